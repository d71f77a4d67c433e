/*
 * Declares a Retrofit interface in which each method returns an RxJava Observable of a
 * BaseObjectBean-wrapped body. With the RxJava call adapter, a request is only sent once the
 * Observable is subscribed. The contract, trade calendar and trade time calls take a per-call
 * value in the CusTimeOut header plus a free-form query map. Methods annotated with Headers add
 * HeaderInterceptor: NoAccessTokenHeader to their request, and the rest send no such header.
 */
package com.cyvavan.base.initialization.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.initialization.bean.ContractResult;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.dao.bean.StockCalendarBean;
import com.cyvavan.dao.bean.TradeCalendarBean;
import com.cyvavan.home.bean.TradeErrorCodeData;
import com.cyvavan.market.bean.BrokerResponse;
import com.cyvavan.market.bean.MarketHolidayNoticeBean;
import com.cyvavan.market.bean.TradeTimeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Paths starting with a slash replace any path in the base URL. The last two paths, getTradeTime
 * and getMarketHolidayNotice, have no leading slash and resolve relative to it, so a base URL with
 * a path segment treats them differently.
 */
public interface InitializationSerivice {

    //获取合约
    @Headers({"HeaderInterceptor: NoAccessTokenHeader"})
    @GET("/open/info/market/instr")
    Observable<BaseObjectBean<ContractResult>> getContract(@Header("CusTimeOut") Integer timeOut, @QueryMap Map<String, String> map);

    /**
     * Same parameters and response type as getContract, only a different path. ContractResult
     * carries add, del and upd lists beside results for such a response.
     */
    @GET("/open/info/market/code/latest/v4")
    @Headers({"HeaderInterceptor: NoAccessTokenHeader"})
    Observable<BaseObjectBean<ContractResult>> updateContract(@Header("CusTimeOut") Integer timeOut, @QueryMap Map<String, String> map);

    //获取broker列表
    @Headers({"HeaderInterceptor: NoAccessTokenHeader"})
    @GET("/open/info/market/queryBrokerList")
    Observable<BaseObjectBean<BrokerResponse>> getBrokerNameList(@Query("latestTime") long latestTime);

    //获取交易错误码
    @GET("/open/info/trans/errorCode/list")
    Observable<BaseObjectBean<TradeErrorCodeData>> getTradeErrorCode(@QueryMap Map<String, String> fields);

    //自选
    @Headers({"HeaderInterceptor: NoAccessTokenHeader"})
    @GET("/open/operation/guest-optional")
    Observable<BaseObjectBean<List<OptionalBean>>> getDefaultOptional(@Query("marketTab") String marketTab, @Query("platform") String platform);

    // stock calendar
    @GET("/open/info/market/calendar/stock")
    Observable<BaseObjectBean<List<StockCalendarBean>>> queryStockCalendar(@Query("marketCode") String contractCode);

    // trade calendar
    @Headers({"HeaderInterceptor: NoAccessTokenHeader"})
    @GET("/open/info/market/calendar")
    Observable<BaseObjectBean<List<TradeCalendarBean>>> getTradeCandle(@Header("CusTimeOut") Integer timeOut, @QueryMap Map<String, String> fields);

    //getTradeTime
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("open/info/market/calendar/actual")
    Observable<BaseObjectBean<List<TradeTimeBean>>> getTradeTime(@Header("CusTimeOut") Integer timeOut,
                                                               @QueryMap Map<String, String> map);

    // getMarketHolidayNotice
    @GET("open/info/market/vacation")
    Observable<BaseObjectBean<List<MarketHolidayNoticeBean>>> getMarketHolidayNotice(@Query("recentDays") int recentDays);
}
