/*
 * Declares the Retrofit interface for profile, email, password, third-party binding, coupon,
 * agreement, device and QR-login requests. Retrofit generates the implementation, and every method
 * returns an RxJava Observable that decodes the reply into BaseObjectBean. Each call's path is
 * taken from UrlConfig, so a path that starts with a slash ignores any path in the base URL. Most
 * write calls take an okhttp RequestBody that the caller builds, which leaves the encoding and
 * content type up to the caller. A few read calls take a map that Retrofit turns into query
 * parameters.
 */
package com.cyvavan.home.api;

import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.home.bean.AgreementContentBean;
import com.cyvavan.home.bean.CouponsEntity;
import com.cyvavan.home.bean.IsNeedAuthBean;
import com.cyvavan.home.bean.OtherAccountBindBean;
import com.cyvavan.home.bean.StructuredProductsBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.QueryEmailRecorderEntity;
import com.cyvavan.home.me.bean.ZaInviteBean;
import com.cyvavan.trade.bean.RealTimeSingleLoginEntity;
import com.cyvavan.trade.bean.WEightBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

public interface UserService {
    // 获取用户信息
    @GET(UrlConfig.GET_USER_INFO)
    Observable<BaseObjectBean<User>> getUserInfo();

    // 获取用户行情标签
    @GET(UrlConfig.GET_USER_MARKET)
    Observable<BaseObjectBean<User.MarketBean>> getUserMarket();

    // 发送邮箱验证邮件
    @GET(UrlConfig.SEND_EMAIL_TO_CERTIFICATION)
    @Headers("HeaderInterceptor: LoginHeader")
    Observable<BaseObjectBean> sendEmailToCertification(@QueryMap Map<String, Object> map);

    // 绑定新邮箱
    @POST(UrlConfig.BIND_NEW_EMAIL)
    Observable<BaseObjectBean> bindNewEmail(@Body RequestBody body);

    /**
     * Like bindNewEmail, this returns raw BaseObjectBean, so its payload has no declared type and
     * any data in it must be cast by the caller. Unlike sendEmailToCertification, it carries no
     * HeaderInterceptor header.
     */
    @POST(UrlConfig.CHECK_OLD_EMAIL)
    Observable<BaseObjectBean> checkOldEmail(@Body RequestBody body);

    // 获取验证码
    @POST(UrlConfig.SEND_PHONE_VERIFY_CODE)
    Observable<BaseObjectBean> sendPhoneVerifyCode(@Body RequestBody body);

    // 获取邮箱验证码
    @POST(UrlConfig.SEND_EMAIL_VERIFY_CODE)
    Observable<BaseObjectBean> sendEmailVerifyCode(@Body RequestBody body);

    // 查询邮箱变更历史记录
    @POST(UrlConfig.QUERY_EMAIL_HISTORY)
    Observable<BaseObjectBean<QueryEmailRecorderEntity>> queryEmailHistory(@Body RequestBody body);

    // 更改用户昵称
    @PUT(UrlConfig.UPDATE_NICK_NAME)
    Observable<BaseObjectBean> updateNickName(@Body RequestBody body);

    // 校验用户密码
    @POST(UrlConfig.VALIDATE_USER_PASSWORD)
    Observable<BaseObjectBean> validatePassword(@Body RequestBody requestBody);

    // 设置密码
    @POST(UrlConfig.INIT_PASSWORD)
    Observable<BaseObjectBean> initPassword(@Body RequestBody requestBody);

    // 修改头像
    @PUT(UrlConfig.UPDATE_HEAD_IMG)
    Observable<BaseObjectBean> updateHeadImg(@Body RequestBody body);

    // 获取绑定的第三方账户
    @GET(UrlConfig.GET_USER_BIND_LIST)
    Observable<BaseObjectBean<OtherAccountBindBean>> getUserBindAccount();

    // 绑定第三方账号
    @POST(UrlConfig.BIND_THIRD)
    Observable<BaseObjectBean> bindThird(@Body RequestBody requestBody);

    // 第三方账号解绑
    @POST(UrlConfig.UN_BIND_THIRD)
    Observable<BaseObjectBean> unBindThird(@Body RequestBody requestBody);

    // 获取结构化状态
    @GET(UrlConfig.GET_STRUCTURED_STATUS)
    Observable<BaseObjectBean<StructuredProductsBean>> getTradeStructuredStatus();

    // 获取协议内容
    @POST(UrlConfig.AGREEMENT_CONTENT)
    Observable<BaseObjectBean<AgreementContentBean>> agreementContent(@Body RequestBody requestBody);

    // 获取优惠券列表
    @POST(UrlConfig.GET_COUPONS)
    Observable<BaseObjectBean<List<CouponsEntity>>> getCoupons(@Body RequestBody requestBody);

    // 兑换优惠券
    @POST(UrlConfig.CONVERT_COUPONS)
    Observable<BaseObjectBean> convertCoupons(@Body RequestBody requestBody);

    // 速通车权益剩余次数
    @GET(UrlConfig.REMAINING_TIMES)
    Observable<BaseObjectBean> queryRemainingTimes(@QueryMap Map<String, Object> map);

    // 速通车权益剩余次数-具体用掉
    @GET(UrlConfig.DECREASE_REMAINING_TIMES)
    Observable<BaseObjectBean> decreaseRemainingTimes(@QueryMap Map<String, Object> map);

    // 注销eddid通行证用户
    @POST(UrlConfig.LOGOUT_CYVAVAN_USER)
    Observable<BaseObjectBean> logoutCyvavanUser(@Body RequestBody requestBody);

    // 查询基金账户邀请码
    @GET(UrlConfig.FUND_ACCOUNT_INVITE)
    Observable<BaseObjectBean<ZaInviteBean>> fundAccountInvite();

    // 查询是否需要重新签名
    @GET(UrlConfig.IS_NEED_AUTH)
    Observable<BaseObjectBean<IsNeedAuthBean>> isNeedAuth();

    /**
     * The Object type argument keeps the payload untyped. The wrapper is still decoded, so its
     * status fields are usable.
     */
    @POST(UrlConfig.SUBMIT_USER_AUTHORIZATION)
    Observable<BaseObjectBean<Object>> submitUserAuthorization(@Body RequestBody requestBody);

    //收集尽调问卷
    @POST(UrlConfig.SUBMIT_DUE_DILIGENCE)
    Observable<BaseObjectBean> submitDueDiligence(@Body RequestBody requestBody);

    //查询U.S. Withholding Certificate (Form W-8ben)
    @GET(UrlConfig.POPOUT_W_EIGHT)
    Observable<BaseObjectBean<WEightBean>> queryUsWEight();

    //发送优惠券兑换成功的短信
    @POST(UrlConfig.SEND_JD_SMS)
    Observable<BaseObjectBean> sendJsSms(@Body RequestBody requestBody);

    /**
     * A GET with no parameters. Whether an update is needed comes back only inside the untyped
     * BaseObjectBean payload.
     */
    @GET(UrlConfig.EMPLOYMENT_INFO_IS_UPDATE)
    Observable<BaseObjectBean> employmentInfoIsUpdate();

    //上传app使用、登录信息到gts
    @POST(UrlConfig.REPORT_DEVICE_INFO)
    Observable<BaseObjectBean> reportDeviceInfo(@Body RequestBody body);

    //查询交易端单点登录
    @POST(UrlConfig.QUERY_REAL_TIME_SINGLE_LOGIN)
    Observable<BaseObjectBean<RealTimeSingleLoginEntity>> queryRealTimeSingleLogin(@Body RequestBody body);

    /**
     * Sent as POST with a body even though it reads a status, so the request details travel in the
     * body rather than in the URL.
     */
    @POST(UrlConfig.GET_AGREEMENT_STATUS)
    Observable<BaseObjectBean> getAgreementStatus(@Body RequestBody requestBody);

    /**
     * Posts to qrcode/cancel. The login and bind calls below use qrcode/login and qrcode/scan.
     */
    @POST(UrlConfig.PC_LOGIN_SCAN_CANCEL)
    Observable<BaseObjectBean> pcLoginScanCancel(@Body RequestBody requestBody);

    @POST(UrlConfig.PC_LOGIN_SCAN)
    Observable<BaseObjectBean> pcLoginScan(@Body RequestBody requestBody);

    @Headers("HeaderInterceptor: NoAccessTokenHeader")
    @POST(UrlConfig.UPDATE_PHONE_CHECK_EMAIL)
    Observable<BaseObjectBean> updatePhoneCheckEmail(@Body RequestBody requestBody);

    /**
     * Despite the bind name, this posts to qrcode/scan, through UrlConfig.PC_LOGIN_SCAN_BIND.
     */
    @POST(UrlConfig.PC_LOGIN_SCAN_BIND)
    Observable<BaseObjectBean> pcLoginScanBind(@Body RequestBody requestBody);

    /**
     * Posts to the coupon welfare getCode path. sendJsSms posts to the sibling smsCode path.
     */
    @POST(UrlConfig.VOUCHER_CODE)
    Observable<BaseObjectBean> voucherCode(@Body RequestBody requestBody);
}
