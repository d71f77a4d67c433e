/*
 * Formats the stock's peRatio through PrecisionHelper.getStringValue with 4 and 2. The stock must
 * be non-null when invoked, or !! throws.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class PeRatioText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringValue(stock.element!!.peRatio, 4, 2)
}
