/*
 * Returns the ref's current stock snapshot, possibly null, so callers see values assigned after
 * this object was built.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda28(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<StockSnapshot?> {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
