/*
 * Returns the TrstSnapshot held in the fund box at call time, possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda30(private val fund: Ref.ObjectRef<TrstSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return fund.element
   }
}
