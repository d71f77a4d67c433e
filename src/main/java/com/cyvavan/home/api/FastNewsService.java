/*
 * Declares one Retrofit POST that fetches a list of news flashes for a request body the caller
 * builds, wrapped in BaseObjectBean.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.FastNewsResult;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FastNewsService {



    /**
     * 获取快讯信息
     */

    @POST("open/info/news/fetch")
    Observable<BaseObjectBean<List<FastNewsResult>>> getFastNews(@Body RequestBody requestBody);


}
