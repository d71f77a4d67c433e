/*
 * Yields the StockSnapshot currently in the shared box; reading happens at each call, not at
 * construction.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData50(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<Any?>(0), Function0<Any?> {
 override fun invoke(): Any? {
    return stock.element
   }
 }
