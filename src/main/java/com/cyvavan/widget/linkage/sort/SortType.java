package com.cyvavan.widget.linkage.sort;

/**
 * 排序方式
 */
public enum SortType {
    SORT_NONE(-1), // 不可排序
    SORT_NORMAL(0), // 原顺序
    SORT_DESC(1), // 降序排列
    SORT_ASC(2); // 升序排列

    private final int mSortNo;

    SortType(int sortNo) {
        mSortNo = sortNo;
    }

    public int getSortNo() {
        return mSortNo;
    }

    /**
     * Any number other than 0, 1 or 2 gives SORT_NONE.
     */
    public static SortType getSortType(int sortNo) {
        for (SortType type : values()) {
            if (type.mSortNo == sortNo) {
                return type;
            }
        }
        return SORT_NONE;
    }
}
