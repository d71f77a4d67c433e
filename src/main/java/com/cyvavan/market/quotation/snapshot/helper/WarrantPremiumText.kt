/*
 * Formats the boxed warrant's premium as a percentage string through
 * PrecisionHelper.getStringPercentValue with 4 and 2. It throws while the box is null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantPremiumText(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringPercentValue(
            warrant.element!!.premium,
            4,
            2
        )
    }
}
