/*
 * Formats the held snapshot's dividendTtm, converted to Long, via PrecisionHelper.getStringValue
 * with fixed arguments 4 and 2; a null ref throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda25(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<String> {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(stock.element!!.dividendTtm.toLong(), 4, 2)
    }
}
