/*
 * Formats the held snapshot's impliedVolatility through PrecisionHelper.getStringValue with the
 * arguments 2 and 2; the snapshot is read at each call, and a null one throws
 * NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81114(
    private val inner: Ref.ObjectRef<InnerSnapshot>
) : Lambda<String>(
    arity = 0
), (() -> String) {
    override operator fun invoke(): String = PrecisionHelper.getStringValue(
        inner.element!!.impliedVolatility,
        2,
        2
    )
}
