/*
 * Returns the QuoteSnapshot held in the snapshot box at invocation, possibly null, as Any?.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda39(private val snapshot: Ref.ObjectRef<QuoteSnapshot?>) : () -> Any? {
   override fun invoke(): Any? {
      return snapshot.element
   }
}
