/*
 * Builds a header row of sortable title views in a horizontal LinearLayout, one
 * LinkageTitleSortView per title bean. bind stores the parent and builds the row. replaceData and
 * notifyDataSetChanged rebuild every view from datas, while notifyItemChanged rebinds one existing
 * view. Width, alignment, margin and both listeners are read only when a view is created, so they
 * must be set before the row is built.
 */
package com.cyvavan.widget.newlinkage.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleClickListener
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener

class HorizontalTitleAdapter(val context: Context, datas: MutableList<LinkageTitleBean>? = null) {

    /**
     * Holds the caller's list itself when one is given, so changes made to it outside show up on
     * the next rebuild.
     */
    val datas: MutableList<LinkageTitleBean> = datas ?: arrayListOf()

    // 父容器
    var parentView: LinearLayout? = null

    // 宽度标准
    var standardWidth: Int = 0
    // 宽度等比分配集合
    var widthRatioArray: List<Float> = arrayListOf()
    // 间距
    var marginBySide: Int = 0
    // 数据是否右对齐
    var isAlignRight: Boolean = true
    // 标题组件监听
    var onTitleSortListener: OnLinkageTitleSortListener? = null
    var onTitleClickListener: OnLinkageTitleClickListener? = null
    // 已创建的排序标题集合
    private val sortViewArray = mutableListOf<LinkageTitleSortView>()

    fun bind(parentView: LinearLayout) {
        parentView.orientation = LinearLayout.HORIZONTAL
        this.parentView = parentView
        notifyDataSetChanged()
    }

    fun replaceData(datas: List<LinkageTitleBean>?) {
        // If the caller passes the same list this adapter holds, clearing it would empty both, so
        // the copy is skipped and only the rebuild runs. A null list leaves the titles empty.
        if (this.datas !== datas) {
            this.datas.clear()
            if (datas != null) {
                this.datas.addAll(datas)
            }
        }
        notifyDataSetChanged()
    }

    fun notifyDataSetChanged() {
        // Before bind this does nothing; replaceData still stores the titles, so bind shows them
        // later.
        if (parentView == null) {
            return
        }
        parentView?.removeAllViews()
        for (position in 0 until datas.size) {
            bindView(position, addView(position))
        }
    }

    /**
     * Only the child already at that index is rebound. If the parent is unbound or the child is
     * not a sort view, only the stored bean changes.
     */
    fun notifyItemChanged(position: Int, data: LinkageTitleBean) {
        checkPosition(position) {
            datas[position] = data
            val sortView = parentView?.getChildAt(position)
            (sortView as? LinkageTitleSortView)?.let {
                bindView(position, it)
            }
        }
    }

    private fun addView(position: Int): LinkageTitleSortView = checkPosition(position) {
        // 创建
        val view = onCreateView(position)
        // 添加
        parentView?.addView(view, position)
        view
    }

    private fun onCreateView(position: Int): LinkageTitleSortView {
        val view = getView(position)
        // Listeners are copied into the view at creation, so changing them later affects only
        // views created afterwards.
        view.onSortListener = onTitleSortListener
        view.onClickListener = onTitleClickListener
        if (!sortViewArray.contains(view)) {
            sortViewArray.add(view)
        }
        return view
    }

    private fun getView(position: Int): LinkageTitleSortView {
        val view = LinkageTitleSortView(context).apply {
            id = R.id.title_view
            // 整体靠左靠右对齐
            val params = rootView.layoutParams as RelativeLayout.LayoutParams
            // Right alignment pins the title to the parent's end with marginBySide as the end
            // margin. Otherwise the title is pinned to the start with a start margin.
            if (isAlignRight) {
                params.addRule(RelativeLayout.ALIGN_PARENT_END)
                params.marginEnd = marginBySide
            } else {
                params.addRule(RelativeLayout.ALIGN_PARENT_START)
                params.marginStart = marginBySide
            }
        }
        val layoutParams = LinearLayout.LayoutParams(getItemWidth(position), ViewGroup.LayoutParams.MATCH_PARENT)
        view.layoutParams = layoutParams
        return view
    }

    private fun getItemWidth(position: Int): Int {
        // Uses the same rule as the content cells: for example 400 * 0.25 gives 100 px. An empty
        // ratio list gives every title standardWidth.
        return if (widthRatioArray.isNotEmpty()) (standardWidth * widthRatioArray[position]).toInt() else standardWidth
    }

    private fun bindView(position: Int, view: LinkageTitleSortView) = onBindView(view, datas[position], sortViewArray)

    private fun onBindView(itemView: LinkageTitleSortView, item: LinkageTitleBean, views: List<LinkageTitleSortView>) {
        itemView.bindData(item, views)
    }

    /**
     * 校验位置是否越界，越界则抛出异常
     */
    private inline fun <R> checkPosition(position: Int, func: () -> R): R {
        if (position < 0 || position >= datas.size) {
            throw IndexOutOfBoundsException("bruce-> position:${position}, size:${datas.size}")
        }
        return func.invoke()
    }
}
