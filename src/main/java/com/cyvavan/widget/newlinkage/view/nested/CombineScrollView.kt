/*
 * Horizontal scroll view that copies its scroll offset onto other instances, so linked rows move
 * together.
 */
package com.cyvavan.widget.newlinkage.view.nested

import android.content.Context
import android.util.AttributeSet

/**
 * @Description 用于：两个视图水平滚动联动的视图
 * 优点：处理了scroll事件需要两个地方同时滚动的情况
 */
class CombineScrollView : TouchControlHorizontalScrollView {

    constructor(
        context: Context,
        attrs: AttributeSet? = null
    ) : super(context, attrs)

    open var combineView: CombineScrollView? = null

    /**
     * 扩展上下两个界面联动
     */
    var viewSet: Set<CombineScrollView> = linkedSetOf()

    /**
     * Each change pushes x to combineView and every view in viewSet with y set to 0. scrollTo to
     * an unchanged offset fires no further callback, which stops the chain between linked views.
     */
    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        combineView?.scrollTo(l, 0)
        viewSet.forEach {
            it.scrollTo(l, 0)
        }
    }
}
