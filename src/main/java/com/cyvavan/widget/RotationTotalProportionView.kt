/*
 * Draws a thick two-color line split at bullPercent, with the up-colored bull share on the left
 * and the down-colored bear share on the right, plus percentage labels under both ends. The height
 * is fixed at 30dp. Nothing is drawn while bullPercent is null, and setting it does not trigger a
 * redraw, so callers must invalidate.
 */
package com.cyvavan.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.NumberUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.cyvavan.R
import com.cyvavan.base.themeLoader.ThemeUtil

class RotationTotalProportionView(
    context: Context,
    attrs: AttributeSet
) : View(context, attrs) {

    private val leftPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rightPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Inset at both ends of the line and also its y position; the round caps of the 6dp stroke
     * reach 3dp past each endpoint.
     */
    private val internalSpace = ConvertUtils.dp2px(3f).toFloat()

    init {
        leftPaint.color = ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.common_up_color)
        leftPaint.style = Paint.Style.STROKE
        leftPaint.strokeWidth = ConvertUtils.dp2px(6f).toFloat()
        leftPaint.strokeCap = Paint.Cap.ROUND

        rightPaint.color = ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.common_down_color)
        rightPaint.style = Paint.Style.STROKE
        rightPaint.strokeWidth = ConvertUtils.dp2px(6f).toFloat()
        rightPaint.strokeCap = Paint.Cap.ROUND

        textPaint.textSize = ConvertUtils.sp2px(12f).toFloat()
    }

    /**
     * Read as a fraction, so 0.25 yields labels of 25.00% and 75.00%.
     */
    var bullPercent: Float? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val mWidth = MeasureSpec.getSize(widthMeasureSpec)
        // The height ignores heightMeasureSpec, and only the width follows the parent.
        val mHeight = ConvertUtils.dp2px(30f)

        setMeasuredDimension(mWidth, mHeight)
    }

    override fun onDraw(canvas: Canvas) {
        if (bullPercent == null) return
        //绘制线段
        val bullPercentValue: Float = bullPercent ?: 0f


        // An exact 0 or 1 draws one full-width line in a single color; any other value draws two
        // segments with a gap, for example width 300 with 3dp as 9px and value 0.4 gives bull
        // ending at 291 * 0.4 - 9 = 107.4 and bear starting at 309 * 0.4 + 9 = 132.6.
        if (bullPercentValue == 0f) { //绘制跌
            canvas.drawLine(
                internalSpace, internalSpace,
                width.toFloat() - internalSpace, internalSpace, rightPaint
            )
        } else if (bullPercentValue == 1f) {
            // Full bull share, so only the up color is drawn.
            canvas.drawLine(
                internalSpace, internalSpace,
                width.toFloat() - internalSpace, internalSpace, leftPaint
            )
        } else {
            //绘制涨的线段
            canvas.drawLine(
                internalSpace, internalSpace,
                (width - ConvertUtils.dp2px(3f)) * bullPercentValue - internalSpace,
                internalSpace, leftPaint
            )

            //绘制跌的线段
            canvas.drawLine(
                (width + ConvertUtils.dp2px(3f)) * bullPercentValue + internalSpace,
                internalSpace,
                width.toFloat() - internalSpace,
                internalSpace,
                rightPaint
            )
        }

        //绘制文本
        textPaint.color = ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.common_up_color)

        // NumberUtils.format with 2 gives two decimal places, and the bull label starts at the
        // left edge.
        val bullText = StringUtils.getString(
            R.string.bull_certificate_value, NumberUtils.format(
                bullPercentValue * 100, 2
            )
        ) + "%"

        val bullTextX = 0f
        // The 15 is raw pixels, not dp, so the label offset below center does not scale with
        // density.
        val bullTextY =
            height / 2f + 15f
        canvas.drawText(bullText, bullTextX, bullTextY, textPaint)

        val bearText =
            StringUtils.getString(
                R.string.bear_certificate_value,
                NumberUtils.format((1 - bullPercentValue) * 100, 2).toString()
            ) + "%"
        val bearTextWidth = textPaint.measureText(bearText)
        // The bear label is measured so that it ends half a pixel before the right edge.
        val bearTextX = width - bearTextWidth - 0.5f
        val bearTextY = height / 2f + 15f
        // The shared textPaint is recolored between the two drawText calls, so this must come
        // after the bull label is drawn.
        textPaint.color = ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.common_down_color)
        canvas.drawText(bearText, bearTextX, bearTextY, textPaint)
    }

}
