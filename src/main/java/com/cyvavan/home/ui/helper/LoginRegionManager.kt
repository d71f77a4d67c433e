/*
 * Maps phone numbers and region types to each other for the login screen. phoneToRegionType reads
 * the dialing prefix, interceptPhone strips it and positionToRegionNub gives it back.
 * regionMaxLength, formatPhoneInput and phoneAddSpace set how the number field behaves. Region
 * types are the int constants 0 to 9, and the region lists come from string-array resources.
 */
package com.cyvavan.home.ui.helper

import android.content.Context
import com.cyvavan.R
import com.cyvavan.home.ui.widget.RuleInputBoxWidget

/**
 * @Description  登录页面区号工具类
 */

object LoginRegionManager {
    /***CHN*/
    private const val REGION_CHN = 0

    /***HK*/
    private const val REGION_HK = 1

    /***MACAU*/
    private const val REGION_MACAU = 2

    /***TW*/
    private const val REGION_TW = 3

    /***US*/
    private const val REGION_US = 4

    /***SGP*/
    private const val REGION_SGP = 5

    /***MLS*/
    private const val REGION_MLS = 6

    /***AUS*/
    private const val REGION_AUS = 7

    /***UK*/
    private const val REGION_UK = 8

    /***UAE*/
    private const val REGION_UAE = 9

    /**
     * 获取区号数据数组
     */
    fun getRegionNumberList(context: Context): List<String> =
            listOf(*context.resources.getStringArray(R.array.login_region_number))

    /**
     * 获取区号字符串数组
     */
    fun getRegionStringList(context: Context): List<String> =
            listOf(*context.resources.getStringArray(R.array.login_region))

    /**
     * 去掉区域号码
     * @param s 手机号码
     * @return 去掉区域号码的手机号码
     */
    fun interceptPhone(s: String): String =
            when {
                // Prefixes are tried in order: two-digit codes first, then three-digit, then "1".
                // For example, "8613800000000" gives "13800000000", and "85291234567" fails the
                // two-digit checks and gives "91234567".
                s.substring(0, 2) == "86" -> s.substring(2)
                s.substring(0, 2) == "65" -> s.substring(2)
                s.substring(0, 2) == "60" -> s.substring(2)
                s.substring(0, 2) == "61" -> s.substring(2)
                s.substring(0, 2) == "44" -> s.substring(2)
                s.substring(0, 3) == "852" -> s.substring(3)
                s.substring(0, 3) == "853" -> s.substring(3)
                s.substring(0, 3) == "886" -> s.substring(3)
                s.substring(0, 3) == "971" -> s.substring(3)
                // "1" is tried last, so it strips only a number whose start matched no other code.
                // A number with no known code is returned unchanged.
                s.substring(0, 1) == "1" -> s.substring(1)
                else -> s
            }

    /**
     * 根据手机号码获取区域类型
     */
    fun phoneToRegionType(phone: String): Int =
            when {
                // Uses the same prefixes as interceptPhone, so the two agree on which code a
                // number starts with; e.g. "6591234567" gives REGION_SGP.
                phone.substring(0, 2) == "86" -> REGION_CHN
                phone.substring(0, 3) == "852" -> REGION_HK
                phone.substring(0, 3) == "853" -> REGION_MACAU
                phone.substring(0, 3) == "886" -> REGION_TW
                phone.substring(0, 1) == "1" -> REGION_US
                phone.substring(0, 2) == "65" -> REGION_SGP
                phone.substring(0, 2) == "60" -> REGION_MLS
                phone.substring(0, 2) == "61" -> REGION_AUS
                phone.substring(0, 2) == "44" -> REGION_UK
                // No match gives -1, which positionToRegionNub maps to "86" and regionMaxLength
                // maps to 13.
                phone.substring(0, 3) == "971" -> REGION_UAE
                else -> -1
            }

    /**
     * 马来西亚区号 手机号码做特殊处理
     * @param regionType 区号类型
     * @return 马来西亚返回1，其他区域返回手机号码最大长度
     */
    fun malaysiaPhoneSpecial(regionType: Int): Int {
        // For every region but Malaysia the result is just regionMaxLength; Malaysia returns 1
        // instead.
        val maxLength = regionMaxLength(regionType)
        return if (regionType == REGION_MLS) {
            1
        } else maxLength
    }

    /**
     * 手机号输入框格式化
     * @param input 输入框
     * @param regionType 区域类型
     */
    fun formatPhoneInput(
            input: RuleInputBoxWidget,
            regionType: Int
    ) {
        // Limits match regionMaxLength, e.g. 8 for HK and 13 for China. Malaysia gets 13 here, as
        // it does through the else of regionMaxLength, and an unknown type leaves the input
        // untouched.
        when (regionType) {
            REGION_TW, REGION_US, REGION_UK -> input.setEditTextInhibitInputSpaChat(input.input, 10, 1)
            REGION_HK, REGION_SGP, REGION_MACAU -> input.setEditTextInhibitInputSpaChat(input.input, 8, 1)
            REGION_MLS, REGION_CHN -> input.setEditTextInhibitInputSpaChat(input.input, 13, 1)
            REGION_AUS, REGION_UAE -> input.setEditTextInhibitInputSpaChat(input.input, 9, 1)
        }
    }

    /**
     * 手机号输入框格式化 是否按照 中国/马来 进行手机号编辑
     */
    fun phoneAddSpace(regionType: Int): Boolean =
            regionType == REGION_CHN || regionType == REGION_MLS

    /**
     * 根据区域，获取区域码
     */
    fun positionToRegionNub(regionType: Int): String =
            when (regionType) {
                // REGION_CHN has no branch of its own, so it and any unknown type fall through to
                // "86".
                REGION_HK -> "852"
                REGION_MACAU -> "853"
                REGION_TW -> "886"
                REGION_US -> "1"
                REGION_SGP -> "65"
                REGION_MLS -> "60"
                REGION_AUS -> "61"
                REGION_UK -> "44"
                REGION_UAE -> "971"
                else -> "86"
            }

    /**
     * 根据区号获取手机号码最大长度
     */
    fun regionMaxLength(regionType: Int): Int {
        return when (regionType) {
            REGION_TW, REGION_US, REGION_UK -> 10
            REGION_AUS, REGION_UAE -> 9
            REGION_HK, REGION_SGP, REGION_MACAU -> 8
            // China and any unknown type, including -1, both get 13.
            REGION_CHN -> 13
            else -> 13
        }

    }


}
