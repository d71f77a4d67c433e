/*
 * Collects the Retrofit calls for sign-in and account settings: SMS codes, register-and-login,
 * device lists, phone checks and changes, password recovery, channel authorization, WeChat binding
 * and message switches. Several requests carry a HeaderInterceptor header whose value is
 * LoginHeader, RegisterHeader or NoAccessTokenHeader; these declarations only attach that header.
 * getLoginData returns a LoginBean, while channelAuthToken returns its payload as a plain String.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.bean.LoginDevicesBean;
import com.cyvavan.home.bean.SmsCodeBean;
import com.cyvavan.home.bean.WeChatBindBean;
import com.cyvavan.home.me.bean.MessageSwitchListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

public interface LoginService {


    /**
     * 获取验证码
     */
    @Headers("HeaderInterceptor: LoginHeader")
    @GET("open/auth/v2/sms-code")
    Observable<BaseObjectBean<SmsCodeBean>> getVerificationCode(@QueryMap Map<String, String> map);


    /**
     * 获取用户设备登陆列表
     */

    @GET("/open/auth/v2/devices")
    Observable<BaseObjectBean<LoginDevicesBean>> getUserDevices();


    /**
     * 修改设备信息
     */
    @PUT("/open/auth/v2/device")
    Observable<BaseObjectBean> updateDevice(@Body RequestBody body);


    /**
     * 删除设备信息
     */
    @HTTP(method = "DELETE", path = "/open/auth/v2/device", hasBody = true)
    Observable<BaseObjectBean> deleteDevice(@Body RequestBody body);


    /**
     * 注册登陆登录
     */
    @Headers("HeaderInterceptor: RegisterHeader")
    @POST("open/account/cyvavan/register-app")
    Observable<BaseObjectBean<LoginBean>> getLoginData(@Body RequestBody requestBody);


    /**
     * 渠道授权
     */
    @POST("open/auth/v2/channel/auth")
    Observable<BaseObjectBean<String>> channelAuthToken(@Body RequestBody body);

    /**
     * 验证手机号是否可用
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @POST("open/auth/v2/check-phone")
    Observable<BaseObjectBean> checkPhone(@Body RequestBody body);


    /**
     * 绑定/重绑手机号
     *
     * @param requestBody 请求体
     */
    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @POST("open/account/cyvavan/change-mobile-num")
    Observable<BaseObjectBean> updatePhone(@Body RequestBody requestBody);


    /**
     * 变更手机号  并注销账户
     */
    @POST("open/account/cyvavan/closeAccountAndChangeMobile")
    Observable<BaseObjectBean> closeAccountChangeMobile(@Body RequestBody requestBody);


    /**
     * 找回密码
     */
    @Headers("HeaderInterceptor: LoginHeader")
    @PUT("open/auth/v2/password")
    Observable<BaseObjectBean> retrievePassword(@Body RequestBody requestBody);


    /**
     * wechat消息推送 开关
     */
    @POST("/open/account/wechat/business/message/switch")
    Observable<BaseObjectBean> wechatMessageSwitch(@Body RequestBody body);


    /**
     * 绑定关系查询
     */
    @GET("/open/account/wechat/business/queryBindRelation")
    Observable<BaseObjectBean<WeChatBindBean>> queryBindRelation();


    /**
     * 微信公众号订阅状态
     */
    @POST("/open/account/wechat/business/message/subscribe")
    Observable<BaseObjectBean> wechatSubscribe(@Body RequestBody body);

    /**
     * 消息开关列表
     */
    @GET("open/account/message/settings/switch/list")
    Observable<BaseObjectBean<List<MessageSwitchListBean>>> getMessageSwitchList(@QueryMap Map<String, Object> map);

    /**
     * 消息开关修改
     */
    @GET("open/account/message/settings/switch/update")
    Observable<BaseObjectBean> setMessageSwitchUpdate(@QueryMap Map<String, Object> map);
}
