package com.selnerex.common.utils

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.TypedValue
import android.view.View
import com.blankj.utilcode.util.Utils

/**
 * Size, text and animation helpers for views. The forms without a Context use the application's
 * display metrics. Pixel sizes are rounded to the nearest whole pixel.
 */
object UIUtils {

    @JvmStatic
    fun dp2px(dpValue: Float): Int {
        return dp2px(Utils.getApp(), dpValue)
    }

    @JvmStatic
    fun dp2px(context: Context, dpValue: Float): Int {
        return (dpValue * getDensity(context) + 0.5f).toInt()
    }

    /**
     * Whole sp in, whole pixels out, for callers that need an int size.
     */
    @JvmStatic
    fun sp2px(spValue: Int): Int {
        return (sp2px(spValue.toFloat()) + 0.5f).toInt()
    }

    /**
     * Unrounded pixels, for text sizes set as floats.
     */
    @JvmStatic
    fun sp2px(spValue: Float): Float {
        return getSP(Utils.getApp(), spValue)
    }

    @JvmStatic
    fun getSP(context: Context, spValue: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.resources.displayMetrics)
    }

    @JvmStatic
    fun getDensity(context: Context): Float {
        return context.resources.displayMetrics.density
    }

    @JvmStatic
    fun getScreenWidth(context: Context): Int {
        return context.resources.displayMetrics.widthPixels
    }

    @JvmStatic
    fun getString(context: Context, resId: Int): String {
        return context.getString(resId)
    }

    /**
     * "#RRGGBB" for the colour; alpha is dropped, so it can go into a font tag.
     */
    @JvmStatic
    fun getHexString(color: Int): String {
        return String.format("#%06X", 0xFFFFFF and color)
    }

    @JvmStatic
    fun fromHtml(source: String): Spanned {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(source)
        }
    }

    /**
     * Bounds of the text as the paint would draw it.
     */
    @JvmStatic
    fun getPaintRect(paint: Paint, text: String): Rect {
        val rect = Rect()
        paint.getTextBounds(text, 0, text.length, rect)
        return rect
    }

    /**
     * Animates the view's layout width from fromWidth to toWidth pixels.
     */
    @JvmStatic
    fun startAnimationByWidth(view: View, fromWidth: Int, toWidth: Int, duration: Long, listener: Animator.AnimatorListener?) {
        val animator = ValueAnimator.ofInt(fromWidth, toWidth)
        animator.duration = duration
        animator.addUpdateListener {
            val params = view.layoutParams
            params.width = it.animatedValue as Int
            view.layoutParams = params
        }
        if (listener != null) {
            animator.addListener(listener)
        }
        animator.start()
    }
}
