/*
 * Horizontal scroll view for the title's right pane. It hides scroll bars, fading edges and
 * overscroll, sizes its child exactly to its own size, and reports each nested pre-scroll dx to
 * one OnLinkageScrollListener.
 */
package com.cyvavan.widget.newlinkage.view.nested

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver

/**
 *     desc   : 支持嵌套滚动的 水平滚动
 */

class LinkageScrollView2 : HorizontalNestedScrollView2 {
    private var linkageListener: OnLinkageScrollListener? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        isHorizontalScrollBarEnabled = false
        isHorizontalFadingEdgeEnabled = false
        overScrollMode = View.OVER_SCROLL_NEVER
    }


    /**
     * Both specs keep the parent's size but force EXACTLY mode, replacing whatever mode the scroll
     * view would pass down.
     */
    override fun measureChildWithMargins(
        child: View,
        parentWidthMeasureSpec: Int,
        widthUsed: Int,
        parentHeightMeasureSpec: Int,
        heightUsed: Int
    ) {
        //给子布局设置EXACTLY模式, 好让其充满Scroll
        val widthMeasureSpec =
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(parentWidthMeasureSpec), MeasureSpec.EXACTLY)
        val heightMeasureSpec =
            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(parentHeightMeasureSpec), MeasureSpec.EXACTLY)
        super.measureChildWithMargins(
            child,
            widthMeasureSpec,
            widthUsed,
            heightMeasureSpec,
            heightUsed
        )
    }

    /**
     * dx is forwarded after the superclass handles the pre-scroll, whether or not any of it was
     * consumed.
     */
    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        super.onNestedPreScroll(
            target, dx, dy, consumed,
            type
        )
        linkageListener?.onLinkageScroll(dx)
    }

    /**
     * Holds one listener; a later call replaces it.
     */
    fun addLinkageScrollListener(listener: OnLinkageScrollListener) {
        linkageListener = listener
    }

    /**
     * Fires the callback once, on the next pre-draw, and returns true so that the draw goes ahead.
     */
    fun addPreDrawListener(listener: OnPreDrawListener) {
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (viewTreeObserver.isAlive) {
                    //remove listener 以防它一直存在调用
                    viewTreeObserver.removeOnPreDrawListener(this)
                }
                listener.onPreDraw()
                return true
            }
        })
    }
}
