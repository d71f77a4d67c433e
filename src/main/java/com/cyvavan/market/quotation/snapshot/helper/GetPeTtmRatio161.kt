/*
 * Turns the stock snapshot's peTtmRatio into text through PrecisionHelper.getStringValue, reading
 * the holder at call time.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 滚动市盈率
 */
class GetPeTtmRatio161(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> String {
    /**
     * The non-null assertion throws NullPointerException while the holder is empty.
     */
    override fun invoke(): String = PrecisionHelper.getStringValue(stock.element!!.peTtmRatio, 4, 2)
}
