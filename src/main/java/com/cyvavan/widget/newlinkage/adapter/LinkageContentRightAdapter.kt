/*
 * Renders one row's horizontal strip of cells, one cell for each entry in titleList. Each cell is
 * bound from the same row data through onRightConvertListener, using that entry's fieldNo. Every
 * position has its own view type, so each cell view is built once, at a width taken from
 * standardWidth and widthRatioArray, and is kept out of recycling. setParentParam should run
 * before any clicks, because cell taps and long presses report the outer row's adapter, view and
 * position rather than the cell. replaceData rebinds every cell with new row data, and
 * replaceTitleData swaps two columns.
 */
package com.cyvavan.widget.newlinkage.adapter

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.view.custom.OnRightConvertListener
import com.cyvavan.widget.textview.AutofitTextView

/**
 * 已废弃
 */
@Deprecated("废弃")
class LinkageContentRightAdapter<T : UniqueKey>(
    var data: T,
    val titleList: MutableList<LinkageTitleBean>,
    val layoutId: Int = R.layout.item_rv_stock_linkage_single_right_tv
) : RecyclerView.Adapter<BaseViewHolder>() {

    var onItemClickListener: BaseQuickAdapter.OnItemClickListener? = null
    var onItemLongClickListener: BaseQuickAdapter.OnItemLongClickListener? = null

    var contentAdapter: LinkageContentAdapter<T>? = null

    var contentItemView: View? = null

    /**
     * Stays -1 until setParentParam runs, and clicks pass this value on as the row position.
     */
    var contentPosition: Int = -1

    /**
     * 单个数据的列表宽度基准
     */
    var standardWidth: Int = 0

    /**
     * 不同位置宽度的比例
     */
    var widthRatioArray: MutableList<Float> = mutableListOf()

    /**
     * 文字右对齐，文字左边的部分则会空出来（单侧padding处理）
     */
    var isAlignRight: Boolean = true

    /**
     * 两侧间距值
     */
    var paddingBySide: Int = 0

    var onRightConvertListener: OnRightConvertListener<T>? = null

    /**
     * Holders keyed by view type, which equals position, so each new holder replaces the entry for
     * its position.
     */
    private val holderMap: MutableMap<Int, BaseViewHolder> = HashMap()


    /**
     * Making each position its own view type tells onCreateViewHolder which column it is building,
     * so it can size that column with its own width ratio.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }


    fun setParentParam(contentAdapter: LinkageContentAdapter<T>, contentItemView: View, contentPosition: Int) {
        this.contentAdapter = contentAdapter
        this.contentItemView = contentItemView
        this.contentPosition = contentPosition
    }

    fun replaceData(data: T) {
        this.data = data
        notifyDataSetChanged()
    }

    /**
     * Swaps the titles at two indexes to move a column. Both reads happen before either write, so
     * an out-of-range index leaves the list unchanged and is only logged.
     */
    fun replaceTitleData(fromIndex: Int, toIndex: Int) {
        try {
            val tempTitle1 = titleList[fromIndex]
            val tempTitle2 = titleList[toIndex]
            titleList[fromIndex] = tempTitle2
            titleList[toIndex] = tempTitle1
            notifyDataSetChanged()
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewContent = getView(parent.context, viewType)
        val holder = BaseViewHolder(viewContent)
        // Kept out of the recycled pool, so each column keeps its own sized view.
        holder.setIsRecyclable(false)
        holderMap[viewType] = holder
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        onRightConvertListener?.onRightConvert(holder, titleList[position].fieldNo, data)
        // A cell click is reported as a click on the parent row set by setParentParam, with that
        // row's adapter, item view and position.
        holder.itemView.setOnClickListener {
            onItemClickListener?.onItemClick(
                contentAdapter as BaseQuickAdapter<*, *>?,
                contentItemView,
                contentPosition
            )
        }
        holder.itemView.setOnLongClickListener {
            onItemLongClickListener?.onItemLongClick(
                contentAdapter as BaseQuickAdapter<*, *>?,
                contentItemView,
                contentPosition
            )
            // Consumes the long press so that no click follows it.
            true
        }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        // With no payload this is a full bind. Otherwise only the first payload is read, and if it
        // is a UniqueKey it is bound as the row data without replacing data.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            val payload = payloads[0]
            if (payload is UniqueKey) {
                onRightConvertListener?.onRightConvert(holder, titleList[position].fieldNo, payload as T)
            }
        }
    }

    override fun getItemCount(): Int = titleList.size

    /**
     * The ratio list is indexed by position. For example, standardWidth 200 with ratio 1.5 at this
     * position gives 300, and with no ratios every cell is 200.
     */
    private fun getItemWidth(viewType: Int): Int {
        return  if (widthRatioArray.isNotEmpty()) {
            (standardWidth * widthRatioArray[viewType]).toInt()
        } else {
            standardWidth
        }
    }

    @Suppress("IfThenToElvis")
    private fun getView(context: Context, viewType: Int): View {
        // Inflated without a parent, so the layout params are set by hand: the computed width and
        // the parent's height.
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        val layoutParams = RecyclerView.LayoutParams(
            getItemWidth(viewType),
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        view.layoutParams = layoutParams
        when (layoutId) {
            R.layout.item_rv_stock_linkage_single_right_tv -> { // 单个文本布局
                view as AutofitTextView
                // Right-aligned text gets padding only on its right. Otherwise padding goes only
                // on its left, and the inflated gravity is left as it is.
                if (isAlignRight) {
                    view.gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    view.setPadding(0, 0, paddingBySide, 0)
                } else {
                    view.setPadding(paddingBySide, 0, 0, 0)
                }
            }
        }
        return view
    }
}
