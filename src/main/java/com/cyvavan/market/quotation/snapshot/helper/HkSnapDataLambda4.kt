/*
 * Returns the stock snapshot held in the ref when invoked, possibly null, rather than a value
 * captured earlier.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda4(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<StockSnapshot?> {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
