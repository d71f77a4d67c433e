/*
 * Vertical LinearLayout that inflates order_hint_view into itself and exposes setHint to set the
 * text of its tips label.
 */
package com.cyvavan.trade.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.databinding.OrderHintViewBinding

class OrderHintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned during construction by initView, so it is ready as soon as the view exists.
     */
    lateinit var binding: OrderHintViewBinding

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // Set before inflating so the inflated children stack vertically.
        orientation = LinearLayout.VERTICAL
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.order_hint_view, this, true
        )
    }

    fun setHint(hint: String) {
        binding.tvStockEntrustTips.text = hint
    }
}
