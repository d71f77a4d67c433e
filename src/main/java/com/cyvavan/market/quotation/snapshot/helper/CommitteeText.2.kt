/*
 * Formats the held stock snapshot's committee field as percent text via PrecisionHelper on each
 * call; an empty holder throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class CommitteeText(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringPercentValue(stock.element!!.committee, 4, 2)
    }
}
