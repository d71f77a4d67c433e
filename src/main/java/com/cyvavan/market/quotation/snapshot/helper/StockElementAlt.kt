/*
 * Hands back the shared reference's current StockSnapshot on each invocation. It returns null,
 * without throwing, when the reference is empty.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class StockElementAlt(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<StockSnapshot?> {
  override fun invoke(): StockSnapshot? = stock.element
}
