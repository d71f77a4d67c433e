/*
 * Reports login-page analytics. Page views and captcha taps are one-property events, the login
 * attempt is a timed event, password setup is its own event, and the registration channel is a
 * profile property. trackLoginEvStart must run before trackLoginEvEnd so the SDK can attach the
 * elapsed time to the Login_Click_Login event timed under that same name.
 */
package com.cyvavan.base.utils.sensors;

import android.text.TextUtils;
import android.util.ArrayMap;

import java.util.Map;

/**
 * @desc 登录页
 */
public class SensorsLoginEvent extends SensorsCommonEvent {
    /**
     * 浏览登陆页
     *
     * @param loginType 登陆页面的类型（一键登陆、手机验证码登陆、手机号密码登陆、第三方登陆...）
     */
    public static void trackLoginBrowserEv(String loginType) {
        // Uses the single-pair overload, which sends no event at all when loginType is null or
        // empty.
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.login_page_view, SA.Key.login_type, loginType);
    }

    public static void trackLoginVerifyCodeEv(String loginType) {
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.login_captcha, SA.Key.login_type, loginType);
    }

    /**
     * 登陆埋点 - 开始
     */
    public static void trackLoginEvStart() {
        SensorsSdkUtil.get().trackTimerStart(SA.Ev.login_click_login);
    }

    /**
     * @param loginType 登陆页面的类型（一键登陆、手机验证码登陆、手机号密码登陆、第三方登陆...）
     * @param failReason 仅在失败时上报
     */
    public static void trackLoginEvEnd(String loginType, boolean isSuccess, boolean isRegister, String failReason) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.login_type, loginType);
        params.put(SA.Key.is_success, isSuccess);
        params.put(SA.Key.is_register, isRegister);
        // A failure with an empty reason also leaves fail_reason out, so the event then carries
        // three properties.
        if (!isSuccess && !TextUtils.isEmpty(failReason)) {
            params.put(SA.Key.fail_reason, failReason);
        }
        // The map always holds at least three entries, so trackTimerEnd's empty-map check never
        // skips this call.
        SensorsSdkUtil.get().trackTimerEnd(SA.Ev.login_click_login, params);
    }

    /**
     * 注册，只在注册时传
     */
    public static void trackRegister(String registeredSource) {
        SensorsSdkUtil.get().profileSetOnce(SA.Key.APPregistered_source, registeredSource);
    }

    public static void trackSetLoginPwd(String loginType, boolean isSetUp) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.login_type, loginType);
        params.put(SA.Key.is_setUp, isSetUp);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.login_setup_code, params);
    }
}
