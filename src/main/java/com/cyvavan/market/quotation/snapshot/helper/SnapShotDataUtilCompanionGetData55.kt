/*
 * Passes the boxed StockSnapshot, read at call time and not null-checked, to
 * SnapShotDataUtil.getPbRatioStr and returns its text.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData55(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    return SnapShotDataUtil.getPbRatioStr(stock.element)
   }
 }
