/*
 * Formats the stock snapshot's turnover rate as percent text with arguments 4 and 2, as the
 * amplitude and committee helpers do.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

class TurnoverRatePercentText(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<String> {
  override fun invoke(): String {
    return  PrecisionHelper.getStringPercentValue((this.stock.element!!).turnoverRate, 4, 2)
  }
}
