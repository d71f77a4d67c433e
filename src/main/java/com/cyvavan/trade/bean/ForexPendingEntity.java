package com.cyvavan.trade.bean;

import cyvavan.mt5.QueryOrderRsp;

/**
 * Bottom-list row holding a QueryOrderRsp in resp, plus the inherited contract and quotes.
 */
public class ForexPendingEntity extends ForexBottomEntity{
    public QueryOrderRsp resp;
}
