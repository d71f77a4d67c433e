/*
 * Reads string resources; defaultValue is resolved once, when this file's top-level properties are
 * first used.
 */
package com.cyvavan.market.utils

import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R

val defaultValue = generateString(R.string.number_default_value)

fun generateString(resId: Int): String = StringUtils.getString(resId)
