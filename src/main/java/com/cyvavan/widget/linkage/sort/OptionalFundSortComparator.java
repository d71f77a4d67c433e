/*
 * Orders fund entries in the optional list by fund price, fund change or fund change ratio,
 * reading the Double fund getters rather than the Long quote values used by
 * OptionalSortComparator. The compare override does not call the parent's compare, so spread
 * values are not cleared here. The field and direction come from SortComparator. SORT_NORMAL or
 * any other field returns 0, so those pairs count as equal.
 */
package com.cyvavan.widget.linkage.sort;

import com.cyvavan.dao.bean.OptionalBean;

/**
 * 自选基金排序工具类
 *
 */
public class OptionalFundSortComparator extends OptionalSortComparator {

    public OptionalFundSortComparator(SortField filed) {
        super(filed);
    }

    @Override
    public int compare(OptionalBean leftBean, OptionalBean rightBean) {
        if (sortType == SortType.SORT_NORMAL) return 0;

        switch (sortField) {
            case ST_ZXJ: {
                Double leftValue = leftBean.getFundPrice();
                Double rightValue = rightBean.getFundPrice();
                // Null values sort after non-null ones in both directions, because a null left
                // value returns 1 whatever sortType is. Entries with a missing price therefore
                // stay at the bottom.
                if (leftValue == null && rightValue == null) return 0;
                if (leftValue == null) return 1;
                if (rightValue == null) return -1;
                // Descending swaps the operands of Double.compare. For example, left 2.5 and right
                // 3.0 give Double.compare(3.0, 2.5) = 1, which puts 3.0 first.
                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(rightValue, leftValue);
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(leftValue, rightValue);
                }
                // Reached only when sortType is neither SORT_DESC nor SORT_ASC, for example while
                // it is still null before setSortType. Non-null values then compare as equal.
                break;
            }
            case ST_ZDE: {
                Double leftValue = leftBean.getFundRiseFall();
                Double rightValue = rightBean.getFundRiseFall();
                if (leftValue == null && rightValue == null) return 0;
                if (leftValue == null) return 1;
                if (rightValue == null) return -1;
                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(rightValue, leftValue);
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(leftValue, rightValue);
                }
                break;
            }
            case ST_ZDF: {
                Double leftValue = leftBean.getFundRatio();
                Double rightValue = rightBean.getFundRatio();
                if (leftValue == null && rightValue == null) return 0;
                if (leftValue == null) return 1;
                if (rightValue == null) return -1;
                if (sortType == SortType.SORT_DESC) {
                    return Double.compare(rightValue, leftValue);
                } else if (sortType == SortType.SORT_ASC) {
                    return Double.compare(leftValue, rightValue);
                }
                break;
            }

        }
        return 0;
    }
}
