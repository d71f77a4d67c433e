/*
 * Shows the option chain as a linkage list whose adapter is built in createAdapter and stored in
 * adapter. replaceData takes each new list together with the ascending and descending mid indexes,
 * and puts the list in order for the current sort. getMidPosition turns the mid index into the
 * first row to show and also passes that mid index to backgroundConvert. scrollToPosition uses the
 * same position, then recalculates the visible range once layout has run. A tap on the left
 * content opens the quote for the call, and a tap anywhere else opens the put.
 */
package com.cyvavan.market.ui.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvavan.R
import com.cyvavan.databinding.FragmentShareOptionBottomTBinding
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newshareoption.ShareOptionLinkageView
import com.cyvavan.widget.newshareoption.custom.ShareOptionTBgConvert

class ShareOptionModelTFragment : ShareOptionBottomFragment<FragmentShareOptionBottomTBinding, ShareModelTBean>() {

    var adapter: ShareModelTAdapter? = null
    /**
     * The same instance is given to the adapter as its background drawer, so each midIndex that
     * getMidPosition writes reaches the row backgrounds.
     */
    private val backgroundConvert = ShareOptionTBgConvert()
    override val listView: ShareOptionLinkageView get() {
        return binding.shareOptionView
    }

    /**
     * Before createAdapter runs this returns a fresh empty list each time, so anything written to
     * it then is lost.
     */
    override val listData: MutableList<ShareModelTBean> get() {
        return adapter?.datas ?: mutableListOf()
    }

    override fun createAdapter() {
        val contentOuter = binding.shareOptionView
        val shareModelTAdapter = ShareModelTAdapter(contentOuter, mutableListOf()).apply {
            setDrawBackgroundListener(backgroundConvert)
            setOnRangeChangeListener(this@ShareOptionModelTFragment.onRangeChangedListener)
        }

        // The position indexes adapter.datas, so the row beans must line up with the content
        // adapter's rows.
        shareModelTAdapter.contentAdapter.onItemChildClickListener2 = BaseQuickAdapter.OnItemClickListener { _, view, position ->
            val bean = shareModelTAdapter.datas[position]
            val quotationBean = when (view.id) {
                R.id.nsv_content_left -> bean.callBean
                else -> bean.putBean
            }
            QuotationActivity.start(this@ShareOptionModelTFragment.context, quotationBean)
        }
        contentOuter.bindContentData(shareModelTAdapter)
        adapter = shareModelTAdapter
    }

    override fun replaceData(list: MutableList<ShareModelTBean>, ascIndex: Int, descIndex: Int) {
        ascMidIndex = ascIndex
        descMidIndex = descIndex
        // The list is reversed in place, so the caller's list changes too, and it then matches the
        // mid index for descending order.
        if (currentSortType == SortType.SORT_DESC) {
            list.reverse()
        }
        adapter?.replaceData(list, getMidPosition(currentSortType))
    }

    override fun scrollToPosition() {
        (binding.shareOptionView.recyclerView.layoutManager as LinearLayoutManager?)?.scrollToPositionWithOffset(
            getMidPosition(currentSortType), 0)
        LogUtils.iTag("tag_share_option", "scrollToPosition()")
        // The post defers calcVisibleRange until the scroll has been laid out, so the range is
        // read from the new position.
        binding.shareOptionView.recyclerView.post {
            adapter?.calcVisibleRange(false)
            LogUtils.iTag("tag_share_option", "calcVisibleRange(false)")
        }
    }

    /**
     * For example, with mid index 10 and halfVisibleCount 4 this returns 6, which centers the mid
     * row; with mid index 2 the result would be -2, so it is clamped to 0.
     */
    override fun getMidPosition(sortType: SortType): Int {
        val midPosition = if (sortType == SortType.SORT_ASC)
            ascMidIndex
        else
            descMidIndex
        backgroundConvert.midIndex = midPosition
        val newPosition = (backgroundConvert.midIndex) - halfVisibleCount
        return if (newPosition < 0) 0 else newPosition
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_share_option_bottom_t
    }
}
