/*
 * Builds the header row of a linked table with one LinkageTitleSortView per title entry, created
 * in code rather than inflated and sized by a per-position width ratio. Each view is centered,
 * aligned right or aligned left. Every position is its own view type, so each header view is
 * created for exactly one position. Every created view is collected in a list that is passed to
 * each view when its title is bound.
 */
package com.cyvavan.widget.newlinkage.adapter.rv

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleClickListener
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener

internal class RvTitleAdapter(
    val context: Context,
    datas: MutableList<LinkageTitleBean>? = null
) : BaseQuickAdapter<LinkageTitleBean, BaseViewHolder>(datas) {

    var onTitleClickListener: OnLinkageTitleClickListener? = null
    var onTitleSortListener: OnLinkageTitleSortListener? = null
    var standardWidth = 0
    var widthRatioArray: List<Float> = mutableListOf()
    var marginBySide: Int = 0
    var isAlignRight: Boolean = true
    /**
     * Text size handed to each sort view at creation; later changes reach only views created
     * afterwards.
     */
    var contentTextSize: Float = 11f
    var isCenterInParent: Boolean = false
    private val sortViewArray = mutableListOf<LinkageTitleSortView>()


    override fun getDefItemViewType(position: Int): Int {
        return position
    }

    /**
     * When the adapter is already attached, the passed RecyclerView is ignored and this adapter is
     * set again on the existing one instead of repeating the base binding.
     */
    override fun bindToRecyclerView(recyclerView: RecyclerView?) {
        if (getRecyclerView() != null) {
            getRecyclerView().adapter = this
        } else {
            super.bindToRecyclerView(recyclerView)
        }
    }

    override fun convert(holder: BaseViewHolder, item: LinkageTitleBean) {
        // Finds the view by the id assigned in getView and gives it the list of all created sort
        // views along with its title.
        holder.getView<LinkageTitleSortView>(R.id.title_view)
            .bindData(item, sortViewArray)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        var sortView = getView(viewType).apply {
            setTextSize(contentTextSize)
            // Listeners are copied at creation, so assign them before the header is laid out.
            onSortListener = onTitleSortListener
            onClickListener = onTitleClickListener
        }
        if (!sortViewArray.contains(sortView)) {
            sortViewArray.add(sortView)
        }
        return createBaseViewHolder(sortView)
    }

    private fun getView(position: Int): LinkageTitleSortView {
        val sortView = LinkageTitleSortView(context).also {
            it.id = R.id.title_view
        }
        // The sort view's root must carry RelativeLayout parameters, or the cast throws; centering
        // takes precedence over isAlignRight, and the side margin applies only when aligned to an
        // edge.
        val layoutParams = sortView.rootView.layoutParams as RelativeLayout.LayoutParams
        if (isCenterInParent) {
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
        } else if (isAlignRight) {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END)
            layoutParams.marginEnd = marginBySide
        } else {
            layoutParams.addRule(RelativeLayout.ALIGN_PARENT_START)
            layoutParams.marginStart = marginBySide
        }
        sortView.layoutParams =
            LinearLayout.LayoutParams(getItemWidth(position), ViewGroup.LayoutParams.MATCH_PARENT)
        return sortView
    }

    /**
     * Falls back to standardWidth for every position when no ratios are set; otherwise the list
     * needs an entry for each position.
     */
    private fun getItemWidth(position: Int) =
        if (widthRatioArray.isNotEmpty()) (standardWidth * widthRatioArray[position]).toInt() else standardWidth

    private inline fun <R> checkPosition(position: Int, func: () -> R): R {
        // Throws IndexOutOfBoundsException for any position outside the current title list, before
        // func runs.
        if (position !in data.indices) {
            throw IndexOutOfBoundsException("devon-> position:$position, size:${data.size}")
        }
        return func()
    }
}
