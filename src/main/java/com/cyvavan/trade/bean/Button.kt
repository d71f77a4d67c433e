/*
 * Immutable value holder for a button's string fields, with value-based equality and copy.
 */
package com.cyvavan.trade.bean

data class Button(
    val judgmentAccount: String,
    val judgmentSign: String,
    val jumpType: String,
    val navigationContentCode: String,
    val navigationContentName: String,
    val navigationUri: String,
    val pictureUri: String,
    val titleDispaly: String
)
