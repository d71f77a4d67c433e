/*
 * Draws a ring chart: setData stores per-sector proportions and colors plus an optional center
 * label, and onDraw paints a full background disc, one wedge per nonzero proportion, a smaller
 * disc over the middle that leaves a ring, and then the label. Proportions are fractions of a full
 * turn, so 0.25 covers 90 degrees. Wedges start at the top and go counterclockwise. Nothing is
 * drawn until setData has been called once.
 */
package com.cyvavan.market.quotation.chart.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View

import com.cyvavan.R
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.utils.LanguageUtil2
import com.selnerex.common.utils.UIUtils
import com.wind.me.xskinloader.SkinManager

import kotlin.math.cos
import kotlin.math.sin

class ChartRingView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    View(context, attributeSet) {

    private var outRadius = 0F
    private var innerRadius = 0F
    private var centerX = 0F


    private var centerY = 0F

    /**
     * Read in parallel with colors: drawSector uses colors[i] for proportions[i], so colors needs
     * at least as many entries.
     */
    private var proportions: Array<Float> = Array(8) { i -> i * 0F }
    private var colors: Array<Int> = Array(8) { i -> i }
    //middle text
    private var middleText = ""

    private var mPaint: Paint
    private var mPath = Path()

    // start angle of the next sector, in degrees
    private var startAngle = -90f
    /**
     * Guards onDraw, so a view without data draws nothing, not even the background.
     */
    private var hasSetData = false

    init {
        mPaint = Paint().apply {
            isAntiAlias = true
            if (LanguageUtil2.isEn()) {
                textSize = UIUtils.sp2px(10F)
            } else {
                textSize = UIUtils.sp2px(13F)
            }

            style = Paint.Style.FILL
        }
        mPath = Path()
    }


    public fun setData(proportions: Array<Float>, colors: Array<Int>, middleText: String = "") {
        hasSetData = true
        this.middleText = middleText
        // When every proportion is zero, the first entry becomes a full ring in the ring
        // background color, so an empty dataset still shows a ring; this writes into the caller's
        // arrays, which are then stored as they are.
        var allZero = true
        proportions.forEach {
            if (it != 0F) {
                allZero = false
            }
        }
        if (allZero) {
            proportions[0] = 1F
            colors[0] = SkinManager.get().getColor(context, R.color.ring_bg_color)
        }

        this.colors = colors
        this.proportions = proportions
        postInvalidate()

    }

    override fun onDraw(canvas: Canvas) {
        // Reset on each frame because drawSector keeps decrementing startAngle; without this, a
        // redraw would begin where the last one ended.
        startAngle = -90f
        super.onDraw(canvas)
        if (!hasSetData) {
            return
        }
        // The radius comes from the width only: a 300px-wide view gives an outer radius of 150 and
        // an inner radius of 100, leaving a 50px band.
        outRadius = width / 2F
        innerRadius = outRadius / 3F * 2F
        centerX = width / 2F
        centerY = height / 2F

        //outer background circle
        mPaint.color= SkinManager.get().getColor(context, R.color.background_color1)
        mPath.addCircle(centerX, centerY, outRadius, Path.Direction.CCW)
        canvas.drawPath(mPath, mPaint)
        // Cleared so the inner circle below is not appended to the outer circle's path.
        mPath.reset()


        for (i in proportions.indices) {
            if (proportions[i] != 0F) {
                drawSector(i, canvas)
            }
        }

        //inner ring
        mPaint.color= SkinManager.get().getColor(CyvavanApplication.getContext(), R.color.background_color1)
        mPath.addCircle(centerX, centerY, innerRadius, Path.Direction.CCW)
        mPath.close()
        canvas.drawPath(mPath, mPaint)


        if (!TextUtils.isEmpty(middleText)) {
            mPaint.textAlign = Paint.Align.CENTER
            mPaint.color= SkinManager.get().getColor(context, R.color.text_color1)
            // The baseline moves down by half the glyph height minus the descent, which centers
            // the text box on centerY; with ascent -30 and descent 8 it lands 11px below center.
            canvas.drawText(
                middleText,
                centerX,
                centerY + ((mPaint.fontMetrics.descent - mPaint.fontMetrics.ascent) / 2 - mPaint.fontMetrics.descent),
                mPaint
            )
        }
        // Leaves the shared path empty for the next frame.
        mPath.reset()
    }

    /**
     * Builds a wedge from a triangle (the center and two outer points) plus the arc between those
     * points. It moves startAngle back by the sector's sweep, so the next sector begins where this
     * one ends. Each sector after the first steps back 0.5 degrees beforehand, leaving a thin gap.
     * A first sector of 0.25 has its edges at -90 and -180 degrees.
     */
    private fun drawSector(index: Int, canvas: Canvas) {
        val lastGap = if (index == 0) {
            0F
        } else {
            0.5F
        }
        startAngle -= lastGap
        mPaint.color = colors[index]
        val sectors = Path().apply {
            moveTo(centerX, centerY)
            lineTo(
                (centerX + outRadius * cos(Math.PI * startAngle / 180)).toFloat(),
                (centerY + outRadius * sin(Math.PI * startAngle / 180)).toFloat()
            )
            startAngle -= proportions[index] * 360F
            lineTo(
                (centerX + outRadius * cos(Math.PI * startAngle / 180)).toFloat(),
                (centerY + outRadius * sin(Math.PI * startAngle / 180)).toFloat()
            )
            close()

            // Adding the sweep back gives this sector's first edge, and the negative sweep runs to
            // the second edge, matching the triangle.
            addArc(
                RectF(centerX - outRadius, centerY - outRadius, centerX + outRadius, centerY + outRadius),
                startAngle + 360F * proportions[index],
                -360F * proportions[index]
            )

        }
        canvas.drawPath(sectors, mPaint)
    }
}
