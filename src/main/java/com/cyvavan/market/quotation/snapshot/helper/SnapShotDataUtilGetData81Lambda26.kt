/*
 * Returns whatever StockBasicInfo the shared box holds when invoked, possibly null, as Any?.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda26(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> Any? {
   override fun invoke(): Any? {
      return baseStock.element
   }
}
