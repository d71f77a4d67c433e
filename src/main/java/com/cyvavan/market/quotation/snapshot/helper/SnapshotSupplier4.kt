/*
 * Wraps a shared QuoteSnapshot holder so each invocation yields its current element, or null if
 * unset.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class SnapshotSupplier4(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : () -> QuoteSnapshot? {
    override fun invoke(): QuoteSnapshot? {
        return snapshot.element
    }
}
