/*
 * setNum and setCurIndex only store a value and ask for a redraw. onDraw lays the dots out from
 * those two fields and the fixed radius and gap, and onMeasure fixes the height to one dot plus
 * the vertical padding.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.cyvavan.R
import com.selnerex.common.utils.UIUtils

/**
 * Page dots under a pager: one dot per page, centred in a row, the current page's dot in the
 * highlight colour.
 */
class DotIndicator @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : View(context, attributeSet) {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
  private val radius = UIUtils.dp2px(2.5f).toFloat()
  private val gap = UIUtils.dp2px(6f).toFloat()
  private var num = 0
  private var curIndex = 0

  fun setNum(num: Int) {
    this.num = num
    invalidate()
  }

  fun setCurIndex(index: Int) {
    this.curIndex = index
    invalidate()
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // The height is the dot diameter plus the top and bottom padding, limited by the parent's
    // spec. The width spec is passed on unchanged.
    val h = resolveSize((radius * 2).toInt() + paddingTop + paddingBottom, heightMeasureSpec)
    super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY))
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    // With one page or none, nothing is drawn.
    if (num <= 1) return
    val total = num * radius * 2 + (num - 1) * gap
    // The group is num diameters plus num − 1 gaps wide. For example, 3 dots of radius 2.5dp with
    // 6dp gaps span about 15 + 12 = 27dp, and x starts at the centre of the first dot.
    var x = (width - total) / 2 + radius
    val y = height / 2f
    for (i in 0 until num) {
      // An index outside 0..num − 1 leaves every dot in the plain colour.
      paint.color = context.getColor(if (i == curIndex) R.color.color_2D60E0 else R.color.color_CCCCCC)
      canvas.drawCircle(x, y, radius, paint)
      x += radius * 2 + gap
    }
  }
}
