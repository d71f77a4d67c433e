/*
 * Draws a bar chart in which positive values rise above a horizontal baseline and zero or negative
 * values hang below it, with each value printed as an absolute number and each title along the
 * bottom edge. Assigning data runs handleData, which turns the view height into a baseline
 * position and a pixel-per-unit scale; onSizeChanged runs it again once a real height exists.
 * onDraw reads that shared state, sets itemWidth and initX, and then draws either the bars or,
 * when every value is zero, a row of "0" labels on a bare line.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeUtil
import com.cyvavan.market.quotation.chart.view.widget.temp.getTextWidth
import com.selnerex.common.utils.UIUtils
import com.wind.me.xskinloader.SkinManager
import kotlin.math.absoluteValue

/**
 * 柱状图控件
 * @param context Context
 * @param attributeSet AttributeSet?
 */
class ChartHistogramView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) : View(context, attributeSet) {
    private val mPaint = Paint()
    private val histogramWidth = UIUtils.dp2px(21f)
    private val titleColor = context.getColor(R.color.text_color2)
    private val textMargin = UIUtils.dp2px(6f)
    private var inDataMax = 0f
    private var outDatMax = 0f
    private var scale = 0f
    private var baseLineY = 0f
    private var textHigh = 0f
    private var initX = 0f
    private var itemWidth = 0f
    private var isEmpty = false

    init {
        mPaint.isAntiAlias = true
        mPaint.style = Paint.Style.FILL
        mPaint.strokeWidth = 1f
        mPaint.textSize = UIUtils.sp2px(12f)
        mPaint.textAlign = Paint.Align.CENTER
        textHigh = getTextHigh()
    }

    private fun getTextHigh(): Float {
        val fontMetrics = mPaint.fontMetrics
        return fontMetrics.bottom - fontMetrics.top
    }


    /**
     * An empty list is ignored, so the previous data stays on screen.
     */
    var data: List<HistogramBean> = ArrayList()
        set(value) {
            if (value.isEmpty()) return
            field = value
            handleData(value)
            postInvalidate()
        }

    private fun handleData(value: List<HistogramBean>) {
        // When all values are zero there are no bars, so the baseline sits midway through the
        // height left above the title row.
        if (value.all { it.data == 0f }) {
            baseLineY = (height - textHigh - textMargin) / 2
            isEmpty = true
            return
        }
        isEmpty = false
        // Zero counts as the down side here, so a list with no positive values gives inDataMax 0.
        inDataMax = value.filter { it.data > 0 }.maxByOrNull { it.data }?.data ?: 0f
        outDatMax = value.filter { it.data <= 0 }.minByOrNull { it.data }?.data?.absoluteValue
            ?: 0f
        // The first scale only places the baseline. With height 200, textHigh 16, textMargin 6,
        // inDataMax 30 and outDatMax 10: scale = 178/40 = 4.45 and baseLineY = 133.5.
        scale = (height - (textMargin + textHigh)) / (outDatMax * 1.0f + inDataMax)
        baseLineY = inDataMax * scale
        // Clamps the baseline so one text row plus a margin fits above it and two fit below it. In
        // the example the lower limit is 156, so 133.5 is kept.
        if (baseLineY <= textHigh) {
            baseLineY = textHigh + textMargin
        } else if (baseLineY > height - (2 * textHigh + textMargin * 2)) {
            baseLineY = height - (textMargin + textHigh) - textHigh - textMargin
        }
        // The drawing scale leaves room for two text rows: (200 - 44) / 40 = 3.9. A bar of 30 is
        // then 117 px tall and tops out at 16.5.
        scale = (height - (2 * textHigh + textMargin * 2)) / (inDataMax + outDatMax * 1.0f)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Before layout the height is 0, so values computed in the data setter are rebuilt here.
        if (data.isNotEmpty()) handleData(data)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //置空直接返回
        if (data.isEmpty()) return
        if (isEmpty) {
            drawEmptyView(canvas)
            return
        }

        // Each item gets an equal slot, and initX centres the fixed-width bar within it.
        itemWidth = width.toFloat() / data.size
        initX = itemWidth / 2 - histogramWidth / 2

        //画底线
        mPaint.color = SkinManager.get().getColor(context, R.color.line_color1)
        canvas.drawLine(0f, baseLineY, width.toFloat(), baseLineY, mPaint)
        //循环画柱状图以及文字
        drawHistogramAndText(canvas)
    }

    private fun drawEmptyView(canvas: Canvas) {
        mPaint.color = Color.parseColor("#F1F4F9")
        mPaint.strokeWidth = 1f
        canvas.drawLine(
            0f, baseLineY,
            width.toFloat(), baseLineY, mPaint
        )
        val maxWidthItem = data.maxByOrNull { it.title.length }
        val textWidth = getTextWidth(mPaint, maxWidthItem?.title ?: "")

        //安全间隔
        val safeWidth = (width - data.size * textWidth) / (data.size - 1)
        mPaint.textAlign = Paint.Align.CENTER
        mPaint.color = titleColor
        for (index in data.indices) {
            val startX = (index * textWidth + index * safeWidth + textWidth / 2).toFloat()
            canvas.drawText("0", startX, baseLineY - textMargin, mPaint)
            canvas.drawText(
                data[index].title,
                startX,
                height - textMargin.toFloat(),
                mPaint
            )
        }
    }

    /**
     * 绘制文字以及柱状图
     * @param canvas Canvas
     */
    private fun drawHistogramAndText(canvas: Canvas) {
        for (index in data.indices) {
            // Only the magnitude is printed; colour and side of the baseline show the sign.
            val volumeText = PrecisionHelper.convertByPattern(data[index].data.absoluteValue.toString())
            var startY = 0f
            var endY = 0f
            var textStartY = 0f
            if (data[index].data > 0) {
                mPaint.color = ThemeUtil.getColorByAttr(context, R.attr.up_color)
                startY = baseLineY - (data[index].data * scale)
                // Bars stop 1 dp short of the baseline so the line stays visible.
                endY = baseLineY - UIUtils.dp2px(1f)
                textStartY = baseLineY + textHigh
            } else {
                mPaint.color = ThemeUtil.getColorByAttr(context, R.attr.down_color)
                startY =
                    baseLineY + UIUtils.dp2px(1f)
                endY = baseLineY + (data[index].data.absoluteValue * scale) + UIUtils.dp2px(1f)
                textStartY = baseLineY - (textHigh / 2)
            }

            val startX = index * itemWidth + initX
            canvas.drawRoundRect(
                RectF(startX, startY, histogramWidth + startX, endY),
                8f,
                8f,
                mPaint
            )
            // A plain 8 px rectangle covers the rounded corners at the baseline end. It is added
            // only when the bar is longer than the corner radius.
            if (data[index].data > 0 && baseLineY - startY > 8f) {
                canvas.drawRect(
                    RectF(startX, endY - 8, histogramWidth + startX, endY),
                    mPaint
                )
            } else if (endY - baseLineY > 8f) {
                canvas.drawRect(
                    RectF(startX, startY, histogramWidth + startX, 8 + startY),
                    mPaint
                )
            }

            // Zero values get the neutral colour for their number.
            if (data[index].data == 0f) mPaint.color =
                ThemeUtil.getColorByAttr(context, R.attr.normal_color)
            canvas.drawText(
                volumeText, index * itemWidth + (itemWidth / 2), textStartY,
                mPaint
            )

            canvas.drawText(
                data[index].title,
                index * itemWidth + (itemWidth / 2f),
                height - textHigh / 2f,
                mPaint.apply { color = titleColor }
            )
        }
    }


    data class HistogramBean(var data: Float, var title: String)
}
