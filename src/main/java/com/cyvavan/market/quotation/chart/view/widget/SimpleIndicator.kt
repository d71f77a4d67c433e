/*
 * Horizontal tab strip whose setTabs inflates one equal-width item per label and marks the first
 * as selected. Clicking another item moves the highlight and indicator image to it and reports its
 * index to listener. Clicking the selected item only records the click for analytics. Each setTabs
 * call appends items and makes its own first item the selected one.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.databinding.LayoutSimpleIndicatorItemBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager

/**
 * 指标
 * */
class SimpleIndicator @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    /**
     * Set by setTabs before any click listener exists, so clicks never see it uninitialized.
     */
    lateinit var selectedView: LayoutSimpleIndicatorItemBinding
    var listener: OnSimpleIndicatorItemClick? = null

    init {
        orientation = HORIZONTAL
    }

    fun setTabs(vararg tabs: String) {
        tabs.forEachIndexed { index, s ->
            val itemBinding = DataBindingUtil.inflate<LayoutSimpleIndicatorItemBinding>(LayoutInflater.from(context), R.layout.layout_simple_indicator_item, this, true)
            // Zero width with weight 1 splits the row evenly across the tabs.
            val layoutParams = LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)
            itemBinding.root.layoutParams = layoutParams
            itemBinding.tvName.text = s
            if (index == 0) {
                selectedView = itemBinding
                itemBinding.iv.visibility = View.VISIBLE
                SkinManager.get().setTextViewColor(itemBinding.tvName, R.color.text_color12)
            } else {
                itemBinding.iv.visibility = View.GONE
                itemBinding.tvName.setTextColor(context.getColor(R.color.text_color16))
            }
            itemBinding.root.setOnClickListener {
                // A repeated click changes nothing and does not notify the listener.
                if (selectedView == itemBinding) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                    return@setOnClickListener
                }
                selectedView.tvName.setTextColor(context.getColor(R.color.text_color16))
                selectedView.iv.visibility = GONE
                SkinManager.get().setTextViewColor(itemBinding.tvName, R.color.text_color12)
                itemBinding.iv.visibility = VISIBLE
                selectedView = itemBinding
                // index is the position within the setTabs call that created this item.
                listener?.onClick(index)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    interface OnSimpleIndicatorItemClick {
        fun onClick(position: Int)
    }
}
