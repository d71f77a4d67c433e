/*
 * Formats the issued-share count of the boxed StockBasicInfo through NumberUtils.format2Chinese
 * with arguments 2, true and true; the box is read on every call.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilGetData81Lambda25(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> String {
   override fun invoke(): String {
      return NumberUtils.format2Chinese(this.baseStock.element!!.issuedShares.toDouble(), 2, true, true)
   }
}
