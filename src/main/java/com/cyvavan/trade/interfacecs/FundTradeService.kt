/*
 * Retrofit definitions of the fixed-income account queries, which read assets and security
 * balances for one trade account.
 */
package com.cyvavan.trade.interfacecs

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.trade.bean.FundAccountAsset
import com.cyvavan.trade.bean.FundAccountBalanceEntity

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Retrofit URL-encodes tradeAccount before it is put into the {tradeAccount} path segment, and
 * each call returns a cold Observable.
 */
interface FundTradeService {

    //查询固收账户资产
    @GET("/open/fund/open/customer/accounts/{tradeAccount}/assets")
    fun queryFundAccountAsset(@Path("tradeAccount") tradeAccount: String): Observable<BaseObjectBean<FundAccountAsset>>

    //查询固收账户证券余额
    @GET("/open/fund/open/customer/accounts/{tradeAccount}/balances")
    fun queryFundAccountBalance(@Path("tradeAccount") tradeAccount: String): Observable<BaseObjectBean<FundAccountBalanceEntity>>
}
