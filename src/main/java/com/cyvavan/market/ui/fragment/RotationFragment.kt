/*
 * Hosts a two-tab pager (warrant/CBBC list and CBBC street distribution) under a custom title
 * strip, plus a header row for one chosen stock whose live quote snapshot it shows. Choosing a
 * stock goes through showSearchStockView, which stores the contract, fills the header with
 * placeholders, subscribes the snapshot through RotationViewModel and asks both child fragments to
 * reload. The mQuoteSnapshot observer then writes price, change and percent into the header only
 * while mInstrCode matches the snapshot, and every socket-connect emission re-sends the
 * subscription. In the rotation center module, visibility changes subscribe and unsubscribe.
 * uiSetting must run before onInvisible or any method that touches the child fragments, because
 * they are created there.
 */
package com.cyvavan.market.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.StringUtils
import com.cyvavan.R
import com.cyvavan.base.helper.PrecisionHelper
import com.cyvavan.base.themeLoader.ThemeManager
import com.cyvavan.base.ui.LazyFragment
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.dao.bean.ContractBean
import com.cyvavan.databinding.FragmentRotationBinding
import com.cyvavan.home.model.QuotePageMemoryDataManager
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.market.model.QuoteSocketManager
import com.cyvavan.market.quotation.view.activity.QuotationActivity
import com.cyvavan.market.utils.QuoteNameManager
import com.cyvavan.market.viewmodel.RotationViewModel
import com.cyvavan.trade.ui.adapter.BaseFragmentPagerAdapter
import com.cyvavan.trade.utils.TradeUtil
import com.selnerex.common.config.SettingConfig
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.wind.me.xskinloader.SkinManager
import cyvavan.quote.SubscribeInstrBaseInfo
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class RotationFragment : LazyFragment<FragmentRotationBinding>() {
    companion object {
        /**
         * Value of mModule that selects the rotation center layout: left-aligned tabs with a 15dp
         * lead margin, and snapshot subscribe/unsubscribe on visibility changes. Any other value
         * gets centered tabs and no visibility-driven subscription.
         */
        const val TAG_ROTATION_CENTER_ACTIVITY = "RotationCenterActivity"
        const val TAB_PAGER_FRAGMENT = "PagerFragment"

        @JvmStatic
        fun newInstance(module: String) = RotationFragment().apply {
            arguments = Bundle().apply {
                putString(MODULE, module)
            }
        }

        const val MODULE = "key_module"
    }

    override fun getLayoutId() = R.layout.fragment_rotation

    private lateinit var mViewModel: RotationViewModel

    /**
     * If the argument is missing, the safe call yields null and toString() turns it into the text
     * "null", which matches no tag, so the fragment behaves as the non-rotation-center variant.
     */
    lateinit var mModule: String

    /**
     * Set to true only by showQuotationViewView, together with mInstrCode.
     */
    var isQuotationView = false

    /**
     * Stock code looked up on SEHK when the user opens the street distribution tab before any
     * stock has been chosen.
     */
    private val defaultInstrCode = "0000100"

    /**
     * Code of the stock whose snapshot the header shows; empty means none chosen yet. Incoming
     * snapshots are compared against it.
     */
    var mInstrCode = ""

    /**
     * Last contract passed to showSearchStockView; when non-null, a socket connect event
     * re-subscribes it and setPermissionSymbol can pick an icon.
     */
    private var contractBean: ContractBean? = null

    /**
     * Holds at most one entry, because subscribeStockSnapshot clears it before adding. The same
     * list instance goes to subscribe and unsubscribe, and while it is empty the snapshot observer
     * ignores all updates.
     */
    private val mStockSubscribeList: ArrayList<SubscribeInstrBaseInfo> = ArrayList()

    /**
     * Order must match fragmentList: index 0 is the warrant/CBBC list and index 1 is the street
     * distribution page. The indicator's getCount uses this size.
     */
    private val titleList =
        arrayListOf(
            StringUtils.getString(R.string.warrant_CBBC),
            StringUtils.getString(R.string.CBBC_street_distribution)
        )

    /**
     * Assigned in initPagerAdapter; onInvisible, the refresh methods and showWarrantData read it,
     * so calling them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var warrantCBBCFragment: WarrantCBBCFragment

    lateinit var cbbcStreetDistributionFragment: CBBCStreetDistributionFragment

    private val fragmentList: ArrayList<Fragment> = ArrayList()

    /**
     * Returns pages from a prebuilt list rather than creating them on demand, so the fragment
     * references held above stay the ones shown.
     */
    class RotationPagerAdapter(
        fragmentManager: FragmentManager,
        titleList: List<String>,
        val fragmentList: List<Fragment>
    ) : BaseFragmentPagerAdapter(fragmentManager, titleList) {

        override fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }
    }

    override fun initViewModel() {
        mViewModel = getFragmentViewModel(RotationViewModel::class.java)
    }

    override fun initArguments() {
        mModule = arguments?.getString(MODULE).toString()
    }

    override fun uiSetting() {
        initPagerAdapter()
    }

    override fun initData(savedInstanceState: Bundle?) {
        initObserver()
    }

    override fun onVisible() {
        subscribeRCStockSnapshot()
    }

    /**
     * Public so callers can re-send the current list; it is only sent in the rotation center
     * module, and the list may still be empty if no stock was chosen.
     */
    fun subscribeRCStockSnapshot() {
        if (StringUtils.equals(mModule, TAG_ROTATION_CENTER_ACTIVITY)) {
            mViewModel.subscribeStockSnapshot(mStockSubscribeList)
        }
    }

    /**
     * Unsubscribing is limited to the rotation center module, but both child fragments drop their
     * callbacks in every module.
     */
    override fun onInvisible() {
        if (StringUtils.equals(mModule, TAG_ROTATION_CENTER_ACTIVITY)) {
            mViewModel.unSubscribeStockSnapshot(mStockSubscribeList)
            mViewModel.removeCallback()
        }
        warrantCBBCFragment.removeCallback()
        cbbcStreetDistributionFragment.removeCallback()
    }


    private fun initPagerAdapter() {
        val llLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            ConvertUtils.dp2px(50f)
        )
        // The rotation center variant left-aligns the 50dp-high title strip; every other module
        // centers it.
        if (StringUtils.equals(mModule, TAG_ROTATION_CENTER_ACTIVITY)){
            llLayoutParams.gravity = Gravity.START
        }else{
            llLayoutParams.gravity = Gravity.CENTER_HORIZONTAL
        }
        binding.magicIndicatorRotation.layoutParams = llLayoutParams
        val commonNavigator = CommonNavigator(activity)
        val commonAdapter: CommonNavigatorAdapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleList.size
            }

            // Builds one title per index from a shared layout. Selection is shown only through
            // this view's text color and background, since getIndicator returns no indicator.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val pagerTitleView = CommonPagerTitleView(context)
                pagerTitleView.setContentView(R.layout.view_rotation_mi_title)
                val titleTv = pagerTitleView.findViewById<TextView>(R.id.tv_rotation_title)
                val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                )
                layoutParams.gravity = Gravity.CENTER_VERTICAL
                // Rotation center: first title gets a 15dp left margin and the second 8dp.
                // Otherwise the first gets 0 and the second 8dp, so the centered pair keeps the
                // same gap.
                if (StringUtils.equals(mModule, TAG_ROTATION_CENTER_ACTIVITY)) {
                    when (index) {
                        0 -> {
                            layoutParams.setMargins(ConvertUtils.dp2px(15f), 0, 0, 0)
                        }

                        1 -> {
                            layoutParams.setMargins(ConvertUtils.dp2px(8f), 0, 0, 0)
                        }
                    }

                } else {
                    when (index) {
                        0 -> {
                            layoutParams.setMargins(0, 0, 0, 0)
                        }

                        1 -> {
                            layoutParams.setMargins(ConvertUtils.dp2px(8f), 0, 0, 0)
                        }
                    }
                }
                titleTv.layoutParams = layoutParams
                titleTv.text = titleList[index]
                // Tapping a title moves the pager to that page; the click is also reported to the
                // Sensors analytics tracker.
                pagerTitleView.setOnClickListener { view ->
                    binding.viewpagerRotation.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
                pagerTitleView.onPagerTitleChangeListener =
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onEnter(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {

                        }

                        override fun onLeave(
                            index: Int,
                            totalCount: Int,
                            enterPercent: Float,
                            leftToRight: Boolean
                        ) {

                        }

                        // Colors and backgrounds go through SkinManager so they follow the active
                        // skin. onDeselected swaps back to the unchecked pair.
                        override fun onSelected(index: Int, totalCount: Int) {
                            SkinManager.get()
                                .setTextViewColor(titleTv, R.color.color_checked)
                            SkinManager.get()
                                .setViewBackground(
                                    titleTv,
                                    R.drawable.rotation_mi_title_bg_checked
                                )
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            SkinManager.get()
                                .setTextViewColor(titleTv, R.color.text_color2)
                            SkinManager.get()
                                .setViewBackground(
                                    titleTv,
                                    R.drawable.rotation_mi_title_bg_unchecked
                                )
                        }
                    }

                return pagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        commonNavigator.adapter = commonAdapter
        binding.magicIndicatorRotation.navigator = commonNavigator
        // Links the indicator to the pager so page swipes and title selection stay in step in both
        // directions.
        ViewPagerHelper.bind(binding.magicIndicatorRotation, binding.viewpagerRotation)

        // Child fragments are created here, and their list order must match titleList.
        warrantCBBCFragment = WarrantCBBCFragment.newInstance()
        cbbcStreetDistributionFragment = CBBCStreetDistributionFragment.newInstance()
        fragmentList.add(warrantCBBCFragment)
        fragmentList.add(cbbcStreetDistributionFragment)
        val rotationPagerAdapter = RotationPagerAdapter(childFragmentManager, titleList, fragmentList)
        binding.viewpagerRotation.adapter = rotationPagerAdapter
        binding.viewpagerRotation.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Only fires when no stock has been chosen (mInstrCode empty) and the street
            // distribution tab is selected. It then loads the default SEHK stock through
            // showSearchStockView.
            override fun onPageSelected(position: Int) {
                //切到第二页且尚未选择股票时,展示默认股票
                if (StringUtils.isEmpty(mInstrCode) && position == CBBCStreetDistributionFragment.TAB_CBBC_STREET_DISTRIBUTION) {
                    val contractBean = TradeUtil.getStockContract(
                        "SEHK",
                        defaultInstrCode
                    )
                    // If the contract lookup returns null, mInstrCode stays empty, so the lookup
                    // is tried again the next time this tab is selected.
                    if (contractBean != null) {
                        mInstrCode = defaultInstrCode
                        showSearchStockView(contractBean)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
    }

    private fun initObserver() {
        // Updates the header from snapshots, but only after a subscription exists and only for the
        // stock in mInstrCode. Snapshots for a previously chosen stock that arrive after a switch
        // are dropped.
        mViewModel.mQuoteSnapshot.observe(this) { quoteSnapshot ->
            //订阅股票快照,才进行后续判定
            if (CollectionUtils.isNotEmpty(mStockSubscribeList)) {
                if (StringUtils.equals(mInstrCode, quoteSnapshot.commonInfo.instrCode)) {
                    //无最新价时显示昨收价
                    var last = quoteSnapshot.last
                    // A last price of 0 is treated as "no trade yet". For example, with last = 0
                    // the header shows the previous close from TradeUtil.getPreClose instead.
                    if (last == 0L) {
                        val stockContract =
                            TradeUtil.getStockContract(
                                quoteSnapshot.commonInfo.exchange.toString(),
                                quoteSnapshot.commonInfo.instrCode
                            )
                        last = TradeUtil.getPreClose(stockContract, quoteSnapshot)
                    }
                    binding.tvRotationStockLatestPrice.text = PrecisionHelper.getStringValue(
                        last,
                        quoteSnapshot.commonInfo.precision,
                        3
                    )
                    binding.tvRotationStockUpDownAmount.text = PrecisionHelper
                        .getSymbolStringValue(
                            quoteSnapshot.riseFall, quoteSnapshot.commonInfo.precision, 3
                        )
                    // The percent text gets a "%" suffix here; the amount above does not.
                    binding.tvRotationStockUpDownPercent.text =
                        PrecisionHelper.getSymbolStringValue(quoteSnapshot.rfRatio, 2) + "%"
                    // The sign of riseFall alone picks the color for all three texts, including
                    // the price. Positive uses the up color, negative the down color, and zero the
                    // normal color.
                    if (quoteSnapshot.riseFall > 0) {
                        ThemeManager.get()
                            .setTextColor(
                                binding.tvRotationStockLatestPrice,
                                R.attr.common_up_color
                            )
                        ThemeManager.get().setTextColor(
                            binding.tvRotationStockUpDownAmount,
                            R.attr.common_up_color
                        )
                        ThemeManager.get().setTextColor(
                            binding.tvRotationStockUpDownPercent,
                            R.attr.common_up_color
                        )
                    } else if (quoteSnapshot.riseFall < 0) {
                        ThemeManager.get()
                            .setTextColor(
                                binding.tvRotationStockLatestPrice,
                                R.attr.common_down_color
                            )
                        ThemeManager.get().setTextColor(
                            binding.tvRotationStockUpDownAmount,
                            R.attr.common_down_color
                        )
                        ThemeManager.get().setTextColor(
                            binding.tvRotationStockUpDownPercent,
                            R.attr.common_down_color
                        )
                    } else {
                        ThemeManager.get()
                            .setTextColor(
                                binding.tvRotationStockLatestPrice,
                                R.attr.common_normal_color
                            )
                        ThemeManager.get().setTextColor(
                            binding.tvRotationStockUpDownAmount,
                            R.attr.common_normal_color
                        )
                        ThemeManager.get().setTextColor(
                            binding.tvRotationStockUpDownPercent,
                            R.attr.common_normal_color
                        )
                    }
                }
            }

        }
        // Each emission re-sends the subscription for the last chosen contract. The Boolean value
        // is not inspected, so every emission, whatever its value, triggers a resend when a
        // contract exists.
        QuoteSocketManager.getInstance().mConnectLiveData
            .observe(this) { aBoolean: Boolean? ->
                if (contractBean != null) {
                    subscribeStockSnapshot(contractBean!!)
                }
            }
    }

    /**
     * mInstrCode is set before subscribing so the first snapshot that arrives already passes the
     * observer's code check. Clearing the list keeps only this stock subscribed in the list.
     */
    private fun subscribeStockSnapshot(contractBean: ContractBean) {
        mInstrCode = contractBean.instrCode
        mStockSubscribeList.clear()
        mStockSubscribeList
            .add(TradeUtil.buildSnapshotBody(contractBean.instrCode, contractBean.exchangeType))
        mViewModel.subscribeStockSnapshot(mStockSubscribeList)
    }

    /**
     * Hides the stock linkage view in the warrant list, starts a new query, then empties the local
     * data and pushes that empty list to the adapter.
     */
    private fun refreshRotationData() {
        warrantCBBCFragment.setStockLinkageViewVisible(false)
        warrantCBBCFragment.queryWarrantsData()
        warrantCBBCFragment.mData.clear()
        warrantCBBCFragment.mAdapter.show(0)
        warrantCBBCFragment.mAdapter.replaceData(warrantCBBCFragment.mData)
    }

    /**
     * Reloads the recovery price range and then the distribution data for the street distribution
     * page.
     */
    private fun refreshCBBCStreetDistributionData() {
        cbbcStreetDistributionFragment.loadRecoveryPriceRangeData()
        cbbcStreetDistributionFragment.queryData()
    }

    /**
     * The order matters: contractBean is stored and llRotationStock made visible before
     * setPermissionSymbol, which returns early unless both hold. Texts are reset to the
     * placeholder in the normal color until the first matching snapshot arrives.
     */
    fun showSearchStockView(contractBean: ContractBean) {
        this.contractBean = contractBean
        binding.llRotationStock.visibility = View.VISIBLE
        binding.viewRotationStockLine.visibility = View.VISIBLE
        binding.tvRotationStockName.text = QuoteNameManager.getQuoteName(contractBean)
        binding.tvRotationStockCode.text = contractBean.instrCode
        binding.tvRotationStockLatestPrice.text = StringUtils.getString(R.string.number_default_value)
        binding.tvRotationStockUpDownAmount.text = StringUtils.getString(R.string.number_default_value)
        binding.tvRotationStockUpDownPercent.text = StringUtils.getString(R.string.number_default_value)
        ThemeManager.get().setTextColor(binding.tvRotationStockLatestPrice, R.attr.common_normal_color)
        ThemeManager.get().setTextColor(binding.tvRotationStockUpDownAmount, R.attr.common_normal_color)
        ThemeManager.get().setTextColor(binding.tvRotationStockUpDownPercent, R.attr.common_normal_color)
        setPermissionSymbol()
        // The tap passes a one-element contract list to QuotePageMemoryDataManager and then opens
        // QuotationActivity at index 0, so the shared list must be set before the activity starts.
        binding.llRotationStock.setOnClickListener { view ->
            val stockList = ArrayList<ContractBean>()
            stockList.add(contractBean)
            QuotePageMemoryDataManager.getInstance().setContractList(stockList)
            QuotationActivity.start(context, 0)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        // Subscribing comes before the child reloads, so the header can start receiving quotes
        // while the lists reload.
        subscribeStockSnapshot(contractBean)

        refreshRotationData()

        refreshCBBCStreetDistributionData()
    }

    /**
     * 设置行情权限标识
     *
     */
    fun setPermissionSymbol() {
        // Does nothing until a contract is set and the header row is visible, so calling it before
        // showSearchStockView is harmless.
        if (contractBean != null) {
            if (binding.llRotationStock.visibility == View.VISIBLE) {
                // Real-time contracts get a real-time icon per language: simplified, traditional,
                // or English for every other language. Simplified and traditional both use the
                // same delayed icon, and all other languages use the English delayed icon.
                if (AccountUtil.isReal(contractBean)) {
                    val ivRes: Int
                    when (LanguageUtil2.getCurrentConfig()) {
                        SettingConfig.LANGUAGE.SIMPLE -> {
                            ivRes = R.drawable.ic_rotation_real

                        }
                        SettingConfig.LANGUAGE.COMPLEX -> {
                            ivRes = R.drawable.ic_rotation_real_traditional

                        }
                        else -> {
                            ivRes = R.drawable.ic_rotation_real_en
                        }
                    }
                    binding.ivRotationStockPermission.setImageResource(ivRes)

                } else {
                    when (LanguageUtil2.getCurrentConfig()) {
                        SettingConfig.LANGUAGE.SIMPLE -> {
                            binding.ivRotationStockPermission.setImageResource(
                                R.drawable.ic_rotation_delay
                            )

                        }
                        SettingConfig.LANGUAGE.COMPLEX -> {
                            binding.ivRotationStockPermission.setImageResource(
                                R.drawable.ic_rotation_delay
                            )

                        }
                        else -> {
                            binding.ivRotationStockPermission.setImageResource(
                                R.drawable.ic_rotation_delay_en
                            )

                        }
                    }

                }
            }
        }
    }

    /**
     * Records only the stock code and the flag. It changes no views and subscribes nothing, so the
     * snapshot observer stays idle until a subscription is made elsewhere.
     */
    fun showQuotationViewView(contractBean: ContractBean) {
        mInstrCode = contractBean.instrCode
        isQuotationView = true
    }


    /**
     * Switches the pager to the warrant/CBBC tab before handing type and call prices to that
     * fragment.
     */
    fun showWarrantData(type: Int, callprice: LongArray) {
        binding.viewpagerRotation.currentItem = CBBCStreetDistributionFragment.TAB_WARRANT_CBBC
        warrantCBBCFragment.showWarrantData(type, callprice)
    }

}
