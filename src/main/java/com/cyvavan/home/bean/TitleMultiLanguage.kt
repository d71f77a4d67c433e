/*
 * Holds title text in three language variants, each possibly null.
 */
package com.cyvavan.home.bean

data class TitleMultiLanguage(
    val cnTitle: String?,
    val enTitle: String?,
    val tcTitle: String?
)
