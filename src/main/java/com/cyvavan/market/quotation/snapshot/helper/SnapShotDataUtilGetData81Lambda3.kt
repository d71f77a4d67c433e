/*
 * Passes the current snapshot and precision held in their boxes to SnapShotDataUtil.getTurnover; a
 * null snapshot is handed on, not rejected.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda3(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,
                                                private val precision: Ref.IntRef) : () -> String {
   override fun invoke(): String {
      return SnapShotDataUtil.getTurnover(snapshot.element, precision.element)
   }
}
