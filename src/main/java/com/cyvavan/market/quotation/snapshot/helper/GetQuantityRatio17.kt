/*
 * Turns the fund snapshot's quantityRatio into text through PrecisionHelper.getStringValue,
 * reading the holder at call time.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 量比
 */
class GetQuantityRatio17(private val fund: Ref.ObjectRef<TrstSnapshot>) : () -> String {
    /**
     * The non-null assertion throws NullPointerException while the holder is empty.
     */
    override fun invoke(): String = PrecisionHelper.getStringValue(fund.element!!.quantityRatio, 4, 2)
}
