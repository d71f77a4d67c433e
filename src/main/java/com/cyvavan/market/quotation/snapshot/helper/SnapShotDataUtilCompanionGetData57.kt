/*
 * Returns SnapShotDataUtil.getPeStr for the StockSnapshot in the shared box, passed unchecked, so
 * null handling rests with getPeStr.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData57(private val stock: Ref.ObjectRef<StockSnapshot>) : Lambda<String>(0), Function0<String> {
 override fun invoke(): String {
    return SnapShotDataUtil.getPeStr(stock.element)
   }
 }
