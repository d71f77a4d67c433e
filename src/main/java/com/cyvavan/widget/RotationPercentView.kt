/*
 * Draws one horizontal bar whose length scales relativeVolume against totalMaxVolume, then the
 * value as text right after the bar end, and, for flagged rows, a marker label. Callers set the
 * public fields and call setIsBearCertificate to choose the bar color before the view draws.
 * onDraw only reads that state and never calls invalidate, so callers must request a redraw after
 * changing it. When totalMaxVolume or maxVolume is zero, only a stub bar of width/50 and the value
 * are drawn. A marker label sits inside the bar in the background color when the bar is long
 * enough, otherwise after the value text in the bar's color.
 */
package com.cyvavan.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeUtil
import com.wind.me.xskinloader.SkinManager

class RotationPercentView(
    context: Context,
    attrs: AttributeSet
) : View(context, attrs) {

    /**
     * Half the bar thickness: the bar spans from height/2 minus this to height/2 plus this, so it
     * is 11dp tall.
     */
    private val halfHeight = ConvertUtils.dp2px(5.5f).toFloat()
    /**
     * Share of the usable width added to the stub when relativeVolume equals totalMaxVolume.
     */
    private val chartPercent = 0.6f
    /**
     * Gap between the bar end and the value text, and the left inset of a marker label drawn
     * inside the bar.
     */
    private val padding = ConvertUtils.dp2px(3f).toFloat()

    private val chartPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val maxTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * When true the raw relativeVolume is shown; otherwise it is formatted into the
     * ten_thousand_value string.
     */
    var isIndex = false
    /**
     * Denominator of the bar length; zero switches onDraw to the stub-only branch.
     */
    var totalMaxVolume = 0L
    /**
     * A row whose relativeVolume equals this gets a heavy-cargo marker; zero also forces the
     * stub-only branch.
     */
    var maxVolume = 0L
    var relativeVolume: Long = 0L
    //是否前一天最高的点
    var isMaxRelativePreDayVolume = false
    /**
     * Assigning this directly changes only the marker label color; setIsBearCertificate also
     * recolors the bar.
     */
    var isBearContract = false
    var maxRelativePreDayVolume: Long = 0L

    init {
        textPaint.textSize = ConvertUtils.sp2px(12f).toFloat()
        textPaint.color =
            SkinManager.get().getColor(context, R.color.text_color1)
        maxTextPaint.textSize = ConvertUtils.sp2px(10f).toFloat()
    }


    /**
     * The paints are handed out so callers can restyle them, and the changes show on the next
     * draw.
     */
    fun getChartPaint(): Paint {
        return chartPaint
    }

    fun getTextPaint(): Paint {
        return textPaint
    }

    fun getMaxTextPaint(): Paint {
        return maxTextPaint
    }

    /**
     * Resolves the down color for bear and the up color otherwise from the application theme;
     * until this runs, chartPaint keeps the default Paint color.
     */
    fun setIsBearCertificate(bearContract: Boolean) {
        isBearContract = bearContract
        val color = if (isBearContract) { //跌
            ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.common_down_color)
        } else {
            ThemeUtil.getColorByAttr(Utils.getApp(), R.attr.common_up_color)
        }
        chartPaint.color = color
    }

    override fun onDraw(canvas: Canvas) {
        //绘制线段
        val textFontMetrics = textPaint.fontMetrics
        val maxTextFontMetrics = maxTextPaint.fontMetrics
        // The non-index path passes relativeVolume as a double through PrecisionHelper with
        // arguments 4 and 2.
        val text = if (isIndex) {
            relativeVolume.toString()
        } else {
            StringUtils.getString(
                R.string.ten_thousand_value,
                PrecisionHelper.getStringValue(
                    relativeVolume.toDouble(),
                    4,
                    2
                )
            )
        }
        // minimum bar length, also the left offset of the scaled bar
        val startPadding = (width / 50).toFloat()
        // Width left after the stub, scaled by chartPercent below.
        val viewWidth = width - startPadding
        if (totalMaxVolume != 0L && maxVolume != 0L) {
            val rectF = RectF()
            // Long divided by Float gives a Float, so small ratios are not cut to zero; for
            // example width 500 gives startPadding 10 (integer division) and viewWidth 490, and
            // relativeVolume 50 of 100 gives endX = 10 + 0.5 * 490 * 0.6 = 157.
            val endX = startPadding + relativeVolume / totalMaxVolume.toFloat() * viewWidth * chartPercent
            // The rectangle starts at x 0, so the stub length is part of every bar.
            rectF.set(
                0f,
                height / 2f - halfHeight,
                endX,
                height / 2 + halfHeight
            )
            canvas.drawRect(rectF, chartPaint)
            // The baseline is the vertical center plus half the font height minus the descent,
            // which centers the glyphs on the bar.
            canvas.drawText(
                text,
                endX + padding,
                height / 2f + ((textFontMetrics.descent - textFontMetrics.ascent) / 2 - textFontMetrics.descent),
                textPaint
            )


            // Same centering as the value text, but for the smaller marker font.
            val maxTextViewY =
                height / 2f + ((maxTextFontMetrics.descent - maxTextFontMetrics.ascent) / 2 - maxTextFontMetrics.descent)
            // X just past the value text, used when a marker does not fit inside the bar.
            val textViewX = textPaint.measureText(text) + endX + 0.5f + padding * 2

            // The marker cases are checked in this order: both flags, then only the maximum match,
            // then only the previous-day flag; a row matching none draws no marker.
            if (relativeVolume == maxVolume && isMaxRelativePreDayVolume) {
                val maxText = "\u6700\u591a\u65b0\u589e\u91cd\u8d27\u533a"
                // The marker goes inside the bar only if the bar is longer than the measured label
                // width plus half a pixel and two paddings.
                if (endX > textPaint.measureText(maxText) + 0.5f + padding * 2) {
                    this.maxTextPaint.color =
                        SkinManager.get().getColor(context, R.color.background_color1)
                    canvas.drawText(
                        StringUtils.getString(R.string.maximum_new_heavy_cargo_area),
                        padding,
                        maxTextViewY,
                        this.maxTextPaint
                    )
                } else {
                    // Outside the bar the label takes the bar's up or down color, since the
                    // background color would not show.
                    this.maxTextPaint.color =
                        if (isBearContract) { //跌
                            ThemeUtil.getColorByAttr(
                                Utils.getApp(),
                                R.attr.common_down_color
                            )
                        } else {
                            ThemeUtil.getColorByAttr(
                                Utils.getApp(),
                                R.attr.common_up_color
                            )
                        }

                    canvas.drawText(
                        StringUtils.getString(R.string.maximum_new_heavy_cargo_area),
                        textViewX,
                        maxTextViewY,
                        this.maxTextPaint
                    )
                }
            } else if (relativeVolume == maxVolume) {
                // Same placement rule as above, with the heavy_cargo_area label.
                val maxText = StringUtils.getString(R.string.heavy_cargo_area)
                if (endX > textPaint.measureText(maxText) + 0.5f + padding * 2) {
                    this.maxTextPaint.color =
                        SkinManager.get().getColor(context, R.color.background_color1)
                    canvas.drawText(
                        StringUtils.getString(R.string.heavy_cargo_area),
                        padding,
                        maxTextViewY,
                        this.maxTextPaint
                    )
                } else {
                    this.maxTextPaint.color =
                        if (isBearContract) { //跌
                            ThemeUtil.getColorByAttr(
                                Utils.getApp(),
                                R.attr.common_down_color
                            )
                        } else {
                            ThemeUtil.getColorByAttr(
                                Utils.getApp(),
                                R.attr.common_up_color
                            )
                        }
                    canvas.drawText(
                        StringUtils.getString(R.string.heavy_cargo_area),
                        textViewX,
                        maxTextViewY,
                        this.maxTextPaint
                    )
                }
            } else if (isMaxRelativePreDayVolume) {
                // Same placement rule again, with the maximum_new label.
                val maxText = StringUtils.getString(R.string.maximum_new)
                if (endX > textPaint.measureText(maxText) + 0.5f + padding * 2) {
                    this.maxTextPaint.color =
                        SkinManager.get().getColor(context, R.color.background_color1)
                    canvas.drawText(
                        StringUtils.getString(R.string.maximum_new),
                        padding,
                        maxTextViewY,
                        this.maxTextPaint
                    )
                } else {
                    this.maxTextPaint.color =
                        if (isBearContract) { //跌
                            ThemeUtil.getColorByAttr(
                                Utils.getApp(),
                                R.attr.common_down_color
                            )
                        } else {
                            ThemeUtil.getColorByAttr(
                                Utils.getApp(),
                                R.attr.common_up_color
                            )
                        }
                    canvas.drawText(
                        StringUtils.getString(R.string.maximum_new),
                        textViewX,
                        maxTextViewY,
                        this.maxTextPaint
                    )
                }
            }


        } else {
            // Without both totals the bar is only the stub and no marker is drawn.
            val rectF = RectF()
            val endX = startPadding
            rectF.set(
                0f,
                height / 2f - halfHeight,
                endX,
                height / 2 + halfHeight
            )
            canvas.drawRect(rectF, chartPaint)
            canvas.drawText(
                text,
                endX + padding,
                height / 2f + ((textFontMetrics.descent - textFontMetrics.ascent) / 2 - textFontMetrics.descent),
                textPaint
            )
        }
    }

}
