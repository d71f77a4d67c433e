/*
 * Delegates to SnapShotDataUtil.getLastTradeday with the stock currently in the shared reference
 * and passes it on without a null check, even when it is null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81132(
    private val baseStock: Ref.ObjectRef<StockBasicInfo?>
) : Lambda<String>(
    arity = 0
), (() -> String) {
    override operator fun invoke(): String = SnapShotDataUtil.getLastTradeday(baseStock.element)
}
