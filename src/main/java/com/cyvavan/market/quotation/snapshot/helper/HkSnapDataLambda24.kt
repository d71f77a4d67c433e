/*
 * Returns the stock snapshot the ref holds when invoked, so any later reassignment of that ref is
 * seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda24(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<StockSnapshot?> {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
