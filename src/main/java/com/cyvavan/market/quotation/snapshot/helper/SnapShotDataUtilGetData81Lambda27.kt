/*
 * Yields the lot size of the boxed StockBasicInfo as text; a box holding null throws
 * NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda27(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> String {
   override fun invoke(): String {
      return (this.baseStock.element!!.lotSize).toString()
   }
}
