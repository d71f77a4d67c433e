/*
 * Central place for token-expiry handling. It exposes a SingleLiveEvent for token errors and a
 * force-refresh flag, decides from an error key whether a 401 means the token failed, and logs
 * token events to a file in debug builds only. It reports token errors to Bugly as caught
 * exceptions. It also has a test helper that corrupts the cached tokens so expiry paths can be
 * exercised.
 */
package com.cyvavan.trade.receiver;

import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CacheDoubleStaticUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.base.livedata.SingleLiveEvent;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.selnerex.common.utils.LogWriteFileUtil;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * token过期处理
 */
public class TokenStatusManager {

    /**
     * volatile together with the double-checked lock in getInstance ensures that other threads
     * never see a partly constructed instance.
     */
    private static volatile TokenStatusManager instance = null;
    /**
     * Created when the class loads, so the application context must already be available at that
     * point.
     */
    public static LogWriteFileUtil logWriteFileUrils = new LogWriteFileUtil(CyvavanApplication.getContext(), null, "TokenLog.txt");
    // token过期登录
    public SingleLiveEvent<Boolean> mTokenErrorLiveData = new SingleLiveEvent<>();

    /**
     * 是否强制刷新token
     */
    private boolean forceRefreshToken = false;

    public static TokenStatusManager getInstance() {
        if (instance == null) {
            synchronized (TokenStatusManager.class) {
                if (instance == null) {
                    // The Bugly user id is set to the device id only after the user agreed, and
                    // only once, when the singleton is first created.
                    boolean isAgreeAgreement = SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT", false);
                    if (isAgreeAgreement) {
                        CrashReport.setUserId(AutoDeviceUtils.getDeviceId());
                    }
                    instance = new TokenStatusManager();
                }
            }
        }
        return instance;
    }

    /**
     * 设置是否强制刷新token
     */
    public void setForceRefreshToken(boolean forceRefreshToken) {
        if (forceRefreshToken) {
            // The refresh token is masked as "***" when present and "" otherwise, so its value
            // never reaches the log.
            TokenStatusManager.getInstance().addTokenLog("强制刷新token", "refreshToken: " + (TextUtils.isEmpty(AccountUtil.getRefreshToken()) ? "" : "***"));
        }
        this.forceRefreshToken = forceRefreshToken;
    }


    public boolean isForceRefreshToken() {
        return forceRefreshToken;
    }

    /**
     * 根据接口返回错误码判断token 是否失效
     * @param msgKey
     * @return
     */
    public boolean checkForce(String msgKey) {
        // True only when no data refresh is pending and msgKey contains "401" anywhere. For
        // example, "HTTP_401" and "4010" both match, while null or "" return false.
        return !AccountUtil.isNeedRefreshData() && !TextUtils.isEmpty(msgKey) && msgKey.contains("401");
    }


    /**
     * 添加token刷新日志
     * @param text
     * @param url
     */
    public void addTokenLog(String text, String url) {
        // Release builds write nothing, neither to logcat nor to TokenLog.txt.
        if (AppUtils.isAppDebug()) {
            LogUtils.eTag("TokenStatusManager", text + "：  添加token日志：" + url);
            String env = "当前环境：" + CyvavanApplication.getCurrentEnv() + "  设备id：" + AutoDeviceUtils.getDeviceId() + "  ";
            logWriteFileUrils.add(env + text, url);
        }
    }

    /**
     * bugly 上报token报错
     * @param text
     * @param url
     */
    public void postTokenErrToBugly(String text, String url) {
        // Wrapping the message in a Throwable lets Bugly record it as a caught exception, prefixed
        // with the current environment.
        CrashReport.postCatchedException(new Throwable(CyvavanApplication.getCurrentEnv() + "-" + text + "-" + url));
    }

    /**
     * bugly 上报token报错
     * @param text
     * @param throwable
     */
    public void postTokenErrToBugly(String text, Throwable throwable) {
        CrashReport.postCatchedException(new Throwable(CyvavanApplication.getCurrentEnv() + "-" + text, throwable));
    }

    /**
     * 手动篡改缓存的token，使其失效
     * @param type 1 为 accessToken，其他为 refreshToken
     */
    public void updateToken(int type) {
        // Prefixing "111" makes the cached value differ from the server's token. The access token
        // is rewritten even when null or empty (null becomes "111null"), while the refresh token
        // is only changed when it is non-empty.
        String accessToken = AccountUtil.getAccessToken();
        String refreshToken = AccountUtil.getRefreshToken();
        if (type == 1) {
            CacheDoubleStaticUtils.put("access_token", "111" + accessToken);
        } else {
        if (!TextUtils.isEmpty(refreshToken)) {
            CacheDoubleStaticUtils.put("refresh_token", "111" + refreshToken);
        }
    }
    }
}
