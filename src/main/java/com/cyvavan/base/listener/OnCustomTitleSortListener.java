package com.cyvavan.base.listener;

import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.cyvavan.widget.linkage.view.LinkageTitleSortView;

/**
 * Like OnTitleSortListener, but also passes the LinkageTitleSortView whose sort changed.
 */
public interface OnCustomTitleSortListener {
    /**
     * 关联排序数据变化回调
     *
     * @param sortView  关联排序数据view
     * @param sortType  排序模式
     * @param sortField 排序字段
     */
    void onCustomTitleSortChanged(LinkageTitleSortView sortView, SortType sortType, SortField sortField);
}
