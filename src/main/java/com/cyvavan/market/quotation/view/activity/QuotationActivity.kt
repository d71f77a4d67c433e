/*
 * Shows a pager of quote pages, one per contract, under a shared title bar and a bottom button bar
 * with buy, sell, watchlist and share actions. The contract list is read before the activity is
 * created, rotated so the chosen contract comes first, and the pager is built on the first window
 * focus. mCurrentPage is updated by the page-change callback and indexes mContractList in every
 * handler. Page fragments report time, price and state back through the OnQuotationInterface
 * methods. The watchlist view model and the login state manager answer back through LiveData
 * observers set up in init.
 */
package com.cyvavan.market.quotation.view.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ThreadUtils
import com.cyvavan.R
import com.cyvavan.base.bean.BaseObjectBean
import com.cyvavan.base.ui.CyvavanApplication
import com.cyvavan.base.ui.XActivity
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent
import com.cyvavan.dao.OptionalDaoAgent
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.dao.bean.OptionalBean
import com.cyvavan.databinding.ActivityQuotationBinding
import com.cyvavan.home.model.QuotePageMemoryDataManager
import com.cyvavan.home.ui.activity.MainActivity
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.helper.LoginHelper
import com.cyvavan.market.bean.OptionalOptResultBean
import com.cyvavan.market.bean.OptionalResponse
import com.cyvavan.market.interfaces.OnQuotationInterface
import com.cyvavan.market.quotation.adapter.QuotationViewPager2Adapter
import com.cyvavan.market.quotation.chart.helper.ChartUtils
import com.cyvavan.market.quotation.view.fragment.PagerFragment
import com.cyvavan.market.quotation.view.widget.QuotationShortButtonWidget
import com.cyvavan.market.ui.activity.SearchActivity
import com.cyvavan.market.utils.MarketUtil
import com.cyvavan.market.utils.OptionalUtils
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.utils.ScreenCaptureUtil
import com.cyvavan.market.viewmodel.BmpViewModel
import com.cyvavan.market.viewmodel.OptionalOptViewModel
import com.cyvavan.trade.bean.LoginState
import com.cyvavan.trade.bean.TradeMultipleAccountItem
import com.cyvavan.trade.common.TradeConstant
import com.cyvavan.trade.model.TradeDataDepository
import com.cyvavan.trade.receiver.LoginStateManager
import com.cyvavan.trade.ui.activity.forex.ForexOrderActivity
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity
import com.cyvavan.trade.utils.FingerprintUtil
import com.cyvavan.trade.utils.SystemShareUtils
import com.cyvavan.widget.dialog.CommonDialog
import com.cyvavan.widget.dialog.FingerprintLoginDialogFragment
import com.cyvavan.widget.dialog.OpenAccountDialog
import com.cyvavan.widget.dialog.TradeLoginDialog
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.ButtonUtil
import com.selnerex.common.utils.MToast
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import cyvavan.hundsun_gateway.BSFlag
import java.io.Serializable
import kotlin.jvm.JvmStatic

class QuotationActivity : XActivity<ActivityQuotationBinding>(), OnQuotationInterface {

    /**
     * Index of the shown contract in mContractList. readBundle sets it to 0 after rotating the
     * list, and onPageSelected keeps it equal to the pager position.
     */
    var mCurrentPage: Int = 0

    /**
     * Its decreaseRemainingTimes is called each time a Level-1 contract is shown: at init, at
     * restart, and on left/right switching when the list has more than one contract.
     */
    var lv1ViewModel: BmpViewModel? = null

    private var mOptionalViewModel: OptionalOptViewModel? = null
    private var mPagerAdapter: QuotationViewPager2Adapter? = null
    /**
     * Owned copy of the contracts, in rotated order, so the pager position and the list index
     * always match.
     */
    private lateinit var mContractList: MutableList<ContractBean>
    /**
     * Set when buy or sell is tapped, so that a later phone login carries on into goTrade with
     * mEntrustIsBuy. The login observer clears it once used.
     */
    private var mIsRequestBecauseEntrust = false
    private var mEntrustIsBuy = true

    /**
     * Kept in a field so onDestroy can unregister the same callback instance.
     */
    private var mOnPageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    protected override fun initViewModel() {
        mOptionalViewModel = getActivityViewModel(OptionalOptViewModel::class.java)
        lv1ViewModel = getActivityViewModel(BmpViewModel::class.java)
    }

    /**
     * readBundle runs before super.onCreate, so the contract list and page are already set when
     * the base-class creation starts. If no contracts are found, finish() is requested here.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        readBundle(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    /**
     * Can run many times, but initViewPager only builds the adapter while mPagerAdapter is null,
     * so the pager is set up once.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            initViewPager()
        }
    }

    /**
     * The watchlist icon starts off and is corrected once judgeContractIsOptional answers through
     * mIsOptionalLiveData.
     */
    protected override fun init() {
        showOrHideSwitch(false)
        initLiveDateObserver()
        initListener()
        binding.snapshotWidget.setOptionIcon(false)
        if (CollectionUtils.isNotEmpty(mContractList)) {
            val bean = mContractList.get(mCurrentPage)
            if (bean != null) {
                mOptionalViewModel!!.judgeContractIsOptional(bean)

                if (AccountUtil.isLevel1(bean.getMarketType(), bean)) {
                    lv1ViewModel!!.decreaseRemainingTimes()
                }
            }
        }
    }

    override fun changeTitleChildView(index: Int) {
        binding.title.changeTitleView(index)
    }

    private fun setTitlePriceData(price: String?, changeStr: String?, changePct: String?, change: Long) {
        binding.title.setPriceData(price, changeStr, changePct, change)
    }

    override fun setTitleContractBean(contractBean: ContractBean?) {
        binding.title.setContractBean(contractBean)
    }

    protected override fun onResume() {
        super.onResume()
        // The size check keeps an empty list from throwing here, because onResume has no other
        // guard.
        if (mContractList.size > mCurrentPage) {
            val bean = mContractList.get(mCurrentPage)
            mOptionalViewModel!!.judgeContractIsOptional(bean)
        }

        // The remote watchlist query may emit true on mRemoteChangeLiveData, and the observer then
        // checks the current contract again.
        mOptionalViewModel!!.queryRemoteOptional()
    }

    protected override fun onPause() {
        super.onPause()
        // Chart subscriptions are keyed by this class's simple name, so only those made under that
        // key are cancelled.
        ChartUtils.cancelAllSubscribe(javaClass.getSimpleName())
    }

    /**
     * Runs when coming back from a stopped state, so returning to a Level-1 quote also calls
     * decreaseRemainingTimes. The first showing is handled in init.
     */
    protected override fun onRestart() {
        super.onRestart()
        if (CollectionUtils.isNotEmpty(mContractList)) {
            if (mContractList.get(mCurrentPage) != null) {
                val bean = mContractList.get(mCurrentPage)
                if (AccountUtil.isLevel1(bean.getMarketType(), bean)) {
                    lv1ViewModel!!.decreaseRemainingTimes()
                }
            }
        }
    }

    protected override fun onDestroy() {
        super.onDestroy()
        if (mOnPageChangeCallback != null) {
            binding.viewPager.unregisterOnPageChangeCallback(mOnPageChangeCallback!!)
        }
    }

    /**
     * 初始化liveDate观察者
     */
    private fun initLiveDateObserver() {
        // Answers an add or delete request. It then reopens the watchlist button, which the click
        // handler locks with isOptionalOptDone to ignore repeat taps while a request is pending.
        mOptionalViewModel!!.mOptLiveData.observe(this, Observer { searchOptionalBean: OptionalOptResultBean? ->
            val type = searchOptionalBean!!.getOptType()
            val response = searchOptionalBean.getResponse()
            optOptional(type, response)
            isOptionalOptDone = true
        })

        mOptionalViewModel!!.mRemoteChangeLiveData.observe(this, Observer { aBoolean: Boolean? ->
            if (aBoolean!!) {
                val bean = mContractList.get(mCurrentPage)
                mOptionalViewModel!!.judgeContractIsOptional(bean)
            }
        })

        mOptionalViewModel!!.mIsOptionalLiveData.observe(this, Observer { isOptional: Boolean? -> binding.snapshotWidget.setOptionIcon(isOptional!!) })

        // The share footer is reloaded on every login change. A trade tapped before login is only
        // resumed for a phone login when the flag is set and the state does not ask to intercept
        // the dialog.
        LoginStateManager.getInstance().mLoginLiveData.observe(this, Observer { loginState: LoginState? ->
            binding.chartShare.loadData()
            if (loginState!!.isPhoneLogin()) {
                if (mIsRequestBecauseEntrust) {
                    mIsRequestBecauseEntrust = false
                    if (loginState.isDiaLogIntercept()) {
                        return@Observer
                    }
                    goTrade(mEntrustIsBuy)
                }
            }
        })
    }

    /**
     * Lock for the watchlist button. It is set to false when a request is sent and back to true
     * when mOptLiveData delivers the result.
     */
    private var isOptionalOptDone = true

    /**
     * A null response is not counted as a failure here, so it takes the same branch as code 200.
     * Only a non-null response with another code shows an error toast, using the server message or
     * a default text if that is empty.
     */
    private fun optOptional(type: Int, response: BaseObjectBean<OptionalResponse>?) {
        val isError = response == null
        val isSuccess: Boolean = response != null && response.getCode() == 200
        val bean = mContractList.get(mCurrentPage)
        if (!isError && !isSuccess) {
            val defaultHint = CyvavanApplication.getContext().getString(if (type == OptionalOptResultBean.OPT_ADD) R.string.optional_add_fail else R.string.optional_delete_fail)
            val hint = if (TextUtils.isEmpty(response!!.getMsg())) defaultHint else response.getMsg()
            MToast.makeShort(hint)
        } else {
            if (bean != null) {
                if (type == OptionalOptResultBean.OPT_ADD) {
                    // On add, the returned data, if any, is stored with the contract in the local
                    // watchlist table, so the icon and local lookups match the server.
                    mOptionalViewModel!!.addLocalOptionalDao(bean, if (response != null) response.getData() else null)
                } else {
                    mOptionalViewModel!!.deleteLocalOptionalDao(bean)
                }

                binding.snapshotWidget.setOptionIcon(type == OptionalOptResultBean.OPT_ADD)
                val hint =
                    CyvavanApplication.getContext().getString(if (type == OptionalOptResultBean.OPT_ADD) R.string.optional_add_success else R.string.optional_delete_success)
                MToast.makeShort(hint)
            }
        }
    }

    /**
     * 拿出实体
     */
    private fun readBundle(bundle: Bundle?) {
        val intent = getIntent()
        // Contracts come first from the in-memory handoff set by start(). Saved instance state is
        // used only when that list is empty. On a first launch the bundle is null, so the lookup
        // throws inside the try and is caught.
        var contractBeans: List<ContractBean>? = QuotePageMemoryDataManager.getInstance().getContractList()
        if (CollectionUtils.isEmpty(contractBeans)) {
            try {
                contractBeans = bundle!!.getSerializable(TAG) as List<ContractBean>?
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (CollectionUtils.isEmpty(contractBeans)) {
            finish()
            return
        }
        mContractList = ArrayList<ContractBean>()
        mContractList.addAll(contractBeans!!)
        // The intent position is the contract the caller wants shown first.
        val position = intent.getIntExtra("default_select_position", 0)
        mCurrentPage = position
        // i never changes, so each pass moves the current last element to the front, n - p times
        // in all. For n = 5 and p = 2, [a0,a1,a2,a3,a4] becomes [a2,a3,a4,a0,a1]. A p of 0 makes a
        // full rotation back to the original order, and p >= n makes no pass at all.
        var i = mContractList.size - 1
        var size = position
        // Rotate the list so that the selected contract ends up first
        while (i >= size) {
            val bean = mContractList.get(i)
            mContractList.removeAt(i)
            mContractList.add(0, bean)
            size++
        }
        // The selected contract is now at index 0, so the page is reset to 0.
        mCurrentPage = 0
    }

    protected override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the rotated list. readBundle reads it only when the in-memory list is empty.
        outState.putSerializable(TAG, mContractList as Serializable)
    }

    /**
     * Builds the title from the pager's current item. Share options and futures show the quote
     * name plus their internal code in brackets. Any other market shows code then name, e.g. "1234
     * Foo".
     */
    private fun updateTittle() {
        val bean = mContractList.get(binding.viewPager.getCurrentItem())
        if (MarketUtil.isShareOption(bean.getMarketType())) {
            val shareOptionName = "(" + bean.getOpt().getInternalCode() + ")"
            binding.title.setTitle(QuoteNameManager.getQuoteName(bean) + shareOptionName)
        } else if (MarketUtil.isFutures(bean.getMarketType())) {
            val futuresName = "(" + bean.getFutureInstr().getInternalCode() + ")"
            binding.title.setTitle(QuoteNameManager.getQuoteName(bean) + futuresName)
        } else {
            binding.title.setTitle(bean.getInstrCode() + " " + QuoteNameManager.getQuoteName(bean))
        }
    }

    private fun initListener() {
        binding.title.setOnItemClickListener { view, item, position, obj ->
            when (view.getId()) {
                R.id.iv_arr -> {
                    // Taps within 1500 ms on the back arrow are ignored.
                    if (ButtonUtil.isFastDoubleClick(R.id.iv_arr, 1500L)) return@setOnItemClickListener

                    // If more than one SearchActivity is in the task, MainActivity is started and
                    // the market tab is asked for on the bus before this page closes. Otherwise
                    // the page simply finishes.
                    val activityList = ActivityUtils.getActivityList()
                    var count = 0
                    for (activity in activityList) {
                        if (activity is SearchActivity) {
                            count++
                        }
                    }
                    if (count > 1) {
                        MainActivity.start(this)
                        BusUtils.post("showMarketFragment")
                    }
                    finish()
                }

                R.id.iv_right -> {
                    SearchActivity.start(this, CyvavanApplication.getContext().getString(R.string.tab_market), true)
                }

                R.id.iv_switch_left -> {
                    val leftCurrentItem = binding.viewPager.getCurrentItem()
                    // Switching wraps around. From item 0 with 3 items the pager jumps to item 2,
                    // and from the last item the right button goes back to 0. Page changes come
                    // through onPageSelected, which updates mCurrentPage.
                    if (leftCurrentItem == 0) {
                        binding.viewPager.setCurrentItem(binding.viewPager.getAdapter()!!.getItemCount() - 1, false)
                        val contractBeanLeft = mContractList.get(binding.viewPager.getAdapter()!!.getItemCount() - 1)
                        // A single contract wraps onto itself, so the count is only lowered when
                        // there is more than one contract.
                        if (AccountUtil.isLevel1(contractBeanLeft.getMarketType(), contractBeanLeft)) {
                            if (mContractList.size > 1) {
                                lv1ViewModel!!.decreaseRemainingTimes()
                            }
                        }
                    } else {
                        binding.viewPager.setCurrentItem(leftCurrentItem - 1, false)
                        val leftBean = mContractList.get(leftCurrentItem - 1)
                        if (AccountUtil.isLevel1(leftBean.getMarketType(), leftBean)) {
                            if (mContractList.size > 1) {
                                lv1ViewModel!!.decreaseRemainingTimes()
                            }
                        }
                    }
                }

                R.id.iv_switch_right -> {
                    val rightCurrentItem = binding.viewPager.getCurrentItem()
                    if (rightCurrentItem == binding.viewPager.getAdapter()!!.getItemCount() - 1) {
                        binding.viewPager.setCurrentItem(0, false)
                        val bean0 = mContractList.get(0)
                        if (bean0 == null) {
                            return@setOnItemClickListener
                        }
                        if (AccountUtil.isLevel1(bean0.getMarketType(), bean0)) {
                            //超过一只股票的时候直接使用否则不用操作
                            if (mContractList.size > 1) {
                                lv1ViewModel!!.decreaseRemainingTimes()
                            }
                        }
                    } else {
                        binding.viewPager.setCurrentItem(rightCurrentItem + 1, false)
                        val rightBean = mContractList.get(rightCurrentItem + 1)
                        if (rightBean == null) {
                            return@setOnItemClickListener
                        }
                        if (AccountUtil.isLevel1(rightBean.getMarketType(), rightBean)) {
                            //超过一只股票的时候直接使用否则不用操作
                            if (mContractList.size > 1) {
                                lv1ViewModel!!.decreaseRemainingTimes()
                            }
                        }
                    }
                }
            }
        }
        binding.snapshotWidget.setOnItemClickListener { view, item, position, obj ->
            when (view.getId()) {
                R.id.tv_sell -> {
                    if (ButtonUtil.isFastDoubleClick()) return@setOnItemClickListener
                    // The direction is stored before goTrade, so the login observer can repeat the
                    // same request after a login that goTrade starts.
                    mIsRequestBecauseEntrust = true
                    mEntrustIsBuy = false
                    goTrade(false)
                }

                R.id.tv_buy -> {
                    if (ButtonUtil.isFastDoubleClick()) return@setOnItemClickListener
                    mIsRequestBecauseEntrust = true
                    mEntrustIsBuy = true
                    goTrade(true)
                }

                R.id.iv_optional, R.id.tv_optional -> {
                    if (!isOptionalOptDone) return@setOnItemClickListener
                    isOptionalOptDone = false
                    val contractBean = mContractList.get(mCurrentPage)
                    // The button's current state decides the action: add when not in the
                    // watchlist, delete otherwise.
                    if (!binding.snapshotWidget.isOption()) {
                        mOptionalViewModel!!.addOptional(OptionalUtils.buildAddParam(contractBean))
                        SensorsQuoteEvent.trackOptionalAddDelEv(contractBean, true)
                    } else {
                        var bean: OptionalBean? = null
                        // Forex contracts are looked up in the FOREX group, all others in ALL,
                        // each scoped by guest status. Without a local record, no delete is sent.
                        if ("FOREX" == contractBean.getMarketType()) {
                            bean = OptionalDaoAgent.get().findUniqueOptional(contractBean.getExchangeType(), contractBean.getInstrCode(), "FOREX", AccountUtil.isGuest())
                        } else {
                            bean = OptionalDaoAgent.get().findUniqueOptional(contractBean.getExchangeType(), contractBean.getInstrCode(), "ALL", AccountUtil.isGuest())
                        }

                        if (bean != null) {
                            mOptionalViewModel!!.deleteOptional(bean.getNo())
                            SensorsQuoteEvent.trackOptionalAddDelEv(contractBean, false)
                        }
                    }
                }
            }
        }
        binding.snapshotWidget.setOnShareButtonClickListener {
            // Title icons are hidden only while the title is drawn to a bitmap, then shown again.
            binding.title.showHideTitleIcon(false)
            val titleBitmap = ConvertUtils.view2Bitmap(binding.title)
            binding.title.showHideTitleIcon(true)
            // The page fragment is found by the tag "f" plus the current item. The image stacks
            // title over page, then adds the share footer at the bottom. If either part is null,
            // nothing is shared.
            val fragment = getSupportFragmentManager()
                .findFragmentByTag("f" + binding.viewPager.getCurrentItem()) as PagerFragment
            val mainBitmap = fragment.getViewBitmap()
            val chartBitmap = ScreenCaptureUtil.combineBitmapAtBottom(titleBitmap, mainBitmap)
            val shareBitmap = ScreenCaptureUtil.getBitmap(binding.chartShare)
            if (chartBitmap == null || shareBitmap == null) {
                return@setOnShareButtonClickListener
            }
            val combine = ScreenCaptureUtil.combineBitmapAtBottom(chartBitmap, shareBitmap)
            if (combine != null) {
                if (CollectionUtils.isNotEmpty(mContractList)) {
                    if (mContractList.size > mCurrentPage) {
                        val bean = mContractList.get(mCurrentPage)
                        //分享图片
                        SystemShareUtils.shareImage(this, combine)
                    }
                }
            }
        }
    }

    /**
     * Chooses the account list by market, with share options using futures accounts. Guests are
     * sent to login. With an account, the order screen opens if that trade session is logged in,
     * otherwise tradeLogin runs. With no account, the open-account dialog is shown.
     */
    fun goTrade(isBuy: Boolean) {
        val contractBean = mContractList.get(mCurrentPage)
        val isFutures = MarketUtil.isFutures(contractBean.getMarketType())
        val isStock = MarketUtil.isStock(contractBean.getMarketType())
        val isForeignExchange = MarketUtil.isForex(contractBean.getMarketType())
        val isShortOption = MarketUtil.isShareOption(contractBean.getMarketType())
        var existenceAccount = false
        if (isFutures) {
            existenceAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleFuturesAccount())
        } else if (isStock) {
            existenceAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleSecuritiesAccount())
        } else if (isForeignExchange) {
            existenceAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleForexAccount())
        } else if (isShortOption) {
            existenceAccount = CollectionUtils.isNotEmpty(AccountUtil.getMultipleFuturesAccount())
        }

        val isVisitor = AccountUtil.isGuest() //是否游客
        if (isVisitor) { //游客登录
            LoginHelper.startLogin()
        } else { //普通登录
            if (existenceAccount) {
                // The last else is reached only for forex, because existenceAccount can only be
                // true for the four checked markets. Only the stock order screen gets the buy/sell
                // flag.
                if (isFutures || isShortOption) {
                    if (TradeDataDepository.getInstance().isFuturesLogin()) {
                        FuturesOrderActivity.start(this, contractBean)
                    } else {
                        tradeLogin(isBuy)
                    }
                } else if (isStock) {
                    if (TradeDataDepository.getInstance().isStockLogin()) {
                        StockOrderActivity.start(this, if (isBuy) BSFlag.BUY else BSFlag.SELL, contractBean)
                    } else {
                        tradeLogin(isBuy)
                    }
                } else {
                    if (TradeDataDepository.getInstance().isForexLogin()) {
                        ForexOrderActivity.start(this, contractBean)
                    } else {
                        tradeLogin(isBuy)
                    }
                }
            } else {
                val openAccountDialog = OpenAccountDialog(this, contractBean)
                openAccountDialog.show()
            }
        }
    }

    /**
     * Uses only the first trade account of the contract's account type and returns silently if
     * there is none. Fingerprint login is used only when the device supports it and that account
     * has fingerprint login bound.
     */
    fun tradeLogin(isBuy: Boolean) {
        val contractBean = mContractList.get(mCurrentPage)
        val tradeAccountType = MarketUtil.getTradeAccountType(contractBean)
        val accounts = AccountUtil.getTradeAccountList(tradeAccountType)
        if (accounts == null || accounts.size <= 0) {
            return
        }
        val account = accounts.get(0)
        if (FingerprintUtil.isAvailable(this)) {
            if (SettingConfig.getBindFingerprintTradeLogin(account.getType(), account.getTradeAccountNumber())) {  //指纹登录
                fingerprintLogin(account, isBuy)
            } else {
                showLoginDialog(isBuy)
            }
        } else {
            showLoginDialog(isBuy)
        }
    }

    /**
     * Created once by showLoginDialog and reused. The fingerprint success path relies on it
     * existing after showLoginDialog.
     */
    private var mTradeLoginDialog: TradeLoginDialog? = null

    /**
     * 指纹登录
     */
    private fun fingerprintLogin(tradeMultipleAccountItem: TradeMultipleAccountItem?, isBuy: Boolean) {
        if (tradeMultipleAccountItem == null) {
            return
        }
        // Fingerprint login has expired when now is later than creation time plus validity. For
        // example, creation 1,000,000 ms and validity 500,000 ms means expired after 1,500,000 ms.
        // Expiry turns it off for the user and for all trade accounts, then offers password login.
        if (AccountUtil.getUser() != null && System.currentTimeMillis() > (SettingConfig.getFingerprintLoginCreationTime(AccountUtil.getUser().getMobile()) + AccountUtil.getFingerprintLoginValidity())) {
            if (AccountUtil.getUser() != null) {
                SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false)
            }
            AccountUtil.closeAllTradeAccountFingerprintLogin()
            val commonDialog = CommonDialog(this)
                .setContent(StringUtils.getString(R.string.fingerprint_trade_login_expired_des, AccountUtil.getFingerprintLoginDays()))
                .setPositive(CyvavanApplication.getContext().getString(R.string.password_login), DialogInterface.OnClickListener { di: DialogInterface?, i: Int ->
                    showLoginDialog(isBuy)
                    SensorsDataAutoTrackHelper.trackDialog(di, i)
                })
                .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), DialogInterface.OnClickListener { di: DialogInterface?, i: Int ->
                    SensorsDataAutoTrackHelper.trackDialog(di, i)
                })
            commonDialog.show()
        } else {
            val fingerprintLoginDialogFragment = FingerprintLoginDialogFragment.newInstance()
            fingerprintLoginDialogFragment.setFingerprintAuthenticationCallback(object : FingerprintLoginDialogFragment.FingerprintAuthenticationCallback {
                override fun onAuthenticationSuccess() {
                    // showLoginDialog runs first so that mTradeLoginDialog exists. The login with
                    // the decrypted stored account is posted to the main handler, so it runs after
                    // the dialog has been shown.
                    showLoginDialog(isBuy)
                    val mainHandler = ThreadUtils.getMainHandler()
                    mainHandler.post(Runnable {
                        mTradeLoginDialog!!.loginTradeAccount(
                            SettingConfig.getDecryptFingerprintTradeAccount(
                                tradeMultipleAccountItem.getType(),
                                tradeMultipleAccountItem.getTradeAccountNumber()
                            ), true
                        )
                    })
                }

                override fun onAuthenticationFailure() {
                }

                override fun onPasswordLogin() {
                    showLoginDialog(isBuy)
                }
            })
            fingerprintLoginDialogFragment.showDialog()
        }
    }

    /**
     * Listeners are set again on every call, so they use this call's contract and isBuy even
     * though the dialog instance is reused. Each successful login opens the matching order screen.
     */
    private fun showLoginDialog(isBuy: Boolean) {
        val contractBean = mContractList.get(mCurrentPage)
        val tradeAccountType = MarketUtil.getTradeAccountType(contractBean)
        val accounts = AccountUtil.getTradeAccountList(tradeAccountType)
        if (mTradeLoginDialog == null) {
            mTradeLoginDialog = TradeLoginDialog.newInstance("行情")
        }

        mTradeLoginDialog!!
            .setMultipleAccountList(accounts, tradeAccountType)
            .setLoginFuturesListener(object : TradeLoginDialog.LoginFuturesListener {
                override fun onSuccess() {
                    FuturesOrderActivity.start(this@QuotationActivity, contractBean)
                }

                override fun onFailure() {
                }
            })
            .setLoginStockListener(object : TradeLoginDialog.LoginStockListener {
                override fun onSuccess(stockType: TradeConstant.StockType) {
                    StockOrderActivity.start(this@QuotationActivity, if (isBuy) BSFlag.BUY else BSFlag.SELL, contractBean)
                }

                override fun onFailure(stockType: TradeConstant.StockType) {
                }
            })
            .setLoginForeignExchangeListener(object : TradeLoginDialog.LoginForeignExchangeListener {
                override fun onSuccess() {
                    ForexOrderActivity.start(this@QuotationActivity, contractBean)
                }

                override fun onFailure() {
                }
            })

        mTradeLoginDialog!!.showDialog()
    }

    override fun updateTitleState(state: String?) {
        binding.title.setDes(state)
    }

    /**
     * Posted with runOnUiThread, so page fragments may call it from a background thread. The same
     * holds for updateTitlePrice.
     */
    override fun updateTitleTime(time: String, timeZone: String) {
        runOnUiThread {
            binding.title.setTime(time + " " + timeZone)
        }
    }

    override fun updateTitlePrice(
        price: String?,
        changeStr: String?,
        changePct: String?,
        change: Long
    ) {
        runOnUiThread {
            setTitlePriceData(price, changeStr, changePct, change)
        }
    }

    override fun getButton(): QuotationShortButtonWidget? {
        return binding.snapshotWidget
    }

    /**
     * 显示或隐藏右边的切换按钮
     */
    override fun showOrHideSwitch(isShow: Boolean) {
        binding.title.hidOrShowSwitchImg(isShow)
    }

    /**
     * Swiping is turned off, so pages change only through the title's switch buttons. The pager
     * stays hidden until the adapter is attached.
     */
    private fun initViewPager() {
        if (mPagerAdapter == null) {
            mPagerAdapter = QuotationViewPager2Adapter(this, mContractList, this)
            binding.viewPager.setAdapter(mPagerAdapter)
            binding.viewPager.setUserInputEnabled(false)
            mOnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                // Keeps mCurrentPage equal to the pager position, then refreshes the title,
                // rechecks the watchlist state and clears the title text.
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    mCurrentPage = position
                    updateTittle()
                    val bean = mContractList.get(position)
                    mOptionalViewModel?.judgeContractIsOptional(bean)
                    binding.title.clearText()
                }
            }
            binding.viewPager.registerOnPageChangeCallback(mOnPageChangeCallback!!)
            binding.viewPager.setVisibility(View.VISIBLE)
        }
    }

    protected override fun getLayoutId(): Int {
        return R.layout.activity_quotation
    }


    companion object {
        const val HANG_SENG_INDEX: String = "0000100"
        const val SOE_INDEX: String = "0001400"

        @JvmStatic
        fun start(context: Context?, defaultSelectPosition: Int) {
            val intent = Intent(context, QuotationActivity::class.java)
            intent.putExtra("default_select_position", defaultSelectPosition)
            context?.startActivity(intent)
        }

        @JvmStatic
        fun start(context: Context?, bean: ContractBean?) {
            val contractBeans: MutableList<ContractBean> = ArrayList<ContractBean>()
            if (bean != null) {
                contractBeans.add(bean)
            }
            QuotePageMemoryDataManager.getInstance().setContractList(contractBeans)
            start(context, 0)
        }
    }
}
