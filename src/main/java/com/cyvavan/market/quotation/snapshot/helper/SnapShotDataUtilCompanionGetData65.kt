/*
 * Returns the lot size of the boxed StockBasicInfo as plain toString text.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData65(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // The !! throws a NullPointerException if the box is null when invoked.
    return baseStock.element!!.getLotSize().toString()
   }
 }
