/*
 * Formats the warrant's preclose via PrecisionHelper.getStringValue, passing the precision box's
 * value at call time and a fixed 3.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda38(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>,
                                                 private val precision: Ref.IntRef) : () -> String {
   override fun invoke(): String {
      // Throws NullPointerException if either the snapshot box or its warrant is null.
      val warrant: WarrantSnapshot = this.snapshot.element!!.warrant!!
      val preclose = warrant.preclose
      return PrecisionHelper.getStringValue(preclose, this.precision.element, 3)
   }
}
