/*
 * Formats the held snapshot's stock preclose with a precision fixed at construction; a null
 * snapshot or a null stock inside it throws NullPointerException on invoke.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class HkPrecloseText(
    private val snapshot: Ref.ObjectRef<QuoteSnapshot>,
    private val precision: Int
) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(snapshot.element!!.stock!!.preclose, precision, 3)
    }
}
