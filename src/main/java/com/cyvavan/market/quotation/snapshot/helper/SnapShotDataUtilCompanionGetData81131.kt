/*
 * Zero-argument function that returns the possibly null StockBasicInfo currently held in the
 * shared reference, read anew at each call.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81131(
    private val baseStock: Ref.ObjectRef<StockBasicInfo?>
) : Lambda<Any?>(
    arity = 0
), (() -> Any?) {
    override operator fun invoke(): Any? = baseStock.element
}
