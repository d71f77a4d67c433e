/*
 * Returns the WarrantSnapshot in the shared box as it is at invocation, possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda47(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return warrant.element
   }
}
