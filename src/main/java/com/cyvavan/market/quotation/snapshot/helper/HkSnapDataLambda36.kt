/*
 * Returns the ref's current basic info, null included, reading it late so later reassignments are
 * seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda36(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : Function0<StockBasicInfo?> {
    override fun invoke(): StockBasicInfo? {
        return baseStock.element
    }
}
