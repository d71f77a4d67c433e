package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.cyvavan.R
import com.cyvavan.base.themeLoader.ThemeUtil
import com.cyvavan.market.quotation.chart.model.MinuteChartScan
import com.selnerex.common.utils.UIUtils

/**
 * Grid and scale labels behind the small line charts (index time-sharing, capital flow). The y
 * labels sit on evenly spaced horizontal lines, top line first; the x labels sit under the chart,
 * the first at the left edge, the last at the right edge and the others spread evenly between
 * (by their minute when minute scans are given). The margins match PolyLineView's, so the lines
 * drawn over this view fall on the same grid.
 */
class CoordinateView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : View(context, attributeSet) {

  private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    style = Paint.Style.STROKE
    strokeWidth = 1f
    pathEffect = DashPathEffect(floatArrayOf(6f, 4f), 0f)
    color = context.getColor(R.color.line_color1)
  }
  private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    textSize = UIUtils.sp2px(9f).toFloat()
    color = context.getColor(R.color.color_868E9E)
  }
  private var yValues: List<String> = emptyList()
  private var xValues: List<String> = emptyList()
  private var rightValues: List<String>? = null
  private var minuteScans: List<MinuteChartScan>? = null
  private var xOffset = 0
  private var lineCount = 0
  private var preClose = 0f
  var marginTop = 1f
  var marginBottom = UIUtils.dp2px(15f)

  /**
   * @param xOffset   px added to every x label position
   * @param lineCount number of horizontal lines; 0 gives one per y label
   * @param preClose  when not 0, numeric y labels above it take the up colour and below it the
   *                  down colour, and right labels are coloured by their sign
   */
  @JvmOverloads
  fun setData(
    yValues: List<String>,
    xValues: List<String>,
    xOffset: Int = 0,
    lineCount: Int = 0,
    preClose: Float = 0f,
    rightValues: List<String>? = null,
    minuteScans: List<MinuteChartScan>? = null
  ) {
    this.yValues = yValues
    this.xValues = xValues
    this.xOffset = xOffset
    this.lineCount = lineCount
    this.preClose = preClose
    this.rightValues = rightValues
    this.minuteScans = minuteScans
    postInvalidate()
  }

  fun setCoordinateColor(color: Int) {
    linePaint.color = color
  }

  fun clear() {
    yValues = emptyList()
    xValues = emptyList()
    rightValues = null
    minuteScans = null
    postInvalidate()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    val chartBottom = height - marginBottom.toFloat()
    val lines = if (lineCount > 0) lineCount else yValues.size
    val normalColor = context.getColor(R.color.color_868E9E)
    val fm = textPaint.fontMetrics
    if (lines > 0) {
      val step = if (lines > 1) (chartBottom - marginTop) / (lines - 1) else 0f
      for (i in 0 until lines) {
        val y = marginTop + i * step
        canvas.drawLine(0f, y, width.toFloat(), y, linePaint)
        val baseLine = if (i == 0) y - fm.ascent else y - fm.descent
        yValues.getOrNull(i)?.let { text ->
          textPaint.color = colorOf(text.toFloatOrNull()?.let { it - preClose }, normalColor)
          textPaint.textAlign = Paint.Align.LEFT
          canvas.drawText(text, 0f, baseLine, textPaint)
        }
        rightValues?.getOrNull(i)?.let { text ->
          textPaint.color = colorOf(text.trimEnd('%').toFloatOrNull(), normalColor)
          textPaint.textAlign = Paint.Align.RIGHT
          canvas.drawText(text, width.toFloat(), baseLine, textPaint)
        }
      }
    }
    textPaint.color = normalColor
    val xBaseLine = chartBottom - fm.ascent
    val count = xValues.size
    for (i in 0 until count) {
      val x = xOffset + xPosition(i, count)
      textPaint.textAlign = when (i) {
        0 -> Paint.Align.LEFT
        count - 1 -> Paint.Align.RIGHT
        else -> Paint.Align.CENTER
      }
      canvas.drawText(xValues[i], x, xBaseLine, textPaint)
    }
    textPaint.textAlign = Paint.Align.LEFT
  }

  private fun xPosition(i: Int, count: Int): Float {
    if (count <= 1) return 0f
    val scans = minuteScans
    if (scans != null && scans.size == count) {
      val first = scans.first().timeNum
      val last = scans.last().timeNum
      if (last > first) {
        return width * (scans[i].timeNum - first).toFloat() / (last - first)
      }
    }
    return width * i.toFloat() / (count - 1)
  }

  /**
   * Up colour above zero, down colour below; no colouring without a previous close.
   */
  private fun colorOf(diff: Float?, normalColor: Int): Int {
    if (preClose == 0f || diff == null || diff == 0f) return normalColor
    return ThemeUtil.getColorByAttr(context, if (diff > 0) R.attr.up_color else R.attr.down_color)
  }
}
