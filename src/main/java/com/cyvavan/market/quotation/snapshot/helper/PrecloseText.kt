/*
 * Formats the stock snapshot's previous close with the current shared precision and a fixed 3, the
 * same argument pattern as AverageText.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

class PrecloseText(private val stock: Ref.ObjectRef<StockSnapshot?>, private val precision: Ref.IntRef) : Function0<String> {
  override fun invoke(): String {
    return  PrecisionHelper.getStringValue((this.stock.element!!).preclose, this.precision.element, 3)
  }
}
