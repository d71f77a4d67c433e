/*
 * Shows a collapsed ticker that rotates through three quotes every five seconds, and an expanded
 * panel with a two-tab pager for an SEHK group and a US group. The contract-update callbacks call
 * handleData, which looks up six fixed instruments once and fills contractBeans (one list per
 * tab), the flat listContractBeans, the code-to-position map and a parallel list of snapshot
 * slots. setShowType picks which half, positions 0–2 or 3–5, the ticker cycles and which three
 * codes are subscribed. Snapshot LiveData then writes into the slots, and the ticker reads them on
 * each tick. Tapping the ticker expands the panel and stops rotation; the down arrow collapses it
 * and restarts rotation.
 */
package com.cyvavan.market.quotation.chart.view.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.base.bean.BaseMarketCodeBean
import com.cyvavan.base.helper.CommonObserver
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.viewmodel.ShareViewModel
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentIndexOverviewBinding
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.quotation.chart.view.widget.IndexOverItem
import com.cyvavan.market.quotation.viewmodel.ListViewModel
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.widget.ViewPager2Helper
import com.wind.me.xskinloader.SkinManager

import cyvavan.common.ExchangeType
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SessionType

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class IndexOverFragment : LazyFragment<FragmentIndexOverviewBinding>() {

    /**
     * Two groups, SEHK codes then US ETFs, one per pager page and tab. It stays empty until
     * handleData runs.
     */
    private val contractBeans: MutableList<List<ContractBean>> = mutableListOf()

    /**
     * Subscription of the ticker's interval; it is non-null and undisposed only while rotation
     * runs.
     */
    private var disposable: Disposable? = null

    private lateinit var listModel: ListViewModel

    /**
     * Both groups joined in order, so when every lookup succeeds, positions 0–2 are the SEHK group
     * and 3–5 the US group. startAnimation and subscribeList do nothing unless it holds exactly
     * six.
     */
    private var listContractBeans = mutableListOf<ContractBean>()

    /**
     * Each entry is a single-pair map of instrument code to exchange name; getContractBeans reads
     * only its first pair.
     */
    private val inexes = arrayOf(
        mapOf<String, String>(
            "0000100" to ExchangeType.SEHK.name
        ),
        mapOf(
            "0001400" to ExchangeType.SEHK.name
        ),
        mapOf(
            "0208300" to ExchangeType.SEHK.name
        )
    )

    private val usStockes = arrayOf(
        mapOf<String, String>(
            "DIA" to ExchangeType.NYSE.name
        ),
        mapOf(
            "QQQ" to ExchangeType.NASDAQ.name
        ),
        mapOf(
            "SPY" to ExchangeType.NYSE.name
        )
    )

    /**
     * Instrument code to its position in listContractBeans, used to route each incoming snapshot
     * to its slot.
     */
    private val map = mutableMapOf<String, Int>()
    /**
     * Latest snapshot per position, parallel to listContractBeans; a slot stays null until a
     * snapshot for that code arrives.
     */
    private val snapShotDatas = mutableListOf<QuoteSnapshot?>()
    /**
     * Stays UNKNONW until setShowType is called, which keeps the ticker and subscriptions idle.
     */
    private var showType: ShowType = ShowType.UNKNONW
    /**
     * Only the first expansion defers the switch to the US page.
     */
    private var isFirstShow = true
    /**
     * Ensures the observers are attached once, although onVisible can run many times.
     */
    private var isLiveDataRegistered = false

    private lateinit var shareViewModel: ShareViewModel

    private var commonNavigatorAdapter: CommonNavigatorAdapter? = null

    /**
     * Tracked so the theme observer can recolor the tabs; assigned in getTitleView and on each
     * selection change.
     */
    private lateinit var selectedTitleView: TextView

    private lateinit var unSelectedTitleView: TextView

    private var fragmentAdapter: FragmentStateAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_index_overview
    }

    override fun initViewModel() {
        listModel = getFragmentViewModel(ListViewModel::class.java)
        shareViewModel = appViewModelProvider.get(ShareViewModel::class.java)
        listModel.isOverView = true
    }

    override fun initListener() {
        // Expanding notifies the shared LiveData with null, swaps the ticker for the panel and
        // stops rotation, then opens the tab that matches showType.
        binding.rl.setOnClickListener {
            shareViewModel.mOpenIndexOverLiveData.postValue(null)
            binding.rl.visibility = View.GONE
            binding.indexes.visibility = View.VISIBLE
            stopAnimation()
            when (showType) {
                ShowType.INDEX -> {
                }
                ShowType.USSTOCK -> {
                    // The first expansion switches the page 50 ms later through a Handler on the
                    // current thread; later expansions switch at once. The indicator and pager are
                    // both updated because user swiping is disabled.
                    if (isFirstShow) {
                        Handler().postDelayed(Runnable {
                            binding.magicIndicator.onPageSelected(1)
                            binding.magicIndicator.onPageScrolled(1, 0f, 0)
                            binding.viewPage.currentItem = 1
                        }, 50)
                    } else {
                        binding.magicIndicator.onPageSelected(1)
                        binding.magicIndicator.onPageScrolled(1, 0f, 0)
                        binding.viewPage.currentItem = 1
                    }
                }
                else -> {}
            }
            isFirstShow = false

        }
        // Collapsing shows the ticker again and restarts rotation with a fresh interval.
        binding.ivDown.setOnClickListener {
            binding.rl.visibility = View.VISIBLE
            binding.indexes.visibility = View.GONE
            startAnimation()
        }
    }

    /**
     * Each time the fragment becomes visible, it re-prepares the model with the first contract's
     * market type, restarts rotation and resubscribes. Before handleData has run, the list is
     * empty and the last two calls return early.
     */
    override fun onVisible() {
        super.onVisible()
        if (!isLiveDataRegistered) {
            isLiveDataRegistered = true
            registerLiveData()
        }
        if (CollectionUtils.isNotEmpty(listContractBeans)) {
            listModel.prepareMust(listContractBeans[0].marketType)
        }
        startAnimation()
        subscribeSnapShotList()
    }

    /**
     * Only rotation stops here; snapshot subscriptions are left as they are.
     */
    override fun onInvisible() {
        stopAnimation()
    }

    override fun getNeedRegisterBus(): Boolean {
        return true
    }

    /**
     * 监听快照数据和主题切换
     */
    private fun registerLiveData() {

        // A snapshot is stored in its slot and pushed to the visible ticker item only if it
        // belongs to the group in showType and that item currently shows the contract's name.
        // Other items pick it up from the slot on a later tick.
        listModel.getmListSnapLiveData().observe(this) { data ->
            // 美股 ETF 仅处理盘中行情
            if ((data.commonInfo.instrCode == "DIA" || data.commonInfo.instrCode == "QQQ" || data.commonInfo.instrCode == "SPY") && data.sessionType != SessionType.INTRADAY) {
                return@observe
            }
            // Codes missing from map are ignored. Example: an SPY snapshot maps to position 5, so
            // it is drawn at once only when showType is USSTOCK and the current item carries SPY's
            // quote name.
            map[data.commonInfo.instrCode]?.let { index ->
                snapShotDatas[index] = data

                val currentView = binding.viewSwitcher.currentView as IndexOverItem
                if (index < 3 && showType == ShowType.INDEX) {
                    if (QuoteNameManager.getQuoteName(listContractBeans[index]) == currentView.name) {
                        currentView.setData(data, listContractBeans[index])
                    }
                } else if (index > 2 && showType == ShowType.USSTOCK) {
                    if (QuoteNameManager.getQuoteName(listContractBeans[index]) == currentView.name) {
                        currentView.setData(data, listContractBeans[index])
                    }
                }
            }
        }

        // Re-applies skin colors to the tracked tabs on a theme change. This relies on
        // getTitleView having assigned both views already.
        shareViewModel.mIsNightThemeLiveData.observe(this) {
            SkinManager.get().setTextViewColor(selectedTitleView, R.color.text_color1)
            SkinManager.get().setTextViewColor(unSelectedTitleView, R.color.text_color2)
        }
        // Reconnect handling is registered in the same one-time step.
        initConnectLiveData()
    }

    @SuppressLint("SetTextI18n")
    override fun uiSetting() {

        // viewSwitch
        binding.viewSwitcher.setFactory {
            // Each of the switcher's children is an IndexOverItem, which later code assumes when
            // it casts currentView and nextView.
            IndexOverItem(context!!)
        }
        // The outgoing item slides up by its own height while the incoming one rises from below.
        // Both take 500 ms, well inside the five-second tick.
        val outAnim = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0F, Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_SELF, 0F, Animation.RELATIVE_TO_SELF, -1.0F
        )
        outAnim.duration = 500L

        // 定义动画，从下方平移进入
        val inAnim = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0F, Animation.RELATIVE_TO_SELF, 0F,
            Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0F
        )
        inAnim.duration = 500L

        binding.viewSwitcher.inAnimation = inAnim //进入动画
        binding.viewSwitcher.outAnimation = outAnim //退出动画
        binding.viewSwitcher.currentView

        // viewPage
        binding.viewPage.isUserInputEnabled = false
        // With swiping disabled above, pages change only through tab clicks, the expand handler or
        // the bound indicator.
        val commonNavigator = CommonNavigator(context)
        commonNavigatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                // Zero until handleData adds the two groups and notifies this adapter.
                return contractBeans.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val pagerTitleView = CommonPagerTitleView(context)
                pagerTitleView.setContentView(R.layout.view_index_over_view_tab)
                val textView = pagerTitleView.findViewById<TextView>(R.id.tv_title)
                // Tab 0 starts as the selected text view and any other tab as unselected. The
                // listener below keeps both fields in step with the actual selection.
                if (index == 0) {
                    selectedTitleView = textView
                } else {
                    unSelectedTitleView = textView
                }
                textView.text =
                    if (index == 0) context.getString(R.string.hk_stock) else context.getString(R.string.us_stock)
                textView.setOnClickListener {
                    binding.magicIndicator.onPageSelected(index)
                    binding.magicIndicator.onPageScrolled(index, 0f, 0)
                    binding.viewPage.currentItem = index
                }
                val relativeLayout = pagerTitleView.findViewById<LinearLayout>(R.id.ll_title)

                val layoutParams =
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                // Only the second tab gets 25 dp side margins, which spaces it from the first.
                if (index == 0) {
                    layoutParams.setMargins(0, 0, 0, 0)
                } else if (index == 1) {
                    layoutParams.setMargins(ConvertUtils.dp2px(25f), 0, ConvertUtils.dp2px(25f), 0)
                }
                relativeLayout.layoutParams = layoutParams

                pagerTitleView.setOnPagerTitleChangeListener(object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    // Selection sets the color through the skin manager; deselection sets it
                    // directly from resources.
                    override fun onSelected(index: Int, totalCount: Int) {
                        selectedTitleView = textView
                        SkinManager.get().setTextViewColor(textView, R.color.text_color1)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        textView.setTextColor(context.getColor(R.color.text_color2))
                        unSelectedTitleView = textView
                    }

                    override fun onLeave(
                        index: Int,
                        totalCount: Int,
                        leavePercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) {
                    }

                })

                return pagerTitleView
            }

            // A fixed-width 10 dp line, offset 5 dp on the y axis, with 2 dp rounded corners.
            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.yOffset = ConvertUtils.dp2px(5f).toFloat()
                indicator.roundRadius = ConvertUtils.dp2px(2f).toFloat()
                indicator.lineWidth = ConvertUtils.dp2px(10f).toFloat()
                indicator.setColors(context!!.resources.getColor(R.color.color_3773E1))

                return indicator
            }
        }
        commonNavigator.setAdapter(commonNavigatorAdapter)
        binding.magicIndicator.navigator = commonNavigator

        // One InnerFragment per group, built from the contractBeans entry at that position.
        fragmentAdapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return contractBeans.size
            }

            override fun createFragment(position: Int): Fragment {
                return InnerFragment(contractBeans[position])
            }
        }
        binding.viewPage.adapter = fragmentAdapter
        // Keeps the indicator in step with the pager's page changes.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPage)
    }

    /**
     * Picks the group the ticker rotates through and subscribes to. The current item first shows
     * an empty placeholder named after the group's first contract (position 0 or 3); then
     * subscription and rotation restart. The view binding and switcher must already exist.
     */
    fun setShowType(isShowIndex: Boolean) {
        val currentView = binding.viewSwitcher.currentView as IndexOverItem

        if (isShowIndex) {
            showType = ShowType.INDEX

            if (listContractBeans.size > 0) {
                currentView.showEmpty(QuoteNameManager.getQuoteName(listContractBeans[0]))
            }
        } else {
            showType = ShowType.USSTOCK

            if (listContractBeans.size > 3) {
                currentView.showEmpty(QuoteNameManager.getQuoteName(listContractBeans[3]))
            }
        }
        subscribeSnapShotList()
        startAnimation()
    }

    /**
     * All three update outcomes, including failure, lead to the same handleData call.
     */
    fun receiveContractUpdateComplete() {
        handleData()
    }

    fun receiveContractNoNeedUpdate() {
        handleData()
    }

    fun receiveContractUpdateFail() {

        handleData()
    }

    /**
     * The body runs once; any later call returns as soon as either list holds data. Example: if
     * all six lookups succeed, map becomes 0000100→0 … SPY→5 and snapShotDatas gets six nulls.
     * Then both adapters refresh, and if showType is set, subscription and rotation start.
     */
    private fun handleData() {
        if (!contractBeans.isEmpty() || !listContractBeans.isEmpty()) {
            return
        }
        val indexBeans = getContractBeans(inexes)
        val usStockBeans = getContractBeans(usStockes)
        contractBeans.add(indexBeans)
        contractBeans.add(usStockBeans)

        listContractBeans.addAll(indexBeans)
        listContractBeans.addAll(usStockBeans)

        for (index in 0 until listContractBeans.size) {
            map[listContractBeans[index].instrCode] = index
            snapShotDatas.add(null)
        }
        commonNavigatorAdapter?.notifyDataSetChanged()
        fragmentAdapter?.notifyDataSetChanged()
        subscribeSnapShotList()
        startAnimation()

    }

    /**
     * Looks up each single-pair entry by its code and exchange. Null results are dropped, so a
     * group can hold fewer than three beans.
     */
    private fun getContractBeans(infos: Array<Map<String, String>>): List<ContractBean> {
        return infos.mapNotNull {
            return@mapNotNull ContractDataManger.queryContractByCodeAndExchange(
                it.keys.elementAt(0),
                it.values.elementAt(0)
            )
        }
    }

    /**
     * UNKNONW subscribes to nothing.
     */
    private fun subscribeSnapShotList() {
        if (showType == ShowType.INDEX) {
            subscribeList(0..2)
        } else if (showType == ShowType.USSTOCK) {
            subscribeList(3..5)
        }
    }

    /**
     * 开始轮播
     */
    private var index = 0
    /**
     * Restarts the five-second ticker over the three slots of the current group. It needs showType
     * set and exactly six contracts and six slots. The subLists are views of the backing lists, so
     * snapshots stored later are seen on each tick.
     */
    private fun startAnimation() {
        if (showType == ShowType.UNKNONW) {
            return
        }

        stopAnimation()

        if (CollectionUtils.isEmpty(snapShotDatas) || snapShotDatas.size != 6
            || CollectionUtils.isEmpty(listContractBeans) || listContractBeans.size != 6
        ) {
            return
        }

        val currentSnapShotDatas =
            if (showType == ShowType.INDEX) snapShotDatas.subList(0, 3) else snapShotDatas.subList(
                3,
                6
            )
        val currentContractBeans =
            if (showType == ShowType.INDEX) listContractBeans.subList(
                0,
                3
            ) else listContractBeans.subList(3, 6)

        if (disposable != null && !disposable!!.isDisposed) {
            return
        }

        // The first tick arrives five seconds after subscribing.
        Observable.interval(5, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : CommonObserver<Long>() {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(t: Long) {
                    // Each new interval starts at t = 0, which sets the position to 1. Trace: the
                    // ticks fill the incoming item with position 1, then 2; then index 3 wraps to
                    // 0, then 1, and so on.
                    if (t == 0L) {
                        index = 1
                    }
                    // nextView is the hidden child; it is filled before showNext animates it in.
                    val currentView = binding.viewSwitcher.nextView as IndexOverItem
                    if (index > 2) {
                        index = 0
                    }

                    // A slot without a snapshot shows a placeholder with the contract's
                    // cnNameInstr; otherwise the item gets the snapshot and its contract.
                    if (currentSnapShotDatas[index] == null) {
                        currentView.showEmpty(currentContractBeans[index].cnNameInstr.toString())
                    } else {
                        currentSnapShotDatas[index]?.let {
                            currentView.setData(it, currentContractBeans[index])
                        }
                    }
                    index++
                    binding.viewSwitcher.showNext()
                }
            })
    }

    /**
     * Clearing the field lets startAnimation create a new interval.
     */
    private fun stopAnimation() {
        if (disposable != null && !disposable!!.isDisposed) {
            disposable?.dispose()
            disposable = null
        }
    }

    /**
     * Does nothing unless all six contracts exist. It sends the range's codes with their exchange
     * types, plus the range's first contract, to the model.
     */
    private fun subscribeList(indexes: IntRange) {
        if (listContractBeans.size != 6) {
            return
        }
        val subscribeListContract = mutableListOf<BaseMarketCodeBean>()
        for (index in indexes) {
            subscribeListContract.add(
                BaseMarketCodeBean(
                    listContractBeans[index].instrCode,
                    listContractBeans[index].exchangeType
                )
            )
        }
        listModel.subscribeSnapShotList(subscribeListContract, listContractBeans[indexes.first])
    }

    enum class ShowType {
        UNKNONW,
        INDEX,
        USSTOCK
    }

    /**
     * 监听网络状态
     */
    private fun initConnectLiveData() {
        // Each reconnect (true) subscribes the current group's snapshots again; a false value does
        // nothing.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this) {
            if (it) {
                subscribeSnapShotList()
            }
        }
    }
}
