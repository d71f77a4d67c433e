/*
 * Formats the held snapshot's inner preclose using a precision read from a shared IntRef at each
 * call, so later precision updates apply; a null snapshot or inner throws.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class PrecloseText(
    private val snapshot: Ref.ObjectRef<QuoteSnapshot>,
    private val precision: Ref.IntRef
) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(snapshot.element!!.inner!!.preclose, precision.element, 3)
    }
}
