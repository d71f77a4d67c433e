/*
 * Converts the stock's totalMarketVal to Double and formats it via NumberUtils.format2Chinese with
 * 2, true and true. A null reference throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class TotalMarketValText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  override fun invoke(): String = NumberUtils.format2Chinese(stock.element!!.totalMarketVal.toDouble(), 2, true, true)
}
