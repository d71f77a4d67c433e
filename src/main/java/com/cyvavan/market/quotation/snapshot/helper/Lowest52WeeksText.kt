/*
 * Formats lowest52WeeksPrice of the held stock snapshot via PrecisionHelper.getStringValue,
 * rereading the holder on each call; an empty holder throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class Lowest52WeeksText(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(stock.element!!.lowest52WeeksPrice, 4, 3)
    }
}
