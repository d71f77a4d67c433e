/*
 * Draws a real-time net capital flow line chart with a y axis, time labels and a touch cross-line
 * that opens a popup for the touched point. setData keeps two lists: the full series, which
 * includes padding points flagged isComple, and the real points only. update takes the y range
 * from the real points and feeds labels, the polyline and the cross-line from the full series. The
 * cross-line listener builds the popup binding and window on first touch, then reuses them and
 * picks a side on each move. showEmpty instead resets the chart to zero labels and trading-session
 * times.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.RealCapitalFlowChartBinding
import com.cyvavan.databinding.RealCashflowCrossPopBinding
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.trade.utils.DateTimeUtils
import com.selnerex.common.utils.UIUtils

/**
 * 实时资金流向
 * */
class RealCapitalFlowChartView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {

    private var orginCapitalFlows: List<ChartBean> = arrayListOf() //非补全数据 计算最大最小值用到
    private var complementDatas: List<ChartBean> = arrayListOf()  //补全数据
    /**
     * Set only in setData, right before update reads it, so update must not run before setData.
     */
    private lateinit var xString: List<String>
    /**
     * Number of y-axis labels and grid steps, giving countLine - 1 equal intervals.
     */
    private val countLine = 4

    private lateinit var binding: RealCapitalFlowChartBinding
    private var popBinding: RealCashflowCrossPopBinding? = null
    private var popupWindow: PopupWindow? = null
    /**
     * Index of the last touched point, used to tell when the popup has to switch sides.
     */
    private var preXindex: Int = 0
    /**
     * Scale applied to raw values before formatting and before passing bounds to the cross-line.
     */
    val unit = 10000

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.real_capital_flow_chart, this, true)
        // Both insets come from the polyline's left margin so cross positions line up with the
        // drawn points.
        binding.crossline.marginLeft =  binding.polyline.marginLeft
        binding.crossline.marginRight =  binding.polyline.marginLeft
        initListener()
    }

    private fun initListener() {
        binding.crossline.setListener(object: CrossLineView.CrossListener{
            override fun onCross(xIndex: Int, yIndex: Int, itemWidth: Float) {
                val container = binding.frameContent
                if (popBinding == null) {
                    popBinding = makePopBind()
                }
                //修改popwindows 上的显示数据
                if (xIndex < complementDatas.size) {
                    popBinding?.tvTime?.text = DateTimeUtils.getDateByTimeStamp(
                        complementDatas[xIndex].time, "YYYY-MM-dd HH:mm"
                    ).toString()
                    // Padding points show zero net flow instead of their placeholder value.
                    val netCapitalFlow = if (complementDatas[xIndex].isComple) 0.0 else (complementDatas[xIndex].value * unit).toString().toDouble()
                    popBinding?.tvNetValue?.text = PrecisionHelper.getStringValue2Chinese(netCapitalFlow, 0, 2).toString()
                    popBinding?.tvNet?.text = context.getString(R.string.net_flowin)
                    if (netCapitalFlow > 0) { //净流入为正显示上涨颜色
                        ThemeManager.get().setTextColor(popBinding?.tvNetValue,R.attr.up_color);
                    } else if (netCapitalFlow < 0) {// 为负数显示下跌颜色
                        ThemeManager.get().setTextColor(popBinding?.tvNetValue,R.attr.down_color)
                    } else {
                        ThemeManager.get().setTextColor(popBinding?.tvNetValue,R.attr.normal_color)
                    }
                }

                // First touch creates the window and decides its side: if the touched x (xIndex *
                // itemWidth) is at least the popup width, it goes at the container's left,
                // otherwise at its right edge, so it does not cover the cursor; e.g. with a 480 px
                // popup and 3 px items, index 200 (600 px) goes left, index 100 (300 px) goes
                // right.
                if (popupWindow?: null == null) {
                    preXindex = xIndex
                    popupWindow = PopupWindow(popBinding?.root, UIUtils.dp2px(160f), UIUtils.dp2px(50.0f))
                    popupWindow?.setBackgroundDrawable(BitmapDrawable())
                    popupWindow?.isFocusable = true
                    popupWindow?.isOutsideTouchable = true
                    if (xIndex * itemWidth >= popupWindow!!.width) {
                        //偏移让popupWindow左侧显示
                        popupWindow?.showAsDropDown(container, 0 , -container.height)
                    } else {
                        //偏移让popupWindow右侧显示
                        popupWindow?.showAsDropDown(container, container.width -UIUtils.dp2px(160f), -container.height)
                    }
                } else if(xIndex * itemWidth >= popupWindow!!.width) {
                    // Dismiss and re-show only when the previous index was on the other side of
                    // the threshold.
                    if (popupWindow?.isShowing == true && preXindex * itemWidth < popupWindow!!.width) {
                        popupWindow?.dismiss()
                        popupWindow?.showAsDropDown(container, 0 , -container.height)
                    } else {
                        popupWindow?.showAsDropDown(container, 0 , -container.height)
                    }
                } else {
                    if (popupWindow?.isShowing == true && preXindex * itemWidth >= popupWindow!!.width) {
                        popupWindow?.dismiss()
                        popupWindow?.showAsDropDown(container, container.width -UIUtils.dp2px(160f), -container.height)
                    } else {
                        popupWindow?.showAsDropDown(container, container.width -UIUtils.dp2px(160f), -container.height)
                    }
                }
                preXindex = xIndex
            }

            override fun onDisCross() {
                if (popupWindow?.isShowing == true) {
                    popupWindow!!.dismiss()
                }
            }
        })
    }

    /**
     *  传入数据 和坐标数据
     */
    fun setData(data: List<ChartBean>, xString: List<String>, count: Int) {
        // Empty input returns early and leaves the previous chart as it was.
        if (data.isEmpty() || xString.isEmpty()) return
        //过滤补全数据
        orginCapitalFlows = data.filter { !it.isComple }
        complementDatas = data
        this.xString = xString
        // Must be set before update, which passes binding.polyline.countItem to the cross-line.
        binding.polyline.countItem = count
        update()
    }

    //刷新数据
    private fun update() {
        try {
            // A series made only of padding points has no real values, so nothing is drawn.
            if (CollectionUtils.isEmpty(orginCapitalFlows) || CollectionUtils.isEmpty(complementDatas)) return
            val max = orginCapitalFlows.maxByOrNull { it.value }?.value
            val min = orginCapitalFlows.minByOrNull { it.value }?.value

            if (max != null && min != null) {
                // Pads the range by 1% each way; e.g. max 5, min 1 gives 0.96 to 5.04, step 1.36,
                // and labels 50400, 36800, 23200, 9600 after scaling and reversing so the top
                // comes first.
                val yOffset = (max - min) * 0.01
                val maxValue = max + yOffset
                val minValue = min - yOffset
                val yDivide = (maxValue - minValue) / (countLine - 1)
                val yValues = Array(countLine) { value ->
                    (value * yDivide + minValue) * unit
                }
                //y轴坐标值
                val yVluesResult =
                    yValues.map { t -> PrecisionHelper.getStringValue2Chinese(t, 0,2).toString() }
                        .reversed()
                //设置按横纵坐标
                binding.coordinate.setData(yVluesResult.toMutableList(), xString.toMutableList())

                //折线设置
                binding.polyline.setData(
                    maxValue.toFloat(),
                    minValue.toFloat(),
                    complementDatas.map { v -> v.value } as MutableList<Float>,
                    true
                )

                binding.crossline.timeFormat = "HH:mm"
                binding.crossline.setData(
                    complementDatas,
                    binding.polyline.countItem,
                    maxValue * unit,
                    minValue * unit
                )
            }
        } catch (e: Exception) {
            // Any failure during drawing is printed and the views keep their previous state.
            e.printStackTrace()
        }

    }

    /**
     * Inflated without a parent because it becomes a PopupWindow's content.
     */
    private fun makePopBind(): RealCashflowCrossPopBinding {
        return DataBindingUtil.inflate<RealCashflowCrossPopBinding>(LayoutInflater.from(context), R.layout.real_cashflow_cross_pop, null, false)
    }

    /*
    * 没有数据时显示默认
    */
    fun showEmpty(contractBean: ContractBean) {
        // Four zero labels, one per y-axis line, with the ten-thousand suffix unless the language
        // is English.
        val value =  mutableListOf<String>("0".plus(if (LanguageUtil2.isEn()) "" else context.getString(R.string.ten_thousand)),"0".plus(if (LanguageUtil2.isEn()) "" else context.getString(R.string.ten_thousand)), "0".plus(if (LanguageUtil2.isEn()) "" else context.getString(R.string.ten_thousand)),"0".plus(if (LanguageUtil2.isEn()) "" else context.getString(R.string.ten_thousand)))
        val tradeArray = ChartUtils.getTradeArray(contractBean, null)
        val scans = ChartUtils.getMinueChartScan(tradeArray)
        val list = scans.map { it.timeStr }.toMutableList()
        // For Hong Kong stocks with exactly three time labels, the middle one becomes the midday
        // break label.
        if (MarketUtil.isHKStock(contractBean.marketType) && list.isNotEmpty() && list.size == 3) {
            list[1] = "12:00/13:00"
        }
        //设置空的折线
        binding.polyline.clear()
        //设置按横纵坐标
        binding.coordinate.setData(value, list)
        //十字光标
        binding.crossline.clear()
    }
}
