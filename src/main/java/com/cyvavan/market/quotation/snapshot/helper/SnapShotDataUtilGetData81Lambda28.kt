/*
 * Returns the box's current StockBasicInfo, null included, reading it anew on every invocation.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda28(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> Any? {
   override fun invoke(): Any? {
      return baseStock.element
   }
}
