/*
 * Shows optional funds in the shared optional list, with fund quotes fetched in one batch request
 * rather than through the quote subscription and periodic sorting the base fragment uses. Each
 * time the base fragment binds fund data, queryFundQuote collects the instrCodes of the current
 * list and indexes the beans by instrCode. The quote result is then matched to those beans by
 * isin, the price, change and name fields are copied in, and the list is re-sorted with the
 * current sort settings. Several base hooks are overridden with empty bodies so that this fragment
 * does nothing for them.
 */
package com.cyvavan.market.ui.fragment.optional

import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.LogUtils
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.base.viewmodel.ShareViewModel
import com.cyvavan.dao.bean.OptionalBean
import com.cyvavan.market.viewmodel.FundMarketViewModel
import com.cyvavan.trade.bean.FundMarketBean
import com.cyvavan.web.interactive.help.WebViewUrlConfig
import com.cyvavan.widget.linkage.OptionalStockLinkageView
import com.cyvavan.widget.linkage.StockLinkageView
import com.cyvavan.widget.linkage.sort.OptionalFundSortComparator
import com.cyvavan.widget.linkage.sort.SortField
import com.selnerex.common.config.DictKeyManger

class OptionalFundFragment : OptionalFragment() {
    /**
     * Assigned in initViewModel, which has to run before initLiveData reads it.
     */
    lateinit var fundMarketViewModel: FundMarketViewModel
    private val instrCodeList: MutableList<String> = ArrayList()
    private val optionalMap: MutableMap<String, OptionalBean> = LinkedHashMap()

    override fun initViewModel() {
        super.initViewModel()
        fundMarketViewModel = getFragmentViewModel(FundMarketViewModel::class.java)
        val shareViewModel = appViewModelProvider[ShareViewModel::class.java]
        // A theme switch only redraws the rows, so skin-dependent colours and icons update.
        shareViewModel.mIsNightThemeLiveData.observe(this) {
            mAdapter?.notifyDataSetChanged()
        }
    }

    override fun uiSetting() {
        super.uiSetting()
        mLinkageView.getTitleLeftFuncIv().setVisibility(View.GONE)
    }

    override fun createAdapter(datas: MutableList<OptionalBean>?): StockLinkageView.Adapter<OptionalBean> {
        val baseAdapter = super.createAdapter(datas)
        (baseAdapter as OptionalStockLinkageView.Adapter).setMode(OptionalStockLinkageView.MODE_LIST)
        return baseAdapter
    }

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        // The three comparators are replaced with fund versions so that the latest price, change
        // and change ratio columns sort on the fund fields.
        mZxjComparator = OptionalFundSortComparator(SortField.ST_ZXJ)
        mZdeComparator = OptionalFundSortComparator(SortField.ST_ZDE)
        mZdfComparator = OptionalFundSortComparator(SortField.ST_ZDF)
    }

    override fun initLiveData() {
        super.initLiveData()
        val fundMarketLiveData = fundMarketViewModel.fundMarketLiveData
        fundMarketLiveData.observe(this) { dataList: MutableList<FundMarketBean.DataDTO> ->
            for (dataDTO in dataList) {
                // A quote whose isin is not a key in the map, which is keyed by instrCode, is
                // skipped.
                val optionalBean = optionalMap[dataDTO.isin]
                optionalBean?.let {
                    it.fundPrice = dataDTO.latestPrice?.toDouble()
                    it.fundRiseFall = dataDTO.latestChange?.toDouble()
                    it.fundRatio = dataDTO.latestChangePercent?.toDouble()
                    it.isin = dataDTO.isin
                    it.classType = dataDTO.classType
                    it.fundCnName = dataDTO.name?.cn
                    it.fundTwName = dataDTO.name?.hk
                    it.fundEnName = dataDTO.name?.us
                }
            }
            // The list is re-sorted after each batch because the sort columns depend on the values
            // just copied in.
            onTitleSortChanged(mSortType, mSortField)
        }

    }

    private fun queryFundQuote() {
        LogUtils.iTag("tag_optional_fund", "批量获取基金行情信息")
        // The code list is rebuilt on each query, while map entries are only overwritten by
        // instrCode and never removed here.
        instrCodeList.clear()
        for (bean in mNormalList) {
            instrCodeList.add(bean.instrCode)
            optionalMap[bean.instrCode] = bean
        }
        fundMarketViewModel.queryFundQuote(instrCodeList, "LAST_MONTH")
    }

    override fun onBindFundData() {
        super.onBindFundData()
        queryFundQuote()
    }

    override fun transContractName() {}

    override fun subscribe() {}

    override fun startSortTask(initialDelay: Long) {}

    override fun doSubscribe() {}

    override fun doUnSubscribe() {}

    override fun doOnVisible() {
        // The sort field and sort type are applied before loading, so the reloaded list uses the
        // current header state.
        dealSwitchSortField()
        dealSwitchSortType()
        loadData()
    }

    override fun queryKLineData() {}

    override fun doItemClick(bean: OptionalBean) {
        val urlToDictData = DictKeyManger.getInstance().getUrlToDictData("productDetails")
        // Uses the address stored under the "productDetails" dictionary key, with the fund's isin
        // and classType as query parameters.
        val url = "$urlToDictData?fundIsin=${bean.isin}&currentType=${bean.classType}"
        CommonWebViewActivity.start(context, WebViewUrlConfig.getUrl(url), true)
    }

    override fun doItemLongClick(view: View?, bean: OptionalBean?) {
        super.doItemLongClick(view, bean)
    }
}
