/*
 * Returns the held StockBasicInfo's lotSize converted with toString; an empty holder throws
 * NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class LotSizeText(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : () -> String {
    override fun invoke(): String {
        return baseStock.element!!.lotSize.toString()
    }
}
