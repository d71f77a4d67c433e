/*
 * Runs a forex history screen with three tabbed lists (held positions, orders, deals) and a shared
 * date-range filter. The activity owns the range in two mutable Date fields; the preset popup, the
 * calendar popups and the custom search button all change that range and then call queryData.
 * queryData gives the range to the fragment behind the current tab. init must set up the dialog
 * helper and the pager adapter before any click or refresh can reach queryData. A map of local
 * forex contracts keyed by instrument code is also built at startup.
 */
package com.cyvavan.trade.history.ui.activity.forex

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.DateUitls
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.ContractDataManger
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivityForexHistoryBinding
import com.cyvavan.market.utils.DialogUtil
import com.cyvavan.trade.history.ui.adapter.forex.ForexHistoryPagerAdapter
import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryDealFragment
import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryHoldPositionFragment
import com.cyvavan.trade.history.ui.fragment.forex.ForexHistoryOrderFragment
import com.cyvavan.widget.CustomRefreshHeader
import com.cyvavan.widget.popupwindow.ForexHistoryOrderDatePopWindow
import com.cyvavan.widget.popupwindow.TradeCalendarPopWindow
import com.selnerex.common.utils.UIUtils
import com.haibin.calendarview.Calendar
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.wind.me.xskinloader.SkinManager

import java.util.Date

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

/**
 * Implements View.OnClickListener itself, so one onClick routes all of its debounced header and
 * filter clicks by view id.
 */
class ForexHistoryActivity : XActivity<ActivityForexHistoryBinding>(), View.OnClickListener {
    private lateinit var mAdapter: ForexHistoryPagerAdapter

    lateinit var mDialogUtil: DialogUtil

    /**
     * Both ends of the range start at the current time, which matches the default "today" preset.
     * Each Date is changed in place through its time property and is never reassigned.
     */
    internal var mStartDate = Date()
    internal var mEndDate = Date()

    /**
     * Index of the chosen date preset (0 to 4), given back to the popup so it can highlight it. It
     * starts at 0 to match the initial today range.
     */
    private var mCustomPosition = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_forex_history
    }

    /**
     * Order matters: initView creates mDialogUtil and initViewPager creates mAdapter, and
     * queryData reads both once a title tap or refresh fires.
     */
    override fun init() {
        initView()
        initViewPager()
        initMagicIndicator()
        initListener()
        initForexContractBean();
    }

    private fun initView() {
        mDialogUtil = DialogUtil(this@ForexHistoryActivity)

        binding.includeCommonTitle.tvNavTitle.text = StringUtils.getString(R.string.order_record)
        binding.tvForexHistoryStartDate.text = DateUitls.dateToYYYYMMDDString(mStartDate)
        binding.tvForexHistoryEndDate.text = DateUitls.dateToYYYYMMDDString(mEndDate)
    }

    private fun initViewPager() {
        mAdapter = ForexHistoryPagerAdapter(supportFragmentManager)
        // A limit of 2 with three pages keeps every page's fragment alive, which lets queryData
        // find any of them in the adapter's fragments.
        binding.viewpagerForexHistory.offscreenPageLimit = 2
        binding.viewpagerForexHistory.adapter = mAdapter
    }

    private fun initMagicIndicator() {
        val titleList = arrayListOf(StringUtils.getString(R.string.history_hold_position),
            StringUtils.getString(R.string.history_order),
            StringUtils.getString(R.string.history_deal))

        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.isSkimOver = true
        // The adapter is replaced by the anonymous adapter assigned on the next statement.
        commonNavigator.adapter = com.cyvavan.widget.CommonNavigatorAdapter(titleList, binding.viewpagerForexHistory, binding.magicIndicatorForexHistory)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val iPagerTitleView = CommonPagerTitleView(context)
                iPagerTitleView.setContentView(R.layout.view_trade_custom_title)
                val tvFixedTitle = iPagerTitleView.findViewById<TextView>(R.id.tv_title_content)
                tvFixedTitle.text = titleList[index]

                // English titles drop to 10sp.
                if (LanguageUtil2.isEn()){
                    tvFixedTitle.setTextSize(10.0f)
                }
                iPagerTitleView.setOnClickListener {
                    // Tapping the tab that is already shown does nothing. Any other tab switches
                    // pages and queries it with the wait dialog.
                    if (index != binding.viewpagerForexHistory.currentItem) {
                        binding.viewpagerForexHistory.currentItem = index
                        queryData(true)
                    }
                }

                iPagerTitleView.setOnPagerTitleChangeListener(object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        SkinManager.get().setTextViewColor(tvFixedTitle, R.color.indicator_check_color1)
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        SkinManager.get().setTextViewColor(tvFixedTitle, R.color.indicator_uncheck_color1)
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {}

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {}
                })
                return iPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws a line of the fixed lineWidth (10dp) under the title instead
                // of spanning its full width.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = UIUtils.dp2px(10f).toFloat()
                indicator.yOffset = UIUtils.dp2px(5f).toFloat()
                indicator.roundRadius = UIUtils.dp2px(2f).toFloat()
                indicator.setColors(context.resources.getColor(R.color.color_checked))
                return indicator
            }
        }
        binding.magicIndicatorForexHistory.navigator = commonNavigator
        // This binding keeps the indicator in step with swipes. A swipe alone does not call
        // queryData; only a title tap does.
        ViewPagerHelper.bind(binding.magicIndicatorForexHistory, binding.viewpagerForexHistory)
    }

    private fun initListener() {
        val viewIds = arrayOf(binding.includeCommonTitle.ivNavBack, binding.tvForexHistoryDate,
            binding.tvForexHistoryStartDate, binding.tvForexHistoryEndDate, binding.btForexHistorySearch)
        // Clicks on these five views pass through an 800 ms debounce before reaching onClick, so a
        // rapid double tap does not open two popups or start two searches.
        ClickUtils.applyGlobalDebouncing(viewIds, 800, this)

        val header = CustomRefreshHeader(this@ForexHistoryActivity)
        header.setLayoutBackgroundColor(SkinManager.get().getColor(this@ForexHistoryActivity, R.color.background_color1))
        binding.smartRefreshLayoutForexHistory.setRefreshHeader(header)
        binding.smartRefreshLayoutForexHistory.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Pull-to-refresh passes false, so the refresh header is the only progress shown.
                queryData(false)
            }
        })
    }

    fun initData() {
        queryData(true)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_nav_back -> {
                finish()
            }
            R.id.tv_forex_history_date -> {
                showDatePopWindow()
            }
            R.id.tv_forex_history_start_date -> {
                showCalendarPopWindow(binding.tvForexHistoryStartDate,true)
            }
            R.id.tv_forex_history_end_date -> {
                showCalendarPopWindow(binding.tvForexHistoryEndDate,false)
            }
            R.id.bt_forex_history_search -> {
                queryData(true)
            }
        }
    }

    /**
     * 日历弹窗
     */
    private fun showCalendarPopWindow(view: View, isStartDate: Boolean) {
        // The popup opens on the stored date for whichever end of the range is being edited.
        val calendarPopWindow = TradeCalendarPopWindow(this@ForexHistoryActivity, if (isStartDate ) mStartDate else mEndDate)
        calendarPopWindow.setOnCalendarSelectListener(object : TradeCalendarPopWindow.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar) {
                if (isStartDate ){
                    // The picked day's millis are copied into the existing Date, and the label is
                    // updated. Nothing is queried until the search button is pressed.
                    mStartDate.time = calendar.timeInMillis
                    binding.tvForexHistoryStartDate.text = DateUitls.dateToYYYYMMDDString(mStartDate)
                }else{
                    mEndDate.time = calendar.timeInMillis
                    binding.tvForexHistoryEndDate.text = DateUitls.dateToYYYYMMDDString(mEndDate)
                }
                calendarPopWindow.dismiss()
            }

            override fun onCalendarOutOfRange(calendar: Calendar) {

            }
        })
        // Anchored below the tapped date label.
        calendarPopWindow.show(view)
    }

    private fun showDatePopWindow() {
        val datePopWindow = ForexHistoryOrderDatePopWindow(this@ForexHistoryActivity)
        datePopWindow.setSelectedPositionColor(mCustomPosition)
        // Options 0 to 3 set a fixed range ending now, hide the custom search row and query at
        // once. Option 4 only shows the row and waits for the search button.
        datePopWindow.setOnSelectListener { i ->
            when (i) {
                0 -> {
                    binding.clForexHistorySearch.visibility =View.GONE
                    mCustomPosition = 0
                    mStartDate.time = System.currentTimeMillis()
                    mEndDate.time = System.currentTimeMillis()
                    binding.tvForexHistoryDate.text = StringUtils.getString(R.string.today)

                    queryData(true)
                }
                1 -> {
                    binding.clForexHistorySearch.visibility =View.GONE
                    mCustomPosition = 1
                    // Going back six days makes the range cover seven calendar days including
                    // today. 6*24*3600 = 518400 stays an Int, and *1000L then widens it to
                    // 518,400,000 ms as a Long.
                    mStartDate.time = System.currentTimeMillis() - 6 * 24 * 3600 * 1000L
                    mEndDate.time = System.currentTimeMillis()
                    binding.tvForexHistoryDate.text = StringUtils.getString(R.string.nearly_7_days)

                    queryData(true)
                }
                2 -> {
                    binding.clForexHistorySearch.visibility =View.GONE
                    mCustomPosition = 2
                    // Going back 29 days gives a 30-day span including today.
                    mStartDate.time = System.currentTimeMillis() - 29 * 24 * 3600 * 1000L
                    mEndDate.time = System.currentTimeMillis()
                    binding.tvForexHistoryDate.text = StringUtils.getString(R.string.nearly_a_month)

                    queryData(true)
                }
                3 -> {
                    binding.clForexHistorySearch.visibility =View.GONE
                    mCustomPosition = 3
                    // The L suffix matters here: 89*24*3600*1000 = 7,689,600,000 is larger than
                    // Int.MAX_VALUE, so the product must be computed as a Long.
                    mStartDate.time = System.currentTimeMillis() - 89 * 24 * 3600 * 1000L
                    mEndDate.time = System.currentTimeMillis()
                    binding.tvForexHistoryDate.text = StringUtils.getString(R.string.nearly_three_month)
                    queryData(true)
                }
                4 -> {
                    binding.clForexHistorySearch.visibility =View.VISIBLE
                    mCustomPosition = 4
                    binding.tvForexHistoryDate.text = StringUtils.getString(R.string.custom_period)
                    // The custom row shows the current range, which may still be the one a preset
                    // set, as the starting point for editing.
                    binding.tvForexHistoryStartDate.text = DateUitls.dateToYYYYMMDDString(mStartDate)
                    binding.tvForexHistoryEndDate.text = DateUitls.dateToYYYYMMDDString(mEndDate)
                }
            }
        }
        datePopWindow.show(binding.tvForexHistoryDate)
    }

    internal fun queryData(isShowDialog: Boolean) {
        // Any earlier wait dialog is dismissed first. The dialog shows only when isShowDialog is
        // true, so refresh and other quiet calls leave none up.
        mDialogUtil.dismissWaitDialog()
        if (isShowDialog) {
            mDialogUtil.showWaitDialog(false,StringUtils.getString(R.string.searching_wait))
        }
        val fragments = mAdapter.fragments
        // Page positions follow the title order: 0 is held positions, 1 is orders, 2 is deals.
        // Each fragment receives the same two Date objects the activity keeps changing.
        when (binding.viewpagerForexHistory.currentItem) {
            // If the adapter has not created the fragment for this page yet, no query is sent.
            0 -> if (fragments[0] != null) {
                (fragments[0] as ForexHistoryHoldPositionFragment).queryMultiTrade(mStartDate, mEndDate)
            }
            1 -> if (fragments[1] != null) {
                (fragments[1] as ForexHistoryOrderFragment).queryMultiOrder(mStartDate, mEndDate)
            }
            2 -> if (fragments[2] != null) {
                (fragments[2] as ForexHistoryDealFragment).queryMultiTrade(mStartDate, mEndDate)
            }
        }
    }

    /**
     * 本地外汇合约信息
     */
    val mForexNameHashMap = HashMap<String, ContractBean>()

    /**
     * Fills mForexNameHashMap from the local store's FOREX contracts. A null or empty result
     * leaves the map empty, and a later bean with the same instrCode overwrites an earlier one.
     */
    private fun initForexContractBean() {
        val forexBeans = ContractDataManger.queryByMarketType("FOREX")
        if (CollectionUtils.isNotEmpty(forexBeans)){
            for (bean in forexBeans){
                mForexNameHashMap[bean.instrCode] = bean
            }
        }
    }


    companion object {

        @JvmStatic
        fun start(context: Context) {
            val starter = Intent(context, ForexHistoryActivity::class.java)
            context.startActivity(starter)
        }
    }
}
