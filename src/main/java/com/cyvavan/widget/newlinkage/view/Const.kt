/*
 * Holds layout constants: a 2:3 left/right weight split and two right columns.
 */
package com.cyvavan.widget.newlinkage.view

object Const {
    const val LEFT_WEIGHT = 2 // 左侧weight
    const val RIGHT_WEIGHT = 3 // 右侧weight
    const val RIGHT_DEFAULT_ROW = 2 // 默认右侧项数
}
