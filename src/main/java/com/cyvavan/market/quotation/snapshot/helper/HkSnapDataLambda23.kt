/*
 * Returns SnapShotDataUtil.getRateStr for whatever stock snapshot the ref holds at call time, null
 * included.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class HkSnapDataLambda23(private val stock: Ref.ObjectRef<StockSnapshot?>) : Function0<String> {
    override fun invoke(): String {
        return SnapShotDataUtil.getRateStr(stock.element)
    }
}
