/*
 * Delegates to SnapShotDataUtil.getTurnover, passing the currently boxed snapshot unchecked,
 * possibly null, and the current shared precision value.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class QuoteTurnoverText(
    private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,
    private val precision: Ref.IntRef
) :() -> String {
    override fun invoke(): String {
        return SnapShotDataUtil.getTurnover(
            snapshot.element,
            precision.element
        )
    }
}
