/*
 * Fetches the first fund account's balance and assets over HTTP and logs that account out of the
 * trade socket, exposing each outcome through LiveData. Both queries build FundTradeService on the
 * common base URL and use AccountUtil's first fund account, the same one logout targets. Every
 * result is delivered with postValue, so callbacks may arrive on any thread.
 */
package com.cyvavan.trade.viewmodel

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.helper.CommonObserver
import com.cyvavan.base.http.EnvUrl
import com.cyvavan.base.http.RetrofitOkhttpClient
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.utils.HttpExceptionUtils
import com.cyvavan.trade.bean.FundAccountAsset
import com.cyvavan.trade.bean.FundAccountBalanceEntity
import com.cyvavan.trade.bean.LOGOUT_FAIL
import com.cyvavan.trade.bean.LOGOUT_SUCCESS
import com.cyvavan.trade.bean.LOGOUT_TIMEOUT
import com.cyvavan.trade.bean.TradeLoginEntity
import com.cyvavan.trade.interfacecs.FundTradeService
import com.cyvavan.trade.interfacecs.StockLogoutCallBack
import com.cyvavan.trade.model.BaseTradeViewModel
import com.cyvavan.trade.model.TradeSocketManager
import com.selnerex.common.utils.NetHelper

import cyvavan.hundsun_gateway.ClientLogoutRsp
import cyvavan.hundsun_gateway.TreadeRetCode

class FundAccountViewModel : BaseTradeViewModel() {

    //资产余额
    val fundBalanceLiveData = MutableLiveData<FundAccountBalanceEntity>()
    /**
     * Written only by a successful asset query, so it keeps its previous value after a failure.
     */
    val fundAccountAssetLiveData = MutableLiveData<FundAccountAsset>()
    //登出
    val logoutResultLiveData = MutableLiveData<TradeLoginEntity>()
    /**
     * Posted true when the asset query fails with a host-lookup message; every other asset failure
     * goes to queryHoldingOtherError.
     */
    val queryHoldingsNetError = MutableLiveData<Boolean>()
    val queryHoldingOtherError = MutableLiveData<Boolean>()
    val queryHoldingsTimeout = MutableLiveData<Boolean>()

    fun queryAccountBalances() {
        val api = RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), FundTradeService::class.java)
        // There is no onError override here, so balance failures are left to CommonObserver and no
        // flag is posted.
        NetHelper.composeThreadToMain(api.queryFundAccountBalance(AccountUtil.getFirstFundAccount()))
                .subscribe(object : CommonObserver<BaseObjectBean<FundAccountBalanceEntity>>() {
                    override fun onNext(entity: BaseObjectBean<FundAccountBalanceEntity>) {
                        super.onNext(entity)
                        fundBalanceLiveData.postValue(entity.data)
                    }


                })
    }

    fun queryFundAccountAsset() {
        val api = RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), FundTradeService::class.java)

        NetHelper.composeThreadToMain(api.queryFundAccountAsset(AccountUtil.getFirstFundAccount()))
                .subscribe(object : CommonObserver<BaseObjectBean<FundAccountAsset>>() {


                    override fun onNext(entity: BaseObjectBean<FundAccountAsset>) {
                        super.onNext(entity)
                        LogUtils.json("fundAccount", "${entity.data}")
                        fundAccountAssetLiveData.postValue(entity.data)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        val httpError = HttpExceptionUtils.transBaseBean<Any>(e).msg

                        // Matches the text Android gives for an unresolved host, such as "No
                        // address associated with hostname", so offline or DNS failures count as
                        // network errors; any other message goes to the other-error flag.
                        if (httpError.contains("No address associated")) {
                            queryHoldingsNetError.postValue(true)
                        } else
                            queryHoldingOtherError.postValue(true)
                    }
                })
    }

    fun logout() {
        // All three callbacks post to the same LiveData and are told apart by the status constant
        // in TradeLoginEntity.
        TradeSocketManager.getInstance().tradeLoginHelper.logoutFundAccount(AccountUtil.getFirstFundAccount(), object : StockLogoutCallBack {
            override fun onSuccess(response: ClientLogoutRsp) {
                logoutResultLiveData.postValue(TradeLoginEntity("", LOGOUT_SUCCESS))
            }

            override fun onFail(code: TreadeRetCode, message: String) {
                logoutResultLiveData.postValue(TradeLoginEntity(message, LOGOUT_FAIL))
            }

            override fun onTimeOut() {
                // Only timeout uses a local string resource; failure forwards the server message
                // and success sends an empty one.
                logoutResultLiveData.postValue(TradeLoginEntity(StringUtils.getString(R.string.logout_timeout), LOGOUT_TIMEOUT))
            }

        })
    }

}
