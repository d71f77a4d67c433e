/*
 * Returns the boxed TrstSnapshot as it stands when called, null included, as Any?.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.TrstSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda4(private val fund: Ref.ObjectRef<TrstSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return fund.element
   }
}
