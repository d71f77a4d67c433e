/*
 * Formats the fund's expensePrice through PrecisionHelper.getStringPercentValue with fixed
 * arguments 4 and 2, reading the box at call time; a null fund throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda37(private val fund: Ref.ObjectRef<TrstSnapshot?>) : () -> String {
   override fun invoke(): String {
      val expensePrice = this.fund.element!!.expensePrice
      return PrecisionHelper.getStringPercentValue(expensePrice, 4, 2)
   }
}
