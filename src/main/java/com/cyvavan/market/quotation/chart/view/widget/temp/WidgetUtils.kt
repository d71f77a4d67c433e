/*
 * Measures text drawn with an Android Paint: height spans the font metrics from top to bottom, the
 * bottom offset is taken as an absolute value, and width adds up each character's width rounded
 * up.
 */
package com.cyvavan.market.quotation.chart.view.widget.temp

import android.graphics.Paint
import kotlin.math.abs
import kotlin.math.ceil

fun getTextHigh(paint: Paint): Float {
    val fontMetrics = paint.fontMetrics
    return fontMetrics.bottom - fontMetrics.top
}

fun getTextBottom(paint: Paint): Float = abs(paint.fontMetrics.bottom)

fun getTextWidth(paint: Paint, str: String): Int {
    var iRet = 0
    if (str.isNotEmpty()) {
        val len = str.length
        val widths = FloatArray(len)
        paint.getTextWidths(str, widths)
        for (j in 0 until len) {
            // Rounding each character up makes the sum larger than rounding once, e.g. widths 2.1
            // and 3.1 give 3+4=7 rather than ceil(5.2)=6.
            iRet += ceil(widths[j]).toInt()
        }
    }
    return iRet
}
