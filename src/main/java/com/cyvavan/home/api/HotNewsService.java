/*
 * Declares one Retrofit GET with no parameters that fetches hot news events, wrapped in
 * BaseObjectBean.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.HotNewsResult;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface HotNewsService {
    /**
     * 获取热点新闻
     *
     */

    @GET("open/operation/hotspot/event/list")
    Observable<BaseObjectBean<HotNewsResult>> getHotNews();




}
