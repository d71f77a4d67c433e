/*
 * Converts the boxed warrant's effectiveLeverage with toLong() and formats it through
 * PrecisionHelper.getStringValue with 4 and 2. A null box throws.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class WarrantEffectiveLeverageText(private val warrant: Ref.ObjectRef<WarrantSnapshot?>): ()->String{
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(
            warrant.element!!.effectiveLeverage.toLong(),
            4,
            2
        )
    }
}
