/*
 * Hooks for the right cells: a default single-text layout and a per-cell bind that receives a
 * titleNo and does nothing by default.
 */
package com.cyvavan.widget.newlinkage.view.custom

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.UniqueKey

interface OnRightConvertListener<T:UniqueKey> {
    @LayoutRes
    fun getRightItemLayoutId(): Int = R.layout.item_rv_stock_linkage_single_right_tv

    /**
     * 实现自己布局设置监听设置数据
     */
    fun onRightConvert(holder: BaseViewHolder, titleNo: Int, data: T?) {}

}
