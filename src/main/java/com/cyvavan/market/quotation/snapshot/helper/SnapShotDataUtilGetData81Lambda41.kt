/*
 * Returns the WarrantSnapshot currently held in the warrant box, null included, typed as Any?.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda41(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return warrant.element
   }
}
