/*
 * Shows a securities account's fund details, for HK_STOCK or another market type given in the
 * launch intent. It fills labelled rows from balance and portfolio queries and shows a total made
 * of cash plus the live value of holdings. init reads the extras, masks values when they are
 * hidden, sets the labels, sends the queries and registers observers, and the results arrive
 * through view-model LiveData. Holdings results rebuild the holdings and subscription lists, quote
 * snapshots then reprice each holding, and portfolio results set the cash total. updateTotalFunds
 * adds the two shared totals, so either source refreshes the headline figure.
 */
package com.cyvavan.trade.ui.activity.stock

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.XActivity
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivityStockAccountCapitalBinding
import com.cyvavan.market.model.QuoteRequestBodyFactory
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.trade.bean.TradeChannelEntity
import com.cyvavan.trade.bean.TradeWrapperEntity
import com.cyvavan.trade.common.MarketType
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.model.TradeSocketManager
import com.cyvavan.trade.utils.CalculatePriceUtils
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.trade.viewmodel.StockAccountViewModel
import com.cyvavan.trade.viewmodel.TodayHoldingsViewModel
import cyvavan.common.ExchangeType
import cyvavan.common.ProductTradeStatus
import cyvavan.hundsun_gateway.CurrencyType
import cyvavan.hundsun_gateway.PortfolioProductRsp
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SessionType
import cyvavan.quote.SubscribeInstrBaseInfo
import kotlin.jvm.JvmStatic

class StockAccountFundingDetailsActivity : XActivity<ActivityStockAccountCapitalBinding>() {

    /**
     * Raw market type from the intent, also passed to MarketType.valueOf, so it must name a
     * MarketType constant before any query or subscription runs.
     */
    private lateinit var marketType: String
    private var isHKStockAccount = true
    private var isPwdVisible = true
    /**
     * Cash total set by the portfolio observer; updateTotalFunds adds it to marketValue.
     */
    private var totalAmt = 0.0
    /**
     * Converted sum of holding values, rebuilt on every matching quote snapshot in
     * receiveSnapshot.
     */
    private var marketValue = 0.0
    private lateinit var holdingsViewMode: TodayHoldingsViewModel
    private lateinit var stockAccountViewModel: StockAccountViewModel
    /**
     * Parallel to holdings: one subscription body per holding, in the same order, rebuilt together
     * in the holdings observer.
     */
    private val pushSnapshotList = mutableListOf<SubscribeInstrBaseInfo>()
    private val holdings: MutableList<TradeWrapperEntity> = ArrayList()
    /**
     * Latest market trade state, starting as TRADE_TRADING until the trade-state observer replaces
     * it; unSubscribe and receiveSnapshot read it.
     */
    private var productStatus = ProductTradeStatus.TRADE_TRADING


    override fun initViewModel() {
        super.initViewModel()
        holdingsViewMode = getActivityViewModel(
            TodayHoldingsViewModel::class.java
        )
        stockAccountViewModel = getActivityViewModel(
            StockAccountViewModel::class.java
        )
    }

    override fun init() {
        // The extras must be read first, because every later step reads marketType or
        // isPwdVisible.
        initExtras()
        initEncryption()
        initView()
        queryData()
        initObserver()
    }

    private fun initExtras() {
        marketType = "${intent.getStringExtra(MARKET_TYPE)}"
        isHKStockAccount = marketType == "HK_STOCK"
        isPwdVisible =
            intent.getBooleanExtra(IS_PWD_VISIBLE, true)
    }

    /**
     * When values are hidden, each value row shows a mask, and queryData sends nothing, so the
     * mask is never overwritten.
     */
    private fun initEncryption() {
        if (!isPwdVisible) {
            binding.apply {
                tvTotalAssetsNumber.text = "****"
                includeTitleGml.tvRight.text = "****"
                includeTitleKydk.tvRight.text = "****"
                includeTitleKyye.tvRight.text = "****"
                includeTitleWjsje.tvRight.text = "****"
                includeTitleXgrgaj.tvRight.text = "****"
                includeTitleGmje.tvRight.text = "****"
                includeTitleDzflx.tvRight.text = "****"
                includeTitleDml.tvRight.text = "****"
                includeTitleDkxe.tvRight.text = "****"
                includeTitleAjjz.tvRight.text = "****"
                includeTitleZjbzj.tvRight.text = "****"
                includeTitleDkkaz.tvRight.text = "****"
                includeTitleDkszbl.tvRight.text = "****"
            }
        }
    }

    private fun initView() {
        val title = StringUtils.getString(
            if (isHKStockAccount)
                R.string.hk_securities_account_fund_details
            else R.string.us_securities_account_fund_details
        )
        val totalMoneyTxt = StringUtils.getString(
            if (isHKStockAccount) R.string.total_funds_HKD
            else R.string.total_funds_USD
        )
        binding.apply {
            tvNavTitle.text = title
            tvTotalAssets.text = totalMoneyTxt
            ivNavBack.setOnClickListener {
                finish()
            }
            // Starts the spinner, then after 1.5 s either queries again, leaving the balance and
            // portfolio observers to stop it, or stops it at once when values are hidden.
            llRefresh.setOnClickListener {
                loadingRefreshAnimation(true)
                ThreadUtils.getMainHandler().postDelayed({
                    if (isPwdVisible) queryData()
                    else loadingRefreshAnimation(false)
                }, 1500)
            }

            // 是否港股 是港股 显示新股认购保证金
            includeTitleXgrgaj.rlRoot.visibility =
                if (marketType == "HK_STOCK") View.VISIBLE else View.GONE

            // The buying-power label keeps a trailing space.
            includeTitleGml.tvLeft.text = "${StringUtils.getString(R.string.buy_power)} "
            includeTitleKydk.tvLeft.text = StringUtils.getString(R.string.available_loans)
            includeTitleKyye.tvLeft.text = StringUtils.getString(R.string.available_balance)
            includeTitleWjsje.tvLeft.text = StringUtils.getString(R.string.unsettled_amount)
            includeTitleXgrgaj.tvLeft.text =
                StringUtils.getString(R.string.ipo_subscription_deposit)
            includeTitleGmje.tvLeft.text = StringUtils.getString(R.string.purchase_amount)
            includeTitleDzflx.tvLeft.text = StringUtils.getString(R.string.payable_interest)
            includeTitleDml.tvLeft.text = StringUtils.getString(R.string.to_buy)
            includeTitleDkxe.tvLeft.text = StringUtils.getString(R.string.loan_limit)
            includeTitleAjjz.tvLeft.text = StringUtils.getString(R.string.mortgage_value)
            includeTitleZjbzj.tvLeft.text =
                StringUtils.getString(R.string.recover_security_deposit)
            includeTitleDkkaz.tvLeft.text = StringUtils.getString(R.string.margin_usage)
            includeTitleDkszbl.tvLeft.text = StringUtils.getString(R.string.LTV)
        }
    }

    /**
     * Sends nothing while values are hidden; otherwise requests holdings for this market and then
     * the funding data.
     */
    fun queryData() {
        if (isPwdVisible) {
            holdingsViewMode.queryStockHoldings(MarketType.valueOf(marketType))
            queryFundingData()
        }
    }

    /**
     * Both requests answer through the mClientBalanceSubList and mPortfolioRsp observers in
     * initObserver, and each observer stops the refresh spinner.
     */
    private fun queryFundingData() {
        if (isPwdVisible) {
            stockAccountViewModel.querySecuritiesBalanceAtOnce()

            // 获取保证金账户信息
            stockAccountViewModel.queryPortfolioAtOnce()

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_stock_account_capital
    }

    /**
     * Wires every result stream to the screen; it must run after initViewModel, because it reads
     * both view models.
     */
    fun initObserver() {
        /**
         * 查询账户控股 普通港股 港美股
         */
        holdingsViewMode.mQueryStockHoldingsLiveData.observe(this) {
            // Each holdings result replaces both lists entirely, so holdings sold since the last
            // result drop out.
            pushSnapshotList.clear()
            holdings.clear()
            for (item in it) {
                val tradeWrapperEntity = TradeWrapperEntity()
                tradeWrapperEntity.data = item
                tradeWrapperEntity.marketType = MarketType.valueOf(marketType)
                tradeWrapperEntity.code = item.productCode
                tradeWrapperEntity.exChange = item.exchangeCode.toString()
                holdings.add(tradeWrapperEntity)
                // An empty exchange comes back when no stock contract is found, and
                // buildSnapshotBody then maps it to ExchangeType.UNKNOWN.
                val tradeExchange = tradeExchangeToQuoteExchange(
                    item.exchangeCode.toString(), item.productCode
                )
                pushSnapshotList.add(
                    buildSnapshotBody(
                        tradeExchange, item.productCode
                    )
                )
            }
            // Both calls see the list just rebuilt above, so the unsubscribe and the subscribe
            // cover the same new holdings.
            unSubscribe()
            subscribe()
        }
        // 快照推送行情
        holdingsViewMode.mSnapshotLiveData.observe(this) {
            receiveSnapshot(it)
        }

        // 监听交易状态
        holdingsViewMode.mTradeStateLiveData.observe(this) {
            // Each holding gets the new state, which receiveSnapshot compares with snapshot
            // sessions to decide when to update usLastPrice.
            productStatus = it
            for (tradeWrapperEntity in holdings) {
                tradeWrapperEntity.productTradeStatus = productStatus
            }
            // Only pre-market and suspended states resubscribe and also request the current-status
            // snapshot.
            if (productStatus == ProductTradeStatus.US_PRE_MARKET
                || productStatus == ProductTradeStatus.TRADE_SUSPEND
            ) {
                holdingsViewMode.subscribeList(pushSnapshotList, MarketType.valueOf(marketType))
                // 推送首日状态行情 用于更新盈亏比例
                holdingsViewMode.subscribeCurStatusSnapshot(
                    pushSnapshotList,
                    productStatus
                )
            }
        }

        //现金计息信息查询 ClientBalanceSubRsp
        stockAccountViewModel.mClientBalanceSubList.observe(this) {
            // These stay 0.0 when no entry matches the account currency; when several match, the
            // last one wins.
            var availCcyBalance = 0.0
            var int = 0.0
            var cashOnHold = 0.0
            for (item in it) {
                // HK accounts read only the HKD entry, and other accounts read only the USD entry.
                if (isHKStockAccount) {
                    if (CurrencyType.HKD == item.ccy) {
                        availCcyBalance = item.netUnsettAmt
                        int = item.interestIntegralBalance
                        cashOnHold = item.cashOnHold
                    }
                } else {
                    if (CurrencyType.USD == item.ccy) {
                        availCcyBalance = item.netUnsettAmt
                        int = item.interestIntegralBalance
                        cashOnHold = item.cashOnHold
                    }
                }
            }
            binding.apply {
                includeTitleGmje.tvRight.text = PrecisionHelper.getParseValue(availCcyBalance)
                includeTitleDzflx.tvRight.text = PrecisionHelper.getParseValue(int)
                includeTitleDml.tvRight.text = PrecisionHelper.getParseValue(cashOnHold)
            }
            loadingRefreshAnimation(false)
        }

        // 获取保证金账户信息
        stockAccountViewModel.mPortfolioRsp.observe(this) {
            // availCcyBalance and int take the unsettled and IPO-deduct balances of the account
            // currency; cash takes the converted cash total.
            var availCcyBalance = 0.0
            var int = 0.0
            var cash = 0.0
            val stockCcyHashMap = TradeDataDepository.getInstance().stockCcyHashMap
            // Rate used to divide the non-HK figures below; it stays 1.0 when the map has no USD
            // entry, which leaves the values unchanged.
            var hkRate = 1.0
            if (null != stockCcyHashMap[CurrencyType.USD.toString()]) {
                hkRate = stockCcyHashMap[CurrencyType.USD.toString()]!!
            }

            val cashList = it.cashList
            if (CollectionUtils.isNotEmpty(cashList)) {
                for (item in cashList) {
                    if (isHKStockAccount) {
                        if (item.ccy == CurrencyType.HKD) {
                            availCcyBalance = item.unsettBalance
                            int = item.ipoDeductBalance
                        }
                    } else {
                        if (item.ccy == CurrencyType.USD) {
                            availCcyBalance = item.unsettBalance
                            int = item.ipoDeductBalance
                        }
                    }

                    // For HK accounts, each non-USD currency that has a rate is converted and
                    // added. For example, 1000 at rate 1.0 plus 100 at rate 1.08 gives 1108.
                    // Currencies without a map entry add nothing.
                    if (isHKStockAccount) {

                        if (!StringUtils.equals(item.ccy.toString(), "USD")
                            && stockCcyHashMap[item.ccy.toString()] != null
                        ) {
                            cash += item.amt * stockCcyHashMap[item.ccy.toString()]!!
                        }

                    } else {
                        // Other accounts take the USD amount alone and stop scanning; the break
                        // also skips the balance matching above for the entries that follow.
                        if (item.ccy == CurrencyType.USD) {
                            cash = item.amt
                            break
                        }
                    }
                }
            }

            totalAmt = cash

            binding.apply {
                // For example, with a USD rate of 7.8, a non-HK availPp of 7800 shows as 1000; HK
                // accounts show availPp as it is.
                includeTitleGml.tvRight.text =
                    PrecisionHelper.getParseValue(if (isHKStockAccount) it.availPp else it.availPp / hkRate)

                includeTitleKydk.tvRight.text =
                    PrecisionHelper.getParseValue(if (isHKStockAccount) it.availLoan else it.availLoan / hkRate)
                includeTitleWjsje.tvRight.text =
                    PrecisionHelper.getParseValue(availCcyBalance)
                includeTitleXgrgaj.tvRight.text =
                    PrecisionHelper.getParseValue(int)
                includeTitleAjjz.tvRight.text =
                    PrecisionHelper.getParseValue(if (isHKStockAccount) it.totalMarginValue else it.totalMarginValue / hkRate)
            }
            // The total is refreshed here with the new cash and the last known marketValue.
            updateTotalFunds()
            loadingRefreshAnimation(false)
        }

        // 推送持仓信息
        stockAccountViewModel.mPushBalance.observe(this) {
            queryFundingData()
        }

        // 交易通道连接 重新连接成功后 重新请求数据
        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this) {
            // Only a reconnect of the STOCK channel re-runs the full query.
            if (it.channel == TradeChannelEntity.Channel.STOCK && it.isConnected) {
                queryData()
            }
        }
    }

    /**
     * 资金总额 = 汇总所有总币种现金值（包含已折算）+ 持仓市值
     */
    private fun updateTotalFunds() {
        binding.tvTotalAssetsNumber.text =
            PrecisionHelper.getParseValue(totalAmt + marketValue)
    }

    /**
     * Reprices the one holding whose contract instrCode matches the snapshot, then sums every
     * holding again. Holdings without a resolvable contract are skipped for the price update but
     * still counted in the sum.
     */
    private fun receiveSnapshot(snapshot: QuoteSnapshot) {
        if (CollectionUtils.isNotEmpty(holdings)) {
            for (tradeWrapperEntity in holdings) {
                val item: PortfolioProductRsp =
                    tradeWrapperEntity.data as PortfolioProductRsp
                val code = item.productCode
                val contract = getContract(item.exchangeCode.toString(), code)
                if (contract != null) {
                    if (StringUtils.equals(snapshot.commonInfo.instrCode,
                            contract.instrCode)
                    ) {
                        tradeWrapperEntity.precision = snapshot.commonInfo.precision
                        val last = snapshot.last
                        val preClose = TradeUtil.getPreClose(contract, snapshot)
                        // For US holdings, lastPrice and closePrice change only on INTRADAY
                        // snapshots, and usLastPrice changes only when the snapshot session
                        // matches the holding's own trade status.
                        if (MarketUtil.isUSStock(tradeWrapperEntity.marketType.toString())) {
                            // 如果当前时刻为盘中市场行情 则更新正常 盈亏比例 现价和收市 价
                            if (snapshot.sessionType == SessionType.INTRADAY) {
                                tradeWrapperEntity.lastPrice = last
                                tradeWrapperEntity.closePrice = preClose
                            }
                            // 行情时段与当前交易状态一致时更新美股现价
                            if (null != tradeWrapperEntity.productTradeStatus
                                && QuoteRequestBodyFactory.productStatus2SessionType(
                                    tradeWrapperEntity.productTradeStatus
                                )
                                == snapshot.sessionType
                            ) {
                                tradeWrapperEntity.usLastPrice = last
                            }
                        } else {
                            tradeWrapperEntity.lastPrice = last
                            tradeWrapperEntity.closePrice = preClose
                        }
                        // A second usLastPrice check uses the screen-wide productStatus and the
                        // contract's market type, so either status can trigger the update.
                        if (MarketUtil.isUSStock(contract.marketType) && QuoteRequestBodyFactory.productStatus2SessionType(
                                productStatus
                            ) == snapshot.sessionType
                        ) {
                            tradeWrapperEntity.usLastPrice = last
                        }
                        // 根据港美股单独计算
                        tradeWrapperEntity.marketValue =
                            CalculatePriceUtils.getMarketValue(tradeWrapperEntity)
                    }
                }
            }

            // The sum uses realMarketValue, not the marketValue set above. HK holdings are
            // multiplied by their currency's rate, defaulting to 1.0 when no rate is found, and
            // other holdings use 1.0.
            var currentMarketValue = 0.0
            var rate = 1.0
            for (tradeWrapperEntity in holdings) {
                val item: PortfolioProductRsp =
                    tradeWrapperEntity.data as PortfolioProductRsp
                if (MarketUtil.isHKStock(tradeWrapperEntity.marketType.toString())) {
                    val stockCcyHashMap =
                        TradeDataDepository.getInstance().stockCcyHashMap
                    val currency = TradeUtil.getStockCurrency(item.ccy)
                    rate = 1.0
                    if (null != stockCcyHashMap && null != stockCcyHashMap[currency]) {
                        stockCcyHashMap[currency]?.let { rate = it }
                    }
                } else {
                    rate = 1.0
                }
                currentMarketValue += tradeWrapperEntity.realMarketValue * rate
            }
            LogUtils.iTag(
                "marketValue",
                "marketValue = $currentMarketValue"
            )
            marketValue = currentMarketValue
            // 更新资金总额
            updateTotalFunds()
        }
    }

    /**
     * Subscribes quotes for every holding. For US markets it also subscribes the market trade
     * state through the first holding only, and nothing is subscribed when the list is empty.
     */
    private fun subscribe() {
        if (CollectionUtils.isNotEmpty(pushSnapshotList)) {
            holdingsViewMode.subscribeList(pushSnapshotList, MarketType.valueOf(marketType))
            // 美股用第一个持仓订阅市场交易状态
            if (MarketUtil.isUSStock(marketType)) {
                holdingsViewMode.subscribeTradeState(
                    pushSnapshotList[0]
                )
            }
        }
    }

    /**
     * Removes the current-status snapshot, using the present productStatus, and then removes the
     * list subscription.
     */
    private fun unSubscribe() {
        if (CollectionUtils.isNotEmpty(pushSnapshotList)) {
            holdingsViewMode.unsubscribeCurStatusSnapshot(
                pushSnapshotList,
                productStatus
            )
            holdingsViewMode.unsubscribeList(pushSnapshotList, MarketType.valueOf(marketType))
        }
    }

    /**
     * Turns a trade exchange code into the quote exchange name of its stock contract, or "" when
     * there is no contract.
     */
    private fun tradeExchangeToQuoteExchange(tradeExchange: String, code: String): String {
        val contract = getContract(tradeExchange, code)
        return if (contract != null) contract.exchangeType else ""
    }

    private fun getContract(exchange: String, code: String): ContractBean? {
        return TradeUtil.getStockContract(exchange, code)
    }

    /**
     * A non-empty exchange must match an ExchangeType constant name, as valueOf requires; an empty
     * one becomes UNKNOWN.
     */
    private fun buildSnapshotBody(exchange: String, code: String?): SubscribeInstrBaseInfo {
        return SubscribeInstrBaseInfo.newBuilder()
            .setExchange(if (TextUtils.isEmpty(exchange)) ExchangeType.UNKNOWN else ExchangeType.valueOf(exchange))
            .setCode(code)
            .build()
    }

    /**
     * Stops the spinner and blanks the total and the value rows; Dkkaz and Dkszbl are left as they
     * are.
     */
    fun setCapitalData() {
        loadingRefreshAnimation(false)
        binding.apply {
            tvTotalAssetsNumber.text = ""
            includeTitleGml.tvRight.text = ""
            includeTitleKydk.tvRight.text =""
            includeTitleKyye.tvRight.text = ""
            includeTitleWjsje.tvRight.text = ""
            includeTitleXgrgaj.tvRight.text = ""
            includeTitleGmje.tvRight.text = ""
            includeTitleDzflx.tvRight.text = ""
            includeTitleDml.tvRight.text = ""
            includeTitleDkxe.tvRight.text = ""
            includeTitleAjjz.tvRight.text = ""
            includeTitleZjbzj.tvRight.text = ""
        }
    }

    /**
     * 显示或者关闭刷新动画
     */
    private fun loadingRefreshAnimation(isLoading: Boolean) {
        if (isLoading) {
            binding.surfaceRefresh.startRefresh()
        } else {
            binding.surfaceRefresh.stopRefresh()
        }
    }


    companion object {
        const val MARKET_TYPE = "market_type"
        const val IS_PWD_VISIBLE = "is_pwd_visible"

        @JvmStatic
        fun start(
            context: Context,
            marketType: String,
            isPwdVisible: Boolean
        ) {
            context.startActivity(
                Intent(context, StockAccountFundingDetailsActivity::class.java)
                    .apply {
                        putExtra(MARKET_TYPE, marketType)
                        putExtra(IS_PWD_VISIBLE, isPwdVisible)
                    }
            )
        }
    }
}
