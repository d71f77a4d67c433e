/*
 * Turns a shared StockSnapshot holder into a function returning its present element, null
 * included.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class StockSupplier2(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> StockSnapshot? {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
