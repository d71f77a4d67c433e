/*
 * Zero-argument function that returns the StockBasicInfo in the shared reference at call time,
 * which may be null because its type allows it.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81129(
    private val baseStock: Ref.ObjectRef<StockBasicInfo?>
) : Lambda<Any?>(
    arity = 0
), (() -> Any?) {
    override operator fun invoke(): Any? = baseStock.element
}
