/*
 * Base comparator that holds the sort field, fixed at construction, and the sort direction, set
 * later through setSortType. Subclasses read both in compare, and the base compare treats every
 * pair as equal.
 */
package com.cyvavan.widget.linkage.sort;

import java.util.Comparator;

/**
 * 排序工具类
 *
 */
public class SortComparator<T> implements Comparator<T> {
    protected SortField sortField;
    /**
     * Stays null until setSortType is called. Subclasses check it against SORT_NORMAL, SORT_DESC
     * and SORT_ASC.
     */
    protected SortType sortType;

    public SortComparator(SortField filed) {
        this.sortField = filed;
    }

    public void setSortType(SortType sortType) {
        this.sortType = sortType;
    }

    @Override
    public int compare(T leftBean, T rightBean) {
        return 0;
    }
}
