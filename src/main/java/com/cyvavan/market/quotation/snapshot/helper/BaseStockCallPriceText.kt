/*
 * Reads the shared StockBasicInfo box each time it is invoked and formats its call price, widened
 * to Long, through PrecisionHelper; a null element throws NullPointerException.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper

import cyvavan.quote.StockBasicInfo

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

internal class BaseStockCallPriceText(val baseStock: Ref.ObjectRef<StockBasicInfo?>) :
    Function0<String> {
    override fun invoke(): String {
        return PrecisionHelper.getStringValue(baseStock.element!!.callPrice.toLong(), 4, 3)
    }
}
