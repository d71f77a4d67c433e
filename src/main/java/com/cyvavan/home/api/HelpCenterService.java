/*
 * Help-center endpoints: contact details, presigned file links fetched either by query map or by
 * request body, and feedback submission.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.me.bean.PresignedUrlBean;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface HelpCenterService {

    /**
     * 获取联系客服的信息列表
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @GET("open/operation/contact")
    Observable<BaseObjectBean<ContactLocalBean>> getContactService(@QueryMap Map<String, String> map);



    @GET("open/account/path/oss/generatePresignedUrl")
    Observable<BaseObjectBean<PresignedUrlBean>> getFileUrlOld(@QueryMap Map<String, Object> paramsMap);

    /**
     * 获取文件链接
     */
    @POST("/open/account/path/oss/business")
    Observable<BaseObjectBean<PresignedUrlBean>> getFileUrl(@Body RequestBody userInfoMap);


    /**
     * 意见&问题反馈添加
     */
    @POST("open/account/feedback/add")
    Observable<BaseObjectBean> addFeedBack(@Body RequestBody requestBody);
}
