/*
 * Draws a bar chart that can show both positive and negative values. setData stores the values,
 * their scale and a slot count, then requests a redraw. onDraw lays out countItem equal-width
 * slots across the view's width. It draws a bar for each value around a baseline set midway
 * between marginTop and marginBottom. Positive values rise above the baseline in up_color; all
 * others hang below it in down_color. Bar heights are scaled so that a value equal to max reaches
 * the top of the upper half.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.cyvavan.R
import com.cyvavan.base.themeLoader.ThemeUtil
import com.selnerex.common.utils.UIUtils

//正负柱状图，正值向上、负值向下绘制
class HistogramView @JvmOverloads constructor(mcontext: Context, attributeSet: AttributeSet? = null) :
    View(mcontext, attributeSet) {
    private val paint = Paint()
    private val upColor = ThemeUtil.getColorByAttr(mcontext, R.attr.up_color)
    private val downColor = ThemeUtil.getColorByAttr(mcontext, R.attr.down_color)
    private var baseLineY = 0f
    private var max = 0f
    private var min = 0f
    private val marginTop = 1f
    private val marginBottom = UIUtils.dp2px(15f)
    private val histogramItemWidth = UIUtils.dp2px(4f)
    /**
     * Number of slots the width is divided into, not the number of values; values past this count
     * are placed beyond the right edge.
     */
    private var countItem = 60
    private var data: List<Float> = mutableListOf()

    init {
        paint.isAntiAlias = true
    }

    fun setData(max: Float, min: Float, mutableList: List<Float>, contItem: Int = 60) {
        // An empty list is ignored, so the chart keeps showing its previous data.
        if (mutableList.isEmpty()) return
        this.data = mutableList
        this.max = max
        this.min = min
        this.countItem = contItem
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (data.isEmpty()) return
        // Center of the drawable band: with height 100, marginTop 1 and marginBottom 30 px,
        // baseline = (100 − 1 − 30) / 2 + 1 = 35.5.
        baseLineY = (height - marginTop - marginBottom) / 2 + marginTop
        val heightPer = (baseLineY - marginTop) / max
        // Remaining width is shared by countItem − 1 gaps: width 300, bar width 8, countItem 10
        // gives (300 − 80) / 9 ≈ 24.4 px per gap.
        val intervalWith = (width -
                (histogramItemWidth.toFloat() * countItem)) /
                (countItem - 1)
        for ((index, value) in data.withIndex()) {
            if (value > 0) {
                paint.color = upColor
                canvas.drawRect(
                    (histogramItemWidth + intervalWith) * index,
                    baseLineY - data[index] * heightPer + marginTop,
                    (histogramItemWidth + intervalWith) * index + histogramItemWidth,
                    baseLineY,
                    paint
                )
            } else {
                // Zero values land in this branch and draw a zero-height rect, so they leave no
                // visible bar.
                paint.color = downColor
                canvas.drawRect(
                    (histogramItemWidth + intervalWith) * index,
                    baseLineY,
                    (histogramItemWidth + intervalWith) * index + histogramItemWidth,
                    baseLineY + (0 - data[index]) * heightPer,
                    paint
                )
            }

        }
    }
}
