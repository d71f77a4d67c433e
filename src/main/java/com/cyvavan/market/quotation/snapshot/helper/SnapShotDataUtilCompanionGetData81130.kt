/*
 * Returns the held stock's lotSize as text via toString; the stock is read when invoked, and a
 * null one throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class SnapShotDataUtilCompanionGetData81130(
    private val baseStock: Ref.ObjectRef<StockBasicInfo?>
) : Lambda<String>(
    arity = 0
), (() -> String) {
    override operator fun invoke(): String = baseStock.element!!.lotSize.toString()
}
