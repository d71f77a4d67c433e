/*
 * Wraps a nullable Data payload with a message and an integer status code.
 */
package com.cyvavan.trade.bean

data class AosAccountStatusEntity(
    val data: Data?,
    val message: String,
    val statusCode: Int
)
