/*
 * Sends the clickAction event with the action name, action source and remark under SA.Key keys.
 * The two-argument form passes an empty remark, so every call builds a three-entry map. The login,
 * open-account, quote and other event classes extend this class to inherit it.
 */
package com.cyvavan.base.utils.sensors;

import android.util.ArrayMap;

import java.util.Map;

/**
 * @desc 界面点击等操作
 */
public class SensorsCommonEvent {

    /**
     * @param actionName   提交-搜索、确定-提交
     * @param actionSource 这个地方取值：搜索页、发现浏览页(发起浏览行为)
     * @param remark       备注
     */
    public static void trackClickActionEv(String actionName, String actionSource, String remark) {
        Map<String, Object> params = new ArrayMap<>();
        params.put(SA.Key.action_name, actionName);
        params.put(SA.Key.action_Source, actionSource);
        params.put(SA.Key.remark, remark);
        // A three-entry map always passes trackCustomEvent's empty-map check, so the event is sent
        // even when the arguments are null.
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.clickAction, params);
    }

    /**
     * @param actionName
     * @param actionSource 这个地方取值：搜索页、发现浏览页(发起浏览行为)
     */
    public static void trackClickActionEv(String actionName, String actionSource) {
        trackClickActionEv(actionName, actionSource, "");
    }
}
