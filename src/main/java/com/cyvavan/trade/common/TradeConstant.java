/*
 * Holds shared timing, interval and query-range values in milliseconds, enums for stock,
 * account-opening, trading-account, query-duration and floating-profit categories, and the key
 * string TRADE_SP.
 */
package com.cyvavan.trade.common;

/**
 * Day-based spans multiply the long ONE_DAY_MILLISECONDS (86,400,000), so they are computed in
 * long; 180 days gives 15,552,000,000, which would not fit in an int. The _AGO spans use one day
 * fewer than their names: seven days is 6 × 86,400,000 = 518,400,000.
 * NINETY_DAYS_MILLISECOND_INTERVAL uses the full 90 days, 7,776,000,000.
 */
public class TradeConstant {


    /**
     * 动画加载时间
     */
    public static final long ANIMATION_TIME = 1000;
    /**
     * 动画时长下限值
     */
    public static final int MIN_ANIMATION_DURATION = 1000;

    /**
     * 最小刷新时间
     */
    public static final int MIN_REFRESH_DATA_INTERVAL = 10 * 1000;

    /**
     * 动画加载次数
     */
    public static final int ANIMATION_REPEAT_COUNT = 15;

    /**
     * 轮询间隔时间
     */
    public static final int BALANCE_INTERVAL = 15 * 1000;

    /**
     * 交易频繁
     */
    public static final long TRADE_REQUEST_MIN_INTERVAL = 600;

    /**
     * 防抖动 800毫秒
     */
    public static final long DEBOUNCING_DURATION = 800;

    /**
     * 防抖动 1200毫秒
     */
    public static final long DEBOUNCING_DURATION_SECURITY = 1200;

    /**
     * 一小时的时间, 单位：毫秒
     */
    public static final long ONE_HOUR_MILLISECONDS = 60 * 60 * 1000;
    /**
     * 八个小时的时间, 单位：毫秒
     */
    public static final long EIGHT_HOURS_MILLISECONDS = 8 * ONE_HOUR_MILLISECONDS;
    /**
     * 一天的时间, 单位：毫秒
     */
    public static final long ONE_DAY_MILLISECONDS = 24 * ONE_HOUR_MILLISECONDS;

    /**
     * 7 天的时间,单位：毫秒
     */
    public static final long SEVEN_DAYS_MILLISECOND_AGO = 6 * ONE_DAY_MILLISECONDS;

    /**
     * 30天的时间,单位：毫秒
     */
    public static final long THIRTY_DAYS_MILLISECOND_AGO = 29 * ONE_DAY_MILLISECONDS;
    /**
     * 90天的时间,单位：毫秒
     */
    public static final long NINETY_DAYS_MILLISECOND_AGO = 89 * ONE_DAY_MILLISECONDS;
    /**
     * 90天的间隔时间,单位：毫秒
     */
    public static final long NINETY_DAYS_MILLISECOND_INTERVAL = 90 * ONE_DAY_MILLISECONDS;

    public static final int PURCHASING_POWER_WHEN_RATE_ZERO = -111;

    //指纹登录计数的有效期
    public static final long FINGERPRINT_LOGIN_DEFAULT_VALID_TIME = 180 * ONE_DAY_MILLISECONDS;
    /**
     * Must stay equal to the 180 days used in FINGERPRINT_LOGIN_DEFAULT_VALID_TIME, since the two
     * are kept separately.
     */
    public static final String FINGERPRINT_LOGIN_DEFAULT_VALID_DAYS = "180";

    //股票类型
    public enum StockType {HK_STOCK, US_STOCK}

    //开户类型
    public enum OpenAccountType {FUTURES, SECURITIES, FOREX, FUND}

    //交易账户类型
    public enum TradeAccountType {FUTURES, HK_STOCK, US_STOCK, FOREX, FUND}

    //查询时间段
    public enum QueryDuration {SEVEN_DAYS, THIRTY_DAYS, CUSTOM_DAYS}

    //浮动盈亏展示范围
    public enum FloatingProfitType {TOTAL_PROFIT, FUTURES_PROFIT, HK_PROFIT, US_PROFIT}

    public static final String TRADE_SP = "trade_sp";

}
