/*
 * Draws a round-capped horizontal bar across the vertical middle of the view, with its length set
 * as a percentage of the width read from the sdp_length attribute.
 */
package com.cyvavan.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R

class StatisticDetailPercentView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    val mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    var mLength: Float? = 0f

    init {
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeWidth = ConvertUtils.dp2px(6f).toFloat()
        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.color = ColorUtils.getColor(R.color.color_main_tv_checked)

        // Without attributes the length stays 0, so nothing visible is drawn.
        attrs?.let {
            val array = context?.obtainStyledAttributes(it, R.styleable.statistic_detail_percent)
            mLength = array?.getFloat(R.styleable.statistic_detail_percent_sdp_length, 0f)
            array?.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // The end x is width × length / 100: a width of 300 px with length 40 ends the bar at 120
        // px.
        canvas.drawLine(0f, height / 2f, width * mLength!! / 100, height / 2f, mPaint)
    }

}
