/*
 * Backs a screen with two data sources. queryCalendarDay pulls HK_STOCK calendar days through an
 * Rx observable into queryCalendarDayBeanList, while queryCBBCOutstandingDistribute sends a
 * protobuf request over the shared quote socket and the socket callback posts the returned
 * distribution into cbbcOutstandingDistribute. Both paths use postValue, so results may arrive
 * from any thread. The socket callback is tied to MODULE_NAME and is dropped by removeCallback or
 * onCleared, and onCleared also clears every subscription gathered in mCompositeDisposable.
 */
package com.cyvavan.market.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.home.bean.QueryCalendarDayBean
import com.cyvavan.home.model.InformationCenterModel
import com.cyvavan.market.model.QuoteSocketManager
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack
import cyvavan.common.CBBCOutstandingDistribute
import cyvavan.quote.QueryCBBCOutstandingDistributeReq
import cyvavan.quote.QueryCBBCOutstandingDistributeRsp
import cyvavan.quote.QuoteMsgType
import io.reactivex.Observer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class CBBCStreetDistributionViewModel constructor(application: Application) :
    AndroidViewModel(application) {
    /**
     * Key for this instance's socket callback; the hash code is appended so that separate
     * instances of this view model normally use different keys.
     */
    private val MODULE_NAME: String = javaClass.simpleName + hashCode()
    private val mCompositeDisposable = CompositeDisposable()
    private var informationCenterModel: InformationCenterModel
    val queryCalendarDayBeanList: MutableLiveData<List<QueryCalendarDayBean>>
    val cbbcOutstandingDistribute: MutableLiveData<CBBCOutstandingDistribute>
    fun queryCalendarDay(day: Int) {
        val observable = informationCenterModel.queryCalendarDay("HK_STOCK", day)
        observable.subscribe(object : Observer<BaseObjectBean<List<QueryCalendarDayBean>>> {
            override fun onSubscribe(d: Disposable) {
                // Collected here so that onCleared can cancel a request that is still running.
                mCompositeDisposable.add(d)
            }

            override fun onNext(listBaseObjectBean: BaseObjectBean<List<QueryCalendarDayBean>>) {
                // Only a code of 200 with a non-empty list reaches observers; another code or
                // empty data leaves the previous value unchanged.
                if (listBaseObjectBean.code == 200 && CollectionUtils.isNotEmpty(listBaseObjectBean.data)) {
                    queryCalendarDayBeanList.postValue(listBaseObjectBean.data)
                }
            }

            override fun onError(e: Throwable) {}
            override fun onComplete() {}
        })
    }

    private val mWebSocketModelCallBack: WebSocketModelCallBack<QuoteMsgType, Any> = object : WebSocketModelCallBack<QuoteMsgType, Any> {
        override fun onMessage(type: QuoteMsgType?, message: Any){
            when (type) {
                // Only the distribution response is handled; any other message type delivered to
                // this callback is ignored.
                QuoteMsgType.QUERY_CBBC_OUTSTANDING_DISTRIBUTE_RSP -> {
                    // The cast depends on the message type matching the response class, which the
                    // branch above guarantees.
                    val rsp: QueryCBBCOutstandingDistributeRsp = message as QueryCBBCOutstandingDistributeRsp
                    cbbcOutstandingDistribute.postValue(rsp.value)
                }
                else -> {}
            }
        }

        override fun onError(code: Int, error: String) {}
        override fun onReconnect(): ByteArray {
            return byteArrayOf()
        }
    }

    fun queryCBBCOutstandingDistribute(code: String, date: String, interval: Int) {
        // The interval is multiplied by 10000 before sending, so 5 goes out as 50000; the item
        // count is fixed at 10 and the start stamp is the current time in milliseconds.
        val req = QueryCBBCOutstandingDistributeReq.newBuilder()
            .setCode(code)
            .setDate(date)
            .setInterval(interval * 10000)
            .setItemCount(10)
            .setStartTimeStamp(System.currentTimeMillis()).build()
        // The callback is passed with MODULE_NAME, which is the same key that removeCallback and
        // onCleared use to detach it.
        QuoteSocketManager.getInstance().sendMessage(MODULE_NAME,
            QuoteMsgType.QUERY_CBBC_OUTSTANDING_DISTRIBUTE_REQ,
            req.toByteString(),
            mWebSocketModelCallBack)
    }
    override fun onCleared() {
        mCompositeDisposable.clear()
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME)
    }
    /**
     * Lets the screen stop socket delivery before the view model itself is cleared.
     */
    fun removeCallback() {
        QuoteSocketManager.getInstance().removeCallback(MODULE_NAME)
    }

    init {
        informationCenterModel = InformationCenterModel()
        queryCalendarDayBeanList = MutableLiveData()
        cbbcOutstandingDistribute = MutableLiveData()
    }
}
