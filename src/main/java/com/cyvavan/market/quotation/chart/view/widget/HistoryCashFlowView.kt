/*
 * Draws a historical money-flow chart with a closing-price line over it, plus a crosshair that
 * opens a per-day detail popup. setData stores the flow series, price series, x labels, item count
 * and contract, then update works out a symmetric flow axis and a padded price range and hands
 * them to the coordinate, flow, polyline and cross views of the inflated layout. When the cross
 * view reports a touched index, the listener fills a popup with that day's date, close price and
 * signed net flow, and pins it to the top of the content area on the side away from the touch. Two
 * buttons swap their styles and forward the choice to listener.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.HisCashflowCrossPopBinding
import com.cyvavan.databinding.HistoryCapitalFlowChartBinding
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.trade.utils.DateTimeUtils
import com.cyvavan.trade.utils.NumberUtils
import com.selnerex.common.utils.UIUtils
import com.wind.me.xskinloader.SkinManager

/**
 * 历史资金流向view
 */
class HistoryCashFlowView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : LinearLayout(context, attributeSet) {
    /**
     * Inflated with this as parent and attached at once, so the layout's views become children of
     * this LinearLayout.
     */
    private val binding =
        DataBindingUtil.inflate<HistoryCapitalFlowChartBinding>(
            LayoutInflater.from(context),
            R.layout.history_capital_flow_chart,
            this,
            true
        )
    private var capitalFlows= mutableListOf<ChartBean>()
    private lateinit var xString: MutableList<String>
    private lateinit var prices : MutableList<ChartBean>
    /**
     * Item count passed on to both the price polyline and the cross view.
     */
    var count = 0

    lateinit var contractBean: ContractBean

    /**
     * Scale for flow values before formatting: a stored flow of 1.5 is shown as 15000, in the axis
     * labels and in the popup alike.
     */
    val unit = 10000

    var popupWindow: PopupWindow? = null
    /**
     * Index from the previous onCross call, used to tell whether the popup must change sides.
     */
    var preXindex = 0
    var popBinding: HisCashflowCrossPopBinding? = null
    var listener: CashFlowView.MainOrAllClickListener? = null

    init {
        uiSetting()
        initListener()
    }

    private fun initListener() {
        // Each button styles itself as selected and the other as unselected before calling back;
        // nothing checks the current choice, so tapping the active button again repeats the
        // callback.
        binding.tvMainForce.setOnClickListener {
            binding.tvMainForce.setTextColor(context.getColor(R.color.color_2d60e0))
            SkinManager.get().setViewBackground(binding.tvMainForce,R.drawable.bg_background8_radius)
            binding.tvAll.setTextColor(context.getColor(R.color.color_868E9E))
            SkinManager.get().setViewBackground(binding.tvAll,R.drawable.bg_background6_radius)
            listener?.onMainClick()
        }
        binding.tvAll.setOnClickListener {
            binding.tvAll.setTextColor(context.getColor(R.color.color_2d60e0))
            SkinManager.get().setViewBackground(binding.tvAll,R.drawable.bg_background8_radius)
            binding.tvMainForce.setTextColor(context.getColor(R.color.color_868E9E))
            SkinManager.get().setViewBackground(binding.tvMainForce,R.drawable.bg_background6_radius)
            listener?.onAllClick()
        }

        binding.hisCross.setListener(object : CrossLineView.CrossListener {
            override fun onCross(xIndex: Int, yIndex: Int, itemWidth: Float) {
                // The popup content is inflated once and reused; its views are rewritten on each
                // cross event.
                if (popBinding == null) {
                    popBinding = DataBindingUtil.inflate<HisCashflowCrossPopBinding>(
                        LayoutInflater.from(
                            context
                        ), R.layout.his_cashflow_cross_pop, null, false)
                }
                // The texts are refreshed only for an index inside prices; otherwise the previous
                // contents stay and only the placement below runs.
                if (xIndex < prices.size) {
                    popBinding?.tvTime?.text = DateTimeUtils.getDateByTimeStamp(
                        prices[xIndex].time,
                        "yyyy-MM-dd"
                    ) + "(" + DateTimeUtils.getDayOfWeek(
                        prices.get(xIndex).time
                    ) + ")"
                    popBinding?.tvClose?.text = context.getString(R.string.close_price) + NumberUtils.format(
                        prices.get(xIndex).value.toString(), ChartUtils.getDesc(contractBean), true
                    )
                    var t = (capitalFlows[xIndex].value * unit).toString().toDouble()

                    popBinding?.tvNetValue?.text =
                        " " + PrecisionHelper.getStringValue2Chinese(t, 0, 2)
                    popBinding?.tvNet?.text = context.getString(R.string.net_flowin)
                    // A positive flow gets the up colour and icon, a negative one the down colour
                    // and icon, and exactly zero is shown as "0" in the neutral colour with a gray
                    // icon.
                    if (capitalFlows[xIndex].value > 0f) {
                        ThemeManager.get().setTextColor(popBinding?.tvNetValue,R.attr.up_color)
                        ThemeManager.get().setImageSrc(popBinding?.ivNet,R.attr.ic_point_net_up)
                    }else if (capitalFlows[xIndex].value < 0f) {
                        ThemeManager.get().setTextColor(popBinding?.tvNetValue,R.attr.down_color)
                        ThemeManager.get().setImageSrc(popBinding?.ivNet,R.attr.ic_point_net_down)
                    }else{
                        popBinding?.tvNetValue?.text = "0"
                        ThemeManager.get().setTextColor(popBinding?.tvNetValue,R.attr.normal_color)
                        popBinding?.ivNet?.setImageResource(R.drawable.cashflow_point_net_gray)
                    }
                }
                // First show. With a 180dp popup at density 3 (540px) and itemWidth 10, xIndex 60
                // gives 600 >= 540, so it opens at the left edge; xIndex 30 gives 300, so it opens
                // at the right edge. The negative y offset of the anchor's height moves it from
                // below fragmentContent up to its top.
                if (popupWindow == null) {
                    preXindex = xIndex
                    popupWindow = PopupWindow(
                        popBinding?.root,
                        UIUtils.dp2px(180f),
                        UIUtils.dp2px(90f)
                    )
                    // A background drawable together with outside touch lets a tap outside the
                    // popup close it.
                    popupWindow?.setBackgroundDrawable(BitmapDrawable())
                    popupWindow?.setFocusable(true)
                    popupWindow?.setOutsideTouchable(true)
                    if (xIndex * itemWidth >= popupWindow!!.width) {
                        popupWindow?.showAsDropDown(
                            binding.fragmentContent,
                            0,
                            -binding.fragmentContent.height
                        )
                    } else {
                        popupWindow?.showAsDropDown(
                            binding.fragmentContent,
                            binding.fragmentContent.width - UIUtils.dp2px(180f),
                            -binding.fragmentContent.height
                        )
                    }
                } else {
                    // Same side rule as the first show. The popup is dismissed and shown again
                    // only when the side changes from the previous index, because showing an
                    // already visible PopupWindow does not move it; on the same side the bound
                    // texts simply update in place.
                    if (xIndex * itemWidth >= popupWindow!!.width) {
                        if (popupWindow != null && popupWindow!!.isShowing) {
                            if (preXindex * itemWidth < popupWindow!!.width) {
                                popupWindow?.dismiss()
                                popupWindow?.showAsDropDown(
                                    binding.fragmentContent,
                                    0,
                                    -binding.fragmentContent.height
                                )
                            } else {
                                popupWindow?.showAsDropDown(
                                    binding.fragmentContent,
                                    0,
                                    -binding.fragmentContent.height
                                )
                            }
                        } else {
                            popupWindow?.showAsDropDown(
                                binding.fragmentContent,
                                0,
                                -binding.fragmentContent.height
                            )
                        }
                    } else {
                        if (popupWindow != null && popupWindow!!.isShowing) {
                            if (preXindex * itemWidth >= popupWindow!!.width) {
                                popupWindow?.dismiss()
                                popupWindow?.showAsDropDown(
                                    binding.fragmentContent,
                                    binding.fragmentContent.width - UIUtils.dp2px(180f),
                                    -binding.fragmentContent.height
                                )
                            } else {
                                popupWindow?.showAsDropDown(
                                    binding.fragmentContent,
                                    binding.fragmentContent.width - UIUtils.dp2px(180f),
                                    -binding.fragmentContent.height
                                )
                            }
                        } else {
                            popupWindow?.showAsDropDown(
                                binding.fragmentContent,
                                binding.fragmentContent.width - UIUtils.dp2px(180f),
                                -binding.fragmentContent.height
                            )
                        }
                    }
                    // Stored after placement so the next event compares against this index's side.
                    preXindex = xIndex
                }
            }

            // Closes the popup once the crosshair goes away; the popup object is kept for reuse.
            override fun onDisCross() {
                super.onDisCross()
                popupWindow?.let {
                    if (it.isShowing) {
                        it.dismiss()
                    }
                }

            }

        })
    }

    private fun uiSetting() {
        // Both cross margins are taken from the polyline's left margin.
        binding.hisCross.setMarginLeft(binding.hisPolyline.marginLeft)
        binding.hisCross.setMarginRight(binding.hisPolyline.marginLeft)
        ThemeManager.get().setImageSrc(binding.ivFlowIn, R.attr.ic_point_net_up)
        ThemeManager.get().setImageSrc(binding.ivFlowOut, R.attr.ic_point_net_down)
    }

    fun setData(
        data: MutableList<ChartBean>,
        prices: MutableList<ChartBean>,
        xString: MutableList<String>,
        count: Int,
        contractBean: ContractBean
    ) {
        // With no flows or no x labels nothing is stored or drawn, so the lateinit fields stay
        // unset; the cross callback reads prices and contractBean and depends on a call that got
        // past this check.
        if (data.isEmpty() || xString.isEmpty()) return
        this.capitalFlows = data
        this.xString = xString
        this.prices = prices
        this.count = count
        binding.hisPolyline.countItem = count
        this.contractBean = contractBean
        update()
    }

    private fun update() {
        //资金流向的最大值
        val flowMax = capitalFlows.maxByOrNull {
            it.value
        }?.value
        //资金流向的最小值
        val flowMin = capitalFlows.minByOrNull {
            it.value
        }?.value
        if (flowMax == null || flowMin == null) return
        // The axis is symmetric around zero: flows from -400 to 250 give currMax 400, padding 4,
        // so yTop is 404 * 10000 = 4,040,000 and yBottom -4,040,000.
        val currMax = Math.max(Math.abs(flowMax), Math.abs(flowMin))
        val yStrings: ArrayList<String> = ArrayList()
        // 1% padding above and below the largest absolute flow
        val flowPadding = 0.01 * currMax
        val yTop = (currMax + flowPadding) * unit
        yStrings.add(
            PrecisionHelper.getStringValue2Chinese(
                yTop,
                0,
                2
            ).toString()
        )
        // The zero label sits between the top and bottom labels, which matches the symmetric
        // range.
        yStrings.add("0")
        val yBottom = (-currMax - flowPadding) * unit
        yStrings.add(
            PrecisionHelper.getStringValue2Chinese(
                yBottom,
                0,
                2
            ).toString()
        )
        binding.hisCoordinate.setData(yStrings, xString.toMutableList(), 0, 3)
        // The flow view gets the unpadded range ±currMax, while the labels above use the padded,
        // scaled bounds.
        binding.his.setData(currMax, -currMax, capitalFlows.map { it.value } as MutableList<Float>)

        if (prices.isNotEmpty()) {
            //收盘价的最大值
            val priceMax = prices.maxByOrNull {
                it.value
            }?.value
            //收盘价的最小值
            val priceMin = prices.minByOrNull {
                it.value
            }?.value

            if (priceMax != null && priceMin != null) {
                // 1% of the price span is added on each side: 100 to 110 becomes 99.9 to 110.1. If
                // all prices are equal the padding is zero and max equals min.
                val chazhi = (priceMax - priceMin) * 0.01f
                val priceMax2 = (priceMax + chazhi)
                val priceMin2 = (priceMin - chazhi)
                binding.hisPolyline.setData(
                    priceMax2,
                    priceMin2,
                    prices.map { it.value } as MutableList<Float>
                )
            }
        }
        binding.hisCross.setTimeFormat("MM-dd")
        // The cross view gets the padded, scaled flow bounds along with the price series and item
        // count.
        binding.hisCross.setData(prices, count, yTop, yBottom)
    }
}
