package com.cyvavan.market.utils

import android.view.View

/**
 * 空实现，不做任何处理
 */
fun <V : View> V.nonShake(delay: Long = 1000L) {
}
