package com.cyvavan.base.bean

/**
 * These values share their names with Right's nativeIcon, text and img fields.
 */
const val JS_NAV_RIGHT_DRAW: String = "nativeIcon"
const val JS_NAV_RIGHT_TEXT: String = "text"
const val JS_NAV_RIGHT_IMG: String = "img"

/**
 * Every field is nullable; the right list holds no null entries.
 */
data class JsNavCommonFuncBean(val backCallback: String?, val closeCallback: String?, val right: List<Right>?)
