/*
 * Formats the stock's highest52WeeksPrice via PrecisionHelper.getStringValue with 4 and 3. The
 * reference is dereferenced with !!, so it must be set before invocation.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class High52WeeksText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringValue(stock.element!!.highest52WeeksPrice, 4, 3)
}
