package com.selnerex.common.interfaces

import android.view.View

/**
 * position is the parent item's index; childPosition is the index inside it.
 */
interface OnChildItemClickListener<T> {


    /**
     *
     * @param view 点击的视图
     * @param data 数据实体
     * @param position 父视图所在位置
     * @param childPosition 子视图所在位置
     * @param extension 拓展值
     */
    fun onItemClick(view: View?, data: T, position: Int, childPosition: Int, extension: Any?)

}
