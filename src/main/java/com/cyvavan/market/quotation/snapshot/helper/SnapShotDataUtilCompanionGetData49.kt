/*
 * Turns the total market value of the boxed StockSnapshot into display text through
 * NumberUtils.format2Chinese.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData49(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // The value is widened to Double before formatting, and a null box throws a
    // NullPointerException.
    return NumberUtils.format2Chinese(stock.element!!.getTotalMarketVal().toDouble(), 2, true, true)
   }
 }
