/*
 * Value holder wrapping a single audit status string, compared by value.
 */
package com.cyvavan.trade.bean

data class Data(
    val auditStatus: String
)
