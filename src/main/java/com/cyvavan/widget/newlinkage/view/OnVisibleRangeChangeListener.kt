/*
 * Callback that receives an inclusive visible row range together with the rows in it.
 */
package com.cyvavan.widget.newlinkage.view

interface OnVisibleRangeChangeListener<T> {
    fun onVisibleRangeChange(
        isUserScroll: Boolean, //是否用户滚动
        firstPos: Int,
        lastPos: Int,
        list: List<T>
    )
}
