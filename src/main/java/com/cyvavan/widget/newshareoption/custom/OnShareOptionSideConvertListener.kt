/*
 * Binds a side-column cell by field number with nullable data; the layout resource defaults to a
 * shared text-cell layout.
 */
package com.cyvavan.widget.newshareoption.custom

import androidx.annotation.LayoutRes
import com.cyvavan.R
import com.cyvavan.widget.newshareoption.adapter.SideViewHolder

interface OnShareOptionSideConvertListener<T> {
    fun onSideConvert(holder: SideViewHolder, fieldNo: Int, data: T?)
    @LayoutRes
    fun getSideLayoutId(): Int {
        return R.layout.item_rv_share_option_side_tv
    }
}
