/*
 * Holds one currency's cash, available, frozen and unsettled-buy amounts as strings.
 */
package com.cyvavan.trade.bean

data class Balance(
    val availableAmount: String,
    val cashAmount: String,
    val currency: String,
    val frozenAmount: String,
    val unsettledBuyAmount: String
)
