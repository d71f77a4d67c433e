/*
 * Hands back the warrant box's current WarrantSnapshot, which may be null, as Any?.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda45(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return warrant.element
   }
}
