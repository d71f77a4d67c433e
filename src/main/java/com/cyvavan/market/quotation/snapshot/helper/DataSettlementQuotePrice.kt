package com.cyvavan.market.quotation.snapshot.helper

import com.cyvavan.dao.bean.ContractBean
import cyvavan.quote.FutureSnapshot
import kotlin.jvm.internal.Ref

internal class DataSettlementQuotePrice(private val future: Ref.ObjectRef<FutureSnapshot>, private val contractBean: ContractBean) : () -> String {
    override fun invoke(): String {
        // The box is read per call; a null element throws NullPointerException.
        return SnapShotDataUtil.getQuotePrice(future.element!!.settlementPrice, contractBean)
    }
}
