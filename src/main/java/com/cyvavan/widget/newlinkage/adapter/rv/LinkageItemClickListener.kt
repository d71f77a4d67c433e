/*
 * Turns touches on a RecyclerView of linkage rows into row clicks, horizontal child clicks and
 * long presses, delivered to three abstract callbacks that a subclass supplies. Every intercepted
 * event goes through a GestureDetectorCompat whose listener finds the row under the touch. For
 * taps, it then decides whether the touch hit the row's right-hand horizontal list or its left
 * part. A hit in the right list is mapped to a cell by x, shifted by the left part's width and by
 * the shared LinkageScrollView2's scrollX. Positions passed out have the adapter's header count
 * removed.
 */
package com.cyvavan.widget.newlinkage.adapter.rv

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.view.nested.LinkageScrollView2

abstract class LinkageItemClickListener(
    val recyclerView: RecyclerView,
    val adapter: BaseQuickAdapter<*, *>,
    horizontalPositions: Array<Int>?,
    sv: LinkageScrollView2
) : RecyclerView.SimpleOnItemTouchListener() {

    private var gestureDetector: GestureDetectorCompat = GestureDetectorCompat(
        recyclerView.context,
        OnItemGestureListener(recyclerView, adapter, horizontalPositions, sv)
    )

    abstract fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)

    abstract fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
        horizontalPos: Int
    )

    abstract fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int)

    /**
     * When false, a tap on a row outside its right list is consumed without any callback.
     */
    var enableLeftClick = true


    /**
     * A true result from the detector, such as a handled tap, makes the RecyclerView intercept the
     * event.
     */
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(e)
    }

    inner class OnItemGestureListener(
        val recyclerView: RecyclerView,
        val adapter: BaseQuickAdapter<*, *>,
        private val horizontalPositions: Array<Int>?,
        private val sv: LinkageScrollView2
    ) : GestureDetector.SimpleOnGestureListener() {

        override fun onLongPress(e: MotionEvent) {
            // Long presses during a scroll or fling are ignored.
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                return
            }
            val rowView = recyclerView.findChildViewUnder(e.x, e.y) ?: return
            val holder = recyclerView.getChildViewHolder(rowView) as BaseViewHolder? ?: return
            if (rowView.id == R.id.ll_linkage_content) {
                // Converts layout position to data index; for example, layoutPosition 3 with one
                // header gives 2.
                val position = holder.layoutPosition - adapter.headerLayoutCount
                LogUtils.iTag(TAG, "长按 ${position} 位置")
                onItemLongClick(adapter, rowView, position)
            }
        }

        override fun onSingleTapUp(e: MotionEvent): Boolean {
            if (recyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                return false
            }
            val rowView = recyclerView.findChildViewUnder(e.x, e.y) ?: return false
            val holder = recyclerView.getChildViewHolder(rowView) as BaseViewHolder? ?: return false
            // Only rows whose root view has the content id are handled. For them the tap is
            // consumed even when no callback fires.
            if (rowView.id == R.id.ll_linkage_content) {
                val position = holder.layoutPosition - adapter.headerLayoutCount
                val rightRv = holder.getView<RecyclerView>(R.id.hll_content_right)
                if (rightRv != null) {
                    if (isInView(rightRv, e)) {
                        val leftView = holder.getView<FrameLayout>(R.id.fl_content_left) ?: return true
                        // e.x is relative to the row, so the left part's width is removed to get x
                        // inside the right list; for example, a tap at 500 with a 150-wide left
                        // part gives 350.
                        val childView = findChildViewUnderByX(rightRv, e.x - leftView.width)
                        if (childView != null) {
                            val horizontalPos = rightRv.getChildLayoutPosition(childView)
                            // horizontalPositions lists the right-list layout positions that
                            // report as child clicks. Every other cell counts as a row click.
                            if (horizontalPositions != null && horizontalPositions.contains(horizontalPos)) { // 命中水平子控件
                                LogUtils.iTag(TAG, "单击 ${position} 位置右侧水平子控件 ${horizontalPos} 水平位置")
                                onItemChildClick(adapter, childView, position, horizontalPos)
                            } else { // 未命中水平子控件
                                LogUtils.iTag(TAG, "单击 ${position} 位置右侧")
                                onItemClick(adapter, rowView, position)
                            }
                        } else {
                            LogUtils.iTag(TAG, "rightRv.findChildViewUnder(e.x, e.y) 为 null")
                        }
                    } else { // 其他位置
                        if (enableLeftClick) {
                            LogUtils.iTag(TAG, "单击 ${position} 位置左侧")
                            onItemClick(adapter, rowView, position)
                        } else {
                            LogUtils.iTag(TAG, "${position} 位置左侧设置不可点击")
                        }
                    }
                }
                return true
            }
            return false
        }


        /**
         * Compares raw screen coordinates with the view's on-screen bounds, edges included.
         */
        fun isInView(view: View, ev: MotionEvent): Boolean {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val x = location[0]
            val y = location[1]
            return (ev.rawX < x || ev.rawX > x + view.width || ev.rawY < y || ev.rawY > y + view.height).not()
        }

        /**
         * Checks children from last to first, offsetting each child's bounds by its translationX
         * minus the scroll view's scrollX. For example, left 400, right 500 and scrollX 100 span
         * 300 to 400, so x 350 hits that child.
         */
        private fun findChildViewUnderByX(rv: RecyclerView, x: Float): View? {
            var child: View
            val itemCount = rv.childCount - 1
            for (position in itemCount downTo 0) {
                child = rv.getChildAt(position)
                val translationX = child.translationX - sv.scrollX
                if (x >= child.left + translationX && x <= child.right + translationX) {
                    return child
                }
            }
            return null
        }
    }

    companion object {
        private const val TAG = "tag_gesture"
    }
}
