/*
 * Shows a 100dp-wide drop-down of three position filters mapped to indices 0 to 2 and hands the
 * tapped index to a caller-supplied callback. setOnSelectListener must run before the user can
 * tap: it stores the callback and highlights the current index through the skin manager. onClick
 * matches the view id to an index, invokes the callback, dismisses the window and reports the
 * click for tracking. show anchors the window below a view.
 */
package com.cyvavan.widget.popupwindow

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.databinding.PopupWindowForexTrendBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager

/**
 * @Description：持仓趋势浮动筛选
 * 0.全部
 * 1.持仓
 * 2.平仓
 *
 */
class ForexTrendPopupWindow(context: Context) :
    BasePopWindow<PopupWindowForexTrendBinding>(context), View.OnClickListener {

    override fun getLayoutId() = R.layout.popup_window_forex_trend

    override fun initView() {
        width = ConvertUtils.dp2px(100f)
    }

    override fun initListener() {
        binding.tvPopWindowForexTrendAll.setOnClickListener(this)
        binding.tvPopWindowForexTrendOpen.setOnClickListener(this)
        binding.tvPopWindowForexTrendClose.setOnClickListener(this)
    }

    fun show(view: View) {
        // These offsets place the window 10dp right of and 5dp below the anchor.
        showAsDropDown(
            view,
            ConvertUtils.dp2px(10f),
            ConvertUtils.dp2px(5f)
        )
    }

    /**
     * Declared lateinit, so reading it before setOnSelectListener throws.
     */
    private lateinit var mOnSelectListener: ((Int) -> Unit)

    fun setOnSelectListener(position: Int, callback: (Int) -> Unit) {
        mOnSelectListener = callback

        // Recolors only the row matching the index; any other value leaves every row as it was.
        when (position) {
            0 -> {
                SkinManager.get()
                    .setTextViewColor(
                        binding.tvPopWindowForexTrendAll,
                        R.color.home_notice_marquee_text_color
                    )
            }

            1 -> {
                SkinManager.get()
                    .setTextViewColor(
                        binding.tvPopWindowForexTrendOpen,
                        R.color.home_notice_marquee_text_color
                    )
            }

            2 -> {
                SkinManager.get()
                    .setTextViewColor(
                        binding.tvPopWindowForexTrendClose,
                        R.color.home_notice_marquee_text_color
                    )
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_pop_window_forex_trend_all -> {
                mOnSelectListener.invoke(0)
                dismiss()
            }

            R.id.tv_pop_window_forex_trend_open -> {
                mOnSelectListener.invoke(1)
                dismiss()
            }

            R.id.tv_pop_window_forex_trend_close -> {
                mOnSelectListener.invoke(2)
                dismiss()
            }
        }
        // Reached for every clicked view, whether or not its id matched a row.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
