/*
 * Returns whatever StockBasicInfo the shared box holds at each call, null included, so callers see
 * any later reassignment.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class BaseStockGetter(baseStock: Ref.ObjectRef<StockBasicInfo?>) : Function0<Any?> {
    val baseStock = baseStock;

    override fun invoke(): Any? {
        return baseStock.element
    }
}
