/*
 * Returns the QuoteSnapshot currently held in the shared reference, possibly null, so callers
 * always see its latest assignment.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class SnapshotElement(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>): Function0<QuoteSnapshot?> {
  override fun invoke(): QuoteSnapshot? = snapshot.element
}
