package com.cyvavan.widget.newlinkage.view.sort

import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType

/**
 * 更改排序事件相关
 */
interface OnLinkageTitleSortListener {

    /**
     * 列数据更改
     */
    fun onTitleSortChanged(titleView: LinkageTitleSortView, sortType: SortType, sortField: SortField)
}
