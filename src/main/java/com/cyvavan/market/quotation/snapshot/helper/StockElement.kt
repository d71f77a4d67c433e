/*
 * Returns the StockSnapshot held in the shared reference at call time, and passes null through
 * rather than throwing.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class StockElement(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<StockSnapshot?> {
  override fun invoke(): StockSnapshot? = stock.element
}
