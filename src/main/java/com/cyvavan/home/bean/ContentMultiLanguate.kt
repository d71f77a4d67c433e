/*
 * Holds content text in three language variants, each possibly null.
 */
package com.cyvavan.home.bean

data class ContentMultiLanguate(
    val cnContent: String?,
    val enContent: String?,
    val tcContent: String?
)
