/*
 * Receiver for pushed quote data. Snapshot, order book and basic info must be implemented, while
 * trade status has an empty default and can be skipped.
 */
package com.cyvavan.market.viewmodel

import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteOrderBookData
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.TradeStatusData

interface OnQuotePushListener {
    fun onSnapshot(quoteSnapshot: QuoteSnapshot)
    fun onOrderBook(quoteOrderBookData: QuoteOrderBookData)
    fun onBasic(quoteBasicInfo: QuoteBasicInfo)
    fun onTradeStatus(status: TradeStatusData) {}
}
