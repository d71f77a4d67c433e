/*
 * Returns credential pairs for third-party services. Each getter builds a new two-element array on
 * every call, holding the app id or key at index 0 and the matching secret at index 1.
 */
package com.cyvavan.base.utils;

public class MobUtils {

    // APPKey、APPSecret
    public static String[] getAppKey() {
        return new String[]{"YOUR_MOB_APP_KEY", "YOUR_MOB_APP_SECRET"};
    }

    public static String[] getWechatKey(){
        return  new String[]{"YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET"};
    }

    public static String[] getQQKey(){
        return new String[]{"YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY"};
    }

    public static String[] getSinaKey(){
        return new String[]{"YOUR_SINA_APP_KEY", "YOUR_SINA_APP_SECRET"};
    }

    public static String[] getDingDingKey(){
        return new String[]{"YOUR_DINGDING_APP_ID", "YOUR_DINGDING_APP_SECRET"};
    }
}
