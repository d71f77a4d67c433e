/*
 * Holds one constituent row, keyed by instrument code. Quote fields keep the raw Long values
 * copied from a snapshot and stay 0 until filled, while code and name start as "--".
 */
package com.cyvavan.market.quotation.constituent.model

import com.cyvavan.trade.common.MarketType
import com.cyvavan.widget.newlinkage.UniqueKey

class ConstituentBean : UniqueKey {
    var instrCode: String = "--"
    var name = "--"
    var lastPrice: Long = 0 //价格
    var rfRatio: Long = 0 //涨跌幅
    var riseFall: Long = 0 //涨跌
    var turnover: Long = 0 //成交额
    var peRatio: Long = 0 //市盈率
    var volume: Long = 0 //成交量
    var turnoverRate: Long = 0 //换手率
    var quantityRatio: Long = 0 //量比
    var pbRatio: Long = 0 //市净率
    var totalMarketVal: Long = 0 //市值

    var exchangeType = ""

    var marketType = MarketType.HK_STOCK.name

    var precision: Int = 3

    override fun key(): String {
        return instrCode
    }
}
