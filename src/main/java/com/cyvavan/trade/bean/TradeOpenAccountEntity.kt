/*
 * Groups a list of Banner items with one Button, both read-only.
 */
package com.cyvavan.trade.bean

data class TradeOpenAccountEntity(
        val banner: List<Banner>,
        val button: Button
)
