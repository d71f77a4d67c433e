/*
 * Builds a new header map on each call with five entries: a fixed protobuf content type, the
 * current access token, the fixed platform value "Android", the device id, and the app version
 * name.
 */
package com.cyvavan.trade.model;

import com.blankj.utilcode.util.AppUtils;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.ui.helper.AccountUtil;

import java.util.HashMap;
import java.util.Map;

public class TradeSocketHeaderManager {
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String CONTENT_TYPE_VALUE = "application/protobuf";
    private static final String CONTENT_TYPE_VALUE_JSON = "application/json";
    private static final String TOKEN = "Authorization";
    private static final String PLATFORM = "Platform";
    private static final String PLATFORM_VALUE = "Android";
    private static final String DEVICE_ID = "Device-Id";
    private static final String VERSION = "Version";

    public static Map<String, String> getTradeHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put(CONTENT_TYPE, CONTENT_TYPE_VALUE);
        // A null access token is stored as an empty string, so the Authorization entry is always
        // present. getAccessToken() is called a second time to get the value when it is not null.
        headers.put(TOKEN, AccountUtil.getAccessToken() == null ? "" : AccountUtil.getAccessToken());
        headers.put(PLATFORM, PLATFORM_VALUE);
        headers.put(DEVICE_ID, AutoDeviceUtils.getDeviceId());
        headers.put(VERSION, AppUtils.getAppVersionName());
        return headers;
    }
}
