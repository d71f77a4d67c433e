/*
 * Retrofit declarations for account, exchange-rate and fund-record requests, each returning an
 * RxJava Observable that wraps a BaseObjectBean. With Retrofit's RxJava adapter, a request is sent
 * only when its Observable is subscribed. Paths that begin with "/" resolve from the host root and
 * drop any path in the base URL, while the other paths are appended to that base path.
 */
package com.cyvavan.home.api

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.home.bean.FundBusinessTypeBean
import com.cyvavan.home.bean.QueryCurrencyExchangeRate
import com.cyvavan.home.bean.QueryFundRecordBean
import com.cyvavan.home.bean.QueryFundRecordDetailBean
import com.cyvavan.home.bean.QueryFundRecordStatisticsBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface AccountCenterService {

    /**
     * In this interface, only this method carries the NoAccessTokenHeader marker header, which the
     * comments in InformationCenterService describe as sending no token.
     */
    @GET("open/account/fund/currency-exchange/rate")
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    fun queryCurrencyExchangeRate(): Observable<BaseObjectBean<QueryCurrencyExchangeRate>>

    @GET("open/account/cyvavan/accountInfoNeedUpdated/isUpdate")
    fun queryAccountInfoNeedUpdate(): Observable<BaseObjectBean<Boolean>>

    /**
     * Every query parameter is a non-null String, so each one is always sent, and an empty string
     * goes out as an empty value.
     */
    @GET("/open/account/client/transaction/queryFundRecord")
    fun queryFundRecord(@Query("tradeAccountNumber") tradeAccountNumber: String,
                        @Query("code") code: String,
                        @Query("currency") currency: String,
                        @Query("fundInOut") fundInOut: String,
                        @Query("type") type: String,
                        @Query("startTime") startTime: String,
                        @Query("endTime") endTime: String,
    ): Observable<BaseObjectBean<QueryFundRecordBean>>

    @GET("/open/account/client/transaction/queryFundRecord/detail")
    fun queryFundRecordDetail(@Query("id") id: String): Observable<BaseObjectBean<QueryFundRecordDetailBean>>

    @GET("/open/account/client/transaction/queryFundBusinessType")
    fun queryFundBusinessType(): Observable<BaseObjectBean<List<FundBusinessTypeBean>>>

    /**
     * Takes the same filters as queryFundRecord, except code and type.
     */
    @GET("/open/account/client/transaction/queryFundRecord/statistics")
    fun queryFundRecordStatistics(@Query("tradeAccountNumber") tradeAccountNumber: String,
                                  @Query("currency") currency: String,
                                  @Query("fundInOut") fundInOut: String,
                                  @Query("startTime") startTime: String,
                                  @Query("endTime") endTime: String,
    ): Observable<BaseObjectBean<QueryFundRecordStatisticsBean>>

    /**
     * The answer is only a Boolean inside the wrapper, for the given account.
     */
    @GET("open/trans/gateway/gts/account/verify")
    fun isGTSAccount(@Query("account") account: String): Observable<BaseObjectBean<Boolean>>
}
