/*
 * A small hint popup whose close button dismisses it and reports the click to Sensors analytics.
 */
package com.cyvavan.widget.popupwindow

import android.content.Context
import android.view.Gravity
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.databinding.PopWindowTradeAccountHintBinding
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

class TradeAccountHintPopWindow(context: Context) :
    BasePopWindow<PopWindowTradeAccountHintBinding>(context) {
    override fun getLayoutId(): Int {
        return R.layout.pop_window_trade_account_hint
    }

    override fun initView() {
        binding.flTradeAccountHintClose.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    fun show(view: View) {
        // The popup aligns to the anchor's end edge, shifted 120dp (115 + 5) toward the start and
        // dropped 5dp below.
        showAsDropDown(
            view, -ConvertUtils.dp2px(115f + 5f), ConvertUtils.dp2px(5f),
            Gravity.END
        )
    }
}
