/*
 * Receiver for quote query results. Every method has an empty default, so an implementer overrides
 * only the callbacks it needs.
 */
package com.cyvavan.market.viewmodel

import cyvavan.quote.QueryKLineMsgRsp
import cyvavan.quote.TradeStatusData

interface OnQuoteQueryListener {
    fun onClearHandicap(code: String) {}
    fun onTradeStatus(status: TradeStatusData) {}
    fun onFiveMinLineChart(rsp: QueryKLineMsgRsp) {}
}
