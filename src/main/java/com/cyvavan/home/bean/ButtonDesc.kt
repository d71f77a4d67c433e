/*
 * Holds button text in three language variants, each possibly null.
 */
package com.cyvavan.home.bean

data class ButtonDesc(
    val cnDesc: String?,
    val enDesc: String?,
    val tcDesc: String?
)
