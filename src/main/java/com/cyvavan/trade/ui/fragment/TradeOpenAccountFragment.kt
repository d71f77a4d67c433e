/*
 * Shows the open-account page of the trade tab: three banners (top, middle, bottom) and an action
 * button. uiSetting fills each banner with a local placeholder for the current language. initData
 * and onResume ask the view model for server banners and the audit status, and the LiveData
 * observers replace banner items and relabel the button. The stored banner response decides where
 * the button leads, either to its button data through JumpHelper or to a web page, and guests are
 * sent to login first. A passed audit triggers a user info fetch that makes MainActivity switch
 * views, and a network listener repeats both queries on reconnect.
 */
package com.cyvavan.trade.ui.fragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.NetworkUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.cyvavan.R
import com.cyvavan.base.ui.XFragment
import com.cyvavan.base.utils.LanguageUtil2
import com.cyvavan.base.viewmodel.ShareViewModel
import com.cyvavan.databinding.FragmentTradeOpenAccountBinding
import com.cyvavan.home.bean.NavCatalogBean
import com.cyvavan.home.ui.activity.MainActivity
import com.cyvavan.home.ui.helper.AccountUtil
import com.cyvavan.home.ui.helper.BannerItemHelper
import com.cyvavan.home.ui.helper.JumpHelper
import com.cyvavan.home.viewmodel.LoginViewModel
import com.cyvavan.trade.bean.Activity
import com.cyvavan.trade.bean.TradeOpenAccountEntity
import com.cyvavan.trade.model.LoginStarter
import com.cyvavan.trade.viewmodel.TradeOpenAccountViewModel
import com.cyvavan.web.OpenAccountWebViewActivity
import com.cyvavan.web.interactive.help.WebViewUrlConfig
import com.selnerex.common.config.SettingConfig
import com.wind.me.xskinloader.SkinManager
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.util.BannerUtils

/**
 * Config values SIMPLE and COMPLEX select the zh and tw drawables. Any other value falls back to English.
 */
private fun getBannerDrawable() = when (LanguageUtil2.getCurrentConfig()) {
    SettingConfig.LANGUAGE.SIMPLE -> R.drawable.ic_open_account_banner_zh_international
    SettingConfig.LANGUAGE.COMPLEX -> R.drawable.ic_open_account_banner_tw_international
    else -> R.drawable.ic_open_account_banner_en
}

/**
 * Picks the middle banner drawable from the language config. The config is read again on every
 * call, so a rebind after a language switch gets the new drawable.
 */
private fun getInfoDrawable() = when (LanguageUtil2.getCurrentConfig()) {
    SettingConfig.LANGUAGE.SIMPLE -> R.drawable.ic_open_account_info_zh_international
    SettingConfig.LANGUAGE.COMPLEX -> R.drawable.ic_open_account_info_tw_international
    else -> R.drawable.ic_open_account_info_en
}

/**
 * Makes the same language choice for the bottom banner drawable.
 */
private fun getPrepareDrawable() = when (LanguageUtil2.getCurrentConfig()) {
    SettingConfig.LANGUAGE.SIMPLE -> R.drawable.ic_open_account_prepare_zh_international
    SettingConfig.LANGUAGE.COMPLEX -> R.drawable.ic_open_account_prepare_tw_international
    else -> R.drawable.ic_open_account_prepare_en
}

/**
 * The lateinit adapters are assigned in uiSetting. Any observer that touches them needs uiSetting
 * to have run first, or the access throws UninitializedPropertyAccessException.
 */
class TradeOpenAccountFragment : XFragment<FragmentTradeOpenAccountBinding>() {

    lateinit var viewModel: TradeOpenAccountViewModel
    /**
     * Each adapter starts with one placeholder item and is notified again whenever the theme or
     * language changes.
     */
    lateinit var topAdapter: OpenAccountBanner
    lateinit var middleAdapter: OpenAccountBanner
    lateinit var bottomAdapter: OpenAccountBanner
    /**
     * Holds the last banner response. It stays null until bannerLiveData first emits, and while it
     * is null the button opens the web page instead of using JumpHelper.
     */
    var tradeOpenAccountEntity: TradeOpenAccountEntity? = null

    /**
     * Used only to refetch user info after a passed audit and to observe that result.
     */
    lateinit var loginViewModel: LoginViewModel



    override fun initViewModel() {
        super.initViewModel()
        viewModel = getFragmentViewModel(TradeOpenAccountViewModel::class.java)
        loginViewModel= getFragmentViewModel(LoginViewModel::class.java)
    }

    /**
     * Sets up local placeholder banners so the page shows images before any server response. The
     * click handler reads tradeOpenAccountEntity at tap time, not at setup.
     */
    override fun uiSetting() {
        val topList = mutableListOf<Activity>()
        // The placeholder carries the drawable for the current language and the position tag that
        // onBindView later uses to choose the drawable again.
        topList.add(
            Activity(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getBannerDrawable(),
                "OPEN_ACC_UP"
            )
        )
        topAdapter = OpenAccountBanner(topList)
        // Banner views are nullable in the binding. A missing view leaves its adapter unattached,
        // but the adapter field is still set, so the rebind observers can use it.
        binding.bannerTradeOpenAccount?.let {
            it.setCurrentItem(0)
            it.adapter = topAdapter
            it.setIndicator(
                CircleIndicator(
                    mActivity
                )
            )
        }

        val middleList = mutableListOf<Activity>()
        middleList.add(
            Activity(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getInfoDrawable(),
                "OPEN_ACC_MIDDLE"
            )
        )
        middleAdapter = OpenAccountBanner(middleList)
        binding.middleTradeOpenAccount?.let {
            it.adapter = middleAdapter
            it.setIndicator(
                CircleIndicator(
                    mActivity
                )
            )
        }

        val bottomList = mutableListOf<Activity>()
        bottomList.add(
            Activity(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                getPrepareDrawable(),
                "OPEN_ACC_DOWN"
            )
        )
        bottomAdapter = OpenAccountBanner(bottomList)
        binding.bottomTradeOpenAccount?.let {
            it.adapter = bottomAdapter
            it.setIndicator(
                CircleIndicator(
                    mActivity
                )
            )

        }
        binding.btnTradeOpenAccount.setOnClickListener {
            // Guests are only started on login here; after logging in, a later tap takes the other
            // branch.
            if (AccountUtil.isGuest()) {
                val starter = LoginStarter.create(mActivity as FragmentActivity?, "开户首页")
                starter.startLogin(0, object : LoginStarter.LoginCallback {
                    override fun onSuccess() {

                    }
                    override fun onFail() {
                    }
                })
            } else {
                //加个判断，如果有tradeOpenAccount的接口数据，直接跳转。没有使用老的
                if (tradeOpenAccountEntity != null) {
                    tradeOpenAccountEntity?.button?.let { button ->
                        JumpHelper.jump(
                            mActivity as android.app.Activity?,
                            NavCatalogBean.CatalogListBean.NavigationListBean().apply {
                                judgmentAccount = button.judgmentAccount
                                judgmentSign = button.judgmentSign
                                jumpType = button.jumpType
                                navigationContentCode = button.navigationContentCode
                                navigationContentName = button.navigationContentName
                                navigationUri = button.navigationUri
                                pictureUri = button.pictureUri
                                titleDispaly = button.titleDispaly
                                sensorSourceModule = "交易"
                                sensorSourcePage = "立即开户"
                            }
                        )
                    }
                } else {
                    //打开网页
                    var url = WebViewUrlConfig.getUrl(WebViewUrlConfig.OVERSEA_ACCOUNT_URL)
                    // With no response yet, opens the configured oversea account URL in the
                    // open-account web view, passing the same source strings.
                    OpenAccountWebViewActivity.startActivity(
                        activity,
                        url,
                        OpenAccountWebViewActivity::class.java,
                        "交易", "立即开户"
                    )
                }


            }
        }
    }

    override fun initArguments() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trade_open_account
    }

    /**
     * Registers the observers and the network listener first, then sends the banner and status
     * queries.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initObserver()
        viewModel.queryImageDatas()
        viewModel.queryOpenAccountStatus()
    }

    /**
     * Queries again on every resume, so banners and audit status changed while the page was away
     * show up when it returns.
     */
    override fun onResume() {
        super.onResume()

        viewModel.queryImageDatas()
        viewModel.queryOpenAccountStatus()
    }

    private fun initObserver() {
        // The theme and language observers use the app-wide ShareViewModel. notifyDataSetChanged
        // makes onBindView run again, so local items get their drawable again through SkinManager
        // for the current language.
        val shareViewModel = appViewModelProvider.get(ShareViewModel::class.java)
        shareViewModel.mIsNightThemeLiveData.observe(this) {
            topAdapter.notifyDataSetChanged()
            middleAdapter.notifyDataSetChanged()
            bottomAdapter.notifyDataSetChanged()
        }

        //切换语言
        shareViewModel.mLanguageLiveData.observe(this) {
            topAdapter.notifyDataSetChanged()
            middleAdapter.notifyDataSetChanged()
            bottomAdapter.notifyDataSetChanged()
        }

        // Each server banner's activities go to the view that matches its position type. Unknown
        // types are ignored, and a view missing from the response keeps its current items.
        viewModel.bannerLiveData.observe(this) {
            it.banner.forEach { banner ->
                when (banner.positionType) {
                    "OPEN_ACC_UP" -> {
                        binding.bannerTradeOpenAccount?.let { bannerView ->
                            bannerView.setDatas(banner.activitys)
                            // An empty server list is replaced at once with the local placeholder
                            // so the view is not left blank; for example, OPEN_ACC_UP with no
                            // activities shows getBannerDrawable().
                            if (banner.activitys.isEmpty()) {
                                val list = mutableListOf<Activity>()
                                list.add(
                                    Activity(
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        getBannerDrawable(),
                                        "OPEN_ACC_UP"
                                    )
                                )
                                bannerView.setDatas(list)
                            }
                        }
                    }
                    "OPEN_ACC_MIDDLE" -> {
                        binding.middleTradeOpenAccount?.let { bannerView ->
                            bannerView.setDatas(banner.activitys)
                            if (banner.activitys.isEmpty()) {
                                val list = mutableListOf<Activity>()
                                list.add(
                                    Activity(
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        getInfoDrawable(),
                                        "OPEN_ACC_MIDDLE"
                                    )
                                )
                                bannerView.setDatas(list)
                            }
                        }
                    }
                    "OPEN_ACC_DOWN" -> {
                        binding.bottomTradeOpenAccount?.let { bannerView ->
                            bannerView.setDatas(banner.activitys)
                            if (banner.activitys.isEmpty()) {
                                val list = mutableListOf<Activity>()
                                list.add(
                                    Activity(
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        "",
                                        getPrepareDrawable(),
                                        "OPEN_ACC_DOWN"
                                    )
                                )
                                bannerView.setDatas(list)
                            }
                        }
                    }
                }
            }
            // Stored after the banners are applied, so the button click can later use its button
            // data.
            tradeOpenAccountEntity = it
        }

        viewModel.accountStatusLiveData.observe(this) {
            // Guests always see the default label, whatever status came back.
            if (AccountUtil.isGuest()) {
                binding.btnTradeOpenAccount.setText(R.string.open_account_immediately)
                return@observe
            }
            // Null data or an unknown status falls through to the default label.
            when (it.data?.auditStatus) {
                "start" -> {
                    binding.btnTradeOpenAccount.setText(R.string.continue_account_open)
                }
                "toAudit" -> {
                    binding.btnTradeOpenAccount.setText(R.string.under_review)
                }
                "passed" -> {
                    //请求成功后开户成功
                    loginViewModel.getUserInfoToBusiness()
                }
                "rejected" -> {
                    binding.btnTradeOpenAccount.setText(R.string.audit_not_yet_passed)
                }
                else -> {
                    binding.btnTradeOpenAccount.setText(R.string.open_account_immediately)
                }
            }
        }

        // Any emitted value makes the host switch between the open-account view and the trade
        // view. The host must be MainActivity, or the cast throws ClassCastException.
        loginViewModel.isUserInfoData.observe(this){
            (mActivity as MainActivity).showOpenAccountOrTradeView()
        }
        // Paired with the unregister call in onDestroy.
        NetworkUtils.registerNetworkStatusChangedListener(networkListener)
    }

    override fun onDestroy() {
        super.onDestroy()

        NetworkUtils.unregisterNetworkStatusChangedListener(networkListener)
    }

    /**
     * Initialized when the fragment is constructed, so it is ready even though it is declared
     * after initObserver. On reconnect it repeats both queries; disconnects are ignored.
     */
    private val networkListener = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() {
        }

        override fun onConnected(networkType: NetworkUtils.NetworkType?) {
            viewModel.queryImageDatas()
            viewModel.queryOpenAccountStatus()

        }

    }

    class OpenAccountBanner(data: MutableList<Activity>) :
        BannerAdapter<Activity, OpenAccountBannerViewHolder>(data) {
        override fun onCreateHolder(parent: ViewGroup, viewType: Int): OpenAccountBannerViewHolder {
            val view = BannerUtils.getView(parent, R.layout.banner_trade_open_account)
            return OpenAccountBannerViewHolder(view)
        }

        override fun onBindView(
            holder: OpenAccountBannerViewHolder,
            data: Activity,
            position: Int,
            size: Int
        ) {
            // A nonzero redId marks a local item. Its image is not taken from redId but chosen
            // again from positionType and the current language, so a rebind after a language
            // switch shows the new drawable.
            if (data.redId != 0) {
                holder.image.scaleType = ImageView.ScaleType.CENTER_CROP
                setDrawable(holder.image, data.positionType)
            } else {
                // Server items load picturesUri with center crop, and a failed load shows
                // ic_open_account_banner_zh_mainland.
                Glide.with(holder.image.context)
                    .asBitmap()
                    .error(R.drawable.ic_open_account_banner_zh_mainland)
                    .transform(CenterCrop())
                    .load(data.picturesUri)
                    .into(holder.image)
            }

            // The bean comes from BannerItemHelper, and a null bean makes the tap do nothing. The
            // jump starts from the current top activity rather than from this view's context.
            holder.image.setOnClickListener {
                BannerItemHelper.getBannerItemBean(data)?.run {
                    BannerItemHelper.jump(ActivityUtils.getTopActivity() as FragmentActivity?, this)
                }
            }
        }

        /**
         * OPEN_ACC_DOWN, null and any unrecognized tag all get the prepare drawable.
         */
        private fun setDrawable(imageView: ImageView, part: String?) {
            when (part) {
                "OPEN_ACC_UP" -> {
                    SkinManager.get().setImageDrawable(
                        imageView, getBannerDrawable()
                    )
                }
                "OPEN_ACC_MIDDLE" -> {
                    SkinManager.get().setImageDrawable(
                        imageView, getInfoDrawable()
                    )

                }
                else -> {
                    SkinManager.get().setImageDrawable(
                        imageView, getPrepareDrawable()
                    )
                }
            }
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() = TradeOpenAccountFragment()
    }

}
