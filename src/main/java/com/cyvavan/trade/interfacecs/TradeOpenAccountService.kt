/*
 * Retrofit definitions of the calls for open-account banners, the account audit status and the
 * time windows in which a stock accepts market orders.
 */
package com.cyvavan.trade.interfacecs

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.trade.bean.AosAccountStatusEntity
import com.cyvavan.trade.bean.StockMarketTimeEntity
import com.cyvavan.trade.bean.TradeOpenAccountEntity

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface TradeOpenAccountService {

    //查询产品开户入口
    @GET("/open/operation/open-acc-page")
    fun queryBannerDatas(@Query("platform") platform: String): Observable<BaseObjectBean<TradeOpenAccountEntity>>


    /**
     * The static header HeaderInterceptor: AosHeader is attached to this call, and cyvavanId goes
     * out as the idpId query parameter. Unlike the other calls, the response is not wrapped in
     * BaseObjectBean.
     */
    @GET("/api/v2/users/public/audit-status")
    @Headers("HeaderInterceptor: AosHeader")
    fun queryOpenAccountStatus(@Query("idpId") cyvavanId: String) : Observable<AosAccountStatusEntity>

    // <editor-fold desc="查询可下市价单的时间段">
    /**查询可下市价单的时间段 **/

    @GET("/open/account/stock/apply/date")
    fun queryStockMarketTime(@Query("stockCode") stockCode: String): Observable<BaseObjectBean<List<StockMarketTimeEntity>>>
    // </editor-fold>
}
