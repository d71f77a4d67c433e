/*
 * Integer result codes for login and logout attempts, paired with a message in TradeLoginEntity.
 */
package com.cyvavan.trade.bean

const val LOGIN_SUCCESS = 0
const val LOGIN_FAIL = 1
const val LOGIN_TIMEOUT = 2
const val LOGOUT_SUCCESS = 3
const val LOGOUT_FAIL = 4
const val LOGOUT_TIMEOUT = 5

data class TradeLoginEntity(
        var message: String,
        var code: Int
)
