/*
 * Fetches fund-record statistics for one trade account, currency, direction and time range through
 * AccountCenterModel and stores a 200-coded result in a LiveData. Unlike the fund-flow queries,
 * every filter here is non-null. The disposable is kept in a CompositeDisposable cleared in
 * onCleared; other codes and errors leave the LiveData unchanged.
 */
package com.cyvavan.trade.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.home.bean.QueryFundRecordStatisticsBean
import com.cyvavan.home.model.AccountCenterModel

import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class StatisticDetaiViewModel : ViewModel() {
    private val mCompositeDisposable = CompositeDisposable()
    private val mAccountCenterModel : AccountCenterModel = AccountCenterModel()
    val mQueryFundRecordStatisticsBean: MutableLiveData<QueryFundRecordStatisticsBean> = MutableLiveData<QueryFundRecordStatisticsBean>()

    override fun onCleared() {
        mCompositeDisposable.clear()
    }

    /**
     * Queries the fund record statistics; the result goes to mQueryFundRecordStatisticsBean.
     */
    fun queryFundRecordStatistics(
            tradeAccountNumber : String,
            currency           : String,
            fundInOut          : String,
            startTime          : String,
            endTime            : String
    ) {
        // Each call adds a new disposable, and none is removed until onCleared.
        mAccountCenterModel.queryFundRecordStatistics(
                tradeAccountNumber,
                currency,
                fundInOut,
                startTime,
                endTime
        ).subscribe(object : Observer<BaseObjectBean<QueryFundRecordStatisticsBean>> {
            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
                mCompositeDisposable.add(d)
            }

            override fun onNext(t: BaseObjectBean<QueryFundRecordStatisticsBean>) {
                if (t.code == 200) {
                    // This is set with value, so the model must deliver on the main thread;
                    // LiveData throws on setValue from a background thread.
                    mQueryFundRecordStatisticsBean.value = t.data
                }
            }

            override fun onError(e: Throwable) {
            }

        })
    }
}
