/*
 * Renders distCallPrice of the current CBBC snapshot, widened to Long, as a percent string via
 * PrecisionHelper; an empty shared box throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper

import cyvavan.quote.CBBCSnapshot

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class CbbcDistCallPricePercent(val cbbc: Ref.ObjectRef<CBBCSnapshot?>) : Function0<String> {
    override fun invoke(): String {
        return PrecisionHelper.getStringPercentValue(cbbc.element!!.distCallPrice.toLong(), 4, 2)
    }
}
