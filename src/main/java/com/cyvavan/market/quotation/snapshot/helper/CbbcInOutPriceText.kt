/*
 * Formats the held CBBC snapshot's inOutPrice as percent text via PrecisionHelper on each call; an
 * empty holder throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.CBBCSnapshot
import kotlin.jvm.internal.Ref

internal class CbbcInOutPriceText(private val cbbc: Ref.ObjectRef<CBBCSnapshot>) : () -> String {
    override fun invoke(): String {
        return PrecisionHelper.getStringPercentValue(cbbc.element!!.inOutPrice, 4, 2)
    }
}
