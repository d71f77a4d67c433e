/*
 * Renders the held stock snapshot's circularMarketVal through NumberUtils.format2Chinese with
 * fixed arguments on each call; an empty holder throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

internal class CircularMarketValText(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> String {
    override fun invoke(): String {
        return NumberUtils.format2Chinese(stock.element!!.circularMarketVal, 2, true, true)
    }
}
