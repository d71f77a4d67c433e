/*
 * Turns the fund snapshot's trailing dividend ratio into percent text through PrecisionHelper,
 * reading the holder at call time.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 股息率（TTM）
 */
class GetDividendRatioTtm23(private val fund: Ref.ObjectRef<TrstSnapshot>) : () -> String {
    /**
     * The non-null assertion throws NullPointerException while the holder is empty.
     */
    override fun invoke(): String = PrecisionHelper.getStringPercentValue(fund.element!!.dividendRatioTtm, 4, 2)
}
