/*
 * Zero-argument function that returns the InnerSnapshot the shared reference holds at each call,
 * passing it through without any null check.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.InnerSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81119(
    private val inner: Ref.ObjectRef<InnerSnapshot>
) : Lambda<Any?>(
    arity = 0
), (() -> Any?) {
    override operator fun invoke(): Any? = inner.element
}
