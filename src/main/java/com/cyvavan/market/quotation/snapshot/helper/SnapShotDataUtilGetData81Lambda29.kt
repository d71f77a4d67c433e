/*
 * Gives the trade currency of the boxed StockBasicInfo via toString; throws NullPointerException
 * when the box holds null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda29(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> String {
   override fun invoke(): String {
      return (this.baseStock.element!!.tradeCurrency).toString()
   }
}
