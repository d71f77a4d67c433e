/*
 * Publishes the results of forex account logout and MT5 balance queries to the UI through
 * LiveData. Logout is handed to the socket manager's login helper, whose callback maps success,
 * failure and timeout onto two LiveData fields. The balance query sends a one-shot MT5 request and
 * parses the reply into an account record. Order, trade and position pushes only raise a shared
 * flag so observers can refresh. Every result is set with postValue, so callbacks may run off the
 * main thread.
 */
package com.cyvavan.trade.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.trade.interfacecs.ForexLogoutCallBack
import com.cyvavan.trade.model.BaseTradeViewModel
import com.cyvavan.trade.model.TradeSocketManager
import com.cyvavan.trade.utils.Mt5RequestBodyFactory
import com.google.protobuf.ByteString
import cyvavan.mt5.AccountRsp
import cyvavan.mt5.ClientBalanceRsp
import cyvavan.mt5.ClientLogoutRsp
import cyvavan.mt5.PushClientOrder
import cyvavan.mt5.PushClientPosition
import cyvavan.mt5.PushClientTrade
import cyvavan.mt5.RequestType
import cyvavan.mt5.TradeRetCode

class ForexAccountViewModel : BaseTradeViewModel() {
    val mLogoutSuccess = MutableLiveData<Boolean>()
    val mLogoutError = MutableLiveData<String?>()
    val mAccountRsp = MutableLiveData<AccountRsp?>()
    /**
     * Set to true when the balance query times out or MT5 reports a failure, but not when parsing
     * the reply fails.
     */
    val mClientBalanceError = MutableLiveData<Boolean?>()

    /**
     * Posted as true for every order, trade or position push, and the push payloads themselves are
     * ignored.
     */
    val mPushInformation = MutableLiveData<Boolean?>()
    override fun onForexPushOrder(pushClientOrder: PushClientOrder) {
        mPushInformation.postValue(true)
    }

    override fun onForexPushTrade(pushClientTrade: PushClientTrade) {
        mPushInformation.postValue(true)
    }

    override fun onForexPushPosition(pushClientPosition: PushClientPosition) {
        mPushInformation.postValue(true)
    }


    //登出账号
    fun logoutForexAccount() {
        TradeSocketManager.getInstance().tradeLoginHelper
            .logoutForexAccount(object : ForexLogoutCallBack {
                override fun onSuccess(clientLogoutRsp: ClientLogoutRsp) {
                    mLogoutSuccess.postValue(true)
                }

                override fun onFail(code: TradeRetCode, message: String) {
                    mLogoutError.postValue(message)
                }

                override fun onTimeOut() {
                    // A timeout uses the same error LiveData as a failure, but with a localized
                    // message in place of one from the server.
                    mLogoutError.postValue(StringUtils.getString(R.string.connection_time_out))
                }

            })
    }

    /**
     * 查询MT5账户
     */
    fun queryClientBalance() {
        val byteString = Mt5RequestBodyFactory.buildClientBalanceBody()
        sendMt5OnceMessage(
            RequestType.CLIENT_BALANCE_REQ, byteString, object : NoLeakOnceListener(this) {
                override fun onceTimeout() {
                    mClientBalanceError.postValue(true)
                }

                override fun onceSuccess(message: ByteString?) {
                    try {
                        // Any exception from parsing is caught below and only printed, so
                        // mAccountRsp keeps its previous value.
                        val clientBalanceRsp: ClientBalanceRsp = ClientBalanceRsp.parseFrom(message)
                        mAccountRsp.postValue(clientBalanceRsp.accountInfo)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }

                override fun onceMt5Fail(code: TradeRetCode?, message: String?) {
                    mClientBalanceError.postValue(true)
                }

            })
    }
}
