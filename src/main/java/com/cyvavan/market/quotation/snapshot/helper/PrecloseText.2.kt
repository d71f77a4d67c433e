/*
 * Formats the preclose of the snapshot's nested stock, passing the shared precision and 3 to
 * PrecisionHelper.getStringValue. Both the snapshot and its stock must be non-null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class PrecloseText(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,private val precision: Ref.IntRef): Function0<String> {
  override fun invoke(): String = PrecisionHelper.getStringValue(snapshot.element!!.stock!!.preclose, precision.element, 3)
}
