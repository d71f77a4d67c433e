/*
 * Returns the live value of the shared StockSnapshot reference, which may be null, and performs no
 * check or conversion.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class StockElementAlt3(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<StockSnapshot?> {
  override fun invoke(): StockSnapshot? = stock.element
}
