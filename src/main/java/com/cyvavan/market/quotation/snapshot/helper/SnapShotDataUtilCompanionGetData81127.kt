/*
 * Zero-argument function that returns the InnerSnapshot currently in the shared reference, seeing
 * any value assigned to it before the call.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81127(
    private val inner: Ref.ObjectRef<InnerSnapshot>
) : Lambda<Any?>(
    arity = 0
), (() -> Any?) {
    override operator fun invoke(): Any? = inner.element
}
