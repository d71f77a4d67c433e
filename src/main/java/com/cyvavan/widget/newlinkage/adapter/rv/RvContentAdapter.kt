/*
 * Binds one row of cells to a RecyclerView, one cell per title entry, with each cell's content
 * drawn by an OnRightConvertListener from a single shared data object of type T. Every position
 * has its own view type, so each cell inflates its own view with a width taken from that
 * position's ratio. Created holders are kept so that chosen positions can be rebound in place
 * after the data object changes.
 */
package com.cyvavan.widget.newlinkage.adapter.rv

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.view.custom.OnRightConvertListener

internal class RvContentAdapter<T : UniqueKey>(
    val context: Context,
    @LayoutRes val layoutId: Int,
    private var titleDatas: MutableList<LinkageTitleBean>,
    var data: T? = null
) : BaseQuickAdapter<LinkageTitleBean, BaseViewHolder>(layoutId, titleDatas) {

    var onRightConvertListener: OnRightConvertListener<T>? = null
    /**
     * Width in pixels that the ratios scale; like the layout fields below it, it is read only when
     * a holder is created, so set it before the list is laid out.
     */
    var standardWidth = 0
    /**
     * When not empty, it must have an entry for every position, or getItemWidth throws.
     */
    var widthRatioArray: List<Float> = mutableListOf()
    var marginBySide: Int = 0
    var isAlignRight: Boolean = true
    private val holders = mutableListOf<BaseViewHolder>()


    override fun convert(holder: BaseViewHolder, item: LinkageTitleBean) {
        // Every cell receives the same data object; the field number tells the listener which
        // value to show.
        onRightConvertListener?.onRightConvert(holder, item.fieldNo, data)
    }

    /**
     * Using the position as view type keeps RecyclerView from reusing a holder at another
     * position, so onCreateDefViewHolder receives the position and notifyItemChanged can find
     * holders by it.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = getView(context, viewType)
        val holder = createBaseViewHolder(view)
        // notifyItemChanged picks from this list the holders of a position's view type.
        holders.add(holder)
        return holder
    }

    private fun getView(context: Context, position: Int): View {
        val itemView = LayoutInflater.from(context).inflate(layoutId, null)
        itemView.layoutParams = LinearLayout.LayoutParams(getItemWidth(position), ViewGroup.LayoutParams.MATCH_PARENT)
        // Only this layout is a bare TextView, so the cast and alignment setup apply to it alone;
        // left alignment keeps the layout's gravity and pads only the left edge.
        if (layoutId == R.layout.item_rv_stock_linkage_single_right_tv) {
            (itemView as TextView).apply {
                isClickable = false
                if (isAlignRight) {
                    gravity = Gravity.END or Gravity.CENTER_VERTICAL
                    setPadding(0, 0, marginBySide, 0)
                } else {
                    setPadding(marginBySide, 0, 0, 0)
                }
            }
        }
        return itemView
    }

    /**
     * With standardWidth 200 and a ratio of 1.5 at this position, the cell is 300 pixels wide;
     * toInt truncates toward zero.
     */
    private fun getItemWidth(position: Int) =
        if (widthRatioArray.isNotEmpty()) (standardWidth * widthRatioArray[position]).toInt() else standardWidth

    private inline fun <R> checkPosition(position: Int, func: () -> R): R {
        // Rejects a position outside the current title list before any holder is touched.
        if (position !in titleDatas.indices) {
            throw IndexOutOfBoundsException("devon-> position:$position, size:${titleDatas.size}")
        }
        return func()
    }

    fun replaceData(newData: T?) {
        data = newData
        notifyDataSetChanged()
    }

    /**
     * Rebinds the listed positions directly through onBindViewHolder instead of asking
     * RecyclerView to notify, so only holders already created for those positions are refreshed; a
     * position with no holder yet is passed over, and an invalid one throws.
     */
    fun notifyItemChanged(positionArray: Array<Int>, newData: T?) {
        data = newData
        positionArray.forEach { position ->
            checkPosition(position) {
                holders.filter { holder -> holder.itemViewType == position }.forEach { holder -> onBindViewHolder(holder, position) }
            }
        }
    }

    fun replaceTitleData(titleChangeDatas: List<LinkageTitleBean>) {
        // Clears and refills the same list given to the base adapter, so the base adapter sees the
        // new titles without the list being reassigned.
        this.titleDatas.clear()
        this.titleDatas.addAll(titleChangeDatas)
        notifyDataSetChanged()
    }
}
