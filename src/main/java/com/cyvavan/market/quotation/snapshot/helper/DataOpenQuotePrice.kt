package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.dao.bean.ContractBean
import cyvavan.quote.QuoteSnapshot
import kotlin.jvm.internal.Ref

internal class DataOpenQuotePrice(private val snapshot: Ref.ObjectRef<QuoteSnapshot>, private val contractBean: ContractBean) : () -> String {
    override fun invoke(): String {
        // The box is read per call; throws NullPointerException if element is null then.
        return SnapShotDataUtil.getQuotePrice(snapshot.element!!.open, contractBean)
    }
}
