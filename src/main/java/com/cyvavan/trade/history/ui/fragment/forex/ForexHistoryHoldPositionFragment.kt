/*
 * Shows closed forex positions, along with balance rows, as a linked table inside
 * ForexHistoryActivity, built from the same kind of trade response as the deal list. uiSetting
 * builds the table, its empty and error views, the adapter over mList and a row click that opens
 * the detail screen. lazyLoad attaches the observers and then asks the activity for the first
 * query. Each response is filtered twice, first dropping non-balance opening deals and then codes
 * in the filter list. The remaining rows are sorted by time and shown in the data, empty or error
 * state.
 */
package com.cyvavan.trade.history.ui.fragment.forex

import android.view.LayoutInflater
import android.widget.TextView

import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.utils.DateUitls
import com.cyvavan.databinding.FragmentForexHistoryHoldPositionBinding
import com.cyvavan.trade.bean.ForexHistoryDealBean
import com.cyvavan.trade.history.ui.activity.forex.ForexHistoryActivity
import com.cyvavan.trade.history.ui.activity.forex.ForexHistoryHoldPositionDetailActivity
import com.cyvavan.trade.history.ui.adapter.forex.ForexHistoryHoldPositionAdapter
import com.cyvavan.widget.linkage.StockLinkageView
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper

import cyvavan.mt5.EnDealAction
import cyvavan.mt5.EnDealEntry

import java.util.Date

/**
 *@Description: 外汇历史持仓：已平仓的成交（及出入金）
 */
class ForexHistoryHoldPositionFragment : BaseForexHistoryFragment<FragmentForexHistoryHoldPositionBinding>() {

    /**
     * Backing list handed to the adapter; each response clears and refills it.
     */
    private val mList = ArrayList<ForexHistoryDealBean>()

    /**
     * Assigned in uiSetting; as a lateinit, any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mAdapter: ForexHistoryHoldPositionAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_forex_history_hold_position
    }

    override fun uiSetting() {
        @Suppress("UNCHECKED_CAST")
        val linkageView = binding.linkageViewForexHistoryHoldPosition as StockLinkageView<ForexHistoryDealBean>
        // The host activity owns pull-to-refresh, so the table's own refresh is off.
        linkageView.setRefreshEnable(false)
        // Column widths and titles are both looked up by the hold-position title key.
        linkageView.setRightMultiWidthRatios(LinkageTitleHelper.getWidthRatioArray(LinkageTitleHelper.TYPE_FOREX_HISTORY_HOLD_POSITION_TITLES))
        linkageView.bindTitleData(LinkageTitleHelper.getTitles(context, LinkageTitleHelper.TYPE_FOREX_HISTORY_HOLD_POSITION_TITLES))

        val emptyView = LayoutInflater.from(context).inflate(R.layout.view_forex_history_empty, linkageView.emptyView, true)
        // The empty view here shows the generic no-data text, not the deal list's no-match text.
        emptyView.findViewById<TextView>(R.id.tv_empty_view_content).text = StringUtils.getString(R.string.no_data)
        val errorView = LayoutInflater.from(context).inflate(R.layout.view_forex_history_error, linkageView.errorView, true)
        errorView.findViewById<TextView>(R.id.tv_forex_history_content).text = StringUtils.getString(R.string.state_recycler_timeout_des)
        // A tap on the timeout area runs the activity's query again.
        errorView.findViewById<android.view.View>(R.id.fl_forex_history_time_out_bg).setOnClickListener {
            (activity as ForexHistoryActivity).queryData(true)
        }

        mAdapter = ForexHistoryHoldPositionAdapter(linkageView, mList)
        mAdapter.bindData()
        // The adapter's item at the tapped position is passed on, so the detail opens for the row
        // in its current sorted order.
        mAdapter.setOnItemClickListener { _, _, position ->
            ForexHistoryHoldPositionDetailActivity.start(mActivity, mAdapter.getItem(position))
        }
    }

    override fun lazyLoad() {
        // Observers are attached before initData starts the first query. The casts to
        // ForexHistoryActivity throw ClassCastException under any other host.
        initObserver()
        // The first page shown asks the activity for the initial query of the current range.
        (activity as ForexHistoryActivity).initData()
    }

    private fun initObserver() {
        mForexHistoryViewModel.mClientTradeRsp.observe(this) { list ->
            mList.clear()
            for (rsp in list) {
                // Opening deals are not closed positions; balance rows are kept.
                if (rsp.action != EnDealAction.DEAL_BALANCE && rsp.entry == EnDealEntry.ENTRY_IN) {
                    continue
                }
                // Only rows that passed the entry check get a bean built; the code filter runs
                // after the bean exists.
                val bean = ForexHistoryDealBean()
                bean.code = rsp.symbol
                bean.clientTradeRsp = rsp
                // Null when the activity's name map has no entry for this symbol; the row is still
                // kept.
                bean.contractBean = (activity as ForexHistoryActivity).mForexNameHashMap[rsp.symbol]
                // Codes unticked in the trading-species filter are left out.
                if (mCodeFilterList.any { it.code == rsp.symbol }) {
                    continue
                }
                mList.add(bean)
            }
            // Newest first unless ascending order was chosen.
            if (mIsDescSort) {
                // Sorted by raw trade time. Kotlin's sortBy is stable, so rows with equal times
                // keep response order.
                mList.sortByDescending { it.clientTradeRsp.time }
            } else {
                mList.sortBy { it.clientTradeRsp.time }
            }
            mAdapter.replaceData(mList)
            // If both filters remove every row, the empty view shows instead of a blank table.
            binding.linkageViewForexHistoryHoldPosition.show(if (mList.isEmpty()) StockLinkageView.VIEW_EMPTY else StockLinkageView.VIEW_DATA)
            // Called in all three observers, so the activity's refresh ends on data, empty and
            // error alike.
            finishRefresh()
        }
        mForexHistoryViewModel.mEmptyView.observe(this) {
            // Clears earlier rows so they are not left behind the empty view.
            mList.clear()
            mAdapter.replaceData(mList)
            binding.linkageViewForexHistoryHoldPosition.show(StockLinkageView.VIEW_EMPTY)
            finishRefresh()
        }
        mForexHistoryViewModel.mErrorView.observe(this) {
            // mList and the adapter keep the previous rows; only the visible state changes.
            binding.linkageViewForexHistoryHoldPosition.show(StockLinkageView.VIEW_ERROR)
            finishRefresh()
        }
    }

    /**
     * 查询历史持仓（平仓成交），日期按 yyyy-MM-dd 传给服务端
     */
    fun queryMultiTrade(startDate: Date, endDate: Date) {
        // The same view model call as the deal fragment makes; the position filtering happens in
        // the observer, not in the query.
        mForexHistoryViewModel.queryMultiTrade(DateUitls.dateToYYYYMMDDString(startDate), DateUitls.dateToYYYYMMDDString(endDate))
    }

    companion object {
        @JvmStatic
        fun newInstance() = ForexHistoryHoldPositionFragment()
    }
}
