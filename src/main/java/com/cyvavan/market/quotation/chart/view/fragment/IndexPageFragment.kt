/*
 * Shows one contract's intraday minute chart and quote snapshot as an overview card, and opens the
 * full quotation screen when the card is tapped. The contract is passed in through the fragment
 * arguments and read back in initViewModel. It then sets up a ChartViewModel and a
 * QuotationViewModel in overview mode. Each time the page becomes visible, observers are attached,
 * snapshots are subscribed again and one-day trend data is fetched again; when the page hides, the
 * observers are removed. A matching intraday snapshot sets preClose, and later minute data hands
 * that value to the chart view together with the precomputed time scans and axis labels.
 */
package com.cyvavan.market.quotation.chart.view.fragment

import android.os.Bundle
import com.blankj.utilcode.util.CollectionUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.viewmodel.ShareViewModel
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.IndexPageFragmentBinding
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.chart.model.MinuteChartScan
import com.cyvavan.market.quotation.chart.view.widget.ChartBean
import com.cyvavan.market.quotation.chart.view.widget.ChartIndexesView
import com.cyvavan.market.quotation.chart.viewmodel.ChartViewModel
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.quotation.viewmodel.QuotationViewModel
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.utils.QuoteNameManager
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager
import cyvavan.quote.SessionType

/**
 * contractBean may be null. initViewModel then builds empty scan and label lists, and the
 * minute-data observers skip drawing.
 */
class IndexPageFragment(var contractBean: ContractBean? = null) : LazyFragment<IndexPageFragmentBinding>() {
    init {
        // The system hands these arguments back to the fragment it recreates through the
        // no-argument constructor.
        arguments = Bundle().apply { putSerializable(KEY_CONTRACT, contractBean) }
    }

    private lateinit var shareViewModel: ShareViewModel
    lateinit var charViewMode: ChartViewModel
    lateinit var quoteViewModel: QuotationViewModel
    /**
     * Stays at Long.MIN_VALUE until the first matching intraday snapshot arrives, so minute data
     * that arrives before then hands this value to the chart.
     */
    var preClose = Long.MIN_VALUE
    /**
     * Time scans are built from the contract's trade array, and xTimes holds the timeStr of each
     * scan, so the two lists line up index by index.
     */
    lateinit var minuteScans: List<MinuteChartScan>
    lateinit var xTimes: List<String>

    override fun getLayoutId(): Int {
        return R.layout.index_page_fragment
    }

    override fun uiSetting() {
        binding.chartIndexesView.setName(QuoteNameManager.getQuoteName(contractBean))
    }

    override fun initViewModel() {
        // Read here, as initViewModel runs before initArguments.
        contractBean = arguments?.getSerializable(KEY_CONTRACT) as ContractBean?
        shareViewModel = appViewModelProvider.get(ShareViewModel::class.java)
        // Both view models are configured in the same order: overview flag, then market-type
        // preparation, then the contract.
        charViewMode = getFragmentViewModel(ChartViewModel::class.java).apply {
            isOverView = true
            prepareMust(contractBean?.marketType)
            setContractBean(contractBean)
        }
        quoteViewModel = getFragmentViewModel(QuotationViewModel::class.java).apply {
            isOverView = true
            prepareMust(contractBean?.marketType)
            setContractBean(contractBean)
        }
        minuteScans = if (contractBean != null) {
            ChartUtils.getMinueChartScan(ChartUtils.getTradeArray(contractBean, null))
        } else {
            mutableListOf()
        }
        // Builds the same scan list again to take its timeStr labels. A null contract gives empty
        // lists for both fields.
        xTimes = if (contractBean != null) {
            ChartUtils.getMinueChartScan(ChartUtils.getTradeArray(contractBean, null)).map { it.timeStr }
        } else {
            mutableListOf()
        }

    }

    override fun initData(savedInstanceState: Bundle?) {
        // The chart's minute count comes from the contract, so the x axis is sized before any
        // trend data arrives.
        binding.chartIndexesView.setMinNum(ChartUtils.getMinuteNums(contractBean))
        binding.llContent.setOnClickListener {
            QuotationActivity.start(context, contractBean)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    override fun onVisible() {
        super.onInvisible()
        registerLiveData()
        // Observers are registered before loadData, so the responses that loadData triggers have
        // observers waiting for them.
        loadData()
    }
    private fun loadData(){
        // US stocks ask for the intraday session by name; every other market passes null for the
        // session.
        when{
            MarketUtil.isUSStock(contractBean?.marketType) ->{
                quoteViewModel.subscribeSnapshot(SessionType.INTRADAY,contractBean)
                charViewMode.fetchOneDayTrendData(SessionType.INTRADAY)
            }
            else->{
                quoteViewModel.subscribeSnapshot(null,contractBean)
                charViewMode.fetchOneDayTrendData(null)
            }
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        unRegisterLiveData()
    }

    private fun registerLiveData() {
        initShareLiveData()
        initSnapData()
        initTimeSharingReqLiveData()
        initTimeSharingPushLiveData()
        initTradeSymbolStatLiveData()
    }

    private fun initShareLiveData() {
        shareViewModel.mIsNightThemeLiveData.observe(this) {
            binding.chartIndexesView.binding.chartCoordinator.setCoordinateColor(
                SkinManager.get().getColor(context, R.color.line_color1)
            )
            binding.chartIndexesView.binding.chartCoordinator.postInvalidate()
        }
        // The chart is cleared before reloading, so old lines are not shown while new data is
        // fetched.
        shareViewModel.mOpenIndexOverLiveData.observe(this) {
            binding.chartIndexesView.showEmpty()
            loadData()
        }
    }

    private fun initTradeSymbolStatLiveData() {
        quoteViewModel.getmTradeSymbolStatData().observe(this) {
            //交易状态改变，重新订阅数据
            loadData()
        }
    }

    private fun initSnapData() {
        quoteViewModel.snapLiveData.observe(this) {
            // Only snapshots whose instrCode matches this contract and whose session is intraday
            // are applied; all other snapshots on the same LiveData are ignored.
            if (contractBean?.instrCode.equals(it.snapshot.commonInfo.instrCode) && SessionType.INTRADAY==it.snapshot.sessionType) {
                // Stored before the view update, so minute data that arrives later uses this close
                // as its baseline.
                preClose = ChartUtils.getPreClose(it, contractBean)
                binding.chartIndexesView.setSnapshot(getSnapshotBean(it), contractBean!!)
            }
        }
    }


    /**
     * All observers attached in registerLiveData are detached here.
     */
    private fun unRegisterLiveData() {
        quoteViewModel.snapLiveData.removeObservers(this)
        charViewMode.oneTrendPushLiveData.removeObservers(this)
        shareViewModel.mIsNightThemeLiveData.removeObservers(this)
        shareViewModel.mOpenIndexOverLiveData.removeObservers(this)
        charViewMode.oneTrendReqLiveData.removeObservers(this)
        quoteViewModel.getmTradeSymbolStatData().removeObservers(this)
    }

    private fun initTimeSharingReqLiveData() {
        charViewMode.oneTrendReqLiveData.observe(this) {
            try {
                // Each response is parsed into three parallel lists: price strings, average
                // strings and timestamps in milliseconds.
                val priceArray: List<String> = it.parseTimeSharingPrice()
                val averageArray: List<String> = it.parseTimeSharingAverage()
                val dateTimeMillis: List<Long> = it.parseTimeSharingTimeInMillis()
                val datas: MutableList<ChartBean> = mutableListOf()
                // Adds one ChartBean per price. dateTimeMillis must be at least as long as
                // priceArray; otherwise the index lookup throws and the catch below logs it. The
                // average list is passed on as it is, so its length is not checked here.
                priceArray.indices.forEach { index ->
                    datas.add(
                        ChartBean(
                            dateTimeMillis[index],
                            priceArray[index].toFloat()
                        )
                    )
                }
                if (CollectionUtils.isNotEmpty(datas) && (contractBean != null)) {
                    binding.chartIndexesView.setMinuteData(datas, averageArray.map { it.toFloat() } as MutableList<Float>, xTimes as MutableList<String>, contractBean!!, preClose, minuteScans)
                }
                // Runs after every parsed response, even an empty one, and subscribes to minute
                // pushes. It is skipped only when parsing throws.
                charViewMode.subscribeMinuteData(false)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun initTimeSharingPushLiveData() {
        // Does the same conversion as the request observer, but without a try/catch, so a parse
        // failure is not caught in this method, and it never calls subscribeMinuteData.
        charViewMode.oneTrendPushLiveData.observe(this) {
            val priceArray: List<String> = it.parseTimeSharingPrice()
            val averageArray: List<String> = it.parseTimeSharingAverage()
            val dateTimeMillis: List<Long> = it.parseTimeSharingTimeInMillis()
            val datas: MutableList<ChartBean> = mutableListOf()
            priceArray.indices.forEach { index ->
                datas.add(
                    ChartBean(
                        dateTimeMillis[index],
                        priceArray[index].toFloat()
                    )
                )
            }
            if (CollectionUtils.isNotEmpty(datas) && (contractBean != null)) {
                binding.chartIndexesView.setMinuteData(datas, averageArray.map { it.toFloat() } as MutableList<Float>, xTimes as MutableList<String>, contractBean!!, preClose, minuteScans)
            }
        }
    }
    /**
     * Holds the last value built by getSnapshotBean and is assigned only when a snapshot has been
     * converted.
     */
    lateinit var snapshotBean: ChartIndexesView.SnapshotBean

    private fun getSnapshotBean(snapData: SnapDataHelper): ChartIndexesView.SnapshotBean {
        val lastPrice = ChartUtils.getLastPrice(snapData, contractBean)
        val riseFall = snapData.snapshot.riseFall
        val rfRatio = snapData.snapshot.rfRatio
        val price = MarketUtil.getStringValue(lastPrice, contractBean)
        val riseFallString = MarketUtil.getStringValue(riseFall, contractBean)
        // The rise/fall ratio is formatted with the two fixed precision arguments, so the contract
        // does not affect it.
        val rfRatioString = PrecisionHelper.getStringValue(rfRatio, 2, 2)
        val openPrice = snapData.snapshot.open
        val preClosePrice = ChartUtils.getPreClose(snapData, contractBean)
        val highPrice = snapData.snapshot.high
        val lowPrice = snapData.snapshot.low
        // Open, previous close, high and low all use the contract's precision and desc settings.
        val open = PrecisionHelper.getStringValue(openPrice, ChartUtils.getPrecision(contractBean), ChartUtils.getDesc(contractBean))
        // This local preClose is a String and shadows the Long field of the same name; the field
        // itself is set in initSnapData.
        val preClose = PrecisionHelper.getStringValue(preClosePrice, ChartUtils.getPrecision(contractBean), ChartUtils.getDesc(contractBean))
        val high = PrecisionHelper.getStringValue(highPrice, ChartUtils.getPrecision(contractBean), ChartUtils.getDesc(contractBean))
        val low = PrecisionHelper.getStringValue(lowPrice, ChartUtils.getPrecision(contractBean), ChartUtils.getDesc(contractBean))

        // The advance, flatFlate and decline counts from the snapshot's index data fill the three
        // count slots of the bean.
        val index = snapData.snapshot.index
        val indexUp = index.advance //家数
        val indexFlat = index.flatFlate
        val indexDown = index.decline
        // The raw riseFall is passed as the last argument, alongside its formatted string.
        snapshotBean =
            ChartIndexesView.SnapshotBean(
                QuoteNameManager.getQuoteName(contractBean),
                price,
                riseFallString,
                rfRatioString,
                open,
                preClose,
                high,
                low,
                indexUp,
                indexFlat,
                indexDown,
                riseFall
            )
        return snapshotBean
    }

    companion object {
        /**
         * The same key is used to write the contract in init and to read it in initViewModel.
         */
        private const val KEY_CONTRACT = "key_contract"
    }
}
