/*
 * Gives back the current element of the shared QuoteSnapshot box on each invocation, without any
 * null check.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class QuoteSnapshotLambda68(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>) : () -> QuoteSnapshot?{
    override fun invoke(): QuoteSnapshot? {
        return snapshot.element
    }
}
