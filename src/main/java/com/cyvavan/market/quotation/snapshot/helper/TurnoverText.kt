/*
 * Passes the snapshot, which may be null, and the current precision to
 * SnapShotDataUtil.getTurnover; unlike most siblings, it does not assert non-null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

class TurnoverText(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>, private val precision: Ref.IntRef) : Function0<String> {
  override fun invoke(): String {
    return  SnapShotDataUtil.getTurnover(this.snapshot.element, this.precision.element)
  }
}
