/*
 * Returns whatever FutureSnapshot the shared box holds at call time, so later reassignment is
 * seen; may be null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.FutureSnapshot
import kotlin.jvm.internal.Ref

internal class DataFutureGetter13(private val future: Ref.ObjectRef<FutureSnapshot>) : () -> Any? {
    override fun invoke(): Any? {
        return future.element
    }
}
