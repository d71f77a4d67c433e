/*
 * Shows the single-sided option list for one side, given as the orientation argument, on a
 * StockLinkageView2. The orientation picks the ShareOptionLBgConvert used to draw row backgrounds,
 * and getMidPosition keeps its midIndex in step with the current sort order. replaceData stores
 * the middle indices for both orders, and scrollToPosition uses them to bring the middle row into
 * view.
 */
package com.cyvavan.market.ui.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter

import com.cyvavan.R
import com.cyvavan.databinding.FragmentShareOptionBottomLBinding
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.model.SortType.SORT_ASC
import com.cyvavan.widget.newlinkage.model.SortType.SORT_DESC
import com.cyvavan.widget.newshareoption.custom.ShareOptionLBgConvert

class ShareOptionModelLFragment :
        ShareOptionBottomFragment<FragmentShareOptionBottomLBinding, ShareModelLBean>() {
    var adapter: ShareModelLAdapter? = null
    /**
     * Uses "C" until initArguments finds an orientation argument.
     */
    private var backgroundConvert = ShareOptionLBgConvert(orientation = "C")

    companion object {
        @JvmStatic
        fun newInstance(orientation: String) =
                ShareOptionModelLFragment().apply {
                    arguments = Bundle().apply {
                        putSerializable("orientation", orientation)
                    }
                }
    }

    override fun initArguments() {
        super.initArguments()
        arguments?.apply {
            getString("orientation")?.apply {
                backgroundConvert = ShareOptionLBgConvert(orientation = this)
            }
        }
    }

    override val listView get() = binding.linkageView

    /**
     * Before createAdapter runs, this returns a new empty list on each read, so changes made to it
     * are lost.
     */
    override val listData get() = adapter?.datas ?: mutableListOf()

    override fun createAdapter() {
        adapter = ShareModelLAdapter(binding.linkageView, mutableListOf()).apply {
            setDrawBackgroundListener(backgroundConvert)
            setOnRangeChangeListener(onRangeChangedListener)
            contentAdapter.enableLeftClick = false
            // Tapping a row opens the quotation screen for that row's contract.
            contentAdapter.onItemClickListener2 = BaseQuickAdapter.OnItemClickListener { _, _, position ->
                QuotationActivity.start(context, datas[position].bean)
            }
        }.also {
            binding.linkageView.bindContentData(it)
        }
    }

    override fun replaceData(list: MutableList<ShareModelLBean>, ascIndex: Int, descIndex: Int) {
        this.ascMidIndex = ascIndex
        this.descMidIndex = descIndex
        // The incoming list is treated as ascending and reversed in place for descending order.
        if (currentSortType == SORT_DESC) {
            list.reverse()
        }
        adapter?.replaceData(list, getMidPosition(currentSortType))
    }

    override fun scrollToPosition() {
        (binding.linkageView.recyclerView.layoutManager as LinearLayoutManager?)
                ?.scrollToPositionWithOffset(getMidPosition(currentSortType), 0)
        // Posted so the visible range is recomputed after the scroll has been laid out.
        binding.linkageView.recyclerView.post { adapter?.calcVisibleRange(false) }
    }

    override fun getMidPosition(sortType: SortType): Int {
        if (sortType == SORT_ASC) {
            backgroundConvert.midIndex = ascMidIndex
        } else {
            backgroundConvert.midIndex = descMidIndex
        }

        // Example: ascMidIndex 10 with halfVisibleCount 3 gives 7; an unset index of -1 gives -4,
        // which is clamped to 0.
        val p = backgroundConvert.midIndex - halfVisibleCount
        return if (p < 0) 0 else p
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_share_option_bottom_l
    }
}
