/*
 * Zero-argument function that returns the StockBasicInfo held in the shared reference, read anew
 * at each call and possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81111(
    private val baseStock: Ref.ObjectRef<StockBasicInfo?>
) : Lambda<Any?>(
    arity = 0
), (() -> Any?) {
    override operator fun invoke(): Any? = baseStock.element
}
