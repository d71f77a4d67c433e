/*
 * Formats the quantity ratio of the StockSnapshot in the shared box, which is read only when the
 * function is invoked.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData47(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // If the box holds null when this is called, the !! throws a NullPointerException.
    return PrecisionHelper.getStringValue(stock.element!!.getQuantityRatio(), 4, 2)
   }
 }
