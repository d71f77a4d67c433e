/*
 * Formats the held snapshot's amplitude via PrecisionHelper.getStringPercentValue with fixed
 * arguments 4 and 2; a null ref throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda9(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<String> {
    override fun invoke(): String {
        return PrecisionHelper.getStringPercentValue(stock.element!!.amplitude, 4, 2)
    }
}
