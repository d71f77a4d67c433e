/*
 * Operation and search calls: activity popups and ad slots, top-navigation banners, trending
 * searches, and paged news search.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.HotSearchBean;
import com.cyvavan.home.bean.OpenOperationResultWraper;
import com.cyvavan.home.bean.SearchInfoBean;
import com.cyvavan.market.bean.OperationAdvBannerBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * openOperationActivity uses a relative path, while OperationService.operationActivity uses a path
 * anchored at the root and returns another result type. When the base URL has a path segment, the
 * two reach different URLs. searchInfo passes page and size as strings.
 */
public interface OpenOperationService {

    /**
     * 获取运营弹窗和广告会位列表
     */
    @GET("open/operation/activity")
    Observable<BaseObjectBean<OpenOperationResultWraper>> openOperationActivity(@QueryMap Map<String, String> map);


    /**
     * 获取顶部导航中的banner图
     */
    @GET("open/account/cyvavan/adv/list")
    Observable<BaseObjectBean<List<OperationAdvBannerBean>>> openOperationAdvBanner(@QueryMap Map<String, String> map);




    /*********************单独创建的接口  **********************/
    /**
     * 热搜-searching
     */
    @GET("/open/operation/trending")
    Observable<BaseObjectBean<HotSearchBean>> hotSearch(@Query("platform") String platform);

    /**
     * 资讯搜索列表
     */
    @GET("/open/info/news/search")
    Observable<BaseObjectBean<SearchInfoBean>> searchInfo(@Query("indexes") String indexes, @Query("page") String page, @Query("size") String size);
}
