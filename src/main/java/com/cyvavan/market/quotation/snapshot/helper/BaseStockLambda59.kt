/*
 * Each call returns the StockBasicInfo currently held in the shared Ref box, so later
 * reassignments of the box are seen.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

@Suppress("FunctionName")
internal class BaseStockLambda59(private val baseStock: Ref.ObjectRef<StockBasicInfo?>) : () -> StockBasicInfo?{
    override fun invoke(): StockBasicInfo? {
        return baseStock.element
    }
}
