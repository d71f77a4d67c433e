/*
 * Builds and drives the quote page for one contract. The page holds a child chart fragment, a
 * price and snapshot area, order-book (appoint) and tick panels, cash-flow and fund-distribution
 * views, and a broker or constituent panel. The ContractBean arrives in the arguments under KEY.
 * initArguments reads it and hands it to QuoteNetWorkHelp, which registers LiveData and loads data
 * in onVisible and unregisters in onInvisible. Reconnects and market URL changes re-subscribe by
 * calling onInvisible then onVisible. Nearly every layout choice branches on market type (forex,
 * HK stock, US stock, futures, share option, index) through MarketUtil and on the account's quote
 * permission through AccountUtil.
 */
package com.cyvavan.market.quotation.view.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.initialization.CyvavanDatabaseManager
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.QuoteFragmentBinding
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.widget.StatusChangeNestedScrollView
import com.cyvavan.market.interfaces.OnQuotationInterface
import com.cyvavan.market.quotation.broker.view.widget.BrokerWidgetView
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger
import com.cyvavan.market.quotation.chart.model.TimeTampCacheManger
import com.cyvavan.market.quotation.chart.view.fragment.ChartFragment
import com.cyvavan.market.quotation.chart.view.fragment.IndexOverFragment
import com.cyvavan.market.quotation.chart.view.widget.CashFlowView
import com.cyvavan.market.quotation.chart.view.widget.FundDistributionView
import com.cyvavan.market.quotation.chart.view.widget.FundDistributionView.TradeBean
import com.cyvavan.market.quotation.constituent.view.ConstituentWidget
import com.cyvavan.market.quotation.newshares.view.widget.NewSharesWidget
import com.cyvavan.market.quotation.snapshot.helper.SnapShotDataUtil
import com.cyvavan.market.quotation.snapshot.view.Style
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.quotation.view.widget.PagerFragmentAppointWidget
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.utils.ScreenCaptureUtil
import com.cyvavan.trade.model.ForexConfig
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.receiver.LoginStateManager
import com.cyvavan.trade.utils.BigDecimalUtils
import com.cyvavan.trade.utils.DateTimeUtils
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.trade.viewmodel.ForexOrderViewModel
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.UIUtils
import com.wind.me.xskinloader.SkinManager
import cyvavan.common.CapitalFlowPeriod
import cyvavan.quote.BrokerSnapshot
import cyvavan.quote.QueryCapitalDistributionRsp
import cyvavan.quote.SessionType
import java.util.ArrayList
import kotlin.jvm.JvmStatic

/**
 * Members assume mContractBean is set by initArguments before uiSetting, initData or initListener
 * run. The listeners also rely on mChartFragment, which initChartFragment creates during
 * uiSetting.
 */
class QuoteFragment : LazyFragment<QuoteFragmentBinding>() {

    /**
     * Cached broker snapshot. It is only read in this class: the scroll listener pushes it into
     * mBrokerWidgetView once that widget is on screen and still has no data.
     */
    var brokerSnapshot: BrokerSnapshot? = null
    private lateinit var mForexOrderViewModel: ForexOrderViewModel
    private lateinit var mContractBean: ContractBean
    /**
     * Accessing this before initChartFragment has run throws, since it is lateinit.
     */
    lateinit var mChartFragment: ChartFragment
    /**
     * 0 while the page is scrolled to the top and 1 after it leaves the top; it is passed to
     * changeTitleChildView.
     */
    var mTitlePosition = 0
    /**
     * Created only for instrument codes 0000100 and 0001400 in initInfoContainer; it is forwarded
     * the fragment's visible/invisible changes.
     */
    private var mConstituentWidget: ConstituentWidget? = null
    var mBrokerWidgetView: BrokerWidgetView? = null
    /**
     * Replaced by a new instance on each reLayoutAppointAnControl for non-index contracts; an
     * index contract leaves the previous value in place.
     */
    var mPagerFragmentAppointWidget: PagerFragmentAppointWidget? = null
    /**
     * Supplies the view models, subscriptions and data loading; its loger, quotationPageViewModel
     * and linked contracts are read throughout this class.
     */
    val helper = QuoteNetWorkHelp()
    /**
     * Set only when the parent fragment is a PagerFragment; otherwise it stays null and the title
     * and bottom-button calls are skipped.
     */
    var mOnQuotationInterface: OnQuotationInterface? = null

    override fun initViewModel() {
        super.initViewModel()
        // Scoped to this fragment and later handed to chartTradeWidget in showForexTradeView.
        mForexOrderViewModel = getFragmentViewModel(ForexOrderViewModel::class.java)
    }

    override fun initArguments() {
        // Throws if the arguments are missing or KEY holds no ContractBean; newInstance stores it
        // there.
        mContractBean = arguments!!.getSerializable(KEY) as ContractBean
        helper.initViewModel(mContractBean, this)
        binding.cashFlow.contractBean = mContractBean

        val fragment = parentFragment
        if (fragment is PagerFragment) {
            mOnQuotationInterface = fragment.quotationInterface
        }
        // Both analytics events fire each time the arguments are read, so once per fragment
        // creation.
        SensorsQuoteEvent.trackQuotationLookEv(mContractBean)
        SensorsBrowseEvent.trackBrowseEvent("图表详情", "行情")
    }


    /**
     * Order matters: the helper is re-initialized with the current contract before LiveData is
     * registered and data is loaded. The permission image and order-book layout are then
     * refreshed.
     */
    override fun onVisible() {
        mIsVisible = true
        helper.reInitViewModel(mContractBean, this)
        helper.registerLiveData()
        helper.loadData()
        initPremiumView()
        checkQuotationPermission()
        reLayoutAppointAnControl()
        mConstituentWidget?.onVisible()
        // Index is checked first, so an index contract gets the option-only button even when its
        // market is futures; futures, forex and share options get the future model; everything
        // else gets the normal model.
        if (MarketUtil.isIndex(mContractBean.categoryType)) {
            mOnQuotationInterface?.button?.showOnlyOption()
        }else if (MarketUtil.isFutures(mContractBean.marketType)
                || MarketUtil.isForex(mContractBean)
                || MarketUtil.isShareOption(mContractBean.marketType)) {
            mOnQuotationInterface?.button?.showFutureModel()
        } else {
            mOnQuotationInterface?.button?.showNormalModel()
        }
    }


    /**
     * Counterpart of onVisible; receiveMarketUrlChange and the network listener call the two in
     * sequence to rebuild subscriptions.
     */
    override fun onInvisible() {
        helper.unRegisterLiveData()
        mIsVisible = false
        mConstituentWidget?.onInVisible()
        mOnQuotationInterface?.button?.visibility = View.GONE
    }

    /**
     * Forex contracts swap the snapshot and permission widget for the forex price view, and show
     * the trade widget only when forex trading is logged in; other contracts get the reverse with
     * the trade widget hidden.
     */
    override fun uiSetting() {
        binding.chartIndex.setContractBean(mContractBean)
        if (MarketUtil.isStock(mContractBean.marketType)) {
            binding.fragmentContainer.visibility = View.VISIBLE
        }
        // The index overview child comes from the layout; setShowType receives true only for HK
        // stocks.
        val fragment = childFragmentManager?.findFragmentById(R.id.fragment_indexes)
        if (fragment is IndexOverFragment) {
            fragment.setShowType(MarketUtil.isHKStock(mContractBean.marketType))
        }
        if (MarketUtil.isForex(mContractBean)) {
            binding.ivSetting.visibility = View.GONE
            binding.prfWidget.visibility = View.GONE
            binding.forexPrice.visibility = View.VISIBLE
            binding.snapView.visibility = View.GONE
            binding.forexPrice.setContractBean(mContractBean)
            if (TradeDataDepository.getInstance().isForexLogin) {
                showForexTradeView()
            }
        } else {
            binding.prfWidget.visibility = View.VISIBLE
            binding.forexPrice.visibility = View.GONE
            binding.snapView.visibility = View.VISIBLE
            binding.chartTradeWidget.visibility = View.GONE
        }

        // mChartFragment exists only after this call, so everything that reads it (listeners,
        // scroll callbacks) must run later.
        initChartFragment()
        initPremiumView()
        initAssociationIndexView()
        initSubjectMatterView()
        // In English the snapshot switches to a vertical style; other languages keep the widget's
        // default.
        if (LanguageUtil2.isEn()) {
            binding.snapView.style = Style.VERTICAL
        }
        binding.snapView.data = SnapShotDataUtil.getData(mContractBean)
        initNewsharesView()
        initInfoContainer()
        // Registered here and unregistered in onDestroyView, so each view creation adds exactly
        // one listener.
        NetworkUtils.registerNetworkStatusChangedListener(mOnNetworkStatusChangedListener)
        // Cash flow and fund distribution are shown only for non-index stocks; cash flow starts
        // empty until a period is queried.
        if (MarketUtil.isStock(mContractBean.marketType) && !MarketUtil.isIndex(mContractBean.categoryType)) {
            binding.cashFlow.visibility = View.VISIBLE
            binding.cashFlow.contractBean = mContractBean
            binding.cashFlow.showCashFlowEmpty()
            binding.fundDistribution.visibility = View.VISIBLE
        }
        binding.appointWidgetView.hidMiddleTitle()

    }
    private fun bindLogers() {
        binding.prfWidget.setLoger(helper.loger, mChartFragment.chartViewModel?.loger)
        if (MarketUtil.isForex(mContractBean.marketType)) {
            binding.forexPrice.setLoger(helper.loger, mChartFragment.chartViewModel.loger)
        }
    }

    /**
     * The subject-matter entry is shown only for share options; tapping it opens
     * helper.subjectMatterContract.
     */
    private fun initSubjectMatterView() {
        if (MarketUtil.isShareOption(mContractBean.marketType)) {
            binding.subjectMatter.visibility = View.VISIBLE
        } else {
            binding.subjectMatter.visibility = View.GONE
        }
    }

    override fun initData(savedInstanceState: Bundle?) {
        setContractBean()
        checkQuotationPermission()
        reLayoutAppointAnControl()
        // Observed with this fragment as the lifecycle owner; a forex login tries to show the
        // trade widget, still subject to the execution-mode check in showForexTradeView, and a
        // logout hides it.
        LoginStateManager.getInstance().mLoginLiveData.observe(this) {
            if (it.isForexLogin) {
                showForexTradeView()
            } else {
                binding.chartTradeWidget.visibility = View.GONE
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the listener registered in uiSetting and the helper's LiveData together with
        // the view.
        NetworkUtils.unregisterNetworkStatusChangedListener(mOnNetworkStatusChangedListener)
        helper.unRegisterLiveData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears a process-wide singleton cache when this page is destroyed, so other pages using
        // it lose their entries too.
        TimeTampCacheManger.getInstance().clear()
    }


    override fun getLayoutId(): Int {
        return R.layout.quote_fragment
    }

    override fun initListener() {
        binding.cashFlow.listener = object : CashFlowView.OnCLickListener {
            override fun onDayClick() {
                // Day tab queries daily capital flow; the real-time tab below queries per-minute
                // flow.
                helper.queryCashFlow(CapitalFlowPeriod.CAPITAL_FLOW_DAY)
            }

            override fun onRealClick() {
                helper.queryCashFlow(CapitalFlowPeriod.CAPITAL_FLOW_MIN)
            }
        }
        initScrollViewScrollListener()
        // Pull to refresh drops current subscriptions, reloads and rebuilds the chart; the spinner
        // is finished immediately rather than after data arrives.
        binding.refresh.setOnRefreshListener {
            helper.cancelSubscribe()
            helper.loadData()
            if (mChartFragment != null) {
                mChartFragment.changeChartViewById()
            }
            binding.refresh.finishRefresh()
        }
        binding.premiumWidget.setOnClickListener {
            QuotationActivity.start(context, ChartUtils.getPremiumContractBean(mContractBean))
        }
        binding.associationIndexWidget.setOnClickListener {
            helper?.associationIndexContract?.let {
                QuotationActivity.start(context, it)
            }
        }
        binding.subjectMatter.setOnClickListener {
            helper?.subjectMatterContract?.let {
                QuotationActivity.start(context, it)
            }
        }
        binding.llTickControl.setOnClickListener {
            // Collapse/expand toggle: a non-zero width is saved in the tag and animated to 0; at
            // width 0 the saved width is animated back. Example: width 300 → tag 300, animate
            // 300→0; next tap animates 0→300.
            if (binding.lineRight.measuredWidth == 0) {
                startAnimation(0, binding.lineRight.tag as Int, R.drawable.ic_tick_button_right)
            } else {
                binding.lineRight.tag = binding.lineRight.measuredWidth
                startAnimation(binding.lineRight.measuredWidth, 0, R.drawable.ic_tick_button_left)
            }
        }
        // Buy/sell tab highlights itself, shows the order-book widget centred, greys the tick tab
        // and hides the tick list.
        binding.tvTitleBuySell.setOnClickListener {
            SkinManager.get().setTextViewColor(
                binding.tvTitleBuySell,
                R.color.chart_snap_text_color
            )
            binding.appointWidgetView.visibility = View.VISIBLE
            binding.appointWidgetView.scrollToCenter()
            binding.tvTitleTick?.apply {
                SkinManager.get().setTextViewColor(binding.tvTitleTick, R.color.color_92929E)
            }
            binding.tickWidget?.apply { visibility = View.GONE }
        }
        // Tick tab mirrors the buy/sell tab, then fetches ticks for the session type currently
        // chosen in the chart.
        binding.tvTitleTick.setOnClickListener {
            SkinManager.get().setTextViewColor(binding.tvTitleTick, R.color.chart_snap_text_color)
            binding.tickWidget.visibility = View.VISIBLE
            SkinManager.get().setTextViewColor(binding.tvTitleBuySell, R.color.color_92929E)
            binding.appointWidgetView.visibility = View.GONE
            if (binding.tickWidget.visibility == View.VISIBLE) {
                fetchTickData(mChartFragment.chooseSessionType)
            }
        }
    }


    /**
     * 切换链接 刷新订阅信息
     */
    fun receiveMarketUrlChange() {
        // Remaining-times query runs only inside QuotationActivity, when trading is open for a BMP
        // market and the code is not a dark-disk one.
        activity?.let {
            if (it is QuotationActivity) {
                if (AccountUtil.isOpenTrade()
                    && AccountUtil.isBmp(mContractBean.marketType) && !MarketUtil.isDarkDisk(
                        mContractBean.instrCode
                    )
                ) {
                    it.lv1ViewModel?.queryRemainingTimes()
                }
            }
        }


        //更新level2界面
        checkQuotationPermission()
        reLayoutAppointAnControl()


        // Real-time HK non-index stocks, except codes 0000100 and 0001400, gain a broker widget;
        // hasBrokerWidgetView prevents adding a second one.
        if (AccountUtil.isReal(mContractBean)
        ) {
            if (MarketUtil.isHKStock(mContractBean.marketType) && !MarketUtil.isIndex(mContractBean.categoryType)
                && "0000100" != mContractBean.instrCode && "0001400" != mContractBean.instrCode) {
                if (!hasBrokerWidgetView(binding.llInfoContainer)) {
                    mBrokerWidgetView =   BrokerWidgetView(context)
                    mBrokerWidgetView?.minimumHeight = UIUtils.dp2px(100f)
                    binding.llInfoContainer.addView(mBrokerWidgetView)
                }
            }
        } else {
            // A non-real-time HK stock has its whole info container cleared, constituent widget
            // included.
            if (MarketUtil.isHKStock(mContractBean.marketType)) {
                binding.llInfoContainer.removeAllViews()
            }
        }
        //更新订阅信息
        val handler = Handler()
        handler.post(object : Runnable {
            override fun run() {
                if (mIsVisible) {
                    onInvisible()
                    onVisible()
                    if (mChartFragment != null) {
                        mChartFragment.changeChartViewById()
                    }
                }else{
                    handler.post(this)
                }
            }
        })

    }

    /**
     * The premium entry is always hidden here, although its click listener is still set in
     * initListener.
     */
    private fun initPremiumView() {
        binding.premiumWidget.visibility = View.GONE
    }

    /**
     * Pushes the contract to the permission widget, the title (when a quotation interface exists)
     * and the tick list.
     */
    private fun setContractBean() {
        binding.prfWidget.setContractBean(mContractBean)
        if (mOnQuotationInterface != null) {
            mOnQuotationInterface!!.setTitleContractBean(mContractBean)
        }

        binding.tickWidget.setContractBean(mContractBean)
    }


    private fun initNewsharesView() {
        // Only dark-disk codes get the new-shares panel. A half trading day adds the dark
        // trading-time text, and the widget is filled from the HK_STOCK database detail when the
        // callback returns a bean.
        if (!mContractBean.instrCode.isNullOrEmpty() && MarketUtil.isDarkDisk(mContractBean.instrCode)) {
            val newSharesWidget = NewSharesWidget(context)
            if (TradeTimeManger.getInstance().isHalfTradeDay(mContractBean, System.currentTimeMillis())) {
                newSharesWidget.setTradeTime(getString(R.string.trade_dark_time))
            }
            binding.llNewShares.addView(newSharesWidget)
            CyvavanDatabaseManager.getInstance().getNewShareDetail(mContractBean.instrCode, "HK_STOCK") { view, bean, i, any ->
                bean?.let { newSharesWidget.setData(it) }
            }
        }
    }


    /**
     * Clears the container and adds at most one panel. Codes 0000100 and 0001400 get a
     * ConstituentWidget; real-time HK non-index stocks get a broker widget; anything else is left
     * empty.
     */
    private fun initInfoContainer() {
        if (binding.llInfoContainer.childCount != 0) {
            binding.llInfoContainer.removeAllViews()
        }
        if ("0000100" == mContractBean.instrCode || "0001400" == mContractBean.instrCode) {
            // Falls back to the top activity when the fragment has no context yet.
            val bigContext = context ?: ActivityUtils.getTopActivity();
            mConstituentWidget = ConstituentWidget(bigContext)
            mConstituentWidget?.initData(this, mContractBean)
            binding.llInfoContainer.addView(mConstituentWidget)
        } else if (MarketUtil.isHKStock(mContractBean.marketType)) {
            if (AccountUtil.isReal(mContractBean)) {
                if (!MarketUtil.isIndex(mContractBean.categoryType)) {
                    mBrokerWidgetView =   BrokerWidgetView(context)
                    mBrokerWidgetView?.minimumHeight = UIUtils.dp2px(100f)
                    binding.llInfoContainer.addView(mBrokerWidgetView)
                }

            }
        }
    }


    /**
     * Warrants show the association-index entry with its own line and hide the divider; other
     * contracts do the opposite.
     */
    private fun initAssociationIndexView() {
        if (MarketUtil.isWrnt(mContractBean)) {
            binding.associationIndexWidget.visibility = View.VISIBLE
            binding.associationIndexWidget.showLine(true)
            binding.diriverLine.visibility = View.GONE
        } else {
            binding.associationIndexWidget.visibility = View.GONE
            binding.associationIndexWidget.showLine(false)
            binding.diriverLine.visibility = View.VISIBLE
        }
    }


    /**
     * Picks the badge in priority order: Level 2, then real time by market type, then BMP, then
     * Dlite, then delayed.
     */
    private fun checkQuotationPermission() {
        if (AccountUtil.isLevel2(mContractBean)) {
            binding.prfWidget.setImg(R.drawable.ic_lv2_big)
        } else if (AccountUtil.isReal(mContractBean.marketType)) {
            // Config values SIMPLE and COMPLEX each map to their own image; any other value uses the _en
            // variant.
            var resId = when (LanguageUtil2.currentConfig) {
                SettingConfig.LANGUAGE.SIMPLE -> R.mipmap.ic_real_time_quotes_big
                SettingConfig.LANGUAGE.COMPLEX -> R.mipmap.ic_real_time_quotes_tw_big
                else -> R.mipmap.ic_real_time_quotes_big_en
            }
            binding.prfWidget.setImg(resId)
        } else {
            if (AccountUtil.isBmp(mContractBean)) {
                binding.prfWidget.setImg(R.drawable.ic_bmp_small)
            } else if (AccountUtil.isDlite(mContractBean)) {
                binding.prfWidget.setImg(R.drawable.ic_dlite_quotes_big)
            } else {
                val currentConfig = LanguageUtil2.currentConfig
                // Same rule as the real-time branch: any config other than SIMPLE or COMPLEX uses the
                // _en image.
                var resId = if (currentConfig != SettingConfig.LANGUAGE.SIMPLE && currentConfig != SettingConfig.LANGUAGE.COMPLEX) R.mipmap.ic_delay_quotes_big_en else
                    R.mipmap.ic_delay_quotes_big
                binding.prfWidget.setImg(resId)
            }
        }
    }

    /**
     * Forex hides both the control and right-hand panels and stops. Otherwise the call order is
     * required: initTick reads the appoint visibility set by initAppointView, and initControl
     * reads both.
     */
    fun reLayoutAppointAnControl() {
        if (MarketUtil.isForex(mContractBean)) {
            binding.frControlWrap.visibility = View.GONE
            binding.frRightWrap.visibility = View.GONE
            return
        }
        initAppointView()
        initTick()
        initControl()
    }

    /**
     * Builds the distribution chart data. Inflow beans (type 1) and outflow beans (type 0) are
     * each added in the tier order large, big, mid, small. Every value is trimmed to 2 decimals at
     * the contract precision and given a percentage of inTotal + outTotal.
     */
    fun setFundDistributionData(data: QueryCapitalDistributionRsp) {
        val precision = MarketUtil.getPrecision(mContractBean)
        val inLast = ArrayList<TradeBean>()
        val outLast = ArrayList<TradeBean>()
        val netLast = ArrayList<Float>()
        //总量
        val total = data.inTotal + data.outTotal
        //流入 特大单
        val sBInLV = PrecisionHelper.getStringValueByTrimZero(
            data.inLarge,
            precision, 2
        )
        val sBInlVPer = "${getPercentage(data.inLarge, total!!, precision)}"
        val sBInT = TradeBean(1, sBInLV, sBInlVPer)
        inLast.add(sBInT)
        //流入 大单
        val sBigInLV = PrecisionHelper.getStringValueByTrimZero(
            data.inBig,
            precision, 2
        )
        val sBigInlVPer = "${getPercentage(data.inBig, total, precision)}"
        val sBigInT = TradeBean(1, sBigInLV, sBigInlVPer)
        inLast.add(sBigInT)
        //流入中单
        val sMidInLV = PrecisionHelper.getStringValueByTrimZero(
            data.inMid,
            precision, 2
        )
        val sMidInlVPer = "${getPercentage(data.inMid, total, precision)}"
        val sMidInT = TradeBean(1, sMidInLV, sMidInlVPer)
        inLast.add(sMidInT)
        //流入小单
        val sXSInLV = PrecisionHelper.getStringValueByTrimZero(
            data.inSmall,
            precision, 2
        )
        val sXsInlVPer = "${getPercentage(data.inSmall, total, precision)}"
        val sSsinT = TradeBean(1, sXSInLV, sXsInlVPer)
        inLast.add(sSsinT)
        //流出 特大单
        val sBOutLV = PrecisionHelper.getStringValueByTrimZero(
            data.outLarge,
            precision, 2
        )
        val sBOutlVPer = "${getPercentage(data.outLarge, total, precision)}"
        val T1 = TradeBean(0, sBOutLV, sBOutlVPer)
        outLast.add(T1)
        //流出 大单
        val sBigOutLV = PrecisionHelper.getStringValueByTrimZero(
            data.outBig,
            precision, 2
        )
        val sBigOutlVPer = "${getPercentage(data.outBig, total, precision)}"
        val T2 = TradeBean(0, sBigOutLV, sBigOutlVPer)
        outLast.add(T2)
        //流出中单
        val sMidOutLV = PrecisionHelper.getStringValueByTrimZero(
            data.outMid,
            precision, 2
        )
        val sMidOutlVPer = "${getPercentage(data.outMid, total, precision)}"
        val T3 = TradeBean(0, sMidOutLV, sMidOutlVPer)
        outLast.add(T3)
        //流出小单
        val sXsOutLV = PrecisionHelper.getStringValueByTrimZero(
            data.outSmall,
            precision, 2
        )
        val sXsOutlVPer = "${getPercentage(data.outSmall, total, precision)}"
        val T4 = TradeBean(0, sXsOutLV, sXsOutlVPer)
        outLast.add(T4)
        //柱状图--净流入
        var drawable = PrecisionHelper.getRealValue(data.inLarge - data.outLarge, precision, 2)
        netLast.add(drawable.toFloat())
        drawable =
            PrecisionHelper.getRealValue(data.inBig - data.outBig, precision, 2).toDouble()
        netLast.add(drawable.toFloat())
        drawable = PrecisionHelper.getRealValue(data.inMid - data.outMid, precision, 2).toDouble()
        netLast.add(drawable.toFloat())
        drawable =
            PrecisionHelper.getRealValue(data.inSmall - data.outSmall, precision, 2).toDouble()
        netLast.add(drawable.toFloat())
        val totalIn =
            PrecisionHelper.getRealValue(data.inTotal!!, precision, 2).toFloat()
        val totalOut =
            PrecisionHelper.getRealValue(data.outTotal!!, precision, 2).toFloat()
        val diff = PrecisionHelper.getRealValue(
            data.inTotal!! - data.outTotal!!, precision, 2
        ).toFloat()
        // Totals and their difference use the same precision scaling as the tiers; the response
        // timestamp is shown as yyyy-MM-dd HH:mm.
        val bean = FundDistributionView.Bean(
            totalIn,
            totalOut,
            diff,
            DateTimeUtils.getDateByTimeStamp(data.rspTimeStamp, "yyyy-MM-dd HH:mm"),
            inLast,
            outLast,
            netLast
        )
        binding.fundDistribution.setData(bean)
    }

    /**
     * Minute charts use a 310dp right panel, other charts 460dp. For taller charts the order book
     * grows to 16 rows when count*2 exceeds showCount (count 6, showCount 10 → 12 > 10), otherwise
     * it keeps a 310dp height; minute charts reset to 10 rows.
     */
    fun reSetTicketHeight(isMinute: Boolean) {
        val high = if (isMinute) UIUtils.dp2px(310f) else UIUtils.dp2px(460f)
        val layoutParams = binding.lineRight.layoutParams as FrameLayout.LayoutParams
        layoutParams.height = high
        binding.lineRight.layoutParams = layoutParams
        if (!isMinute) {
            if (binding.appointWidgetView.count * 2  > binding.appointWidgetView.showCount) {
                binding.appointWidgetView.showCount = 16
            } else{
                binding.appointWidgetView.setHigh(UIUtils.dp2px(310f))
            }
        } else {
            if (binding.appointWidgetView.showCount != 10) {
                binding.appointWidgetView.showCount = 10
            }
        }
    }

    /**
     * Both values are scaled with the same precision, so the ratio is unchanged. A zero total
     * returns "0" to avoid dividing by zero. Example: 250 of 1000 gives 25, formatted to one
     * decimal.
     */
    private fun getPercentage(subItem: Long, total: Long, precision: Int): String {
        val subItemD = PrecisionHelper.getRealValue(subItem, precision, 2)
        val totalD = PrecisionHelper.getRealValue(total, precision, 2)
        if (totalD == 0.0) {
            return "0"
        }
        val tmp = BigDecimalUtils.div(subItemD, totalD) * 100
        return PrecisionHelper.convertByPattern(NumberUtils.format(tmp, 1, true))
    }


    /**
     * Only reconnects act: if the page is visible, subscriptions are rebuilt and the chart
     * reloaded; disconnects are ignored.
     */
    private val mOnNetworkStatusChangedListener: NetworkUtils.OnNetworkStatusChangedListener =
        object : NetworkUtils.OnNetworkStatusChangedListener {
            override fun onDisconnected() {
            }

            override fun onConnected(networkType: NetworkUtils.NetworkType) {
                if (mIsVisible) {
                    onInvisible()
                    onVisible()
                    if (mChartFragment != null) {
                        mChartFragment.changeChartViewById()
                    }
                }
            }
        }


    private fun showForexTradeView() {
        // The trade widget appears only when the contract has a forex configuration whose
        // execution mode is not INSTANT.
        if (mContractBean.forex != null && (ForexConfig.INSTANT != mContractBean.forex.execMode)) {
            binding.chartTradeWidget.visibility = View.VISIBLE
            binding.chartTradeWidget.setFragment(this, mForexOrderViewModel)
            binding.chartTradeWidget.setContractBean(mContractBean)

        }
    }

    private fun initScrollViewScrollListener() {
        // Pull to refresh is enabled only at scrollY 0. The title changes only when crossing the
        // top: 0 → non-zero sets position 1, non-zero → 0 sets position 0, and other moves make no
        // call.
        binding.nsQuotationPage.setOnScrollChangeListener(View.OnScrollChangeListener { v: View, _: Int, scrollY: Int, _: Int, oldScrollY: Int ->
            //经纪视图可见且尚无数据时，填入已缓存的快照
            if (mBrokerWidgetView != null && mBrokerWidgetView?.getGlobalVisibleRect(Rect()) == true) {
                if (mBrokerWidgetView?.getData() == null && brokerSnapshot != null) {
                    mBrokerWidgetView?.setData(brokerSnapshot!!)
                }
            }
            //仅在顶部时允许下拉刷新
            binding.refresh.setEnableRefresh(scrollY == 0)
            if (oldScrollY == 0) {
                if (scrollY != 0) {
                    mTitlePosition = 1
                    mOnQuotationInterface?.changeTitleChildView(mTitlePosition)
                }
            } else {
                if (scrollY == 0) {
                    mTitlePosition = 0
                    mOnQuotationInterface?.changeTitleChildView(mTitlePosition)
                }
            }
        })
        // While scrolling, the live chart is made INVISIBLE (keeping its layout space) and covered
        // by a screenshot taken once when ivHold first appears; stopping restores the live chart.
        // Both scrolling flags are kept in step.
        binding.nsQuotationPage.setOnScrollStatusListener(object :
            StatusChangeNestedScrollView.OnScrollStatusListener {
            override fun onScrollStop() {
                isScrolling = false
                mChartFragment.isScrolling = false
                binding.llChart.visibility = View.VISIBLE
                binding.ivHold.visibility = View.GONE
            }

            override fun onScrolling() {
                isScrolling = true
                mChartFragment.isScrolling = true
                binding.llChart.visibility = View.INVISIBLE
                if (binding.ivHold.visibility == View.GONE) {
                    binding.ivHold.visibility = View.VISIBLE
                    binding.ivHold.setImageBitmap(ScreenCaptureUtil.capture(binding.llChart))
                }

            }
        })
    }

    /**
     * Set by the scroll status listener together with the chart fragment's own flag.
     */
    var isScrolling = false

    /**
     * Animates lineRight's width over 300 ms and swaps the toggle icon only when the animation
     * ends.
     */
    private fun startAnimation(start: Int, end: Int, showIv: Int) {
        UIUtils.startAnimationByWidth(
            binding.lineRight,
            fromWidth = start,
            toWidth = end,
            duration = 300,
            listener = object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    SkinManager.get().setImageDrawable(binding.ivTicket, showIv)
                }
            })
    }

    /**
     * Delegates to the page view model with the current contract; sessionType may be null.
     */
    fun fetchTickData(sessionType: SessionType?) {
        helper.quotationPageViewModel.fetchTickData(sessionType, mContractBean)
    }


    /**
     * Checks only the direct children of the layout.
     */
    private fun hasBrokerWidgetView(linearLayout: LinearLayout) : Boolean{
        val childCount = linearLayout.childCount
        for (i in 0 until childCount) {
            if (linearLayout.getChildAt(i) is BrokerWidgetView)  {
                return true
            }
        }

        return false
    }

    /**
     * For non-index contracts the pager order-book widget is rebuilt and replaces llAppoint's
     * contents. Order numbers are hidden except for HK futures, HK stocks and share options. Level
     * text reads five for Dlite and ten otherwise.
     */
    private fun initAppointView() {
        if (!MarketUtil.isIndex(mContractBean.categoryType)) {
            mPagerFragmentAppointWidget = PagerFragmentAppointWidget(context)
            mPagerFragmentAppointWidget!!.hideAppointNumber(
                !(MarketUtil.isHKFutures(
                    mContractBean.marketType
                ) || MarketUtil.isHKStock(mContractBean.marketType) || MarketUtil.isShareOption(
                    mContractBean.marketType
                ))
            )
            binding.llAppoint.removeAllViews()
            binding.llAppoint.addView(mPagerFragmentAppointWidget)
            mPagerFragmentAppointWidget?.setContractBean(mContractBean)
            mPagerFragmentAppointWidget?.changeViewByPermission(mContractBean)
            mPagerFragmentAppointWidget?.setLevelText(
                CyvavanApplication.getContext().getString(
                    if (AccountUtil.isDlite(
                            mContractBean
                        )
                    ) R.string.five else R.string.ten
                )
            )
            binding.appointWidgetView.setContractBean(mContractBean)
            // The stored buy_sell_show_right flag (ignored for US stocks) moves the order book to
            // the right panel. Real-time or Dlite accounts then subscribe and hide the pager
            // widget; other accounts hide the right widgets and never subscribe.
            if (SPStaticUtils.getBoolean("buy_sell_show_right") && !MarketUtil.isUSStock(mContractBean.marketType)) {
                if (AccountUtil.isReal(mContractBean) || AccountUtil.isDlite(mContractBean)) {
                    helper.quotationPageViewModel.subscribeDetail(mContractBean)
                    mPagerFragmentAppointWidget?.apply { visibility = View.GONE }
                    binding.appointWidgetView.apply { visibility = View.VISIBLE }
                    binding.tvTitleBuySell.apply { visibility = View.VISIBLE }
                    binding.appointWidgetView.scrollToCenter()
                    SkinManager.get().setTextViewColor(
                        binding.tvTitleBuySell,
                        R.color.chart_snap_text_color
                    )
                } else {
                    binding.appointWidgetView.apply { visibility = View.GONE }
                    binding.tvTitleBuySell.apply { visibility = View.GONE }
                }
            } else {
                mPagerFragmentAppointWidget?.apply { visibility = View.VISIBLE }
                binding.appointWidgetView.apply { visibility = View.GONE }
                binding.tvTitleBuySell.apply { visibility = View.GONE }
                helper.quotationPageViewModel.subscribeDetail(mContractBean)
            }

        } else {
            // Index contracts hide the right order book and add no pager widget.
            binding.appointWidgetView.apply { visibility = View.GONE }
            binding.tvTitleBuySell.apply { visibility = View.GONE }
        }

    }

    /**
     * When ticks are allowed the tab is shown. The list starts hidden with a greyed tab if the
     * right order book is visible; otherwise the list is shown and the tab highlighted.
     */
    private fun initTick() {
        if (getShowTickViewResult()) {
            if (binding.appointWidgetView.visibility == View.VISIBLE) {
                binding.tickWidget.visibility = View.GONE
                binding.tvTitleTick.visibility = View.VISIBLE
                SkinManager.get().setTextViewColor(binding.tvTitleTick, R.color.color_92929E)
            } else {
                binding.tickWidget.visibility = View.VISIBLE
                binding.tvTitleTick.visibility = View.VISIBLE
                SkinManager.get().setTextViewColor(
                    binding.tvTitleTick,
                    R.color.chart_snap_text_color
                )
            }
        } else {
            binding.tvTitleTick.visibility = View.GONE
            binding.tickWidget.visibility = View.GONE
        }
    }

    /**
     * The toggle and right panel disappear only when both the tick list and the right order book
     * are gone.
     */
    private fun initControl() {
        if (binding.tickWidget.visibility == View.GONE && binding.appointWidgetView.visibility == View.GONE) {
            binding.llTickControl.visibility = View.GONE
            binding.lineRight.visibility = View.GONE
        } else {
            binding.llTickControl.visibility = View.VISIBLE
            binding.lineRight.visibility = View.VISIBLE
        }
    }

    /**
     * HK stocks show ticks unless the account is BMP or the contract is an index; US stocks,
     * futures and share options require real time; all other markets always show them.
     */
    private fun getShowTickViewResult(): Boolean {
        if (MarketUtil.isHKStock(mContractBean.marketType)) {
            return !(AccountUtil.isBmp(mContractBean) || MarketUtil.isIndex(
                mContractBean.categoryType
            ))
        } else if (MarketUtil.isUSStock(mContractBean.marketType)) {
            return AccountUtil.isReal(mContractBean)
        } else {
            return if (MarketUtil.isFutures(mContractBean.marketType) || MarketUtil.isShareOption(
                    mContractBean.marketType
                )
            ) {
                AccountUtil.isReal(mContractBean)
            } else {
                true
            }
        }
    }

    /**
     * commitAllowingStateLoss lets this run after state is saved, at the cost that the replacement
     * may not survive a state restore.
     */
    private fun initChartFragment() {
        mChartFragment = ChartFragment.create(mContractBean)
        val fragmentTransaction = childFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.ll_chart, mChartFragment)
        fragmentTransaction.commitAllowingStateLoss()
    }

    /**
     * Captures the whole scrollable page, not only the visible part.
     */
    fun getQuoteBitmap(): Bitmap {
        return ScreenCaptureUtil.capture(binding.nsQuotationPage)
    }

    companion object {
        /**
         * Argument key under which newInstance stores the ContractBean that initArguments reads
         * back.
         */
        const val KEY = "contract"
        @JvmStatic
        fun newInstance(contractBean: ContractBean): QuoteFragment {
            val args = Bundle()
            args.putSerializable(KEY, contractBean)
            val fragment = QuoteFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getNeedRegisterBus(): Boolean = true

}
