/*
 * Runs a forex order screen made of an order-entry view (foForexMarketOrder), a trade view with
 * buy, sell and pending buttons (fcForexMarketOrder), a price chart, and a bottom pager of
 * holdings, pending and today's-match lists that can be shown in place of the chart. A click on
 * buy, sell or pending takes the entry view's order entity, sets its trade action (and, for buy or
 * sell, its order type) and passes it to mForexOrderViewModel.submit. The result LiveData then
 * either opens the result screen or, on timeout, shows a dialog that jumps to the matching list
 * tab. The top tabs switch between market and pending mode and keep the entry view, the trade view
 * and ForexCache in step. isRealShow and mCurPos record whether the list is open and which page is
 * current, and they feed each page's isShowRealView call.
 */
package com.cyvavan.trade.ui.activity.forex

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.ActivityForexOrderBinding
import com.cyvavan.market.quotation.chart.view.widget.groupview.ForexTradePriceChartView
import com.cyvavan.trade.interfacecs.SimpleForexTradeViewClickListener
import com.cyvavan.trade.interfacecs.TradeListRefreshListener
import com.cyvavan.trade.model.ForexCache
import com.cyvavan.trade.model.ForexConfig
import com.cyvavan.trade.ui.adapter.forex.ForexListAdapter
import com.cyvavan.trade.ui.fragment.forex.ForexHoldingsFragment
import com.cyvavan.trade.ui.fragment.forex.ForexMatchListFragment
import com.cyvavan.trade.ui.fragment.forex.ForexPendingListFragment
import com.cyvavan.trade.ui.widget.ForexMainView
import com.cyvavan.widget.CustomRefreshHeader
import com.cyvavan.widget.ForexNavigatorAdapter
import com.cyvavan.widget.dialog.ForexOrderTimeoutDialog
import com.selnerex.common.utils.ButtonUtil
import com.google.android.material.appbar.AppBarLayout
import com.wind.me.xskinloader.SkinManager
import cyvavan.mt5.EnOrderType
import cyvavan.mt5.EnTradeActions
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

class ForexOrderActivity : BaseForexOrderActivity<ActivityForexOrderBinding>() {
    private var mBottomAdapter: ForexListAdapter? = null

    /**
     * True while the bottom list is open: showList sets it and hideList clears it. The page-change
     * listener passes it to each newly selected page.
     */
    var isRealShow = false
    /**
     * Index of the last page reported by onPageSelected, starting at 0. showList and hideList use
     * it so that only the visible page is told about the list's state.
     */
    private var mCurPos = 0

    override fun initObserver() {
        super.initObserver()
        mShareViewModel.mSwitchForexLiveData.observe(this) { entity ->
            setContractEntity(entity.contractEntity)
        }
        // Every result, timed out or not, ends by clearing the entry view's input and restoring
        // its defaults.
        mForexOrderViewModel.orderResultLiveData.observe(this) { entity ->
            if (entity.code != ForexConfig.ORDER_TIME_OUT) {
                ForexOrderResultActivity.start(this@ForexOrderActivity, entity)
            } else {
                val forexOrderTimeoutDialog = ForexOrderTimeoutDialog(this@ForexOrderActivity)
                forexOrderTimeoutDialog.show()
                // After a timeout on a pending order, the dialog points to the pending tab (index
                // 1); after any other action it points to holdings (index 0). setPosition also
                // opens the list.
                if (entity.action == ForexConfig.PENDING_ORDER) {
                    forexOrderTimeoutDialog.setContent(StringUtils.getString(R.string.forex_mod_timeout_hint))
                    forexOrderTimeoutDialog.setButtonText(StringUtils.getString(R.string.view_order))
                    forexOrderTimeoutDialog.setClickListener {
                        forexOrderTimeoutDialog.dismiss()
                        setPosition(1)
                    }
                } else {
                    forexOrderTimeoutDialog.setContent(StringUtils.getString(R.string.forex_order_timeout_hint))
                    forexOrderTimeoutDialog.setButtonText(StringUtils.getString(R.string.check_holdings))
                    forexOrderTimeoutDialog.setClickListener {
                        forexOrderTimeoutDialog.dismiss()
                        setPosition(0)
                    }
                }
            }
            getMainView().clearEdit()
            getMainView().resetDefaultValue()
        }
    }

    override fun initListener() {
        super.initListener()
        // The list indicator's visibility serves as the open or closed state, because showList and
        // hideList are the only places that change it.
        binding.fcForexMarketOrder.setOnDisplayListListener {
            if (binding.miMarketOrder.visibility == View.VISIBLE) {
                hideList()
            } else {
                showList()
            }
        }

        binding.fcForexMarketOrder.setForexTradeViewListener(object :
            SimpleForexTradeViewClickListener() {
            override fun onClickBuy() {
                super.onClickBuy()
                // isFastDoubleClick drops rapid repeat taps so one tap sends one order.
                if (!ButtonUtil.isFastDoubleClick()) {
                    // All order fields except order type and action come from the entry view.
                    val entity = binding.foForexMarketOrder.getOrderEntity()
                    entity.orderType = EnOrderType.OP_BUY
                    entity.action = EnTradeActions.TA_DEALER_POS_EXECUTE
                    mForexOrderViewModel.submit(entity, ForexConfig.MARKET_ORDER)
                }
            }

            override fun onClickSell() {
                super.onClickSell()
                if (!ButtonUtil.isFastDoubleClick()) {
                    val entity = binding.foForexMarketOrder.getOrderEntity()
                    entity.orderType = EnOrderType.OP_SELL
                    entity.action = EnTradeActions.TA_DEALER_POS_EXECUTE
                    mForexOrderViewModel.submit(entity, ForexConfig.MARKET_ORDER)
                }
            }

            override fun onClickPendingOrder() {
                super.onClickPendingOrder()
                if (!ButtonUtil.isFastDoubleClick()) {
                    val entity = binding.foForexMarketOrder.getOrderEntity()
                    // Only the action is set here, so the order type already on the entity is kept
                    // for pending orders.
                    entity.action = EnTradeActions.TA_DEALER_ORD_PENDING
                    mForexOrderViewModel.submit(entity, ForexConfig.PENDING_ORDER)
                }
            }
        })
        getMainView().setForexTradeView(binding.fcForexMarketOrder)

        binding.vpForexMarketOrder.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Only the selected index is needed; it is kept so that showList and hideList target
            // the current page.
            override fun onPageSelected(position: Int) {
                mCurPos = position
            }

        })

        // Pull-to-refresh clears the price, resets the defaults and sets the volume to 10000, then
        // reloads the visible list fragment. Success, error and timeout each end the refresh
        // animation.
        binding.refreshForexOrder.setOnRefreshListener {
            getMainView().clearPrice()
            getMainView().resetDefaultValue()
            //刷新list
            getMainView().setVol(10000)
            mBottomAdapter?.refreshVisibleFragment(object : TradeListRefreshListener {
                override fun onSuccess() {
                    binding.refreshForexOrder.finishRefresh()
                }

                override fun onError() {
                    binding.refreshForexOrder.finishRefresh()
                }

                override fun onTimeout() {
                    binding.refreshForexOrder.finishRefresh()
                }
            })
        }
    }

    override fun initView() {
        super.initView()
        initAdapter()
        //设置刷新头部的背景色
        val color = SkinManager.get().getColor(this, R.color.background_color1)
        val customRefreshHeader = CustomRefreshHeader(this)
        customRefreshHeader.setLayoutBackgroundColor(color)
        binding.refreshForexOrder.setRefreshHeader(customRefreshHeader)
    }

    private fun initAdapter() {
        val items = listOf(
            StringUtils.getString(R.string.market_price),
            StringUtils.getString(R.string.pending_order)
        )
        val commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.isSkimOver = true
        // The cache is seeded with MARKET_ORDER to match tab 0, which is selected before any tab
        // is clicked.
        ForexCache.getInstance().action = ForexConfig.MARKET_ORDER //action 初始默认值
        // No pager is passed for the top tabs, so tab changes reach the code only through this
        // callback.
        commonNavigator.adapter = ForexNavigatorAdapter(items, binding.miForeignCurrencyOrder, null) {
            // Tab 0 maps to MARKET_ORDER and any other index maps to PENDING_ORDER. The mode is
            // pushed to the entry view, the trade view and the cache, and checkData then checks
            // the current input again under that mode.
            this.mAction = if (it == 0) {
                ForexConfig.MARKET_ORDER
            } else {
                ForexConfig.PENDING_ORDER
            }
            //下单类型变化，重新检查数据
            getMainView().setAction(mAction)
            binding.fcForexMarketOrder.setAction(mAction)
            ForexCache.getInstance().action = mAction
            getMainView().checkData()
        }
        binding.miForeignCurrencyOrder.navigator = commonNavigator

        // The title order fixes the page indices: 0 is holdings, 1 is pending and 2 is today's
        // matches. The timeout dialog's setPosition(0) and setPosition(1) calls depend on this
        // order.
        var list = listOf(
            StringUtils.getString(R.string.hold_position),
            StringUtils.getString(R.string.pending_order),
            StringUtils.getString(R.string.today_match)
        )
        val commonNavigator2 = CommonNavigator(this)
        commonNavigator2.isAdjustMode = true
        commonNavigator2.isSkimOver = true
        commonNavigator2.adapter = ForexNavigatorAdapter(list, binding.miMarketOrder,
            binding.vpForexMarketOrder)
        binding.miMarketOrder.navigator = commonNavigator2
        ViewPagerHelper.bind(binding.miMarketOrder, binding.vpForexMarketOrder)

        mBottomAdapter = ForexListAdapter(supportFragmentManager, list)
        mBottomAdapter?.setViewPager(binding.vpForexMarketOrder)
        binding.vpForexMarketOrder.adapter = mBottomAdapter
        // With three pages and a limit of 2, every page stays within range of any selected page,
        // so all three fragments are kept.
        binding.vpForexMarketOrder.offscreenPageLimit = 2
        binding.vpForexMarketOrder.addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Tells the newly selected page whether the list is actually open.
                mBottomAdapter?.isShowRealView(position, isRealShow)
            }
        })
        // The screen starts with the list closed and the chart shown.
        hideList()

        binding.vpForexMarketOrder.addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Collapses any expanded row in every page except the selected one. For example,
                // selecting page 1 closes the rows on pages 0 and 2.
                for (i in 0 until (mBottomAdapter?.count ?: 0)) {
                    if (i != position) {
                        when (val fragment = mBottomAdapter?.getFragments()?.get(i)) {
                            is ForexHoldingsFragment -> fragment.closeExpandItem()
                            is ForexPendingListFragment -> fragment.closeExpandItem()
                            is ForexMatchListFragment -> fragment.closeExpandItem()
                        }
                    }
                }
            }
        })
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // An intent without a "position" extra defaults to 0 here, so it opens the list on
        // holdings.
        intent?.let {
            val position = it.getIntExtra("position", 0)
            setPosition(position)
        }
    }

    override fun getIntentData() {
        super.getIntentData()
        mContractEntity =
            intent.getSerializableExtra("contract") as ContractBean? //合约
        val position = intent.getIntExtra("position", -1)
        if (position != -1) {
            setPosition(position) //默认跳到哪一个页面
        }
        // Runs even when the "contract" extra is absent, in which case it receives null.
        setContractEntity(mContractEntity)
    }

    /**
     * Allows swiping, shows the tab indicator, marks the current page as visible and hides the
     * chart. The layout params are assigned again so that the scroll flag takes effect.
     */
    private fun showList() {
        isRealShow = true
        binding.vpForexMarketOrder.setScrollable(true)
        binding.miMarketOrder.visibility = View.VISIBLE
        mBottomAdapter?.isShowRealView(mCurPos, true)

        binding.chartViewForexOrder.visibility = View.GONE
        val layoutParams =
            binding.chartViewForexOrder.layoutParams as AppBarLayout.LayoutParams
        layoutParams.scrollFlags =
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        binding.chartViewForexOrder.layoutParams = layoutParams
    }

    /**
     * Undoes showList: swiping is disabled, the indicator is hidden, the current page is marked as
     * not visible and the chart is shown again.
     */
    private fun hideList() {
        isRealShow = false
        binding.vpForexMarketOrder.setScrollable(false)
        binding.miMarketOrder.visibility = View.GONE
        mBottomAdapter?.isShowRealView(mCurPos, false)
        binding.chartViewForexOrder.visibility = View.VISIBLE
        val layoutParams =
            binding.chartViewForexOrder.layoutParams as AppBarLayout.LayoutParams
        layoutParams.scrollFlags =
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        binding.chartViewForexOrder.layoutParams = layoutParams
    }

    /**
     * The list is opened first. If pos differs from the current page, the page listener then marks
     * the new page as visible.
     */
    fun setPosition(pos: Int) {
        showList()
        binding.vpForexMarketOrder.setCurrentItem(pos)
    }

    fun getIsRealShow() = isRealShow

    companion object {
        @JvmStatic
        @JvmOverloads
        fun start(
            activity: Activity,
            contractEntity: ContractBean? = null,
        ) {
            val intent = Intent(activity, ForexOrderActivity::class.java)
            intent.putExtra("contract", contractEntity)
            activity.startActivity(intent)
        }

        /**
         * This overload always puts "position" (0 by default), so the screen opens with the list
         * showing that tab.
         */
        @JvmStatic
        fun start(
            activity: Activity,
            position: Int = 0,
            contractEntity: ContractBean? = null,
        ) {
            val intent = Intent(activity, ForexOrderActivity::class.java)
            intent.putExtra("contract", contractEntity)
            intent.putExtra("position", position)
            activity.startActivity(intent)
        }
    }

    /**
     * Supplies the base class with the entry view it works on.
     */
    override fun getMainView(): ForexMainView {
        return binding.foForexMarketOrder
    }

    /**
     * Supplies the base class with the price chart.
     */
    override fun getChartView(): ForexTradePriceChartView {
        return binding.chartViewForexOrder
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_forex_order
    }
}
