/*
 * Shows the forex historical order table and keeps it in step with the shared history view model.
 * uiSetting prepares the table's column widths, titles, empty and error views and the adapter over
 * mList, and lazyLoad then registers observers and asks the host activity for the first query. A
 * response rebuilds mList from the QueryOrderRsp entries, leaves out filtered symbols, sorts by
 * timeSetup and switches the table to data or empty. The empty and error signals switch the view
 * directly, and every path ends the pull-to-refresh through finishRefresh. The host must be a
 * ForexHistoryActivity, because several calls cast to it.
 */
package com.cyvavan.trade.history.ui.fragment.forex

import android.view.LayoutInflater
import android.widget.TextView

import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.utils.DateUitls
import com.cyvavan.databinding.FragmentForexHistoryOrderBinding
import com.cyvavan.trade.bean.ForexHistoryOrderBean
import com.cyvavan.trade.history.ui.activity.forex.ForexHistoryActivity
import com.cyvavan.trade.history.ui.activity.forex.ForexHistoryOrderDetailActivity
import com.cyvavan.trade.history.ui.adapter.forex.ForexHistoryOrderAdapter
import com.cyvavan.widget.linkage.StockLinkageView
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper

import cyvavan.mt5.QueryOrderRsp

import java.util.Date

/**
 *@Description: 外汇历史委托
 */
class ForexHistoryOrderFragment : BaseForexHistoryFragment<FragmentForexHistoryOrderBinding>() {

    /**
     * The one list instance the adapter works on; the observers clear and refill it in place and
     * then hand it back through replaceData.
     */
    private val mList = ArrayList<ForexHistoryOrderBean>()

    /**
     * Set in uiSetting; the observers call it, so uiSetting has to run before any observed value
     * is delivered.
     */
    private lateinit var mAdapter: ForexHistoryOrderAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_forex_history_order
    }

    override fun uiSetting() {
        // The binding's view is cast to the ForexHistoryOrderBean row type so the adapter can bind
        // these beans; the generic type is not checked at runtime.
        @Suppress("UNCHECKED_CAST")
        val linkageView = binding.linkageViewForexHistoryOrder as StockLinkageView<ForexHistoryOrderBean>
        // The host activity owns pull-to-refresh, so the table's own refresh is off.
        linkageView.setRefreshEnable(false)
        // Widths and titles are read with the same type key, so this table's headings and column
        // widths come from one definition.
        linkageView.setRightMultiWidthRatios(LinkageTitleHelper.getWidthRatioArray(LinkageTitleHelper.TYPE_FOREX_HISTORY_ORDER_TITLES))
        linkageView.bindTitleData(LinkageTitleHelper.getTitles(context, LinkageTitleHelper.TYPE_FOREX_HISTORY_ORDER_TITLES))

        // Inflated straight into the table's empty container, with attachToRoot set to true, and
        // given the no-data text.
        val emptyView = LayoutInflater.from(context).inflate(R.layout.view_forex_history_empty, linkageView.emptyView, true)
        emptyView.findViewById<TextView>(R.id.tv_empty_view_content).text = StringUtils.getString(R.string.no_data)
        val errorView = LayoutInflater.from(context).inflate(R.layout.view_forex_history_error, linkageView.errorView, true)
        errorView.findViewById<TextView>(R.id.tv_forex_history_content).text = StringUtils.getString(R.string.state_recycler_timeout_des)
        // Tapping the timeout background asks the host activity to run the query again, passing
        // true.
        errorView.findViewById<android.view.View>(R.id.fl_forex_history_time_out_bg).setOnClickListener {
            (activity as ForexHistoryActivity).queryData(true)
        }

        mAdapter = ForexHistoryOrderAdapter(linkageView, mList)
        mAdapter.bindData()
        // position indexes the adapter's current rows, so the detail screen gets the bean shown in
        // that row.
        mAdapter.setOnItemClickListener { _, _, position ->
            ForexHistoryOrderDetailActivity.start(mActivity, mAdapter.getItem(position))
        }
    }

    override fun lazyLoad() {
        initObserver()
        // The first page shown asks the activity for the initial query of the current range.
        (activity as ForexHistoryActivity).initData()
    }

    private fun initObserver() {
        // Each bean keeps the symbol, the raw response and the contract looked up in the
        // activity's symbol map.
        mForexHistoryViewModel.mQueryOrderRsp.observe(this) { list ->
            mList.clear()
            for (rsp in list) {
                val bean = ForexHistoryOrderBean()
                bean.code = rsp.symbol
                bean.queryOrderRsp = rsp
                bean.contractBean = (activity as ForexHistoryActivity).mForexNameHashMap[rsp.symbol]
                // Codes unticked in the trading-species filter are left out.
                if (mCodeFilterList.any { it.code == rsp.symbol }) {
                    continue
                }
                mList.add(bean)
            }
            // Newest first unless ascending order was chosen.
            if (mIsDescSort) {
                // Example: timeSetup values 100, 300 and 200 give 300, 200, 100 here, or 100, 200,
                // 300 in ascending order. Both sorts are stable, so equal times keep the server's
                // order.
                mList.sortByDescending { it.queryOrderRsp.timeSetup }
            } else {
                mList.sortBy { it.queryOrderRsp.timeSetup }
            }
            mAdapter.replaceData(mList)
            // Also shows the empty view when the response had rows but the filter removed every
            // one.
            binding.linkageViewForexHistoryOrder.show(if (mList.isEmpty()) StockLinkageView.VIEW_EMPTY else StockLinkageView.VIEW_DATA)
            finishRefresh()
        }
        // An empty signal drops every row, so the adapter cannot keep showing rows from an earlier
        // range.
        mForexHistoryViewModel.mEmptyView.observe(this) {
            mList.clear()
            mAdapter.replaceData(mList)
            binding.linkageViewForexHistoryOrder.show(StockLinkageView.VIEW_EMPTY)
            finishRefresh()
        }
        // Only the visible state changes; mList and the adapter keep their previous rows under the
        // error view.
        mForexHistoryViewModel.mErrorView.observe(this) {
            binding.linkageViewForexHistoryOrder.show(StockLinkageView.VIEW_ERROR)
            finishRefresh()
        }
    }

    /**
     * 查询历史委托，日期按 yyyy-MM-dd 传给服务端
     */
    fun queryMultiOrder(startDate: Date, endDate: Date) {
        // Each date is formatted on its own, and the order of start and end is not checked here.
        mForexHistoryViewModel.queryMultiOrder(DateUitls.dateToYYYYMMDDString(startDate), DateUitls.dateToYYYYMMDDString(endDate))
    }

    companion object {
        /**
         * Lets Java callers write ForexHistoryOrderFragment.newInstance().
         */
        @JvmStatic
        fun newInstance() = ForexHistoryOrderFragment()
    }
}
