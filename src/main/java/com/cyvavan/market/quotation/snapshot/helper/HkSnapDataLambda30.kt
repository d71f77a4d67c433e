/*
 * Returns whatever stock snapshot the ref holds when invoked, including null, so later
 * reassignments are picked up.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda30(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<StockSnapshot?> {
    override fun invoke(): StockSnapshot? {
        return stock.element
    }
}
