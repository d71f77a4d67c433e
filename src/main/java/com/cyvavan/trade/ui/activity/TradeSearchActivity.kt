/*
 * Provides a contract search screen for trading, split into HK and US subclasses through
 * isHkMarket, that hands the picked ContractBean back to the caller. Each edit of etSearch calls
 * search(), which switches between a history plus watchlist view and a result list fed by
 * SearchViewModel live data. History entries are rebuilt as TextViews inside two flow containers.
 * The watchlist list is built once from linked watchlist contracts, and QuoteSnapshotListener
 * callbacks update its rows in place. Quote and order-book subscriptions are sent on resume and
 * cancelled on stop, and every pick ends in returnData, which sets result code 6 and finishes.
 */
package com.cyvavan.trade.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent
import com.cyvavan.base.utils.sensors.SensorsTradeEvent
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivitySearchTradeBinding
import com.cyvavan.esop.help.LinearDividerDecoration2
import com.cyvavan.home.ui.helper.FixLinearLayoutManager
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.model.SnapShotModel.QuoteSnapshotListener
import com.cyvavan.market.utils.ContractHelper
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.utils.OptionalLinkHelper
import com.cyvavan.market.utils.OptionalTransUtils
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.dp2px
import com.cyvavan.market.utils.finishBindingActivity
import com.cyvavan.market.viewmodel.SearchViewModel
import com.cyvavan.market.viewmodel.SnapShotViewModel
import com.cyvavan.trade.common.MarketType
import com.cyvavan.trade.ui.adapter.TradeSearchAdapter
import com.cyvavan.trade.utils.TradeUtil
import com.cyvavan.widget.dialog.BlueConfirmDialog
import com.selnerex.common.utils.MToast
import com.wind.me.xskinloader.SkinManager

import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.QuoteCommonInfo
import cyvavan.quote.QuoteOrderBookData
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SubscribeInstrBaseInfo

/**
 * Subclasses supply only isHkMarket. The market type name, watchlist key, index filtering and
 * analytics labels all branch on it.
 */
abstract class TradeSearchActivity : XActivity<ActivitySearchTradeBinding>() {

    companion object {
        /**
         * Opens the HK or US subclass with request code 6. The picked contract comes back with
         * result code 6 and a "contract" extra, both set in returnData.
         */
        fun startForResult(activity: Activity, isHkMarket: Boolean) {
            activity.startActivityForResult(
                Intent(
                    activity,
                    if (isHkMarket) TradeSearchHkActivity::class.java else TradeSearchUsActivity::class.java
                ), 6
            )
        }
    }

    protected lateinit var searchViewModel: SearchViewModel
    private lateinit var snapshotViewModel: SnapShotViewModel

    /**
     * isResultType is true while the search box holds text. isShowHistory is true while the last
     * history emission was non-empty. Together they decide whether groupHistory is visible.
     */
    private var isResultType = false
    private var isShowHistory = false

    /**
     * Both adapters share a type, and the third constructor argument tells the watchlist list
     * (false) apart from the search results (true).
     */
    private val optionalAdapter: TradeSearchAdapter by lazy { TradeSearchAdapter(arrayListOf(), this, false) }
    private val resultAdapter: TradeSearchAdapter by lazy { TradeSearchAdapter(arrayListOf(), this, true) }

    /**
     * Filled once in initOptionalView. The same list backs the watchlist adapter and the first
     * quote subscription.
     */
    private val optionalDatas = mutableListOf<ContractBean>()

    /**
     * Remembers the TextViews added for history, so a rebuild removes exactly those from both
     * containers.
     */
    private val historyViews = mutableListOf<TextView>()

    abstract fun isHkMarket(): Boolean

    /**
     * Scopes history reads and searches to this market and to the trade history category. The
     * snapshot model is named after the concrete subclass, so the HK and US screens register under
     * different names.
     */
    override fun initViewModel() {
        super.initViewModel()
        searchViewModel = getActivityViewModel(SearchViewModel::class.java)
        searchViewModel.setHkTrade(isHkMarket())
        searchViewModel.setHistoryType(SearchViewModel.HISTORY_TRADE)
        searchViewModel.setSourcePage("交易")
        snapshotViewModel = getActivityViewModel(SnapShotViewModel::class.java)
        snapshotViewModel.setModelName(javaClass.simpleName)
    }

    override fun init() {
        super.init()
        // Observers are registered before initHistoryView calls readHistoryRecord, so the first
        // history emission finds a listener.
        initLiveData()
        initTopView()
        initHistoryView()
        initOptionalView()
        initResultView()
    }

    private fun initLiveData() {
        // The list is reversed before display, so [a, b, c] shows as c, b, a. An empty emission
        // only hides the group and leaves the old views in place.
        searchViewModel.historyLiveData.observe(this) { historyList: List<String> ->
            isShowHistory = historyList.isNotEmpty()
            binding.groupHistory.visibility = if (!isResultType && isShowHistory) View.VISIBLE else View.GONE
            if (isShowHistory) {
                val list = historyList.toMutableList()
                list.reverse()
                onHistoryDataChanged(list)
            }
        }
        // The empty view starts GONE, so "no result" appears only from the first emission on.
        // inputKey is taken from the current input before the rows are replaced.
        searchViewModel.mContractLiveData.observe(this) { list ->
            resultAdapter.apply {
                if (emptyView.visibility == View.GONE) {
                    emptyView.visibility = View.VISIBLE
                }
                inputKey = binding.etSearch.text.toString()
                replaceData(list)
            }
        }
        // On each (re)connect, the current subscribeQuoteList is sent again. Order-book
        // subscriptions are resent only in onResume.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this) { connected ->
            if (connected) {
                subscribeQuote()
            }
        }
    }

    private fun initTopView() {
        binding.etSearch.setMaxCount(20)
        // Fires on every change, including when the box is cleared to empty.
        binding.etSearch.setOnAfterTextChangedListener { s ->
            search(s)
        }
        binding.tvCancel.setOnClickListener(object : OnAvoidDoubleClickListener() {
            // Finishes without setting a result, with a 1000 ms double-click guard.
            override fun onAvoidDoubleClick(view: View) = finishBindingActivity(this@TradeSearchActivity)
        }.apply { setMinIntervalTime(1000L) })
    }

    private fun initHistoryView() {
        // Built once and reused for every delete tap. Confirming clears history through the view
        // model, and the refreshed list then arrives through historyLiveData.
        val dialog = BlueConfirmDialog(context)
            .setContent(StringUtils.getString(R.string.search_history_del))
            .setOnConfirmListener(StringUtils.getString(R.string.affirm)) { _, _ ->
                searchViewModel.clearHistoryRecord()
                MToast.makeShort(StringUtils.getString(R.string.cleared))
            }
        binding.ivDeleteHistory.setOnClickListener(object : OnAvoidDoubleClickListener() {
            override fun onAvoidDoubleClick(view: View) = dialog.show()
        }.apply { setMinIntervalTime(1000L) })
        searchViewModel.readHistoryRecord()
    }

    private fun onHistoryDataChanged(datas: List<String>) {
        val flow = binding.flowHistory
        val constraintFlow = binding.constraintFlow
        // Each history view was added to both constraintFlow and flow, so it has to be removed
        // from both.
        historyViews.forEach {
            flow.removeView(it)
            constraintFlow.removeView(it)
        }
        historyViews.clear()
        for (i in datas.indices) {
            val key = datas[i]
            val tvHistory = TextView(
                context, null, 0, R.style.search_history_flow
            ).apply {
                SkinManager.get().setViewBackground(this, R.drawable.bg_background6_radius14)
                SkinManager.get().setTextViewColor(this, R.color.text_color1)
                // each entry needs its own id so the Flow helper can reference it
                id = 2131365346 + i
                textSize = 13f
            }
            // If the key resolves to a unique contract, the label is the quote name plus code, and
            // that contract is kept for the click. Otherwise resolveKey's first element is shown
            // after a default placeholder, and contract stays null. If both lookups return null,
            // the label stays empty.
            var contract: ContractBean? = null
            ContractHelper.uniqueContractByKey(key)?.let {
                contract = it
                tvHistory.text = "${QuoteNameManager.getQuoteName(it)} ${it.instrCode}"
            } ?: let {
                ContractHelper.resolveKey(key)?.let {
                    tvHistory.text = "${StringUtils.getString(R.string.number_default_value)} ${it[0]}"
                }
            }
            tvHistory.setOnClickListener(object : OnAvoidDoubleClickListener() {
                override fun onAvoidDoubleClick(view: View) {
                    // The key is written to history again before returning. With no resolved
                    // contract, only a toast appears and the screen stays open.
                    searchViewModel.writeHistoryRecord(key)
                    contract?.apply {
                        returnData(this)
                    } ?: MToast.makeShort(StringUtils.getString(R.string.trade_hold_position_go_entrust_fail))
                }
            }.apply { setMinIntervalTime(1000L) })
            // The view must be a child of constraintFlow before flow takes it in, which is why the
            // order is constraintFlow first, then flow.
            constraintFlow.addView(tvHistory)
            flow.addView(tvHistory)
            historyViews.add(tvHistory)
        }
    }

    private fun initOptionalView() {
        // The link list for this key is initialised before it is read.
        val sumKey: String = if (isHkMarket()) "HK_STOCK" else "US_STOCK"
        OptionalLinkHelper.get().initLinkList(sumKey)
        val linkList = OptionalLinkHelper.get().getLinkList(sumKey)
        if (!linkList.isNullOrEmpty()) {
            linkList.forEach {
                val contract = OptionalTransUtils.get().transContract(it)
                // Keeps contracts that transContract could build. Index categories are dropped
                // only on the HK screen, so the US list may still contain indexes.
                if (contract != null && (!(isHkMarket() && MarketUtil.isIndex(contract.categoryType)))) {
                    optionalDatas.add(contract)
                }
            }
        }
        binding.recycleOptional.apply {
            layoutManager = FixLinearLayoutManager(this@TradeSearchActivity.context)
            addItemDecoration(getRvDivider())
        }
        optionalAdapter.apply {
            // Unlike the result list, this empty view is not hidden, so an empty watchlist shows
            // the "no optional" tip right away.
            emptyView = LayoutInflater.from(context).inflate(R.layout.layout_trade_empty_data2, null)
            emptyView.findViewById<TextView>(R.id.tv_tips).text = StringUtils.getString(R.string.no_optional)
            setOnItemClickListener { _, _, position ->
                val contract = optionalAdapter.data[position]
                returnData(contract)
                SensorsTradeEvent.trackClickActionEv(
                    "下点击搜索自选",
                    if (isHkMarket()) "港股交易下单"
                    else "美股交易下单"
                )
            }
            replaceData(optionalDatas)
            bindToRecyclerView(binding.recycleOptional)
        }
        // This first call fills subscribeQuoteList, which later resume and reconnect calls send
        // again.
        subscribeQuote(optionalDatas)
    }

    private fun initResultView() {
        binding.recycleSearch.apply {
            layoutManager = FixLinearLayoutManager(this@TradeSearchActivity.context)
            addItemDecoration(getRvDivider())
        }
        resultAdapter.apply {
            emptyView = LayoutInflater.from(context).inflate(R.layout.layout_trade_empty_data2, null)
            emptyView.findViewById<TextView>(R.id.tv_tips).text = StringUtils.getString(R.string.no_search_result)
            emptyView.visibility = View.GONE
            setOnItemClickListener { _, _, position ->
                val contract = resultAdapter.data[position]
                // Stores the getUniqueIdKey form, which history entries later resolve with
                // uniqueContractByKey.
                searchViewModel.writeHistoryRecord(ContractHelper.getUniqueIdKey(contract))
                returnData(contract)
                //神策数据埋点
                SensorsQuoteEvent.trackSearchClickResultEv(QuoteNameManager.getQuoteName(contract), contract.instrCode)
            }
            bindToRecyclerView(binding.recycleSearch)
        }
    }

    private fun getRvDivider(): LinearDividerDecoration2 {
        return LinearDividerDecoration2(
            LinearLayoutManager.VERTICAL, SkinManager.get().getColor(context, R.color.line_color1),
            0.5f.dp2px(), 15.dp2px(), 15.dp2px(), true
        )
    }

    /**
     * Result code 6 equals the request code used in startForResult. The contract travels as the
     * "contract" extra.
     */
    private fun returnData(contract: ContractBean) {
        val intent = Intent()
        intent.putExtra("contract", contract)
        setResult(6, intent)
        finishBindingActivity(this)
    }

    private fun search(input: String) {
        // Non-empty input searches within this market. Clearing the box returns to history plus
        // watchlist and asks the view model to refresh history.
        isResultType = input.isNotEmpty()
        show(isResultType)
        if (isResultType) {
            searchViewModel.searchStockType(input, marketTypeName())
        } else {
            searchViewModel.updateHistoryRecord()
        }
    }

    private fun show(isResultType: Boolean) {
        binding.groupHistory.visibility = if (!isResultType && isShowHistory) View.VISIBLE else View.GONE
        binding.groupOptional.visibility = if (!isResultType) View.VISIBLE else View.GONE
        binding.groupSearch.visibility = if (isResultType) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        // Paired with onStop, so no quote or order-book updates are requested while the screen is
        // stopped.
        super.onResume()
        subscribeQuote()
        subscribeBook()
    }

    override fun onStop() {
        super.onStop()
        unsubscribeQuote()
        unsubscribeBook()
    }

    /**
     * Created once when the activity is constructed. The same instance is passed with every
     * subscribe call, so updates always reach one listener.
     */
    private val quoteListener = initQuoteListener()

    private fun initQuoteListener(): QuoteSnapshotListener {
        return object : QuoteSnapshotListener {
            /**
             * Only rows present in the watchlist adapter are touched. While no last price is
             * known, rise and fall are set to 0. Row refreshes are posted to the UI thread.
             */
            override fun onBasic(data: QuoteBasicInfo) = checkPosition(data.commonInfo) { contract, position ->
                contract.precision = data.commonInfo.precision
                contract.preClose = data.preClose
                if (contract.lastPrice == null) {
                    contract.rfRatio = 0
                    contract.riseFall = 0
                }
                runOnUiThread {
                    optionalAdapter.notifyItemChanged(position, contract)
                }
            }

            override fun onSnapshot(data: QuoteSnapshot) = checkPosition(data.commonInfo) { contract, position ->
                contract.precision = data.commonInfo.precision
                contract.lastPrice = data.last
                contract.rfRatio = data.rfRatio
                contract.riseFall = data.riseFall
                // When the last price is 0, preClose is derived by TradeUtil.getPreClose from the
                // contract and this snapshot.
                if (data.last == 0L) {
                    contract.preClose = TradeUtil.getPreClose(contract, data)
                }
                runOnUiThread {
                    optionalAdapter.notifyItemChanged(position, contract)
                }
            }

            override fun onOrderBook(data: QuoteOrderBookData) = checkPosition(data.commonInfo) { contract, position ->
                val orderBook = data.orderBook
                // Uses the best bid; if that bid is 0, it falls back to the first ask. For
                // example, bid 0 with asks [1520] gives 1520, and bid 0 with no asks keeps 0. An
                // empty bid list changes nothing.
                if (CollectionUtils.isNotEmpty(orderBook.bidsDataList)) {
                    val bookPrice = orderBook.bidsDataList[0].price
                    contract.bookPrice = if (bookPrice == 0L) orderBook.asksDataList.firstOrNull()?.price ?: bookPrice else bookPrice
                    runOnUiThread {
                        optionalAdapter.notifyItemChanged(position, contract)
                    }
                }
            }
        }
    }

    /**
     * getPosition returns -1 for instruments not in the watchlist, so their updates are ignored.
     * func changes the adapter's own ContractBean on the callback thread, and only the notify is
     * posted to the UI thread.
     */
    private fun checkPosition(commonInfo: QuoteCommonInfo, func: (contract: ContractBean, position: Int) -> Unit) {
        val position = optionalAdapter.getPosition(commonInfo)
        if (position != -1) {
            val contract = optionalAdapter.data[position]
            func(contract, position)
        }
    }

    private val subscribeQuoteList = mutableListOf<SubscribeInstrBaseInfo>()

    private fun subscribeQuote(list: MutableList<ContractBean>) {
        // Replaces the list instead of appending, so the list always matches the contracts most
        // recently passed in.
        subscribeQuoteList.clear()
        list.forEach {
            subscribeQuoteList.add(snapshotViewModel.getInstrBaseInfo(it.exchangeType, it.instrCode))
        }
        snapshotViewModel.sendSubscribeByList(subscribeQuoteList, marketTypeName(), null, quoteListener)
    }

    private fun subscribeQuote() {
        snapshotViewModel.sendSubscribeByList(subscribeQuoteList, marketTypeName(), null, quoteListener)
    }

    private fun unsubscribeQuote() {
        // Cancels with the same list and market name as the subscribe calls, so the two match.
        snapshotViewModel.cancelSubscribeByList(subscribeQuoteList, marketTypeName(), null)
    }

    private val subscribeBookList = mutableListOf<SubscribeInstrBaseInfo>()

    /**
     * Deduplicated by equality of SubscribeInstrBaseInfo, and only a new instrument is sent, on
     * its own. Everything added stays in subscribeBookList and is sent again on each resume.
     */
    fun subscribeBook(bean: ContractBean) {
        val subscribeInstrBaseInfo = snapshotViewModel.getInstrBaseInfo(bean.exchangeType, bean.instrCode)
        if (!subscribeBookList.contains(subscribeInstrBaseInfo)) {
            subscribeBookList.add(subscribeInstrBaseInfo)
            snapshotViewModel.subscribeOrderBook(mutableListOf(subscribeInstrBaseInfo), marketTypeName())
        }
    }

    private fun subscribeBook() {
        snapshotViewModel.subscribeOrderBook(subscribeBookList, marketTypeName())
    }

    private fun unsubscribeBook() {
        snapshotViewModel.unSubscribeOrderBook(subscribeBookList, marketTypeName())
    }

    private fun marketTypeName(): String {
        // Returns the enum name, for example "HK_STOCK" on the HK screen.
        return if (isHkMarket()) MarketType.HK_STOCK.name else MarketType.US_STOCK.name
    }

    override fun getLayoutId(): Int = R.layout.activity_search_trade
}
