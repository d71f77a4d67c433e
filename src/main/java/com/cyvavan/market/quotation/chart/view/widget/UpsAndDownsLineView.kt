package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.cyvavan.R
import com.cyvavan.base.themeLoader.ThemeUtil

/**
 * A bar split by the numbers of rising, flat and falling constituents: up colour on the left,
 * flat in the middle, down colour on the right, each as long as its share. All zero draws an even
 * grey bar.
 */
class UpsAndDownsLineView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : View(context, attributeSet) {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
  private var up = 0
  private var flat = 0
  private var down = 0

  fun setData(up: Int, down: Int, flat: Int) {
    this.up = up
    this.down = down
    this.flat = flat
    postInvalidate()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    val w = width.toFloat()
    val h = height.toFloat()
    val total = up + flat + down
    val flatColor = context.getColor(R.color.color_CCCCCC)
    if (total <= 0) {
      paint.color = flatColor
      canvas.drawRect(0f, 0f, w, h, paint)
      return
    }
    val upWidth = w * up / total
    val flatWidth = w * flat / total
    paint.color = ThemeUtil.getColorByAttr(context, R.attr.up_color)
    canvas.drawRect(0f, 0f, upWidth, h, paint)
    paint.color = flatColor
    canvas.drawRect(upWidth, 0f, upWidth + flatWidth, h, paint)
    paint.color = ThemeUtil.getColorByAttr(context, R.attr.down_color)
    canvas.drawRect(upWidth + flatWidth, 0f, w, h, paint)
  }
}
