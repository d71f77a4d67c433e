/*
 * Loads the fund-flow business-type list and filtered fund-flow records through AccountCenterModel
 * and keeps each in its own LiveData. Both queries register their disposables in one
 * CompositeDisposable, which onCleared clears, so pending requests end with the ViewModel. A
 * result is stored only when the code is 200, and errors are ignored, leaving the previous value
 * in place.
 */
package com.cyvavan.trade.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.home.bean.FundBusinessTypeBean
import com.cyvavan.home.bean.QueryFundRecordBean
import com.cyvavan.home.model.AccountCenterModel

import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class FundsFlowViewModel : ViewModel() {

    private val mCompositeDisposable = CompositeDisposable()
    private val mAccountCenterModel : AccountCenterModel = AccountCenterModel()
    val mQueryFundRecordBean: MutableLiveData<QueryFundRecordBean> = MutableLiveData<QueryFundRecordBean>()
    val mFundBusinessTypeBeanList: MutableLiveData<List<FundBusinessTypeBean>> = MutableLiveData<List<FundBusinessTypeBean>>()

    override fun onCleared() {
        mCompositeDisposable.clear()
    }

    /**
     * 查询资金流水 业务类型
     */
    public fun queryFundBusinessType() {
        // Repeated calls start independent requests; whichever responds last with usable data sets
        // the list.
        mAccountCenterModel.queryFundBusinessType()
                .subscribe(object : Observer<BaseObjectBean<List<FundBusinessTypeBean>>> {
                    override fun onSubscribe(d: Disposable) {
                        mCompositeDisposable.add(d)
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onNext(t: BaseObjectBean<List<FundBusinessTypeBean>>) {
                        // A null or empty list is dropped as well, so an empty reply never clears
                        // a list already shown.
                        if(t.code==200 && t.data!=null && t.data.size>0) {
                            // Assigning value instead of using postValue means this callback must
                            // run on the main thread, since LiveData throws when setValue is
                            // called from another thread.
                            mFundBusinessTypeBeanList.value = t.data
                        }
                    }

                    override fun onComplete() {
                    }

                })
    }

    /**
     * 查询资金流水
     */
    public fun queryFundRecord(tradeAccountNumber: String?,
                               code:               String?,
                               currency:           String?,
                               fundInOut:          String?,
                               type:               String?,
                               startTime:          String?,
                               endTime:            String?
    ) {
        // Every filter is nullable and passed unchanged, so how a null filter is sent is up to
        // AccountCenterModel.
        mAccountCenterModel.queryFundRecord(tradeAccountNumber,
                code,
                currency,
                fundInOut,
                type,
                startTime,
                endTime
        ).subscribe(object : Observer<BaseObjectBean<QueryFundRecordBean>> {
            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
                mCompositeDisposable.add(d)
            }

            override fun onNext(t: BaseObjectBean<QueryFundRecordBean>) {
                if (t.code == 200) {
                    mQueryFundRecordBean.value = t.data
                }
            }

            override fun onError(e: Throwable) {
            }

        })
    }
}
