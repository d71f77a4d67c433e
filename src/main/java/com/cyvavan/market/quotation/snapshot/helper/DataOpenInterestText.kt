/*
 * Reads the boxed future at each call and returns its openInterrest as a string; throws
 * NullPointerException when the box holds null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.FutureSnapshot
import kotlin.jvm.internal.Ref

internal class DataOpenInterestText(private val future: Ref.ObjectRef<FutureSnapshot>) : () -> String {
    override fun invoke(): String {
        return future.element!!.openInterrest.toString()
    }
}
