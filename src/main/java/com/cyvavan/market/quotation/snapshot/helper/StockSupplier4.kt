/*
 * Reads a shared StockSnapshot holder on every call, returning its latest element without null
 * checks.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class StockSupplier4(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> StockSnapshot? {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
