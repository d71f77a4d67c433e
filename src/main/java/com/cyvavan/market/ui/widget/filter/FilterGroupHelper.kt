/*
 * Binds buttons into one single-choice group by giving each this helper, which tracks the checked
 * button and the listener.
 */
package com.cyvavan.market.ui.widget.filter

class FilterGroupHelper(val groupId: Int, val views: Array<FilterButton>) {

    init {
        views.forEach {
            it.helper = this
        }
    }

    var lastCheckedView: FilterButton? = null

    var onCheckedListener: OnCheckedChangeListener? = null

}
