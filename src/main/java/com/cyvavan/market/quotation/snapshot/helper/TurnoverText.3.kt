/*
 * Builds turnover text by handing the held QuoteSnapshot, possibly null, and the IntRef's current
 * precision to SnapShotDataUtil.getTurnover on each call.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class TurnoverText(
    private val snapshot: Ref.ObjectRef<QuoteSnapshot>,
    private val precision: Ref.IntRef
) : () -> String {
    override fun invoke(): String {
        return SnapShotDataUtil.getTurnover(snapshot.element, precision.element)
    }
}
