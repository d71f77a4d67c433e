/*
 * Returns the held basic info's lotSize as its toString text, read at call time; a null ref throws
 * NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda37(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : Function0<String> {
    override fun invoke(): String {
        return baseStock.element!!.lotSize.toString()
    }
}
