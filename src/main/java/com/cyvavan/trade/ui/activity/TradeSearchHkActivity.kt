/*
 * Trade search screen with isHkMarket fixed to true for every search.
 */
package com.cyvavan.trade.ui.activity

/**
 * 交易搜索页-港股
 */
class TradeSearchHkActivity : TradeSearchActivity() {

    override fun isHkMarket(): Boolean {
        return true
    }

}
