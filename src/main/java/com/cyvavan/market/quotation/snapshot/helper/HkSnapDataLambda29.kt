/*
 * Passes the stock snapshot held in the ref at call time, null included, to
 * SnapShotDataUtil.getPeStr.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda29(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<String> {
    override fun invoke(): String {
        return SnapShotDataUtil.getPeStr(stock.element)
    }
}
