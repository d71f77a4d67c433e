/*
 * Returns the StockBasicInfo currently in the shared box, without a null check, typed as Any?.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda34(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> Any? {
   override fun invoke(): Any? {
      return baseStock.element
   }
}
