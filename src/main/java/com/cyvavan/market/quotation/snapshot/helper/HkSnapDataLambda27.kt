/*
 * Returns SnapShotDataUtil.getPbRatioStr for the stock snapshot the ref holds when invoked, which
 * may be null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda27(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<String> {
    override fun invoke(): String {
        return SnapShotDataUtil.getPbRatioStr(stock.element)
    }
}
