/*
 * Formats the held snapshot's distanceUpperPrice through PrecisionHelper.getStringPercentValue
 * with the arguments 4 and 2; the snapshot is read at call time, and a null one throws
 * NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81122(
    private val inner: Ref.ObjectRef<InnerSnapshot>
) : Lambda<String>(
    arity = 0
), (() -> String) {
    override operator fun invoke(): String = PrecisionHelper.getStringPercentValue(
        inner.element!!.distanceUpperPrice,
        4,
        2
    )
}
