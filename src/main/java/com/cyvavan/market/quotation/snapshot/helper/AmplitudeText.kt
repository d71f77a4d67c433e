/*
 * Formats the stock's amplitude via PrecisionHelper.getStringPercentValue with 4 and 2. The shared
 * reference is read at each call, so later reassignments are seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class AmplitudeText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  /**
   * Throws NullPointerException if the reference holds null when invoked.
   */
  override fun invoke(): String = PrecisionHelper.getStringPercentValue(stock.element!!.amplitude, 4, 2)
}
