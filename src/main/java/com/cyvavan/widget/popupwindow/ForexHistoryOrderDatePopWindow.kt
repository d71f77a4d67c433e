/*
 * Shows a 110dp-wide drop-down of five date ranges, indexed 0 to 4 from today through the custom
 * period, and notifies a callback only when the choice changes. The caller sets the callback with
 * setOnSelectListener and marks the current range with setSelectedPositionColor before show. The
 * handlers set up in initListener read and update mPosition, which both records the choice and
 * suppresses repeat notifications. The highlight color depends on the night theme setting at the
 * moment setSelectedPositionColor is called.
 */
package com.cyvavan.widget.popupwindow

import android.content.Context
import android.view.View
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.databinding.PopWindowForexHistoryOrderDateBinding
import com.selnerex.common.config.SettingConfig
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

/**
 * @Description：历史订单日期
 * 今日，近7天，近1个月，近3个月
 * 自定义周期
 *
 */
class ForexHistoryOrderDatePopWindow(context: Context) :
    BasePopWindow<PopWindowForexHistoryOrderDateBinding>(context) {

    override fun getLayoutId() = R.layout.pop_window_forex_history_order_date

    override fun initView() {
        width = ConvertUtils.dp2px(110f)
    }

    /**
     * Index of the current range. It starts at 0, so tapping today before any selection is set
     * only dismisses the window and does not call back.
     */
    private var mPosition = 0
    fun setSelectedPositionColor(position: Int) {
        mPosition = position

        // Colors only the row for this index, using text_color1 in night theme and color_checked
        // otherwise. An index outside 0 to 4 is still stored but highlights nothing, so a tap on
        // any row then counts as a change.
        when (position) {
            0 -> {
                binding.tvPopWindowForexDateToday.setTextColor(
                    if (SettingConfig.isNightTheme()) ColorUtils.getColor(R.color.text_color1)
                    else ColorUtils.getColor(R.color.color_checked)
                )
            }

            1 -> {
                binding.tvPopWindowForexDateNearlySevenDays.setTextColor(
                    if (SettingConfig.isNightTheme()) ColorUtils.getColor(R.color.text_color1)
                    else ColorUtils.getColor(R.color.color_checked)
                )
            }

            2 -> {
                binding.tvPopWindowForexDateNearlyOneMonth.setTextColor(
                    if (SettingConfig.isNightTheme()) ColorUtils.getColor(R.color.text_color1)
                    else ColorUtils.getColor(R.color.color_checked)
                )
            }

            3 -> {
                binding.tvPopWindowForexDateNearlyThreeMonth.setTextColor(
                    if (SettingConfig.isNightTheme()) ColorUtils.getColor(R.color.text_color1)
                    else ColorUtils.getColor(R.color.color_checked)
                )
            }

            4 -> {
                binding.tvPopWindowForexDateCustomPeriod.setTextColor(
                    if (SettingConfig.isNightTheme()) ColorUtils.getColor(R.color.text_color1)
                    else ColorUtils.getColor(R.color.color_checked)
                )
            }
        }
    }

    override fun initListener() {
        binding.tvPopWindowForexDateToday.setOnClickListener {
            // The callback fires only on a change. With mPosition at 2, tapping today sets it to 0
            // and invokes the callback with 0, while tapping near one month again just dismisses.
            // Every row handler below follows this pattern.
            if (mPosition != 0) {
                mPosition = 0
                mOnSelectListener.invoke(0)
            }
            dismiss()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.tvPopWindowForexDateNearlySevenDays.setOnClickListener {
            if (mPosition != 1) {
                mPosition = 1
                mOnSelectListener.invoke(1)
            }
            dismiss()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.tvPopWindowForexDateNearlyOneMonth.setOnClickListener {
            if (mPosition != 2) {
                mPosition = 2
                mOnSelectListener.invoke(2)
            }
            dismiss()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.tvPopWindowForexDateNearlyThreeMonth.setOnClickListener {
            if (mPosition != 3) {
                mPosition = 3
                mOnSelectListener.invoke(3)
            }
            dismiss()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.tvPopWindowForexDateCustomPeriod.setOnClickListener {
            if (mPosition != 4) {
                mPosition = 4
                mOnSelectListener.invoke(4)
            }
            dismiss()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Must be set before a row whose index differs from mPosition is tapped, since lateinit access
     * throws otherwise.
     */
    private lateinit var mOnSelectListener: (Int) -> Unit

    fun setOnSelectListener(callback: (Int) -> Unit) {
        mOnSelectListener = callback
    }

    fun show(view: View) {
        // These offsets place the window 20dp left of and 5dp below the anchor.
        showAsDropDown(
            view,
            ConvertUtils.dp2px(-20f),
            ConvertUtils.dp2px(5f)
        )
    }
}
