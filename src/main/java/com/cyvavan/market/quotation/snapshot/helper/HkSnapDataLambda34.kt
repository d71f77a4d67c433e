/*
 * Yields the basic info the ref holds when invoked, so values assigned to that ref afterwards are
 * seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda34(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : Function0<StockBasicInfo?> {
    override fun invoke(): StockBasicInfo? {
        return baseStock.element
    }
}
