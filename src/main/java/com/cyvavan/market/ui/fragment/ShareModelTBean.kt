/*
 * Pairs a call and a put contract at one exercise price into a single T-row, each side with its
 * own SnapShotBean. Each isInject method routes a quote message by its instrument code to the call
 * or put snapshot through the inherited inject helper, and returns true when either side matched.
 */
package com.cyvavan.market.ui.fragment

import com.cyvavan.dao.bean.ContractBean

import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteOrderBookData
import cyvavan.quote.QuoteSnapshot

class ShareModelTBean(val callBean: ContractBean, val putBean: ContractBean, exercisePrice: Long) :
        ShareModelBean(exercisePrice) {
    val callSnapShot = SnapShotBean()
    val putSnapShot = SnapShotBean()

    /**
     * The call branch is tested first, so if both contracts shared a code only callSnapShot would
     * be updated.
     */
    override fun isInjectBasicInfo(basicInfo: QuoteBasicInfo) = when (basicInfo.commonInfo.instrCode) {
        callBean.instrCode -> {
            injectBasicInfo(callSnapShot, basicInfo)
            true
        }
        putBean.instrCode -> {
            injectBasicInfo(putSnapShot, basicInfo)
            true
        }
        else -> false
    }

    override fun isInjectSnapShot(quoteSnapshot: QuoteSnapshot) = when (quoteSnapshot.commonInfo.instrCode) {
        callBean.instrCode -> {
            injectSnapShot(callSnapShot, quoteSnapshot)
            true
        }
        putBean.instrCode -> {
            injectSnapShot(putSnapShot, quoteSnapshot)
            true
        }
        else -> false
    }

    override fun isInjectOrderBook(bookData: QuoteOrderBookData) = when (bookData.commonInfo.instrCode) {
        callBean.instrCode -> {
            injectOrderBook(callSnapShot, bookData)
            true
        }
        putBean.instrCode -> {
            injectOrderBook(putSnapShot, bookData)
            true
        }
        else -> false
    }
}
