/*
 * Formats the quote snapshot's low with the current precision for both arguments, as CloseText
 * does; a null snapshot throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

class LowText(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>, private val precision: Ref.IntRef) : Function0<String> {
  override fun invoke(): String {
    return  PrecisionHelper.getStringValue((this.snapshot.element!!).low, this.precision.element, this.precision.element)
  }
}
