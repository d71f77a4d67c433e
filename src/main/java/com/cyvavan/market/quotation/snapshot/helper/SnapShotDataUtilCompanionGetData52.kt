/*
 * Returns the live content of the shared StockSnapshot reference on each call, null included.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData52(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<Any?>(0), Function0<Any?> {
 override fun invoke(): Any? {
    return stock.element
   }
 }
