/*
 * Exposes a shared QuoteSnapshot holder as a function; each call returns its current element,
 * possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class SnapshotSupplier(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : () -> QuoteSnapshot? {
    override fun invoke(): QuoteSnapshot? {
        return snapshot.element
    }
}
