/*
 * Converts the boxed warrant's makePoint with toLong() and formats it through
 * PrecisionHelper.getStringValue with the arguments 4 and 3.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantMakePointText(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(
            warrant.element!!.makePoint.toLong(),
            4,
            3
        )
    }
}
