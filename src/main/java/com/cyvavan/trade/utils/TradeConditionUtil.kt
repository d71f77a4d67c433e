/*
 * Maps condition codes to localized labels, and reads or rewrites condition strings shaped like
 * "UT Price<=9700.0". replaceTriggerPrice and parseLastReleaseCondition both treat everything
 * after the last "=" as the trigger price, so a string rewritten by one is read back by the other
 * at the same position.
 */
package com.cyvavan.trade.utils

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R

import cyvavan.hundsun_gateway.ConditionCode

import kotlin.jvm.JvmStatic

object TradeConditionUtil {

    /**
     * 根据条件单类型返回相应的字符串
     * @param conditionCode 条件单类型
     * @return String
     */
    @JvmStatic
    fun getConditionString(conditionCode: ConditionCode): String {
        // SL, UT and DT get a localized label. Any other code, such as UNKNOWN_CONDITIONCODE,
        // returns an empty string.
        var conditionString = ""
        when (conditionCode) {
            ConditionCode.SL -> conditionString = StringUtils.getString(R.string.stock_entrust_condition_sl)
            ConditionCode.UT -> conditionString = StringUtils.getString(R.string.stock_entrust_condition_ut)
            ConditionCode.DT -> conditionString = StringUtils.getString(R.string.stock_entrust_condition_dt)
            else -> {}
        }
        return conditionString
    }

    /**
     *  修改IB条件单的触发价
     *  @param lastReleaseCondition: IB触发价格字符串
     *  @param triggerPrice: 触发价设置值
     */
    @JvmStatic
    fun replaceTriggerPrice(lastReleaseCondition: String, triggerPrice: Double): String {
        // Keeps everything through the last "=" and appends the Double string form of
        // triggerPrice. For example, "UT Price<=9700.0" with 9800.5 gives "UT Price<=9800.5",
        // while large values use exponent form, so 12000000.0 becomes "1.2E7". Without any "=",
        // the input is returned unchanged.
        val index = lastReleaseCondition.lastIndexOf("=")
        return if (index != -1) {
            val strOld = lastReleaseCondition.substring(0, index + 1)
            val strNew = strOld + triggerPrice
            LogUtils.iTag("ovo", "解析成功，改条件单触发价：$strNew")
            strNew
        } else {
            LogUtils.iTag("ovo", "解析失败，返回原先条件单触发价：$lastReleaseCondition")
            lastReleaseCondition
        }

    }

    /**
     *  解析IB条件单触发价，用于修改条件单
     *  @param lastReleaseCondition: IB触发价格字符串，如 UT Price&lt;=9700.0
     *  @return 解析失败时返回 null
     */
    @JvmStatic
    fun parseLastReleaseCondition(lastReleaseCondition: String): Triple<ConditionCode, String, Double>? {
        var triple: Triple<ConditionCode, String, Double>? = null
        try{
            // The first space-separated token must exactly equal an enum name, and an unmatched
            // token gives UNKNOWN_CONDITIONCODE rather than failing. For example, "UT
            // Price&lt;=9700.0" yields (UT, "≤", 9700.0).
            val strings = lastReleaseCondition.split(" ")
            val conditionString = strings[0]
            val conditionCode = when (conditionString) {
                ConditionCode.SL.name -> {
                    ConditionCode.SL
                }
                ConditionCode.UT.name -> {
                    ConditionCode.UT
                }
                ConditionCode.DT.name -> {
                    ConditionCode.DT
                }
                else -> {
                    ConditionCode.UNKNOWN_CONDITIONCODE
                }
            }
            // Both the escaped "&gt;=" and the raw ">=" mean greater-or-equal. Anything else, even
            // with no operator, is treated as ≤.
            val conditionMatchSymbol =
                if (lastReleaseCondition.contains("&gt;=") ||
                    lastReleaseCondition.contains(">=")
                ) {
                    "≥"
                } else {
                    "≤"
                }
            // With no "=", lastIndexOf is -1, so the whole string is parsed as the price. Text
            // like "UT Price" then throws and returns null, but a bare "5" yields
            // (UNKNOWN_CONDITIONCODE, "≤", 5.0). Non-numeric text after the last "=" also returns
            // null.
            val lastIndexOf = lastReleaseCondition.lastIndexOf("=")
            val triggerPriceString = lastReleaseCondition.substring(lastIndexOf+1, lastReleaseCondition.length)
            val triggerPrice = triggerPriceString.trim().toDouble()
            triple = Triple(conditionCode,conditionMatchSymbol,triggerPrice)
        }catch (ex:Exception){
            ex.printStackTrace()
        }
        return triple
    }

}
