/*
 * Holds int codes for K-line periods and for price-adjustment modes, which per their labels are
 * none 0, forward 1 and backward 2.
 */
package com.cyvavan.market.quotation.chart.helper.type;

/**
 * Period codes do not follow period length: the minute variants take 1 to 6 in mixed order (3 is
 * 60 minutes, 4 is 3 minutes), then come day 10, week 11, month 20, quarter 21 and year 30, so
 * compare against the constants rather than ranges.
 */
public class KlineType {
    /** 分钟 */
    public static final int enEKLTMinute = 1;

    /** 5分钟 */
    public static final int enEKLT5Minute = 2;

    /** 60分钟 */
    public static final int enEKLT60Minute = 3;

    /** 3分钟 */
    public static final int enEKLT3Minute = 4;
    /** 15分钟 */
    public static final int enEKLT15Minute = 5;
    /** 30分钟 */
    public static final int enEKLT30Minute = 6;

    /** 天 */
    public static final int enEKLTDay = 10;
    /** 周K */
    public static final int enEKLTWeek = 11;
    /** 月K */
    public static final int enEKLTMonth = 20;
    /** 季K */
    public static final int enEKLTQuarter = 21;
    /** 年K */
    public static final int enEKLTYear = 30;

    /** 不复权 */
    public static final int WEIGHT_TYPE_NO = 0;
    /** 前复权 */
    public static final int WEIGHT_TYPE_FORWARD = 1;
    /** 后复权 */
    public static final int WEIGHT_TYPE_BACKWARD= 2;

}
