/*
 * Draws a horizontal progress bar as a full-width track line across the vertical center. When
 * progress is above 0, an overlay line runs from the left end to the progress point. Both lines
 * use round caps.
 */
package com.cyvavan.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.wind.me.xskinloader.SkinManager

class UpgradeProgressView(context: Context, attrs: AttributeSet) :
    View(context, attrs) {
    /**
     * The inset at each end equals half of the 10 dp stroke, so the round caps reach the view
     * edges.
     */
    private val internalSpace = ConvertUtils.dp2px(5f)
    /**
     * Fraction of the track to fill; onDraw reads it, so a new value shows on the next draw.
     */
    var progress = 0F
    private val totalPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val updatePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        totalPaint.color = SkinManager.get().getColor(context, R.color.text_color11)
        totalPaint.style = Paint.Style.FILL_AND_STROKE
        totalPaint.strokeWidth = ConvertUtils.dp2px(10f).toFloat()
        totalPaint.strokeCap = Paint.Cap.ROUND

        updatePaint.color = SkinManager.get().getColor(context, R.color.color_2D60E0)
        updatePaint.style = Paint.Style.FILL_AND_STROKE
        updatePaint.strokeWidth = ConvertUtils.dp2px(10f).toFloat()
        updatePaint.strokeCap = Paint.Cap.ROUND
    }


    override fun onDraw(canvas: Canvas) {
        canvas.drawLine(
            internalSpace.toFloat(),
            height / 2F,
            width - internalSpace.toFloat(),
            height / 2F,
            totalPaint
        )

        if (progress > 0F) {
            // The end point is interpolated over the inset track: with a 10 px inset, a width of
            // 210 and progress 0.5, the line ends at 10 + 190 × 0.5 = 105.
            canvas.drawLine(
                internalSpace.toFloat(),
                height / 2F,
                internalSpace + (width - internalSpace * 2f) * progress,
                height / 2F,
                updatePaint
            )
        }
    }
}
