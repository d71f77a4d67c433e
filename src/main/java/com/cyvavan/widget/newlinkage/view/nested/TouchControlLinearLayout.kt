/*
 * LinearLayout that takes every touch event from its children while intercept is true; otherwise
 * it intercepts as LinearLayout does.
 */
package com.cyvavan.widget.newlinkage.view.nested

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

/**
 * desc   : 可拦截 touch 事件的 View
 */

class TouchControlLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Can be changed at any time and takes effect at the next intercept check.
     */
    open var intercept: Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (intercept) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

}
