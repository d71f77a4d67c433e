/*
 * Shows a fund trading account: the summed balances and returns across assets, the holdings list,
 * a grid of web-page shortcuts, and buy, sell and logout actions. init runs the steps in a fixed
 * order. First it reads the return target, then it fires the view-model queries, registers
 * observers, wires listeners and builds the views. Asset and balance responses are summed into the
 * total fields, which transformCurrency re-expresses whenever the display currency changes, using
 * preCurrency as the currency the totals currently hold. Holdings are refilled in place into the
 * list shared with the adapter, and buy actions pass eligibility, region, professional-investor
 * and risk checks before a web page is opened.
 */
package com.cyvavan.trade.ui.activity.fund

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.viewmodel.ShareViewModel
import com.cyvavan.databinding.ActivityFundAccountBinding
import com.cyvavan.home.ui.activity.MainActivity
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.bean.FundReviewResultBean
import com.cyvavan.market.utils.TextColorUtil
import com.cyvavan.market.viewmodel.FundMarketViewModel
import com.cyvavan.trade.bean.FundAccountMenuItemEntity
import com.cyvavan.trade.bean.LOGOUT_FAIL
import com.cyvavan.trade.bean.LOGOUT_SUCCESS
import com.cyvavan.trade.bean.LOGOUT_TIMEOUT
import com.cyvavan.trade.bean.Position
import com.cyvavan.trade.ui.adapter.fund.FundAccountHoldingsAdapter
import com.cyvavan.trade.ui.adapter.fund.FundAccountMenuAdapter
import com.cyvavan.trade.ui.widget.SelectCurrencyPopWindow
import com.cyvavan.trade.utils.CurrencyTransformer
import com.cyvavan.trade.utils.FingerprintUtil
import com.cyvavan.trade.viewmodel.FundAccountViewModel
import com.cyvavan.widget.CustomRefreshHeader
import com.cyvavan.widget.dialog.BasicTipDialog
import com.cyvavan.widget.dialog.CommonDialog
import com.cyvavan.widget.dialog.PromptFingerprintLoginDialog
import com.selnerex.common.config.DictKeyManger
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.MToast
import com.wind.me.xskinloader.SkinManager
import java.util.regex.Pattern

/**
 * Every amount shown in the header comes from the total fields below, never straight from a
 * response, so masking and currency switching only need to rewrite those fields and redraw.
 */
class FundAccountActivity : XActivity<ActivityFundAccountBinding>() {

    private lateinit var viewModel: FundAccountViewModel

    private lateinit var menuAdapter: FundAccountMenuAdapter

    private lateinit var holdingsAdapter: FundAccountHoldingsAdapter

    /**
     * Rebuilt in full on each asset response; transformCurrency converts it in place on each
     * currency switch.
     */
    private var totalAssets = 0.0

    private var totalNewGains = 0.0

    private var totalAccountReturns = 0.0

    private var totalPositionReturns = 0.0

    /**
     * Only the balance observer writes this total; every other total comes from the asset
     * observer.
     */
    private var totalSurplusFunds = 0.0

    private var totalFundsTransit = 0.0

    /**
     * Currency picked in the popup: 0 sets the hkd_value label and 1 the dollar label; it is also
     * passed to SelectCurrencyPopWindow as the current selection.
     */
    private var currentCurrency = 0

    /**
     * Currency the totals are currently expressed in; transformCurrency converts from it and then
     * sets it to currentCurrency.
     */
    private var preCurrency = 0

    /**
     * While true, every redraw ends with hideAssetsText so that fresh data does not unmask the
     * header.
     */
    private var isHideAssets = false

    /**
     * Read from the intent and compared with BACK_TRADE_HOMEPAGE in back() to choose where leaving
     * this screen goes.
     */
    private var backTo = 0

    private lateinit var shareViewModel: ShareViewModel

    private lateinit var mFundMarketViewModel: FundMarketViewModel

    private var userResultBean: FundReviewResultBean? = null

    /**
     * Fund ISIN of the last clicked holding; refreshed data brings new Position objects, so this
     * and the next field carry the expanded tool state over.
     */
    private var clickFundIsIn = ""

    private var clickFundIsInToolStatus = false

    /**
     * Filled once by createMenuData and handed to the menu adapter by reference.
     */
    private val menuList: MutableList<FundAccountMenuItemEntity> by lazy { mutableListOf() }

    /**
     * Matched by index with the fund_menu string array and with menuJumpUrls; createMenuData reads
     * all three with the same index, so the string array must not hold more entries than these
     * lists.
     */
    private val menuIds = listOf(
        R.drawable.ic_fund_ranking,
        R.drawable.ic_bond_funds,
        R.drawable.ic_fund_companies,
        R.drawable.ic_risk_level,
        R.drawable.ic_order_record,
        R.drawable.ic_earnings_breakdown,
        R.drawable.ic_funds_flow,
        R.drawable.ic_deposited_funds
    )

    /**
     * Resolved from DictKeyManger once, when the activity instance is built, and reused for every
     * menu click.
     */
    private val menuJumpUrls = listOf(
        DictKeyManger.getInstance().getUrlToDictData("fundKind"),
        DictKeyManger.getInstance().getUrlToDictData("fundBond"),
        DictKeyManger.getInstance().getUrlToDictData("fundCompany"),
        DictKeyManger.getInstance().getUrlToDictData("riskLevel"),
        DictKeyManger.getInstance().getUrlToDictData("orderRecord"),
        DictKeyManger.getInstance().getUrlToDictData("incomeDetails"),
        DictKeyManger.getInstance().getUrlToDictData("capitalFlow"),
        DictKeyManger.getInstance().getUrlToDictData("deposit")
    )

    /**
     * Shared by reference with holdingsAdapter; the observer clears and refills it and then calls
     * notifyDataSetChanged instead of giving the adapter a new list.
     */
    private val holdings: MutableList<Position> by lazy { mutableListOf() }

    override fun getLayoutId(): Int {
        return R.layout.activity_fund_account
    }

    override fun initViewModel() {
        super.initViewModel()
        // Activity-scoped, so its LiveData values belong to this screen only.
        viewModel = getActivityViewModel(FundAccountViewModel::class.java)
        // App-scoped, which lets back() send a value to MainActivity.
        shareViewModel = getAppViewModel(ShareViewModel::class.java)
        mFundMarketViewModel = getActivityViewModel(FundMarketViewModel::class.java)
    }

    /**
     * getLastPageData must run before any back navigation, and holdingsAdapter is only created in
     * initView, so the adapter is built after the observers are registered.
     */
    override fun init() {
        super.init()
        getLastPageData()
        queryData()
        initObserver()
        initListener()
        initView()
    }

    private fun getLastPageData() {
        // A missing extra falls back to BACK_LAST_PAGE, so back() simply finishes.
        backTo = intent.getIntExtra("backTo", BACK_LAST_PAGE)
    }

    /**
     * Results arrive only through the observers in initObserver. The call comes from init,
     * pull-to-refresh, onRestart and the reload button of the error view.
     */
    private fun queryData() {
        viewModel.queryAccountBalances()
        viewModel.queryFundAccountAsset()
        mFundMarketViewModel.getFundReviewResultBean()
    }

    private fun initObserver() {
        // Each asset response rebuilds the holdings and the totals. Each amount string of each
        // asset goes through CurrencyTransformer.transform with the asset's currency, mapped by
        // getCurrency, and preCurrency, and the results are added up.
        viewModel.fundAccountAssetLiveData.observe(this, {
            binding.refreshFundAccount.finishRefresh()
            holdings.clear()
            var sumAssets = 0.0
            var sumNewGains = 0.0
            var sumAccountReturns = 0.0
            var sumPositionReturns = 0.0
            var sumFundsTransit = 0.0
            it.assets.forEach { asset ->
                val (_, _, currency, newGains, positions, assetValue, accountReturn, fundsTransit) = asset
                // Empty strings are skipped, so they add nothing to the sum instead of being
                // parsed.
                if (!TextUtils.isEmpty(assetValue)) {
                    sumAssets += CurrencyTransformer.transform(CurrencyTransformer.getCurrency(currency), preCurrency, assetValue)
                }
                if (!TextUtils.isEmpty(newGains)) {
                    sumNewGains += CurrencyTransformer.transform(CurrencyTransformer.getCurrency(currency), preCurrency, newGains)
                }
                if (!TextUtils.isEmpty(accountReturn)) {
                    sumAccountReturns += CurrencyTransformer.transform(CurrencyTransformer.getCurrency(currency), preCurrency, accountReturn)
                }
                if (!TextUtils.isEmpty(fundsTransit)) {
                    sumFundsTransit += CurrencyTransformer.transform(CurrencyTransformer.getCurrency(currency), preCurrency, fundsTransit)
                }
                // Position returns come from each holding's totalReturn, not from an asset-level
                // field.
                positions.forEach { position ->
                    if (!TextUtils.isEmpty(position.totalReturn)) {
                        sumPositionReturns += CurrencyTransformer.transform(CurrencyTransformer.getCurrency(currency), preCurrency, position.totalReturn)
                    }
                    // Restores the expanded or collapsed tool row of the holding last clicked
                    // before this refresh.
                    if (position.fundIsin == clickFundIsIn) {
                        position.isShowTool = clickFundIsInToolStatus
                    }
                    // Any currency other than "HKD" marks the position with 1, matching the
                    // popup's index for the dollar label; "HKD" marks it with 0.
                    position.currency = if (currency != "HKD") 1 else 0
                }
                holdings.addAll(positions)
            }
            totalAssets = sumAssets
            totalNewGains = sumNewGains
            totalAccountReturns = sumAccountReturns
            totalPositionReturns = sumPositionReturns
            totalFundsTransit = sumFundsTransit
            // Resets preCurrency to 0 and calls transformCurrency with 0, which redraws the header
            // and reapplies masking; transformCurrency then copies currentCurrency into
            // preCurrency.
            preCurrency = 0
            transformCurrency(preCurrency)
            holdingsAdapter.notifyDataSetChanged()
            // An empty result replaces the adapter's empty view with the plain no-data view,
            // without a reload button.
            if (holdings.isEmpty()) {
                showErrorView(R.drawable.img_empty_data, StringUtils.getString(R.string.no_data), false)
            }
        })
        // Updates only totalSurplusFunds, then calls transformCurrency from preCurrency to the
        // same currency, which just redraws and reapplies masking.
        viewModel.fundBalanceLiveData.observe(this, {
            binding.refreshFundAccount.finishRefresh()
            var sumSurplusFunds = 0.0
            it.balances.forEach { balance ->
                if (!TextUtils.isEmpty(balance.cashAmount)) {
                    sumSurplusFunds += CurrencyTransformer.transform(CurrencyTransformer.getCurrency(balance.currency), preCurrency, balance.cashAmount)
                }
            }
            totalSurplusFunds = sumSurplusFunds
            transformCurrency(preCurrency)
        })
        // Only success leaves the screen, through back() so backTo is honoured; fail and timeout
        // show the server message, and other codes are ignored.
        viewModel.logoutResultLiveData.observe(this, {
            when (it.code) {
                LOGOUT_SUCCESS -> {
                    back()
                }
                LOGOUT_FAIL -> {
                    MToast.makeLong(it.message)
                }
                LOGOUT_TIMEOUT -> {
                    MToast.makeLong(it.message)
                }
                else -> {

                }
            }
        })
        // Network and other query errors both show the reload button, and it reruns queryData.
        viewModel.queryHoldingsNetError.observe(this, {
            showErrorView(R.drawable.img_timeout_data, StringUtils.getString(R.string.net_exception), true)
        })
        viewModel.queryHoldingOtherError.observe(this, {
            showErrorView(R.drawable.img_error_data, StringUtils.getString(R.string.query_error_tips), true)
        })
        // Cached for the risk checks in fundBuyOrSell; until it arrives, the buy path stops after
        // the region and investor checks without any message.
        mFundMarketViewModel.fundReviewResultLiveData.observe(this, {
            userResultBean = it
        })
    }

    private fun initListener() {
        binding.tvFundAccountCurrency.setOnClickListener {
            showCurrencyPopWindow()
        }
        binding.ivFundAccountCurrency.setOnClickListener {
            showCurrencyPopWindow()
        }
        // Showing again redraws from the totals, because hideAssetsText overwrote the texts and
        // did not keep them.
        binding.ivFundAccountEye.setOnClickListener {
            isHideAssets = !isHideAssets
            if (isHideAssets) {
                hideAssetsText()
                binding.ivFundAccountEye.setImageResource(R.drawable.ic_fund_account_eye_close)
            } else {
                updateFundAssetsText()
                updateFundBalanceText()
                binding.ivFundAccountEye.setImageResource(R.drawable.ic_fund_account_eye)
            }
        }
        binding.refreshFundAccount.setOnRefreshListener {
            queryData()
        }
        // Logout runs only after confirmation; its result comes back through logoutResultLiveData.
        binding.tvFundAccountLogout.setOnClickListener {
            val dialog = CommonDialog(this)
            dialog.setContent(StringUtils.getString(R.string.confirm_logout_trade_login))
                .setPositive(CyvavanApplication.getContext().getString(R.string.log_out)) { di, _ ->
                    viewModel.logout()
                    di.dismiss()
                }.setNegative(StringUtils.getString(R.string.cancel)) { di, _ ->
                    di.dismiss()
                }
            dialog.show()
        }
        // The title's back arrow and the system back key share back(), so backTo applies to both.
        binding.titleFundAccount.setNavBackListener {
            back()
        }
    }

    override fun onBackPressed() {
        back()
    }

    private fun back() {
        if (backTo == BACK_TRADE_HOMEPAGE) {
            ActivityUtils.finishToActivity(MainActivity::class.java, false)
            // After returning to MainActivity, sets mChangeBottomTabLiveData of the app-scoped
            // ShareViewModel to 2 for its observers to act on.
            shareViewModel.mChangeBottomTabLiveData.value = 2
        } else {
            finish()
        }
    }

    private fun initView() {

        createMenuData()

        holdingsAdapter = FundAccountHoldingsAdapter(holdings)
        // Toggles the tool row of the clicked holding and collapses all the others, so at most one
        // row is expanded; the clicked ISIN and state are saved for the next refresh.
        holdingsAdapter.setOnItemClickListener { adapter, view, position ->
            val item = holdings[position]
            item.isShowTool = !item.isShowTool
            clickFundIsIn = item.fundIsin
            clickFundIsInToolStatus = item.isShowTool
            for (i in 0 until holdings.size) {
                if (i != position) {
                    holdings[i].isShowTool = false
                }
            }
            holdingsAdapter.notifyDataSetChanged()
        }
        holdingsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val item = holdings[position]
            when (view.id) {
                R.id.ll_detail -> { //进入明细
                    // The detail page gets the fund ISIN and the asset class type as query
                    // parameters.
                    val url = DictKeyManger.getInstance().getUrlToDictData("productDetails") + "?fundIsin=" + item.fundIsin +
                            "&currentType=" + item.assetClassType
                    CommonWebViewActivity.start(this, url, true)
                }
                R.id.ll_transaction_buy -> { //去申购
                    // tradeType 0 means subscribe (buy) and 1 means redeem (sell) in
                    // fundBuyOrSell.
                    fundBuyOrSell(0, item)
                }
                R.id.ll_transaction_sell -> { //去赎回
                    fundBuyOrSell(1, item)
                }
            }
        }
        binding.rvFundAccountHoldings.layoutManager = LinearLayoutManager(this)
        binding.rvFundAccountHoldings.adapter = holdingsAdapter
        val inflater = LayoutInflater.from(this)
        // Inflated against the list's parent only for layout params; showErrorView later replaces
        // it.
        val emptyView: View = inflater.inflate(R.layout.item_empty, binding.rvFundAccountHoldings.parent as ViewGroup, false)
        holdingsAdapter.setEmptyView(emptyView)

        val header = CustomRefreshHeader(this)
        header.setBackground(R.color.background_color1)
        binding.refreshFundAccount.setRefreshHeader(header)

        // Header line: the fund_account label, a space, then the first fund account from
        // AccountUtil.
        binding.tvFundAccountLogoutTopAccount.text = StringBuffer().apply {
            append(StringUtils.getString(R.string.fund_account))
            append(" ")
            append(AccountUtil.getFirstFundAccount())
        }

        binding.titleFundAccount.setBackground(SkinManager.get().getColor(this, R.color.background_color1))

        // Shows the no-data view before any response arrives.
        showErrorView(R.drawable.img_empty_data, StringUtils.getString(R.string.no_data), false)
        initPromptDialog()
    }

    /**
     * Re-queries each time the user comes back to this activity, for example after a buy or sell
     * web page.
     */
    override fun onRestart() {
        super.onRestart()
        queryData()
    }

    /**
     * Builds one entry per fund_menu string. For example, index 2 pairs the third text with
     * ic_fund_companies and the fundCompany URL.
     */
    private fun createMenuData() {
        val menuTexts = StringUtils.getStringArray(R.array.fund_menu)
        for (i in menuTexts.indices) {
            val text = menuTexts[i]
            val imgId = menuIds[i]
            val jumpUrl = menuJumpUrls[i]
            menuList.add(FundAccountMenuItemEntity(text, imgId, jumpUrl))
        }

        menuAdapter = FundAccountMenuAdapter(menuList)
        binding.rvFundAccountMenu.adapter = menuAdapter
        // Four columns, so the eight entries fill two rows.
        binding.rvFundAccountMenu.layoutManager = GridLayoutManager(this, 4)
        menuAdapter.setOnItemClickListener { _, view, position ->
            CommonWebViewActivity.start(this, menuJumpUrls[position], true, false)
        }
    }

    /**
     * Offers fingerprint trade login. A stored user who opted out, or whose next prompt time has
     * not yet come, gets no dialog. With no stored user those checks are skipped, and the dialog
     * shows when the device supports fingerprint and the first fund account has none bound for
     * "FUND".
     */
    private fun initPromptDialog() {
        val userBean = AccountUtil.getUser()
        userBean?.let {
            if (SettingConfig.getNoReminderOpenFingerprintTradeLogin(it.mobile)) return
            val promptTime = SettingConfig.getPromptFingerprintTradeLoginTime(it.mobile)
            if (System.currentTimeMillis() < promptTime) return
        }
        if (FingerprintUtil.isSupport(this) &&
            !SettingConfig.getBindFingerprintTradeLogin("FUND", AccountUtil.getFirstFundAccount())
        ) {
            PromptFingerprintLoginDialog(this).show()
        }
    }

    private fun showCurrencyPopWindow() {
        val currencyView = SelectCurrencyPopWindow(this, currentCurrency)
        // Centres the popup on the currency label: with a 200 px wide label and 50 dp equal to 150
        // px, xOff is -150 + 100 = -50.
        val xOff = -SizeUtils.dp2px(50f) + binding.tvFundAccountCurrency.width / 2
        val yOff = SizeUtils.dp2px(10f)
        currencyView.showAsDropDown(binding.tvFundAccountCurrency, xOff, yOff)
        // currentCurrency changes before transformCurrency runs, because transformCurrency
        // converts from preCurrency to the picked value and then stores it as preCurrency.
        currencyView.setOnItemSelected {
            when (it) {
                0 -> {
                    currentCurrency = 0
                    binding.tvFundAccountCurrency.text = StringUtils.getString(R.string.hkd_value)
                }
                1 -> {
                    currentCurrency = 1
                    binding.tvFundAccountCurrency.text = StringUtils.getString(R.string.dollar)
                }
            }
            transformCurrency(currentCurrency)
        }
    }

    /**
     * Converts all six totals from preCurrency to the given currency, redraws both header groups,
     * stores currentCurrency in preCurrency and masks again if needed. For example, totals held in
     * 0 with 1 picked go through transform(0, 1, value); picking 1 again then calls transform(1,
     * 1, value).
     */
    private fun transformCurrency(currency: Int) {
        totalAssets = CurrencyTransformer.transform(preCurrency, currency, totalAssets)
        totalNewGains = CurrencyTransformer.transform(preCurrency, currency, totalNewGains)
        totalAccountReturns = CurrencyTransformer.transform(preCurrency, currency, totalAccountReturns)
        totalPositionReturns = CurrencyTransformer.transform(preCurrency, currency, totalPositionReturns)
        totalSurplusFunds = CurrencyTransformer.transform(preCurrency, currency, totalSurplusFunds)
        totalFundsTransit = CurrencyTransformer.transform(preCurrency, currency, totalFundsTransit)

        updateFundAssetsText()
        updateFundBalanceText()
        // The stored value is currentCurrency, not the parameter; the two match when the popup
        // calls this, but not when the observers pass preCurrency.
        preCurrency = currentCurrency
        if (isHideAssets) {
            hideAssetsText()
        }
    }

    private fun updateFundAssetsText() {
        // Total assets are formatted to two decimals; the three return figures below go to
        // TextColorUtil as raw Double strings.
        binding.tvFundAccountTotalAssets.text = PrecisionHelper.getParseValue(totalAssets, 2)
        TextColorUtil.setContentWithColor(binding.tvFundAccountYesterdayProfit, totalNewGains.toString())
        TextColorUtil.setContentWithColor(binding.tvFundAccountTotalProfit, totalAccountReturns.toString())
        TextColorUtil.setContentWithColor(binding.tvFundAccountHoldingsFund, totalPositionReturns.toString())
    }

    private fun updateFundBalanceText() {
        binding.tvFundAccountSurplusFunds.text = PrecisionHelper.getParseValue(totalSurplusFunds, 2)
        binding.tvFundAccountFundsTransit.text = PrecisionHelper.getParseValue(totalFundsTransit, 2)
    }

    /**
     * The masks the three return texts set to white, so hiding also drops any colour the figures
     * carried.
     */
    private fun hideAssetsText() {
        binding.tvFundAccountTotalAssets.text = "****"
        binding.tvFundAccountYesterdayProfit.text = "****"
        binding.tvFundAccountTotalProfit.text = "****"
        binding.tvFundAccountHoldingsFund.text = "****"
        binding.tvFundAccountYesterdayProfit.setTextColor(ColorUtils.getColor(R.color.color_FFFFFF))
        binding.tvFundAccountTotalProfit.setTextColor(ColorUtils.getColor(R.color.color_FFFFFF))
        binding.tvFundAccountHoldingsFund.setTextColor(ColorUtils.getColor(R.color.color_FFFFFF))
        binding.tvFundAccountSurplusFunds.text = "****"
        binding.tvFundAccountFundsTransit.text = "****"
    }

    /**
     * Inflates a new empty view on each call and sets it as the adapter's empty view, so the
     * image, message and reload button always match the latest call.
     */
    private fun showErrorView(imgResId: Int, errorDes: String, isReload: Boolean) {
        val inflater = LayoutInflater.from(this)
        val view: View = inflater.inflate(R.layout.item_empty, null)
        holdingsAdapter.emptyView.visibility = View.VISIBLE
        SkinManager.get().setViewBackground(view.findViewById(R.id.ll_empty_parent), R.color.background_color3)
        (view.findViewById<View>(R.id.tv_empty) as TextView).text = errorDes
        (view.findViewById<View>(R.id.btn_empty_view) as Button).visibility = if (isReload) View.VISIBLE else View.GONE
        (view.findViewById<View>(R.id.btn_empty_view) as Button).setOnClickListener { queryData() }
        SkinManager.get().setImageDrawable(view.findViewById(R.id.iv_empty), imgResId)
        holdingsAdapter.setEmptyView(view)
    }

    /**
     * Keeps only digits, so a risk result such as "R4" becomes "4" before toInt.
     */
    private fun formatRisk(result: String): String {
        val pattern = Pattern.compile("[^0-9]")
        val matcher = pattern.matcher(result)
        return matcher.replaceAll("")
    }

    /**
     * Buying checks, in order: the fund's buy flag, the user's issuing country against
     * supportRegions, and the professional-investor requirement, then risk matching. Selling
     * checks the sell flag and the available quantity. Each failed check shows a toast and
     * returns.
     */
    private fun fundBuyOrSell(tradeType: Int, item: Position) {
        when (tradeType) {
            0 -> { //申购
                if (!item.buyFlag) {
                    MToast.makeShort(StringUtils.getString(R.string.fund_trade_buy_tip5))
                    return
                }

                val userBean = AccountUtil.getUser()
                userBean?.let {
                    // An empty supportRegions list means no region limit.
                    if (CollectionUtils.isNotEmpty(item.supportRegions)) {
                        if (!item.supportRegions.contains(it.issuingCountry)) {
                            MToast.makeShort(StringUtils.getString(R.string.fund_trade_buy_tip6))
                            return
                        }
                    }
                    if (item.professionalInvestorFlag) {
                        // A fund for professional investors blocks users whose flag is empty or
                        // "N".
                        if (TextUtils.isEmpty(it.isProfessionalInvestor) || "N" == it.isProfessionalInvestor) {
                            MToast.makeShort(StringUtils.getString(R.string.fund_trade_buy_tip7))
                            return
                        }
                    }
                }

                if (userResultBean != null) {
                    if (item.complexProductFlag) { //复杂商品
                        // For example, a result of "R3" gives 3; a fund riskLevel of 4 exceeds it
                        // and leads to dialog type 1, while 3 or less passes.
                        val userRisk = formatRisk(userResultBean!!.result).toInt() //用户风险等级
                        val fundRisk = item.riskLevel //商品风险等级
                        if (fundRisk <= userRisk) {
                            // Within the user's risk level, a complex product needs the derivative
                            // flag to offer buying, through dialog type 0; otherwise dialog type 1
                            // shows the reason.
                            if (userResultBean!!.isIsDerivative) { //做了复杂商品招募
                                val content = StringUtils.getString(R.string.fund_trade_buy_tip1)
                                val sure = StringUtils.getString(R.string.continue1)
                                showFundBuyDialog(0, item, content, sure)
                            } else {
                                val content = StringUtils.getString(R.string.fund_trade_buy_tip2)
                                val sure = StringUtils.getString(R.string.to_check_the_reason)
                                showFundBuyDialog(1, item, content, sure)
                            }
                        } else {
                            //已逾用户此商品的风险容忍程度----->提示用户，并跳打开URL(匹配记录页面)
                            val content = StringUtils.getString(R.string.fund_trade_buy_tip2)
                            val sure = StringUtils.getString(R.string.to_check_the_reason)
                            showFundBuyDialog(1, item, content, sure)
                        }
                    } else { //非复杂商品
                        val userRisk = formatRisk(userResultBean!!.result).toInt() //用户风险等级
                        val fundRisk = item.riskLevel //商品风险等级
                        // A non-complex product within the user's risk level goes to the buy page
                        // with no dialog; above it, dialog type 2 offers reassessment.
                        if (fundRisk <= userRisk) {
                            gotoBuy(item)
                        } else {
                            //风险评估-----跳打开URL
                            val content = StringUtils.getString(R.string.fund_trade_buy_tip2)
                            val sure = StringUtils.getString(R.string.re_evaluation)
                            showFundBuyDialog(2, item, content, sure)
                        }
                    }
                }
            }
            1 -> { //赎回
                if (!item.sellFlag) {
                    MToast.makeShort(StringUtils.getString(R.string.fund_trade_buy_tip3))
                    return
                }

                // availableQuantity is a string parsed as a float, so zero or negative holdings
                // cannot be redeemed.
                if (item.availableQuantity.toFloat() <= 0) {
                    MToast.makeShort(StringUtils.getString(R.string.fund_trade_buy_tip4))
                    return
                }

                // The sell page gets the fund ISIN and the full available quantity.
                val url = DictKeyManger.getInstance().getUrlToDictData("fundSell") + "?fundIsin=" + item.fundIsin +
                        "&quantity=" + item.availableQuantity
                CommonWebViewActivity.start(this, url, true)
            }
        }
    }

    /**
     * Only the positive button acts. gotoType 0 buys, 1 opens the suitability matching record with
     * the fund ISIN as id, and 2 opens the reassessment page.
     */
    private fun showFundBuyDialog(gotoType: Int, item: Position, content: String, agree: String) {
        BasicTipDialog(context).setTypeData(1, "", content, agree, StringUtils.getString(R.string.cancel))
            .setContentGravity(Gravity.CENTER)
            .setAgree1Listener { di, which ->
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    when (gotoType) {
                        0 -> gotoBuy(item)
                        1 -> {
                            val url = DictKeyManger.getInstance().getUrlToDictData("suitabilityMatchingRecord") + "?id=" + item.fundIsin
                            CommonWebViewActivity.start(this, url, true)
                        }
                        2 -> {
                            val url = DictKeyManger.getInstance().getUrlToDictData("fundRassessment")
                            CommonWebViewActivity.start(this, url, false)
                        }
                    }
                }
            }
            .show()
    }

    /**
     * Checks buyFlag again because the dialog path reaches here as well as the direct non-complex
     * path.
     */
    private fun gotoBuy(item: Position) {
        if (item.buyFlag) {
            val url = DictKeyManger.getInstance().getUrlToDictData("fundBuy") + "?fundIsin=" + item.fundIsin
            CommonWebViewActivity.start(this, url, true)
        } else {
            MToast.makeShort(StringUtils.getString(R.string.fund_trade_buy_tip5))
        }
    }

    /**
     * Returns true for every instance; XActivity reads it to pick its style.
     */
    override fun isNewStyle(): Boolean {
        return true
    }

    companion object {
        const val BACK_LAST_PAGE = 0 // 0：返回上一页

        const val BACK_TRADE_HOMEPAGE = 1 // 1：返回交易首页

        /**
         * Starts the screen so that leaving it just finishes back to the caller.
         */
        @JvmStatic
        fun startActivity(activity: Activity) {
            startActivity(activity, BACK_LAST_PAGE)
        }

        @JvmStatic
        fun startActivity(activity: Activity, backTo: Int) {
            // The extra key must stay the same as the one getLastPageData reads.
            val intent = Intent(activity, FundAccountActivity::class.java).apply {
                putExtra("backTo", backTo)
            }
            activity.startActivity(intent)
        }
    }
}
