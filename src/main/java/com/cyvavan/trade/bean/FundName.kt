/*
 * Immutable holder for three non-null name strings keyed cn, hk and us.
 */
package com.cyvavan.trade.bean

data class FundName(
    val cn: String,
    val hk: String,
    val us: String
)
