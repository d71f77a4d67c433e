/*
 * Lets a RecyclerView take vertical drags away from its children: each move is intercepted when
 * the vertical distance from the last down point exceeds the horizontal distance.
 */
package com.cyvavan.widget.newlinkage.view.scroll

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

// 滑动时纵向位移大于横向位移则拦截事件
class InterceptRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private var lastDownX = 0
    private var lastDownY = 0

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val r = super.onInterceptTouchEvent(e)
        val x = e.x.toInt()
        val y = e.y.toInt()
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                lastDownX = x
                lastDownY = y
            }
            MotionEvent.ACTION_MOVE -> {
                val xDiff = Math.abs(x - lastDownX)
                val yDiff = Math.abs(y - lastDownY)
                // This overrides the superclass answer. For example, a down at (0,0) and a move to
                // (3,10) intercepts, but a tie such as (5,5) does not.
                return yDiff > xDiff
            }
        }
        return r
    }
}
