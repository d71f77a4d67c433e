/*
 * Formats the average of the quote snapshot in the shared reference; both holders are read on each
 * call, so later updates to either show up in the text.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

class AverageText(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>, private val precision: Ref.IntRef) : Function0<String> {
  override fun invoke(): String {
    return  PrecisionHelper.getStringValue((this.snapshot.element!!).average, this.precision.element, 3)
  }
}
