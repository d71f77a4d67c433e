/*
 * Formats the dividend figure from getDividendTtm of the boxed StockSnapshot with PrecisionHelper.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData53(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // toLong means the Long overload of getStringValue is chosen; a null box throws before
    // formatting.
    return PrecisionHelper.getStringValue(stock.element!!.getDividendTtm().toLong(), 4, 2)
   }
 }
