/*
 * Formats the boxed warrant's impliedVolatility via PrecisionHelper.getStringValue, using 2 and 2
 * rather than the 4 and 2 of its neighbours.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantImpliedVolatilityText(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(
            warrant.element!!.impliedVolatility,
            2,
            2
        )
    }
}
