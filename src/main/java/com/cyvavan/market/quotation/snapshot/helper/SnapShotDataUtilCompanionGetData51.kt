/*
 * Delegates to SnapShotDataUtil.getRateStr with the boxed StockSnapshot as it stands at call time,
 * passed without a null check, so getRateStr decides what a null snapshot produces.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData51(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    return SnapShotDataUtil.getRateStr(stock.element)
   }
 }
