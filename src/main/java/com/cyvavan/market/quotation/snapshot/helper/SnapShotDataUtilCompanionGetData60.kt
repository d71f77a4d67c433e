/*
 * Returns the StockBasicInfo held in the shared ObjectRef when called, reflecting later
 * reassignment, including null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData60(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : Lambda<Any?>(0), Function0<Any?> {
 override fun invoke(): Any? {
    return baseStock.element
   }
 }
