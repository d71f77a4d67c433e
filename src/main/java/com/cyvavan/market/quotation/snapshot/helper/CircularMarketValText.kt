/*
 * Converts the stock's circularMarketVal to Double and formats it with NumberUtils.format2Chinese
 * using 2, true and true. The reference is read afresh on every invocation.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class CircularMarketValText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  override fun invoke(): String = NumberUtils.format2Chinese(stock.element!!.circularMarketVal.toDouble(), 2, true, true)
}
