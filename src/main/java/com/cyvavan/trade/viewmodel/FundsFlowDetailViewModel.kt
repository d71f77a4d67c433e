/*
 * Loads one fund record's detail by id through AccountCenterModel and posts it to a LiveData only
 * when the response code is 200; other codes and errors post nothing, so observers keep whatever
 * value they had. Each subscription's disposable goes into a CompositeDisposable that onCleared
 * clears, ending in-flight requests with the ViewModel.
 */
package com.cyvavan.trade.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.home.bean.QueryFundRecordDetailBean
import com.cyvavan.home.model.AccountCenterModel

import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class FundsFlowDetailViewModel : ViewModel() {
    private val mCompositeDisposable = CompositeDisposable()
    private val mAccountCenterModel : AccountCenterModel = AccountCenterModel()
    val mQueryFundRecordBean: MutableLiveData<QueryFundRecordDetailBean> = MutableLiveData<QueryFundRecordDetailBean>()

    override fun onCleared() {
        mCompositeDisposable.clear()
    }

    fun queryFundRecordDetail(id : String) {
        mAccountCenterModel.queryFundRecordDetail(id).subscribe(object : Observer<BaseObjectBean<QueryFundRecordDetailBean>> {
            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
                mCompositeDisposable.add(d)
            }

            override fun onNext(t: BaseObjectBean<QueryFundRecordDetailBean>) {
                if (t.code == 200) {
                    // postValue lets the model deliver on any thread.
                    mQueryFundRecordBean.postValue(t.data)
                }
            }

            override fun onError(e: Throwable) {
            }

        })
    }
}
