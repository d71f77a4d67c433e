/*
 * Turns the stock snapshot's trailing dividend ratio into percent text through PrecisionHelper,
 * reading the holder at call time.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.base.helper.PrecisionHelper
import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 股息率（TTM）
 */
class GetDividendRatioTtm163(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> String {
    /**
     * The non-null assertion throws NullPointerException while the holder is empty.
     */
    override fun invoke(): String = PrecisionHelper.getStringPercentValue(stock.element!!.dividendRatioTtm, 4, 2)
}
