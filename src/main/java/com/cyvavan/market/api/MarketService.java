/*
 * Declares the Retrofit endpoints for market data: the market plate menu, futures tabs, the fund
 * plate list, the fund risk assessment result and the fund cash status. Each call returns an
 * RxJava Observable that wraps a BaseObjectBean.
 */
package com.cyvavan.market.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.market.bean.FundPlateListBean;
import com.cyvavan.market.bean.FundReviewResultBean;
import com.cyvavan.market.bean.FutureMarketTabBean;
import com.cyvavan.market.bean.MarketPlateListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.QueryMap;

/**
 * The first three methods send the NoAccessTokenHeader marker header and the two fund account
 * queries do not. getOperationDyTabs has a leading slash in its path, so Retrofit resolves it
 * against the host root rather than under the base URL's path.
 */
public interface MarketService {
    /**
     * 行情菜单列表
     */
    @GET("open/operation/market/plate")
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    Observable<BaseObjectBean<List<MarketPlateListBean>>> getMarketPlateList(@QueryMap Map<String, String> params);

    /**
     * 期货
     */
    @GET("/open/operation/market/dytabs/more")
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    Observable<BaseObjectBean<List<FutureMarketTabBean>>> getOperationDyTabs(@QueryMap Map<String, String> params);

    /**
     * 基金菜单列表
     */
    @GET("open/fund/open/fund/market/funds")
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    Observable<BaseObjectBean<FundPlateListBean>> getFundMarketPlateList(@QueryMap Map<String, Object> params);

    //基金查询风险测评状态
    @GET("open/account/trade/fundCash/query/fundCashRiskAssessment/result")
    Observable<BaseObjectBean<FundReviewResultBean>> getFundReviewResult();

    /**
     * 基金cheak status
     */
    @GET("open/account/trade/fundCash/query/fundCashStatus")
    Observable<BaseObjectBean> getFundCashStatus();
}
