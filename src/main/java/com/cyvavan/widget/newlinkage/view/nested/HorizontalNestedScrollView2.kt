package com.cyvavan.widget.newlinkage.view.nested

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.HorizontalScrollView
import androidx.core.view.NestedScrollingParent2
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat

/**
 *     desc   : 水平滚动的嵌套滚动父布局
 * A horizontal list inside it drives the scroll: the child is offered each drag first
 * (onNestedPreScroll, where subclasses hook in), and what it does not scroll itself moves this
 * view.
 */
open class HorizontalNestedScrollView2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs), NestedScrollingParent2 {

    private val parentHelper = NestedScrollingParentHelper(this)

    init {
        isNestedScrollingEnabled = true
    }

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        return isNestedScrollingEnabled && (axes and ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type)
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        parentHelper.onStopNestedScroll(target, type)
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        if (dxUnconsumed != 0) {
            scrollBy(dxUnconsumed, 0)
        }
    }

    /**
     * Consumes nothing: the child scrolls first.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
    }

    override fun getNestedScrollAxes(): Int = parentHelper.nestedScrollAxes

    /**
     * While a child drives a horizontal nested scroll, the drag stays with the child.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if ((nestedScrollAxes and ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0) {
            return false
        }
        return super.onInterceptTouchEvent(ev)
    }
}
