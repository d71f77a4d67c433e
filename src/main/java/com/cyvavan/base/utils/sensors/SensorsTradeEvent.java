/*
 * Builds analytics payloads for trade actions and sends each one to
 * SensorsSdkUtil.get().trackCustomEvent under a fixed event name. Every method is static and
 * independent of the others, so they can be called in any order.
 */
package com.cyvavan.base.utils.sensors;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.trade.common.MarketType;

import java.util.Map;

public class SensorsTradeEvent extends SensorsCommonEvent{
    /**
     * 交易-登录
     * @param isSuccess
     * @param accountType
     * @param sourceModule
     * @param failReason
     */
    public static void trackTradeAccountLoginEv(String sourceModule,String accountType,boolean isSuccess,String failReason){
        Map<String, Object> eventMap = new ArrayMap<>();
        eventMap.put("source_module", sourceModule);
        eventMap.put("account_type", accountType);
        eventMap.put("is_success", isSuccess);
        // fail_reason is added only when the login failed and a non-empty reason was given, so a
        // successful login never carries a reason even if one is passed.
        if(!isSuccess && !TextUtils.isEmpty(failReason)){
            eventMap.put("fail_reason", failReason);
        }
        SensorsSdkUtil.get().trackCustomEvent("Deal_LoginClick", eventMap);
    }

    /**
     * 交易买卖结果
     * @param result
     */
    public static void trackTradeResultEv(Map<String, Object> result){
        SensorsSdkUtil.get().trackCustomEvent("Deal_BS_Result", result);
    }

    /**
     * 超价下单
     * @param marketType
     * @param isSuccess
     */
    public static void trackTradeOverPricedEv(MarketType marketType,boolean isSuccess){
        // Any market type other than HK_STOCK, including null, gets the US stock label. The label
        // is read from string resources, so it follows the app's current language.
        String marketTypeStr = marketType == MarketType.HK_STOCK ? CyvavanApplication.getContext().getString(R.string.hk_stock) :  CyvavanApplication.getContext().getString(R.string.us_stock);
        Map<String, Object> eventMap = new ArrayMap<>();
        eventMap.put("maket_type", marketTypeStr);
        eventMap.put("is_success", isSuccess);
        SensorsSdkUtil.get().trackCustomEvent("Deal_OverPriced", eventMap);
    }

}
