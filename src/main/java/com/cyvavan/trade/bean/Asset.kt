/*
 * Summarizes one currency's amounts as strings alongside its positions, so numbers need parsing
 * before arithmetic.
 */
package com.cyvavan.trade.bean

data class Asset(
    val availableAmount: String,
    val cashAmount: String,
    val currency: String,
    val newGains: String,
    val positions: List<Position>,
    val totalAssets: String,
    val totalReturn: String,
    val transitAssets: String
)
