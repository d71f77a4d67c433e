package com.cyvavan.base.utils.sensors;

import android.util.ArrayMap;

import java.util.Map;

/**
 * @desc 用户进入页面、打开弹窗等操作
 */
public class SensorsBrowseEvent {

    /**
     * @param pageTitle
     * @param pageType  页面类型 / 主要是区分 浏览。 h5 / navtive页
     */
    public static void trackBrowseEvent(String pageTitle, String pageType) {
        // An empty sub type is still sent, so the event always carries all three properties.
        trackBrowseEvent(pageTitle, pageType, "");
    }

    /**
     * @param pageTitle
     * @param pageType     页面类型 / 主要是区分 浏览。 h5 / navtive页
     * @param pageSubType  页面二级分类
     */
    public static void trackBrowseEvent(String pageTitle, String pageType, String pageSubType) {
        // The map always has three entries, so the event is never skipped as empty. A null
        // argument leaves out only that property.
        Map<String, Object> params = new ArrayMap<>();
        params.put("page_title", pageTitle);
        params.put("page_type", pageType);
        params.put("page_SubType", pageSubType);
        SensorsSdkUtil.get().trackCustomEvent("APP_Skim", params);
    }
}
