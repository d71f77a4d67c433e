package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.dao.bean.ContractBean
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class DataLowQuotePrice(private val snapshot: Ref.ObjectRef<QuoteSnapshot>, private val contractBean: ContractBean) : () -> String {
    override fun invoke(): String {
        // Reads the box at call time; a null element throws NullPointerException.
        return SnapShotDataUtil.getQuotePrice(snapshot.element!!.low, contractBean)
    }
}
