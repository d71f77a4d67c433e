/*
 * Runs the forex order and trade history queries over the MT5 channel and publishes the results
 * through LiveData. Each query sends one request with a body built from the date range, and its
 * listener either parses the protobuf reply and posts its list, or posts an empty or error flag.
 * The fragments observe these LiveData fields instead of getting return values.
 */
package com.cyvavan.trade.history.viewmodel

import androidx.lifecycle.MutableLiveData

import com.cyvavan.trade.model.BaseTradeViewModel
import com.cyvavan.trade.utils.Mt5RequestBodyFactory
import com.google.protobuf.ByteString

import cyvavan.mt5.ClientTradeRsp
import cyvavan.mt5.QryClientOrderRsp
import cyvavan.mt5.QryClientTradeRsp
import cyvavan.mt5.QueryOrderRsp
import cyvavan.mt5.RequestType
import cyvavan.mt5.TradeRetCode

/**
 *@Description: 外汇产品的viewmodel
 */
class ForexHistoryViewModel : BaseTradeViewModel() {

    /**
     * Filled by queryMultiOrder with the orders from QryClientOrderRsp.
     */
    val mQueryOrderRsp = MutableLiveData<List<QueryOrderRsp>>()
    /**
     * Filled by queryMultiTrade with the trades from QryClientTradeRsp.
     */
    val mClientTradeRsp = MutableLiveData<List<ClientTradeRsp>>()
    /**
     * Both queries post true here only when the MT5 failure has otherErrcode 13.
     */
    val mEmptyView = MutableLiveData<Boolean>()
    /**
     * Both queries post false here on timeout.
     */
    val mErrorView = MutableLiveData<Boolean>()


    /**查询客户委托(包含外汇委托和外汇成交无分页)**/
    fun queryMultiOrder(fromTradeDate: String, toTradeDate: String) {
        // NoLeakOnceListener takes this ViewModel as its owner, and postValue lets the callbacks
        // run off the main thread.
        sendMt5OnceMessage(RequestType.MULTI_ORDER_REQ,
            Mt5RequestBodyFactory.buildMultiOrderBody(fromTradeDate, toTradeDate), object :
                NoLeakOnceListener(this@ForexHistoryViewModel) {

                override fun onceSuccess(message: ByteString?) {
                    try {
                        val qryClientOrderRsp = QryClientOrderRsp.parseFrom(message)
                        mQueryOrderRsp.postValue(qryClientOrderRsp.ordersList)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onceMt5Fail(code: TradeRetCode, message: String?) {
                    // Failure codes other than 13 post nothing at all.
                    if (code.otherErrcode == 13) {
                        mEmptyView.postValue(true)
                    }
                }

                override fun onceTimeout() {
                    mErrorView.postValue(false)
                }
            })
    }

    /**查询客户成交(无分页)**/
    fun queryMultiTrade(fromTradeDate: String, toTradeDate: String) {
        // Same flow as queryMultiOrder, but with MULTI_TRADE_REQ and a trade body, and the reply
        // is parsed as QryClientTradeRsp.
        sendMt5OnceMessage(RequestType.MULTI_TRADE_REQ,
            Mt5RequestBodyFactory.buildMultiTradeBody(fromTradeDate, toTradeDate),
            object : NoLeakOnceListener(this@ForexHistoryViewModel) {
                override fun onceSuccess(message: ByteString?) {
                    try {
                        val qryClientTradeRsp = QryClientTradeRsp.parseFrom(message)
                        val tradesList = qryClientTradeRsp.tradesList
                        mClientTradeRsp.postValue(tradesList)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onceMt5Fail(code: TradeRetCode, message: String?) {
                    if (code.otherErrcode == 13) {
                        mEmptyView.postValue(true)
                    }
                }

                override fun onceTimeout() {
                    mErrorView.postValue(false)
                }
            })

    }


}
