/*
 * A small popup listing two currencies, where the HKD entry reports index 0 and the USD entry
 * index 1 to mIOnSelectItem before closing. At construction the entry at curPos is coloured dark
 * blue and the other gets the skin's text colour.
 */
package com.cyvavan.trade.ui.widget

import android.content.Context
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.cyvavan.R
import com.cyvavan.databinding.PopWindowSelectCurrencyBinding
import com.cyvavan.widget.popupwindow.BasePopWindow
import com.wind.me.xskinloader.SkinManager

/**
 * 选择币种的 window
 *
 */
class SelectCurrencyPopWindow(context: Context,private var curPos:Int) : BasePopWindow<PopWindowSelectCurrencyBinding>(context) {
    
    init {
        setWidth(SizeUtils.dp2px(100f))
        setCurrentPos()
    }
    override fun initView() {
        binding.tvSelectCurrencyHkd.setOnClickListener {
            mIOnSelectItem?.onItemSelected(0)
            dismiss()
        }
        binding.tvSelectCurrencyUsd.setOnClickListener {
            mIOnSelectItem?.onItemSelected(1)
            dismiss()
        }
    
    }
    /**
     * A curPos other than 0 or 1 leaves both entries with their layout colours.
     */
    private  fun setCurrentPos(){
        when(curPos){
            0->{
                binding.tvSelectCurrencyHkd.setTextColor(ColorUtils.getColor(R.color.dark_blue))
                // The unselected entry is coloured through SkinManager so it follows the current
                // skin.
                SkinManager.get().setTextViewColor(binding.tvSelectCurrencyUsd, R.color.text_color1)
            }
            1->{
                binding.tvSelectCurrencyUsd.setTextColor(ColorUtils.getColor(R.color.dark_blue))
                SkinManager.get().setTextViewColor(binding.tvSelectCurrencyHkd, R.color.text_color1)
            }
        }
    }
    override fun getLayoutId(): Int = R.layout.pop_window_select_currency
}
