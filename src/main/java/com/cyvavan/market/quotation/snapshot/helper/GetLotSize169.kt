/*
 * Returns the shared basic info's lot size as plain decimal text.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 每手股数
 */
class GetLotSize169(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : () -> String {
    /**
     * The non-null assertion throws NullPointerException while the holder is empty.
     */
    override fun invoke(): String = baseStock.element!!.lotSize.toString()
}
