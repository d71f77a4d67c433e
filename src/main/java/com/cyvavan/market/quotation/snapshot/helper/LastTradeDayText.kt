/*
 * Produces last-trade-day text by passing the held StockBasicInfo, possibly null, to
 * SnapShotDataUtil.getLastTradeday on every call.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class LastTradeDayText(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : () -> String {
    override fun invoke(): String {
        return SnapShotDataUtil.getLastTradeday(baseStock.element)
    }
}
