/*
 * Yields the stock snapshot currently in the ref on each call, reading it late rather than at
 * construction.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda26(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<StockSnapshot?> {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
