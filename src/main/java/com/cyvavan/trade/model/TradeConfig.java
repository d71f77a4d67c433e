/*
 * Holds one string constant, the key for the US extended-hours ordering setting.
 */
package com.cyvavan.trade.model;

public class TradeConfig {
    /**
     * 美股盘前盘后下单配置
     */
    public final static String SP_US_STOCK_EXTEND_TRADING = "SP_US_STOCK_EXTEND_TRADING";
}
