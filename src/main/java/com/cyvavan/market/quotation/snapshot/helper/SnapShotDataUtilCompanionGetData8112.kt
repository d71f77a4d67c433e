/*
 * Zero-argument function that returns the QuoteSnapshot held in the shared reference at call time,
 * which may be null because its type allows it.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData8112(
    private val snapshot: Ref.ObjectRef<QuoteSnapshot?>
) : Lambda<Any?>(
    arity = 0
), (() -> Any?) {
    override operator fun invoke(): Any? = snapshot.element
}
