/*
 * Returns the StockBasicInfo currently held in a shared holder, read afresh at every call and
 * possibly null.
 */
package com.cyvavan.market.quotation.snapshot.helper

import cyvavan.quote.StockBasicInfo
import kotlin.jvm.internal.Ref

/**
 * 功能描述: 基本属性类
 */
class GetBaseStock168(private val baseStock: Ref.ObjectRef<StockBasicInfo>) : () -> StockBasicInfo? {
    override fun invoke() = baseStock.element
}
