/*
 * Base for rows keyed by exercise price that take in three kinds of quote protobuf messages.
 * isCodeEqualAndInject checks each message's type and passes it to the matching abstract isInject
 * method, then returns that method's Boolean. The protected helpers copy fields from each message
 * type into a SnapShotBean. They only overwrite fields, so the order in which messages arrive
 * decides which preClosePrice is kept.
 */
package com.cyvavan.market.ui.fragment

import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.widget.newlinkage.UniqueKey
import com.google.protobuf.GeneratedMessageV3

import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteOrderBookData
import cyvavan.quote.QuoteSnapshot

/**
 * key() is the decimal string of the raw Long, so 12500 gives "12500", and rows with equal prices
 * share a key.
 */
abstract class ShareModelBean(private val exercisePrice:Long): UniqueKey {

    override fun key(): String {
        return exercisePrice.toString()
    }

    protected fun injectBasicInfo(snapBean: SnapShotBean,basicInfo:QuoteBasicInfo) {
        snapBean.precision = basicInfo.commonInfo.precision

        val preClose = basicInfo.preClose
        // A zero or negative preClose is skipped, so the bean keeps its previous close.
        if (preClose > 0) {
            snapBean.preClosePrice = preClose
        }
    }

    protected fun injectSnapShot(snapBean: SnapShotBean ,quoteSnapshot: QuoteSnapshot) {
        snapBean.precision = quoteSnapshot.commonInfo.precision
        snapBean.lastPrice = quoteSnapshot.last
        snapBean.riseFall = quoteSnapshot.riseFall
        snapBean.rfRatio = quoteSnapshot.rfRatio
        snapBean.turnover = quoteSnapshot.turnover
        snapBean.volume = quoteSnapshot.volume
        // Option fields are read only when the snapshot carries opt. A positive settlement price
        // then replaces preClosePrice: after preClose 100 and then settlementPrice 98, the bean
        // holds 98.
        if (quoteSnapshot.hasOpt()) {
            snapBean.closeOutNum = quoteSnapshot.opt.openInterest
            val settlementPrice = quoteSnapshot.opt.settlementPrice
            if (settlementPrice > 0) {
                snapBean.preClosePrice = settlementPrice
            }
        }
    }

    protected fun injectOrderBook(snapBean: SnapShotBean,bookData: QuoteOrderBookData) {
        if (bookData.hasOrderBook()) {
            val orderBook = bookData.orderBook
            // Only the best level, index 0, of each side is copied; an empty side leaves the old
            // bid or ask values in place.
            if (CollectionUtils.isNotEmpty(orderBook.bidsDataList)) {
                snapBean.buyOnePrice = orderBook.bidsDataList[0].price
                snapBean.buyVol = orderBook.bidsDataList[0].volume
            }

            if (CollectionUtils.isNotEmpty(orderBook.asksDataList)) {
                snapBean.sellOnePrice = orderBook.asksDataList[0].price
                snapBean.sellVol = orderBook.asksDataList[0].volume
            }
        }
    }


    fun isCodeEqualAndInject(message: GeneratedMessageV3):Boolean {
        return when (message) {
            is QuoteBasicInfo -> {
                isInjectBasicInfo(message)
            }
            is QuoteSnapshot -> {
                isInjectSnapShot(message)
            }
            is QuoteOrderBookData -> {
                isInjectOrderBook(message)
            }
            else -> {
                // Any other message type is not injected and returns false.
                false
            }
        }
    }

    protected abstract fun isInjectBasicInfo(basicInfo: QuoteBasicInfo):Boolean
    protected abstract fun isInjectOrderBook(bookData: QuoteOrderBookData):Boolean
    protected abstract fun isInjectSnapShot(quoteSnapshot: QuoteSnapshot):Boolean

}
