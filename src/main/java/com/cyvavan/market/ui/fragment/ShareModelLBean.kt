/*
 * Holds one option contract's live quote for a single-sided list row. Each isInject method
 * compares the message's instrument code with bean.instrCode and, on a match, hands the message
 * and snapShotBean to the inherited inject helper and returns true; otherwise it returns false and
 * leaves the row untouched.
 */
package com.cyvavan.market.ui.fragment

import com.cyvavan.dao.bean.ContractBean

import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteOrderBookData
import cyvavan.quote.QuoteSnapshot

class ShareModelLBean(val bean: ContractBean, val orientation: String, exercisePrice: Long) :
        ShareModelBean(exercisePrice) {
    val snapShotBean = SnapShotBean()

    override fun isInjectBasicInfo(basicInfo: QuoteBasicInfo) = when (bean.instrCode) {
        basicInfo.commonInfo.instrCode -> {
            injectBasicInfo(snapShotBean, basicInfo)
            true
        }
        else -> false
    }

    override fun isInjectSnapShot(quoteSnapshot: QuoteSnapshot) = when (bean.instrCode) {
        quoteSnapshot.commonInfo.instrCode -> {
            injectSnapShot(snapShotBean, quoteSnapshot)
            true
        }
        else -> false
    }

    override fun isInjectOrderBook(bookData: QuoteOrderBookData) = when (bean.instrCode) {
        bookData.commonInfo.instrCode -> {
            injectOrderBook(snapShotBean, bookData)
            true
        }
        else -> false
    }
}
