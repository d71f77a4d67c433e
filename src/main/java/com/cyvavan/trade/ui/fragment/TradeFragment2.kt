/*
 * Builds the trading home screen for a securities account. It loads the account list, then
 * per-currency exchange rates and the account balance, and splits cash and holdings into a Hong
 * Kong part and a US part. It then keeps each part's funds and floating profit current from live
 * quote snapshots, and from the order book for Hong Kong stocks without a usable price. Control
 * runs through LiveData observers registered in initLiveData: a rate reply asks for the balance,
 * the balance reply rebuilds the holding lists and subscriptions, and every priced quote
 * recomputes one holding and then its market's totals. Much of the redrawing happens through
 * delegated properties such as hkFunds and totalFunds, so writes to them have side effects and
 * their order matters. Quote subscriptions are taken when the fragment becomes visible and dropped
 * when it is hidden, and a refresh within ten seconds of the last success reuses cached data
 * instead of reloading.
 */
package com.cyvavan.trade.ui.fragment

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.themeLoader.ThemeUtil
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentTrade2Binding
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.model.QuoteRequestBodyFactory
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.utils.getApp
import com.cyvavan.market.utils.getContractName
import com.cyvavan.market.viewmodel.QuotePushViewModel
import com.cyvavan.market.viewmodel.QuoteQueryViewModel
import com.cyvavan.trade.bean.StockPortfolio
import com.cyvavan.trade.bean.TradeChannelEntity
import com.cyvavan.trade.bean.TradeMultipleAccountItem
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.model.TradeSocketManager
import com.cyvavan.trade.receiver.LoginStateManager
import com.cyvavan.trade.receiver.UserInfoStateManager
import com.cyvavan.trade.ui.activity.TradeShareActivity
import com.cyvavan.trade.ui.activity.stock.SecuritiesAccountActivity
import com.cyvavan.trade.ui.fragment.helper.ContractHelper
import com.cyvavan.trade.ui.fragment.helper.StockQuoteHelper
import com.cyvavan.trade.ui.fragment.helper.TradeFragment2Helper
import com.cyvavan.trade.ui.fragment.helper.TradeHelper
import com.cyvavan.trade.ui.widget.EyeTextView
import com.cyvavan.trade.utils.BigDecimalUtils
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.trade.viewmodel.TradeViewModel
import com.cyvavan.trade.viewmodel.TradeViewModel2
import com.cyvavan.web.interactive.help.WebViewUrlConfig
import com.cyvavan.widget.CustomRefreshHeader
import com.cyvavan.widget.dialog.CommonDialog
import com.cyvavan.widget.dialog.TradeLoginManager
import com.cyvavan.widget.popupwindow.TradeMultipleAccountPopWindow
import com.wind.me.xskinloader.SkinManager
import cyvavan.common.ProductTradeStatus
import cyvavan.hundsun_gateway.CurrencyType
import cyvavan.hundsun_gateway.ExchangeCode
import cyvavan.quote.SessionType
import cyvavan.quote.SubscribeInstrBaseInfo
import cyvavan.quote.QuoteOrderBookData
import cyvavan.quote.QuoteSnapshot

/**
 * The cash, holding and subscription state below is changed from LiveData observers, lifecycle
 * callbacks and click handlers, all of which run on the main thread.
 */
class TradeFragment2 constructor() : LazyFragment<FragmentTrade2Binding>() {

    /**
     * Created on first use, in initHelper or by the explanation button, and given the fragment
     * itself.
     */
    val helper by lazy { TradeFragment2Helper(this) }
    /**
     * The class simple name plus this instance's hashCode, passed to both quote view models as
     * their model name.
     */
    private val modelName: String = "${javaClass.simpleName}_${hashCode()}"

    private val tradeLoginManager: TradeLoginManager by lazy { TradeLoginManager(mActivity) }

    //APP证券
    var stockAccountList: MutableList<TradeMultipleAccountItem>? = null
    /**
     * Any account assigned, even the same one, loads the rates (or, with rates, the balance) and
     * refreshes the stop-reason view.
     */
    private var stockAccount: TradeMultipleAccountItem? by TradeFragment2StockAccountObservable(null, this)
    /**
     * Set once any HK holding with a positive quantity gets a priced quote. Nothing in this class
     * clears it, so after that a new balance reply no longer resets hkFunds to cash alone.
     */
    private var hasHkStockSnapshot: Boolean = false
    private var hasUsStockSnapshot: Boolean = false
    /**
     * Net cash in HKD: every non-USD cash entry with a known rate, converted by that rate and
     * summed. It is recomputed from zero on each balance reply.
     */
    private var hkCashBalance: Double = 0.0
    /**
     * USD cash amount, kept unconverted because the US row is computed in USD.
     */
    private var usCashBalance: Double = 0.0
    /**
     * Sum of HK holding profits in HKD from the last recalculation; zeroed when a balance reply
     * shows no HK holdings.
     */
    internal var hkProfit: Double = 0.0
    /**
     * US counterpart of hkProfit, in USD because US holdings are valued with a rate of 1.0.
     */
    internal var usProfit: Double = 0.0
    /**
     * Every assignment redraws the total row (HKD), and the profit shown is hkProfit plus usProfit
     * in HKD read at that moment. Set the per-market profits before the funds, or the total shows
     * the previous profit.
     */
    internal var totalFunds: Double by TradeFragment2TotalFundsObservable(0.0, this)
    /**
     * Each assignment redraws its market's row and adds its change to totalFunds (the US change
     * converted to HKD), so one write updates both the line and the total. It fires even when the
     * value is unchanged.
     */
    private var hkFunds: Double by TradeFragment2HkFundsObservable(0.0, this)
    /**
     * Behaves like hkFunds for the US row, but its value is in USD.
     */
    private var usFunds: Double by TradeFragment2UsFundsObservable(0.0, this)

    /**
     * Rebuilt from each balance reply. Only products whose currency has a rate are kept, and any
     * exchange other than SEHK lands in the US list.
     */
    private val hkStockHoldingDatas = ArrayList<StockPortfolio>()  //港股 持仓数据列表
    private val usStockHoldingDatas = ArrayList<StockPortfolio>()  //美股 持仓数据列表
    /**
     * Latest US market state from the trade-status query. calcQuotePrice chooses the US price by
     * it, and unsubscribeUsStockQuote needs it to drop the US subscription.
     */
    var usTradeStatus: ProductTradeStatus? by TradeFragment2UsTradeStatusObservable(null, this)

    /**
     * Rebuilt only when a balance reply shows holdings in that market; otherwise the previous
     * entries stay and are reused by onVisible and onInvisible.
     */
    private val hkSubscribeList = ArrayList<SubscribeInstrBaseInfo>()  //港股 订阅报价列表
    internal val usSubscribeList = ArrayList<SubscribeInstrBaseInfo>()  //美股 订阅报价列表

    override fun getLayoutId(): Int = R.layout.fragment_trade2

    /**
     * Supplies the exchange-rate, balance-push, balance and time streams observed in initLiveData,
     * plus the emitter that takes an account number to request a balance.
     */
    internal val tradeViewModel: TradeViewModel2 by lazy { getFragmentViewModel(TradeViewModel2::class.java) }
    /**
     * Used here for securities logout and the market-time query; its own observers are registered
     * with empty bodies.
     */
    private val oldTradeViewModel: TradeViewModel by lazy { getFragmentViewModel(TradeViewModel::class.java) }
    /**
     * On first access the view model gets this instance's model name and its callback added.
     * onVisible and onInvisible later add and remove the callback again.
     */
    internal val quotePushViewModel by lazy { getFragmentViewModel(QuotePushViewModel::class.java).apply {
        setModelName(modelName)
        addCallback()
    } }
    private val quoteQueryViewModel by lazy { getFragmentViewModel(QuoteQueryViewModel::class.java).apply {
        setModelName(modelName)
        addCallback()
    } }

    /**
     * Starts open; the eye button toggles it, and onEyesChanged copies it to every amount view.
     */
    private var isOpenEyes: Boolean by TradeFragment2OpenEyesObservable(true, this)

    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        initLiveData()
        initHelper()
        initAccountInfo()
    }

    override fun uiSetting() {
        super.uiSetting()
        changeLoginView(TradeDataDepository.getInstance().isStockLogin)
    }

    companion object Companion {
        /**
         * Creates a new instance of the fragment.
         */
        fun newInstance(): TradeFragment2 {
            return TradeFragment2()
        }
    }

    /**
     * Guards refresh against overlapping runs; it is set in refresh and cleared only by
     * onRefreshSuccess.
     */
    private var isRefreshing: Boolean by TradeFragment2RefreshingObservable(false)
    /**
     * Zero at start, so the first onVisible or refresh always reloads the account.
     */
    private var lastRefreshSuccessTime = 0L
    /**
     * Spins the top-right refresh icon at 1 s per turn. repeatCount 15 gives 16 turns, so about 16
     * s unless onRefreshSuccess cancels it earlier.
     */
    private val rightTopAnim: ObjectAnimator by lazy {
        val anim = ObjectAnimator.ofFloat(binding.ivRefresh, "rotation", 0f, 360f)
        anim.interpolator = LinearInterpolator()
        anim.repeatCount = 15
        anim.duration = 1000
        anim
    }

    private fun refresh() {
        if (isRefreshing) return // 正在刷新了，不能重复点
        isRefreshing = true
        // Example: with the last success 4 s ago, the reload is skipped and success is reported
        // after 1 s. With 12 s, the account reloads and the flag clears when stockTimeLiveData
        // next emits.
        if (System.currentTimeMillis() - lastRefreshSuccessTime > 10 * 1000) {
            // 10秒内没刷新过了，发起请求
            initAccountInfo()
        } else {
            // Reports success after a delay so the spinner and pull header still show briefly
            // without a request.
            ThreadUtils.getMainHandler().postDelayed({
                onRefreshSuccess()
            }, 1000)
        }
    }

    /**
     * Called by the stock-time observer and by the short-refresh path. It stamps the time used for
     * the 10 s checks in refresh and onVisible.
     */
    private fun onRefreshSuccess() {
        isRefreshing = false
        lastRefreshSuccessTime = System.currentTimeMillis()
        if (rightTopAnim.isRunning) {
            rightTopAnim.cancel()
        }
        binding.refreshLayout.finishRefresh()
    }

    /**
     * Banner, navigation catalogue and dialog data are loaded once, from initData.
     */
    private fun initHelper() {
        helper.initBannerData()
        helper.initNavCatalogData()
        helper.initDialogData()
    }

    /**
     * 初始化账户信息
     */
    private fun initAccountInfo() {
        // Reloads the list and the current account; assigning stockAccount starts the rate and
        // balance chain.
        initStockAccountInfo() //APP证券

        // Read after initStockAccountInfo, so it reflects the account just chosen.
        binding.llTotalFunds.visibility = if (stockAccount != null) View.VISIBLE else View.GONE //总资产控制显隐
    }

    private fun initStockAccountInfo() {
        stockAccountList = AccountUtil.getMultipleSecuritiesAccount()
        // A null list leaves stockAccount null. onStockAccountInfoUpdated then hides the
        // opened-account view and shows the apply view unless the user is a company.
        stockAccount = stockAccountList?.let { TradeHelper.getCurrentAccount(it) }
        onStockAccountInfoUpdated()
    }

    /**
     * 监听数据：交易账户  行情  市场交易时间等
     */
    @SuppressLint("SetTextI18n")
    private fun initLiveData() {
        //证券账户登出成功
        oldTradeViewModel.mSecuritiesLogoutSuccess.observe(this) { }
        //错误处理
        oldTradeViewModel.mErrorMessage.observe(this) { }
        //用户信息更新后，初始化交易账户
        UserInfoStateManager.getInstances().mUserInfoLiveData.observe(this) {
            // These observers form the data chain. User info, or a connected stock channel,
            // reloads the account. A true rate or push flag feeds the account number to the
            // balance emitter, and the balance reply builds holdings and subscriptions.
            initAccountInfo() //初始化获取交易账户
        }
        //交易通道已连接
        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this) {
            // Only the stock channel matters; connection events for other channels are ignored.
            if (it.isConnected) {
                if (it.channel == TradeChannelEntity.Channel.STOCK) {
                    initStockAccountInfo()
                }
            }
        }
        //汇率返回后请求证券余额
        tradeViewModel.stockExRateLiveData.observe(this) {
            // Nothing is requested while no account is selected or when the flag is false.
            stockAccount?.let { account ->
                if (it) tradeViewModel.stockBalanceEmitter?.onNext(account.tradeAccountNumber)
            }
        }
        //交易推送
        tradeViewModel.mPushBalance.observe(this) {
            // A balance push re-requests the full balance the same way, so cash and holdings are
            // rebuilt from scratch.
            stockAccount?.let { account ->
                if (it) tradeViewModel.stockBalanceEmitter?.onNext(account.tradeAccountNumber)
            }
        }
        //证券余额
        tradeViewModel.stockBalanceLiveData.observe(this) { stockBalanceRsp ->
            val stockCcyHashMap = TradeDataDepository.getInstance().getStockCcyHashMap()
            // A null map drops the reply. An empty map means rates aren't loaded yet, so rates are
            // queried and this balance is discarded; the rate reply then asks for the balance
            // again.
            if (stockCcyHashMap != null) {
                if (stockCcyHashMap.isEmpty()) {
                    tradeViewModel.queryCurrencyExRateByAyers()
                } else {
                    // Builds one log line listing each currency with its rate.
                    val stringBuilder = StringBuilder()
                    stringBuilder.append("股票汇率：\n")
                    for ((key, value) in stockCcyHashMap) {
                        stringBuilder.append("$key->$value, ")
                    }
                    LogUtils.iTag("tag_trade", stringBuilder.toString())
                    //净现金
                    stockBalanceRsp.cashList?.let { cashListData ->
                        hkCashBalance = 0.0
                        // Both balances restart from zero for each reply, and entries whose
                        // currency has no rate are skipped.
                        usCashBalance = 0.0
                        for (cashData in cashListData) {
                            val rate = stockCcyHashMap[TradeUtil.getStockCurrency(cashData.ccy)]
                            if (rate != null) {
                                //获取美元现金 结余
                                if (CurrencyType.USD == cashData.ccy) {
                                    // USD cash goes to the US row unconverted and is not added to
                                    // HK cash. Example: HKD 1000 at rate 1 plus another currency's
                                    // 500 at rate 1.1 gives hkCashBalance 1550.
                                    usCashBalance = cashData.amt
                                    continue
                                }
                                hkCashBalance += BigDecimalUtils.mul(rate, cashData.amt)
                            }
                        }
                        LogUtils.iTag("tag_trade", "港股净现金结余 $hkCashBalance HKD")
                        LogUtils.iTag("tag_trade", "美股净现金结余 $usCashBalance USD")
                    }

                    // The lists are emptied before refilling, so holdings missing from this reply
                    // disappear.
                    hkStockHoldingDatas.clear()
                    usStockHoldingDatas.clear()

                    // Codes of every product, including those left out for lacking a rate, go to
                    // the market-time query.
                    val codeList = mutableListOf<String>() //代码列表

                    stockBalanceRsp.productList?.forEach { product ->
                        //获取合同
                        val contract = TradeUtil.getStockContract(product.exchangeCode.toString(), product.productCode)
                        // Products whose currency has no rate are left out of both holding lists.
                        val rate = stockCcyHashMap[TradeUtil.getStockCurrency(product.ccy)]
                        if (rate != null) {
                            val data = StockPortfolio()
                            data.contract = contract
                            data.product = product
                            data.rate = rate
                            if (ExchangeCode.SEHK == product.exchangeCode) {
                                hkStockHoldingDatas.add(data) //港股持仓
                            } else {
                                usStockHoldingDatas.add(data) //美股持仓
                            }
                        }
                        //获取代码列表
                        product?.productCode?.let { productCode -> codeList.add(productCode) }
                    }

                    // hasStockHolding decides whether each market needs quotes at all.
                    val hasHkHolding = StockQuoteHelper.hasStockHolding(hkStockHoldingDatas)
                    val hasUsHolding = StockQuoteHelper.hasStockHolding(usStockHoldingDatas)

                    //港股静态行情订阅
                    if (hasHkHolding) {
                        // HK quotes are subscribed at once, but only while visible. For US, only
                        // the list is built and the trade status is queried, since the US
                        // subscription call takes that status.
                        buildSubscribeInfo(hkSubscribeList, hkStockHoldingDatas)
                        subscribeHkStockQuote()
                    }

                    //美股静态行情订阅
                    if (hasUsHolding) {
                        buildSubscribeInfo(usSubscribeList, usStockHoldingDatas)
                        quoteQueryViewModel.queryUsTradeStatus()
                    }

                    // With no holdings, the profit is cleared before the funds write, so the total
                    // redrawn by that write already excludes it.
                    if (!hasHkHolding) hkProfit = 0.0
                    // Until a priced quote arrives, funds are cash only. Once hasHkStockSnapshot
                    // is set, this write is skipped and hkFunds waits for the next quote
                    // recalculation.
                    if (!hasHkHolding || !hasHkStockSnapshot) {
                        hkFunds = hkCashBalance //此时hkFunds只加了净现金，还没加持仓产生的资产
                    }
                    if (!hasUsHolding) usProfit = 0.0
                    if (!hasUsHolding || !hasUsStockSnapshot) {
                        usFunds = usCashBalance //此时usFunds只加了净现金，还没加持仓产生的资产
                    }
                    //请求市场交易信息
                    oldTradeViewModel.queryStockMarketTime(codeList)
                }
            }
        }
        //行情连接成功
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this) {
            // On a quote reconnect while visible, the HK subscription is redone and the US status
            // is queried again.
            if (it && mIsVisible) {
                subscribeHkStockQuote()
                quoteQueryViewModel.queryUsTradeStatus()
            }
        }
        //美股交易状态
        quoteQueryViewModel.tradeStatusLiveData.observe(this) {
            usTradeStatus = it.status
        }
        //行情
        quotePushViewModel.snapShotLiveData.observe(this) { quoteSnapshot ->
            val exchangeName = quoteSnapshot.commonInfo.exchange.name
            // Exchange and instrument code identify the contract; snapshots for contracts
            // ContractHelper doesn't return are ignored.
            val contractCode = quoteSnapshot.commonInfo.instrCode
            val contractPrecision = quoteSnapshot.commonInfo.precision
            val contractBean = ContractHelper.getContractBean(exchangeName, contractCode)

            if (null != contractBean) {
                val lastPrice = calcQuotePrice(contractBean, quoteSnapshot)

                // Zero means no usable price yet (for HK, an order-book subscription was just
                // requested), so holdings keep their previous values.
                if (0L != lastPrice) {
                    // 获取当前持仓数据列表
                    val holdingDatas = if (contractBean.marketType == "HK_STOCK") hkStockHoldingDatas else usStockHoldingDatas
                    // Any market type other than HK_STOCK uses the US list.
                    calcMarketValueAndProfit(holdingDatas, contractBean, lastPrice, contractPrecision) //实时计算市值和盈亏
                    // Totals are recomputed over the whole list after each single-holding update.
                    calcTotalMarketValueAndProfit(holdingDatas, contractBean) //实时计算总计市值和总计盈亏
                }
            }
        }
        //订单簿
        quotePushViewModel.orderBookLiveData.observe(this) { orderBookData ->
            val exchangeName = orderBookData.commonInfo.exchange.name
            val contractCode = orderBookData.commonInfo.instrCode
            val contractPrecision = orderBookData.commonInfo.precision
            val contractBean = ContractHelper.getContractBean(exchangeName, contractCode)
            // Only HK order books are used. They are the fallback price source when calcQuotePrice
            // found neither a last price nor a previous close.
            if (null != contractBean && contractBean.marketType == "HK_STOCK") {
                val lastPrice = calcHkOrderBookPrice(orderBookData)
                if (0L != lastPrice) {
                    // 获取当前持仓数据列表
                    val holdingDatas = hkStockHoldingDatas
                    calcMarketValueAndProfit(holdingDatas, contractBean, lastPrice, contractPrecision) //实时计算市值和盈亏
                    calcTotalMarketValueAndProfit(holdingDatas, contractBean) //实时计算总计市值和总计盈亏
                }
            }
        }
        //股票市场交易时间信息
        oldTradeViewModel.mStockMarketTimeLiveData.observe(this) { }
        /**
         * 更新时间
         */
        tradeViewModel.stockTimeLiveData.observe(this) {
            // Success is reported before the length check, so even a short time string ends the
            // refresh.
            onRefreshSuccess()
            val stockTime = it
            // Expects at least 15 characters laid out as yyyyMMdd, one separator, then HHmmss, and
            // shows them as MM-dd HH:mm:ss. The year and the separator at index 8 are not read.
            if (stockTime.length < 15) return@observe
            val month = stockTime.substring(4, 6)
            val day = stockTime.substring(6, 8)
            val dateDesc = "$month-$day"
            val hour = stockTime.substring(9, 11)
            val min = stockTime.substring(11, 13)
            val second = stockTime.substring(13, 15)
            val timeDesc = "$hour:$min:$second"

            binding.includeStockOpened.tvTradeUpdateTime.text = "$dateDesc $timeDesc"
        }

        //登录状态变化
        LoginStateManager.getInstance().mLoginLiveData.observe(this) {
            // After logout both rows are zeroed. setAccountValue then shows the not-logged-in
            // text, because it checks the login flag first.
            if (!TradeDataDepository.getInstance().isStockLogin) {
                hkFunds = 0.0
                usFunds = 0.0
                binding.includeStockOpened.tvTradeUpdateTime.text = StringUtils.getString(R.string.number_default_value)
            }
            changeLoginView(TradeDataDepository.getInstance().isStockLogin)
        }
    }

    /**
     * 计算报价
     */
    private fun calcQuotePrice(contractBean: ContractBean, quoteSnapshot: QuoteSnapshot): Long {
        // Prices are the feed's scaled Long values and 0 means no price; callers skip the snapshot
        // in that case.
        var lastPrice: Long = 0
        val marketType = contractBean.marketType
        val exchangeName = contractBean.exchangeType
        val instrCode = contractBean.instrCode

        // HK: last trade, else previous close. If both are 0, the order book is subscribed and 0
        // is returned, leaving the order-book observer to supply bid 1 or ask 1.
        if ("HK_STOCK" == marketType) {
            //港股则根据行情数据 先穿透处理，再订阅asks1,bids1
            lastPrice = quoteSnapshot.last
            if (0L == lastPrice) {
                lastPrice = TradeUtil.getPreClose(contractBean, quoteSnapshot)
            }
            if (0L == lastPrice) {
                quotePushViewModel.subscribeOrderBook(exchangeName, instrCode, marketType, true)
            }
        } else if ("US_STOCK" == marketType) {
            //美股则根据交易时间来判断使用哪个价格（盘中价、盘前价、上一次的价格）
            val data = StockQuoteHelper.getHoldData(instrCode, usStockHoldingDatas)
            // US snapshots for instruments not in the holding list give 0.
            if (data != null) {
                //美股盘中行情（最新价、昨收）
                if (quoteSnapshot.sessionType == SessionType.INTRADAY) {
                    // Only intraday snapshots refresh the stored intraday price and the previous
                    // close kept as the pre-market fallback.
                    data.usIntradayPrice = quoteSnapshot.last //盘中价格
                    data.usPreMarketPrice = TradeUtil.getPreClose(contractBean, quoteSnapshot) //‘盘前价格’时，取‘盘中’的昨收
                }
                // Until the trade status arrives the price stays 0, so US snapshots are ignored.
                val tradeStatus = usTradeStatus
                if (tradeStatus != null) {
                    //是否是当前交易时段的行情
                    val usSessionType = QuoteRequestBodyFactory.productStatus2SessionType(tradeStatus)
                    // Only a snapshot from the session matching the current status updates
                    // usCurrentPrice; prices from other sessions never overwrite it.
                    if (quoteSnapshot.sessionType == usSessionType) {
                        data.usCurrentPrice = quoteSnapshot.last //保存当前价格
                    }
                    lastPrice = data.usCurrentPrice //默认使用当前的价格
                    // Example: status US_POST_MARKET, no matching-session price yet
                    // (usCurrentPrice 0), and an earlier intraday snapshot stored a previous close
                    // of 1234, so 1234 is returned. Under TRADE_SUSPEND the intraday price is used
                    // even when a current price exists.
                    when (tradeStatus) {
                        // 暂停交易，取盘中价格
                        ProductTradeStatus.TRADE_SUSPEND -> {
                            lastPrice = data.usIntradayPrice
                        }
                        ProductTradeStatus.US_TRADE_T, ProductTradeStatus.TRADE_TRADING, ProductTradeStatus.US_POST_MARKET -> {
                            //盘前价格
                            if (0L == lastPrice) {
                                lastPrice = data.usPreMarketPrice
                            }
                        }
                        // 其他阶段
                        else -> {
                            // Other states fall back to the intraday last price when no current
                            // price is stored.
                            if (0L == lastPrice) {
                                lastPrice = data.usIntradayPrice
                            }
                        }
                    }
                }
            }
        }
        return lastPrice
    }

    /**
     * Returns the best bid, else the best ask, else 0. Each list is checked for null as well as
     * for emptiness.
     */
    private fun calcHkOrderBookPrice(orderBookData: QuoteOrderBookData): Long {
        var lastPrice: Long = 0
        val orderBook = orderBookData.orderBook
        if (null != orderBook) {
            //优先取买一价
            orderBook.bidsDataList.let {
                if (null != it && it.isNotEmpty()) {
                    lastPrice = it[0].price
                }
            }
            //当没有买一价时，取卖一价
            if (0L == lastPrice) {
                orderBook.asksDataList.let {
                    if (null != it && it.isNotEmpty()) {
                        lastPrice = it[0].price
                    }
                }
            }
        }
        return lastPrice
    }

    /**
     * @param contractBean 合约
     * @param lastPrice 最新价
     * @param contractPrecision 合约精度位
     */
    private fun calcMarketValueAndProfit(holdingDatas: MutableList<StockPortfolio>, contractBean: ContractBean, lastPrice: Long, contractPrecision: Int) {
        // Updates only the holding matching the contract code. A holding missing from the list, or
        // with quantity 0 or less, is left alone and the market flag stays unset.
        if (0L != lastPrice) {
            val instrCode = contractBean.instrCode
            val data = StockQuoteHelper.getHoldData(instrCode, holdingDatas)
            //当前合约的持仓数据
            val mTradeProductData = data?.product
            if (data != null && mTradeProductData != null && mTradeProductData.qty > 0) {
                if (contractBean.marketType == "HK_STOCK") {
                    // Marks the market as priced, which stops balance replies from resetting funds
                    // to cash alone.
                    hasHkStockSnapshot = true
                } else {//美股
                    hasUsStockSnapshot = true
                }
                data.isReceivedQuote = true
                data.snapshotPrice = lastPrice
                data.calcPrice = lastPrice
                // Example: real price 10.5, avgCost 10.0, qty 200 and an HK rate of 1.0 give
                // marketValue 2100 and profit 100. US holdings always use rate 1.0, so their
                // values stay in USD.
                val calcCost = PrecisionHelper.getRealValue(lastPrice, contractPrecision) - mTradeProductData.avgCost
                //汇率
                val rate = if (contractBean.marketType == "US_STOCK") 1.0 else data.rate
                //股票市值(汇率) = 真最新价 * 持仓数量
                data.marketValue = BigDecimalUtils.mul(rate, PrecisionHelper.getRealValue(lastPrice, contractPrecision) * mTradeProductData.qty)
                //股票盈亏(汇率) = （真最新价 - 平均买入价) * 持仓数量
                data.profit = BigDecimalUtils.mul(rate, calcCost * mTradeProductData.qty)

                // 打印一下，对不对账
                val currency = if (contractBean.marketType == "HK_STOCK") "HKD" else "USD"
                // Logs each recalculated holding, so values can be checked against the account
                // figures.
                LogUtils.iTag(
                        "tag_trade",
                        "${if (contractBean.marketType == "HK_STOCK") "港股" else "美股"}持仓 ${contractBean.getContractName()} 市值 ${data.marketValue}$currency 盈亏 ${data.profit}$currency 持仓数量 ${mTradeProductData.qty} 成本价 ${mTradeProductData.avgCost}$currency "
                )
            }
        }
    }

    /**
     * 计算总计股票市值和总计股票盈亏
     */
    private fun calcTotalMarketValueAndProfit(holdingDatas: List<StockPortfolio>, contractBean: ContractBean) {
        // Sums every holding in the list, including ones without a quote this round, whose
        // marketValue and profit keep whatever they last held.
        var marketValue = 0.0
        var profit = 0.0
        for (j in holdingDatas.indices) {
            //股票市值总计
            marketValue += holdingDatas[j].marketValue
            //股票盈亏总计
            profit += holdingDatas[j].profit
        }
        // Profit is assigned before funds because the funds write redraws the total with the
        // current profits. Unknown market types change nothing.
        when (contractBean.marketType) {
            "HK_STOCK" -> {
                LogUtils.iTag("tag_trade", "港股市值 $marketValue HKD")
                hkProfit = profit
                // Funds are converted cash plus summed market value; for example, 1550 HKD cash
                // and 2100 market value give hkFunds 3650.
                hkFunds = hkCashBalance + marketValue
            }
            "US_STOCK" -> {
                LogUtils.iTag("tag_trade", "美股市值 $marketValue USD")
                usProfit = profit
                usFunds = usCashBalance + marketValue
            }
        }
    }

    /**
     * 订阅港股行情
     */
    private fun subscribeHkStockQuote() {
        // Skipped while hidden; onVisible subscribes again.
        if (mIsVisible) {
            quotePushViewModel.subscribeSnapShot(hkSubscribeList, "HK_STOCK", null, true)
        }
    }

    /**
     * 取消订阅港股行情
     */
    private fun unsubscribeHkStockQuote() {
        // Uses the same list, market and null status as subscribeHkStockQuote.
        quotePushViewModel.unsubscribeSnapShot(hkSubscribeList, "HK_STOCK", null, true)
    }

    /**
     * 取消订阅港股订单簿
     */
    private fun unsubscribeHkStockBook() {
        // Drops order books for every HK holding, not only those whose order book was requested.
        quotePushViewModel.unsubscribeOrderBook(hkSubscribeList, "HK_STOCK", true)
    }

    /**
     * 取消订阅美股行情
     */
    private fun unsubscribeUsStockQuote(tradeStatus: ProductTradeStatus?) {
        // Without a status nothing is unsubscribed, since the US snapshot call is keyed by it.
        tradeStatus?.let {
            quotePushViewModel.unsubscribeSnapShot(usSubscribeList, "US_STOCK", tradeStatus)
        }
    }

    /**
     * 更新提示
     */
    internal fun updateSecuritiesStopView() {
        // Shows the stop-reason row only for an account whose status equals STOP, with "- -" when
        // the remark is empty. In every other case the text is cleared and the row hidden.
        if (stockAccount != null) {
            //证券账户停用
            if (StringUtils.equals(stockAccount?.tradeAccountStatus, "STOP")) {
                //停用原因
                if (StringUtils.isEmpty(stockAccount?.remark)) {
                    binding.includeStockOpened.tvTradeSecuritiesStopReason.text = StringUtils.getString(R.string.stop_reason, "- -")
                } else {
                    binding.includeStockOpened.tvTradeSecuritiesStopReason.text = StringUtils.getString(R.string.stop_reason, stockAccount?.remark)
                }
                binding.includeStockOpened.llTradeSecuritiesStopReason.visibility = View.VISIBLE
                return
            }
        }
        //账户未停用
        binding.includeStockOpened.tvTradeSecuritiesStopReason.text = ""
        binding.includeStockOpened.llTradeSecuritiesStopReason.visibility = View.GONE
    }

    /**
     * 构建行情订阅的信息
     */
    private fun buildSubscribeInfo(subscribeList: MutableList<SubscribeInstrBaseInfo>, positionDatas: MutableList<StockPortfolio>) {
        // Clears and refills the list. Holdings without a contract add no entry but are still
        // marked as not yet quoted.
        subscribeList.clear()
        for (positionData in positionDatas) {
            positionData.contract?.apply {
                val exchangeName = exchangeType //交易所类型
                val instrCode = instrCode //交易所合约代码
                subscribeList.add(quotePushViewModel.buildBaseInfo(exchangeName, instrCode))
            }
            positionData.isReceivedQuote = false //还没有收到行情
        }
    }

    /**
     * Callbacks are re-added. Within 10 s of a successful refresh the cached lists are subscribed
     * again; otherwise the whole account chain reloads, which rebuilds them.
     */
    override fun onVisible() {
        super.onVisible()
        quotePushViewModel.addCallback()
        quoteQueryViewModel.addCallback()
        binding.banner.start()
        if (System.currentTimeMillis() - lastRefreshSuccessTime > 10 * 1000) {
            // 10秒内没刷新过了，发起请求
            initAccountInfo()
        } else {
            //港股静态行情订阅
            subscribeHkStockQuote()
            //美股动态行情订阅
            quotePushViewModel.subscribeSnapShot(usSubscribeList, "US_STOCK", usTradeStatus)
        }
    }

    /**
     * Mirrors onVisible: HK snapshots, HK order books and US snapshots are all dropped before the
     * callbacks are removed.
     */
    override fun onInvisible() {
        super.onInvisible()
        unsubscribeHkStockQuote()
        unsubscribeHkStockBook()
        unsubscribeUsStockQuote(usTradeStatus)
        quotePushViewModel.removeCallback()
        quoteQueryViewModel.removeCallback()
        binding.banner.stop()
    }

    override fun initListener() {
        super.initListener()
        // Pull-to-refresh closes its header after 1 s regardless; the data refresh runs separately
        // under the same guard as the icon.
        val header = CustomRefreshHeader(mActivity)
        header.setBackground(R.color.color_trade_top_bg_color)
        binding.refreshLayout.setRefreshHeader(header)
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.finishRefresh(1000)
            refresh()
        }

        binding.ivRefresh.setOnClickListener {
            // The icon only starts spinning when no refresh is running, so a second tap doesn't
            // restart it.
            if (!isRefreshing) rightTopAnim.start()
            refresh()
        }

        // 首页说明按钮
        binding.ivExplanation.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                helper.explanation()
            }
        }.apply { setMinIntervalTime(1000) })

        // 睁眼/闭眼按钮
        binding.ivTotalEyes.setOnClickListener {
            isOpenEyes = !isOpenEyes
        }
        // 分享按钮
        binding.ivTradeShare.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // When logged out, the share page gets the none string instead of the displayed
                // profit text.
                var profit = StringUtils.getString(R.string.none2)
                if (TradeDataDepository.getInstance().isStockLogin) {
                    profit = binding.tvTotalFundsProfit.text.toString()
                }
                TradeShareActivity.start(mActivity, TradeConstant.FloatingProfitType.TOTAL_PROFIT, profit, "")
            }
        }.apply { setMinIntervalTime(1000) })

        // 切换证券账号
        binding.includeStockOpened.tvTradeSecurityAccount.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // The account text and its arrow open the same chooser; the text is disabled when
                // there is only one account.
                chooseStockAccount(TradeConstant.OpenAccountType.SECURITIES)
            }
        }.apply { setMinIntervalTime(1000) })
        // 切换证券账号
        binding.includeStockOpened.ivTradeSecurityArrow.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                chooseStockAccount(TradeConstant.OpenAccountType.SECURITIES)
            }
        }.apply { setMinIntervalTime(1000) })

        // 港股
        binding.includeStockOpened.clHkStock.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                goToStockTradePage(TradeConstant.StockType.HK_STOCK)
            }
        }.apply { setMinIntervalTime(1000) })
        // 美股
        binding.includeStockOpened.clUsStock.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                goToStockTradePage(TradeConstant.StockType.US_STOCK)
            }
        }.apply { setMinIntervalTime(1000) })

        // 申请证券账户
        binding.includeStockUnopened.tradeBtOpenSecurities.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) {
                // Opens the account application page in the common web view.
                val url = WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT)
                CommonWebViewActivity.start(activity, url, true)
            }
        }.apply { setMinIntervalTime(1000) })
    }

    /**
     * 去交易页面
     */
    private fun goToStockTradePage(type: TradeConstant.StockType) {
        //如果当前登录状态有效
        if (TradeDataDepository.getInstance().isStockLogin &&
                TradeSocketManager.getInstance().isConnected) {
            // The trading page opens only when the stock login is valid and the trade socket is
            // connected. Otherwise a login starts for the matching account type.
            SecuritiesAccountActivity.start(mActivity, type)
        } else {
            when (type) {
                TradeConstant.StockType.HK_STOCK -> tradeLogin(TradeConstant.TradeAccountType.HK_STOCK)
                TradeConstant.StockType.US_STOCK -> tradeLogin(TradeConstant.TradeAccountType.US_STOCK)
                else -> {}
            }
        }
    }

    /**
     * 交易账户登录
     */
    fun tradeLogin(tradeAccountType: TradeConstant.TradeAccountType) {
        // Only the two stock account types lead to a login; other types do nothing.
        when (tradeAccountType) {
            TradeConstant.TradeAccountType.HK_STOCK, TradeConstant.TradeAccountType.US_STOCK -> {
                realTradeLogin(tradeAccountType, stockAccount, stockAccountList)
            }
            else -> {
            }
        }
    }

    private fun realTradeLogin(tradeAccountType: TradeConstant.TradeAccountType, currentAccount: TradeMultipleAccountItem?, accounts: MutableList<TradeMultipleAccountItem>?) {
        // Without a selected account or an account list, no login is started.
        if (currentAccount == null || accounts == null) return
        tradeLoginManager.tradeLogin(tradeAccountType, "交易", currentAccount, accounts, object : TradeLoginManager.TradeLoginListener {
            override fun onStockLoginSuccess(stockType: TradeConstant.StockType) {
                onStockLoginSuccess(stockType, currentAccount)
            }

            override fun onForexLoginSuccess() {}
            override fun onFundLoginSuccess() {}
            override fun onFuturesLoginSuccess() {}
        })
    }

    private fun onStockLoginSuccess(stockType: TradeConstant.StockType, currentAccount: TradeMultipleAccountItem) {
        // Captured before the loop, because stockAccount may be reassigned to the repository's
        // logged-in account.
        val oldAccountCode = currentAccount.tradeAccountNumber
        //股票账户
        stockAccountList?.let { accounts ->
            accounts.forEach {
                // Selects only the account whose number equals the repository's logged-in stock
                // account. Each match is assigned to stockAccount, which runs its delegate.
                it.isSelected = false
                if (it.tradeAccountNumber == TradeDataDepository.getInstance().stockAccount) {
                    it.isSelected = true
                    stockAccount = it
                }
            }
            // 账号有变化，更新页面
            if (stockAccount != null && oldAccountCode != stockAccount?.tradeAccountNumber) {
                // Views are redrawn only if login switched to a different account. The trading
                // page opens either way, as long as the list exists.
                onStockAccountInfoUpdated()
            }
            //证券跳转
            SecuritiesAccountActivity.start(mActivity, stockType)
        }
    }

    /**
     * 交易登录窗
     */
    fun showLoginDialog(tradeAccountType: TradeConstant.TradeAccountType) {
        when (tradeAccountType) {
            TradeConstant.TradeAccountType.HK_STOCK, TradeConstant.TradeAccountType.US_STOCK -> {
                // Like tradeLogin but through the login dialog, and here the list may be null.
                realShowLoginDialog(tradeAccountType, stockAccountList)
            }
            else -> {}
        }
    }

    private fun realShowLoginDialog(tradeAccountType: TradeConstant.TradeAccountType, accounts: MutableList<TradeMultipleAccountItem>?) {
        tradeLoginManager.dialogLogin(tradeAccountType, "交易", accounts, object : TradeLoginManager.TradeLoginListener {
            override fun onStockLoginSuccess(stockType: TradeConstant.StockType) {
                // On success the currently held account is passed as the previous one; with no
                // account, nothing happens.
                stockAccount?.also { onStockLoginSuccess(stockType, it) }
            }

            override fun onForexLoginSuccess() {}
            override fun onFundLoginSuccess() {}
            override fun onFuturesLoginSuccess() {}
        })
    }

    /**
     * 切换交易账号
     */
    private fun chooseStockAccount(openAccountType: TradeConstant.OpenAccountType) {
        //未登录，展示列表
        if (!TradeDataDepository.getInstance().isStockLogin) {
            // When logged out, a popup lists the accounts, and picking one selects it and redraws.
            // When logged in, switching first requires logging out.
            val pop = TradeMultipleAccountPopWindow(mActivity)
            val accounts = when (openAccountType) {
                TradeConstant.OpenAccountType.SECURITIES -> stockAccountList
                else -> null
            }
            accounts?.also {
                pop.setData(accounts).setOnItemSelectedListener {
                    // Clears every selection flag and sets only the picked number's, so one
                    // account stays selected when numbers are unique.
                    for (index in accounts.indices) {
                        accounts[index].isSelected = false
                        if (accounts[index].tradeAccountNumber == it.tradeAccountNumber) {
                            accounts[index].isSelected = true
                            when (openAccountType) {
                                TradeConstant.OpenAccountType.SECURITIES -> {
                                    stockAccount = accounts[index]
                                    onStockAccountInfoUpdated()
                                }
                                else -> {}
                            }
                        }
                    }
                }.show(binding.includeStockOpened.tvTradeSecurityAccount)
            }
        } else {
            //已登录 展示退出对话框
            showSwitchAccountDialog(openAccountType)
        }
    }

    /**
     * 切换交易账号对话框
     */
    private fun showSwitchAccountDialog(openAccountType: TradeConstant.OpenAccountType) {
        // Logout goes through oldTradeViewModel, and both buttons dismiss the dialog.
        val dialog = CommonDialog(mActivity)
        dialog.setContent(StringUtils.getString(R.string.switch_account_log_out_current_account))
                .setPositive(CyvavanApplication.getContext().getString(R.string.log_out)) { d: DialogInterface, which: Int ->
                    when (openAccountType) {
                        TradeConstant.OpenAccountType.SECURITIES -> oldTradeViewModel.logoutStockAccount()
                        else -> {}
                    }
                    d.dismiss()
                }
                .setNegative(CyvavanApplication.getContext().getString(R.string.cancel)) { d: DialogInterface, which: Int -> d.dismiss() }
        dialog.show()
    }

    /**
     * APP证券账户更新
     */
    private fun onStockAccountInfoUpdated() {
        // The unopened view shows only when there is no account and the user is not a company; the
        // opened view shows only with an account.
        binding.includeStockUnopened.root.visibility = if (stockAccount == null && !AccountUtil.isCompany()) View.VISIBLE else View.GONE
        binding.includeStockOpened.root.visibility = if (stockAccount != null) View.VISIBLE else View.GONE
        binding.includeStockOpened.tvTradeSecurityAccount.text = stockAccount?.run {
            "${TradeUtil.getSecuritiesAccountTypeFullName(tradeAccountType)} $tradeAccountNumber"
        } ?: ""
        // 多于一个账户时才可切换
        val showAccountArrow = (stockAccountList?.size ?: 0) > 1
        // Example: two accounts show the arrow and enable the account text; one account or none
        // hides the arrow and disables the text.
        binding.includeStockOpened.ivTradeSecurityArrow.visibility = if (showAccountArrow) View.VISIBLE else View.GONE
        binding.includeStockOpened.tvTradeSecurityAccount.isEnabled = showAccountArrow
        //股票提示
        binding.includeStockOpened.tvTradeSecuritiesStopReason.visibility = if (stockAccount != null) View.VISIBLE else View.GONE
        // The reason text is the remark, or "- -" when it is empty; updateSecuritiesStopView
        // decides whether its row is visible.
        binding.includeStockOpened.tvTradeSecuritiesStopReason.text = if (stockAccount != null) {
            StringUtils.getString(R.string.stop_reason, stockAccount?.remark.takeIf { !it.isNullOrEmpty() } ?: "- -") ?: ""
        } else {
            ""
        }
    }

    /**
     * 交易账户资产更新
     */
    internal fun onAccountFundsUpdated(accountType: TradeConstant.TradeAccountType?, funds: Double, profit: Double) {
        //总资产
        val tvFunds = when (accountType) {
            // Null or non-stock account types map to no views, so nothing is redrawn.
            TradeConstant.TradeAccountType.HK_STOCK -> binding.includeStockOpened.tvHkStockFunds
            TradeConstant.TradeAccountType.US_STOCK -> binding.includeStockOpened.tvUsStockFunds
            else -> null
        }
        //总盈亏
        val tvProfit = when (accountType) {
            TradeConstant.TradeAccountType.HK_STOCK -> binding.includeStockOpened.tvHkStockProfit
            TradeConstant.TradeAccountType.US_STOCK -> binding.includeStockOpened.tvUsStockProfit
            else -> null
        }
        //更新
        tvFunds?.let {
            setAccountValue(it, funds, false)
        }
        tvProfit?.let {
            setAccountValue(it, profit, true)
        }
    }

    /**
     * 总账户资产更新
     */
    internal fun onTotalAccountFundsUpdated(funds: Double, profit: Double) {
        //总资产
        setAccountValue(binding.tvTotalFunds, funds, false)
        //总盈亏
        setAccountValue(binding.tvTotalFundsProfit, profit, true)
    }

    /**
     * Only sets flags on the views. Amounts already shown keep their colour until setAccountValue
     * runs again, since that method reads isOpenEye.
     */
    internal fun onEyesChanged() {
        //睁眼/闭眼
        binding.ivTotalEyes.setImageResource(if (isOpenEyes) R.drawable.com_ico_visible else R.drawable.com_ico_invisible)
        //总资产
        binding.tvTotalFunds.isOpenEye = isOpenEyes
        binding.tvTotalFundsProfit.isOpenEye = isOpenEyes
        //港股
        binding.includeStockOpened.tvHkStockFunds.isOpenEye = isOpenEyes
        binding.includeStockOpened.tvHkStockProfit.isOpenEye = isOpenEyes
        //美股
        binding.includeStockOpened.tvUsStockFunds.isOpenEye = isOpenEyes
        binding.includeStockOpened.tvUsStockProfit.isOpenEye = isOpenEyes
    }

    /**
     * When logged out, shows the no-login text in a fixed colour at 14 sp and returns without
     * formatting.
     */
    private fun setAccountValue(tv: EyeTextView, value: Double, isProfit: Boolean) {

        if (!TradeDataDepository.getInstance().isStockLogin) {
            tv.value = StringUtils.getString(R.string.no_login)
            tv.valueColor = SkinManager.get().getColor(getApp(), R.color.text_color2)
            tv.setTextColor(tv.valueColor)
            tv.setTextSize(14f)
            return
        }

        var valueStr = PrecisionHelper.getParseValue(value)
        // Only positive profits get a leading plus.
        if (isProfit && value > 0) {
            valueStr = "+$valueStr"
        }
        tv.value = valueStr

        if (isProfit) {
            // Colour follows the sign only while the eye is open: up for gains, down for losses,
            // the sub-text colour for zero. With the eye closed, the main text colour hides the
            // direction.
            val newColorRes = if (tv.isOpenEye && value > 0) {
                ThemeUtil.getColorByAttr(getApp(), R.attr.up_color)
            } else if (tv.isOpenEye && value < 0) {
                ThemeUtil.getColorByAttr(getApp(), R.attr.down_color)
            } else if (tv.isOpenEye && value == 0.0) {
                SkinManager.get().getColor(getApp(), R.color.color_sub_tv)
            } else {
                SkinManager.get().getColor(getApp(), R.color.color_main_tv)
            }
            //皮肤下边可能没有这个color
            tv.valueColor = newColorRes
            tv.setTextColor(tv.valueColor)
        } else {
            //总资产
            //皮肤下边可能没有这个color
            tv.valueColor = SkinManager.get().getColor(getApp(), R.color.color_main_tv)
            tv.setTextColor(tv.valueColor)
        }
    }

    /**
     * Assigning textSize calls setTextSize(float), which takes sp units.
     */
    private fun changeTextColorSize(view: TextView, id: Int, textSize: Float) {
        view.setTextColor(SkinManager.get().getColor(getApp(), id))
        view.textSize = textSize
    }

    /**
     * 登录态处理
     */
    private fun changeLoginView(isStockLogin: Boolean) {
        // Logged in hides the no-login labels and shows the profit views; logged out does the
        // reverse. Funds views aren't touched here.
        if (isStockLogin) {
            binding.includeStockOpened.tvHkNoLogin.visibility = View.GONE
            binding.includeStockOpened.tvUsNoLogin.visibility = View.GONE
            binding.includeStockOpened.tvHkStockProfit.visibility = View.VISIBLE
            binding.includeStockOpened.tvUsStockProfit.visibility = View.VISIBLE
        } else {
            binding.includeStockOpened.tvHkNoLogin.visibility = View.VISIBLE
            binding.includeStockOpened.tvHkStockProfit.visibility = View.GONE
            binding.includeStockOpened.tvUsNoLogin.visibility = View.VISIBLE
            binding.includeStockOpened.tvUsStockProfit.visibility = View.GONE
        }
    }


}
