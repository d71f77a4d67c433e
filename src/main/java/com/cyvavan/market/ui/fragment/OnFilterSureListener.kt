package com.cyvavan.market.ui.fragment

/**
 * 筛选更新回调
 * fun onSure(code : String, filters : Map<groupId , position> )
 */
interface OnFilterSureListener {
    /**
     * filters maps groupId to the checked position; code may be "".
     */
    fun onSure(code: String, filters: Map<Int, Int>)
}
