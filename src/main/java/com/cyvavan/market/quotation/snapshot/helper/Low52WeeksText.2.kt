/*
 * Formats the stock's lowest52WeeksPrice via PrecisionHelper.getStringValue with 4 and 3. It reads
 * the reference's current value, which must be non-null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class Low52WeeksText(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringValue(stock.element!!.lowest52WeeksPrice, 4, 3)
}
