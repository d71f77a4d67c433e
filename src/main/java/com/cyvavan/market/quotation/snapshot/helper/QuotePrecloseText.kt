/*
 * Formats the boxed snapshot's cbbc preclose with PrecisionHelper.getStringValue, taking precision
 * from a shared IntRef plus a fixed 3. Both boxes are read at call time.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class QuotePrecloseText(
    private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,
    private val precision: Ref.IntRef
) : () -> String {
    override fun invoke(): String {
        // Throws NullPointerException if either the snapshot or its cbbc is null.
        return PrecisionHelper.getStringValue(
            snapshot.element!!.cbbc!!.preclose,
            precision.element,
            3
        )
    }
}
