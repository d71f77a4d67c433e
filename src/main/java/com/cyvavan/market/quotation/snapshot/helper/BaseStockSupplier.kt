/*
 * Wraps a shared StockBasicInfo holder as a function, returning whatever it holds at call time,
 * even null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class BaseStockSupplier(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : () -> StockBasicInfo? {
    override fun invoke(): StockBasicInfo? {
        return baseStock.element
    }
}
