/*
 * Shows a forex margin account: the account number, quick-entry shortcuts, three list pages in a
 * tabbed ViewPager, and balance figures that are hidden or shown on demand. Balance data flows in
 * one direction. onResume, pull-to-refresh, push events and the public queryClientBalance all ask
 * the view model to query; the mAccountRsp observer stores the response and renders it.
 * updateFundsInformation supplies the floating profit separately, and updateProfit merges
 * mAccountRsp, mProfit and mIsEmptyFloatingProfit into equity, total funds, available margin and
 * maintenance rate. init must call initExtras before initAdapter so the pager opens on the
 * requested page.
 */
package com.cyvavan.trade.ui.activity.forex

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cyvavan.R
import com.cyvavan.base.helper.NavCatalogUtils
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.sensors.SensorsCommonEvent
import com.cyvavan.databinding.ActivityForexAccountBinding
import com.cyvavan.home.bean.NavCatalogBean.CatalogListBean.NavigationListBean
import com.cyvavan.home.ui.activity.MainActivity
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.helper.JumpHelper
import com.cyvavan.trade.interfacecs.TradeListRefreshListener
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.ui.adapter.TradeAccountQuickEntryAdapter
import com.cyvavan.trade.ui.adapter.forex.ForexListAdapter
import com.cyvavan.trade.ui.fragment.forex.ForexHoldingsFragment
import com.cyvavan.trade.ui.fragment.forex.ForexMatchListFragment
import com.cyvavan.trade.ui.fragment.forex.ForexPendingListFragment
import com.cyvavan.trade.utils.FingerprintUtil
import com.cyvavan.trade.utils.NumberUtils
import com.cyvavan.trade.viewmodel.ForexAccountViewModel
import com.cyvavan.widget.CustomPasswordTransformationMethod
import com.cyvavan.widget.CustomRefreshHeader
import com.cyvavan.widget.ForexNavigatorAdapter
import com.cyvavan.widget.dialog.CommonDialog
import com.cyvavan.widget.dialog.PromptFingerprintLoginDialog
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.ButtonUtil
import com.selnerex.common.utils.MToast
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager
import cyvavan.mt5.AccountRsp
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 外汇账户页面
 */
class ForexAccountActivity : XActivity<ActivityForexAccountBinding>(), View.OnClickListener {

    /**
     * Assigned in initViewModel; being lateinit, any use before that assignment throws.
     */
    private lateinit var mForexAccountViewModel: ForexAccountViewModel
    /**
     * Holds at most eight catalog items; the grid adapter and its click handler both index this
     * same list, so positions always match.
     */
    private val mTradeQuickEntry: ArrayList<NavigationListBean> = ArrayList()
    /**
     * Page index to open, read from the KEY_POSTION extra; it stays 0 when no extra was ever
     * supplied.
     */
    private var mPosition = 0
    private lateinit var mAdapter: ForexListAdapter
    /**
     * Latest floating profit given to updateFundsInformation; updateProfit reads it only while
     * mIsEmptyFloatingProfit is false.
     */
    var mProfit: Double = 0.0 //浮动盈亏
    /**
     * Last balance response; while it is null, updateProfit can only change the total profit text.
     */
    private var mAccountRsp: AccountRsp? = null
    /**
     * True while amounts are readable; fundsHideShow flips it after each toggle, so the first tap
     * masks the amounts.
     */
    private var mFundsVisible = true
    /**
     * Starts true, so until a profit arrives the total profit shows the placeholder and equity
     * equals the balance.
     */
    var mIsEmptyFloatingProfit = true //结算价（浮动盈亏）是否为空
    override fun getLayoutId(): Int {
        return R.layout.activity_forex_account
    }

    override fun initViewModel() {
        mForexAccountViewModel = getActivityViewModel(ForexAccountViewModel::class.java)
    }

    /**
     * Order matters: mPosition must be read before initAdapter sets the pager's current item from
     * it.
     */
    override fun init() {
        initExtras(intent)
        initView()
        initQuickEntryAdapter()
        initAdapter()
        initListener()
        initObserver()
        initPromptDialog() //提示弹框
    }

    /**
     * When an existing instance receives a new intent, the page index is re-read and the pager
     * switches to it; an intent without extras leaves the previous index in place.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        initExtras(intent)
        binding.vpForexAccount.currentItem = mPosition
    }

    /**
     * A bundle lacking the key yields 0; a null intent or null extras leaves mPosition unchanged.
     */
    private fun initExtras(intent: Intent?) {
        if (null != intent) {
            val bundle = intent.extras
            if (null != bundle) {
                mPosition = bundle.getInt(KEY_POSTION, 0)
            }
        }
    }

    /**
     * 提示弹框
     */
    private fun initPromptDialog() {
        // The checks run in order: the per-mobile "don't remind" flag, then the next-prompt time,
        // then fingerprint support and binding; with no logged-in user the first two checks never
        // return.
        val user = AccountUtil.getUser()
        //不提醒
        if (user?.let { SettingConfig.getNoReminderOpenFingerprintTradeLogin(it.mobile) } == true) {
            return
        }
        //时间不到
        if (user != null && System.currentTimeMillis() < SettingConfig.getPromptFingerprintTradeLoginTime(user.mobile)) {
            // Skip until the current time reaches the stored earliest prompt time for this mobile
            // number.
            return
        }
        //支持指纹且未绑定指纹交易登录时提示
        if (FingerprintUtil.isSupport(this) && !SettingConfig.getBindFingerprintTradeLogin(
                "FOREX",
                TradeDataDepository.getInstance().forexAccount
            )
        ) {
            // Shown only when the device supports fingerprint and no fingerprint trade login is
            // bound for the "FOREX" type with this forex account.
            PromptFingerprintLoginDialog(this).show()
        }
    }


    override fun onResume() {
        super.onResume()
        // Re-queries on every resume so the figures are current after returning from other
        // screens; results arrive through the mAccountRsp observer.
        mForexAccountViewModel.queryClientBalance()
    }


    /**
     * 初始化布局
     */
    private fun initView() {
        binding.includeCommonTitle.tvNavTitle.text = StringUtils.getString(R.string.forex_account)
        // Label is the margin-account string, one space, then the forex account number from
        // TradeDataDepository.
        val forexAccount =
            StringUtils.getString(R.string.forex_margin_account) + " " + TradeDataDepository.getInstance().forexAccount
        binding.tvForexAccountAccountNumber.text = forexAccount
    }

    /**
     * 快捷交易
     */
    private fun initQuickEntryAdapter() {
        // Only the first catalog of "forex_trade" is used; an empty or missing navigation list
        // leaves the grid without an adapter.
        val data = NavCatalogUtils.getData("forex_trade")
        if (CollectionUtils.isNotEmpty(data)) {
            val bean = data[0]
            val dataList = bean?.navigationList
            if (dataList != null && dataList.size > 0) {
                // Capped at eight entries, which the four-column grid lays out as at most two
                // rows.
                if (dataList.size > 8) {
                    mTradeQuickEntry.addAll(dataList.subList(0, 8))
                } else {
                    mTradeQuickEntry.addAll(dataList)
                }
                val adapter = TradeAccountQuickEntryAdapter(mTradeQuickEntry, true)
                // Taps within 800 ms of the previous one, keyed on the grid's id, are ignored;
                // otherwise the app navigates via JumpHelper and reports the entry's content code
                // under "forex_trade".
                adapter.setOnItemClickListener { _: BaseQuickAdapter<*, *>?, _: View?, position: Int ->
                    //两次点击按钮之间的点击间隔不能少于800毫秒
                    if (ButtonUtil.isFastDoubleClick(R.id.rv_forex_account, 800)) {
                        return@setOnItemClickListener
                    }
                    JumpHelper.jump(this, mTradeQuickEntry[position])
                    SensorsCommonEvent.trackClickActionEv(
                        "点击",
                        mTradeQuickEntry[position].navigationContentCode,
                        "forex_trade"
                    )
                }
                val manager = GridLayoutManager(this, 4)
                binding.rvForexAccount.layoutManager = manager
                binding.rvForexAccount.adapter = adapter
            }
        }
    }

    /**
     * 外汇列表数据源
     */
    private fun initAdapter() {
        // Three page titles in this order; the same list drives both the tab navigator and
        // ForexListAdapter.
        val titles = arrayListOf<String>(
            StringUtils.getString(R.string.hold_position),
            StringUtils.getString(R.string.pending_order),
            StringUtils.getString(R.string.today_match)
        )

        //将三个Fragment放入Viewpager
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adjustMode = true
        commonNavigator.isSkimOver = true
        // The tab navigator gets the indicator and pager views as well, and ViewPagerHelper.bind
        // forwards pager scrolling to the indicator so tab and page stay in step.
        commonNavigator.adapter = ForexNavigatorAdapter(titles, binding.miForexAccount, binding.vpForexAccount)
        binding.miForexAccount.navigator = commonNavigator
        ViewPagerHelper.bind(binding.miForexAccount, binding.vpForexAccount)
        mAdapter = ForexListAdapter(supportFragmentManager, titles)
        mAdapter.setViewPager(binding.vpForexAccount)
        binding.vpForexAccount.adapter = mAdapter
        // A limit of 2 across three pages keeps every fragment alive, which lets the page listener
        // reach the non-visible pages.
        binding.vpForexAccount.offscreenPageLimit = 2
        binding.vpForexAccount.currentItem = mPosition
        binding.vpForexAccount.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            // After any page change, each other page that is a holdings, pending or match fragment
            // collapses its expanded item; when getFragments returns null, nothing is collapsed.
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                val count: Int = mAdapter.count
                if (count > 0) {
                    for (i in 0 until count) {
                        if (i != position) {
                            val fragment = mAdapter.getFragments()?.get(i)
                            if (fragment is ForexHoldingsFragment) {
                                fragment.closeExpandItem()
                            }
                            if (fragment is ForexPendingListFragment) {
                                fragment.closeExpandItem()
                            }
                            if (fragment is ForexMatchListFragment) {
                                fragment.closeExpandItem()
                            }
                        }
                    }
                }
            }

        })
    }

    /**
     * 刷新 账户信息
     */
    fun queryClientBalance() {
        // Public hook for refreshing the balance; the result goes through the same mAccountRsp
        // observer as every other query.
        mForexAccountViewModel.queryClientBalance()
    }

    /**
     * 事件
     */
    private fun initListener() {
        // Back, logout and the visibility toggle share an 800 ms single-click debounce and are
        // dispatched by onClick.
        ClickUtils.applySingleDebouncing(
            arrayOf<View>(
                binding.includeCommonTitle.ivNavBack,
                binding.tvForexAccountLogout,
                binding.ivForexAccountVisible
            ), 800L, this
        )
        // The header background uses the skin manager's background_color1, so it follows the
        // active skin.
        val refreshHeader = CustomRefreshHeader(this)
        //设置 Header 背景色
        refreshHeader.setLayoutBackgroundColor(
            SkinManager.get().getColor(this, R.color.background_color1)
        )
        binding.smartRefreshLayoutForexAccountAccount.setRefreshHeader(refreshHeader)
        // Pull-to-refresh starts two independent loads. The spinner stops at whichever finishes
        // first: the balance observers, or the visible fragment's success, timeout or error
        // callback.
        binding.smartRefreshLayoutForexAccountAccount.setOnRefreshListener {
            mForexAccountViewModel.queryClientBalance() // 刷新账户信息
            //刷新列表页数据
            mAdapter.refreshVisibleFragment(object : TradeListRefreshListener {
                override fun onSuccess() {
                    binding.smartRefreshLayoutForexAccountAccount.finishRefresh()
                }

                override fun onTimeout() {
                    binding.smartRefreshLayoutForexAccountAccount.finishRefresh()
                }

                override fun onError() {
                    binding.smartRefreshLayoutForexAccountAccount.finishRefresh()
                }

            })
        }
    }

    private fun initObserver() {
        //退出账户成功
        mForexAccountViewModel.mLogoutSuccess.observe(this) {
            // Only a true value navigates to MainActivity and posts the "showOpenAccountView" bus
            // event; false is ignored.
            if (it) {
                MainActivity.start(this)
                BusUtils.post("showOpenAccountView")
            }
        }
        //退出账户失败
        mForexAccountViewModel.mLogoutError.observe(this) {
            // The error value is shown as a short toast, and the screen stays open.
            MToast.makeShort(it)
        }
        // Balance and margin are rendered straight from the response, since they do not depend on
        // profit. The response is also stored so later updateFundsInformation calls can recompute
        // the derived figures.
        mForexAccountViewModel.mAccountRsp.observe(this) {
            mAccountRsp = it
            binding.tvForexAccountAccountBalanceValue.text =
                PrecisionHelper.getParseValue(it!!.balance)
            //保证金
            binding.tvForexAccountMarginValue.text =
                PrecisionHelper.getParseValue(it.margin)
            updateProfit()
            binding.smartRefreshLayoutForexAccountAccount.finishRefresh()
        }
        // A failed query only stops the spinner; the previously shown figures remain.
        mForexAccountViewModel.mClientBalanceError.observe(this) {
            binding.smartRefreshLayoutForexAccountAccount.finishRefresh()
        }
        //刷新推送
        mForexAccountViewModel.mPushInformation.observe(this) {
            // Every push event triggers a fresh balance query rather than patching the shown
            // values.
            mForexAccountViewModel.queryClientBalance()
        }
    }


    @SuppressLint("SetTextI18n")
    private fun updateProfit() {
        // Placeholder branch. Example: balance 1000 and margin 200 give equity and total funds of
        // 1000, available margin of 800, and a rate of 1000 / 200 * 100 = 500, which is passed to
        // NumberUtils.format with 2 and shown with "%".
        if (mIsEmptyFloatingProfit) { //空
            binding.tvForexAccountTotalNetProfitLossValue.text =
                StringUtils.getString(R.string.number_default_value) //总盈亏
            binding.tvForexAccountTotalNetProfitLossValue.setTextColor(ColorUtils.getColor(R.color.color_common_tv))
            val accountRsp = mAccountRsp
            if (accountRsp != null) {
                //权益
                binding.tvForexAccountEquityNumberValue.text =
                    PrecisionHelper.getParseValue(accountRsp.balance)
                //总资金
                binding.tvForexTotalFundsValue.text = PrecisionHelper.getParseValue(accountRsp.balance)
                //可用保证金 = 账户余额 - 保证金
                binding.tvForexAccountAvailableMarginValue.text =
                    PrecisionHelper.getParseValue(accountRsp.balance - accountRsp.margin)
                //保证金维持率 = （账户余额/保证金）
                if (accountRsp.margin != 0.0) {
                    // A zero margin is tested first, avoiding a double division that would yield
                    // Infinity or NaN.
                    val marginMaintenanceRate = NumberUtils.format(accountRsp.balance / accountRsp.margin * 100, 2, true)
                    binding.tvForexAccountMarginMaintenanceRateValue.text =
                        "$marginMaintenanceRate%"
                } else {
                    binding.tvForexAccountMarginMaintenanceRateValue.text =
                        StringUtils.getString(R.string.number_default_value)
                }
            }
        } else {
            // Only a positive profit gets an explicit "+" prefix; the theme colour is up for
            // positive, down for negative and normal for zero.
            if (mProfit > 0) {
                binding.tvForexAccountTotalNetProfitLossValue.text =  "+" + PrecisionHelper.getParseValue(mProfit)  //总盈亏
                ThemeManager.get().setTextColor(
                    binding.tvForexAccountTotalNetProfitLossValue,
                    R.attr.common_up_color
                )
            } else if (mProfit < 0) {
                binding.tvForexAccountTotalNetProfitLossValue.text =
                    PrecisionHelper.getParseValue(mProfit) //总盈亏
                ThemeManager.get().setTextColor(
                    binding.tvForexAccountTotalNetProfitLossValue,
                    R.attr.common_down_color
                )
            } else {
                binding.tvForexAccountTotalNetProfitLossValue.text =
                    PrecisionHelper.getParseValue(mProfit) //总盈亏
                ThemeManager.get().setTextColor(
                    binding.tvForexAccountTotalNetProfitLossValue,
                    R.attr.common_normal_color
                )
            }
            // Profit is added to the balance here. Example: balance 1000, profit -50 and margin
            // 200 give equity and total funds of 950, available margin of 750, and a rate of 950 /
            // 200 * 100 = 475.
            val accountRsp = mAccountRsp
            if (accountRsp != null) {
                //权益
                binding.tvForexAccountEquityNumberValue.text =
                    PrecisionHelper.getParseValue(accountRsp.balance + mProfit)
                //总资金
                binding.tvForexTotalFundsValue.text =
                    PrecisionHelper.getParseValue(accountRsp.balance + mProfit)
                //可用保证金 = 账户余额+总盈亏 - 保证金
                binding.tvForexAccountAvailableMarginValue.text =
                    PrecisionHelper.getParseValue(accountRsp.balance + mProfit - accountRsp.margin)
                //保证金维持率 = （账户余额+总盈亏/保证金）
                if (accountRsp.margin != 0.0) {
                    val marginMaintenanceRate =
                        NumberUtils.format(
                            (accountRsp.balance + mProfit) / accountRsp.margin * 100,
                            2,
                            true
                        )
                    binding.tvForexAccountMarginMaintenanceRateValue.text =
                        "$marginMaintenanceRate%"
                } else {
                    binding.tvForexAccountMarginMaintenanceRateValue.text =
                        StringUtils.getString(R.string.number_default_value)
                }
            }
        }

    }

    /**
     * 显示 登出 弹框
     */
    private fun showLogoutDialog() {
        // The positive button asks the view model to log out; the outcome arrives through the
        // mLogoutSuccess and mLogoutError observers. Both buttons dismiss the dialog and report
        // the click to Sensors.
        val commonDialog = CommonDialog(this)
        commonDialog.setContent(StringUtils.getString(R.string.confirm_logout_trade_login))
            .setPositive(CyvavanApplication.getContext().getString(R.string.log_out)) { dialog1: DialogInterface, which: Int ->
                mForexAccountViewModel.logoutForexAccount()
                dialog1.dismiss()
                SensorsDataAutoTrackHelper.trackDialog(dialog1, which)
            }
            .setNegative(StringUtils.getString(R.string.cancel)) { dialog1: DialogInterface, which: Int ->
                dialog1.dismiss()
                SensorsDataAutoTrackHelper.trackDialog(dialog1, which)
            }
        commonDialog.show()
    }


    /**
     * 资金 隐藏/ 显示
     */
    private fun fundsHideShow() {
        // Masks or unmasks the same seven amount views. Only the transformation changes, so
        // updateProfit keeps writing real values underneath and they reappear when unmasked.
        if (mFundsVisible) {
            binding.tvForexTotalFundsValue.transformationMethod =
                CustomPasswordTransformationMethod.getInstance() //总资金显示
            //总盈亏显示
            binding.tvForexAccountTotalNetProfitLossValue.transformationMethod =
                CustomPasswordTransformationMethod.getInstance()
            //账户余额显示
            binding.tvForexAccountAccountBalanceValue.transformationMethod =
                CustomPasswordTransformationMethod.getInstance()
            //权益显示
            binding.tvForexAccountEquityNumberValue.transformationMethod =
                CustomPasswordTransformationMethod.getInstance()
            //保证金显示
            binding.tvForexAccountMarginValue.transformationMethod =
                CustomPasswordTransformationMethod.getInstance()
            //可用保证金显示
            binding.tvForexAccountAvailableMarginValue.transformationMethod =
                CustomPasswordTransformationMethod.getInstance()
            //保证金维持率显示
            binding.tvForexAccountMarginMaintenanceRateValue.transformationMethod =
                CustomPasswordTransformationMethod.getInstance()
            binding.ivForexAccountVisible.setImageResource(R.drawable.ic_forex_account_invisible) //显示 按钮置灰
        } else {
            binding.tvForexTotalFundsValue.transformationMethod =
                HideReturnsTransformationMethod.getInstance() //总资金显示
            binding.tvForexAccountTotalNetProfitLossValue.transformationMethod =
                HideReturnsTransformationMethod.getInstance() //总盈亏显示
            binding.tvForexAccountAccountBalanceValue.transformationMethod =
                HideReturnsTransformationMethod.getInstance() //账户余额显示
            binding.tvForexAccountEquityNumberValue.transformationMethod =
                HideReturnsTransformationMethod.getInstance() //权益显示
            binding.tvForexAccountMarginValue.transformationMethod =
                HideReturnsTransformationMethod.getInstance() //保证金显示
            binding.tvForexAccountAvailableMarginValue.transformationMethod =
                HideReturnsTransformationMethod.getInstance() //可用保证金显示
            binding.tvForexAccountMarginMaintenanceRateValue.transformationMethod =
                HideReturnsTransformationMethod.getInstance() //保证金维持率显示
            binding.ivForexAccountVisible.setImageResource(R.drawable.ic_forex_account_visible)
        }
        mFundsVisible = !mFundsVisible
    }

    /**
     * Sensors records every click that reaches here, including ids not matched by the when.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_nav_back -> finish()
            R.id.tv_forex_account_logout -> showLogoutDialog() //退出账户
            R.id.iv_forex_account_visible -> fundsHideShow() //显示按钮
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }


    /**
     * 更新资金信息
     *
     * @param profit 浮动盈亏
     */
    fun updateFundsInformation(profit: Double?) {
        // A non-null profit clears the empty flag and is stored; null sets the flag and leaves
        // mProfit as it was, unused until a value arrives. Either way, the figures are
        // re-rendered.
        profit?.run {
            mIsEmptyFloatingProfit = false
            mProfit = profit
        }?: kotlin.run {
            mIsEmptyFloatingProfit = true
        }
        updateProfit()
    }

    companion object {
        /**
         * Extra key for the initial page index; both start overloads and initExtras share it.
         */
        const val KEY_POSTION = "key_postion"

        /**
         * 启动外汇账户界面
         */
        @JvmStatic
        fun start(context: Context) {
            // Passes no page index, so a new instance opens page 0, while an instance reached
            // through onNewIntent keeps its previous index.
            val intent = Intent(context, ForexAccountActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * 启动外汇账户界面
         */
        @JvmStatic
        fun start(context: Context, position: Int) {
            // The index is sent in a Bundle under KEY_POSTION and becomes mPosition, which selects
            // the pager's current item.
            val intent = Intent(context, ForexAccountActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(KEY_POSTION, position)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
