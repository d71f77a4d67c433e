package com.cyvavan.market.ui.widget.filter

/**
 * Called only when a button becomes checked, never on uncheck.
 */
interface OnCheckedChangeListener {

    /**
     * 选中改变监听
     * @param groupId 分组Id
     * @param position 按钮在组中的位置
     * @param button 被选中的按钮
     */
    fun onCheckedChanged(groupId: Int, position: Int, button: FilterButton)
}
