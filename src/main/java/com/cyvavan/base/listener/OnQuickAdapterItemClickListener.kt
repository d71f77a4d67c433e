/*
 * Wraps BaseQuickAdapter item clicks so that subclasses only receive clicks spaced more than
 * MIN_CLICK_DELAY_TIME apart, with the adapter cast to its concrete type A.
 */
package com.cyvavan.base.listener

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * BaseQuickAdapter的item点击事件作了防连点操作。
 */
abstract class OnQuickAdapterItemClickListener<T, A : BaseQuickAdapter<T, in BaseViewHolder>> :
    BaseQuickAdapter.OnItemClickListener {
    /**
     * The interval lives in the companion, so setMinIntervalTime changes it for every listener
     * instance, not only the one it is called on.
     */
    companion object {
        //设置 点击间隔1s
        var MIN_CLICK_DELAY_TIME: Long = 1000
    }

    private var lastClickTime: Long = 0

    /**
     * 可设置点击间隔，默认为1s
     */
    fun setMinIntervalTime(intervalTime: Long) {
        MIN_CLICK_DELAY_TIME = intervalTime
    }

    /**
     * 与上次点击间隔不超过MIN_CLICK_DELAY_TIME的点击被忽略。
     *
     * @param adapter  被点击item所在的adapter
     * @param view     被点击的view
     * @param position 被点击item的位置
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        val currTime = System.currentTimeMillis()
        if (currTime - lastClickTime > MIN_CLICK_DELAY_TIME && view != null) {
            adapter?.let {
                onAvoidDoubleItemClick(it as A, view, position)
            }
        }
        // The timestamp is updated even when a click is dropped (too soon, or a null view or
        // adapter). So with a 1000 ms interval, steady taps every 600 ms pass only the first.
        lastClickTime = currTime
    }

    /**
     * 防重复item点击
     */
    abstract fun onAvoidDoubleItemClick(
        adapter: A,
        view: View,
        position: Int
    )

}
