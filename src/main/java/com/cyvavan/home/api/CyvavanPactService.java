/*
 * Groups the Retrofit calls that handle agreements: agreeing to device or batch terms, submitting
 * futures agreements and professional certification, fetching agreement content, and reading sign
 * status. Every call takes a RequestBody the caller builds, so the callers set the JSON shape.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.DeviceAgreementResult;
import com.cyvavan.home.bean.DeviceSignAgreementStateBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * getAgreementBatchStatus and getSignAgreementState hit the same path with the same body and
 * result type. They differ only in that the second, like agreeToTheAgreement, adds the header
 * HeaderInterceptor: NoAccessTokenHeader. Paths that start with / resolve from the host root, and
 * the others resolve from the base URL's path, so the two groups reach different prefixes when the
 * base URL has one.
 */
public interface CyvavanPactService {

    /**
     * 开户签署协议
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @POST("open/account/agreement/batch/device/agree")
    Observable<BaseObjectBean> agreeToTheAgreement(@Body RequestBody requestBody);


    /**
     * 用户协议交并集
     */
    @POST("/open/account/agreement/batch/cyvavan/agree")
    Observable<BaseObjectBean> userBulkAgreementTerms(@Body RequestBody requestBody);


    /**
     * 提交期货相关协议
     */
    @POST("/open/account/cyvavan/futures/agreement")
    Observable<BaseObjectBean> submitFuturesSubAgreement(@Body RequestBody requestBody);


    /**
     * 提交美股职业认证
     */
    @POST("/open/account/cyvavan/futures/identification")
    Observable<BaseObjectBean> submitUsProfessAuth(@Body RequestBody requestBody);



    /**
     * 获取协议内容
     */
    @POST("open/account/cyvavan/agreement/content")
    Observable<BaseObjectBean<DeviceAgreementResult>> getPactContent(@Body RequestBody requestBody);


    /**
     * 获取协议签署状态
     */
    @POST("open/account/agreement/batch/status")
    Observable<BaseObjectBean<DeviceSignAgreementStateBean>> getAgreementBatchStatus(@Body RequestBody requestBody);




    /*********************单独创建的协议接口 *****************************************/
    /**
     * 获取注册设备协议签署状态  用于页面显示
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @POST("open/account/agreement/batch/status")
    Observable<BaseObjectBean<DeviceSignAgreementStateBean>> getSignAgreementState(@Body RequestBody requestBody);
}
