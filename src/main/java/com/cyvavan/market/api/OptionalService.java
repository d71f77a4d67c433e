/*
 * Declares the Retrofit calls for the watchlist: query it with query parameters, add or reorder
 * entries by posting a caller-built RequestBody, and remove entries by number. Each call yields an
 * Observable of BaseObjectBean.
 */
package com.cyvavan.market.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.initialization.bean.OptionalResult;
import com.cyvavan.market.bean.OptionalResponse;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Both deleteOptional overloads hit the same remove path. The list overload sends one "no" query
 * parameter per element, for example no=3&no=7, while the int overload sends exactly one.
 */
public interface OptionalService {

    /**
     * 获取自选列表
     */
    @GET("open/account/cyvavan/optional/query")
    Observable<BaseObjectBean<OptionalResult>> getOptional(@QueryMap Map<String, String> params);

    /**
     * 添加自选
     */
    @POST("open/account/cyvavan/optional/add")
    Observable<BaseObjectBean<OptionalResponse>> addOptional(@Body RequestBody body);

    /**
     * 删除自选
     */
    @GET("open/account/cyvavan/optional/remove")
    Observable<BaseObjectBean<OptionalResponse>> deleteOptional(@Query("no") int no);

    /**
     * 删除自选
     */
    @GET("open/account/cyvavan/optional/remove")
    Observable<BaseObjectBean<OptionalResponse>> deleteOptional(@Query("no") List<Integer> no);

    /**
     * 排序自选
     */
    @POST("open/account/cyvavan/optional/permute")
    Observable<BaseObjectBean<OptionalResponse>> sortOptional(@Body RequestBody body);
}
