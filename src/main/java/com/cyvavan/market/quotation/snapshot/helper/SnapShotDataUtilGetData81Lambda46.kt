/*
 * Formats the warrant's conversionPrice via PrecisionHelper.getStringValue with fixed arguments 4
 * and 3, reading the box when invoked; a null warrant throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.WarrantSnapshot
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda46(private val warrant: Ref.ObjectRef<WarrantSnapshot?>) : () -> String {
   override fun invoke(): String {
      val conversionPrice = this.warrant.element!!.conversionPrice
      return PrecisionHelper.getStringValue(conversionPrice, 4, 3)
   }
}
