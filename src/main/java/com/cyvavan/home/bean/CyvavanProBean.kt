/*
 * Carries one flag, isOpenCyvavanPro, as an immutable value object.
 */
package com.cyvavan.home.bean

data class CyvavanProBean(
    val isOpenCyvavanPro: Boolean
)
