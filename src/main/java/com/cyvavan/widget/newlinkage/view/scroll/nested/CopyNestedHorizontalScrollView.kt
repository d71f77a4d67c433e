/*
 * A HorizontalScrollView that sits mid-chain in nested scrolling. As a parent it accepts
 * horizontal scrolls from a child. As a child it relays them to its own parent through
 * NestedScrollingChildHelper. Pre-scroll is passed straight up, so the outer parent gets the first
 * claim. Post-scroll, it moves itself by what the child left over and reports both its own share
 * and the rest upward. While a horizontal nested scroll is in progress, it does not intercept
 * touches.
 */
package com.cyvavan.widget.newlinkage.view.scroll.nested

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.HorizontalScrollView
import androidx.core.view.NestedScrollingChild2
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.NestedScrollingParent2
import androidx.core.view.NestedScrollingParentHelper
import androidx.core.view.ViewCompat

/**
 * 水平方向的 NestedScrollView：既是嵌套滚动的父布局，也是子布局。
 * As a parent it scrolls by what its scrolling child leaves over and passes the rest up; as a
 * child it offers the leftover of its own nested scrolls to its parent.
 */
open class CopyNestedHorizontalScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs), NestedScrollingParent2, NestedScrollingChild2 {

    /**
     * parentHelper records the axes of the scroll accepted from below; childHelper tracks the
     * parent above and relays the dispatch calls to it.
     */
    private val parentHelper = NestedScrollingParentHelper(this)
    private val childHelper = NestedScrollingChildHelper(this)

    init {
        // The helper properties are declared above this block, so they already exist when this
        // setter, overridden below, forwards to childHelper.
        isNestedScrollingEnabled = true
    }

    // ---- NestedScrollingChild2

    override fun setNestedScrollingEnabled(enabled: Boolean) {
        childHelper.isNestedScrollingEnabled = enabled
    }

    override fun isNestedScrollingEnabled(): Boolean = childHelper.isNestedScrollingEnabled

    override fun startNestedScroll(axes: Int, type: Int): Boolean =
        childHelper.startNestedScroll(axes, type)

    override fun stopNestedScroll(type: Int) {
        childHelper.stopNestedScroll(type)
    }

    override fun hasNestedScrollingParent(type: Int): Boolean =
        childHelper.hasNestedScrollingParent(type)

    override fun dispatchNestedScroll(
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean = childHelper.dispatchNestedScroll(
        dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type
    )

    override fun dispatchNestedPreScroll(
        dx: Int,
        dy: Int,
        consumed: IntArray?,
        offsetInWindow: IntArray?,
        type: Int
    ): Boolean = childHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type)

    // ---- NestedScrollingParent2

    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        // Any scroll with a horizontal component is accepted, whatever the enabled flag says.
        return (axes and ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0
    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        parentHelper.onNestedScrollAccepted(child, target, axes, type)
        // This view starts its own nested scroll upward, so the dispatch calls made later in the
        // gesture have a parent to reach; without a parent, childHelper's dispatches do nothing.
        startNestedScroll(ViewCompat.SCROLL_AXIS_HORIZONTAL, type)
    }

    override fun onStopNestedScroll(target: View, type: Int) {
        parentHelper.onStopNestedScroll(target, type)
        // This ends the upward scroll of the same type as well, keeping both ends of the chain in
        // step.
        stopNestedScroll(type)
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int
    ) {
        val oldScrollX = scrollX
        // HorizontalScrollView clamps scrollBy to its range. For example, with 40 px of room left
        // and dxUnconsumed 100, scrollX moves by 40, so 40 is reported as consumed and 60 is
        // passed up as unconsumed.
        scrollBy(dxUnconsumed, 0)
        val myConsumed = scrollX - oldScrollX
        dispatchNestedScroll(myConsumed, 0, dxUnconsumed - myConsumed, dyUnconsumed, null, type)
    }

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        // The parent writes its share into consumed; with no parent, consumed is left as it was,
        // so the child keeps the whole distance.
        dispatchNestedPreScroll(dx, dy, consumed, null, type)
    }

    override fun getNestedScrollAxes(): Int = parentHelper.nestedScrollAxes

    /**
     * While a child drives a horizontal nested scroll, the drag stays with the child.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Touches are left to the child for the length of a horizontal nested scroll, so this view
        // does not start its own drag on top of it.
        if ((nestedScrollAxes and ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0) {
            return false
        }
        return super.onInterceptTouchEvent(ev)
    }
}
