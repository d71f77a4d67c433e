/*
 * Exposes a shared StockSnapshot holder as a function; later assignments to the holder show in
 * later calls.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class StockSupplier5(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> StockSnapshot? {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
