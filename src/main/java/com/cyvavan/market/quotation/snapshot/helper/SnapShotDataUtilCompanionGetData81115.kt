/*
 * Zero-argument function that hands back the InnerSnapshot currently in the shared reference, so
 * later reassignments of that reference are seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81115(
    private val inner: Ref.ObjectRef<InnerSnapshot>
) : Lambda<Any?>(
    arity = 0
), (() -> Any?) {
    override operator fun invoke(): Any? = inner.element
}
