/*
 * Formats the boxed warrant snapshot's conversionRatio with PrecisionHelper.getStringValue and the
 * fixed arguments 4 and 2. A null box throws when invoked.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantConversionRatioText(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(
            warrant.element!!.conversionRatio,
            4,
            2
        )
    }
}
