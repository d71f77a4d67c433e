/*
 * Horizontal scroll view whose touch handling two public flags can override, letting outer code
 * block touches to children or stop scrolling.
 */
package com.cyvavan.widget.newlinkage.view.nested

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * @Description 拦截滑动事件，防止干扰
 */
open class TouchControlHorizontalScrollView : HorizontalScrollView {

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : super(context, attrs)

    /**
     * When true, every touch stream is taken away from the children.
     */
    var intercept: Boolean = false

    /**
     * When true, touches are consumed here without reaching the scroll logic, so the view does not
     * scroll.
     */
    var isSlopScrollEvent = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (intercept) {
            return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (isSlopScrollEvent) {
            return true
        }
        return super.onTouchEvent(ev)
    }
}
