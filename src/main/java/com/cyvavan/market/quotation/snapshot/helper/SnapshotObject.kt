/*
 * Returns whatever quote snapshot the shared reference holds at call time, possibly null, without
 * any formatting.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

class SnapshotObject(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>) : Function0<QuoteSnapshot?> {
  override fun invoke(): QuoteSnapshot? {
    return  this.snapshot.element
  }
}
