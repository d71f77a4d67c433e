/*
 * Turns the stock snapshot's dividendTtm into text through PrecisionHelper.getStringValue, reading
 * the holder at call time.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 每股派息
 */
class GetDividendTtm157(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> String {
    /**
     * The value is converted to Long before formatting, and the non-null assertion throws on an
     * empty holder.
     */
    override fun invoke(): String = PrecisionHelper.getStringValue(stock.element!!.dividendTtm.toLong(), 4, 2)
}
