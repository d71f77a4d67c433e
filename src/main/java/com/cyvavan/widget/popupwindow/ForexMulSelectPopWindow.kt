/*
 * Builds a list popup at construction from a list of strings, one 40dp centered text row per
 * entry, with the row at currentPos drawn in the selected color. The constructor sizes the window,
 * sets a skinned shadow background and calls packingData, which fills both mDataList and the
 * llMulSelect layout. Tapping a row passes its index to the listener given through
 * setSelectItemListener, then dismisses the window and reports the click.
 */
package com.cyvavan.widget.popupwindow

import android.app.ActionBar
import android.content.Context
import android.view.Gravity
import android.widget.TextView
import com.blankj.utilcode.util.SizeUtils
import com.cyvavan.R
import com.cyvavan.databinding.PopWinodwForexMulSelectBinding
import com.cyvavan.trade.bean.ForexMulSelectEntity
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager

class ForexMulSelectPopWindow(
    context: Context?,
    currentPos: Int,
    data: List<String>,
    width: Int,
    height: Int
) : BasePopWindow<PopWinodwForexMulSelectBinding>(context) {

    private val mDataList = mutableListOf<ForexMulSelectEntity>()//封装过的属性集合 用于存放当前页面集合的选中状态
    private var mCurrentPos = 0//当前选中项的位置

    /**
     * Runs after the BasePopWindow constructor; packingData relies on binding and mContext from it
     * being usable here.
     */
    init {
        setWidth(width)
        setHeight(height)
        this.setBackgroundDrawable(SkinManager.get().getDrawable(context, R.drawable.trade_shadow_bg))
        packingData(data, currentPos)
    }

    override fun getLayoutId() = R.layout.pop_winodw_forex_mul_select

    override fun initView() {
    }

    /**
     * 打包数据
     * 封装当前选中项，并为每一项添加可点击的文本视图
     */
    private fun packingData(data: List<String>, currentPos: Int) {
        // 封装当前数据
        mCurrentPos = currentPos
        // Clearing first means mDataList holds exactly one entry per string, in the same order as
        // the rows added below.
        mDataList.clear()
        for (i in data.indices) {
            val bean = ForexMulSelectEntity()
            bean.content = data[i]
            bean.isSelected = mCurrentPos == i//是不是当前页面的选中项
            mDataList.add(bean)
            val textView = TextView(mContext)
            textView.height = SizeUtils.dp2px(40f)
            textView.textSize = 14f
            textView.gravity = Gravity.CENTER
            textView.width = ActionBar.LayoutParams.MATCH_PARENT
            textView.text = data[i]

            val defaultColor = SkinManager.get().getColor(mContext, R.color.text_color1)
            val selectedColor = SkinManager.get().getColor(mContext, R.color.dark_blue)
            if (i == currentPos) {
                textView.setTextColor(selectedColor)
            } else {
                textView.setTextColor(defaultColor)
            }
            binding.llMulSelect.addView(textView)
            textView.setOnClickListener {
                // The listener must be set before a tap, as the click reads it with no null check.
                mIOnSelectItem.onItemSelected(i)
                dismiss()

                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
        }
    }

    fun setSelectItemListener(listener: IOnSelectItem) {
        mIOnSelectItem = listener
    }

}
