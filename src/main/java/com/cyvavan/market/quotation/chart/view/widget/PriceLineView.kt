/*
 * Draws one dashed horizontal line at the height of a price within a min and max range. setData
 * stores the three values and requests a redraw. clear zeroes only the bounds, which onDraw treats
 * as nothing to draw.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.cyvavan.R
import com.selnerex.common.utils.UIUtils

class PriceLineView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : View(context, attributeSet) {

  var max = 0f
  var min = 0f
  var price = 0f
  var scale = 0f
  var paint = Paint()
  var marginTop = 1f
  var marginBottom = UIUtils.dp2px(15f)

  init {
    paint.color = context.getColor(R.color.color_trend_y_limit_color)
    paint.strokeWidth = 2f
    paint.isAntiAlias = true
    paint.pathEffect = DashPathEffect(floatArrayOf(8f, 4f), 0f)
  }


  fun setData(max: Float, min: Float, price: Float) {
    this.max = max
    this.min = min
    this.price = price
    postInvalidate()
  }

  fun clear() {
    max = 0f
    min = 0f
    postInvalidate()
  }

  override fun onDraw(canvas: Canvas?) {
    // Price is not clamped, so a price outside the bounds lands beyond the band between the
    // margins.
    if (max == 0f && min == 0f) return
    scale = if (max == min) 0f else (height - marginTop - (marginBottom)) / (max - min)
    // With height 100, bounds of 10 to 20 and a price of 15, the scale is 8.4, so y = 100 - 15 -
    // 42 + 1 = 44.
    val y: Float = (height - marginBottom - (price - min) * scale) + marginTop
    canvas?.drawLine(0f, y, width.toFloat(), y, paint)

  }

}
