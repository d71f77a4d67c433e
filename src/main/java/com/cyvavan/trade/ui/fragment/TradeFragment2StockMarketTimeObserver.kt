/*
 * Copies each market time it receives into the shared repository map, keyed by stock code, so a
 * later entry with the same code overwrites an earlier one. A null or empty list changes nothing.
 */
package com.cyvavan.trade.ui.fragment

import com.cyvavan.trade.bean.StockMarketTimeEntity
import com.cyvavan.trade.model.TradeDataDepository

internal object TradeFragment2StockMarketTimeObserver : Function1<List<StockMarketTimeEntity>?, Unit> {
    override fun invoke(t: List<StockMarketTimeEntity>?) {
        if (!t.isNullOrEmpty()) {
            for (stockMarketTimeEntity in t) {
                TradeDataDepository.getInstance().stockMarketTimeMap[stockMarketTimeEntity.stockCode] =
                    stockMarketTimeEntity.marketTime
            }
        }
    }
}
