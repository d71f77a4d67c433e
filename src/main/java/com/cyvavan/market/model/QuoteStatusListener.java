/*
 * Callback that receives a trade-status query response from the quote service.
 */
package com.cyvavan.market.model;

import cyvavan.quote.QueryTradeStatusMsgRsp;

public interface QuoteStatusListener {
    void onStatus(QueryTradeStatusMsgRsp tradeStatus);
}
