/*
 * Gives callers account-center requests as Observables of BaseObjectBean wrappers. Each method
 * builds an AccountCenterService through RetrofitOkhttpClient against EnvUrl's common URL. It then
 * passes that service call through NetHelper.composeThreadToMain before returning it. The class
 * holds no fields, so calls share no state and can run in any order. Callers subscribe and check
 * each wrapper themselves.
 */
package com.cyvavan.home.model

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.http.EnvUrl
import com.cyvavan.base.http.RetrofitOkhttpClient
import com.cyvavan.home.api.AccountCenterService
import com.cyvavan.home.bean.FundBusinessTypeBean
import com.cyvavan.home.bean.QueryCurrencyExchangeRate
import com.cyvavan.home.bean.QueryFundRecordBean
import com.cyvavan.home.bean.QueryFundRecordDetailBean
import com.cyvavan.home.bean.QueryFundRecordStatisticsBean
import com.selnerex.common.utils.NetHelper

import io.reactivex.Observable

class AccountCenterModel{
    /**
     * All filters are nullable; a null filter is sent as an empty string.
     */
    fun queryFundRecord(tradeAccountNumber: String?, code: String?, currency: String?, fundInOut: String?, type: String?, startTime: String?, endTime: String?): Observable<BaseObjectBean<QueryFundRecordBean>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), AccountCenterService::class.java)
                .queryFundRecord(tradeAccountNumber ?: "", code ?: "", currency ?: "", fundInOut ?: "", type ?: "", startTime ?: "", endTime ?: ""))
    }

    /**
     * Takes no arguments and returns the list of fund business types wrapped in a BaseObjectBean.
     */
    fun queryFundBusinessType(): Observable<BaseObjectBean<List<FundBusinessTypeBean>>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), AccountCenterService::class.java)
                .queryFundBusinessType())
    }

    /**
     * Forwards the id unchanged and returns the detail bean for that single fund record.
     */
    fun queryFundRecordDetail(id: String): Observable<BaseObjectBean<QueryFundRecordDetailBean>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), AccountCenterService::class.java)
                .queryFundRecordDetail(id))
    }

    /**
     * Unlike queryFundRecord, these parameters are non-null and are forwarded as given, with no
     * empty-string substitution. Callers must therefore supply every value.
     */
    fun queryFundRecordStatistics(tradeAccountNumber: String, currency: String, fundInOut: String, startTime: String, endTime: String): Observable<BaseObjectBean<QueryFundRecordStatisticsBean>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), AccountCenterService::class.java)
                .queryFundRecordStatistics(tradeAccountNumber, currency, fundInOut, startTime, endTime))
    }

    /**
     * Takes no arguments. The rate data comes back inside a BaseObjectBean for the caller to
     * check.
     */
    fun queryCurrencyExchangeRate(): Observable<BaseObjectBean<QueryCurrencyExchangeRate>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), AccountCenterService::class.java)
                .queryCurrencyExchangeRate())
    }

    /**
     * Returns a Boolean wrapped in BaseObjectBean for the given account. No local check is made.
     */
    fun isGTSAccount(account: String): Observable<BaseObjectBean<Boolean>> {
        return NetHelper.composeThreadToMain(RetrofitOkhttpClient.getInstance()
                .getApi(EnvUrl.getCommonHttpUrl(), AccountCenterService::class.java)
                .isGTSAccount(account))
    }
}
