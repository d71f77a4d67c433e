/*
 * Turns the basic info's issuedShares count into display text through NumberUtils.format2Chinese.
 */
package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.trade.utils.NumberUtils
import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 总发行股数
 */
class GetIssuedShares167(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : () -> String {
    /**
     * The count is converted to Double for the formatter, and the non-null assertion throws if no
     * basic info is set.
     */
    override fun invoke(): String =
        NumberUtils.format2Chinese(baseStock.element!!.issuedShares.toDouble(), 2, true, true)
}
