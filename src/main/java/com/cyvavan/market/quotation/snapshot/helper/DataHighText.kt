/*
 * Reads both boxes per call and formats the snapshot's high with PrecisionHelper, passing the
 * boxed precision as both numeric arguments; a null snapshot element throws.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class DataHighText(private val snapshot: Ref.ObjectRef<QuoteSnapshot>, private val precision: Ref.IntRef) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(snapshot.element!!.high, precision.element, precision.element)
    }
}
