/*
 * Formats the stock snapshot's highest 52-week price with the fixed arguments 4 and 3 and takes no
 * shared precision holder.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

class High52WeeksText(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<String> {
  override fun invoke(): String {
    return  PrecisionHelper.getStringValue((this.stock.element!!).highest52WeeksPrice, 4, 3)
  }
}
