/*
 * Yields the QuoteSnapshot the shared reference holds at the moment of invocation, and returns
 * null unchanged when none is set.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class SnapshotElementRaw(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>): Function0<QuoteSnapshot?> {
  override fun invoke(): QuoteSnapshot? = snapshot.element
}
