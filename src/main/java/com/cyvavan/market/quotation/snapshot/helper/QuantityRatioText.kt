/*
 * Formats the stock's quantityRatio with PrecisionHelper.getStringValue using 4 and 2. It reads
 * the shared reference at each call, and that reference must then be non-null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class QuantityRatioText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringValue(stock.element!!.quantityRatio, 4, 2)
}
