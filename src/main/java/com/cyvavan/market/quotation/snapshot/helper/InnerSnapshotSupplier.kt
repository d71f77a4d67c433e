/*
 * Exposes a shared InnerSnapshot holder as a function returning its current element, which may be
 * null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Ref

internal class InnerSnapshotSupplier(private val inner: Ref.ObjectRef<InnerSnapshot>) : () -> InnerSnapshot? {
    override fun invoke(): InnerSnapshot? {
        return inner.element
    }
}
