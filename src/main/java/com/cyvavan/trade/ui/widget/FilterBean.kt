/*
 * Holds one filter group's id, title and option labels for FilterGroupView.
 */
package com.cyvavan.trade.ui.widget

class FilterBean {
    var groupId: Int = -1
    var title: String = ""
    var datas:MutableList<String> = mutableListOf()
}
