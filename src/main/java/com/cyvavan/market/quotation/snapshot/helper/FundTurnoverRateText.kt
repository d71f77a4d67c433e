/*
 * Formats the boxed fund snapshot's turnoverRate through PrecisionHelper.getStringPercentValue
 * with the fixed arguments 4 and 2, reading the box when invoked.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class FundTurnoverRateText(private val fund: Ref.ObjectRef<TrstSnapshot?>): () -> String{
    override fun invoke(): String {
        return PrecisionHelper.getStringPercentValue(
            fund.element!!.turnoverRate,
            4,
            2
        )
    }
}
