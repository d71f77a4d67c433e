/*
 * Nine plain constants for stock, futures, options, forex and fund markets, carrying no data.
 */
package com.cyvavan.trade.common;

/**
 * 交易下单市场类型枚举
 */
public enum MarketType {
    HK_STOCK,
    US_STOCK,
    HK_FUTURES,
    GLOBAL_FUTURES,
    CHICAGO_FUTURES,
    SINGAPORE_FUTURES,
    HK_OPTIONS,
    FOREX,
    FUND;
}
