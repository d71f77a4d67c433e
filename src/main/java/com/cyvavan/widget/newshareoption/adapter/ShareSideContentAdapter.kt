/*
 * Adapts a list of LinkageTitleBean columns into cells for one side (left or right) of a share
 * option row. All cells are bound to a single data object T. Each position is its own view type,
 * so every cell is inflated from the listener's layout with its own width. The listener's
 * onSideConvert then fills the cell from the column's fieldNo and the current data. Every created
 * holder is remembered, so notifyItemChanged can swap the data and rebind chosen columns in place
 * without notifying the RecyclerView.
 */
package com.cyvavan.widget.newshareoption.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newshareoption.custom.OnShareOptionSideConvertListener

/**
 * @description 选项列表 联动内容adapter
 */
class ShareSideContentAdapter<T : UniqueKey> constructor(val context: Context,
                                                         private val orientation: SideOrientation,
                                                         var onSideConvertListener: OnShareOptionSideConvertListener<T>,
                                                         private var titleDatas: MutableList<LinkageTitleBean>,
                                                         private var data: T? = null) : BaseQuickAdapter<LinkageTitleBean, SideViewHolder>(
    titleDatas
) {
    
    /**
     * Assigned once in init from the convert listener.
     */
    private val layoutId: Int

    /**
     * Base width that each cell's ratio multiplies; it is read only when a holder is created, so
     * later changes don't resize existing cells.
     */
    var standardWidth = 0
    
    /**
     * When non-empty, it needs an entry for every position that gets a view, or getItemWidth
     * throws.
     */
    var widthRatioArray: MutableList<Float> = arrayListOf()
    
    /**
     * Every created holder is kept. notifyItemChanged rebinds those of a position's view type.
     */
    private val holders: MutableList<SideViewHolder> = mutableListOf()
    
    /**
     * 获取绑定的数据
     */
    val selectedData: T?
        get() = data
    
    /**
     * 绑定数据
     */
    open fun setData(data: T?) {
        // Doesn't notify; cells see the new value only on their next bind.
        this.data = data
    }
    
    /**
     * replace data, call notify.
     *
     * @param data new data
     */
    open fun replaceData(data: T?) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun convert(holder: SideViewHolder, item: LinkageTitleBean) {
        // data may be null here when none has been set.
        onSideConvertListener.onSideConvert(holder, item.fieldNo, data)
    }


    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): SideViewHolder {
        val view = getView(context, viewType)
        val holder = SideViewHolder(view, orientation)
        // The list only grows; holders are never removed.
        holders.add(holder)
        return holder
    }

    /**
     * Using the position as view type keeps cells of different columns from being recycled into
     * each other, so the width set at creation stays correct.
     */
    override fun getDefItemViewType(position: Int): Int = position

    private fun getView(context: Context, position: Int): View {
        // Inflated with no parent, so the layout params are set explicitly next.
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        view.layoutParams = LinearLayout.LayoutParams(getItemWidth(position), LinearLayout.LayoutParams.MATCH_PARENT)
        if (layoutId == R.layout.item_rv_share_option_side_tv) {
            (view as TextView).isClickable = false
        }
        return view
    }

    private fun getItemWidth(position: Int): Int {
        // Example: standardWidth 300 and ratio 0.5 give 150, with any fraction truncated.
        val contentWidth: Int = if (widthRatioArray.isNotEmpty()) {
            (standardWidth * widthRatioArray[position]).toInt()
        } else {
            standardWidth
        }
        return contentWidth
    }

    private inline fun <R> checkPosition(position: Int, func: () -> R): R {
        // Throws before any holder is touched, so an invalid position stops the loop partway.
        if (position < 0 || position >= titleDatas.size) {
            throw IndexOutOfBoundsException("morgan-> position:$position, size:${titleDatas.size}")
        }
        return func()
    }

    /**
     * Notify the specified sub item data
     */
    fun notifyItemChanged(positions: Array<Int>, data: T?) {
        this.data = data
        positions.forEach {
            checkPosition(it) {
                // Calls onBindViewHolder directly on every holder whose view type equals the
                // column index.
                holders.filter { holder -> holder.itemViewType == it }.forEach { holder -> onBindViewHolder(holder, it) }
            }
        }
    }

    init {
        layoutId = onSideConvertListener.getSideLayoutId()
    }
}
