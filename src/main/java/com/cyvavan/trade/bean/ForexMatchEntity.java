/*
 * Adds a public ClientTradeRsp field, resp, to the fields of ForexBottomEntity.
 */
package com.cyvavan.trade.bean;

import cyvavan.mt5.ClientTradeRsp;

public class ForexMatchEntity extends ForexBottomEntity {
    public ClientTradeRsp resp;
}
