/*
 * Contract for painting a row's background from its position and the sort type.
 */
package com.cyvavan.widget.newshareoption.custom

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.widget.newlinkage.model.SortType

interface OnBackgroundConvertListener {
    fun onDrawBackground(holder: BaseViewHolder, position: Int, sortType: SortType)
}
