/*
 * Reads the shared reference on each call and returns its quote snapshot unchanged, which may be
 * null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

class SnapshotObjectAlt3(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>) : Function0<QuoteSnapshot?> {
  override fun invoke(): QuoteSnapshot? {
    return  this.snapshot.element
  }
}
