/*
 * Formats the issued share count of the boxed StockBasicInfo through NumberUtils.format2Chinese.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData63(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    // The count is converted to Double before formatting, and a null box throws a
    // NullPointerException.
    return NumberUtils.format2Chinese(baseStock.element!!.getIssuedShares().toDouble(), 2, true, true)
   }
 }
