/*
 * Gets the last trade day text for the shared basic info from SnapShotDataUtil.getLastTradeday,
 * reading the holder at call time.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 最后交易日
 */
class GetLastTradeday171(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : () -> String {
    override fun invoke(): String = SnapShotDataUtil.getLastTradeday(baseStock.element)
}
