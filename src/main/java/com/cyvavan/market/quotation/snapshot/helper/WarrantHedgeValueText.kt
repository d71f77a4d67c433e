/*
 * Formats the boxed warrant snapshot's hedgeValue through PrecisionHelper.getStringValue with the
 * fixed arguments 4 and 2, and throws on null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantHedgeValueText(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(
            warrant.element!!.hedgeValue,
            4,
            2
        )
    }
}
