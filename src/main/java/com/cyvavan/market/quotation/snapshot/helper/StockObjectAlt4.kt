/*
 * Returns the stock snapshot in the shared reference at the moment of the call, or null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

class StockObjectAlt4(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<StockSnapshot?> {
  override fun invoke(): StockSnapshot? {
    return  this.stock.element
  }
}
