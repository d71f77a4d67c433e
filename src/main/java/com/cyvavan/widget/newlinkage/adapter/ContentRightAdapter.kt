/*
 * Right-column adapter: each row is a horizontal BindLinearLayout driven by its own
 * HorizontalContentAdapter. That adapter gets the whole row item on full binds and only selected
 * cell positions on payload binds. Layout settings are copied into each horizontal adapter when
 * its row is created. Child-click positions and title data are also pushed to every holder already
 * created, which is kept in holders.
 */
package com.cyvavan.widget.newlinkage.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.UniqueKey
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.view.custom.OnRightConvertListener
import com.cyvavan.widget.newlinkage.view.horizontal.BindLinearLayout
import com.selnerex.common.interfaces.OnItemClickListener

/**
 * 这个是内容右侧的 group列表
 */
class ContentRightAdapter<T : UniqueKey>(
    var titleDatas: List<LinkageTitleBean> = mutableListOf(),
    datas: MutableList<T>? = null,
    var onRightConvertListener: OnRightConvertListener<T>? = null
) : ContentBaseAdapter<T>(datas, 0) {

    /**
     * Fields rightItemResId through itemHeight are copied into rows in getItemView, so setting
     * them after rows exist affects only rows created later.
     */
    var rightItemResId: Int = 0
    var standardWidth: Int = 0
    var widthRatioArray: List<Float> = mutableListOf()
    var marginBySide: Int = 0
    var isAlignRight: Boolean = true
    var itemHeight: Int = 0
    var childClickPositions: Array<Int>? = null
    var onChildItemClickListener: com.selnerex.common.interfaces.OnItemClickListener<T>? = null
    /**
     * Every created holder is added here, so later settings can be pushed to rows that already
     * exist.
     */
    private val holders: MutableList<BaseViewHolder> = mutableListOf()

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return super.onCreateDefViewHolder(parent, viewType).apply {
            holders.add(this)
            // Positions set earlier through addOnChildClickListener are applied to each new row.
            childClickPositions?.let {
                getView<BindLinearLayout<T>>(R.id.ll).adapter?.addOnChildClickListener(it)
            }
        }
    }

    /**
     * Stores the positions for rows created later and applies them to all existing rows at once.
     */
    fun addOnChildClickListener(positions: Array<Int>) {
        this.childClickPositions = positions
        holders.forEach {
            it.getView<BindLinearLayout<T>>(R.id.ll).adapter?.addOnChildClickListener(positions)
        }
    }

    override fun getItemView(layoutResId: Int, parent: ViewGroup): View {
        // The constructor passes 0 as the layout id, so rows take this branch unless resId is
        // changed.
        return if (layoutResId == 0) {
            // The title list is copied, so each row's horizontal adapter keeps its own list.
            val horizontalAdapter = HorizontalContentAdapter<T>(parent.context, rightItemResId, titleDatas.toMutableList()).apply {
                standardWidth = this@ContentRightAdapter.standardWidth
                widthRatioArray = this@ContentRightAdapter.widthRatioArray
                marginBySide = this@ContentRightAdapter.marginBySide
                isAlignRight = this@ContentRightAdapter.isAlignRight
                onRightConvertListener = this@ContentRightAdapter.onRightConvertListener
                onChildItemClickListener = this@ContentRightAdapter.onChildItemClickListener
            }
            BindLinearLayout<T>(parent.context).apply {
                // This id lets convert, convertByPayloads and the other methods find the row's
                // view with getView(R.id.ll).
                id = R.id.ll
                isFocusable = true
                isClickable = true
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, this@ContentRightAdapter.itemHeight)
                orientation = LinearLayout.HORIZONTAL
                horizontalAdapter.bind(this)
            }
        } else super.getItemView(layoutResId, parent)

    }

    override fun convert(helper: BaseViewHolder, item: T?) {
        super.convert(helper, item)
        helper.getView<BindLinearLayout<T>>(R.id.ll).adapter?.replaceData(item)
    }

    fun convertByPayloads(helper: BaseViewHolder, item: T?, horizontalPositions: Array<Int>) {
        helper.getView<BindLinearLayout<T>>(R.id.ll).adapter?.notifyItemChanged(horizontalPositions, item)
    }


    fun replaceTitleData(rightTitleList: List<LinkageTitleBean>) {
        // Stored for rows created later, while each existing row gets its own copy.
        titleDatas = rightTitleList
        holders.forEach {
            it.getView<BindLinearLayout<T>>(R.id.ll).adapter?.replaceTitleData(rightTitleList.toMutableList())
        }
    }
}
