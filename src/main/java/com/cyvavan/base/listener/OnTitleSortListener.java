package com.cyvavan.base.listener;

import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;

/**
 * Receives the new sort mode and field after a title sort changes.
 */
public interface OnTitleSortListener {
    /**
     * 排序数据变化回调
     *
     * @param sortType  排序模式
     * @param sortField 排序字段
     */
    void onTitleSortChanged(SortType sortType, SortField sortField);
}
