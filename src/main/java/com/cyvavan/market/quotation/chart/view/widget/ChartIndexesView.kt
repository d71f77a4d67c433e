/*
 * Shows a minute chart for a contract along with a quote header, and formats both for display. The
 * price line, the average line and the axis are all scaled to the same rounded top and bottom
 * values. The quote header is filled from a SnapshotBean. The init block fixes the colours and
 * placeholder text of the up, flat and down counters. After that, setMinNum sets how many slots
 * the lines span, setMinuteData draws the lines, and setSnapshot refreshes the header. showEmpty
 * clears the chart but leaves the header as it is.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ChartIndexViewBinding
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.chart.model.MinuteChartScan
import com.cyvavan.trade.utils.NumberUtils

class ChartIndexesView constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Assigned once in init; the layout is inflated with attachToRoot true, so its views become
     * children of this LinearLayout.
     */
    var binding: ChartIndexViewBinding
    private var num: Int = 0;

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.chart_index_view,
            this,
            true
        )
        ThemeManager.get().setTextColor(binding.up, R.attr.up_color)
        ThemeManager.get().setTextColor(binding.flat, R.attr.normal_color)
        ThemeManager.get().setTextColor(binding.down, R.attr.down_color)
        // English shows triangle and circle symbols in place of the localized words; only the
        // non-English branch resets the upDown widget to zero counts.
        if (LanguageUtil2.isEn()) {
            binding.up.text = "\u25B2" + ":--"
            binding.flat.text = "\u25CB" + ":--"
            binding.down.text = "\u25BC" + ":--"
        } else {
            binding.up.text = context.getString(R.string.rise)+ ": --"
            binding.flat.text = context.getString(R.string.close_position) + ": --"
            binding.down.text = context.getString(R.string.fall) + ": --"
            binding.upDown.setData(0, 0, 0);
        }
    }

    /**
     * Gives the same slot count to both polylines, so price and average points are spaced alike
     * along the x axis.
     */
    fun setMinNum(num: Int) {
        this.num = num
        binding.chartPolylinePrice.countItem = num
        binding.chartPolylineAverage.countItem = num
    }

    /**
     * minutes must not be empty: maxOf, minOf and minutes[minutes.size - 1] each throw on an empty
     * list.
     */
    fun setMinuteData(
        minutes: List<ChartBean>,
        averagePrices: MutableList<Float>,
        xString: MutableList<String>,
        contractBean: ContractBean,
        preClose: Long,
        minuteScans: List<MinuteChartScan>? = null
    ) {
        // Extremes are taken over the raw values; ChartUtils then adjusts them using the contract
        // before they become the shared scale for every line.
        val ymax = minutes.maxOf { it.value }
        val ymin = minutes.minOf { it.value }

        val maxY = ChartUtils.calYMaxByMinimumChangePrice(ymax.toString().toDouble(), contractBean)
            .toString().toDouble()
        val minY = ChartUtils.calYMinByMinimumChangePrice(ymin.toString().toDouble(), contractBean)
            .toString().toDouble()

        // Without a previous close, the left scale is split evenly from the top value
        if (preClose == Long.MIN_VALUE) {
            val displayValue = mutableListOf<String>()
            displayValue.add(
                NumberUtils.format(
                    maxY,
                    ChartUtils.getDesc(contractBean),
                    true
                )
            )
            // Five labels from maxY down by a quarter of the scale range, so the last is minY;
            // e.g. maxY 10.5, minY 10.1 gives 10.5, 10.4, 10.3, 10.2, 10.1.
            val precision = (maxY - minY) / 4
            for (i in 1..4) {
                displayValue.add(
                    NumberUtils.format(
                        maxY - i * precision,
                        ChartUtils.getDesc(contractBean),
                        true
                    )
                )
            }
            // No right scale and a zero base value are passed, so this axis has no reference line
            // at a previous close.
            binding.chartCoordinator.setData(
                displayValue,
                xString,
                0,
                0,
                0f,
                null,
                minuteScans
            )
        } else {
            // The raw extremes and the previous close, converted to a real value with the contract
            // precision, are passed to build five-step left and right scales.
            val mapValue = ChartUtils.getTimeSharingScale(5, ymax.toString().toDouble(), ymin.toString().toDouble(),
                PrecisionHelper.getRealValue(preClose, ChartUtils.getPrecision(contractBean)), contractBean);

            val leftList = mapValue["leftscale"]
            val rightList = mapValue["rightscale"]

            // If either scale key is missing, the axis is left unchanged, but the lines below are
            // still drawn.
            if (leftList != null && rightList != null) {
                // The lists are reversed before use, so the order they are shown in is the reverse
                // of the order ChartUtils returns them.
                binding.chartCoordinator.setData(
                    leftList.reversed(),
                    xString,
                    0,
                    0,
                    PrecisionHelper.getRealValue(preClose, ChartUtils.getPrecision(contractBean), ChartUtils.getDesc(contractBean)).toFloat(),
                    rightList.reversed(),
                    minuteScans
                )
            }
        }
        // Both polylines get the same maxY and minY, so a given price sits at the same height on
        // each.
        binding.chartPolylinePrice.setData(
            maxY.toString().toFloat(),
            minY.toString().toFloat(),
            minutes.map { it.value }.toMutableList()
        )
        binding.chartPolylineAverage.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_FEC000))
        binding.chartPolylineAverage.setData(
            maxY.toString().toFloat(),
            minY.toString().toFloat(),
            averagePrices
        )
        // The current price marker uses the last minute's value, on the same scale.
        binding.priceLine.setData(
            maxY.toString().toFloat(),
            minY.toString().toFloat(),
            minutes[minutes.size - 1].value
        )
    }

    /**
     * Clears only the chart children; the title, the prices and the counters keep their last text.
     */
    fun showEmpty(){
        binding.chartCoordinator.clear()
        binding.chartPolylinePrice.clear()
        binding.chartPolylineAverage.clear()
        binding.priceLine.clear()
    }

    @SuppressLint("SetTextI18n")
    fun setSnapshot(snapshot: SnapshotBean, contractBean: ContractBean) {
        binding.titleName.text = snapshot.name
        binding.price.text = snapshot.price.toString()
        binding.percentage.text = snapshot.percentage + "%"
        binding.open.text = snapshot.open.toString()
        binding.close.text = snapshot.yesClose.toString()
        binding.high.text = snapshot.high.toString()
        binding.low.text = snapshot.low.toString()
        // A plus sign is added only for a positive riseFall. For zero or negative, the change and
        // percentage strings are shown exactly as given.
        if (snapshot.riseFall > 0) {
            binding.change.text = "+" + snapshot.change.toString()
            binding.percentage.text = "+" + snapshot.percentage + "%"
        } else {
            binding.change.text = snapshot.change.toString()
            binding.percentage.text = snapshot.percentage + "%"
        }
        // The colour follows the sign of riseFall; for example, -3 gives down_color for the price,
        // change and percentage.
        ThemeManager.get().setTextColor(binding.price, getColor(snapshot.riseFall))
        ThemeManager.get().setTextColor(binding.change, getColor(snapshot.riseFall))
        ThemeManager.get().setTextColor(binding.percentage, getColor(snapshot.riseFall))

        ThemeManager.get().setTextColor(binding.up, R.attr.up_color)
        ThemeManager.get().setTextColor(binding.flat, R.attr.normal_color)
        ThemeManager.get().setTextColor(binding.down, R.attr.down_color)
        setRiseFallImage(snapshot.riseFall)
        val down = snapshot.down
        val up = snapshot.up
        val flat = snapshot.flat
        // The up, flat and down text is rewritten only for these two instrument codes; for others
        // it keeps its earlier text, while upDown below is always updated.
        if (contractBean.instrCode =="0000100" || contractBean.instrCode =="0001400"){
           if (LanguageUtil2.isEn()){
               binding.up.text = "\u25B2:${snapshot.up}"
               binding.flat.text = "\u25CB:${snapshot.flat}"
               binding.down.text = "\u25BC:${snapshot.down}"
           }else{
               binding.up.text = context.getString(R.string.rise)+":${snapshot.up}"
               binding.flat.text = context.getString(R.string.close_position)+":${snapshot.flat}"
               binding.down.text = context.getString(R.string.fall)+":${snapshot.down}"
           }
       }
        binding.upDown.setData(snapshot.up, snapshot.down, snapshot.flat);
    }

    fun setName(name: String) {
        binding.titleName.text = name
    }

    /**
     * Zero hides the arrow; any nonzero value shows it, with the up arrow for positive and the
     * down arrow for negative.
     */
    private fun setRiseFallImage(riseFall: Long) {
        if (riseFall == 0L) {
            binding.ivTriangle.visibility = View.GONE
        } else {
            binding.ivTriangle.visibility = View.VISIBLE
            if (riseFall>0) {
                ThemeManager.get().setImageSrc(binding.ivTriangle, R.attr.price_up_arr)
            } else {
                ThemeManager.get().setImageSrc(binding.ivTriangle, R.attr.price_down_arr)
            }
        }
    }


    /**
     * Returns a theme attribute id, not a resolved colour; ThemeManager resolves it when setting
     * the text colour.
     */
    private fun getColor(riseFall: Long): Int {
        return if (riseFall > 0) R.attr.up_color else (if (riseFall < 0) R.attr.down_color else R.attr.normal_color)
    }

    /**
     * Text fields hold ready-formatted strings; up, flat and down are counts shown in the counters
     * and passed to upDown; the sign of riseFall picks the prefix, colour and arrow.
     */
    data class SnapshotBean(
        var name: String?,
        var price: String?, var change: String?, var percentage: String?,
        var open: String?, var yesClose: String?,
        var high: String?, var low: String?,
        var up: Int, var flat: Int, var down: Int,
        var riseFall: Long
    )
}
