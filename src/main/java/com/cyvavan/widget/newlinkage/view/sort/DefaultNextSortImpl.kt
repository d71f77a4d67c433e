/*
 * Maps a title's current sort to the next one, cycling normal, descending, ascending, descending.
 * Any other type, including none, leaves the view untouched.
 */
package com.cyvavan.widget.newlinkage.view.sort

import com.cyvavan.widget.newlinkage.model.SortType

object DefaultNextSortImpl {
    @JvmStatic
    fun defaultNextSort(sortType: SortType, view: LinkageTitleSortView) {
        when (sortType) {
            SortType.SORT_NORMAL -> view.doSortClick(SortType.SORT_DESC.sortNo)
            SortType.SORT_DESC -> view.doSortClick(SortType.SORT_ASC.sortNo)
            SortType.SORT_ASC -> view.doSortClick(SortType.SORT_DESC.sortNo)
            else -> {}
        }
    }
}
