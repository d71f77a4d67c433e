/*
 * Reports the account-opening flow: the region chosen, entry-page views with their source module
 * and page, and help clicks. The first two build a params map. Help clicks use the single-pair
 * overload, which sends nothing when sourcePage is null or empty.
 */
package com.cyvavan.base.utils.sensors;

import android.util.ArrayMap;

import java.util.Map;

public class SensorsOpenAccountEvent extends SensorsCommonEvent {
    /**
     * 开户-地区
     *
     * @param region
     */
    public static void trackAosChooseRegionEv(String region) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.aos_region, region);
        // A one-entry map passes the size check even when region is null, so the event is still
        // sent.
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.aos_choose_region, params);
    }

    /**
     * 开户入口页面浏览
     *
     * @param sourceModule 来源模块
     * @param sourcePage   来源页面
     */
    public static void trackAosEntranceBrowserEv(String sourceModule, String sourcePage) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.source_module, sourceModule);
        params.put(SA.Key.source_page, sourcePage);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.aos_entrance, params);
    }

    /**
     * 开户-点击查看帮助说明
     *
     * @param sourcePage 来源页面
     */
    public static void trackAosClickHelpEv(String sourcePage) {
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.aos_click_help, SA.Key.source_page, sourcePage);
    }
}
