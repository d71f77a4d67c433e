/*
 * Drives a lazily shown list of option quotes that is either a T-shaped ShareOptionLinkageView or
 * a single-sided StockLinkageView2, depending on the subclass. Setup turns off pull-to-refresh and
 * nested scrolling, binds column titles, adds a timeout view, creates the adapter, measures half
 * the visible rows and observes push data. Visible-range changes subscribe the contracts on screen
 * and remember them in lastSubscribeInfos, so visibility changes and socket reconnects can restore
 * them. Each pushed message is injected into the first matching row, which is then redrawn, and
 * the exercise-price sort order is shared across instances through the companion object.
 */
package com.cyvavan.market.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvavan.R
import com.cyvavan.base.listener.OnAvoidDoubleClickListener
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.utils.dp2px
import com.cyvavan.market.utils.getValueByPrecision
import com.cyvavan.market.utils.getZdeWithSign
import com.cyvavan.market.utils.getZdf
import com.cyvavan.market.utils.getZxj
import com.cyvavan.market.utils.setTextColorByZde
import com.cyvavan.market.viewmodel.QuotePushViewModel
import com.cyvavan.widget.newlinkage.LinkageTitleHelper
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean
import com.cyvavan.widget.newlinkage.model.SortField
import com.cyvavan.widget.newlinkage.model.SortField.*
import com.cyvavan.widget.newlinkage.model.SortType
import com.cyvavan.widget.newlinkage.view.OnVisibleRangeChangeListener
import com.cyvavan.widget.newlinkage.view.StockLinkageView2
import com.cyvavan.widget.newlinkage.view.sort.CustomTitleClickListener
import com.cyvavan.widget.newlinkage.view.sort.LinkageTitleSortView
import com.cyvavan.widget.newlinkage.view.sort.OnLinkageTitleSortListener
import com.cyvavan.widget.newshareoption.ShareOptionLinkageView
import com.google.protobuf.GeneratedMessageV3
import com.wind.me.xskinloader.SkinManager
import cyvavan.quote.QuoteBasicInfo
import cyvavan.quote.SubscribeInstrBaseInfo

/**
 * Renders one quote cell from a snapshot: the first when picks between the single text view and
 * the order-book group, and the second fills in the text. to is the snapshot's own precision, so
 * both precision arguments given to the formatters carry the same value.
 */
fun BaseViewHolder.refreshQuoteUI(field: SortField, snapshot: SnapShotBean) {
    val to = snapshot.precision
    val tv = getView<TextView>(R.id.tv)
    val tvBookPrice = getView<TextView>(R.id.tv_book_price)
    val tvBookVol = getView<TextView>(R.id.tv_book_vol)
    when (field) {
        ST_BUY_ORDER, ST_SELL_ORDER -> {
            getView<Group>(R.id.group_book).visibility = View.VISIBLE
            tv.visibility = View.GONE
        }
        else -> {
            getView<Group>(R.id.group_book).visibility = View.GONE
            tv.visibility = View.VISIBLE
        }
    }
    // Fields not handled here keep whatever text the view already had; only the visibility from
    // the first when applies.
    when (field) {
        // A null or negative volume shows "0"; for example -5 becomes "0".
        ST_CJL -> tv.text = snapshot.volume?.takeIf { it >= 0 }?.toString() ?: "0"
        ST_ZDF -> {
            tv.text = getZdf(snapshot.rfRatio, 2)
            tv.setTextColorByZde(snapshot.riseFall, R.color.text_color2)
        }
        ST_ZDE -> {
            tv.text = getZdeWithSign(snapshot.riseFall, snapshot.precision, to)
            tv.setTextColorByZde(snapshot.riseFall, R.color.text_color2)
        }
        ST_BUY_ORDER -> {
            // The book group is shown when either value is positive, with "--" for the missing
            // half; for example price 0 and volume 10 show "--" and "10". When neither is positive
            // or both are null, the group is hidden and the plain text shows a single "--".
            val pricePositive = snapshot.buyOnePrice?.takeIf { it > 0 } != null
            val volPositive = snapshot.buyVol?.takeIf { it > 0 } != null
            if (pricePositive || volPositive) {
                getView<Group>(R.id.group_book).visibility = View.VISIBLE
                tv.visibility = View.GONE
                tvBookPrice.text = if (pricePositive)
                    getValueByPrecision(snapshot.buyOnePrice, snapshot.precision, to)
                else "--"
                tvBookVol.text = if (volPositive) snapshot.buyVol.toString() else "--"
            } else {
                getView<Group>(R.id.group_book).visibility = View.GONE
                tv.visibility = View.VISIBLE
                tv.text = "--"
            }

        }
        ST_SELL_ORDER -> {
            // Same rules as the buy side, applied to the best sell price and volume.
            val pricePositive = snapshot.sellOnePrice?.takeIf { it > 0 } != null
            val volPositive = snapshot.sellVol?.takeIf { it > 0 } != null
            if (pricePositive || volPositive) {
                getView<Group>(R.id.group_book).visibility = View.VISIBLE
                tv.visibility = View.GONE
                tvBookPrice.text = if (pricePositive)
                    getValueByPrecision(snapshot.sellOnePrice, snapshot.precision, to)
                else "--"
                tvBookVol.text = if (volPositive) snapshot.sellVol.toString() else "--"
            } else {
                getView<Group>(R.id.group_book).visibility = View.GONE
                tv.visibility = View.VISIBLE
                tv.text = "--"
            }
        }
        ST_ZXJ -> {
            // Fall back to the previous close when there is no last price yet
            val lastPrice = when {
                snapshot.lastPrice == null -> snapshot.preClosePrice
                snapshot.lastPrice == 0L -> snapshot.preClosePrice
                else -> snapshot.lastPrice
            }
            tv.text = getZxj(lastPrice, snapshot.precision, to)
            tv.setTextColorByZde(snapshot.riseFall, R.color.text_color2)
        }
        ST_UN_CLOSE_OUT_COUNT -> {
            // A null or negative closeOutNum shows "0".
            var text = snapshot.closeOutNum?.takeIf { it >= 0 }?.toString() ?: "0"
            tv.text = text
        }
        else -> {}
    }
}

abstract class ShareOptionBottomFragment<DB : ViewDataBinding, T : ShareModelBean> :
    LazyFragment<DB>() {


    companion object {
        /**
         * Process-wide sort order for the exercise-price column, shared by every instance so one
         * list can follow the order picked in another; onVisible compares it with currentSortType.
         */
        var sortType: SortType = SortType.SORT_ASC
    }

    // 每次创建时重置为升序
    init {
        // Because the field is shared, constructing any instance also resets the order seen by
        // instances that already exist.
        sortType = SortType.SORT_ASC
    }

    private val fragments by lazy {
        (parentFragment as? ShareOptionFragment)?.fragments ?: arrayListOf()
    }


    protected lateinit var quotePushViewModel: QuotePushViewModel
    abstract fun createAdapter()
    abstract val listData: MutableList<T>
    abstract val listView: View
    abstract fun getMidPosition(sortType: SortType): Int
    abstract fun replaceData(list: MutableList<T>, ascIndex: Int, descIndex: Int)

    /**
     * getMidPosition subtracts this so the middle row lands near the centre of the screen; it
     * stays 0 until the post in initData has measured the list.
     */
    protected var halfVisibleCount = 0
    /**
     * When true, the next onVisible scrolls to the middle row instead of resubscribing.
     */
    var needScrollToMidIndex = false
    abstract fun scrollToPosition()

    protected var currentSortType = SortType.SORT_ASC
    /**
     * Middle-row indices for ascending and descending order; -1 until a subclass's replaceData
     * stores them.
     */
    protected var ascMidIndex = -1
    protected var descMidIndex = -1

    /**
     * Subscriptions wanted for the visible rows, stored once each; kept across onInvisible so
     * onVisible and socket reconnects can subscribe them again.
     */
    private val lastSubscribeInfos = mutableListOf<SubscribeInstrBaseInfo>()

    override fun initViewModel() {
        quotePushViewModel = getFragmentViewModel(QuotePushViewModel::class.java)
        quotePushViewModel.setModelName("ShareOptionList")
    }

    override fun initData(savedInstanceState: Bundle?) {
        forbiddenRefreshEnable()
        forbiddenOutNestedEnable()
        bindTitleData()
        initTimeOutView()
        createAdapter()
        // Posted so the list has been laid out and has a real height. With integer division at
        // density 1, a 500 px list gives (500 - 30) / 52 = 9, / 2 = 4, minus 1 = 3; a 100 px list
        // gives 70 / 52 = 1, / 2 = 0, minus 1 = -1, which is clamped to 0.
        listView.post {
            val midHeight = 30.dp2px()
            //中间标题高 30dp，每行 52dp，取可见行数的一半再减 1
            val visibleCount = (listView.height - midHeight) / 52.dp2px() / 2 - 1
            halfVisibleCount = visibleCount
            halfVisibleCount = if (halfVisibleCount < 0) 0 else halfVisibleCount
        }

        // Observing starts only after createAdapter, since refreshQuote redraws rows through that
        // adapter.
        initLiveData()
    }

    private fun forbiddenOutNestedEnable() {
        when (val view = listView) {
            is ShareOptionLinkageView -> {
                view.setOutNestedEnable(false)
            }
            is StockLinkageView2 -> {
                view.setOutNestedEnable(false)
            }
        }
    }

    private fun forbiddenRefreshEnable() {
        when (val view = listView) {
            is ShareOptionLinkageView -> {
                view.refreshView.isEnabled = false
            }
            is StockLinkageView2 -> {
                view.refreshView.isEnabled = false

            }
        }
    }

    private fun bindTitleData() {

        // Only the exercise-price title reorders the list: it records the new order both locally
        // and in the shared companion field, then reverses a copy of the adapter's rows and
        // replaces them, passing the middle position for the new order.
        val sortListener = object : OnLinkageTitleSortListener {
            override fun onTitleSortChanged(
                titleView: LinkageTitleSortView,
                sortType: SortType,
                sortField: SortField
            ) {
                if (sortField == SortField.ST_EXERCISE_PRICE) {
                    currentSortType = sortType
                    Companion.sortType = sortType
                    when (val view = listView) {
                        is ShareOptionLinkageView -> {
                            view.getAdapter()?.let {
                                val adapter = (it as ShareModelTAdapter)
                                val newData = adapter.datas.toMutableList()
                                newData.reverse()
                                val middleIndex = getMidPosition(sortType)
                                adapter.replaceData(newData, middleIndex)
                            }
                        }
                        is StockLinkageView2 -> {
                            view.adapter?.let {
                                val adapter = (it as ShareModelLAdapter)
                                val newData = adapter.datas.toMutableList()
                                newData.reverse()
                                val middleIndex = getMidPosition(sortType)
                                adapter.replaceData(newData, middleIndex)
                            }
                        }
                    }

                }
            }
        }

        val titles = LinkageTitleHelper.getTitles("share_option")
        when (val view = listView) {
            is ShareOptionLinkageView -> {

                // The middle column is the exercise-price title, starting in ascending order.
                val title = LinkageTitleBean(
                    SortField.ST_EXERCISE_PRICE.fieldNo,
                    SortType.SORT_ASC.sortNo,
                    StringUtils.getString(R.string.share_exercise_price)
                )

                // Both sides drop the first two titles, and the left side also swaps its first two
                // remaining entries; for example titles a, b, c, d, e give left d, c, e and right
                // c, d, e. At least four titles are expected, since the swap reads two entries.
                val leftViewData = titles.slice(2 until titles.size).toMutableList()
                val first = leftViewData[0]
                leftViewData[0] = leftViewData[1]
                leftViewData[1] = first

                view.bindTitleData(
                    title,
                    leftViewData,
                    titles.subList(2, titles.size),
                    sortListener
                )

                SkinManager.get().setViewBackground(
                    view.titleMidTv,
                    R.color.background_color11
                )
                view.titleUnderLine.visibility = View.VISIBLE
            }
            is StockLinkageView2 -> {
                val sortDrawable = view.titleLeftView.background
                view.rightTitleAdapter.isCenterInParent = true
                // The single-sided view takes the full title list, with its right-hand titles
                // centred.
                view.bindTitleData(titles, sortListener, CustomTitleClickListener())
                SkinManager.get().setViewBackground(
                    view.titleLeftView,
                    R.color.background_color11
                )
                view.dividerUnderTitle.visibility = View.VISIBLE
            }
        }

    }

    /**
     * Runs the callback matching the concrete view type; for any other view neither runs.
     */
    private fun invoke(funT: (ShareOptionLinkageView) -> Unit, funL: (StockLinkageView2) -> Unit) {
        when (val view = listView) {
            is ShareOptionLinkageView -> {
                funT.invoke(view)
            }
            is StockLinkageView2 -> {
                funL.invoke(view)
            }
        }
    }

    /**
     * Runs the callback matching this fragment's concrete subclass, which lets shared code treat
     * rows as the right bean type; other subclasses run neither.
     */
    private fun invoke2(
        funT: (ShareOptionModelTFragment) -> Unit,
        funL: (ShareOptionModelLFragment) -> Unit
    ) {
        when (this) {
            is ShareOptionModelTFragment -> {
                funT.invoke(this)
            }
            is ShareOptionModelLFragment -> {
                funL.invoke(this)
            }
        }
    }


    private fun initLiveData() {
        // All three push streams go through refreshQuote, with this fragment as the lifecycle
        // owner.
        quotePushViewModel.basicQuoteLiveData.observe(this, {
            refreshQuote(it)
        })
        quotePushViewModel.snapShotLiveData.observe(this, {
            refreshQuote(it)
        })
        quotePushViewModel.orderBookLiveData.observe(this, {
            refreshQuote(it)
        })

        // When the quote socket reports connected, the remembered set is subscribed again;
        // subscribe sends nothing while the fragment is hidden.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, {
            if (it) {
                subscribe(lastSubscribeInfos)
            }
        })
    }

    private fun refreshQuote(message: GeneratedMessageV3) {
        // Switches to the UI thread and drops the message if there is no activity. The scan stops
        // at the first row that accepts the message, so one message redraws at most one row, and
        // the row itself is passed as the change payload.
        mActivity?.runOnUiThread {
            listData.forEachIndexed { index, bean ->
                if (bean.isCodeEqualAndInject(message)) {
                    invoke2({ fragment ->
                        fragment.adapter?.let {
                            it.notifyItemChanged(index, bean as ShareModelTBean)
                        }
                    }, {
                        it.adapter?.let {
                            it.notifyItemChanged(index, bean as ShareModelLBean)
                        }
                    })
                    return@runOnUiThread
                }
            }
        }
    }

    protected val onRangeChangedListener: OnVisibleRangeChangeListener<T> =
        object : OnVisibleRangeChangeListener<T> {
            override fun onVisibleRangeChange(
                isUserScroll: Boolean,
                firstPos: Int,
                lastPos: Int,
                list: List<T>
            ) {
                // Only a user scroll drops the old subscriptions; other range changes add to them,
                // so lastSubscribeInfos can keep growing.
                if (isUserScroll) {
                    unSubscribe(lastSubscribeInfos)
                    lastSubscribeInfos.clear()
                }
                val subscribeInfos = mutableListOf<SubscribeInstrBaseInfo>()
                // In the T layout each row contributes both its call and its put contract; in the
                // L layout each row contributes its single contract.
                invoke2({
                    val callList = mutableListOf<ContractBean>()
                    val putList = mutableListOf<ContractBean>()
                    val list1 = list as List<ShareModelTBean>
                    list1.forEach {
                        callList.add(it.callBean)
                        putList.add(it.putBean)
                    }
                    subscribeInfos.addAll(quotePushViewModel.buildBaseInfos(callList))
                    subscribeInfos.addAll(quotePushViewModel.buildBaseInfos(putList))
                }, {
                    val beans = list as List<ShareModelLBean>
                    subscribeInfos.addAll(quotePushViewModel.buildBaseInfos(
                        beans.map { it.bean })
                    )
                })
                subscribe(subscribeInfos)
                subscribeInfos.forEach {
                    if (!lastSubscribeInfos.contains(it)) {
                        lastSubscribeInfos.add(it)
                    }
                }
            }
        }

    override fun onVisible() {
        super.onVisible()
        // If another instance changed the shared order, doSortClick is called on the
        // exercise-price title with that order to bring this list in line; the pending scroll and
        // the resubscribe are skipped on this path.
        if (ShareOptionBottomFragment.Companion.sortType != currentSortType) {
            when (val view = listView) {
                is ShareOptionLinkageView -> {
                    view.titleMidTv.doSortClick(ShareOptionBottomFragment.Companion.sortType.sortNo)
                }
                is StockLinkageView2 -> {
                    view.titleLeftSortView.doSortClick(
                        ShareOptionBottomFragment.Companion.sortType.sortNo
                    )
                }
            }
        } else {
            // A pending scroll to the middle row is done once and cleared; otherwise the
            // remembered subscriptions are restored.
            if (needScrollToMidIndex) {
                scrollToPosition()
                needScrollToMidIndex = false
            } else {
                subscribe(lastSubscribeInfos)
            }
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        // The remembered list is not cleared, so onVisible can subscribe the same contracts again.
        unSubscribe(lastSubscribeInfos)
        needScrollToMidIndex = false
    }

    protected fun subscribe(infos: List<SubscribeInstrBaseInfo>) {
        // Hidden fragments send nothing; snapshot and order-book feeds are both requested with the
        // "HK_OPTIONS" tag, while unSubscribe runs whatever the visibility.
        if (mIsVisible) {
            quotePushViewModel.subscribeSnapShot(infos, "HK_OPTIONS")
            quotePushViewModel.subscribeOrderBook(infos, "HK_OPTIONS")
        }
    }

    protected fun unSubscribe(infos: List<SubscribeInstrBaseInfo>) {
        quotePushViewModel.unsubscribeSnapShot(infos, "HK_OPTIONS")
        quotePushViewModel.unsubscribeOrderBook(infos, "HK_OPTIONS")
    }


    private fun initTimeOutView() {

        // The timeout layout is inflated into the list's own errorView, picked by subclass.
        val container = when (this) {
            is ShareOptionModelTFragment -> listView.errorView
            is ShareOptionModelLFragment -> listView.errorView
            else -> null
        }

        val errorView =
            LayoutInflater.from(context)
                .inflate(R.layout.view_forex_history_error, container, true)


        errorView.findViewById<TextView>(R.id.tv_forex_history_content)
            .text = StringUtils.getString(R.string.state_recycler_timeout_des)

        errorView.findViewById<FrameLayout>(R.id.fl_forex_history_time_out_bg)
            .setOnClickListener(object : OnAvoidDoubleClickListener() {
                // Retry is forwarded to the parent ShareOptionFragment, with a minimum interval of
                // 1000 ms set on the double-click guard.
                override fun onAvoidDoubleClick(view: View) {
                    (parentFragment as? ShareOptionFragment)?.doTimeOutClickEvent()
                }
            }.apply { setMinIntervalTime(1000L) })
    }

    fun showView(viewType: Int) {
        // Forwards the view type to the list's show method for the two known subclasses; any other
        // subclass ignores it.
        when (this) {
            is ShareOptionModelTFragment -> listView.show(viewType)
            is ShareOptionModelLFragment -> listView.show(viewType)
        }
    }
}
