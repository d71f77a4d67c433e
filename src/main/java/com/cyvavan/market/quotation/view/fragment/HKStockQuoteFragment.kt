/*
 * Builds the quote detail screen for one stock contract: header price, snapshot grid, order book,
 * trade ticks, broker queue, fund distribution, cash flow, and optional premium and
 * associated-index cards. Base-fragment hooks drive it: initArguments creates view models,
 * uiSetting and initData prepare views, and each onVisible re-creates missing view models,
 * registers LiveData observers, then calls loadData to subscribe and start polling timers.
 * Observers filter each emission by instrument code before pushing values into widgets, and fields
 * such as currSymbolPrice, premiumPrice and quoteBasicInfo carry state between callbacks. Account
 * tier checks (level 1, level 2, BMP, real, delay) decide which panels show and which subscription
 * is used.
 */
package com.cyvavan.market.quotation.view.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.cyvavan.R
import com.cyvavan.base.helper.CommonObserver
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.initialization.CyvavanDatabaseManager
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.utils.DateUitls
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.HkStockQuoteFragmentBinding
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.widget.StatusChangeNestedScrollView
import com.cyvavan.market.bean.TradeSymbolStateBean
import com.cyvavan.market.quotation.appoint.view.widget.AppointWidgetView
import com.cyvavan.market.quotation.appoint.view.widget.VerticalAppointWidget
import com.cyvavan.market.quotation.broker.view.widget.BrokerWidgetView
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger
import com.cyvavan.market.quotation.chart.view.fragment.IndexOverFragment
import com.cyvavan.market.quotation.chart.view.widget.CashFlowView
import com.cyvavan.market.quotation.chart.view.widget.ChartIndex
import com.cyvavan.market.quotation.chart.view.widget.FundDistributionView
import com.cyvavan.market.quotation.snapshot.helper.BookDataHelper
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper
import com.cyvavan.market.quotation.snapshot.helper.SnapShotDataUtil
import com.cyvavan.market.quotation.snapshot.view.Style
import com.cyvavan.market.quotation.tick.view.widget.TickWidget
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.quotation.view.widget.AssociatedBean
import com.cyvavan.market.quotation.view.widget.PriceRiseFallWidget
import com.cyvavan.market.quotation.viewmodel.PremiumViewModel
import com.cyvavan.market.quotation.viewmodel.QuotationViewModel
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.utils.ScreenCaptureUtil
import com.cyvavan.market.viewmodel.BmpViewModel
import com.cyvavan.market.viewmodel.CashModel
import com.cyvavan.trade.utils.BigDecimalUtils
import com.cyvavan.trade.utils.DateTimeUtils
import com.cyvavan.trade.utils.NumberUtils
import com.selnerex.common.utils.UIUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.selnerex.common.config.SettingConfig
import com.wind.me.xskinloader.SkinManager
import cyvavan.common.CapitalFlowPeriod
import cyvavan.common.ExchangeType
import cyvavan.common.ProductTradeStatus
import cyvavan.quote.QueryCapitalDistributionRsp
import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteSnapshot
import io.reactivex.disposables.Disposable
import java.io.Serializable
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import kotlin.math.roundToInt

/**
 * Quote page bound to HkStockQuoteFragmentBinding; mContractBean, quotationPageViewModel,
 * mChartFragment, preClose, lastPrice, isScrolling, brokerSnapshot and associationIndexContract
 * are used here but not declared in this class.
 */
class HKStockQuoteFragment : BaseQuoteFragment<HkStockQuoteFragmentBinding>() {

    /**
     * Created by handleAssociationIndex only when the associated contract is not BMP; otherwise
     * associationIndexBmpViewModel is set instead, so at most one of the pair is filled per call.
     */
    private var associationIndexViewModel: PremiumViewModel? = null
    private var associationIndexBmpViewModel: BmpViewModel? = null
    /**
     * Holds the 60-second fund distribution timer started by refreshFundDistribution; replaced and
     * disposed on each restart and in cancelSubscribe.
     */
    private var fundDistributionDisposable: Disposable? = null
    /**
     * ASSOCIATION_INDEX and PREMIU are the type tags that setSnapValue and setBMPValue use to
     * choose the target contract and widget: 0 means the premium card, 1 the associated index
     * card.
     */
    private val ASSOCIATION_INDEX = 1
    private var PREMIU = 0

    override fun getLayoutId() = R.layout.hk_stock_quote_fragment


    //BMP界面数据的ViewModel
    private var bmpViewModel: BmpViewModel? = null

    //溢价ViewModel
    private var premiumViewModel: PremiumViewModel? = null
    /**
     * Resolved through ChartUtils.getPremiumContractBean; stays null when the stock has no premium
     * product or the account is delayed, and a null value makes subscribePremium and
     * createPremiumViewModel return early.
     */
    private var premiumContract: ContractBean? = null

    //BmpViewModel
    private var premiumBmpViewModel: BmpViewModel? = null
    /**
     * Disposable of the 10-second BMP premium polling timer; disposed before each new timer and in
     * cancelSubscribe.
     */
    private var premiumDisposable: Disposable? = null

    /**
     * Assigned in initArguments; any use before that throws because the property is lateinit.
     */
    private lateinit var cashModel: CashModel


    /**股票最新价*/
    private var currSymbolPrice: String? = null

    /**溢价品种价格*/
    private var premiumPrice: String? = null

    /**基础数据*/
    private var quoteBasicInfo: QuoteBasicInfo? = null

    /**
     * Collects request and result timestamps (reqsnapTime, resultSnapTime, reqTickTime and others)
     * formatted by DateUitls; uiSetting hands it to the header widget.
     */
    private var loger: Loger = Loger()

    /**交易时段*/
    private var tradeSymbolStateBean: TradeSymbolStateBean? = null

    /**实时资金流disposable*/
    private var realCashFlowDisposable: Disposable? = null


    /**
     * Order matters: the main view model must exist before prepareMust and setContractBean, and
     * premiumContract must be resolved before createPremiumViewModel, which returns at once on
     * null.
     */
    override fun initArguments() {
        super.initArguments()
        binding.cashFlow.contractBean = mContractBean
        //注册ViewModel
        quotationPageViewModel =
            getFragmentViewModel(QuotationViewModel::class.java)
        quotationPageViewModel.prepareMust(mContractBean.marketType)
        quotationPageViewModel.setContractBean(mContractBean)

        // Only BMP accounts get a BMP view model here; subscribeSnap, initBMPSnapshotLiveData and
        // reInitViewModel create it later if it is still null.
        if (AccountUtil.isBmp(mContractBean)) {
            bmpViewModel = getFragmentViewModel(BmpViewModel::class.java)
        }
        // Delayed-quote accounts skip the premium product entirely, so premiumContract and both
        // premium view models stay null for them.
        if (!AccountUtil.isDelay(mContractBean)) {
            premiumContract = ChartUtils.getPremiumContractBean(mContractBean)
            createPremiumViewModel()
        }
        // The cash model serves both fund distribution and cash flow queries and their LiveData.
        cashModel = getFragmentViewModel(CashModel::class.java)
    }

    /**
     * Runs once the binding exists; it sets which optional areas are visible before any data
     * arrives.
     */
    override fun uiSetting() {
        binding.chartIndex.setContractBean(mContractBean)
        binding.fragmentContainer.visibility = View.VISIBLE
        // The overview fragment inside fragment_indexes is configured only when it is found and
        // has type IndexOverFragment; any other result is ignored.
        val fragment = childFragmentManager.findFragmentById(R.id.fragment_indexes)
        if (fragment is IndexOverFragment) {
            fragment.setShowType(true)
        }
        initChartFragment()
        initPremiumView()
        initAssociationIndexView()
        initNewsharesView()
        // The broker queue is only shown for real accounts; a 100dp minimum height keeps one row
        // of space before data arrives.
        if (AccountUtil.isReal(mContractBean)) {
            binding.broker.visibility = View.VISIBLE
            //默认占一行
            binding.broker.minimumHeight = UIUtils.dp2px(100f)
        } else {
            binding.broker.visibility = View.GONE
        }
        binding.cashFlow.contractBean = mContractBean
        binding.cashFlow.showCashFlowEmpty()
        binding.appointWidgetView.hidMiddleTitle()

        // English uses the vertical snapshot layout; other languages keep the widget's default
        // style.
        if (LanguageUtil2.isEn()) {
            binding.snapView.style = Style.VERTICAL
        }

        // Initial snapshot cells built from the contract alone; the snapshot observers replace
        // them through update() once quotes arrive.
        val data = SnapShotDataUtil.getData(mContractBean)
        binding.snapView.data = data

        // The chart view model's loger may be null when mChartFragment has not been created yet.
        binding.prfWidget.setLoger(loger, mChartFragment?.chartViewModel?.loger)
    }

    /**
     * Header and tick widgets get the contract first, then the permission icon, then the order
     * book layout.
     */
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setContractBean()
        checkQuotationPermission()
        reLayoutAppointAnControl()
    }


    /**
     * reInitViewModel runs before registerLiveData because the premium and BMP observers return
     * early when their view model is null; loadData comes after so subscriptions start once
     * observers are attached.
     */
    override fun onVisible() {
        super.onVisible()
        reInitViewModel()
        registerLiveData()
        loadData()
        initPremiumView()
        checkQuotationPermission()
        reLayoutAppointAnControl()
        // The activity's button is shown on entry and hidden again in onInvisible.
        mOnQuotationInterface?.button?.showNormalModel()
    }

    override fun onInvisible() {
        super.onInvisible()
        mOnQuotationInterface?.button?.visibility = View.GONE
    }


    override fun initListener() {
        super.initListener()
        // The day tab sends one query and stops real-time polling; the real-time tab restarts the
        // 60-second polling through refreshCshFlow.
        binding.cashFlow.listener = object : CashFlowView.OnCLickListener {
            override fun onDayClick() {
                queryCashFlow(CapitalFlowPeriod.CAPITAL_FLOW_DAY)
            }

            override fun onRealClick() {
                queryCashFlow(CapitalFlowPeriod.CAPITAL_FLOW_MIN)
            }
        }
        // The premium contract is resolved again at click time rather than read from
        // premiumContract.
        binding.premiumWidget.setOnClickListener(View.OnClickListener { v: View? ->
            QuotationActivity.start(
                context,
                ChartUtils.getPremiumContractBean(
                    mContractBean
                )
            )
        })
        // Clicks do nothing until associationIndexContract has been found from a snapshot or basic
        // info.
        binding.associationIndexWidget.setOnClickListener(View.OnClickListener { v: View? ->
            val contractBean: ContractBean = associationIndexContract ?: return@OnClickListener
            QuotationActivity.start(context, contractBean)
        })
        // Toggles the right panel's width: a visible width is saved in the tag and animated to 0,
        // and a width of 0 animates back to the saved value. Example: width 240 stores 240 and
        // animates 240→0 with the left icon; the next click reads 240 and animates 0→240 with the
        // right icon.
        binding.llTickControl.setOnClickListener {
            val measuredWidth = binding.lineRight.measuredWidth
            if (measuredWidth == 0) {
                val tag = binding.lineRight.tag
                // Expanding depends on the tag written by a previous collapse, read here as an
                // Int.
                startAnimation(0, tag as Int, R.drawable.ic_tick_button_right)
            } else {
                binding.lineRight.tag = measuredWidth
                startAnimation(measuredWidth, 0, R.drawable.ic_tick_button_left)
            }
        }
        // Buy/sell tab: highlights its title, shows the vertical book centred, greys the tick
        // title and hides the tick list.
        binding.tvTitleBuySell.setOnClickListener {
            SkinManager.get()
                .setTextViewColor(binding.tvTitleBuySell, R.color.chart_snap_text_color)
            binding.appointWidgetView.visibility = View.VISIBLE
            binding.appointWidgetView.scrollToCenter()
            if (binding.tvTitleTick != null) {
                SkinManager.get().setTextViewColor(binding.tvTitleTick, R.color.color_92929E)
            }
            if (binding.tickWidget != null) {
                binding.tickWidget.visibility = View.GONE
            }
        }

        // Tick tab: the reverse of the buy/sell tab, plus a tick fetch with a null first argument
        // because the list has just become visible.
        binding.tvTitleTick.setOnClickListener {
            SkinManager.get().setTextViewColor(binding.tvTitleTick, R.color.chart_snap_text_color)
            binding.tickWidget.visibility = View.VISIBLE
            SkinManager.get().setTextViewColor(binding.tvTitleBuySell, R.color.color_92929E)
            binding.appointWidgetView.visibility = View.GONE
            if (binding.tickWidget.visibility == View.VISIBLE) {
                quotationPageViewModel.fetchTickData(null, mContractBean)
            }
        }
        // Handles three things on each scroll: lazy broker fill, pull-to-refresh only at the top,
        // and title switching when leaving or returning to the top.
        binding.scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { nestedScrollView, scrollX, scrollY, oldScrollX, oldScrollY ->
            var curScrollRect = Rect()
            // getGlobalVisibleRect returns true when any part of the broker view is on screen; the
            // snapshot cached by the broker observer is applied only if the view has no data yet.
            val brokerVisible: Boolean = binding.broker.getGlobalVisibleRect(curScrollRect)
            if (brokerVisible && binding.broker.data == null) {
                binding.broker.data = brokerSnapshot
            }

            // Pull-to-refresh is allowed only at scrollY 0 so a downward swipe mid-page scrolls
            // instead of refreshing.
            refreshView.setEnableRefresh(scrollY == 0)
            // Title changes only on the transition: 0→40 sets position 1, 40→0 sets position 0,
            // and 40→80 changes nothing.
            if (oldScrollY == 0) {
                if (scrollY != 0) {
                    this.mTitlePosition = 1
                    mOnQuotationInterface?.changeTitleChildView(1)
                }
            } else {
                if (scrollY == 0) {
                    this.mTitlePosition = 0
                    mOnQuotationInterface?.changeTitleChildView(0)
                }
            }
        })
        // Paired with the unregister call in onDestroy.
        NetworkUtils.registerNetworkStatusChangedListener(netListener)
    }

    /**
     * On disconnect the book's number view is hidden; on reconnect, level 1 accounts inside
     * QuotationActivity have their remaining-times counter decreased through the activity's
     * lv1ViewModel.
     */
    private val netListener = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
            binding.appoint.appointWidgetView().mBind.num.visibility = View.GONE
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType?) {
            if (activity == null || activity !is QuotationActivity) return
            val activity = activity as QuotationActivity
            if (AccountUtil.isLevel1(mContractBean.marketType, mContractBean)) {
                activity.lv1ViewModel?.decreaseRemainingTimes()
            }
        }

    }

    /**
     * Removes the network listener registered in initListener so it no longer references this
     * fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(netListener)
    }

    /**
     * Checks run in order level 1, level 2, BMP, then delay, so a contract passing several tests
     * gets the first match; level 1 leaves the icon unchanged, and the delay icon depends on
     * whether the language is simplified or traditional Chinese.
     */
    override fun checkQuotationPermission() {
        if (AccountUtil.isLevel1(mContractBean.marketType, mContractBean)) {
            //lv1用户权限，不用操作
        } else {
            //不等于lv1用户权限，需要用到权限图片，刷新图片
            if (AccountUtil.isLevel2(mContractBean)) {
                priceRiseFallWidget?.setImg(R.drawable.ic_lv2)
            } else {
                if (AccountUtil.isBmp(mContractBean)) {
                    priceRiseFallWidget?.setImg(R.drawable.ic_bmp_small)
                } else {
                    val date =
                        when (LanguageUtil2.getCurrentConfig()) {
                            SettingConfig.LANGUAGE.SIMPLE, SettingConfig.LANGUAGE.COMPLEX -> R.mipmap.ic_delay_quotes_bule_small
                            else -> R.mipmap.ic_delay_quotes_big_en
                        }
                    priceRiseFallWidget?.setImg(date)
                }
            }
        }
    }

    /**
     * 初始化溢价区域
     */
    private fun initPremiumView() {
        // The premium card is shown only when a premium product exists and the account is not
        // delayed; onVisible re-runs this so tier changes take effect.
        val premiumContractBean = ChartUtils.getPremiumContractBean(mContractBean)
        if (premiumContractBean == null || AccountUtil.isDelay(mContractBean)) {
            binding.premiumWidget.visibility = View.GONE
        } else {
            binding.premiumWidget.visibility = View.VISIBLE
        }
    }

    /**
     * 初始化关联指数区域
     */
    private fun initAssociationIndexView() {
        // Warrants show the associated index card with its line and hide the divider; every other
        // contract does the opposite.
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
     * Hands the contract to the header, the activity title and the tick list so each can format
     * prices.
     */
    private fun setContractBean() {
        //将合约信息设置到表头用于展示
        binding.prfWidget.setContractBean(mContractBean)
        mOnQuotationInterface?.setTitleContractBean(mContractBean)
        binding.tickWidget.setContractBean(mContractBean)
    }

    //onVisible  添加订阅
    override fun reLayoutAppointAnControl() {
        // Level 1 layout is handled by the lv1 observer instead; otherwise the three steps run in
        // this order because each one reads visibility set by the one before.
        if (AccountUtil.isLevel1(mContractBean.marketType, mContractBean)) {
            return
        }
        initAppointView()
        initTick()
        initControl()
    }

    /**
     * 初始化挂单区域
     */
    private fun initAppointView() {
        // Picks between the horizontal book and the vertical book and starts the matching quote
        // subscription.
        if (mContractBean != null) {
            binding.appoint.visibility = View.VISIBLE
            binding.appoint.hideAppointNumber(false)
            binding.appoint.setContractBean(mContractBean)
            binding.appoint.changeViewByPermission(mContractBean)
            // The depth label reads "five" for Dlite accounts and "ten" for all others.
            binding.appoint.setLevelText(
                if (AccountUtil.isDlite(
                        mContractBean
                    )
                ) CyvavanApplication.getContext()
                    .getString(R.string.five) else CyvavanApplication.getContext()
                    .getString(R.string.ten)
            )
            binding.appointWidgetView.setContractBean(mContractBean)
            // The "buy_sell_show_right" preference (false when unset) chooses the vertical book on
            // the right instead of the horizontal book.
            val buySellShowRight =
                SPStaticUtils.getBoolean("buy_sell_show_right")
            if (buySellShowRight) {
                // Only real and Dlite accounts get the vertical book; other accounts hide it and
                // its title, and this branch starts no subscription for them.
                if (AccountUtil.isReal(mContractBean) || AccountUtil.isDlite(mContractBean)) {
                    if (AccountUtil.isLevel1(mContractBean.marketType, mContractBean)) {
                        quotationPageViewModel.subscribeLevel1Quo(mContractBean)
                    } else {
                        quotationPageViewModel.subscribeDetail(mContractBean)
                    }
                    binding.appoint.visibility = View.GONE

                    binding.appointWidgetView.visibility = View.VISIBLE
                    binding.tvTitleBuySell.visibility = View.VISIBLE
                    binding.appointWidgetView.scrollToCenter()
                    SkinManager.get()
                        .setTextViewColor(binding.tvTitleBuySell, R.color.chart_snap_text_color)
                } else {
                    binding.appointWidgetView.visibility = View.GONE
                    binding.tvTitleBuySell.visibility = View.GONE
                }
            } else {
                binding.appoint.visibility = View.VISIBLE
                binding.appointWidgetView.visibility = View.GONE
                binding.tvTitleBuySell.visibility = View.GONE
                // In the horizontal-book branch the subscription type follows the level 1 check,
                // like subscribeSnap.
                if (AccountUtil.isLevel1(mContractBean.marketType, mContractBean)) {
                    quotationPageViewModel.subscribeLevel1Quo(mContractBean)
                } else {
                    quotationPageViewModel.subscribeDetail(mContractBean)
                }
            }
        } else {
            binding.appointWidgetView.visibility = View.GONE
            binding.tvTitleBuySell.visibility = View.GONE
        }
    }

    /**
     * When tick display is allowed and the vertical book is visible, the tick list stays hidden
     * with its title greyed as the inactive tab; otherwise the tick list shows with a highlighted
     * title.
     */
    private fun initTick() {
        if (getShowTickViewResult()) {
            if (binding.appointWidgetView.visibility == View.VISIBLE) {
                binding.tickWidget.visibility = View.GONE
                binding.tvTitleTick.visibility = View.VISIBLE
                SkinManager.get()
                    .setTextViewColor(binding.tvTitleTick, R.color.color_92929E)
            } else {
                binding.tickWidget.visibility = View.VISIBLE
                binding.tvTitleTick.visibility = View.VISIBLE
                SkinManager.get()
                    .setTextViewColor(binding.tvTitleTick, R.color.chart_snap_text_color)
            }
        } else {
            binding.tvTitleTick.visibility = View.GONE
            binding.tickWidget.visibility = View.GONE
        }
    }

    private fun initControl() {
        // The collapse handle and right panel are hidden only when both the tick list and vertical
        // book are gone, so this must run after initAppointView and initTick.
        if (binding.tickWidget.visibility == View.GONE && binding.appointWidgetView.visibility == View.GONE) {
            binding.llTickControl.visibility = View.GONE
            binding.lineRight.visibility = View.GONE
        } else {
            binding.llTickControl.visibility = View.VISIBLE
            binding.lineRight.visibility = View.VISIBLE
        }
    }

    /****=====================basic方法======================= */
    override val refreshView: SmartRefreshLayout get() = binding.refresh
    override val scrollView: StatusChangeNestedScrollView get() =
        binding.scrollView

    /**
     * Ends every quote subscription on the three quote view models and stops the premium,
     * real-time cash flow and fund distribution timers.
     */
    override fun cancelSubscribe() {
        quotationPageViewModel.cancelAllSubscribe()
        premiumViewModel?.cancelAllSubscribe()
        associationIndexViewModel?.cancelAllSubscribe()
        premiumDisposable?.dispose()
        realCashFlowDisposable?.dispose()
        fundDistributionDisposable?.dispose()
    }

    override val priceRiseFallWidget: PriceRiseFallWidget get() =
        binding.prfWidget

    /**
     * Fund distribution is queried once here; repeated polling starts only when a trading status
     * arrives in initTradeSymbolLiveData.
     */
    override fun loadData() {
        subscribeSnap()
        quotationPageViewModel.subscribeTradeSymbolSate(mContractBean)
        quotationPageViewModel.subBrokerSnapshotData(mContractBean)
        subscribePremium()
        subscribeAssociationIndex()
        cashModel.queryFundDistribution(mContractBean)
        refreshCshFlow()

        // The remaining-times query needs QuotationActivity's lv1ViewModel, so any other host
        // activity stops here.
        if (activity == null || activity !is QuotationActivity) return

        val activity = activity as QuotationActivity

        // Queried only when trading is open, the market is BMP and the instrument is not a
        // dark-disk one.
        if (AccountUtil.isOpenTrade() && AccountUtil.isBmp(mContractBean.marketType)
            && !MarketUtil.isDarkDisk(mContractBean.instrCode)
        ) {
            activity.lv1ViewModel?.queryRemainingTimes()
        }


    }

    override val chart: LinearLayout get() = binding.llChart

    override val chartHold: ImageView get() = binding.ivHold

    override val chartIndex: ChartIndex get() = binding.chartIndex

    override val ivSetting: ImageView get() = binding.ivSetting

    override val ticket: TickWidget get() = binding.tickWidget

    override val lineRight: LinearLayout get() = binding.lineRight

    override val verticalAppoint: VerticalAppointWidget get() = binding.appointWidgetView

    /**
     * After a market change, rights are refreshed first so the book relayout and broker visibility
     * use the new tier.
     */
    override fun onReceiveMarketUrlChange() {
        setMarketBean()
        reLayoutAppointAnControl()
        if (AccountUtil.isReal(mContractBean)) {
            binding.broker.visibility = View.VISIBLE
            //默认占一行
            binding.broker.minimumHeight = UIUtils.dp2px(100f)
        } else {
            binding.broker.visibility = View.GONE
        }
    }

    /**
     * 配售（打新）区域
     */
    private fun initNewsharesView() {
        // The new-share area appears only for dark-disk instruments with a non-empty code; for
        // others it keeps its layout default.
        if (TextUtils.isEmpty(mContractBean.instrCode)
            || !MarketUtil.isDarkDisk(mContractBean.instrCode)
        ) return

        binding.newShares.visibility = View.VISIBLE
        // On half trading days the dark-session time text replaces the default.
        if (TradeTimeManger.getInstance()
                .isHalfTradeDay(mContractBean, System.currentTimeMillis())
        ) {
            binding.newShares.setTradeTime(getString(R.string.trade_dark_time))
        }

        val instrCode = mContractBean.instrCode
        // The lookup answers in a callback; a null bean leaves the area without details.
        CyvavanDatabaseManager.getInstance()
            .getNewShareDetail(instrCode, "HK_STOCK") { status, bean, msg, e ->
                if (bean != null) {
                    binding.newShares.setData(bean)
                }
            }
    }


    /****=================LiveData=================== */
    /**
     * 注册LiveData观察者
     */
    private fun registerLiveData() {
        // Called on every onVisible; the snapshot source follows the BMP check, and the premium
        // observers return early when their view model is missing.
        initTradeSymbolLiveData()
        if (AccountUtil.isBmp(mContractBean)) {
            initBMPSnapshotLiveData()
        } else {
            initSnapshotLiveData()
        }
        initPremiumSnapshotLiveData()
        initBMPPremiumSnapshotLiveData()
        initBaseDataLiveData()
        initTickQueryLiveData()
        initBookLiveData()
        initBrokerLiveData()
        initConnectLiveData()
        initCashLiveData()
        initLv1Model()
    }

    /**
     * 移除所有观察者
     */
    fun unRegisterLiveData() {
        // Removes this fragment's observers from the main model's basic-info, snapshot, book,
        // broker and tick streams, from the BMP snapshot and from both cash streams; observers on
        // other models remain.
        quotationPageViewModel.quoteBasicInfoMutableLiveData.removeObservers(this)
        quotationPageViewModel.snapLiveData.removeObservers(this)
        quotationPageViewModel.bookLiveData.removeObservers(this)
        quotationPageViewModel.brokerLiveData.removeObservers(this)
        quotationPageViewModel.tickQueryLiveData.removeObservers(this)
        bmpViewModel?.mSnapshotLiveData?.removeObservers(this)
        cashModel.cashFlowLiveData.removeObservers(this)
        cashModel.mFundDistributionLiveData.removeObservers(this)
    }

    /**
     * 订阅快照
     */
    private fun subscribeSnap() {
        // BMP accounts need basic info as well as a snapshot because the BMP snapshot observer
        // drops every emission until quoteBasicInfo is set.
        if (AccountUtil.isBmp(mContractBean)) {
            quotationPageViewModel.subscribeBaseData(mContractBean)
            if (bmpViewModel == null) {
                bmpViewModel =
                    getFragmentViewModel(BmpViewModel::class.java)
            }
            bmpViewModel?.querySnapshot(mContractBean)
            loger.reqsnapTime = DateUitls.dateToYYYYMMDDHHMMSSString(Date())
        } else {
            // Level 1 accounts use the level 1 quote subscription; all other non-BMP tiers use the
            // detail subscription.
            if (AccountUtil.isLevel1(mContractBean.marketType, mContractBean)) {
                quotationPageViewModel.subscribeLevel1Quo(mContractBean)
            } else {
                quotationPageViewModel.subscribeDetail(mContractBean)
            }
            loger.reqsnapTime = DateUitls.dateToYYYYMMDDHHMMSSString(Date())
            loger.reqBrokerTime = DateUitls.dateToYYYYMMDDHHMMSSString(Date())
            loger.reqTickTime = DateUitls.dateToYYYYMMDDHHMMSSString(Date())
        }
    }

    /**
     * 订阅溢价
     */
    private fun subscribePremium() {
        // A real or Dlite premium product is pushed through premiumViewModel; otherwise
        // premiumBmpViewModel polls every 10 seconds, first tick immediately, requesting basic
        // data and a snapshot each time.
        val contractBean = premiumContract ?: return
        premiumViewModel?.subscribeDetail(contractBean)
        if (premiumBmpViewModel != null) {
            // The old timer is disposed first so repeated onVisible calls keep a single poller.
            premiumDisposable?.dispose()
            io.reactivex.Observable.interval(
                0,
                10,
                TimeUnit.SECONDS
            )
                .subscribe(object : CommonObserver<Long>() {
                    override fun onSubscribe(d: Disposable) {
                        premiumDisposable = d
                    }

                    // With no scheduler given, interval ticks arrive on RxJava's computation
                    // scheduler, not the main thread.
                    override fun onNext(l: Long) {
                        quotationPageViewModel.subscribeBaseData(premiumContract)
                        premiumBmpViewModel?.querySnapshot(premiumContract)
                    }

                    override fun onError(e: Throwable) {
                        premiumDisposable?.dispose()
                    }
                })
        }
    }

    /**
     * 订阅关联指数
     */
    private fun subscribeAssociationIndex() {
        // Does nothing until the associated contract is discovered; BMP contracts get basic data
        // plus a snapshot query, others a detail subscription.
        if (associationIndexContract == null) {
            return
        }
        if (AccountUtil.isBmp(associationIndexContract)) {
            quotationPageViewModel.subscribeBaseData(
                associationIndexContract
            )
            associationIndexBmpViewModel?.querySnapshot(associationIndexContract)
        } else {
            associationIndexViewModel?.subscribeDetail(associationIndexContract)
        }
    }

    /**
     * 更新用户权限
     */
    private fun setMarketBean() {
        // The main view model gets rights for this contract's market; the premium and association
        // view models, where present, both get rights for premiumContract's market type.
        quotationPageViewModel.setMarketBean(
            AccountUtil.getMarketRightsBean(
                mContractBean.marketType
            )
        )
        if (premiumViewModel != null) {
            premiumViewModel!!.setMarketBean(
                AccountUtil.getMarketRightsBean(
                    premiumContract?.marketType
                )
            )
        }
        if (associationIndexViewModel != null) {
            associationIndexViewModel!!.setMarketBean(
                AccountUtil.getMarketRightsBean(
                    premiumContract?.marketType
                )
            )
        }
    }

    /**
     * 获取溢价ViewModel
     */
    private fun createPremiumViewModel() {
        // Real market or Dlite premium products get a fragment-scoped PremiumViewModel prepared
        // for their market type; any other premium product gets a directly constructed
        // BmpViewModel, polled by subscribePremium.
        val contractBean = premiumContract ?: return
        //确认品种订阅LiveData
        if (AccountUtil.isReal(contractBean.marketType) || AccountUtil.isDlite(premiumContract)) {
            premiumViewModel = getFragmentViewModel(
                PremiumViewModel::class.java
            )
            premiumViewModel?.setContractBean(premiumContract)
            premiumViewModel?.prepareMust(contractBean.marketType)
        } else {
            premiumBmpViewModel = BmpViewModel()
        }
    }

    /**
     * 交易状态
     */
    private fun initTradeSymbolLiveData() {
        // Each status is stored for refreshFundDistribution; the fund timer restarts only when
        // status is TRADE_TRADING and the exchange type matches the contract's, while the chart
        // refresh runs for every emission.
        quotationPageViewModel.getmTradeSymbolStatData().observe(this) { bean ->
            //记录本次的价格状态
            tradeSymbolStateBean = bean
            if (activity != null && activity is QuotationActivity) {
                if ((tradeSymbolStateBean != null)
                    && bean.exchangeType == ExchangeType.valueOf(mContractBean.exchangeType)
                    && ProductTradeStatus.TRADE_TRADING == bean.status
                ) {
                    refreshFundDistribution()
                }
            }
            mChartFragment?.changeChartViewById()
        }
    }

    /**
     * 资金分布：定时获取数据
     */
    private fun refreshFundDistribution() {
        // Polls fund distribution every 60 seconds starting immediately, only while the stored
        // status is trading; the earlier timer is disposed so repeated trading statuses keep one
        // timer, and it keeps running after a status change until cancelSubscribe or the next
        // restart.
        if (tradeSymbolStateBean == null) return

        if ((tradeSymbolStateBean?.status == ProductTradeStatus.TRADE_TRADING)) {
            fundDistributionDisposable?.dispose()
            io.reactivex.Observable.interval(
                0,
                60,
                TimeUnit.SECONDS
            )
                .subscribe(object : CommonObserver<Long>() {
                    override fun onSubscribe(d: Disposable) {
                        fundDistributionDisposable = d
                    }

                    override fun onNext(l: Long) {
                        cashModel.queryFundDistribution(mContractBean)
                    }

                    override fun onError(e: Throwable) {
                        fundDistributionDisposable?.dispose()
                    }
                })
        }

    }

    /**
     * BMP用户快照LiveData订阅
     */
    private fun initBMPSnapshotLiveData() {
        // BMP snapshots are skipped when null, when basic info has not arrived, or when the code
        // differs from the contract's, compared ignoring case.
        if (bmpViewModel == null) {
            bmpViewModel = getFragmentViewModel(BmpViewModel::class.java)
        }
        bmpViewModel!!.mSnapshotLiveData.observe(
            this
        ) { quoteSnapshot ->
            if (quoteSnapshot == null || quoteBasicInfo == null ||
                !mContractBean.instrCode.equals(
                    quoteSnapshot.commonInfo.instrCode,
                    ignoreCase = true
                )
            ) {
                return@observe
            }
            // Header update, price sync and snapshot grid all use the same snapshot with the
            // stored basic info.
            loger.resultSnapTime = DateUitls.dateToYYYYMMDDHHMMSSString(Date())

            handleBMPPriceChangeData(quoteBasicInfo!!, quoteSnapshot)
            getCalculatePrice(quoteSnapshot)
            val helper = SnapDataHelper()
            helper.snapshot = quoteSnapshot
            helper.basicData = quoteBasicInfo
            binding.snapView.update(
                SnapShotDataUtil.getData(
                    mContractBean,
                    helper
                )
            )
        }
    }

    /**
     * 普通用户快照LiveData订阅
     */
    private fun initSnapshotLiveData() {
        // Non-BMP snapshots are dropped while scrolling rather than queued; the next emission
        // refreshes the views.
        quotationPageViewModel.snapLiveData.observe(
            this
        ) { helper ->
            //滑动时不更新
            if (isScrolling) {
                return@observe
            }
            val instrCode = helper?.snapshot?.commonInfo?.instrCode
            if (helper?.snapshot == null || helper.basicData == null) return@observe

            // The associated contract is looked up from the basic data's underlier and the first
            // match is taken; an empty result leaves it null so later snapshots try again, and
            // index handling starts only for warrants.
            if (associationIndexContract == null) {
                val vKUnderlier = helper.basicData?.underlier
                val contracts =
                    ContractDataManger.queryContractByInstrCode(vKUnderlier)
                if (CollectionUtils.isNotEmpty(contracts)) {
                    associationIndexContract = contracts[0]
                    if (MarketUtil.isWrnt(mContractBean)) {
                        handleAssociationIndex()
                    }
                }
            }
            val code = helper.basicData?.commonInfo?.instrCode
            // Accepted when the snapshot code equals the contract code, or for a dark-disk
            // contract when the basic-data code matches; e.g. snapshot code "A", basic code "B"
            // and contract "B" passes only if "B" is dark-disk.
            if (!(MarketUtil.isDarkDisk(mContractBean.instrCode) && mContractBean.instrCode == code)
                && mContractBean.instrCode != instrCode
            ) return@observe
            loger.resultSnapTime = DateUitls.dateToYYYYMMDDHHMMSSString(Date())
            // currSymbolPrice is set here before the premium value is read below, so the card
            // shows the difference against this snapshot's price.
            handlePriceChangeData(helper)
            getCalculatePrice(helper.snapshot)

            binding.snapView.update(
                SnapShotDataUtil.getData(
                    mContractBean,
                    helper
                )
            )

            if (premiumContract != null) {
                binding.premiumWidget.setPremiumValue(premiumValue)
            }
        }
    }

    /**
     * 普通用户溢价品种Snapshot LiveData订阅
     */
    private fun initPremiumSnapshotLiveData() {
        // Premium snapshots update the card only when their code matches premiumContract, compared
        // ignoring case.
        if (premiumViewModel == null) return
        premiumViewModel?.snapLiveData?.observe(this
        ) { helper ->
            //更新溢价数据
            if (premiumContract == null) return@observe
            if (premiumContract!!.instrCode
                    .equals(helper.snapshot.commonInfo.instrCode, ignoreCase = true)
            ) {
                setSnapValue(helper, PREMIU)
            }
        }
    }

    /**
     * BMP用户溢价品种Snapshot LiveData订阅
     */
    private fun initBMPPremiumSnapshotLiveData() {
        // Same as the non-BMP premium observer but fed by the polling BmpViewModel, and it passes
        // this fragment's quoteBasicInfo, which may still be null.
        if (premiumBmpViewModel == null) return
        premiumBmpViewModel!!.mSnapshotLiveData.observe(
            this
        ) { helper ->
            //更新溢价数据
            if (premiumContract != null && helper.commonInfo
                    .instrCode.equals(premiumContract!!.instrCode, ignoreCase = true)
            ) {
                setBMPValue(quoteBasicInfo, helper, PREMIU)
            }
        }
    }

    /**
     * 基础LiveData订阅
     */
    private fun initBaseDataLiveData() {
        // Only the first matching basic info is kept, and only for BMP accounts; once
        // quoteBasicInfo is set, later emissions return at once, and for non-BMP accounts the
        // inner lookup never runs.
        quotationPageViewModel.quoteBasicInfoMutableLiveData.observe(
            this
        ) { quoteBasicInfo ->
            if (this.quoteBasicInfo != null) {
                return@observe
            }
            if (quoteBasicInfo.commonInfo.instrCode
                    .equals(mContractBean.instrCode, ignoreCase = true)
            ) {
                if (AccountUtil.isBmp(mContractBean)) {
                    this.quoteBasicInfo = quoteBasicInfo
                }
                // The associated-contract lookup mirrors the one in the snapshot observer; both
                // only assign when the field is still null, so handleAssociationIndex runs from
                // whichever fires first.
                if (this.quoteBasicInfo != null && associationIndexContract == null) {
                    val vKUnderlier = this.quoteBasicInfo!!.underlier
                    val contracts =
                        ContractDataManger.queryContractByInstrCode(vKUnderlier)
                    if (CollectionUtils.isNotEmpty(contracts)) {
                        associationIndexContract = contracts[0]
                        if (MarketUtil.isWrnt(mContractBean)) {
                            handleAssociationIndex()
                        }
                    }
                }
            }
        }
    }

    /**
     * Tick请求回调liveData检测
     */
    private fun initTickQueryLiveData() {
        // The result time is logged even when the list is then skipped for scrolling; an empty
        // list keeps the previous ticks on screen.
        quotationPageViewModel.tickQueryLiveData.observe(
            this
        ) { tradeTicks ->
            loger.resultTickTime = DateUitls.dateToYYYYMMDDHHMMSSString(Date())
            //滑动时不更新
            if (isScrolling) {
                return@observe
            }
            if (CollectionUtils.isEmpty(tradeTicks)) return@observe
            if (binding.tickWidget.visibility == View.VISIBLE) {
                binding.tickWidget.setData(tradeTicks)
            }
        }
    }

    /**
     * 盘口请求回调liveData检测
     */
    private fun initBookLiveData() {
        // Book data for other instruments is ignored; when both books are visible the horizontal
        // one takes precedence.
        quotationPageViewModel.bookLiveData.observe(
            this
        ) { helper ->
            //滑动时不更新
            if (isScrolling) {
                return@observe
            }
            if (mContractBean.instrCode.equals(
                    helper.quoteCommonInfo.instrCode,
                    ignoreCase = true
                )
            ) {
                loger.resultBrokerTime = DateUitls.dateToYYYYMMDDHHMMSSString(Date())

                //单个品种详情里的盘口数据监听回调，盘口
                if (binding.appoint.visibility == View.VISIBLE) {
                    binding.appoint.setData(
                        helper.buyNum,
                        helper.sellNum,
                        helper.buyList,
                        helper.sellList
                    )
                } else if (binding.appointWidgetView.visibility == View.VISIBLE) {
                    binding.appointWidgetView.setData(
                        helper.buyNum,
                        helper.sellNum,
                        helper.buyList,
                        helper.sellList
                    )
                }

                //更新最新价
                updatePrfPrice(helper)
            }
        }
    }

    /**
     * 经纪商请求回调liveData检测
     */
    private fun initBrokerLiveData() {
        // A visible but off-screen broker widget does not get the data; it is cached in
        // brokerSnapshot and applied by the scroll listener when the widget comes into view.
        quotationPageViewModel.brokerLiveData.observe(this
        ) { snapShot ->
            //滑动时不更新
            if (isScrolling) {
                return@observe
            }
            if (binding.broker.visibility == View.VISIBLE) {
                //获取局部的可视值
                var curScrollRect = Rect()
                var brokerVisible = binding.broker.getGlobalVisibleRect(curScrollRect)
                if (brokerVisible) {
                    binding.broker.setData(snapShot)
                } else {
                    brokerSnapshot = snapShot
                }
            }
        }
    }

    /**
     * Observes the activity's remaining-times LiveData; only runs inside QuotationActivity, and
     * nothing is observed if lv1ViewModel is null.
     */
    private fun initLv1Model() {
        if (activity == null || activity !is QuotationActivity) {
            return
        }
        val viewModel = (activity as QuotationActivity).lv1ViewModel

        viewModel?.mRemainingTimes?.observe(this
        ) { remainingTimes ->
            if (AccountUtil.isLevel1(mContractBean.marketType, mContractBean)) {
                binding.appoint.showHandicapView()
                val appointWidgetView: AppointWidgetView = binding.appoint.appointWidgetView()
                appointWidgetView.showLv1Model(remainingTimes)
                binding.appoint.visibility = View.VISIBLE
                binding.tvTitleBuySell.visibility = View.GONE
                binding.prfWidget.setImg(R.drawable.ic_lv1_big)
                binding.tickWidget.visibility = View.VISIBLE
                binding.tickWidget.isShowAll = true
                binding.tickWidget.reUpdate()
                if (binding.appointWidgetView.visibility == View.VISIBLE) {
                    binding.appointWidgetView.visibility = View.GONE
                }
            } else if (AccountUtil.isBmp(mContractBean)) {
                binding.appoint.showTipView()
                binding.prfWidget.setImg(R.drawable.ic_bmp_small)
                binding.llTickControl.visibility = View.GONE
                binding.lineRight.visibility = View.GONE
                binding.tickWidget.isShowAll = false
            }
        }
    }

    /**
     * 资金流相关
     */
    private fun initCashLiveData() {
        // Both cash streams are filtered by code, ignoring case, so results for a previous
        // contract are discarded.
        cashModel.mFundDistributionLiveData.observe(this
        ) { data ->
            if (mContractBean.instrCode.equals(data.code, ignoreCase = true)) {
                setFundDistributionData(data)
            }
        }
        cashModel.cashFlowLiveData.observe(this
        ) { data ->
            if (mContractBean.instrCode.equals(data.code, ignoreCase = true)) {
                binding.cashFlow.setData(data)
            }
        }
    }

    /**
     * Example: switching to the real-time tab restarts the 60-second poll; switching to the day
     * tab disposes that poll first so it cannot overwrite the day data, then queries once.
     */
    fun queryCashFlow(capitalFlowPeriod: CapitalFlowPeriod) {
        if (CapitalFlowPeriod.CAPITAL_FLOW_MIN == capitalFlowPeriod) {
            refreshCshFlow()
        } else {
            if (realCashFlowDisposable != null) {
                realCashFlowDisposable!!.dispose()
            }
            cashModel.queryCashFlow(mContractBean, capitalFlowPeriod)
        }
    }

    /**
     * The first query is sent immediately because the initial delay is 0; an error disposes the
     * timer and polling stays stopped until refreshCshFlow is called again.
     */
    private fun refreshCshFlow() {
        if (realCashFlowDisposable != null) {
            realCashFlowDisposable!!.dispose()
        }
        io.reactivex.Observable.interval(0, 60, TimeUnit.SECONDS)
            .subscribe(object : CommonObserver<Long>() {
                override fun onSubscribe(d: Disposable) {
                    realCashFlowDisposable = d
                }

                override fun onNext(l: Long) {
                    cashModel.queryCashFlow(
                        mContractBean,
                        CapitalFlowPeriod.CAPITAL_FLOW_MIN
                    )
                }

                override fun onError(e: Throwable) {
                    if (realCashFlowDisposable != null) {
                        realCashFlowDisposable!!.dispose()
                    }
                }
            })
    }


    /****================= BasicLiveData处理方法区=================== */
    private fun startAnimation(start: Int, end: Int, icRes: Int) {
        // Animates the right panel's width over 300 ms; the handle icon is swapped only once the
        // animation ends, so it matches the final state.
        UIUtils.startAnimationByWidth(
            binding.lineRight,
            start,
            end,
            300,
            object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    SkinManager.get()
                        .setImageDrawable(binding.ivTicket, icRes)
                }
            })
    }

    /**
     * 处理BMP用户涨跌幅数据
     */
    private fun handleBMPPriceChangeData(
        quoteBasicInfo: QuoteBasicInfo,
        quoteSnapshot: QuoteSnapshot
    ) {
        //切换线程
        CyvavanApplication.getMultipleExecutorService()
            .execute {
                // Prices are formatted on a worker thread from the application executor; the
                // header update and currSymbolPrice are posted to the widget so they are applied
                // on the main thread, after getCalculatePrice has already run.
                val lastPrice =
                    ChartUtils.getBMPLastPrice(
                        quoteBasicInfo,
                        quoteSnapshot, mContractBean
                    )
                val riseFall = quoteSnapshot.riseFall
                val rfRatio = quoteSnapshot.rfRatio
                val symbolPrice =
                    MarketUtil.getStringValue(lastPrice, mContractBean)
                val price = ThirtyTwoUtils.showQuotedPrice(
                    mContractBean,
                    PrecisionHelper.getRealValue(lastPrice, mContractBean),
                    MarketUtil.getStringValue(lastPrice, mContractBean)
                )
                val fall = ThirtyTwoUtils.showQuotedPrice(
                    mContractBean,
                    PrecisionHelper.getRealValue(riseFall, mContractBean),
                    MarketUtil.getStringValue(riseFall, mContractBean)
                )
                // The rise/fall ratio is formatted by PrecisionHelper with the arguments 2 and 2.
                val rate =
                    PrecisionHelper.getStringValue(rfRatio, 2, 2)
                val prfWidget = binding.prfWidget
                prfWidget.post {
                    currSymbolPrice = symbolPrice
                    prfWidget.setData(
                        price,
                        fall,
                        rate,
                        riseFall
                    )
                }
            }
    }

    /**
     * 按快照更新昨收价和最新价，并同步到图表、盘口和Tick
     */
    private fun getCalculatePrice(quoteSnapshot: QuoteSnapshot?) {
        // Snapshots for other instruments are ignored; if the contract code is null a null
        // snapshot passes this test, so the null check below guards the assignments and the chart,
        // books and ticks then get the previous preClose.
        if (mContractBean.instrCode != quoteSnapshot?.commonInfo?.instrCode) {
            return
        }
        if (quoteSnapshot != null) {
            preClose = ChartUtils.getPreClose(quoteSnapshot, mContractBean)
            lastPrice = ChartUtils.getLastPrice(quoteSnapshot, mContractBean)
        }
        // The chart, both books and the tick list all receive the same preClose, so their
        // colouring uses one reference price.
        mChartFragment?.setCalculatePrice(null, quoteSnapshot)
        binding.appoint.setCalculatePrice(preClose)
        binding.appointWidgetView.setCalculatePrice(preClose)
        binding.tickWidget.setBasicData(preClose)
    }

    /**
     * 处理普通用户涨跌幅数据
     */
    private fun handlePriceChangeData(helper: SnapDataHelper) {
        // Synchronous version of the BMP header update; it also stores the raw price string in
        // currSymbolPrice for premiumValue.
        val lastPrice = ChartUtils.getLastPrice(helper, mContractBean)
        val riseFall = helper.snapshot.riseFall
        val rfRatio = helper.snapshot.rfRatio
        currSymbolPrice =
            MarketUtil.getStringValue(lastPrice, mContractBean)
        val price = ThirtyTwoUtils.showQuotedPrice(
            mContractBean,
            PrecisionHelper.getRealValue(lastPrice, mContractBean),
            MarketUtil.getStringValue(lastPrice, mContractBean)
        )
        val fall = ThirtyTwoUtils.showQuotedPrice(
            mContractBean,
            PrecisionHelper.getRealValue(riseFall, mContractBean),
            MarketUtil.getStringValue(riseFall, mContractBean)
        )
        val rate =
            PrecisionHelper.getStringValue(rfRatio, 2, 2)
        binding.prfWidget.setData(
            price,
            fall,
            rate,
            riseFall
        )
    }

    /**
     * Example: premiumPrice "25.60" and currSymbolPrice "24.85" give 0.75, which roundToInt turns
     * into 1; if either string is not numeric, the value is 0.
     */
    private val premiumValue: Int
        /**
         * 获取溢价（溢价品种价格与股票最新价之差，四舍五入）
         */
        get() = if (NumberUtils.isNumber(premiumPrice) && NumberUtils.isNumber(
                currSymbolPrice
            )
        ) {
            (premiumPrice!!.toFloat() - currSymbolPrice!!.toFloat()).roundToInt()
        } else 0

    /**
     * 处理普通用户溢价品种数据
     */
    private fun setSnapValue(helper: SnapDataHelper, type: Int) {
        // The type tag picks the contract that converts raw values: PREMIU uses premiumContract,
        // any other value uses associationIndexContract.
        val lastPrice: Long = ChartUtils.getLastPrice(
            helper, if (type == PREMIU) premiumContract else associationIndexContract
        )
        val riseFall = helper.snapshot.riseFall
        val rfRatio = helper.snapshot.rfRatio
        val price =
            MarketUtil.getStringValue(
                lastPrice,
                if (type == PREMIU) premiumContract else associationIndexContract
            )
        val fall =
            MarketUtil.getStringValue(
                riseFall,
                if (type == PREMIU) premiumContract else associationIndexContract
            )
        val rate =
            PrecisionHelper.getStringValue(rfRatio, 2, 2)
        // Only the premium path stores premiumPrice, so premiumValue follows the premium product
        // and never the associated index.
        if (type == PREMIU) {
            premiumPrice = price
            if (premiumContract != null) {
                binding.premiumWidget.setData(
                    getPremiumBean(
                        riseFall,
                        price,
                        fall,
                        rate,
                        premiumContract!!
                    ), premiumContract, true
                )
            }
        } else {
            // Index values are shown only for the ASSOCIATION_INDEX tag and a known associated
            // contract.
            if (type == ASSOCIATION_INDEX && associationIndexContract != null) {
                binding.associationIndexWidget.setData(
                    getPremiumBean(
                        riseFall,
                        price,
                        fall,
                        rate,
                        associationIndexContract!!
                    ),
                    associationIndexContract,
                    false
                )
            }
        }
    }

    /**
     * Packs a quote for the premium or index card; the name comes from cnNameInstr and premium is
     * always the current premiumValue, whichever card it is built for.
     */
    private fun getPremiumBean(
        riseFall: Long, price: String, fall: String, rate: String,
        premiumContractBean: ContractBean
    ): AssociatedBean {
        val associatedBean = AssociatedBean()
        associatedBean.name = premiumContractBean.cnNameInstr
        associatedBean.setRiseFall(riseFall)
        associatedBean.upDown = rate
        associatedBean.setRiseFallStr(fall)
        associatedBean.price = price
        associatedBean.premium = premiumValue
        return associatedBean
    }

    /**
     * 处理BMP用户溢价数据
     */
    private fun setBMPValue(
        quoteBasicInfo: QuoteBasicInfo?,
        quoteSnapshot: QuoteSnapshot,
        type: Int
    ) {
        // BMP counterpart of setSnapValue; the last price is derived with getBMPLastPrice from the
        // given basic info and snapshot.
        val lastPrice: Long = ChartUtils.getBMPLastPrice(
            quoteBasicInfo,
            quoteSnapshot, if (type == PREMIU) premiumContract else associationIndexContract
        )
        val riseFall = quoteSnapshot.riseFall
        val rfRatio = quoteSnapshot.rfRatio
        val price =
            MarketUtil.getStringValue(
                lastPrice,
                if (type == PREMIU) premiumContract else associationIndexContract
            )
        val fall =
            MarketUtil.getStringValue(
                riseFall,
                if (type == PREMIU) premiumContract else associationIndexContract
            )
        val rate =
            PrecisionHelper.getStringValue(rfRatio, 2, 2)
        // The third argument is true for the premium card and false for the associated index card,
        // as in setSnapValue.
        if (type == PREMIU) {
            premiumPrice = price
            binding.premiumWidget.setData(
                getPremiumBean(
                    riseFall,
                    price,
                    fall,
                    rate,
                    premiumContract!!
                ), premiumContract, true
            )
        } else {
            binding.associationIndexWidget.setData(
                getPremiumBean(
                    riseFall,
                    price,
                    fall,
                    rate,
                    associationIndexContract!!
                ),
                associationIndexContract,
                false
            )
        }
    }

    /**
     * 更新最新价
     */
    private fun updatePrfPrice(bookDataHelper: BookDataHelper?) {
        // Fills the header only while its price string is numeric and equal to 0.0; the best bid
        // is used first, then the best ask if the bid is missing or zero, with rise/fall shown as
        // "--".
        if (bookDataHelper != null && NumberUtils.isNumber(binding.prfWidget.price) && binding.prfWidget.price.toDouble() == 0.0) {
            if (CollectionUtils.isNotEmpty(
                    bookDataHelper.buyList
                ) && bookDataHelper.buyList[0].price != 0L
            ) {
                val price = ThirtyTwoUtils.showQuotedPrice(
                    mContractBean,
                    PrecisionHelper.getRealValue(
                        bookDataHelper.buyList[0].price,
                        mContractBean
                    ),
                    MarketUtil.getStringValue(
                        bookDataHelper.buyList[0].price,
                        mContractBean
                    )
                )
                binding.prfWidget.setData(
                    price,
                    "--",
                    "--",
                    0L
                )
            } else if (CollectionUtils.isNotEmpty(
                    bookDataHelper.sellList
                ) && bookDataHelper.sellList[0].price != 0L
            ) {
                val price = ThirtyTwoUtils.showQuotedPrice(
                    mContractBean,
                    PrecisionHelper.getRealValue(
                        bookDataHelper.sellList[0].price,
                        mContractBean
                    ),
                    MarketUtil.getStringValue(
                        bookDataHelper.sellList[0].price,
                        mContractBean
                    )
                )
                binding.prfWidget.setData(
                    price,
                    "--",
                    "--",
                    0L
                )
            }
        }
    }

    /**
     * 资金分布设值
     */
    private fun setFundDistributionData(queryCapitalDistributionRsp: QueryCapitalDistributionRsp) {
        // th is the contract precision from MarketUtil and is used for every conversion below.
        val th = MarketUtil.getPrecision(mContractBean)
        val buyData = mutableListOf<FundDistributionView.TradeBean>()
        val sellData = mutableListOf<FundDistributionView.TradeBean>()
        val equilibriums = mutableListOf<Float>()

        //合计
        val total = queryCapitalDistributionRsp.inTotal + queryCapitalDistributionRsp.outTotal
        // Buy entries use type 1 and sell entries type 0, each ordered large, big, mid, small.
        buyData.add(
            FundDistributionView.TradeBean(
                1,
                PrecisionHelper.getStringValueByTrimZero(queryCapitalDistributionRsp.inLarge, th, 2),
                getPercentage(
                    queryCapitalDistributionRsp.inLarge, total, th
                )
            )
        )
        buyData.add(
            FundDistributionView.TradeBean(
                1,
                PrecisionHelper.getStringValueByTrimZero(queryCapitalDistributionRsp.inBig, th, 2),
                getPercentage(
                    queryCapitalDistributionRsp.inBig, total, th
                )
            )
        )
        buyData.add(
            FundDistributionView.TradeBean(
                1,
                PrecisionHelper.getStringValueByTrimZero(queryCapitalDistributionRsp.inMid, th, 2),
                getPercentage(
                    queryCapitalDistributionRsp.inMid, total, th
                )
            )
        )
        buyData.add(
            FundDistributionView.TradeBean(
                1,
                PrecisionHelper.getStringValueByTrimZero(
                    queryCapitalDistributionRsp.inSmall,
                    th,
                    2
                ),
                getPercentage(
                    queryCapitalDistributionRsp.inSmall, total, th
                )
            )
        )
        sellData.add(
            FundDistributionView.TradeBean(
                0,
                PrecisionHelper.getStringValueByTrimZero(
                    queryCapitalDistributionRsp.outLarge,
                    th,
                    2
                ),
                getPercentage(
                    queryCapitalDistributionRsp.outLarge, total, th
                )
            )
        )
        sellData.add(
            FundDistributionView.TradeBean(
                0,
                PrecisionHelper.getStringValueByTrimZero(queryCapitalDistributionRsp.outBig, th, 2),
                getPercentage(
                    queryCapitalDistributionRsp.outBig, total, th
                )
            )
        )
        sellData.add(
            FundDistributionView.TradeBean(
                0,
                PrecisionHelper.getStringValueByTrimZero(queryCapitalDistributionRsp.outMid, th, 2),
                getPercentage(
                    queryCapitalDistributionRsp.outMid, total, th
                )
            )
        )
        sellData.add(
            FundDistributionView.TradeBean(
                0,
                PrecisionHelper.getStringValueByTrimZero(
                    queryCapitalDistributionRsp.outSmall,
                    th,
                    2
                ),
                getPercentage(
                    queryCapitalDistributionRsp.outSmall, total, th
                )
            )
        )
        // Net flow per tier is inflow minus outflow; e.g. inLarge 250 and outLarge 100 give 150,
        // and a larger outflow gives a negative value.
        equilibriums.add(
            PrecisionHelper.getRealValue(
                queryCapitalDistributionRsp.inLarge - queryCapitalDistributionRsp.outLarge,
                th,
                2
            ).toFloat()
        )
        equilibriums.add(
            PrecisionHelper.getRealValue(
                queryCapitalDistributionRsp.inBig - queryCapitalDistributionRsp.outBig,
                th,
                2
            ).toFloat()
        )
        equilibriums.add(
            PrecisionHelper.getRealValue(
                queryCapitalDistributionRsp.inMid - queryCapitalDistributionRsp.outMid,
                th,
                2
            ).toFloat()
        )
        equilibriums.add(
            PrecisionHelper.getRealValue(
                queryCapitalDistributionRsp.inSmall - queryCapitalDistributionRsp.outSmall,
                th,
                2
            ).toFloat()
        )
        // Totals, net total and a timestamp formatted as "yyyy-MM-dd HH:mm" go into one Bean with
        // the lists above.
        binding.fundDistribution.setData(
            FundDistributionView.Bean(
                PrecisionHelper.getRealValue(
                    queryCapitalDistributionRsp.inTotal,
                    th,
                    2
                ).toFloat(),
                PrecisionHelper.getRealValue(
                    queryCapitalDistributionRsp.outTotal,
                    th,
                    2
                ).toFloat(),
                PrecisionHelper.getRealValue(
                    queryCapitalDistributionRsp.inTotal - queryCapitalDistributionRsp.outTotal,
                    th,
                    2
                ).toFloat(),
                DateTimeUtils.getDateByTimeStamp(
                    queryCapitalDistributionRsp.rspTimeStamp,
                    "yyyy-MM-dd HH:mm"
                ),
                buyData,
                sellData,
                equilibriums
            )
        )
    }

    /**
     * Both values pass through the same getRealValue(…, th, 2) conversion before dividing; a zero
     * total returns "0" instead of dividing. Example: part 300 and total 1200 give a ratio of
     * 0.25, then 25 after times 100, before NumberUtils.format and convertByPattern.
     */
    private fun getPercentage(
        part: Long,
        total: Long,
        th: Int
    ): String {
        val iPart: Double =
            PrecisionHelper.getRealValue(
                part,
                th,
                2
            )
        val iWhole: Double =
            PrecisionHelper.getRealValue(
                total,
                th,
                2
            )
        return if (iWhole == 0.0) {
            "0"
        } else {
            PrecisionHelper.convertByPattern(
                NumberUtils.format(
                    BigDecimalUtils.div(iPart, iWhole)
                        .times(100),
                    1, true
                )
            )
        }
    }

    /**
     * 检测viewModel是否不存在后重新初始化
     */
    private fun reInitViewModel() {
        //检测是否不存在则重新新建
        if (AccountUtil.isBmp(mContractBean)) {
            // The BMP view model is created again only when it is still null.
            if (bmpViewModel == null) {
                bmpViewModel =
                    getFragmentViewModel(BmpViewModel::class.java)
            }
        }
        // The premium product is resolved only while premiumContract is null, so a missing product
        // is retried on every onVisible.
        if (!AccountUtil.isDelay(mContractBean)) {
            if (premiumContract == null) {
                premiumContract =
                    ChartUtils.getPremiumContractBean(mContractBean)
                createPremiumViewModel()
            }
        }
    }

    /****================= 和QuotationActivity交互方法区=================== */
    override val mBrokerWidgetView: BrokerWidgetView get() = binding.broker

    /**
     * Captures the scroll view's content through ScreenCaptureUtil.
     */
    fun getQuoteBitmap(): Bitmap = ScreenCaptureUtil.capture(binding.scrollView)

    /**
     * 处理关联指数相关
     */
    private fun handleAssociationIndex() {
        // Non-BMP associated contracts get a fragment-scoped PremiumViewModel prepared for their
        // market type; BMP ones get a directly constructed BmpViewModel. Observers are attached
        // before subscribing so the first data is not missed.
        if (!AccountUtil.isBmp(associationIndexContract)) {
            associationIndexViewModel =
                getFragmentViewModel(PremiumViewModel::class.java)
            associationIndexViewModel?.setContractBean(associationIndexContract)
            associationIndexViewModel?.prepareMust(associationIndexContract!!.marketType)
        } else {
            associationIndexBmpViewModel = BmpViewModel()
        }
        if (associationIndexViewModel != null) {
            initAssociationIndexSnpshotLiveData()
        }
        if (associationIndexBmpViewModel != null) {
            initBMPassociationSnapshotLiveData()
        }
        subscribeAssociationIndex()
    }

    /**
     * 普通用户关联指数
     */
    private fun initAssociationIndexSnpshotLiveData() {
        // Index snapshots update the card only when their code matches associationIndexContract,
        // compared ignoring case.
        associationIndexViewModel?.snapLiveData?.observe(this,
            Observer { helper ->
                //更新关联指数数据
                if (associationIndexContract == null) {
                    return@Observer
                }
                if (associationIndexContract!!.instrCode
                        .equals(helper.snapshot.commonInfo.instrCode, ignoreCase = true)
                ) {
                    setSnapValue(helper, ASSOCIATION_INDEX)
                }
            })
    }

    /**
     * BMP用户关联指数
     */
    private fun initBMPassociationSnapshotLiveData() {
        // BMP index snapshots are matched the same way and formatted with this fragment's
        // quoteBasicInfo.
        associationIndexBmpViewModel!!.mSnapshotLiveData.observe(this,
            Observer { helper ->
                //更新关联指数数据
                if (associationIndexContract != null && helper.commonInfo
                        .instrCode.equals(
                            associationIndexContract!!.instrCode,
                            ignoreCase = true
                        )
                ) {
                    setBMPValue(quoteBasicInfo, helper, ASSOCIATION_INDEX)
                }
            })
    }

    companion object {
        const val KEY = "contract"

        /**
         * Builds the fragment with the contract stored under KEY; the cast needs ContractBean to
         * be Serializable, or it throws ClassCastException.
         */
        @JvmStatic
        fun newInstance(contractBean: ContractBean): HKStockQuoteFragment {
            val fragment = HKStockQuoteFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY, contractBean as Serializable)
            fragment.arguments = bundle
            return fragment
        }
    }

}
