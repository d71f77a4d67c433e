/*
 * Builds JSON request bodies for the push backend and sends them through the GeTuiPushService
 * Retrofit API at the common base URL, only logging the outcome. messageReport sends a receipt for
 * one message, and registerGeTui registers this device's Getui client id, device id, channel and
 * platform. Neither method returns a result or retries.
 */
package com.cyvavan.home.push.modle;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.http.RetrofitOkhttpClient;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.message.bean.ReportBean;
import com.cyvavan.home.model.BaseModel;
import com.cyvavan.home.push.api.GeTuiPushService;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.selnerex.common.utils.JsonUtils;
import com.selnerex.common.utils.NetHelper;
import com.igexin.sdk.PushManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 个推接口消息返回
 */
public class PushModle extends BaseModel {

    public static final String TAG = "PushModle";

    /**
     * These constants are the JSON keys and the platform value used in the registration body.
     */
    public  static final String APP_CHANNEL= "appChannel";
    public  static final String CID= "cid";
    public  static final String DEVICEID= "deviceId";
    public  static final String PLATFORM = "platform";
    public  static final String ANDROID = "Android";


    /**
     * The body carries exactly planCode, reportType and reqId, taken from the report as is; null
     * values depend on Gson's default of omitting nulls.
     */
    public static void messageReport(ReportBean report) {
        Map<String,Object> params = new HashMap<>();
        params.put("planCode",report.getPlanCode());
        params.put("reportType",report.getReportType());
        params.put("reqId",report.getReqId());
        String json = GsonUtils.toJson(params);
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), json);
        // The request is sent when subscribed, and the result reaches only the logging callbacks
        // below.
        NetHelper.composeThread(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), GeTuiPushService.class).messageReport(requestBody)).subscribe(new CommonObserver<BaseObjectBean>() {
            @Override
            public void onNext(BaseObjectBean baseObjectBean) {
                // A delivered response can still fail at the business level, so code 200 is
                // checked here, while transport errors arrive in onError instead.
                if(baseObjectBean.getCode() == 200){
                    LogUtils.i(TAG, "接受回执消息" + " 成功"+baseObjectBean.getCode());
                }else {
                    LogUtils.i(TAG, "接受回执消息" + " 失败"+baseObjectBean.getCode());
                }
            }


            @Override
            public void onError(Throwable e) {
                LogUtils.i(TAG, "接受回执消息" + " 失败 e="+e.getMessage());
            }
        });
    }

    /**
     * 推送服务注册设备信息
     */
    public static void registerGeTui() {
        // Arguments alternate key and value, giving a body with appChannel, cid, deviceId and
        // platform "Android".
        String retrofitParams = JsonUtils.getJsonString(APP_CHANNEL, CyvavanApplication.getApp().getChannel(),
                CID, PushManager.getInstance().getClientid(CyvavanApplication.getContext()), DEVICEID, AutoDeviceUtils.getDeviceId(), PLATFORM, ANDROID);
        LogUtils.i(TAG,"个推注册接口 clientId " + PushManager.getInstance().getClientid(CyvavanApplication.getContext()) + " deviceId " + AutoDeviceUtils.getDeviceId());
        // The token is read only for the log line below and is not part of the request body.
        String accessToken = AccountUtil.getAccessToken();
        // 不输出令牌内容，只标明是否存在
        LogUtils.i(TAG,"个推注册接口 accessToken " + (accessToken == null ? "" : "***"));
        RequestBody requestBody = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"), retrofitParams);
        NetHelper.composeThread(RetrofitOkhttpClient.getInstance().getApi(EnvUrl.getCommonHttpUrl(), GeTuiPushService.class).registerGeTui(requestBody)).subscribe(new CommonObserver<BaseObjectBean>() {
            @Override
            public void onNext(BaseObjectBean baseObjectBean) {
                if(baseObjectBean.getCode() == 200){
                    LogUtils.i("xhd_push", "上报个推服务设备信息成功 "+baseObjectBean.getCode());
                }else {
                    LogUtils.i("xhd_push", "上报个推服务设备信息失败"+baseObjectBean.getCode());
                }
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.i(TAG, "上报个推服务设备信息失败 e="+e.getMessage());
            }
        });

    }
}
