/*
 * Shows how outstanding bull and bear contracts for one instrument are spread across recovery
 * price ranges on a chosen trading date. The instrument code is read from the parent
 * RotationFragment. Range options are built from string arrays, with a different set for an index
 * than for a stock. Then the ViewModel is asked for calendar days, and its observer selects the
 * first day and starts the distribution query. The distribution observer fills the proportion bar,
 * the update time, the closing price and the two lists. The range and date popups change the
 * shared selection indices and query again. Each query arms a 15-second main-thread timeout that
 * shows the timeout view unless a distribution result cancels it first.
 */
package com.cyvavan.market.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.TimeUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.databinding.FragmentCbbcStreetDistributionBinding
import com.cyvavan.home.bean.CBBCStreetBean
import com.cyvavan.home.bean.QueryCalendarDayBean
import com.cyvavan.home.bean.WarrantsTypeBean
import com.cyvavan.market.bean.RecoveryPriceRangeBean
import com.cyvavan.market.ui.adapter.CBBCStreetAdapter
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.viewmodel.CBBCStreetDistributionViewModel
import com.cyvavan.trade.utils.BigDecimalUtils
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.widget.popupwindow.WarrantsTypePopWindow
import com.selnerex.common.config.SettingConfig
import com.wind.me.xskinloader.SkinManager
import java.util.Date

class CBBCStreetDistributionFragment : LazyFragment<FragmentCbbcStreetDistributionBinding>() {

    /**
     * Passed as the argument to queryCalendarDay on every refresh, including the retry from the
     * timeout view.
     */
    private val QUERY_TRADE_DAYS = 10
    /**
     * Set each time the range options are rebuilt. It is copied into every row bean so rows for an
     * index and rows for a stock can differ.
     */
    private var isIndex = false
    private lateinit var cbbcStreetDistributionViewModel: CBBCStreetDistributionViewModel
    /**
     * Row data for the two lists. The click handlers look up rows here by adapter position, so
     * these lists must stay in step with what the adapters display.
     */
    private val bearList: MutableList<CBBCStreetBean> = ArrayList()
    private val bullList: MutableList<CBBCStreetBean> = ArrayList()
    private lateinit var bullAdapter: CBBCStreetAdapter
    private lateinit var bearAdapter: CBBCStreetAdapter

    //可选日期列表
    private val calendarDayList: MutableList<QueryCalendarDayBean> = ArrayList()

    //回收价范围列表
    private val recoveryPriceRangeList: MutableList<RecoveryPriceRangeBean> = ArrayList()

    //回收价索引
    private var recoveryPriceRangeIndex = 1

    //当前选择的日期索引值
    private var calendarDayIndex = 0
    /**
     * Parent fragment that supplies the instrument code, opens warrant details on row clicks and
     * resubscribes snapshots on retry. It is assigned in initView.
     */
    private lateinit var rotationFragment: RotationFragment

    override fun initViewModel() {
        cbbcStreetDistributionViewModel =
            getFragmentViewModel(CBBCStreetDistributionViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_cbbc_street_distribution
    }

    /**
     * initView has to run before initAdapter and before initData, because both read
     * rotationFragment.
     */
    override fun uiSetting() {
        initView()
        initAdapter()
    }

    /**
     * Range options are built first, so the distribution query that follows the calendar result
     * has a range to send. Before the ranges exist, that query does nothing.
     */
    override fun initData(savedInstanceState: Bundle?) {
        loadRecoveryPriceRangeData()
        queryData()
        initObserver()
    }

    /**
     * Rebuilds recoveryPriceRangeList from resources based on the contract's category. If no
     * contract is found for the code, the list is left unchanged and no range text is set.
     */
    fun loadRecoveryPriceRangeData() {
        // With no instrument code there is nothing to query, so only the empty view is shown.
        if (StringUtils.isEmpty(rotationFragment.mInstrCode)) {
            //没有传进来code
            binding.llCbbcDataView.visibility = View.GONE
            binding.llCbbcEmptyView.visibility = View.VISIBLE
            binding.llCbbcTimeOutView.visibility = View.GONE
            return
        }
        TradeUtil.getStockContract("SEHK", rotationFragment.mInstrCode)
            ?.let {
                recoveryPriceRangeList.clear()
                //指数
                if (MarketUtil.isIndex(it.categoryType)) {
                    isIndex = true
                    binding.tvCbbcStreetRvTitleRelativeShareCount.text =
                        StringUtils.getString(R.string.relative_sheet_count)
                    val stringArray = StringUtils.getStringArray(
                        R.array.cbbc_index_recovery_price_range_value
                    )
                    // Each entry in the index array is both the label and the numeric value, so
                    // every entry must parse as an Int or toInt throws.
                    for (i in stringArray.indices) {
                        val rangeBean = RecoveryPriceRangeBean()
                        rangeBean.setRecoveryPriceRangeText(stringArray[i])
                        rangeBean.setRecoveryPriceRangeValue(stringArray[i].toInt())
                        recoveryPriceRangeList.add(rangeBean)
                    }
                } else {
                    //股票
                    isIndex = false
                    binding.tvCbbcStreetRvTitleRelativeShareCount.text =
                        StringUtils.getString(R.string.relative_share_count)
                    // Labels and values are separate arrays paired by position. The loop runs over
                    // rangeValue, so rangeName must have at least as many entries.
                    val rangeName = StringUtils.getStringArray(R.array.cbbc_stock_recovery_price_range)
                    val rangeValue = StringUtils.getStringArray(
                        R.array.cbbc_stock_recovery_price_range_value
                    )
                    for (i in rangeValue.indices) {
                        val rangeBean = RecoveryPriceRangeBean()
                        rangeBean.setRecoveryPriceRangeText(rangeName[i])
                        rangeBean.setRecoveryPriceRangeValue(rangeValue[i].toInt())
                        recoveryPriceRangeList.add(rangeBean)
                    }
                }
                // Index 1 is the default selection after every rebuild, so each range array must
                // hold at least two entries.
                recoveryPriceRangeIndex = 1
                binding.tvCbbcRecoveryPriceRangeValue.text = recoveryPriceRangeList[recoveryPriceRangeIndex].getRecoveryPriceRangeText()
            }
    }

    override fun initListener() {
        // Clicks on any of the three views that come within 1200 ms of the last accepted click are
        // ignored, which prevents stacked popups or duplicate retries.
        ClickUtils.applySingleDebouncing(
            arrayOf<View>(
                binding.tvCbbcRecoveryPriceRangeValue,
                binding.tvCbbcDate,
                binding.llCbbcTimeOutView
            ), 1200L
        ) { view ->
            when (view.id) {
                R.id.tv_cbbc_recovery_price_range_value -> {
                    //回收价范围
                    if (CollectionUtils.isNotEmpty(recoveryPriceRangeList)) {
                        // Builds popup items in the same order as recoveryPriceRangeList, so the
                        // index returned by the popup maps straight back to a list position. The
                        // id carries the range value.
                        val warrantsTypeBeans: MutableList<WarrantsTypeBean> = ArrayList()
                        for (i in recoveryPriceRangeList.indices) {
                            val warrantsTypeBean = WarrantsTypeBean()
                            warrantsTypeBean.setContent(recoveryPriceRangeList[i].getRecoveryPriceRangeText())
                            warrantsTypeBean.setId(recoveryPriceRangeList[i].getRecoveryPriceRangeValue())
                            warrantsTypeBean.setSelected(i == recoveryPriceRangeIndex)
                            warrantsTypeBeans.add(warrantsTypeBean)
                        }
                        showRecoveryPriceRangePopWindow(
                            binding.tvCbbcRecoveryPriceRangeValue,
                            warrantsTypeBeans
                        )
                    }
                }
                R.id.tv_cbbc_date -> {
                    //可选日期
                    if (CollectionUtils.isNotEmpty(calendarDayList)) {
                        // Date items carry only text and a selected flag. The popup index is used
                        // directly as calendarDayIndex.
                        val warrantsTypeBeans: MutableList<WarrantsTypeBean> = ArrayList()
                        for (i in calendarDayList.indices) {
                            val warrantsTypeBean = WarrantsTypeBean()
                            warrantsTypeBean.setContent(
                                transForDateFormat(
                                    calendarDayList[i].date,
                                    calendarDayList[i].week
                                )
                            )
                            warrantsTypeBean.setSelected(i == calendarDayIndex)
                            warrantsTypeBeans.add(warrantsTypeBean)
                        }
                        showDatePopWindow(binding.tvCbbcDate, warrantsTypeBeans)
                    }
                }
                // The retry hides the timeout view, starts the whole chain again from the calendar
                // query, and asks the parent to subscribe to the snapshot again.
                R.id.ll_cbbc_time_out_view -> {
                    binding.llCbbcTimeOutView.visibility =
                        View.GONE
                    queryData()
                    rotationFragment.subscribeRCStockSnapshot()
                }
                else -> {
                }
            }
        }
    }

    /**
     * The existing timeout is removed before a new one is posted, so repeated calls leave exactly
     * one pending timeout on the main handler.
     */
    fun queryData() {
        ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable)
        ThreadUtils.getMainHandler().postDelayed(timeoutRunnable, 15000)
        cbbcStreetDistributionViewModel.queryCalendarDay(QUERY_TRADE_DAYS)
    }

    /**
     * The query runs only when both a date and a range are available. Otherwise nothing is sent
     * and the pending timeout eventually shows the timeout view.
     */
    private fun queryCBBCOutstandingDistribute() {
        if (CollectionUtils.isNotEmpty(calendarDayList)
            && CollectionUtils.isNotEmpty(recoveryPriceRangeList)
        ) {
            // All three state views are hidden while the request is in flight. The result observer
            // or the timeout then makes one of them visible.
            binding.llCbbcDataView.visibility = View.GONE
            binding.llCbbcEmptyView.visibility = View.GONE
            binding.llCbbcTimeOutView.visibility = View.GONE
            ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable)
            ThreadUtils.getMainHandler().postDelayed(timeoutRunnable, 15000)
            // The date is sent as its integer form turned into a string, for example 20201012
            // becomes "20201012". The range is sent as the selected entry's numeric value.
            cbbcStreetDistributionViewModel.queryCBBCOutstandingDistribute(
                rotationFragment.mInstrCode,
                calendarDayList[calendarDayIndex].date.toString(),
                recoveryPriceRangeList[recoveryPriceRangeIndex].getRecoveryPriceRangeValue()
            )
        }
    }

    private fun initObserver() {
        // A non-empty calendar result resets the date selection to index 0 and replaces the stored
        // days. An empty result leaves the old list in place and sends no query.
        cbbcStreetDistributionViewModel.queryCalendarDayBeanList.observe(
            this
        ) { queryCalendarDays ->
            if (CollectionUtils.isNotEmpty(queryCalendarDays)) {
                //默认选择第一个日期
                binding.tvCbbcDate.text = transForDateFormat(
                    queryCalendarDays[0].date,
                    queryCalendarDays[0].week
                )
                binding.tvCbbcDate.visibility = View.VISIBLE
                calendarDayIndex = 0
                calendarDayList.clear()
                calendarDayList.addAll(queryCalendarDays)
                queryCBBCOutstandingDistribute()
            }
        }
        // The timeout is cancelled first, so a late timeout cannot overwrite the data or empty
        // view chosen below.
        cbbcStreetDistributionViewModel.cbbcOutstandingDistribute.observe(this) { distribute ->
            ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable)
            // Zero quantity on both sides counts as no data, and the item lists are not examined.
            if (distribute.bullOutstandingQty == 0L && distribute.bearOutstandingQty == 0L) {
                binding.llCbbcEmptyView.visibility = View.VISIBLE
                binding.llCbbcDataView.visibility = View.GONE
                binding.llCbbcTimeOutView.visibility = View.GONE
            } else {
                binding.llCbbcDataView.visibility = View.VISIBLE
                binding.llCbbcEmptyView.visibility = View.GONE
                binding.llCbbcTimeOutView.visibility = View.GONE
                // Bull share of total outstanding quantity. For example, 300 bull and 100 bear
                // give 300 / 400 = 0.75. The both-zero case took the branch above, so the sum is
                // not zero for non-negative quantities.
                val bullPercent = BigDecimalUtils.div(
                    distribute.bullOutstandingQty.toDouble(),
                    distribute.bullOutstandingQty + distribute.bearOutstandingQty.toDouble(),
                    4
                )
                binding.proportionViewCbbcStreet.bullPercent = bullPercent.toFloat()
                binding.proportionViewCbbcStreet.invalidate()
                // updateTimeStamp is treated as epoch milliseconds by the Date constructor.
                val date = Date(distribute.updateTimeStamp)
                val dateValueStr = TimeUtils.date2String(date, "yyyy-MM-dd HH:mm")
                binding.tvCbbcStreetUpdateDate.text = (StringUtils.getString(
                    R.string.update_date_value,
                    dateValueStr
                ))
                bullList.clear()
                bearList.clear()
                //单个日期下牛熊两边相对成交张数的最大值
                var totalMaxVolume = 0L
                if (CollectionUtils.isNotEmpty(distribute.bullItemsList)
                    || CollectionUtils.isNotEmpty(distribute.bearItemsList)
                ) {
                    // The seed comes from whichever side has items, preferring bull. The condition
                    // above guarantees at least one side is non-empty, so index 0 exists.
                    totalMaxVolume =
                        if (CollectionUtils.isNotEmpty(distribute.bullItemsList)) distribute.bullItemsList[0].relativeVolume else distribute.bearItemsList[0].relativeVolume
                    for (i in distribute.bullItemsList) {
                        if (i.relativeVolume > totalMaxVolume) totalMaxVolume = i.relativeVolume
                    }
                    for (i in distribute.bearItemsList) {
                        if (i.relativeVolume > totalMaxVolume) totalMaxVolume = i.relativeVolume
                    }
                }
                if (CollectionUtils.isNotEmpty(distribute.bullItemsList)) {
                    //相对成交张数和相对流通量最大值
                    var relativeVolumeMax = distribute.bullItemsList[0].relativeVolume
                    var relativePreDayVolumeMax = distribute.bullItemsList[0].relativePreDayVolume
                    for (i in distribute.bullItemsList) {
                        if (i.relativeVolume > relativeVolumeMax)
                            relativeVolumeMax = i.relativeVolume
                        if (i.relativePreDayVolume > relativePreDayVolumeMax)
                            relativePreDayVolumeMax = i.relativePreDayVolume
                    }
                    // Each server item becomes one bean. The raw min and max stay as longs for the
                    // click handler, and a formatted "min-max" string is kept for display.
                    for (i in distribute.bullItemsList) {
                        val bean = CBBCStreetBean()
                        bean.isBearCertificate = false
                        bean.isIndex = isIndex
                        bean.recoveryPriceMin = i.range.min
                        bean.recoveryPriceMax = i.range.max
                        val range =
                            PrecisionHelper.getStringValue(i.range.min, 4, 3) + "-" + PrecisionHelper.getStringValue(
                                i.range.max,
                                4,
                                3
                            )
                        bean.recoveryPriceRange = range
                        bean.relativeVolume = i.relativeVolume
                        bean.relativePreDayVolume = i.relativePreDayVolume
                        bean.maxRelativeVolume = relativeVolumeMax
                        bean.maxRelativePreDayVolume = relativePreDayVolumeMax
                        bean.totalMaxVolume = totalMaxVolume
                        bullList.add(bean)
                    }
                }
                // Same as the bull side: the maximums are computed within the bear side only, and
                // each bean is flagged as a bear certificate.
                if (CollectionUtils.isNotEmpty(distribute.bearItemsList)) {
                    //相对成交张数和相对流通量最大值
                    var relativeVolumeMax = distribute.bearItemsList[0].relativeVolume
                    var relativePreDayVolumeMax = distribute.bearItemsList[0].relativePreDayVolume
                    for (i in distribute.bearItemsList) {
                        if (i.relativeVolume > relativeVolumeMax)
                            relativeVolumeMax = i.relativeVolume
                        if (i.relativePreDayVolume > relativePreDayVolumeMax)
                            relativePreDayVolumeMax = i.relativePreDayVolume
                    }
                    for (i in distribute.bearItemsList) {
                        val bean = CBBCStreetBean()
                        bean.isBearCertificate = true
                        bean.isIndex = isIndex
                        bean.recoveryPriceMin = i.range.min
                        bean.recoveryPriceMax = i.range.max
                        val range =
                            PrecisionHelper.getStringValue(i.range.min, 4, 3) + "-" + PrecisionHelper.getStringValue(
                                i.range.max,
                                4,
                                3
                            )
                        bean.recoveryPriceRange = range
                        bean.relativeVolume = i.relativeVolume
                        bean.relativePreDayVolume = i.relativePreDayVolume
                        bean.maxRelativeVolume = relativeVolumeMax
                        bean.maxRelativePreDayVolume = relativePreDayVolumeMax
                        bean.totalMaxVolume = totalMaxVolume
                        bearList.add(bean)
                    }
                }
                // The adapters are refreshed with the rebuilt lists, even when a side is empty, so
                // rows from a previous date or range do not remain.
                bullAdapter.replaceData(bullList)
                bearAdapter.replaceData(bearList)
                binding.tvDayClosingPrice.text =
                    (StringUtils.getString(R.string.day_closing_price_value) + " " + PrecisionHelper.getStringValue(
                        distribute.closePrice,
                        3,
                        3
                    ))
            }
        }
    }

    /**
     * 获取父级Fragment
     */
    private fun initView() {
        // The cast throws unless this fragment is hosted as a child of RotationFragment.
        rotationFragment = parentFragment as RotationFragment
    }

    private fun setQuotationViewBg() {
        val offerBgColor =
            SkinManager.get().getColor(context, R.color.color_offer_bg)
        binding.nsvCbbc.setBackgroundColor(offerBgColor)
    }

    private fun initAdapter() {
        bullAdapter = CBBCStreetAdapter(bullList)
        // The first argument 1 marks a bull row, and bear rows pass 2 below. Both pass the row's
        // raw recovery price bounds.
        bullAdapter.setOnItemClickListener { adapter, view, position ->
            val priceRange = longArrayOf(
                bullList[position].recoveryPriceMin,
                bullList[position].recoveryPriceMax
            )
            rotationFragment.showWarrantData(1, priceRange)
        }
        binding.rvCbbcStreetDistributionBullContract.layoutManager =
            LinearLayoutManager(context)
        // Each list is set up the same way: a vertical LinearLayoutManager, and the fixed-size
        // flag is set on the RecyclerView.
        binding.rvCbbcStreetDistributionBullContract.setHasFixedSize(true)
        binding.rvCbbcStreetDistributionBullContract.adapter = bullAdapter
        bearAdapter = CBBCStreetAdapter(bearList)
        bearAdapter.setOnItemClickListener { adapter, view, position ->
            val priceRange = longArrayOf(
                bearList[position].recoveryPriceMin,
                bearList[position].recoveryPriceMax
            )
            rotationFragment.showWarrantData(2, priceRange)
        }
        binding.rvCbbcStreetDistributionBearContract.layoutManager =
            LinearLayoutManager(context)
        binding.rvCbbcStreetDistributionBearContract.setHasFixedSize(true)
        binding.rvCbbcStreetDistributionBearContract.adapter = bearAdapter
    }

    /**
     * 展示回收价范围列表
     */
    private fun showRecoveryPriceRangePopWindow(
        view: View,
        warrantsTypeBeans: List<WarrantsTypeBean>
    ) {
        // A new popup is created on every click. The selection listener stores the index, updates
        // the label and queries again with the current date.
        val warrantsTypePopWindow = WarrantsTypePopWindow(mActivity)
        warrantsTypePopWindow.setData(warrantsTypeBeans)
        warrantsTypePopWindow.setOnSelectListener { index ->
            recoveryPriceRangeIndex = index
            binding.tvCbbcRecoveryPriceRangeValue.text =
                recoveryPriceRangeList[recoveryPriceRangeIndex].getRecoveryPriceRangeText()
            queryCBBCOutstandingDistribute()
        }
        warrantsTypePopWindow.show(view)
    }

    /**
     * 展示可选日期列表
     */
    private fun showDatePopWindow(view: View, warrantsTypeBeans: List<WarrantsTypeBean>) {
        val warrantsTypePopWindow = WarrantsTypePopWindow(mActivity)
        // The date popup has a fixed width of 135 dp converted to pixels and a fixed height,
        // unlike the range popup.
        warrantsTypePopWindow.setPopWindowWidth(ConvertUtils.dp2px(135f).toInt())
        warrantsTypePopWindow.setFixedHeight()
        warrantsTypePopWindow.setData(warrantsTypeBeans)
        // Picking a date keeps the current range selection and only changes calendarDayIndex
        // before querying again.
        warrantsTypePopWindow.setOnSelectListener { index ->
            calendarDayIndex = index
            binding.tvCbbcDate.text = transForDateFormat(
                calendarDayList[calendarDayIndex].date,
                calendarDayList[calendarDayIndex].week
            )
            queryCBBCOutstandingDistribute()
        }
        warrantsTypePopWindow.show(view)
    }

    //修改时间格式为2020-10-10(星期一)
    private fun transForDateFormat(date: Int, week: String): String {
        try {
            val dateString = date.toString()
            val year = dateString.substring(0, 4)
            val month = dateString.substring(4, 6)
            val day = dateString.substring(6, 8)
            return (year + "-" + month + "-" + day
                    + if (LanguageUtil2.getCurrentConfig() == SettingConfig.LANGUAGE.ENGLISH) when (week.substring(2)) {
                "一" -> "(Mon)"
                "二" -> "(Tues)"
                "三" -> "(Wed)"
                "四" -> "(Thur)"
                "五" -> "(Fri)"
                else -> ""
            } else StringUtils.getString(
                R.string.week_value,
                week.substring(2)
            ))
        } catch (e: Exception) {
            // A date with fewer than eight digits, or a week shorter than two characters, throws
            // in substring. The method then returns an empty label instead of crashing.
            e.printStackTrace()
            return ""
        }
    }

    /**
     * Posted by each query and cancelled only by a distribution result. If it runs, the timeout
     * view is shown, and tapping that view retries the full query chain.
     */
    private val timeoutRunnable = Runnable {
        binding.llCbbcTimeOutView.visibility = View.VISIBLE
        binding.llCbbcDataView.visibility = View.GONE
        binding.llCbbcEmptyView.visibility = View.GONE
    }

    /**
     * Forwards to the ViewModel only while the fragment is attached to its host.
     */
    fun removeCallback() {
        if (isAdded) {
            cbbcStreetDistributionViewModel.removeCallback()
        }
    }

    companion object {
        const val TAB_WARRANT_CBBC = 0

        const val TAB_CBBC_STREET_DISTRIBUTION = 1

        const val MODULE = "key_module"

        @JvmStatic
        fun newInstance(): CBBCStreetDistributionFragment {
            return CBBCStreetDistributionFragment()
        }
    }
}
