/*
 * Turns single taps on a RecyclerView into child-click callbacks for rows whose root view has the
 * id ll_linkage_content. Every intercepted touch event goes to a gesture detector. Its inner
 * gesture listener takes a confirmed tap and tests it against the screen bounds of the row's left
 * and right LinkageScrollView2. It then calls the abstract onItemChildClick for each side the tap
 * falls in. The inner listener works on the recyclerView and adapter passed to the constructor,
 * not on the rv argument of the intercept call.
 */
package com.cyvavan.widget.newshareoption.adapter

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2

/**
 * @description 分享选项ItemClickListener
 */
abstract class ShareOptionItemClickListener(val recyclerView: RecyclerView,
                                            val adapter: BaseQuickAdapter<*, *>) : RecyclerView.SimpleOnItemTouchListener() {

    private val gestureDetector: GestureDetectorCompat =
            GestureDetectorCompat(recyclerView.context, OnItemGestureListener(recyclerView, adapter))


    open override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        // The detector only returns true when onSingleTapUp does, which happens on the ACTION_UP
        // of a tap on a linkage row; that true result makes this listener intercept the event.
        return gestureDetector.onTouchEvent(e)
    }


    /**
     * item child view click
     * @param adapter BaseQuickAdapter
     * @param view clicked child view (left or right content)
     * @param position Int
     */
    abstract fun onItemChildClick(adapter: BaseQuickAdapter<*, *>,
                                  view: View,
                                  position: Int)

    inner class OnItemGestureListener(val recyclerView: RecyclerView,
                                      val adapter: BaseQuickAdapter<*, *>) :
            GestureDetector.SimpleOnGestureListener() {

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            // A tap that stops a scroll or fling is ignored, so halting the list never counts as a
            // click.
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                return false
            }
            val child = recyclerView.findChildViewUnder(e.x, e.y)
            if (child != null) {
                // The holder is cast to BaseViewHolder, so the rows must be created as that type.
                val vh = recyclerView.getChildViewHolder(child) as BaseViewHolder?
                if (vh != null) {
                    when {
                        child.id == R.id.ll_linkage_content -> {
                            // Header rows are subtracted to get a data index, e.g. with one header
                            // a layoutPosition of 3 gives position 2.
                            val position = vh.layoutPosition - adapter.headerLayoutCount
                            val leftView: LinkageScrollView2 = child.findViewById(R.id.nsv_content_left)
                            // Both sides are tested independently, and the bounds check includes
                            // the edges, so a tap exactly on a shared border fires the callback
                            // for both sides.
                            if (isInView(leftView, e)) {
                                onItemChildClick(adapter, leftView, position)
                            }
                            val rightView: LinkageScrollView2 = child.findViewById(R.id.nsv_content_right)
                            if (isInView(rightView, e)) {
                                onItemChildClick(adapter, rightView, position)
                            }
                            // Any tap on a linkage row is reported as handled, even when it hits
                            // neither side.
                            return true
                        }
                    }
                }
            }
            return false
        }
    
        // Consumes nothing; reading scrollState here has no effect.
        override fun onLongPress(e: MotionEvent) {
            //暂未用到
            recyclerView.scrollState
        }
    
        /**
         * 判定Touch区域是否在此View区域内
         */
        fun isInView(view: View, ev: MotionEvent): Boolean {
            // Screen coordinates are compared with rawX/rawY, so scroll offsets inside the row
            // don't matter, e.g. a view at (100, 200) that is 50 wide accepts rawX from 100 to 150
            // inclusive.
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1]
            return !(ev.rawX < x || ev.rawX > x + view.width || ev.rawY < y || ev.rawY > y + view.height)
        }
    }
}
