/*
 * Formats the held stock snapshot's quantityRatio via PrecisionHelper.getStringValue on each call;
 * an empty holder throws NullPointerException when invoked.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class QuantityRatioText(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(stock.element!!.quantityRatio, 4, 2)
    }
}
