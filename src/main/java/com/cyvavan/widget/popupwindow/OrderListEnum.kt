/*
 * Two constants select the default or the dark background for order lists.
 */
package com.cyvavan.widget.popupwindow

/**
 * @Description：各类型列表的背景颜色
 *
 */
enum class OrderListEnum {

    DEFAULT_ORDER_LIST,

    DARK_ORDER_LIST

}
