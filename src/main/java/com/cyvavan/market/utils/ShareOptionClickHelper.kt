/*
 * Wires two option filter views to popup lists. Each click rebuilds rows from the data given at
 * registration, marks the row equal to the remembered selection, and shows a CustomRvPopWindow
 * anchored to the view; the chosen row index goes to the listener. Registering resets the
 * remembered value, and this object never updates it after a pick, so callers must write
 * currentSelectMonth or currentSelectCount themselves.
 */
package com.cyvavan.market.utils

import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.home.bean.CustomPopRvBean
import com.cyvavan.widget.popupwindow.CustomRvPopWindow

object ShareOptionClickHelper {

    private var popMonthList = mutableListOf<CustomPopRvBean>()
    private var popCountList = mutableListOf<CustomPopRvBean>()

    // 记录上次选中的   到期月  到期价
    var currentSelectMonth = ""
    var currentSelectCount = -1

    fun registerExpireMonthClickEvent(
        expireMonthView: View,
        expireMonthList: List<String>,
        listener: OnSelectListener,
    ) {
        currentSelectMonth = ""
        expireMonthView.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(v: View) {
                popMonthList.clear()
                for (item in expireMonthList) {
                    val bean = CustomPopRvBean()
                    // Each month string needs at least six characters, e.g. "202406" shows as
                    // "2024-06"; shorter strings throw inside the click handler.
                    bean.content = item.substring(0, 4) + "-" + item.substring(4, 6)
                    // The match is on the raw string, so currentSelectMonth must hold the
                    // unformatted value.
                    bean.isSelected = item == currentSelectMonth
                    popMonthList.add(bean)
                }
                if (popMonthList.isNotEmpty()) {
                    showPopWindow(expireMonthView, popMonthList, listener)
                }
            }
        }.apply { setMinIntervalTime(1000L) })
    }

    fun registerExercisePriceCountClickEvent(
        exercisePriceCountView: View,
        showCountList: List<Int>,
        listener: OnSelectListener,
    ) {
        currentSelectCount = -1
        exercisePriceCountView.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(v: View) {
                popCountList.clear()
                for (item in showCountList) {
                    val bean = CustomPopRvBean()
                    // -1 marks the all row; since registration resets currentSelectCount to -1,
                    // that row starts out selected.
                    bean.content = if (item == -1) StringUtils.getString(R.string.all) else item.toString()
                    bean.isSelected = item == currentSelectCount
                    popCountList.add(bean)
                }
                if (popCountList.isNotEmpty()) {
                    showPopWindow(exercisePriceCountView, popCountList, listener)
                }
            }
        }.apply { setMinIntervalTime(1000L) })
    }

    private fun showPopWindow(anchor: View, list: List<CustomPopRvBean>, listener: OnSelectListener) {
        val popWindow = CustomRvPopWindow(anchor.context)
        popWindow.setFixedHeight(list.size)
        popWindow.setData(list)
        // One row is built per item in list order, so the index maps straight back to
        // expireMonthList or showCountList.
        popWindow.setOnSelectListener { index: Int ->
            listener.onSelected(index)
        }
        popWindow.show(anchor)
    }

    interface OnSelectListener {
        fun onSelected(index: Int)
    }
}
