/*
 * Exposes a shared StockSnapshot holder as a function; each call returns its current element,
 * possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class StockSupplier(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> StockSnapshot? {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
