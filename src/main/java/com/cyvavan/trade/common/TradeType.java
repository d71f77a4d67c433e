package com.cyvavan.trade.common;

/**
 * 交易类型
 */

public enum TradeType {
    /**
     * Declaration order fixes ordinals, so add new kinds at the end.
     */
    MOD, //改单
    ENTRUST, //下单
    DARK_ENTRUST //隐形下单
}
