/*
 * Returns the StockSnapshot currently held by the shared reference. Reassigning the reference
 * changes what later calls return, and null is allowed.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class StockElementAlt4(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<StockSnapshot?> {
  override fun invoke(): StockSnapshot? = stock.element
}
