/*
 * Carries one stock's market, dark-exchange and publish times as strings; Serializable permits
 * Java serialization.
 */
package com.cyvavan.trade.bean

import java.io.Serializable

data class StockMarketTimeEntity(
        var darkExchangeTime: String,
        var marketCode: String,
        var marketTime: String,
        var publishWinTime: String,
        var stockCode: String
):Serializable
