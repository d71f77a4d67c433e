/*
 * Formats the held snapshot's lowerPrice through PrecisionHelper.getStringValue with the arguments
 * 4 and 3; the snapshot is read when invoked, and a null one throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81120(
    private val inner: Ref.ObjectRef<InnerSnapshot>
) : Lambda<String>(
    arity = 0
), (() -> String) {
    override operator fun invoke(): String = PrecisionHelper.getStringValue(
        inner.element!!.lowerPrice,
        4,
        3
    )
}
