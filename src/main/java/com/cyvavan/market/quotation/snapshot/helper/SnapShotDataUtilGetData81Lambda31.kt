/*
 * Renders the fund's eyRatio through PrecisionHelper.getStringPercentValue with fixed arguments 4
 * and 2; a null fund box throws NullPointerException before formatting.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda31(private val fund: Ref.ObjectRef<TrstSnapshot?>) : () -> String {
   override fun invoke(): String {
      val eyRatio = this.fund.element!!.eyRatio
      return PrecisionHelper.getStringPercentValue(eyRatio, 4, 2)
   }
}
