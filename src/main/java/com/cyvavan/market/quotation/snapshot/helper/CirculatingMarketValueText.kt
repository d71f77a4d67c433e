/*
 * Converts the stock snapshot's circulating market value to Double and formats it through
 * NumberUtils.format2Chinese with 2 and two true flags; a null snapshot throws.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

class CirculatingMarketValueText(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<String> {
  override fun invoke(): String {
    return  NumberUtils.format2Chinese((this.stock.element!!).circularMarketVal.toDouble(), 2, true, true)
  }
}
