/*
 * Renders the held stock snapshot's totalMarketVal through NumberUtils.format2Chinese with fixed
 * arguments on each call; an empty holder throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class TotalMarketValText(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> String {
    override fun invoke(): String {
        return NumberUtils.format2Chinese(stock.element!!.totalMarketVal, 2, true, true)
    }
}
