/*
 * Hands back the fund box's current TrstSnapshot, or null, each time it runs.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda32(private val fund: Ref.ObjectRef<TrstSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return fund.element
   }
}
