package com.cyvavan.widget.newlinkage.view.sort

import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType

/**
 * 点击更改排序事件
 */
interface OnLinkageTitleClickListener {
    /**
     * Title点击
     */
    fun onTitleItemClick(titleView: LinkageTitleSortView, sortType: SortType, sortField: SortField) {
        // 默认改变排序状态
        titleView.doDefaultSortClick()
    }
}
