/*
 * Retrofit definition of the fund market-info request, which returns an RxJava Observable of
 * wrapped fund market data.
 */
package com.cyvavan.trade.interfacecs

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.trade.bean.FundMarketBean

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface FundMarketService {

    @GET("/open/fund/open/fund/market/funds/market-infos")
    fun queryFundQuote(
        @Query("isinList") isinList: Array<String>,
        @Query("trendInterval") trendInterval:String
    ): Observable<BaseObjectBean<List<FundMarketBean.DataDTO>>>


}
