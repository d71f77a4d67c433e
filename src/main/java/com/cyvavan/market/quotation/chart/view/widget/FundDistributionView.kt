/*
 * Shows a fund-flow breakdown: inflow and outflow amounts split into four order-size rows each,
 * net and total flows, an update time, a ring chart and a net-value histogram. At construction the
 * layout is inflated, and the init block picks row backgrounds, text colors and the eight-entry
 * colors palette according to ThemeUtil.isRedUp(). setData then fills the rows from a Bean. It
 * also passes eight sector fractions with that palette to ringView, and four labelled net values
 * to chartHistogram. Because setData reads colors, it is only valid after construction, which
 * always assigns it in one of the two branches.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.themeLoader.ThemeUtil
import com.cyvavan.databinding.FountDistributionViewBinding

class FundDistributionView @JvmOverloads constructor(mContext: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(mContext, attributeSet) {

    /**
     * Index-aligned with the sectors array built in setData: entries 0–3 colour the four inflow
     * sectors and 4–7 the four outflow sectors, so any reordering here must match that loop.
     */
    lateinit var colors: Array<Int>

    /**
     * Inflated with attachToRoot = true, so the layout becomes this LinearLayout's child. Property
     * initializers run in declaration order before the init block, which is why binding is ready
     * when init styles its views.
     */
    var binding: FountDistributionViewBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fount_distribution_view, this, true)

    init {
        // Red-up themes give the inflow side (tvTe…tvXiao and the tvIn* quantities) red styling
        // and the outflow side green; the else branch swaps the two sides exactly.
        if (ThemeUtil.isRedUp()) {
            binding.tvTe.setBackgroundResource(R.drawable.text_red_te_bg)
            binding.tvDa.setBackgroundResource(R.drawable.text_red_da_bg)
            binding.tvZhong.setBackgroundResource(R.drawable.text_red_zhong_bg)
            binding.tvXiao.setBackgroundResource(R.drawable.text_red_xiao_bg)
            binding.tvLarge.setBackgroundResource(R.drawable.text_green_te_bg)
            binding.tvBig.setBackgroundResource(R.drawable.text_green_da_bg)
            binding.tvMiddle.setBackgroundResource(R.drawable.text_green_zhong_bg)
            binding.tvSmall.setBackgroundResource(R.drawable.text_green_xiao_bg)
            binding.tvInExtraLargeQuantity.setTextColor(context.getColor(R.color.rise_red))
            binding.tvInLargeQuantity.setTextColor(context.getColor(R.color.color_FD5849))
            binding.tvInMiddleQuantity.setTextColor(context.getColor(R.color.color_FE8277))
            binding.tvInSmallQuantity.setTextColor(context.getColor(R.color.color_FEABA4))
            binding.tvOutExtraLargeQuantity.setTextColor(context.getColor(R.color.rise_green))
            binding.tvOutLargeQuantity.setTextColor(context.getColor(R.color.color_3BD6B3))
            binding.tvOutMiddleQuantity.setTextColor(context.getColor(R.color.color_6CE0C6))
            binding.tvOutSmallQuantity.setTextColor(context.getColor(R.color.color_B5EFE2))
            // Inflow shades first, then outflow shades, matching the text colors set just above
            // for the same theme.
            colors = arrayOf(
                Color.parseColor("#FD2E1C"),
                Color.parseColor("#FD5849"),
                Color.parseColor("#FE8277"),
                Color.parseColor("#FEABA4"),
                Color.parseColor("#0ACCA0"),
                Color.parseColor("#3BD6B3"),
                Color.parseColor("#6CE0C6"),
                Color.parseColor("#B5EFE2")
            )
        } else {
            // Mirror of the red-up branch; the colors array below is the red-up array with its two
            // halves swapped.
            binding.tvTe.setBackgroundResource(R.drawable.text_green_te_bg)
            binding.tvDa.setBackgroundResource(R.drawable.text_green_da_bg)
            binding.tvZhong.setBackgroundResource(R.drawable.text_green_zhong_bg)
            binding.tvXiao.setBackgroundResource(R.drawable.text_green_xiao_bg)
            binding.tvLarge.setBackgroundResource(R.drawable.text_red_te_bg)
            binding.tvBig.setBackgroundResource(R.drawable.text_red_da_bg)
            binding.tvMiddle.setBackgroundResource(R.drawable.text_red_zhong_bg)
            binding.tvSmall.setBackgroundResource(R.drawable.text_red_xiao_bg)
            binding.tvInExtraLargeQuantity.setTextColor(context.getColor(R.color.rise_green))
            binding.tvInLargeQuantity.setTextColor(context.getColor(R.color.color_3BD6B3))
            binding.tvInMiddleQuantity.setTextColor(context.getColor(R.color.color_6CE0C6))
            binding.tvInSmallQuantity.setTextColor(context.getColor(R.color.color_B5EFE2))
            binding.tvOutExtraLargeQuantity.setTextColor(context.getColor(R.color.rise_red))
            binding.tvOutLargeQuantity.setTextColor(context.getColor(R.color.color_FD5849))
            binding.tvOutMiddleQuantity.setTextColor(context.getColor(R.color.color_FE8277))
            binding.tvOutSmallQuantity.setTextColor(context.getColor(R.color.color_FEABA4))
            colors = arrayOf(
                Color.parseColor("#0ACCA0"),
                Color.parseColor("#3BD6B3"),
                Color.parseColor("#6CE0C6"),
                Color.parseColor("#B5EFE2"),
                Color.parseColor("#FD2E1C"),
                Color.parseColor("#FD5849"),
                Color.parseColor("#FE8277"),
                Color.parseColor("#FEABA4")
            )
        }
    }

    /**
     * Snapshot consumed by setData. tradeIns and tradeOuts must each hold exactly four entries,
     * indexed 0–3 as extra-large, large, middle, small; nets is read at the same four indices.
     */
    data class Bean(
        var totalIn: Float,
        var totalOut: Float,
        var net: Float,
        var time: String,
        var tradeIns: List<TradeBean>,
        var tradeOuts: List<TradeBean>,
        var nets:List<Float>
    )

    data class TradeBean(
        var direction: Int,
        var quantity: String, //quantity string 所有单量
        var percentage: String, //percentage string 所有比例
    )

    /**
     * Overwrites every text field, both charts and the theme colors on each call; no state is kept
     * between calls except what the views hold.
     */
    fun setData(bean: Bean) {
        /**
         * On any other size the call returns before touching a view, so the previous content stays
         * on screen. The nets list is not part of this check.
         */
        if (bean.tradeIns.size != 4 || bean.tradeOuts.size != 4) {
            return
        }
        binding.tvInExtraLargeQuantity.text = bean.tradeIns[0].quantity
        /**
         * percentage is displayed as given, with only a "%" suffix; e.g. "12.5" shows as "12.5%".
         */
        binding.tvInExtraLargePercentage.text = "${bean.tradeIns[0].percentage}%"

        binding.tvInLargeQuantity.text = bean.tradeIns[1].quantity
        binding.tvInLargePercentage.text = "${bean.tradeIns[1].percentage}%"

        binding.tvInMiddleQuantity.text = bean.tradeIns[2].quantity
        binding.tvInMiddlePercentage.text = "${bean.tradeIns[2].percentage}%"

        binding.tvInSmallQuantity.text = bean.tradeIns[3].quantity
        binding.tvInSmallPercentage.text = "${bean.tradeIns[3].percentage}%"

        binding.tvOutExtraLargeQuantity.text = bean.tradeOuts[0].quantity
        binding.tvOutExtraLargePercentage.text = "${bean.tradeOuts[0].percentage}%"

        binding.tvOutLargeQuantity.text = bean.tradeOuts[1].quantity
        binding.tvOutLargePercentage.text = "${bean.tradeOuts[1].percentage}%"

        binding.tvOutMiddleQuantity.text = bean.tradeOuts[2].quantity
        binding.tvOutMiddlePercentage.text = "${bean.tradeOuts[2].percentage}%"

        binding.tvOutSmallQuantity.text = bean.tradeOuts[3].quantity
        binding.tvOutSmallPercentage.text = "${bean.tradeOuts[3].percentage}%"


        /**
         * Reads as update-time label, the full-width colon, the time string, a space, then the
         * unit string.
         */
        binding.tivUpdateTime.text = context.getString(R.string.update_time) + "：" + bean.time + " " + context.getString( R.string.unit)

        /**
         * Formats the Float's string form, e.g. 1234.5f passes "1234.5" to PrecisionHelper.
         */
        binding.tvNet.text = PrecisionHelper.convertByPattern(bean.net.toString())
        /**
         * Sign picks the theme attribute: positive → up_color, negative → down_color, exactly 0 →
         * normal_color.
         */
        if (bean.net > 0) {
            ThemeManager.get()
                .setTextColor(binding.tvNet, R.attr.up_color)

        } else if (bean.net < 0) {
            ThemeManager.get()
                .setTextColor(binding.tvNet, R.attr.down_color)

        } else {
            ThemeManager.get()
                .setTextColor(binding.tvNet, R.attr.normal_color)
        }

        binding.tvFlowIn.text = PrecisionHelper.convertByPattern(bean.totalIn.toString())

        /**
         * Only an exact zero gets the neutral color; any other total, including a negative one,
         * gets up_color, and totalOut below likewise gets down_color.
         */
        if (bean.totalIn == 0.0f) {
            ThemeManager.get()
                .setTextColor(binding.tvFlowIn, R.attr.normal_color)
        } else {
            ThemeManager.get()
                .setTextColor(binding.tvFlowIn, R.attr.up_color)
        }

        binding.tvFlowOut.text = PrecisionHelper.convertByPattern(bean.totalOut.toString())

        if (bean.totalOut == 0.0f) {
            ThemeManager.get()
                .setTextColor(binding.tvFlowOut, R.attr.normal_color)
        } else {
            ThemeManager.get()
                .setTextColor(binding.tvFlowOut, R.attr.down_color)
        }
        /**
         * Eight slots, four inflow followed by four outflow. The loops below overwrite all eight,
         * so the initial index values never reach the chart.
         */
        val sectors = arrayOfNulls<Float>(8)
        for (i in 0 until 8) {
            sectors[i] = i.toFloat()
        }
        for (i in 0 until 4) {
            // Percent strings become fractions, e.g. "25" → 0.25f. A string that is not a number
            // makes toFloat throw NumberFormatException.
            sectors[i] = bean.tradeIns[i].percentage.toFloat() / 100
        }

        for (i in 4 until 8) {
            sectors[i] = bean.tradeOuts[i - 4].percentage.toFloat() / 100
        }

        /**
         * requireNoNulls turns Array<Float?> into Array<Float>; it cannot fail here because every
         * slot was assigned above.
         */
        binding.ringView.setData(
            sectors.requireNoNulls(),
            colors, context.getString(R.string.fund_today))

        /**
         * Histogram bars in fixed order large, big, middle, small, labelled from string resources
         * and taken from nets[0..3].
         */
        val nets = mutableListOf<ChartHistogramView.HistogramBean>()
        nets.add(ChartHistogramView.HistogramBean(bean.nets[0],context.getString(R.string.large_net)))
        nets.add(ChartHistogramView.HistogramBean(bean.nets[1],context.getString(R.string.big_net)))
        nets.add(ChartHistogramView.HistogramBean(bean.nets[2],context.getString(R.string.middle_net)))
        nets.add(ChartHistogramView.HistogramBean(bean.nets[3],context.getString(R.string.small_net)))
        binding.chartHistogram.data = nets
    }
}
