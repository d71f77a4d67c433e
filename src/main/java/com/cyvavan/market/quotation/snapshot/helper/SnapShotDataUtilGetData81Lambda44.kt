/*
 * Formats the warrant's outstandingRatio with PrecisionHelper.getStringPercentValue using fixed
 * arguments 4 and 2; throws NullPointerException if the warrant box holds null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda44(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> String {
   override fun invoke(): String {
      return PrecisionHelper.getStringPercentValue(this.warrant.element!!.outstandingRatio, 4, 2)
   }
}
