/*
 * Yields the fund box's present TrstSnapshot as Any?, passing null through unchanged.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda36(private val fund: Ref.ObjectRef<TrstSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return fund.element
   }
}
