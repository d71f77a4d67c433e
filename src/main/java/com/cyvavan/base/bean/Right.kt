/*
 * Holds one right-side navigation entry; every field may be null.
 */
package com.cyvavan.base.bean

data class Right(
    val callback: String?,
    val showType: String?,
    val img: String?,
    val nativeIcon: String?,
    val text: String?,
)
