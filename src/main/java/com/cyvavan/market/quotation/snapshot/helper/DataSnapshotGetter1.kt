/*
 * Returns the snapshot the shared box holds at call time, so reassignment of the box is seen; may
 * be null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class DataSnapshotGetter1(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : () -> Any? {
    override fun invoke(): Any? {
        return snapshot.element
    }
}
