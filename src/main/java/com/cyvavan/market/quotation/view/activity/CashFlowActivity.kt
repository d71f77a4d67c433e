/*
 * Shows the daily capital-flow history for one contract, with a live snapshot header above a
 * sortable table. initViewModel reads the contract from the intent and gets the two view models.
 * init depends on those lateinit fields, so it relies on initViewModel having run first. loadData
 * subscribes the snapshot and queries daily flow, and the LiveData observers fill the header and
 * the table. Pull-to-refresh repeats loadData. Title-sort callbacks reorder the same data list in
 * place and push it to the adapter again.
 */
package com.cyvavan.market.quotation.view.activity

import android.view.View

import androidx.lifecycle.Observer

import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.CashFlowActivityBinding
import com.cyvavan.market.bean.CashFlowBean
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper
import com.cyvavan.market.quotation.viewmodel.QuotationViewModel
import com.cyvavan.market.ui.adapter.CashFlowAdapter
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.viewmodel.CashModel
import com.cyvavan.widget.newlinkage.LinkageTitleHelper
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.StockLinkageView2
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper

import cyvavan.common.CapitalFlowPeriod
import cyvavan.quote.QueryCapitalFlowRsp
import cyvavan.quote.SessionType

import java.util.Collections

class CashFlowActivity : XActivity<CashFlowActivityBinding>() , OnLinkageTitleSortListener {

    override fun getLayoutId(): Int {
        return R.layout.cash_flow_activity
    }

    override fun initViewModel() {
        // The CONTRACT extra is cast to ContractBean. The market type for prepareMust falls back
        // to the string "HK_FUTURES".
        contractBean = intent.getSerializableExtra(CONTRACT) as ContractBean
        quotationViewModel = getActivityViewModel(QuotationViewModel::class.java) as QuotationViewModel
        quotationViewModel.prepareMust(if (contractBean == null) "HK_FUTURES" else contractBean.marketType)
        quotationViewModel.setContractBean(contractBean)
        cashViewModel = getActivityViewModel(CashModel::class.java) as CashModel
    }

    override fun init() {
        binding.includeTitle.ivNavBack.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.includeTitle.tvNavTitle.text = context.getText(R.string.his_cash_flow)
        binding.includeTitle.ivNavClose.visibility = View.GONE
        contractBean?.let {
            binding.tvName.text = it.instrCode + " " + QuoteNameManager.getQuoteName(it)
        }
        // Titles and column width ratios share the "cash_flow" key. In English the standard item
        // width ratio is 1.6 instead of 1.0.
        var titles = LinkageTitleHelper.getTitles("cash_flow")
        val widthRatios = LinkageTitleHelper.getWidthRatioArray("cash_flow")
        binding.stockLinkageView.rightWidthRadioArray = widthRatios
        binding.stockLinkageView.rightStandardItemWidthRadio = if (LanguageUtil2.isEn()) 1.6f else 1.0f
        binding.stockLinkageView.bindTitleData(
            titles, this
        )
        // The adapter starts with an empty list and is filled later by the cash-flow observer.
        adapter = CashFlowAdapter(binding.stockLinkageView,mutableListOf(), contractBean)
        binding.stockLinkageView.bindContentData(adapter as StockLinkageView2.Adapter<CashFlowBean>)

        // The observers are attached before the first requests are sent.
        registerLiveData()
        loadData()
        binding.stockLinkageView.refreshView.setOnRefreshListener {
            loadData()
            binding.stockLinkageView.refreshView.finishRefresh(500)
        }
    }

    private fun loadData() {
        // US stocks subscribe with the INTRADAY session type, and every other market passes a null
        // session.
        if(MarketUtil.isUSStock(contractBean.marketType)) quotationViewModel?.subscribeSnapshot(
            SessionType.INTRADAY, contractBean
        ) else quotationViewModel?.subscribeSnapshot(null, contractBean)
        // Only the daily period is queried, and the observer below ignores responses for any other
        // period.
        cashViewModel?.queryCashFlow(contractBean, CapitalFlowPeriod.CAPITAL_FLOW_DAY)
    }

    private fun registerLiveData() {
        quotationViewModel?.snapLiveData?.observe(this, Observer {
            val helper = it as SnapDataHelper
            binding.simpleSnapshotView.setData(helper.snapshot, contractBean)
        })
        // Each item becomes a CashFlowBean made of its date prefix, rfRatio as a float, total and
        // main. The built list is then reversed, stored and shown. An empty response replaces
        // nothing, so the previous table stays.
        cashViewModel?.cashFlowLiveData?.observe(this, Observer {
            val rsp = it as QueryCapitalFlowRsp
            if (CapitalFlowPeriod.CAPITAL_FLOW_DAY == rsp.period) {
                val data: MutableList<CashFlowBean> = mutableListOf()
                for (i in 0 until rsp.itemsList.size) {
                    // Keeps the first 10 characters of the date, so a date string must have at
                    // least 10 characters.
                    val time = rsp.itemsList[i].date.substring(0, 10)
                    val rfRatio = rsp.itemsList[i].rfRatio
                    data.add(
                        CashFlowBean(
                            time,
                            rfRatio.toFloat(),
                            rsp.itemsList[i].total,
                            rsp.itemsList[i].main
                        )
                    )
                }
                if (CollectionUtils.isNotEmpty(data)) {
                    data.reverse()
                    // Stored here so that onTitleSortChanged sorts the list the table was last
                    // given.
                    this@CashFlowActivity.data = data
                    adapter.replaceData(data)
                }
            }
        })
    }

    private lateinit var adapter: CashFlowAdapter
    /**
     * This list starts empty, so sorting before the first response re-sends an empty list.
     */
    private var data = mutableListOf<CashFlowBean>()
    lateinit var quotationViewModel: QuotationViewModel
    lateinit var cashViewModel: CashModel
    lateinit var contractBean: ContractBean

    companion object
    {
        // The intent extra key that initViewModel reads the contract from.
        const val CONTRACT="CONTRACTBEAN"
    }


    /**
     * The comparators destructure CashFlowBean by position. The first component is the date
     * string, the second is compared for ST_QUOTE_CHANGE, the third for net inflow and the fourth
     * for main net inflow. The data list is sorted in place.
     */
    override fun onTitleSortChanged(
        titleView: LinkageTitleSortView,
        sortType: SortType,
        sortField: SortField
    ) {
        // Normal order compares the date strings lexicographically with the larger one first, then
        // returns early.
        if (sortType == SortType.SORT_NORMAL) {
            Collections.sort(data) { (dateTime),
                                     (dateTime1) ->
                if (dateTime > dateTime1) -1 else if (dateTime < dateTime1) 1 else 0
            }
            adapter.replaceData(data)
            return
        }
        when (sortField) {
            SortField.ST_QUOTE_CHANGE -> {
                // Ascending returns 1 when the first value is larger. For example, 0.5 against 0.2
                // gives 1, so 0.2 comes first. The DESC branch inverts every result.
                if (SortType.SORT_ASC == sortType) {
                    Collections.sort(data) { (_,
                                                 quoteChange),
                                             (_,
                                                 quoteChange1) ->
                        if (quoteChange > quoteChange1) 1 else if (quoteChange < quoteChange1) -1 else 0
                    }
                } else if (SortType.SORT_DESC == sortType) {
                    Collections.sort(data) { (_,
                                                 quoteChange),
                                             (_,
                                                 quoteChange1) ->
                        if (quoteChange < quoteChange1) 1 else if (quoteChange > quoteChange1) -1 else 0
                    }
                }
            }
            SortField.ST_NET_INFLOW_OF_FUNDS ->{
                if (SortType.SORT_ASC == sortType) {
                    Collections.sort(data) { (_, _,
                                                 netInflow),
                                             (_, _,
                                                 netInflow1) ->
                        if (netInflow > netInflow1) 1 else if (netInflow < netInflow1) -1 else 0
                    }
                } else if (SortType.SORT_DESC == sortType) {
                    Collections.sort(data) { (_, _,
                                                 netInflow),
                                             (_, _,
                                                 netInflow1) ->
                        if (netInflow < netInflow1) 1 else if (netInflow > netInflow1) -1 else 0
                    }
                }
            }
            SortField.ST_MAIN_NET_INFLOW->{
                if (SortType.SORT_ASC == sortType) {
                    Collections.sort(data) { (_, _, _,
                                                 mainNetInflow),
                                             (_, _, _,
                                                 mainNetInflow1) ->
                        if (mainNetInflow > mainNetInflow1) 1 else if (mainNetInflow < mainNetInflow1) -1 else 0
                    }
                } else if (SortType.SORT_DESC == sortType) {
                    Collections.sort(data) { (_, _, _,
                                                 mainNetInflow),
                                             (_, _, _,
                                                 mainNetInflow1) ->
                        if (mainNetInflow < mainNetInflow1) 1 else if (mainNetInflow > mainNetInflow1) -1 else 0
                    }
                }
            }
            else -> {}
        }
        adapter.replaceData(data)
    }

}
