/*
 * Retrofit declarations for content sharing and the market calendar. All three requests carry the
 * NoAccessTokenHeader marker, which the existing comments say means no token is sent.
 */
package com.cyvavan.home.api

import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.home.bean.QueryCalendarDayBean

import io.reactivex.Observable

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface InformationCenterService {

    /**
     * The caller builds the RequestBody, so the caller chooses both its content and its media
     * type.
     */
    @POST("/open/info/content/share")
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    fun addContentShare(@Body requestBody: RequestBody): Observable<BaseObjectBean<String>>

    /**
     * By Retrofit's default, shareId is URL-encoded when it is placed into the path.
     */
    @GET("/open/info/content/share/{shareId}")
    // 此接口不携带 token
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    fun queryContentShare(@Path("shareId") shareId: String): Observable<BaseObjectBean<String>>

    @GET("open/info/market/calendar/day")
    // 此接口不携带 token
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    fun queryCalendarDay(@Query("marketType") marketType: String,
                         @Query("day") day: Int,
    ): Observable<BaseObjectBean<List<QueryCalendarDayBean>>>
}
