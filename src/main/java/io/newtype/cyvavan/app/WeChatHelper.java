package io.newtype.cyvavan.app;

import android.content.Context;

import com.blankj.utilcode.util.Utils;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.base.utils.MobUtils;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's link to WeChat: the API object, the sign-in and one-time-subscription requests, and
 * the LiveData through which WeChat's answers reach the screens that asked. Answers are not
 * replayed to observers that register later, so an old sign-in code is never used twice.
 */
public class WeChatHelper {

    /**
     * State echoed back by WeChat with the sign-in answer.
     */
    public static final String AUTH_STATE = "cyvavan_wx_login";
    private static final String AUTH_SCOPE = "snsapi_userinfo";
    /**
     * Template of the one-time subscription message; issued with the app's WeChat registration.
     */
    private static final String SUBSCRIBE_TEMPLATE_ID = "YOUR_WECHAT_TEMPLATE_ID";
    private static final int SUBSCRIBE_SCENE = 1;

    /**
     * Sign-in answers; code holds the authorisation code when the user agreed.
     */
    public final NoStickyLiveData<SendAuth.Resp> mWxLoginLiveData = new NoStickyLiveData<>();
    /**
     * One-time subscription answers; openId identifies the user who agreed.
     */
    public final NoStickyLiveData<SubscribeMessage.Resp> mWxMessageLiveData = new NoStickyLiveData<>();

    private IWXAPI mWxApi;

    private WeChatHelper() {
    }

    public static WeChatHelper getInstances() {
        return Holder.INSTANCE;
    }

    /**
     * The shared API object, created and registered with the app id on first use.
     */
    public synchronized IWXAPI getWxApi(Context context) {
        if (mWxApi == null) {
            mWxApi = WXAPIFactory.createWXAPI(context.getApplicationContext(), getAppId(), true);
            mWxApi.registerApp(getAppId());
        }
        return mWxApi;
    }

    /**
     * Registers the app id with WeChat again, as WeChat asks after it refreshes.
     */
    public void registerApp() {
        getWxApi(Utils.getApp()).registerApp(getAppId());
    }

    public static SendAuth.Req getWxUserInfoReq() {
        SendAuth.Req req = new SendAuth.Req();
        req.scope = AUTH_SCOPE;
        req.state = AUTH_STATE;
        return req;
    }

    public static SubscribeMessage.Req getSubscribeMessageReq() {
        SubscribeMessage.Req req = new SubscribeMessage.Req();
        req.scene = SUBSCRIBE_SCENE;
        req.templateID = SUBSCRIBE_TEMPLATE_ID;
        return req;
    }

    private static String getAppId() {
        return MobUtils.getWechatKey()[0];
    }

    private static final class Holder {
        private static final WeChatHelper INSTANCE = new WeChatHelper();
    }
}
