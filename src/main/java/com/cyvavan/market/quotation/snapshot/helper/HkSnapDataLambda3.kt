/*
 * Returns SnapShotDataUtil.getTurnover for the quote snapshot held in the ref at call time, null
 * included, using the precision fixed at construction.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda3(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,
                                 private val precision: Int) : Function0<String> {
    override fun invoke(): String {
        return SnapShotDataUtil.getTurnover(snapshot.element, precision)
    }
}
