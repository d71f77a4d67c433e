/*
 * Reads the snapshot and precision boxes when invoked and returns SnapShotDataUtil.getTurnover's
 * string for them; a null snapshot is forwarded without checking.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda40(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,
                                                 private val precision: Ref.IntRef) : () -> String {
   override fun invoke(): String {
      return SnapShotDataUtil.getTurnover(snapshot.element, precision.element)
   }
}
