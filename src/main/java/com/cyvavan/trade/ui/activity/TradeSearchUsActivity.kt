/*
 * Marks the trade search screen as the US market variant, not HK.
 */
package com.cyvavan.trade.ui.activity

class TradeSearchUsActivity : TradeSearchActivity() {

    override fun isHkMarket(): Boolean {
        return false
    }

}
