/*
 * Returns the StockSnapshot currently held in a shared holder, read afresh at every call and
 * possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockSnapshot
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 股票类
 */
class GetStock156(private val stock: Ref.ObjectRef<StockSnapshot>) : () -> StockSnapshot? {
    override fun invoke() = stock.element
}
