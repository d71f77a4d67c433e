/*
 * Turns the boxed stock's lotSize into text on each call, and throws NullPointerException while
 * the box still holds null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class BaseStockLotSizeText(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> String {
    override fun invoke(): String {
        return baseStock.element!!.lotSize.toString()
    }
}
