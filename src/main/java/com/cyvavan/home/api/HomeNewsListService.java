/*
 * Declares one Retrofit GET for the home news list. OperationService.getRealtimeData calls the
 * same path with Object-valued queries and a different result type.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.HomeNewsListResult;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface HomeNewsListService {

    /**
     * 获取首页七日快讯
     */
    @GET("open/info/news/list")
    Observable<BaseObjectBean<HomeNewsListResult>> getHomeNewsList(@QueryMap Map<String, String> map);
}
