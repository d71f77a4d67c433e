/*
 * Mutable holder pairing a contract and portfolio product with computed rate, market value and
 * profit, plus snapshot, calculated and US-session prices as Long.
 */
package com.cyvavan.trade.bean

import com.cyvavan.dao.bean.ContractBean

import cyvavan.hundsun_gateway.PortfolioProductRsp

class StockPortfolio {
    var contract: ContractBean? = null
    var product: PortfolioProductRsp? = null
    var rate = 0.0
    var marketValue = 0.0
    var profit = 0.0
    var isReceivedQuote = false
    var snapshotPrice: Long = 0
    var calcPrice: Long = 0
    var usIntradayPrice: Long = 0
    var usPreMarketPrice: Long = 0
    var usCurrentPrice: Long = 0
}
