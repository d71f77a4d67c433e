/*
 * Retrofit declarations for the backend's push device registration and message receipt endpoints.
 */
package com.cyvavan.home.push.api;

import com.cyvavan.base.bean.BaseObjectBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GeTuiPushService {


    /**
     * 推送服务注册设备信息
     */
    @POST("open/push/device/getui/register")
    Observable<BaseObjectBean> registerGeTui(@Body RequestBody request);

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than under the
     * base URL's path.
     */
    @POST("/open/push/device/app/messageReport")
    Observable<BaseObjectBean> messageReport(@Body RequestBody request);

}
