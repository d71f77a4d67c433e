/*
 * Formats the warrant's outstandingQuantity, converted to Double, through
 * NumberUtils.format2Chinese with arguments 2, true, true; a null warrant box throws
 * NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda42(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> String {
   override fun invoke(): String {
      return NumberUtils.format2Chinese(this.warrant.element!!.outstandingQuantity.toDouble(), 2, true, true)
   }
}
