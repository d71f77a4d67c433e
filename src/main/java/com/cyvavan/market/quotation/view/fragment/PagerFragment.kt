/*
 * Shows one contract's quote page as a row of tabs over a ViewPager2, with the contract passed in
 * through the arguments bundle. initArguments reads the contract and sets up the view models.
 * uiSetting then builds the parallel titles and fragments lists from the contract's market,
 * category and the app language, and wires a MagicIndicator navigator to the pager. While the
 * fragment is visible it observes trade state and snapshots and pushes title time, price, change
 * and state up through quotationInterface. It also refreshes the quote tip, and removes its
 * observers when it becomes invisible.
 */
package com.cyvavan.market.quotation.view.fragment

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.base.utils.ThirtyTwoUtils
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.PagefragmentBinding
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.interfaces.OnQuotationInterface
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.quotation.viewmodel.QuotationViewModel
import com.cyvavan.market.ui.fragment.RotationFragment
import com.cyvavan.market.ui.fragment.ShareOptionFragment
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.utils.ScreenCaptureUtil
import com.cyvavan.market.utils.TimeAbbreviationUtil
import com.cyvavan.market.viewmodel.BmpViewModel
import com.cyvavan.trade.utils.DateTimeUtils
import com.cyvavan.widget.ViewPager2Helper
import com.cyvavan.widget.dialog.CyvavanLoginDialog
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager
import com.cyvavan.widget.dialog.OpenAccountDialog
import com.selnerex.common.utils.ButtonUtil
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager
import cyvavan.quote.QuoteSnapshot
import cyvavan.quote.SessionType
import java.util.TimeZone
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class PagerFragment : LazyFragment<PagefragmentBinding>() {
    private lateinit var contractBean: ContractBean
    private lateinit var quoViewModel: QuotationViewModel
    /**
     * Non-null only for contracts that AccountUtil.isBmp accepts. loadData uses its null-ness to
     * pick between the BMP snapshot query and the quotation detail subscription.
     */
    private var bmpViewModel: BmpViewModel? = null
    /**
     * createQuoteFragment copies the value held at that moment into QuoteFragment, so this must be
     * assigned before uiSetting runs for that page to receive it.
     */
    var quotationInterface: OnQuotationInterface? = null
    private var rotationFragment: RotationFragment? = null
    /**
     * Filled in the same order as fragments, so a tab index picks the matching page; the forex
     * branch adds no titles and hides the indicator instead.
     */
    var titles: MutableList<String> = mutableListOf()
    /**
     * Every branch of createFragment adds the quote page first, so after uiSetting index 0 always
     * holds a QuoteFragment or HKStockQuoteFragment, which onVisible, the page callback and
     * getViewBitmap rely on.
     */
    var fragments: MutableList<Fragment> = mutableListOf()

    override fun initArguments() {
        contractBean = arguments?.getSerializable(KEY) as ContractBean
        if (AccountUtil.isBmp(contractBean)) {
            bmpViewModel = getFragmentViewModel(BmpViewModel::class.java)
        }
        quoViewModel = getFragmentViewModel(QuotationViewModel::class.java)
        // The market type goes to prepareMust before setContractBean hands over the whole
        // contract; the two calls are made in this order.
        quoViewModel.prepareMust(contractBean.marketType)
        quoViewModel.setContractBean(contractBean)
    }

    /**
     * Syncs the host's title child view, then starts data flow. On page 0 the quote page's
     * mTitlePosition maps 0 to child view 0 and anything else to 1; any other page, or an empty
     * list, selects 1. Observers are registered anew on every visible pass and are paired with the
     * removal in onInvisible.
     */
    override fun onVisible() {
        super.onVisible()
        if (binding.viewPage.currentItem == 0 && fragments.size > 0) {
            if (fragments[0] is QuoteFragment) {
                if ((fragments[0] as QuoteFragment).mTitlePosition == 0) {
                    quotationInterface?.changeTitleChildView(0)
                } else {
                    quotationInterface?.changeTitleChildView(1)
                }
            }
            if (fragments[0] is BaseQuoteFragment<*>) {
                if ((fragments[0] as HKStockQuoteFragment).mTitlePosition == 0) {
                    quotationInterface?.changeTitleChildView(0)
                } else {
                    quotationInterface?.changeTitleChildView(1)
                }
            }
        } else {
            quotationInterface?.changeTitleChildView(1)
        }
        // Observers come before loadData so that the first values produced by the subscriptions
        // are already observed.
        registerLiveData()
        loadData()
        showTip()
    }

    /**
     * Removes the trade-state, snap and BMP snapshot observers so that title updates stop while
     * the page is hidden.
     */
    override fun onInvisible() {
        super.onInvisible()
        unRegisterLiveData()
    }

    override fun initListener() {
        binding.viewPage.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Guards the index so that a position beyond the built list never reads fragments.
                if (fragments.size > position) {
                    if (fragments[position] is RotationFragment) {
                        if (fragments[0] is BaseQuoteFragment<*> || fragments[0] is QuoteFragment) {
                            if (fragments[0] is QuoteFragment) {
                                val quoteFragment = fragments[0] as QuoteFragment
                                val rotationFragment = fragments[position] as RotationFragment
                                // The association index contract is forwarded only when the quote
                                // page has one. Otherwise the rotation page keeps the contract it
                                // was given at creation in createRotationFragment.
                                if (quoteFragment.helper.associationIndexContract != null) {
                                    rotationFragment.showQuotationViewView(quoteFragment.helper.associationIndexContract!!)
                                }
                            } else if (fragments[0] is HKStockQuoteFragment) {
                                val quoteFragment = fragments[0] as BaseQuoteFragment<*>
                                val rotationFragment = fragments[position] as RotationFragment
                                if (quoteFragment.associationIndexContract != null) {
                                    rotationFragment.showQuotationViewView(quoteFragment.associationIndexContract!!)
                                }
                            }

                        }
                    }
                }
                // On page 0 the title switches to child view 0 only when mTitlePosition is 0; any
                // other value leaves the current child view unchanged. Pages after 0 always select
                // child view 1.
                if (position == 0) {
                    if (fragments[0] is QuoteFragment) {
                        if ((fragments[0] as QuoteFragment).mTitlePosition == 0) {
                            quotationInterface?.changeTitleChildView(0)
                        }
                    } else if (fragments[0] is BaseQuoteFragment<*>) {
                        if ((fragments[0] as BaseQuoteFragment<*>).mTitlePosition == 0) {
                            quotationInterface?.changeTitleChildView(0)
                        }
                    }
                } else {
                    quotationInterface?.changeTitleChildView(1)
                }
            }
        })
    }

    override fun uiSetting() {
        // Must run before the navigator and pager adapter are attached, because their counts read
        // titles.size and fragments.size.
        createFragment()
        val commonNavigator = CommonNavigator(context)
        commonNavigator.adjustMode = true
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            // Each tab inflates page_view_tab and shows titles[index]. The click listener below is
            // the only way to change pages while swiping is off.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.setContentView(R.layout.page_view_tab)
                val tvTitle = commonPagerTitleView.findViewById<TextView>(R.id.tv_title)
                tvTitle.text = titles[index]
                commonPagerTitleView.setOnClickListener(View.OnClickListener {
                    // A fast repeat click on the same index is dropped but still reported to click
                    // tracking. Every return path of this listener makes exactly one
                    // trackViewOnClick call.
                    if (ButtonUtil.isFastDoubleClick(index)) {
                        SensorsDataAutoTrackHelper.trackViewOnClick(
                            it
                        )
                        return@OnClickListener
                    }
                    // The options tab is recognised by its displayed text, not its index. A guest
                    // is sent to login first, and a user with no futures account gets the
                    // open-account dialog instead of the tab.
                    if (tvTitle.text.toString() == getString(R.string.options)) {
                        // 开户
                        if (AccountUtil.isGuest()) {
                            LoginAndOpenAccountDialogManager(context).startLoginDialog(object :
                                CyvavanLoginDialog.Listener {
                                override fun onSuccess() {
                                    // After a successful login, an empty futures-account list
                                    // still blocks the switch and shows the open-account dialog.
                                    if (CollectionUtils.isEmpty(AccountUtil.getMultipleFuturesAccount())) {
                                        val openAccountDialog =
                                            OpenAccountDialog(context, contractBean)
                                        openAccountDialog.show()
                                        // The dialog title is set after show(), on the dialog
                                        // already displayed.
                                        openAccountDialog.setTitle(getString(R.string.open_future_dialog_title))
                                        return
                                    }
                                    binding.magicIndicator.onPageSelected(index)
                                    binding.magicIndicator.onPageScrolled(index, 0f, 0)
                                    binding.viewPage.setCurrentItem(index)
                                }
                            })
                            // The guest click ends here; any tab switch happens only later, inside
                            // the login success callback.
                            SensorsDataAutoTrackHelper.trackViewOnClick(
                                it
                            )
                            return@OnClickListener
                        }
                        // A logged-in user without a futures account gets the open-account dialog
                        // and stays on the current tab.
                        if (CollectionUtils.isEmpty(AccountUtil.getMultipleFuturesAccount())) {
                            val openAccountDialog = OpenAccountDialog(context, contractBean)
                            openAccountDialog.show()
                            openAccountDialog.setTitle(getString(R.string.open_future_dialog_title))
                            SensorsDataAutoTrackHelper.trackViewOnClick(
                                it
                            )
                            return@OnClickListener
                        }
                    }
                    // The indicator is told about the new index with a zero scroll offset before
                    // the pager moves, so the highlight lands on the tab at once.
                    binding.magicIndicator.onPageSelected(index)
                    binding.magicIndicator.onPageScrolled(index, 0f, 0)
                    binding.viewPage.setCurrentItem(index, false)
                    SensorsDataAutoTrackHelper.trackViewOnClick(
                        it
                    )
                })
                commonPagerTitleView.setOnPagerTitleChangeListener(object :
                    CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        // 选中状态
                        SkinManager.get().setTextViewColor(tvTitle, R.color.text_color1)

                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        // 未选中状态
                        tvTitle.setTextColor(context.getColor(R.color.text_color2))
                    }

                    override fun onLeave(
                        index: Int,
                        totalCount: Int,
                        leavePercent: Float,
                        leftToRight: Boolean
                    ) {
                        // index: 离开页下标
                        // totalCount: 总页数
                        // leavePercent: 离开页面位置偏移百分比
                        // leftToRight: true:从左到右 ，false: 从右到左
                    }

                    override fun onEnter(
                        index: Int,
                        totalCount: Int,
                        enterPercent: Float,
                        leftToRight: Boolean
                    ) { // 进入页面位置偏移百分比
                        // index: 进入页下标
                    }
                })
                return commonPagerTitleView
            }

            // The underline has a fixed width of 10dp, with 2dp rounded ends, drawn 5dp from the
            // bottom. dp2px converts each value for the screen density.
            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.yOffset = ConvertUtils.dp2px(5f).toFloat()
                // 圆角半径
                indicator.roundRadius = ConvertUtils.dp2px(2f).toFloat()
                // 宽度
                indicator.lineWidth = ConvertUtils.dp2px(10f).toFloat()
                indicator.setColors(context.resources.getColor(R.color.color_3773E1))
                return indicator
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        // The adapter hands out the instances already held in fragments rather than building new
        // ones, so that list is the only source of pages.
        binding.viewPage.adapter = object : FragmentStateAdapter(this@PagerFragment) {
            override fun getItemCount(): Int {
                return fragments.size
            }

            override fun createFragment(position: Int): Fragment {
                return fragments[position]
            }
        }
        // User swiping is turned off, so pages change only through tab clicks and the calls made
        // from them.
        binding.viewPage.isUserInputEnabled = false
        // Ties the indicator to the pager so its highlight follows page changes.
        ViewPager2Helper.bind(binding.magicIndicator, binding.viewPage)
        val quoTip = binding.quoteTip
        quoTip.setContractBean(contractBean)
        // The host's switch is hidden for share options and futures and shown for every other
        // market.
        if (MarketUtil.isShareOption(contractBean.marketType) || MarketUtil.isFutures(
                contractBean.marketType
            )) {
            quotationInterface?.showOrHideSwitch(false)
        } else {
            quotationInterface?.showOrHideSwitch(true)
        }
    }

    /**
     * Branch order matters, because the first matching test wins; an index contract, for example,
     * never reaches the TRST or stock branches. A US stock in a non-English language gets five
     * tabs (market, invest, analyze, finance, brief) and five pages (quote, research, analysis,
     * finance, profile); in English it gets two, market and analyze.
     */
    private fun createFragment() {
        if (MarketUtil.isIndex(contractBean.categoryType)) {
            titles.add(getString(R.string.tab_market))
            titles.add(getString(R.string.rotation_certificate))
            createQuoteFragment()
            //创建轮证Fragment
            createRotationFragment()
        } else if (MarketUtil.isFutures(contractBean.marketType)) {
            titles.add(getString(R.string.tab_market))
            titles.add(getString(R.string.futures))
            if (MarketUtil.isHKFutures(contractBean.marketType) && !contractBean.instrCode.contains("HTI")) {
                titles.add(getString(R.string.options))
            }
            titles.add(getString(R.string.contract_data))
            createQuoteFragment()
            fragments.add(RelatedFuturesFragment.newInstance(contractBean))
            if (MarketUtil.isHKFutures(contractBean.marketType) && !contractBean.instrCode.contains(
                    "HTI")) {
                fragments.add(ShareOptionFragment.newInstance(contractBean))
            }
            fragments.add(FutureInformationFragment.newInstance(contractBean))
        } else if (MarketUtil.isTRST(contractBean)) {
            titles.add(getString(R.string.tab_market))
            // The invest tab and its research page are added only when the language is not
            // English, so both lists skip the entry together.
            if (!LanguageUtil2.isEn()) {
                titles.add(getString(R.string.tab_invest))
            }
            titles.add(getString(R.string.rotation_certificate))

            createQuoteFragment()
            if (!LanguageUtil2.isEn()) {
                fragments.add(ResearchReportFragment.newInstance(contractBean))
            }
            createRotationFragment()
        } else if (MarketUtil.isWRNT(contractBean)) {
            titles.add(getString(R.string.tab_market))
            titles.add(getString(R.string.rotation_certificate))
            createQuoteFragment()
            createRotationFragment()
        } else if (contractBean.stockInstr != null && MarketUtil.isHKExceptStock(
                contractBean.marketType,
                contractBean.stockInstr.instrumentCode)) {
            titles.add(getString(R.string.tab_market))
            if (!LanguageUtil2.isEn()) {
                titles.add(getString(R.string.tab_invest))
            }
            createQuoteFragment()
            if (!LanguageUtil2.isEn()) {
                fragments.add(ResearchReportFragment.newInstance(contractBean))
            }
        } else if (MarketUtil.isUSStock(contractBean.marketType)) {
            titles.add(getString(R.string.tab_market))
            if (!LanguageUtil2.isEn()) {
                titles.add(getString(R.string.tab_invest))
            }
            titles.add(getString(R.string.analyze))
            if (!LanguageUtil2.isEn()) {
                titles.add(getString(R.string.finance))
                titles.add(getString(R.string.brief))
            }
            createQuoteFragment()
            if (!LanguageUtil2.isEn()) {
                fragments.add(ResearchReportFragment.newInstance(contractBean))
            }
            fragments.add(AnalysisFragment.newInstance(contractBean))
            if (!LanguageUtil2.isEn()) {
                fragments.add(FinanceFragment.newInstance(contractBean))
                fragments.add(ProfileFragment.newInstance(contractBean))
            }


        } else if (MarketUtil.isShareOption(contractBean.marketType)) {
            titles.add(getString(R.string.tab_market))
            titles.add(getString(R.string.contract_data))
            titles.add(getString(R.string.option_chain))
            createQuoteFragment()
            fragments.add(FutureInformationFragment.newInstance(contractBean))
            fragments.add(ShareOptionFragment.newInstance(contractBean))


        } else if (MarketUtil.isForex(contractBean)) {
            // Forex shows a single quote page with no titles, so the indicator is hidden rather
            // than shown empty.
            binding.magicIndicator.visibility = View.GONE
            createQuoteFragment()
        } else if (MarketUtil.isDarkDisk(contractBean.instrCode)) {
            titles.add(getString(R.string.tab_market))
            if (!LanguageUtil2.isEn()) {
                titles.add(getString(R.string.tab_invest))
            }
            titles.add(getString(R.string.analyze))
            if (!LanguageUtil2.isEn()) {
                titles.add(getString(R.string.finance))
                titles.add(getString(R.string.brief))
            }
            createQuoteFragment()
            if (!LanguageUtil2.isEn()) {
                fragments.add(ResearchReportFragment.newInstance(contractBean))
            }
            fragments.add(AnalysisFragment.newInstance(contractBean))
            if (!LanguageUtil2.isEn()) {
                fragments.add(FinanceFragment.newInstance(contractBean))
                fragments.add(ProfileFragment.newInstance(contractBean))
            }
        } else {
            // In the default case a non-English language gives six tabs ending with the rotation
            // certificate, and English gives three: market, analyze and rotation.
            titles.add(getString(R.string.tab_market))
            if (!LanguageUtil2.isEn()) {
                titles.add(getString(R.string.tab_invest))
            }
            titles.add(getString(R.string.analyze))
            if (!LanguageUtil2.isEn()) {
                titles.add(getString(R.string.finance))
                titles.add(getString(R.string.brief))
            }
            titles.add(getString(R.string.rotation_certificate))

            createQuoteFragment()
            if (!LanguageUtil2.isEn()) {
                fragments.add(ResearchReportFragment.newInstance(contractBean))
            }
            fragments.add(AnalysisFragment.newInstance(contractBean))
            if (!LanguageUtil2.isEn()) {
                fragments.add(FinanceFragment.newInstance(contractBean))
                fragments.add(ProfileFragment.newInstance(contractBean))
            }
            createRotationFragment()
        }
    }

    /**
     * The rotation page is shown the current contract right away; the page callback later replaces
     * it with the quote page's association index contract, when that contract is available.
     */
    private fun createRotationFragment() {
        rotationFragment = RotationFragment.newInstance("PagerFragment")
        rotationFragment?.showQuotationViewView(contractBean)
        fragments.add(rotationFragment!!)
    }

    /**
     * HK stocks that are not indices get HKStockQuoteFragment; every other contract gets
     * QuoteFragment, which alone receives quotationInterface here.
     */
    private fun createQuoteFragment() {
        if (MarketUtil.isHkStock(contractBean.marketType) && !MarketUtil.isIndex(contractBean.categoryType)) {
            val quoteFragment = HKStockQuoteFragment.newInstance(contractBean)
            fragments.add(quoteFragment)
        } else {
            //综合报价 如果是指数 就不添加港股综合模式
            val quoteFragment = QuoteFragment.newInstance(contractBean)
            quoteFragment.mOnQuotationInterface = quotationInterface
            fragments.add(quoteFragment)
        }
    }


    /**
     * A zero sourceUpdateTime is skipped, which leaves the previous title time in place. Otherwise
     * the value is scaled by 1E-6 and truncated (5_000_000 becomes 5), then formatted as MM-dd
     * HH:mm:ss in the zone that TimeAbbreviationUtil gives for "CCT", and the same label is passed
     * up.
     */
    private fun updateTitleTime(quoteSnapshot: QuoteSnapshot) {
        if (quoteSnapshot.sourceUpdateTime == 0L) {
            return
        }
        val cst = DateTimeUtils.getDateByTimeStamp(
            (quoteSnapshot.sourceUpdateTime * 1E-6).toLong(),
            TimeZone.getTimeZone(TimeAbbreviationUtil.getTimeZone("CCT")),
            "MM-dd HH:mm:ss"
        )
        quotationInterface?.updateTitleTime(cst, "CCT")

    }

    /**
     * The last price is scaled with the contract's own precision and the change with
     * ChartUtils.getPrecision. Each goes through showQuotedPrice with a string fallback. The ratio
     * is formatted with the 2, 2 arguments, and riseFall is also passed up unscaled.
     */
    private fun updateTitlePrice(quoteSnapshot: QuoteSnapshot) {
        val actualPrice =
            PrecisionHelper.getRealValue(quoteSnapshot.last, contractBean).toDouble()
        val textPrice = ThirtyTwoUtils.showQuotedPrice(
            contractBean,
            actualPrice,
            MarketUtil.getStringValue(quoteSnapshot.last, contractBean)
        )
        val actualChange = PrecisionHelper.getRealValue(
            quoteSnapshot.riseFall,
            ChartUtils.getPrecision(contractBean)
        ).toDouble()
        val textChange = ThirtyTwoUtils.showQuotedPrice(
            contractBean,
            actualChange,
            MarketUtil.getStringValue(quoteSnapshot.riseFall, contractBean)
        )
        quotationInterface?.updateTitlePrice(
            textPrice,
            textChange,
            PrecisionHelper.getStringValue(quoteSnapshot.getRFRatio(), 2, 2),
            quoteSnapshot.riseFall
        )
    }

    /**
     * In the trade-state test, && binds tighter than ||, so the test has three alternatives.
     * Futures match on futureInstr.code, share options on opt.code, and stocks or forex on
     * instrCode; only a matching update changes the title state.
     */
    private fun registerLiveData() {
        quoViewModel.getmTradeSymbolStatData().observe(this) {
            if (MarketUtil.isFutures(contractBean.marketType) && it?.productCode.equals(
                    contractBean.futureInstr.code
                ) || MarketUtil.isShareOption(contractBean.marketType) && it?.productCode.equals(
                    contractBean.opt.code
                ) || (MarketUtil.isStock(contractBean.marketType) || MarketUtil.isForex(
                    contractBean)) && it!!.productCode.equals(contractBean.instrCode)
            ) {
                quotationInterface?.updateTitleState(it?.getDisplayMesg(contractBean))
            }
        }
        // Snapshot updates reach the title only while visible, never for BMP contracts, and for US
        // stocks only in the INTRADAY session. The snapshot's instrCode must match the contract's,
        // or, for a dark-disk contract, the basic data's instrCode.
        quoViewModel.noLimitSnapLiveData.observe(this) { snapshotDetailHelper ->
            if (isVisible && snapshotDetailHelper != null) {
                if (!AccountUtil.isBmp(contractBean) && (!MarketUtil.isUSStock(contractBean.marketType) || snapshotDetailHelper.snapshot.sessionType == SessionType.INTRADAY) && (contractBean.instrCode.equals(
                        snapshotDetailHelper.snapshot.commonInfo.instrCode
                    ) || MarketUtil.isDarkDisk(contractBean.instrCode) && contractBean.instrCode.equals(
                        snapshotDetailHelper.basicData.commonInfo.instrCode
                    ))
                ) {
                    updateTitleTime(snapshotDetailHelper.snapshot)
                    updateTitlePrice(snapshotDetailHelper.snapshot)
                }
            }
        }
        // For BMP contracts this is the price source; updates whose instrCode differs from the
        // contract's are ignored.
        bmpViewModel?.mSnapshotLiveData?.observe(this) { quoteSnapshot ->
            if (quoteSnapshot != null && isVisible) {
                if (contractBean.instrCode.equals(quoteSnapshot.commonInfo.instrCode)) {
                    updateTitleTime(quoteSnapshot)
                    updateTitlePrice(quoteSnapshot)
                }

            }
        }
        // The remaining-times observer is attached only when the host is QuotationActivity; under
        // any other host, registration ends here.
        if (activity !is QuotationActivity) {
            return
        }
        (activity as QuotationActivity).lv1ViewModel?.mRemainingTimes?.observe(this) {
            // A Level 1 contract hides the tip outright; any other contract has the tip recomputed
            // by showTip.
            if (AccountUtil.isLevel1(contractBean.marketType, contractBean)) {
                binding.quoteTip.visibility = View.GONE
            } else {
                showTip()
            }
        }
    }

    private fun unRegisterLiveData() {
        quoViewModel.getmTradeSymbolStatData().removeObservers(this)
        quoViewModel.snapLiveData.removeObservers(this)
        bmpViewModel?.mSnapshotLiveData?.removeObservers(this)
    }

    /**
     * Every contract subscribes to trade state. BMP contracts query their snapshot through
     * bmpViewModel, and only the others subscribe to quotation detail, so price data comes from a
     * single source.
     */
    fun loadData() {
        bmpViewModel?.querySnapshot(contractBean)
        quoViewModel.subscribeTradeSymbolSate(contractBean)
        if (bmpViewModel == null) {
            quoViewModel.subscribeDetail(contractBean)
        }
    }

    /**
     * BMP or Dlite contracts always show the tip, with text chosen by instrument code, then by HK
     * stock or index, then by HK futures or share option. Other markets leave the tip text
     * unchanged. Delayed non-forex contracts show the market's delay tip, and everything else
     * hides it.
     */
    private fun showTip() {
        if (AccountUtil.isBmp(contractBean) || AccountUtil.isDlite(contractBean)) {
            binding.quoteTip.visibility = View.VISIBLE
            if ("0000100" == contractBean.instrCode || "0001400" == contractBean.instrCode) {
                binding.quoteTip.setBmpHitText(getString(R.string.bmp_hint_des));
            } else if (MarketUtil.isHKStock(contractBean.marketType) ||
                MarketUtil.isIndex(contractBean.categoryType)
            ) {
                binding.quoteTip.setBmpHitText(getString(R.string.bmp_hint_mod_des));
            } else {
                if (MarketUtil.isHKFutures(contractBean.marketType) ||
                    MarketUtil.isShareOption(contractBean.marketType)
                ) {
                    if (AccountUtil.isBmp(contractBean)) {
                        binding.quoteTip.setBmpHitText(getString(R.string.bmp_hint_mod_des));
                    } else if (AccountUtil.isDlite(contractBean)) {
                        binding.quoteTip.setBmpHitText(getString(R.string.dlite_hint_text));
                    }
                }
            }
        } else if (AccountUtil.isDelay(contractBean) && !MarketUtil.isForex(contractBean)) {
            binding.quoteTip.visibility = View.VISIBLE
            binding.quoteTip.setBmpHitText(MarketUtil.getDelayTip(contractBean.marketType))
        } else {
            binding.quoteTip.visibility = View.GONE
        }
    }

    /**
     * Forex returns only the quote page's bitmap, since its indicator is hidden. Other contracts
     * get the indicator bitmap combined at the bottom with the quote page's bitmap. Null is
     * returned when page 0 is neither quote type.
     */
    fun getViewBitmap(): Bitmap? {
        return if (MarketUtil.isForex(contractBean)) {
            if (fragments[0] is QuoteFragment) {
                (fragments[0] as QuoteFragment).getQuoteBitmap()
            } else if (fragments[0] is HKStockQuoteFragment) {
                (fragments[0] as HKStockQuoteFragment).getQuoteBitmap()
            } else {
                null
            }
        } else {
            val magicBitmap = ConvertUtils.view2Bitmap(binding.magicIndicator)
            if (fragments[0] is QuoteFragment) {
                ScreenCaptureUtil.combineBitmapAtBottom(
                    magicBitmap,
                    (fragments[0] as QuoteFragment).getQuoteBitmap()
                )
            } else if (fragments[0] is HKStockQuoteFragment) {
                ScreenCaptureUtil.combineBitmapAtBottom(
                    magicBitmap,
                    (fragments[0] as HKStockQuoteFragment).getQuoteBitmap()
                )
            } else {
                null
            }
        }
    }

    /**
     * 刷新行情提示语
     */
    fun receiveMarketUrlChange() {
        showTip()
    }

    override fun getLayoutId(): Int {
        return R.layout.pagefragment
    }

    override fun getNeedRegisterBus(): Boolean {
        return true
    }

    companion object {
        const val KEY = "contract"

        /**
         * Stores the contract as Serializable under KEY, the entry that initArguments reads back.
         */
        @JvmStatic
        fun newInstance(contractBean: ContractBean): PagerFragment {
            val fragment = PagerFragment()
            val bundle = Bundle()
            bundle.putSerializable(KEY, contractBean)
            fragment.arguments = bundle
            return fragment
        }
    }
}
