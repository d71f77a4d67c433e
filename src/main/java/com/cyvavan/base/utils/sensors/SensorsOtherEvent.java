/*
 * Reports advertising events. A click sends the ad slot, the action taken and the activity title;
 * an exposure sends the slot and the title. The SA.Prop ad_* labels fit the slot argument and the
 * opt_* labels fit the action argument. Both methods always build a non-empty map, so each call
 * reaches the SDK whatever the arguments hold.
 */
package com.cyvavan.base.utils.sensors;

import java.util.HashMap;
import java.util.Map;

public class SensorsOtherEvent extends SensorsCommonEvent {
    /********************************* 广告事件 ********************************/
    /**
     * 点击广告埋点记录
     *
     * @param advertiseSource 广告位
     * @param actionName      跳转、关闭、立即体验、不再提醒、跳过
     * @param activityName    活动标题
     */
    public static void advertiseClickEv(String advertiseSource, String actionName, String activityName) {
        Map<String, Object> params = new HashMap<>();
        params.put(SA.Key.advertise_source, advertiseSource);
        params.put(SA.Key.action_name, actionName);
        params.put(SA.Key.activity_name, activityName);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.AdvertiseClick, params);
    }

    /**
     * 广告曝光时打点
     *
     * @param advertiseSource 广告位
     * @param activityName    活动标题
     */
    public static void advertiseSkimEv(String advertiseSource, String activityName) {
        Map<String, Object> params = new HashMap<>();
        params.put(SA.Key.advertise_source, advertiseSource);
        params.put(SA.Key.activity_name, activityName);
        SensorsSdkUtil.get().trackCustomEvent(SA.Ev.AdvertiseSkim, params);
    }
}
