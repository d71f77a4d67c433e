/*
 * Formats the stock's committee value through PrecisionHelper.getStringPercentValue with 4 and 2,
 * reading the reference at each call. A null element throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class CommitteeText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringPercentValue(stock.element!!.committee, 4, 2)
}
