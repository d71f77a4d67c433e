/*
 * Turns a shared QuoteSnapshot holder into a function returning its present element, null
 * included.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class SnapshotSupplier2(private val snapshot: Ref.ObjectRef<QuoteSnapshot>) : () -> QuoteSnapshot? {
    override fun invoke(): QuoteSnapshot? {
        return snapshot.element
    }
}
