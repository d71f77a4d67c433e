/*
 * Formats the fund's netAsset with PrecisionHelper.getStringValue and fixed arguments 4 and 3; the
 * box must hold a non-null TrstSnapshot or NullPointerException follows.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda33(private val fund: Ref.ObjectRef<TrstSnapshot?>) : () -> String {
   override fun invoke(): String {
      val netAsset = this.fund.element!!.netAsset
      return PrecisionHelper.getStringValue(netAsset, 4, 3)
   }
}
