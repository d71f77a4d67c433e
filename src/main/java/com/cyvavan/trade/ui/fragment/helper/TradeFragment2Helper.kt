/*
 * Supports the trade screen by filling its advert banner and quick-entry grid, and by running a
 * chain of startup dialogs. Each step of the chain reads a cached time or flag from storage. It
 * then either asks a view model to query the server or skips to the next step. The observers
 * registered at construction carry each server answer on to the following step. The order is due
 * diligence, then standing authorization, then account-info update, then employment-info update.
 */
package com.cyvavan.trade.ui.fragment.helper

import android.app.Activity
import androidx.core.view.isVisible
import com.blankj.utilcode.util.NetworkUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvavan.R
import com.cyvavan.base.helper.NavCatalogUtils
import com.cyvavan.base.ui.CommonWebViewActivity
import com.cyvavan.base.utils.Constants
import com.cyvavan.databinding.FragmentTrade2Binding
import com.cyvavan.home.bean.BannerItemBean
import com.cyvavan.home.bean.NavCatalogBean
import com.cyvavan.home.ui.adapter.CommonBannerAdapter
import com.cyvavan.home.ui.helper.BannerItemHelper
import com.cyvavan.home.ui.helper.JumpHelper
import com.cyvavan.home.ui.helper.LoginHelper
import com.cyvavan.home.viewmodel.LoginViewModel
import com.cyvavan.home.viewmodel.OpenOperationViewModel
import com.cyvavan.home.viewmodel.StandingAuthorizationViewModel
import com.cyvavan.home.viewmodel.UserViewModel
import com.cyvavan.trade.common.LoginType
import com.cyvavan.trade.receiver.LoginStateManager
import com.cyvavan.trade.ui.adapter.TradeHomeQuickEntryAdapter
import com.cyvavan.trade.ui.fragment.TradeFragment2
import com.cyvavan.trade.viewmodel.TradeViewModel
import com.cyvavan.web.BusinessWebActivity
import com.cyvavan.web.EdWebViewActivity
import com.cyvavan.widget.dialog.CommonDialog
import com.cyvavan.widget.dialog.DueDiligenceDialog
import com.selnerex.common.config.DictKeyManger
import com.selnerex.common.config.SettingConfig
import com.selnerex.common.utils.ButtonUtil
import com.selnerex.common.utils.MToast
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

class TradeFragment2Helper(private val fragment: TradeFragment2) {

    /**
     * Read once at construction, so the helper must be created after the fragment's binding exists
     * and is a FragmentTrade2Binding.
     */
    private val binding: FragmentTrade2Binding = fragment.binding as FragmentTrade2Binding

    /**
     * Although lazy, every view model here is first touched by initObserver during construction,
     * so all are created then.
     */
    private val tradeViewModel by lazy {
        fragment.getFragmentViewModel(TradeViewModel::class.java)
    }

    private val operationViewModel by lazy {
        fragment.getFragmentViewModel(OpenOperationViewModel::class.java)
    }

    val loginViewModel: LoginViewModel by lazy {
        fragment.getFragmentViewModel(LoginViewModel::class.java)
    }

    private val userViewModel: UserViewModel by lazy {
        fragment.getFragmentViewModel(UserViewModel::class.java)
    }

    private val standingAuthorizationViewModel: StandingAuthorizationViewModel by lazy {
        fragment.getFragmentViewModel(StandingAuthorizationViewModel::class.java)
    }

    /**
     * 是否需要尽调
     */
    private val dueDiligenceDialog by lazy {
        // Built on first use, which can be the isShowing check in the dueDiligenceSubData
        // observer. Cancel dismisses and logs out. Submit sends "IDENTICAL" for showType 0 and
        // "INCONSISTENT" for any other value. Without a network it only shows a toast and leaves
        // the dialog open. On success the dialog is closed by the dueDiligenceSubData observer,
        // not here.
        DueDiligenceDialog(fragment.context).apply {
            setListener(object : DueDiligenceDialog.DialogSubmitListener {
                override fun onCancel() {
                    if (isShowing) {
                        dismiss()
                    }
                    LoginHelper.getInstances().logout()
                }

                override fun onSuccess(showType: Int) {
                    if (NetworkUtils.isConnected()) {
                        loginViewModel.submitDueDiligence(if (showType == 0) "IDENTICAL" else "INCONSISTENT")
                    } else {
                        MToast.makeShort(R.string.network_err)
                    }
                }
            })
        }
    }

    init {
        initObserver()
    }

    /**
     * 初始化订阅者
     */
    private fun initObserver() {
        // An empty list hides the banner but keeps any earlier adapter. Company accounts never see
        // the banner.
        operationViewModel.mContentBeanLiveData.observe(fragment) {
            val displayList = BannerItemHelper.getList2(it)
            if (!displayList.isNullOrEmpty()) {
                initBannerView(displayList)
            }
            binding.banner.isVisible = !displayList.isNullOrEmpty() && !SettingConfig.isCompanyAccount()
        }
        /*
        * 登录状态
        * */
        LoginStateManager.getInstance().mLoginLiveData.observe(fragment) {
            if (it.type == LoginType.PHONE) {
                binding.banner.isVisible = !SettingConfig.isCompanyAccount()
            }
        }
        /*
        * 用户尽调弹框
        * */
        userViewModel.needDueDiligenceLiveData.observe(fragment) {
            if (it) {
                dueDiligenceDialog.show()
            } else {
                // 展示永续授权弹框
                initStandingAuthorityDialog()
            }
        }
        /*
        * 用户尽调提交结果
        * */
        loginViewModel.dueDiligenceSubData.observe(fragment) {
            if (dueDiligenceDialog.isShowing) {
                dueDiligenceDialog.dismiss()
            }
        }
        /*
        * 恒久授权
        * */
        standingAuthorizationViewModel.mIsNeedAuth.observe(fragment) {
            if (it.isIsNeedAuth) {
                LoginHelper.showUserNeedAuthDialog(
                    fragment.childFragmentManager, fragment.javaClass.name, it
                )
            } else {
                initModifyAccountInfoDialog()
            }
        }
        /*
        * 查询用户信息是否需要更新
        * */
        userViewModel.mAccountInfoNeedUpdate.observe(fragment) {
            if (it) {
                showUpdateUserInfoDialog(true)
            } else {
                userViewModel.employmentInfoIsUpdate(
                    "trade"
                )
            }
        }
        /*
        * 提示更新用户资料
        * */
        userViewModel.needUpdateUserLiveData.observe(fragment) {
            // Any emission, whatever its value, shows the dialog for the client-information page.
            showUpdateUserInfoDialog(false)
        }
        /*
        * 平衡账户dialog
        * */
        tradeViewModel.mContentUrl.observe(fragment) {
            // Each URL produced by explanation() opens in a web page.
            CommonWebViewActivity.start(fragment.context, it, true, true)
        }
    }

    /**
     * Starts the dialog chain; later steps follow from the observers above.
     */
    fun initDialogData() {
        initDueDiligenceDialog()
    }

    /**
     * 每天展示尽调弹框
     */
    private fun initDueDiligenceDialog() {
        val time = SPStaticUtils.getLong("cache_due_diligence_time", 0)
        val currentTime = System.currentTimeMillis()
        // The default time of 0 always passes the check. Cached 10 hours ago, 36,000,000 ms is
        // under 86,400,000 ms, so the server query is skipped and the chain goes straight to
        // standing authorization.
        if (currentTime - time > 24 * 60 * 60 * 1000L) {
            userViewModel.userIsNeedDueDiligence()
        } else {
            initStandingAuthorityDialog()
        }
    }

    /**
     * 恒久授权
     */
    private fun initStandingAuthorityDialog() {
        val time = SPUtils.getInstance("trade_sp").getLong("key_show_standing_authorization_dialog_time")
        // The window is 8 hours, which is 28,800,000 ms. Inside it, a stored true flag still
        // forces the server check, so the dialog can reappear before the window ends.
        if (System.currentTimeMillis() - time > 8 * 60 * 60 * 1000L) {
            standingAuthorizationViewModel.isNeedAuth()
        } else {
            val isNeedAuth = SPUtils.getInstance("trade_sp")
                .getBoolean("key_whether_show_standing_authorization_dialog")
            if (isNeedAuth) {
                standingAuthorizationViewModel.isNeedAuth()
            } else {
                initModifyAccountInfoDialog()
            }
        }
    }

    /**
     * 修改开户信息，登记信息
     */
    private fun initModifyAccountInfoDialog() {
        val time = SPUtils.getInstance("trade_sp")
            .getLong("KEY_ACCOUNT_INFO_NEED_UPDATED_TIME")
        val currentTime = System.currentTimeMillis()
        // Same 24-hour window as due diligence. Both branches end in a server query, differing
        // only in which one.
        if (currentTime - time > 24 * 60 * 60 * 1000L) {
            userViewModel.queryAccountInfoNeedUpdate()
        } else {
            userViewModel.employmentInfoIsUpdate(
                "trade"
            )
        }
    }

    private fun showUpdateUserInfoDialog(isAccountInfo: Boolean) {
        // With no context the dialog is skipped, so the chain ends silently.
        if (fragment.context == null)
            return
        CommonDialog(fragment.context).setContent(
            StringUtils.getString(R.string.update_user_data_tip)
        ).setNegative(
            StringUtils.getString(R.string.cancel)
        ) { dialog, which ->
            dialog.dismiss()
            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
        }.setPositive(StringUtils.getString(R.string.confirm)) { dialog, which ->
            // 跳转页面修改信息
            val url = if (isAccountInfo)
                DictKeyManger.getInstance().getUrlToDictData("openaccountinfomation")
            else
                DictKeyManger.getInstance().getUrlToDictData("clientInformation")
            // When the dictionary has no URL, the dialog stays open after Confirm and only the
            // click is tracked.
            if (!url.isNullOrEmpty()) {
                EdWebViewActivity.startActivity(
                    fragment.context,
                    url,
                    BusinessWebActivity::class.java
                )
                dialog.dismiss()
            }
            SensorsDataAutoTrackHelper.trackDialog(dialog, which)
        }.show()
    }

    fun initBannerData() {
        // The result comes back through the mContentBeanLiveData observer, which builds or hides
        // the banner.
        operationViewModel.operateActivity(Constants.PositionType.TRADE_ADVERTIS_PAGE)
    }

    fun initNavCatalogData() {
        val catalogs = NavCatalogUtils.getData("trade_home_page")
        if (!catalogs.isNullOrEmpty()) {
            // Only the first catalog is used, cut to 8 entries, which fill at most two rows of the
            // 4-column grid.
            var list = catalogs[0].navigationList
            if (!list.isNullOrEmpty()) {
                if (list.size > 8) {
                    list = list.subList(0, 8)
                }
                initNavCatalogView(list)
            }
        }
    }

    /**
     * The local builders capture list, so a banner click at position indexes the same list the
     * adapter shows.
     */
    private fun initBannerView(list: MutableList<BannerItemBean>) {
        fun getBannerAdapter(): CommonBannerAdapter {
            return CommonBannerAdapter(list)
        }

        fun getIndicatorView(parent: Banner<*, *>): CircleIndicator {
            return CircleIndicator(parent.context)
        }

        fun getListener(): OnBannerListener<BannerItemBean> {
            return OnBannerListener { _, position ->
                val bannerItemBean = list[position]
                BannerItemHelper.jump(binding.banner.context as FragmentActivity, bannerItemBean)
            }
        }
        with(binding.banner) {
            setAdapter(getBannerAdapter())
                .setIndicator(getIndicatorView(this))
                .setOnBannerListener(getListener())
        }
    }

    private fun initNavCatalogView(list: MutableList<NavCatalogBean.CatalogListBean.NavigationListBean>) {
        binding.navRecyclerView.apply {
            adapter = TradeHomeQuickEntryAdapter(list).apply {
                setOnItemClickListener { adapter, view, position ->
                    if (ButtonUtil.isFastDoubleClick(R.id.rv_trade_quick_entry, 800)) {
                        return@setOnItemClickListener
                    }
                    (binding.navRecyclerView.context as Activity?)?.let {
                        JumpHelper.jump(it, list[position])
                    }
                }
            }
            layoutManager = GridLayoutManager(context, 4)
        }
    }

    fun explanation() {
        // The returned URL is opened by the mContentUrl observer.
        tradeViewModel.querOperationNoun("tradeBalance")
    }
}
