/*
 * Hooks for the left cell of a row: a common default layout and a no-op bind. Payload updates call
 * the full bind unless overridden.
 */
package com.cyvavan.widget.newlinkage.view.custom

import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.UniqueKey

interface OnLeftConvertListener<T:UniqueKey> {

    @LayoutRes
    fun getLeftLayoutId(): Int = R.layout.item_linkage_common_left

    /**
     * 实现自己布局设置监听设置数据
     */
    fun onLeftConvert(holder: BaseViewHolder, data: T?) {}

    fun onLeftConvertByPayloads(holder: BaseViewHolder, data: T?) {
        onLeftConvert(holder,data)
    }
}
