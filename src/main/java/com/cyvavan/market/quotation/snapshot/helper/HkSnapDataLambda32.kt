/*
 * Returns the basic info currently in the ref, possibly null, reading it on each call rather than
 * once.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda32(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : Function0<StockBasicInfo?> {
    override fun invoke(): StockBasicInfo? {
        return baseStock.element
    }
}
