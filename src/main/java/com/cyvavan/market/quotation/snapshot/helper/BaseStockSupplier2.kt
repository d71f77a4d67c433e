/*
 * Exposes a shared StockBasicInfo holder as a function; each call returns its current element,
 * which may be null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class BaseStockSupplier2(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : () -> StockBasicInfo? {
    override fun invoke(): StockBasicInfo? {
        return baseStock.element
    }
}
