/*
 * Declares two Retrofit endpoints for study applications. postData posts a body the caller builds,
 * and getData fetches a User for the given mainId query. Each request is sent only when its
 * Observable is subscribed.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.User;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApplySerivice {


    @POST("evolut-jellyfish/app/study/apply")
    Observable<BaseObjectBean> postData(@Body RequestBody body);

    @GET("evolut-jellyfish/app/study/detail")
    Observable<BaseObjectBean<User>> getData(@Query("mainId") String mainId);
}
