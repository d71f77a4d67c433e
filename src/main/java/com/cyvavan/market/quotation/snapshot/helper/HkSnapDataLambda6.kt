/*
 * Returns the quote snapshot the ref holds at call time, null included, so later reassignments are
 * seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda6(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>) : Function0<QuoteSnapshot?> {
    override fun invoke(): QuoteSnapshot? {
        return snapshot.element
    }
}
