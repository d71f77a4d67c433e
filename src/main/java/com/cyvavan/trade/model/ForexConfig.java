/*
 * Constants for Forex trading: order kinds, order results, config-change events, an execution-mode
 * string and a snapshot delay.
 */
package com.cyvavan.trade.model;

/**
 * trade模块Forex中常用的常量
 */
public class ForexConfig {

    public static final int MARKET_ORDER = 1;// 市价
    public static final int PENDING_ORDER = 2;// 挂单
    public static final int MOD_HOLDINGS = 3;// 修改订单
    public static final int MOD_ORDER = 4;// 修改挂单
    public static final int CLOSE_POSITION = 5;// 平仓

    /**
     * These result codes reuse values of the order kinds above (4 and 5), so compare a value only
     * against its own group.
     */
    public static final int ORDER_SUCCESS = 4; // 下单成功
    public static final int ORDER_FAIL = 5; // 下单失败
    public static final int ORDER_TIME_OUT = 6; // 下单超时

    public static final int ET_DEVIATION = 7; //允许偏差点数配置变化
    public static final int ET_PRICE = 8; // 挂单-价格配置变化
    public static final int ET_STOP_LIMIT_PRICE = 9; // 挂单限价配置变化

    public static final String INSTANT = "EXECUTION_INSTANT";

    public static final int GET_SNAPSHOT_DELAY_TIME = 2000; // 获取快照延时时间
}
