/*
 * Draws one polyline of values, scaled vertically between a caller-given min and max, with x
 * positions spaced as if countItem points filled the width. setData stores the list and bounds,
 * and onDraw rebuilds the shared path on each frame. countItem must be set before drawing, since
 * the horizontal step divides by countItem - 1. When both bounds are zero and showEmptyLine is
 * set, a flat line at the bottom margin is drawn instead.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.cyvavan.R
import com.selnerex.common.utils.UIUtils

class PolyLineView @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : View(context, attributeSet) {

  private var data: MutableList<Float> = mutableListOf()
  private val mPaint = Paint()
  private val path = Path()
  var marginTop = 1f
  var marginLeft = UIUtils.dp2px(2f)
  var marginBottom = UIUtils.dp2px(15f)
  private var max = 0f
  private var min = 0f
  private var scale = 0f
  var countItem: Int = 0
  var showEmptyLine: Boolean = false

  init {
    mPaint.strokeWidth = UIUtils.dp2px(1f).toFloat()
    mPaint.color = context.getColor(R.color.color_2D60E0)
    mPaint.style = Paint.Style.STROKE
  }

  fun setLineColor(color: Int) {
    mPaint.color = color

  }


  fun setData(max: Float, min: Float, mutableList: MutableList<Float>, showEmptyLine: Boolean = false) {
    // An empty list is ignored, and the previous data and bounds stay in place. Use clear to blank
    // the view.
    if (mutableList.isEmpty()) return
    // The list is kept by reference, and onDraw clamps its entries in place.
    data = mutableList
    this.showEmptyLine = showEmptyLine
    this.max = max
    this.min = min
    postInvalidate()
  }

  fun clear() {
    // This empties the list object last passed to setData.
    data.clear()
    postInvalidate()

  }


  override fun onDraw(canvas: Canvas) {
    path.reset()
    if (data.isEmpty()) return
    // The flat line ends at the last point's x. For example, with width 100, marginLeft 4,
    // countItem 5 and 3 values, it ends at 92 / 4 * 2 + 4 = 50.
    if (max == 0f && min == 0f && showEmptyLine) {
      canvas.drawLine(
        0f, (height - marginBottom).toFloat(),
        (width - marginLeft * 2f) / (countItem - 1) * (data.size - 1) + marginLeft,

        (height - marginBottom).toFloat(),
        mPaint
      )
      return


    }
    // Equal bounds give a scale of 0, so every point sits on the bottom line.
    scale = if (max == min) 0f else (height - marginTop - (marginBottom)) / (max - min)

    for (i in 0 until data.size) {
      // clamp values into the [min, max] range before drawing
      if (data[i] > max) {
        data[i] = max
      }
      if (data[i] < min) {
        data[i] = min
      }
      // With height 100, marginBottom 15, marginTop 1 and a range of 0 to 10, the scale is 8.4, so
      // the value 5 maps to 85 - 42 + 1 = 44.
      val y: Float = (height - marginBottom) - (data[i] - min) * scale + marginTop
      if (i == 0) {
        path.moveTo((width - marginLeft * 2f) / (countItem - 1) * i + marginLeft, y)
      } else {

        path.lineTo((width - marginLeft * 2f) / (countItem - 1) * i + marginLeft, y)
      }
    }
    canvas.drawPath(path, mPaint)


  }

}
