/*
 * Builds one titled row of filter buttons from a FilterBean and lays them out through binding.flow
 * with four columns (count). bindFilterBean inflates a FilterButton per label, sizes it, registers
 * it both as a child and with the flow, and hands the buttons to a FilterGroupHelper that reports
 * check changes to the caller's listener. When there are fewer than four labels, blank views fill
 * the row. reset and check only work after bindFilterBean has filled views.
 */
package com.cyvavan.trade.ui.widget

import android.content.Context
import android.text.TextPaint
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.SizeUtils
import com.cyvavan.R
import com.cyvavan.databinding.LayoutFilterCommonBinding
import com.cyvavan.market.ui.widget.filter.FilterButton
import com.cyvavan.market.ui.widget.filter.FilterGroupHelper
import com.cyvavan.market.ui.widget.filter.OnCheckedChangeListener
import com.cyvavan.market.utils.dp2px
import com.cyvavan.market.utils.screenWidth

class FilterGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {

    private val binding: LayoutFilterCommonBinding =
        LayoutFilterCommonBinding.inflate(LayoutInflater.from(context), this, true)
    var groupId = -1
    private val views = mutableListOf<FilterButton>()
    private var isDefaultChecked = true
    private var defaultCheckedPos = 0

    /**
     * Column width is the screen minus five 15dp gaps, split four ways, less 1. For example, a
     * 1080 px screen where 15dp is 45 px gives (1080 - 225) / 4 - 1, about 212 px.
     */
    private val defaultWidth =
        (screenWidth() - dp2px(15) * (4 + 1)) / 4 - 1

    // 按钮文字两侧内边距之和
    private val padding =
        dp2px(4) * 2

    private val defaultHeight =
        dp2px(36)

    private val textPaint: TextPaint =
        TextPaint().apply {
            textSize = SizeUtils.sp2px(12f).toFloat()
        }

    private fun calcTextWidth(text: String): Int {
        // Adding 0.5 before truncating rounds the measured width to the nearest pixel.
        return (textPaint.measureText(text, 0, text.length) + 0.5f).toInt()
    }


    fun bindFilterBean(bean: FilterBean, onCheckedListener: OnCheckedChangeListener) {
        binding.tvTitle.text = bean.title

        for (index in bean.datas.indices) {
            val added: FilterButton =
                LayoutInflater.from(context).inflate(R.layout.item_filter_button, null) as FilterButton
            // Ids run consecutively from item_periodSelect_1 so each child has an id for the flow,
            // and the placeholder views continue the same sequence.
            added.id = R.id.item_periodSelect_1 + index
            added.text = bean.datas[index]
            val textWidth = calcTextWidth(bean.datas[index]) + padding
            // A label wider than a column widens its own button. For example, text 250 px plus 8dp
            // padding beats a 212 px column.
            val finalWidth = defaultWidth.coerceAtLeast(textWidth)
            addView(added, finalWidth, defaultHeight)
            binding.flow.addView(added)
            views.add(added)
        }

        // views is not cleared here, so the helper gets every button added by earlier calls as
        // well as this one.
        val helper = FilterGroupHelper(bean.groupId, views.toTypedArray())
        helper.onCheckedListener = onCheckedListener
        // The default position is 0, so bean.datas must hold at least one label or this index is
        // out of range.
        if (isDefaultChecked) {
            views[defaultCheckedPos].isChecked = true
            helper.lastCheckedView = views[defaultCheckedPos]
        }

        // Fills the row to four cells. For example, two labels add two zero-width views with ids
        // item_periodSelect_1 + 2 and + 3.
        if (bean.datas.size < count) {
            val viewCount = count - bean.datas.size

            for (index in 0 until viewCount) {
                val view = View(context)
                view.id = R.id.item_periodSelect_1 + bean.datas.size + index
                addView(view, 0, defaultHeight)
                binding.flow.addView(view)
            }
        }

        groupId = bean.groupId
    }

    fun reset(){
        check(defaultCheckedPos)
    }

    /**
     * Positions at or past the number of buttons are ignored.
     */
    fun check(position:Int){
        if(views.size > position){
            views[position].isChecked = true
        }
    }


}

/**
 * Columns per filter row, used both for the width calculation's divisor and for padding with
 * placeholders.
 */
const val count = 4
