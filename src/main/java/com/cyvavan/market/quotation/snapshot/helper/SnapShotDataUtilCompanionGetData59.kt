/*
 * Returns SnapShotDataUtil.getTtm applied to the boxed StockSnapshot, read when invoked and passed
 * without a null check.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData59(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    return SnapShotDataUtil.getTtm(stock.element)
   }
 }
