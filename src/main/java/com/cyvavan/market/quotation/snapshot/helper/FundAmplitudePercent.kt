/*
 * Renders the amplitude of the TrstSnapshot currently in the shared box as a percent string via
 * PrecisionHelper; a null element throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper

import cyvavan.quote.TrstSnapshot

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class FundAmplitudePercent(val fund: Ref.ObjectRef<TrstSnapshot?>) :
    Function0<String> {
    override fun invoke(): String {
        return PrecisionHelper.getStringPercentValue(fund.element!!.amplitude, 4, 2)
    }
}
