/*
 * Formats the held TrstSnapshot's committee through PrecisionHelper.getStringPercentValue with the
 * arguments 4 and 2; although the reference allows null, a null snapshot throws
 * NullPointerException here.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData8113(
    private val fund: Ref.ObjectRef<TrstSnapshot?>
) : Lambda<String>(
    arity = 0
), (() -> String) {
    override operator fun invoke(): String = PrecisionHelper.getStringPercentValue(
        fund.element!!.committee,
        4,
        2
    )
}
