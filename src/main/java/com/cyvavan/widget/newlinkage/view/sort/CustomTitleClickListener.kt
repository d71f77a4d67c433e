/*
 * An open title click listener that advances the clicked title's sort through DefaultNextSortImpl
 * instead of using the interface default.
 */
package com.cyvavan.widget.newlinkage.view.sort

import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType

/**
 * 自定义点击title的行为
 */
open class CustomTitleClickListener : OnLinkageTitleClickListener {
    override fun onTitleItemClick(
        titleView: LinkageTitleSortView,
        sortType: SortType,
        sortField: SortField
    ) {
        DefaultNextSortImpl.defaultNextSort(sortType, titleView)
    }
}
