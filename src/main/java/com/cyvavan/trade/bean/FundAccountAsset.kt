/*
 * Pairs a trade account and query time with its Asset list.
 */
package com.cyvavan.trade.bean

data class FundAccountAsset(
    val assets: List<Asset>,
    val tradeAccount: String,
    val queryTime: String
)
