/*
 * Returns whatever WarrantSnapshot the box holds at call time, without asserting it is non-null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda43(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return warrant.element
   }
}
