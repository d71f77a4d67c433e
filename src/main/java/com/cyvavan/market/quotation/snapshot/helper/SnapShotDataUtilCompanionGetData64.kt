/*
 * On each call, returns whatever StockBasicInfo the shared reference currently holds.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData64(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : Lambda<Any?>(0), Function0<Any?> {
 override fun invoke(): Any? {
    return baseStock.element
   }
 }
