/*
 * Compares snapshot quotes by returning 0 for every pair and every sort type, so a stable sort
 * such as List.sort leaves their order unchanged.
 */
package com.cyvavan.widget.linkage.sort;

import com.cyvavan.market.bean.SnapShotQuote;

/**
 * 快照排序工具类
 *
 */
public class SnapShotQuoteSortComparator extends SortComparator<SnapShotQuote> {

    public SnapShotQuoteSortComparator(SortField filed) {
        super(filed);
    }

    @Override
    public int compare(SnapShotQuote leftBean, SnapShotQuote rightBean) {
        if (sortType == SortType.SORT_NORMAL) return 0;

        return 0;
    }
}
