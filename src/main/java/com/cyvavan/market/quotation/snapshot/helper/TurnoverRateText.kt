/*
 * Formats the stock's turnoverRate through PrecisionHelper.getStringPercentValue with 4 and 2,
 * reading the shared reference on each call. A null value there throws.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class TurnoverRateText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringPercentValue(stock.element!!.turnoverRate, 4, 2)
}
