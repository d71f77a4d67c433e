/*
 * Holds one column title's label together with its field and sort numbers, kept as plain ints
 * matching SortField.fieldNo and SortType.sortNo.
 */
package com.cyvavan.widget.newlinkage.bean

import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType

class LinkageTitleBean {
    var fieldNo: Int = SortField.ST_NONE.fieldNo
    var fieldName: String = ""  //标题文字
    var sortNo: Int = SortType.SORT_NONE.sortNo

    /**
     * Arguments arrive as field, sort, then name, which is not the order the properties are
     * declared in.
     */
    constructor(fieldNo: Int, sortNo: Int, fieldName: String){
        this.fieldNo = fieldNo
        this.fieldName = fieldName
        this.sortNo = sortNo
    }

    //是否不排序
    private fun isSortNone(sortNo: Int): Boolean {
        return sortNo == SortType.SORT_NONE.sortNo
    }
}
