/*
 * Wraps a shared StockSnapshot holder so each invocation yields its current element, or null if
 * unset.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class StockSupplier3(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> StockSnapshot? {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
