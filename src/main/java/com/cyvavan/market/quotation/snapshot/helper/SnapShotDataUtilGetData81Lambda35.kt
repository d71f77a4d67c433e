/*
 * Returns releaseDay of the boxed StockBasicInfo unchanged; a box holding null makes the non-null
 * assertion throw.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda35(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> String {
   override fun invoke(): String {
      return this.baseStock.element!!.releaseDay
   }
}
