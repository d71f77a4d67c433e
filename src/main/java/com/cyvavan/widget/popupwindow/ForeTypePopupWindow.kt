/*
 * Dropdown popup offering nine order-type options, numbered 0 to 8. setOnSelectListener stores the
 * callback and recolours the text of the option at the given index. onClick maps the tapped view's
 * id to the same numbering, passes that index to the callback and closes the popup. The two
 * methods' numberings must stay aligned. Every click, matched or not, is then reported to Sensors
 * Data auto-tracking.
 */
package com.cyvavan.widget.popupwindow

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.databinding.PopupWindowForexTypeBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager

class ForeTypePopupWindow(context: Context) : BasePopWindow<PopupWindowForexTypeBinding>(context),
    View.OnClickListener {

    /**
     * lateinit: tapping any option before setOnSelectListener has been called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mOnSelectListener: ((Int) -> Unit)

    override fun initView() {
        width = ConvertUtils.dp2px(100.0f)
    }

    /**
     * All nine option views share this popup as their click listener, so onClick tells them apart
     * by view id. Nothing is wired if binding is null.
     */
    override fun initListener() {
        binding?.apply {
            tvPopWindowForexTypeAll.setOnClickListener(this@ForeTypePopupWindow)
            tvPopWindowForexTypeBuyIn.setOnClickListener(this@ForeTypePopupWindow)
            tvPopWindowForexTypeSellOut.setOnClickListener(this@ForeTypePopupWindow)
            tvPopWindowForexTypeBuyLimit.setOnClickListener(this@ForeTypePopupWindow)
            tvPopWindowForexTypeSellLimit.setOnClickListener(this@ForeTypePopupWindow)
            tvPopWindowForexTypeBuyStopLoss.setOnClickListener(this@ForeTypePopupWindow)
            tvPopWindowForexTypeSellStopLoss.setOnClickListener(this@ForeTypePopupWindow)
            tvPopWindowForexTypeBuyStopLimit.setOnClickListener(this@ForeTypePopupWindow)
            tvPopWindowForexTypeSellStopLimit.setOnClickListener(this@ForeTypePopupWindow)
        }

    }

    override fun getLayoutId()
            = R.layout.popup_window_forex_type

    /**
     * Opens 10dp to the right of and 5dp below the anchor view's bottom-left corner.
     */
    fun show(view: View) {
        showAsDropDown(
            view,
            ConvertUtils.dp2px(10.0f),
            ConvertUtils.dp2px(5.0f)

        )
    }

    fun setOnSelectListener(position: Int, listener: (Int) -> Unit) {
        mOnSelectListener = listener
        // Only the selected option is recoloured; other options keep whatever colour they already
        // have. A position outside 0..8 recolours none. Example: position 3 highlights
        // tvPopWindowForexTypeBuyLimit.
        when (position) {
            0 -> binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeAll,R.color.home_notice_marquee_text_color)
            }
            1 ->binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeBuyIn,R.color.home_notice_marquee_text_color)
            }
            2 ->binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeSellOut,R.color.home_notice_marquee_text_color)
            }
            3 -> binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeBuyLimit,R.color.home_notice_marquee_text_color)
            }
            4 -> binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeSellLimit,R.color.home_notice_marquee_text_color)
            }
            5 -> binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeBuyStopLoss,R.color.home_notice_marquee_text_color)
            }
            6 -> binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeSellStopLoss,R.color.home_notice_marquee_text_color)
            }
            7 -> binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeBuyStopLimit,R.color.home_notice_marquee_text_color)
            }
            8 -> binding?.let {
                SkinManager.get().setTextViewColor(it.tvPopWindowForexTypeSellStopLimit,R.color.home_notice_marquee_text_color)
            }
        }
    }

    override fun onClick(v: View) {
        // An id outside the nine options falls through with no callback, and the popup stays open.
        when (v.id) {
            R.id.tv_pop_window_forex_type_all -> {
                mOnSelectListener.invoke(0)
                dismiss()
            }
            R.id.tv_pop_window_forex_type_buy_in -> {
                mOnSelectListener.invoke(1)
                dismiss()
            }
            R.id.tv_pop_window_forex_type_sell_out -> {
                mOnSelectListener.invoke(2)
                dismiss()
            }
            R.id.tv_pop_window_forex_type_buy_limit -> {
                mOnSelectListener.invoke(3)
                dismiss()
            }
            R.id.tv_pop_window_forex_type_sell_limit -> {
                mOnSelectListener.invoke(4)
                dismiss()
            }
            R.id.tv_pop_window_forex_type_buy_stop_loss -> {
                mOnSelectListener.invoke(5)
                dismiss()
            }
            R.id.tv_pop_window_forex_type_sell_stop_loss -> {
                mOnSelectListener.invoke(6)
                dismiss()
            }

            R.id.tv_pop_window_forex_type_buy_stop_limit -> {
                mOnSelectListener.invoke(7)
                dismiss()
            }

            R.id.tv_pop_window_forex_type_sell_stop_limit -> {
                mOnSelectListener.invoke(8)
                dismiss()
            }

        }
        // Runs after the branch, so every click is tracked, including those that invoked the
        // callback and dismissed the popup.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
