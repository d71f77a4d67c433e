/*
 * Lays out one row of cells in a horizontal LinearLayout, with one cell per title entry, and hands
 * each cell to a callback that fills it from the shared row data. Width, margin and alignment
 * settings must be set before bind, because cells are sized and padded only when bind creates
 * them. After that, the replace and notify methods only rebind the stored holders, passing each
 * title's fieldNo and the current data to onRightConvertListener.
 */
package com.cyvavan.widget.newlinkage.adapter

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.view.custom.OnRightConvertListener
import com.cyvavan.widget.newlinkage.view.horizontal.BindLinearLayout
import com.selnerex.common.interfaces.OnItemClickListener

class HorizontalContentAdapter<T : UniqueKey>(val context: Context, val layoutId: Int,
                                              private var titleDatas: MutableList<LinkageTitleBean>, var data: T? = null) {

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
    // 绑定点击监听的位置
    var clickPositions = arrayOf<Int>()
    // 单个列点击监听
    var onChildItemClickListener: OnItemClickListener<T>? = null
    // 绑定数据的回调监听
    var onRightConvertListener: OnRightConvertListener<T>? = null
    // ViewHolder集合
    private val holders = SparseArray<BaseViewHolder>()

    /**
     * Clears the parent and creates one cell per title at the matching index, so child i, holder i
     * and title i line up.
     */
    fun bind(parentView: BindLinearLayout<T>) {
        parentView.adapter = this
        parentView.orientation = LinearLayout.HORIZONTAL
        parentView.removeAllViews()
        for (index in 0 until titleDatas.size) {
            addView(index, parentView)
        }
        this.parentView = (parentView as LinearLayout)
    }

    /**
     * Swaps two titles and rebinds every cell, so the views stay in place and only the fields they
     * show move. Both reads happen before any write, so a bad index is caught and printed with the
     * list left unchanged.
     */
    fun replaceTitleData(fromIndex: Int, toIndex: Int) {
        try {
            val beanTo = titleDatas[toIndex]
            titleDatas[toIndex] = titleDatas[fromIndex]
            titleDatas[fromIndex] = beanTo
            notifyDataSetChanged()
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    /**
     * Keeps the caller's list itself and does not copy it; only positions created by bind have
     * holders to rebind.
     */
    fun replaceTitleData(titleChangeDatas: MutableList<LinkageTitleBean>) {
        titleDatas = titleChangeDatas
        notifyDataSetChanged()
    }

    fun replaceData(data: T?) {
        this.data = data
        notifyDataSetChanged()
    }

    private fun notifyDataSetChanged() {
        for (position in 0 until titleDatas.size) {
            onBindViewHolder(position)
        }
    }

    /**
     * Stores the new data first so that each listed cell binds against it. An out-of-range
     * position throws, and any cells listed before it have already been rebound.
     */
    fun notifyItemChanged(positions: Array<Int>, data: T?) {
        this.data = data
        positions.forEach { position -> checkPosition(position) { onBindViewHolder(position) } }
    }

    private fun addView(position: Int, parentView: BindLinearLayout<T>) {
        parentView.addView(onCreateViewHolder(position).itemView, position)
    }

    private fun onCreateViewHolder(position: Int): BaseViewHolder {
        val view = getView(context, position)
        val holder = BaseViewHolder(view)

        // ViewHolder集合添加当前位置View
        holders.put(position, holder)
        return holder
    }

    /**
     * 单个Item绑定点击
     */
    fun addOnChildClickListener(positions: Array<Int>) {
        // A listener is attached only while a view is not clickable, so repeated calls do not
        // stack listeners. getView makes the single-right text cell unclickable, which lets it
        // pass this check.
        positions.forEach { position ->
            checkPosition(position) {
                val itemView = holders.get(position).itemView
                if (!itemView.isClickable) {
                    itemView.isClickable = true
                    itemView.setOnClickListener(object : OnAvoidDoubleClickListener() {
                        override fun onAvoidDoubleClick(view: View) {
                            // Reads data at click time, so the callback gets the latest value from
                            // replaceData or notifyItemChanged.
                            onChildItemClickListener?.onItemClick(view, data, position, null)
                        }
                    }.apply {
                        setMinIntervalTime(1000L)
                    })
                }
            }
        }
    }

    private fun getView(context: Context, position: Int): View {
        // The view is inflated without a parent, so its layout params are set here: the width from
        // getItemWidth and the full height of the row.
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        val layoutParams = LinearLayout.LayoutParams(getItemWidth(position), ViewGroup.LayoutParams.MATCH_PARENT)
        view.layoutParams = layoutParams

        if (layoutId == R.layout.item_rv_stock_linkage_single_right_tv) {
            val itemView = view as TextView
            itemView.isClickable = false
            // Right alignment moves the text to the end and pads the right side by marginBySide.
            // Otherwise only the left side is padded.
            if (isAlignRight)  {
                itemView.gravity = Gravity.CENTER_VERTICAL or Gravity.END
                itemView.setPadding(0, 0, marginBySide, 0)
            } else {
                itemView.setPadding(marginBySide, 0, 0, 0)
            }
        }
        return view
    }

    private fun getItemWidth(position: Int): Int {
        // With standardWidth 300 and ratio 0.5 the cell is 150 px wide; toInt truncates, so a
        // ratio of 0.33 gives 99. When the ratio list is empty, every cell gets standardWidth.
        return if (widthRatioArray.isNotEmpty()) (standardWidth * widthRatioArray[position]).toInt() else standardWidth
    }

    private fun onBindViewHolder(position: Int) {
        val fieldNo = titleDatas[position].fieldNo
        // Passes the holder, the title's fieldNo and the current data; if no listener is set,
        // nothing is filled in.
        onRightConvertListener?.onRightConvert(holders.get(position), fieldNo, data)
    }

    private inline fun <R> checkPosition(position: Int, func: () -> R): R {
        if (position < 0 || position >= titleDatas.size) {
            throw IndexOutOfBoundsException("bruce-> position:${position}, size:${titleDatas.size}")
        }
        return func.invoke()
    }
}
