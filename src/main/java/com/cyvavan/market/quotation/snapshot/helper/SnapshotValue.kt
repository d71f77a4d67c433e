/*
 * Returns the quote snapshot currently in the shared reference, with no null check and no
 * conversion.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

class SnapshotValue(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>) : Function0<QuoteSnapshot?> {
  override fun invoke(): QuoteSnapshot? {
    return  this.snapshot.element
  }
}
