/*
 * Static helpers that turn mt5 order enums and contract data into what the forex trade screens
 * show: localized labels, list positions, decimal counts and expiry strings. The three list
 * getters read string arrays from the app resources through Utils.getApp(), so the app context
 * must be set up before they run. The position mappers are fixed tables from enum values to
 * indices. The two getExpiredTime overloads use the same two patterns for each EnOrderTime, so a
 * time formatted by one parses back with the other, at minute or day resolution.
 */
package com.cyvavan.trade.utils;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.trade.common.MarketType;

import cyvavan.hundsun_gateway.OrderValidity;
import cyvavan.mt5.EnOrderTime;
import cyvavan.mt5.EnOrderType;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ForexDataUtils {
    /**
     * Arrays.asList returns a fixed-size list backed by the resource array, so callers that try to
     * add or remove items get UnsupportedOperationException.
     */
    public static List<String> getMatchTypes() {
        String[] types = Utils.getApp().getResources().getStringArray(R.array.forex_match_type);
        return Arrays.asList(types);
    }

    public static List<String> getOrderTypes() {
        String[] types = Utils.getApp().getResources().getStringArray(R.array.forex_order_type);
        return Arrays.asList(types);
    }

    public static List<String> getDates() {
        String[] dates = Utils.getApp().getResources().getStringArray(R.array.forex_date);
        return Arrays.asList(dates);
    }

    /**
     * Counts the market buy and the three pending buy kinds as buys; every sell kind falls to
     * false. A null orderType throws NullPointerException from the enum switch.
     */
    public static boolean isBuy(EnOrderType orderType) {
        switch (orderType) {
            case OP_BUY_LIMIT:
            case OP_BUY_STOP_LIMIT:
            case OP_BUY_STOP:
            case OP_BUY:
                return true;
            default:
                return false;
        }
    }

    /**
     * Returns 1 only for OP_BUY and OP_SELL; every pending kind, and also null because the test
     * uses ==, falls through to 2.
     */
    public static int getAction(EnOrderType orderType) {
        if (orderType == EnOrderType.OP_BUY || orderType == EnOrderType.OP_SELL) {
            return 1;
        }
        return 2;

    }

    /**
     * Every value not matched above, OP_SELL_STOP_LIMIT among them, falls to the default and gets
     * the sell stop-limit label.
     */
    public static String getOrderType(EnOrderType orderType) {
        switch (orderType) {
            case OP_BUY:
                return StringUtils.getString(R.string.buy_in);
            case OP_SELL:
                return StringUtils.getString(R.string.sell_out);
            case OP_BUY_LIMIT:
                return StringUtils.getString(R.string.buy_limit);
            case OP_SELL_LIMIT:
                return StringUtils.getString(R.string.sell_limit);
            case OP_BUY_STOP:
                return StringUtils.getString(R.string.buy_stop_loss);
            case OP_SELL_STOP:
                return StringUtils.getString(R.string.sell_stop_loss);
            case OP_BUY_STOP_LIMIT:
                return StringUtils.getString(R.string.buy_stop_limit);
            default:
                return StringUtils.getString(R.string.sell_stop_limit);
        }
    }

    /**
     * Index order is limits 0 and 1, stops 2 and 3, buy stop-limit 4 and everything else 5, so
     * OP_BUY and OP_SELL also land on 5.
     */
    public static int getOrderTypePos(EnOrderType orderType) {
        switch (orderType) {
            case OP_BUY_STOP:
                return 2;
            case OP_SELL_STOP:
                return 3;
            case OP_BUY_LIMIT:
                return 0;
            case OP_SELL_LIMIT:
                return 1;
            case OP_BUY_STOP_LIMIT:
                return 4;
            default:
                return 5;
        }
    }

    public static int getDecimal(ContractBean contractBean) {
        // contractBean and its getForex() must be non-null; the volume step goes through
        // PrecisionHelper.getRealValue with 4 and is concatenated into a string before its
        // decimals are counted.
        return PrecisionHelper.getDecimal("" + PrecisionHelper.getRealValue(contractBean.getForex().getVolumeStep(), 4));
    }

    /**
     * Only the two specified-expiry kinds produce text; any other kind returns an empty string
     * whatever expireTime holds.
     */
    public static String getExpiredTime(EnOrderTime orderTime, long expireTime) {
        if (orderTime == EnOrderTime.ORDER_TIME_SPECIFIED) {
            return TimeUtils.date2String(new Date(expireTime), "yyyy-MM-dd HH:mm");
        } else if (orderTime == EnOrderTime.ORDER_TIME_SPECIFIED_DAY) {
            return TimeUtils.date2String(new Date(expireTime), "yyyy-MM-dd");
        }
        return "";
    }

    /**
     * Parses with minutes for ORDER_TIME_SPECIFIED and date only for ORDER_TIME_SPECIFIED_DAY. Any other
     * kind returns 0 without reading the string.
     */
    public static long getExpiredTime(EnOrderTime orderTime, String expireTime) {
        if (orderTime == EnOrderTime.ORDER_TIME_SPECIFIED) {
            return TimeUtils.string2Millis(expireTime, "yyyy-MM-dd HH:mm");
        } else if (orderTime == EnOrderTime.ORDER_TIME_SPECIFIED_DAY) {
            return TimeUtils.string2Millis(expireTime, "yyyy-MM-dd");
        }

        return 0;
    }


    /**
     * Fixed order GTC 0, day 1, specified 2, everything else 3; a null orderTime throws
     * NullPointerException from the switch.
     */
    public static int getOrderTimePos(EnOrderTime orderTime) {
        switch (orderTime) {
            case ORDER_TIME_GTC:
                return 0;
            case ORDER_TIME_DAY:
                return 1;
            case ORDER_TIME_SPECIFIED:
                return 2;
            default:
                return 3; // ORDER_TIME_SPECIFIED_DAY
        }
    }

    /**
     * The same validity maps differently per market: GTC is 0 for HK_STOCK but 2 elsewhere, FOK is
     * 2 versus 3, and GTD is 1 in both.
     */
    public static int getOrderTimePos(MarketType marketType, OrderValidity orderValidity) {
        if (marketType == MarketType.HK_STOCK) {
            switch (orderValidity) {
                case GTD:
                    return 1;
                case FOK:
                    return 2;
                default:
                    return 0; // GTC
            }
        } else {
            switch (orderValidity) {
                case GTD:
                    return 1;
                case GTC:
                    return 2;
                case FOK:
                    return 3;
                default:
                    return 0;
            }
        }
    }


}
