/*
 * Shows an option chain for one contract: a top area bound to the underlying futures contract,
 * plus a ViewPager of three bottom pages, a T-style page and call and put list pages, driven by
 * pickers for expiry month and strike-price count. initArguments derives code and the optional
 * index contract, uiSetting builds the pages, and lazyLoad attaches observers and asks for expiry
 * months. Arriving months pick the current month, which requests that month's chain; chain replies
 * and index price pushes then push filtered slices into every page. One main-thread timeout
 * runnable is shared by all requests, and any reply cancels it.
 */
package com.cyvavan.market.ui.fragment

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.R
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentShareOptionBinding
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.ui.adapter.CommonPagerStateAdapter
import com.cyvavan.market.utils.ShareOptionClickHelper
import com.cyvavan.market.utils.ShareOptionIndicatorHelper
import com.cyvavan.market.utils.ShareOptionTopFactoryImpl
import com.cyvavan.market.utils.ShareOptionUtil
import com.cyvavan.market.viewmodel.QuotePushViewModel
import com.cyvavan.market.viewmodel.ShareOptionViewModel
import com.cyvavan.trade.utils.TradeUtil
import net.lucode.hackware.magicindicator.ViewPagerHelper

class ShareOptionFragment : LazyFragment<FragmentShareOptionBinding>() {

    override fun getLayoutId() = R.layout.fragment_share_option

    companion object {
        @JvmStatic
        fun newInstance(contractBean: ContractBean): ShareOptionFragment {
            val fragment = ShareOptionFragment()
            val bundle = Bundle()
            // The "contract" key must match the one read in initArguments.
            bundle.putSerializable("contract", contractBean)
            fragment.arguments = bundle

            return fragment
        }
    }

    private lateinit var shareOptionViewModel: ShareOptionViewModel
    private lateinit var quotePushViewModel: QuotePushViewModel

    override fun initViewModel() {
        shareOptionViewModel = getFragmentViewModel(ShareOptionViewModel::class.java)
        quotePushViewModel = getFragmentViewModel(QuotePushViewModel::class.java)
        quotePushViewModel.setModelName("ShareOptionIndex")
    }

    private lateinit var contractBean: ContractBean
    private lateinit var code: String

    /**
     * 指数信息(需要注意，不一定存在，引用)
     */
    private var indexBean: ContractBean? = null

    /**
     * Only instances built through newInstance carry the argument; without it contractBean and
     * code stay uninitialized, and uiSetting reads both.
     */
    override fun initArguments() {
        arguments?.run {
            getSerializable("contract")?.also {
                contractBean = it as ContractBean
                code = ShareOptionUtil.getCode(contractBean)
                // May stay null; every later use of indexBean is null-guarded, so without it no
                // index snapshots are subscribed.
                indexBean = ShareOptionUtil.getIndexBean(code, contractBean.exchangeType)
            }
        }
    }

    override fun uiSetting() {
        val underlyingCode = ShareOptionUtil.getUnderlyingCode(contractBean)
        // If no future contract is found, underlyingBean stays null, the top fragment is not
        // created and initLiveData cannot auto-select a month.
        shareOptionViewModel.getFutureContract(code, underlyingCode)?.also {
            underlyingBean = it
            ShareOptionTopFactoryImpl.onCreateFragment(childFragmentManager, R.id.fl_top, it)
        }

        // 初始化指示器
        ShareOptionIndicatorHelper.initIndicator(binding)
        // 设置ViewPager
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager)

        // Guarded so a recreated view reuses the existing pages; replaceList relies on this order,
        // casting index 0 to the T page and 1 and 2 to the call and put pages.
        if (fragments.isEmpty()) {
            fragments.add(ShareOptionModelTFragment())
            fragments.add(ShareOptionModelLFragment.newInstance("C"))
            fragments.add(ShareOptionModelLFragment.newInstance("P"))
        }

        // With the limit equal to the page count, all three pages stay attached, so replaceData
        // can reach each one.
        binding.viewPager.offscreenPageLimit = fragments.size
        binding.viewPager.adapter = CommonPagerStateAdapter(childFragmentManager, fragments)

        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // A page switch flags every page to scroll back to the mid index.
            override fun onPageSelected(position: Int) {
                currentPosition = position
                needScrollToMidIndex()
            }
        })
    }

    override fun lazyLoad() {
        // Observers are attached before the month request is sent.
        initLiveData()
        queryMonth()
    }

    override fun onVisible() {
        super.onVisible()
        // Subscription follows visibility and is paired with the unsubscribe in onInvisible.
        indexBean?.apply {
            val info = quotePushViewModel.buildBaseInfo(this)
            quotePushViewModel.subscribeSnapShot(info, marketType)
        }
    }

    override fun onInvisible() {
        super.onInvisible()
        indexBean?.apply {
            val info = quotePushViewModel.buildBaseInfo(this)
            quotePushViewModel.unsubscribeSnapShot(info, marketType)
        }
    }

    override fun initListener() {
        // 到期月份点击事件
        ShareOptionClickHelper.registerExpireMonthClickEvent(binding.tvExpireMonth, monthList,
            object : ShareOptionClickHelper.OnSelectListener {
                override fun onSelected(index: Int) {
                    // Reselecting the same month does nothing, while the count listener below
                    // refilters even on the same value.
                    if (currentMonth != monthList[index]) {
                        currentMonth = monthList[index]
                        switchExpireMonth()
                        ShareOptionClickHelper.currentSelectMonth = currentMonth
                    }
                }
            })

        // 行权价个数点击事件
        ShareOptionClickHelper.registerExercisePriceCountClickEvent(binding.tvExercisePriceCount, countList,
            object : ShareOptionClickHelper.OnSelectListener {
                override fun onSelected(index: Int) {
                    currentCount = countList[index]
                    switchExercisePriceCount()
                    ShareOptionClickHelper.currentSelectCount = currentCount
                }
            })
    }

    private val monthList = mutableListOf<String>()
    private var currentMonth: String = ""
    /**
     * A negative count is labelled with the "all" string in switchExercisePriceCount.
     */
    private val countList = listOf(-1, 40, 20, 10, 6)
    private var currentCount = -1
    /**
     * 标的期货
     */
    private var underlyingBean: ContractBean? = null

    private fun initLiveData() {
        // 获取所有到期日
        shareOptionViewModel.expireMonthLiveData.observe(this) {
            // Any reply cancels the pending timeout so pages are not switched to state 3.
            ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable)

            if (!it.isNullOrEmpty()) {
                // Months are yyyyMM strings of equal width, as switchExpireMonth's substrings
                // show, so a plain string sort is chronological.
                val expireMonthList = it.sorted()
                monthList.clear()
                monthList.addAll(expireMonthList)

                // 根据标的期货的到期日计算月份
                underlyingBean?.futureInstr?.expireDate?.let {
                    // For example, an expireDate of "20240615" gives currentMonth "202406"; dates
                    // of six characters or fewer are ignored and no month is chosen.
                    if (it.length > 6) {
                        currentMonth = it.substring(0, 6)
                        switchExpireMonth()
                        ShareOptionClickHelper.currentSelectMonth = currentMonth
                    }
                }
            }
        }

        // 获取底部list
        shareOptionViewModel.bottomListLiveData.observe(this) {
            ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable)
            replaceListByLastPrice()
        }

        // 初始化指数, 最新价
        quotePushViewModel.snapShotLiveData.observe(this) {
            val pushcode = it.commonInfo.instrCode
            indexBean?.run {
                if (instrCode == pushcode) {
                    // A last price of 0 is replaced by the pre-close value from TradeUtil, so the
                    // mid index is not computed from zero.
                    lastPrice = if (it.last == 0L) TradeUtil.getPreClose(this, it) else it.last
                    precision = it.commonInfo.precision
                    replaceListByLastPrice()
                }
            }
        }

        // 断线重连重新订阅
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this) {
            // Only a reconnect (true) resubscribes, since the server side subscription is lost
            // with the socket; false is ignored.
            if (it) {
                indexBean?.apply {
                    val info = quotePushViewModel.buildBaseInfo(this)
                    quotePushViewModel.subscribeSnapShot(info, marketType)
                }
            }
        }
    }

    /**
     * Both stay 0 until the first matching index snapshot; needCalcMidIndex decides whether these
     * values are usable.
     */
    private var lastPrice: Long = 0
    private var precision: Int = 0

    /**
     * 市场行情变化
     */
    private fun replaceListByLastPrice() {
        // Chain replies and price pushes both pass this gate, so the pages are only refilled when
        // the view model reports the mid index must be recalculated.
        if (shareOptionViewModel.needCalcMidIndex(lastPrice, precision)) {
            shareOptionViewModel.calcMidIndex(currentMonth, lastPrice, precision)
            replaceList(currentMonth, currentCount)
        }
    }

    /**
     * 主动请求到期月份
     */
    private fun queryMonth() {
        shareOptionViewModel.queryOptionAllExpireDateReq(code)

        // Removing before posting keeps at most one timeout pending, restarting the 15 second
        // window.
        ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable)
        ThreadUtils.getMainHandler().postDelayed(timeoutRunnable, timeoutMill)
    }

    /**
     * 当前月份作为下一次请求获取底部列表请求的依据
     */
    private fun queryOptionList(month: String) {
        shareOptionViewModel.queryOptionChainReq(code, month)

        ThreadUtils.getMainHandler().removeCallbacks(timeoutRunnable)
        ThreadUtils.getMainHandler().postDelayed(timeoutRunnable, timeoutMill)
    }

    /**
     * 超时点击事件
     */
    fun doTimeOutClickEvent() {
        // The retry depends on progress: with no month known the month list is asked for again,
        // otherwise the current month's chain.
        if (currentMonth.isEmpty()) {
            queryMonth()
        } else {
            queryOptionList(currentMonth)
        }

        for (fragment in fragments) {
            fragment.showView(0)
        }
    }

    /**
     * 切换到期月份
     * 1、列表重新加载
     * 2、标的重新加载
     */
    private fun switchExpireMonth() {
        if (currentMonth.isNotEmpty()) {
            // 刷新界面
            val year = currentMonth.substring(0, 4)
            val month = currentMonth.substring(4, 6)
            binding.tvExpireMonth.text = "$year-$month"

            // 切换标的
            currentMonth.substring(2, 6).also {
                shareOptionViewModel.getFutureContract(code, "$code$it")?.also { other ->
                    underlyingBean = other
                    ShareOptionTopFactoryImpl.onBindFragment(other)
                }
            }

            // 重置currentIndex
            shareOptionViewModel.resetMidIndex()

            queryOptionList(currentMonth)
        }
    }

    /**
     * 切换显示行权价个数
     */
    private fun switchExercisePriceCount() {
        binding.tvExercisePriceCount.text = when {
            currentCount < 0 -> StringUtils.getString(R.string.all)
            else -> currentCount.toString()
        }

        // A count change refilters the cached chain without sending a request.
        replaceList(currentMonth, currentCount)
    }

    private var currentPosition = 0
    /**
     * 根据月份和组件数量进行列表刷新
     */
    private fun replaceList(month: String, count: Int) {
        // Pages are flagged to scroll and reset to state 0 before any data arrives, so they stay
        // in state 0 if filtering returns nothing.
        needScrollToMidIndex()
        for (fragment in fragments) {
            fragment.showView(0)
        }

        // The triple holds the call list, the put list and an int array of start, end and mid
        // index; a null result leaves the pages untouched.
        shareOptionViewModel.filterBottomList(month, count)?.run {
            val callList = this.first
            val putList = this.second
            val array = this.third
            val start = array[0]
            val end = array[1]
            val index = array[2]
            // Strike prices for the month are sliced to [start, end); callList and putList are
            // indexed by the same positions, so they must be at least as long as this slice.
            val priceList = shareOptionViewModel.monthStrikePriceMap[month]?.subList(start, end)
                ?: return

            fragments.forEachIndexed { ind, fragment ->
                when (ind) {
                    0 -> {
                        val list = mutableListOf<ShareModelTBean>()
                        for (i in priceList.indices) {
                            list.add(ShareModelTBean(callList[i], putList[i], priceList[i]))
                        }
                        // For example, 10 prices with index 4 give 10 - 5 - 1 = 4; index 9 gives
                        // -1, which is clamped to 0. The same formula is used on all three pages.
                        var removeCount = priceList.size - (index + 1)
                        removeCount--
                        if (removeCount < 0) {
                            removeCount = 0
                        }

                        (fragment as ShareOptionModelTFragment).replaceData(list, index, removeCount)
                    }
                    1 -> {
                        // The call page gets callList tagged "C", and the put page below gets
                        // putList tagged "P", each paired with the same strike prices.
                        val list = mutableListOf<ShareModelLBean>()
                        for (i in priceList.indices) {
                            list.add(ShareModelLBean(callList[i], "C", priceList[i]))
                        }
                        var removeCount = priceList.size - (index + 1)
                        removeCount--
                        if (removeCount < 0) {
                            removeCount = 0
                        }

                        (fragment as ShareOptionModelLFragment).replaceData(list, index, removeCount)
                    }
                    2 -> {
                        val list = mutableListOf<ShareModelLBean>()
                        for (i in priceList.indices) {
                            list.add(ShareModelLBean(putList[i], "P", priceList[i]))
                        }
                        var removeCount = priceList.size - (index + 1)
                        removeCount--
                        if (removeCount < 0) {
                            removeCount = 0
                        }

                        (fragment as ShareOptionModelLFragment).replaceData(list, index, removeCount)
                    }
                }
            }
        }
    }

    private fun needScrollToMidIndex() {
        // Each page holds its own flag, which is set here and read by that page.
        for (fragment in fragments) {
            fragment.needScrollToMidIndex = true
        }
    }

    /**
     * Filled once in uiSetting and shared with replaceList, the timeout runnable and
     * doTimeOutClickEvent.
     */
    val fragments = mutableListOf<ShareOptionBottomFragment<*, *>>()

    // 超时时间
    private val timeoutMill = 15 * 1000L
    private val timeoutRunnable = Runnable {
        // When no reply arrives in time, every page is switched to state 3; doTimeOutClickEvent
        // resets them to 0 and retries.
        for (fragment in fragments) {
            fragment.showView(3)
        }
    }
}
