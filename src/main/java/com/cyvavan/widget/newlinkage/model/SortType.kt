/*
 * Maps the numeric sort codes used by titles to SortType, and SortType to the quote query's sort
 * order. Any unknown code becomes SORT_NONE.
 */
package com.cyvavan.widget.newlinkage.model

import cyvavan.quote.QueryInstrSortType

enum class SortType(var sortNo: Int)
{
    SORT_NONE(-1), // 初始无操作
    SORT_NORMAL(0), // 原顺序
    SORT_DESC(1), // 降序排列
    SORT_ASC(2); // 升序排列

    companion object{
        fun getSortType(sortNo: Int) = when (sortNo) {
            0->SORT_NORMAL
            2->SORT_ASC
            1->SORT_DESC
            else->SORT_NONE
        }

        /**
         * SORT_NONE and SORT_NORMAL both map to UNKNOWN_QUERY_INSTR_SORT_TYPE, so only descending
         * and ascending reach the query as a real order.
         */
        fun transQueryInstrSortType(sortType: SortType):QueryInstrSortType{
            return when(sortType){
                SORT_DESC-> QueryInstrSortType.DESCENDING_ORDER
                SORT_ASC-> QueryInstrSortType.ASCENDING_ORDER
                else-> QueryInstrSortType.UNKNOWN_QUERY_INSTR_SORT_TYPE
            }
        }
    }
}
