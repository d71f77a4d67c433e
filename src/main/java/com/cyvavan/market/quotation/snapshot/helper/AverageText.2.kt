/*
 * Formats the snapshot's average with PrecisionHelper.getStringValue, passing the shared precision
 * twice. Both references are read at each call, not at construction.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class AverageText(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,private val precision: Ref.IntRef): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringValue(snapshot.element!!.average, precision.element, precision.element)
}
