/*
 * Holds one day's price change and fund-flow figures for a market code.
 */
package com.cyvavan.market.bean

import com.cyvavan.base.bean.BaseMarketCodeBean

data class CashFlowBean(
        var date: String,//日期
        var quoteChange: Float,//涨跌幅
        var netInflowOfFunds: Long,//净资金流入
        var mainNetInflow: Long//主力净流入
) : BaseMarketCodeBean()
