/*
 * Reads the shared StockSnapshot reference lazily, so it returns whatever the reference holds when
 * called, including null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class StockElementAlt2(private val stock: Ref.ObjectRef<StockSnapshot?>): Function0<StockSnapshot?> {
  override fun invoke(): StockSnapshot? = stock.element
}
