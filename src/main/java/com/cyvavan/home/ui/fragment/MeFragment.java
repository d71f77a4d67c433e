/*
 * Builds and drives the personal account tab: it shows the signed-in user or a guest prompt, a
 * coupon marker, a banner carousel, catalog-driven activity entries and a set of service rows.
 * Every row tap goes to onMyClick, and taps on the navigation bar or the contact popup go to
 * onItemClick. The base-class hooks run setup in stages: initViewModel obtains the view models,
 * uiSetting builds the dialogs, initData registers most LiveData observers, and lazyLoad wires the
 * row listeners and loads the banner, login observers and entries. A click or lifecycle callback
 * asks a view model to fetch, and an observer registered here updates views, opens a page or shows
 * a dialog. The ESOP entry, the due-diligence check, the standing-authorization prompt and the Pro
 * quotation access each chain across several LiveData streams before ending in a page or dialog.
 */
package com.cyvavan.home.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.NavCatalogUtils;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.databinding.FragmentMeBinding;
import com.cyvavan.esop.bean.BusinessErr;
import com.cyvavan.esop.ui.activity.EquityIncentivePlanActivity;
import com.cyvavan.esop.ui.activity.EsopAuthFailActivity;
import com.cyvavan.esop.ui.activity.EsopRealFailActivity;
import com.cyvavan.esop.viewmodel.EsopAuthViewModel;
import com.cyvavan.esop.viewmodel.EsopRealViewModel;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.bean.CouponsEntity;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.OpenOperationResult;
import com.cyvavan.home.bean.OperationNounBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.activity.ActiveCenterActivity;
import com.cyvavan.home.me.activity.FeedBackActivity;
import com.cyvavan.home.me.activity.HelpCenterActivity;
import com.cyvavan.home.me.activity.MeDetailActivity;
import com.cyvavan.home.me.activity.MyCollectActivity;
import com.cyvavan.home.me.activity.SettingActivity;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.me.model.FeedBackViewModel;
import com.cyvavan.home.me.viewmodel.MyCreditViewModel;
import com.cyvavan.home.me.viewmodel.SettingViewModel;
import com.cyvavan.home.message.activity.MsgCenterActivity;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.home.message.helper.MsgCenterHelper;
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel;
import com.cyvavan.home.ui.adapter.CommonBannerAdapter;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.home.ui.helper.FixLinearLayoutManager;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.home.viewmodel.OpenOperationViewModel;
import com.cyvavan.home.viewmodel.StandingAuthorizationViewModel;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.PopupWindowHelper;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.cyvavan.trade.model.LoginStarter;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.trade.viewmodel.StockAccountViewModel;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.DueDiligenceDialog;
import com.cyvavan.widget.dialog.CyvavanLoginDialog;
import com.cyvavan.widget.dialog.CyvavanProDialog;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.wind.me.xskinloader.SkinManager;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的
 */
@SensorsDataFragmentTitle(title = "我的")
public class MeFragment extends LazyFragment<FragmentMeBinding> implements OnItemClickListener {
    private MyCreditViewModel mMyCreditViewModel;
    private MsgCenterViewModel mMsgCenterViewModel;
    private UserViewModel mUserViewModel;
    private LoginViewModel mLoginViewModel;
    private OpenOperationViewModel mOpenOperationViewModel;
    private SettingViewModel mSettingViewModel;
    /**
     * Contact details delivered by the feedback view model. This stays null until that LiveData
     * emits, and while it is null the contact popup falls back to built-in values.
     */
    private ContactLocalBean mContactLocalBean;
    /**
     * Created once in uiSetting and reused for every due-diligence prompt; showDueDiligenceDialog
     * replaces its listener each time it runs.
     */
    private DueDiligenceDialog dueDiligenceDialog;
    /**
     * Shared login and open-account dialog helper, built in uiSetting from the host activity and
     * used by the market row and the feedback row.
     */
    private LoginAndOpenAccountDialogManager dialogManager;
    /**
     * Guest state recorded by the last updateUserInformation. onResume compares it with the live
     * AccountUtil state to detect a login or logout that happened while this screen was hidden.
     */
    private boolean isGuest;

    /**
     * Assigned in initData rather than initViewModel, and scoped to the activity.
     */
    private EsopAuthViewModel esopAuthViewModel;
    private EsopRealViewModel esopRealViewModel;
    private FeedBackViewModel feedBackViewModel;
    /**
     * Activity names already reported as viewed for the current banner set, so each banner's view
     * event is sent once. showBannerData replaces this list whenever the banner is rebuilt.
     */
    private List<String> mActivityNameList;
    private StandingAuthorizationViewModel mStandingAuthorizationViewModel;
    private StockAccountViewModel mStockAccountViewModel;

    public static Fragment newInstance() {
        return new MeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    @Override
    protected void initViewModel() {
        // The feedback, setting, user and ESOP real-name models are activity-scoped, so they are
        // shared with other screens of the same activity. The credit, banner, login,
        // standing-authorization and stock-account models belong to this fragment alone.
        feedBackViewModel = getActivityViewModel(FeedBackViewModel.class);
        mMyCreditViewModel = getFragmentViewModel(MyCreditViewModel.class);
        mOpenOperationViewModel = getFragmentViewModel(OpenOperationViewModel.class);
        mLoginViewModel = getFragmentViewModel(LoginViewModel.class);
        mSettingViewModel = getActivityViewModel(SettingViewModel.class);
        mUserViewModel = getActivityViewModel(UserViewModel.class);
        esopRealViewModel = getActivityViewModel(EsopRealViewModel.class);
        mStandingAuthorizationViewModel = getFragmentViewModel(StandingAuthorizationViewModel.class);
        mStockAccountViewModel = getFragmentViewModel(StockAccountViewModel.class);
    }

    @Override
    protected void uiSetting() {
        getBinding().navigation.setTitle(R.string.tab_own);
        // The contact-service row is wired here, separately from the rows wired in lazyLoad; like
        // them, it ends in onMyClick.
        getBinding().llContactService.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        //登录/开户弹框
        dialogManager = new LoginAndOpenAccountDialogManager(mActivity);
        dueDiligenceDialog = new DueDiligenceDialog(getContext());
        hideViewRoot();

    }

    /**
     * Hides the Pro and chat-bot rows. changeMsgUnreadState calls this again, so both rows end
     * hidden after each of those calls.
     */
    private void hideViewRoot() {
        getBinding().cyvavanPro.setVisibility(View.GONE); // 默认隐藏Eddid Pro
        getBinding().chatBot.setVisibility(View.GONE); // 默认隐藏Chat Bot
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Taken from the application-wide provider, so this is the same instance that
        // changeMsgUnreadState resets. Its unread count drives the badge on the navigation bar.
        mMsgCenterViewModel = getAppViewModelProvider().get(MsgCenterViewModel.class);
        // Renders the user section right away and records isGuest for the onResume comparison.
        updateUserInformation();
        // Requests the contact set keyed CONTACT_HOME. The result is only stored in
        // mContactLocalBean and is read when the contact row is tapped.
        feedBackViewModel.getContactService("CONTACT_HOME");
        feedBackViewModel.contactLiveData.observe(this, contactLocalBean -> {
            this.mContactLocalBean = contactLocalBean;
        });

        mMsgCenterViewModel.getUnReadCountLiveData().observe(this, num -> getBinding().navigation.setUnReadImageViewCount(num));

        esopAuthViewModel = getActivityViewModel(EsopAuthViewModel.class);
        // Observed with the activity as lifecycle owner, so this callback and the error callback
        // below follow the activity's lifetime rather than this fragment's. A non-empty auth
        // result moves on to the real-name check, whose answer arrives on realAuthLiveData. An
        // empty or null result ends the chain with a busy toast.
        esopAuthViewModel.authLiveData.observe(getActivity(), s -> {
            if (!TextUtils.isEmpty(s)) {
                //请求用户的实名认证状态
                esopRealViewModel.getRealNameVerifyInfo();
            } else {
                MToast.makeShort(R.string.system_busy);
            }
        });
        esopAuthViewModel.authErroLiveData.observe(getActivity(), new Observer<BusinessErr>() {
            @Override
            public void onChanged(BusinessErr businessErr) {
                // While the ESOP flag is 0, a failure is not shown to the user. Instead the ESOP
                // base URL is switched (the no-argument setter in debug builds, setEsopUrl(1)
                // otherwise) and getAuth is retried. With any other flag, a null error or the
                // codes 75, 30 or 30001 open the auth-failure screen, and other codes are ignored.
                if (EnvUrl.getEsopFlag() == 0) {
                    LogUtils.iTag("xhd_esop", "如果请求生产环境失败，则从DEMO地址请求数据");
                    if (TopCommonUtilKt.isDebug()) {
                        EnvUrl.setEsopUrl();
                    } else {
                        EnvUrl.setEsopUrl(1);
                    }
                    esopAuthViewModel.getAuth();
                } else {
                    if (null == businessErr) {
                        ActivityUtils.startActivity(EsopAuthFailActivity.class);
                    } else if (businessErr.getCode() == 75
                            || businessErr.getCode() == 30
                            || businessErr.getCode() == 30001) {
                        ActivityUtils.startActivity(EsopAuthFailActivity.class);
                    }
                }
            }
        });

        // Final step of the real-name chain. A null result gives a busy toast, a verify flag
        // exactly equal to "Y" opens the equity incentive plan, and any other flag, including a
        // lower-case "y", opens the real-name failure screen.
        esopRealViewModel.realAuthLiveData.observe(this, bean -> {
            if (null == bean) {
                MToast.makeShort(R.string.system_busy);
            } else {
                if (bean.getVerifyFlag().equals("Y")) {
                    ActivityUtils.startActivity(EquityIncentivePlanActivity.class);
                } else {
                    ActivityUtils.startActivity(EsopRealFailActivity.class);
                }
            }
        });
        // Any real-name request error opens the failure screen with the ID-code tip, whatever the
        // payload.
        esopRealViewModel.realAuthErrLiveData.observe(this, s -> EsopRealFailActivity.start(getContext(), StringUtils.getString(R.string.esop_real_id_code_fail_tip)));
        // Guests never request coupons; the login-state observer in initMessage repeats this
        // request once the user signs in.
        if (!AccountUtil.isGuest()) {
            mMyCreditViewModel.getCoupons(Constants.CouponsType.NOTCONVERT.getType());
        }

        mMyCreditViewModel.mCouponsLiveData.observe(this, new Observer<List<CouponsEntity>>() {
            @Override
            public void onChanged(List<CouponsEntity> couponsEntities) {
                // The unconverted-coupon marker is shown only for a non-empty list; an empty or
                // null list hides it.
                getBinding().tvMyNoConvertCard.setVisibility(CollectionUtils.isEmpty(couponsEntities) ? View.GONE : View.VISIBLE);
            }
        });
        //尽调结果提交状态
        mLoginViewModel.dueDiligenceSubData.observe(this, aBoolean -> {
            // Any submission result closes the dialog, true or false. Because the dialog is
            // non-cancelable, the only other way it closes is the cancel callback, which also logs
            // out.
            if (dueDiligenceDialog.isShowing()) {
                dueDiligenceDialog.dismiss();
            }
        });

        mUserViewModel.needDueDiligenceLiveData.observe(this, aBoolean -> {
            // Answer to the userIsNeedDueDiligence request made by checkDueDiligence. The dialog
            // is posted to the UI thread. A false answer falls through to the
            // standing-authorization check, so that check runs only when due diligence is not
            // needed.
            if (aBoolean) {
                //弹窗
                ViewUtils.runOnUiThread(this::showDueDiligenceDialog);
            } else {
                isNeedAuth();
            }
        });

        esopAuthViewModel.authTokenLiveData.observe(this, s -> {
            // Builds the ESOP auto-login address from the auth token. For token "abc" the result
            // is the ESOP base plus esop-h5/autoLogin, followed by
            // ?mobile=<mobile>&dialingCode=<area code>&source=<fixed>&authToken=abc, and then the
            // language parameter is appended.
            String url = EnvUrl.getEsopUrl() + "esop-h5/autoLogin";
            String loginParams = "mobile=" + AccountUtil.getUser().getMobile() + "&";
            String areaCodeParams = "dialingCode=" + AccountUtil.getUser().getPhoneAreaCode() + "&";
            String authTokenParams = "authToken=" + s;
            String suffix = "?" + loginParams + areaCodeParams + "source=cyvavan&" + authTokenParams;
            String urlH5 = WebViewUrlConfig.appendLanguage(url + suffix);
            CommonWebViewActivity.start(getContext(), urlH5);
        });

        esopAuthViewModel.authTokenErrorLiveData.observe(this, businessErr -> {
            // Shows the server's message when an error object arrives, otherwise a generic
            // unknown-error toast.
            if (businessErr != null) {
                MToast.makeShort(businessErr.getMsg());
            } else {
                MToast.makeShort("未知错误");
            }
        });

        initObserver();
    }

    private void initActiveEntry() {
        // Reads the cached "home" navigation catalog and shows only the first catalog's navigation
        // list. A null or empty catalog, a null first entry or an empty list leaves the
        // RecyclerView without a new adapter.
        List<NavCatalogBean.CatalogListBean> data = NavCatalogUtils.getData("home");
        if (CollectionUtils.isNotEmpty(data)) {
            NavCatalogBean.CatalogListBean catalogListBean = data.get(0);
            if (null != catalogListBean) {
                List<NavCatalogBean.CatalogListBean.NavigationListBean> navigationLists = catalogListBean.navigationList;
                if (CollectionUtils.isNotEmpty(navigationLists)) {
                    // Vertical scrolling is switched off so the entry list does not scroll by
                    // itself inside the page.
                    getBinding().rvActiveEntry.setLayoutManager(new FixLinearLayoutManager(getContext()){
                        @Override
                        public boolean canScrollVertically() {
                            return false;
                        }
                    });
                    BaseQuickAdapter<NavCatalogBean.CatalogListBean.NavigationListBean, BaseViewHolder> baseQuickAdapter = new BaseQuickAdapter<NavCatalogBean.CatalogListBean.NavigationListBean, BaseViewHolder>(R.layout.view_user_item,navigationLists) {

                        @Override
                        protected void convert(BaseViewHolder holder, NavCatalogBean.CatalogListBean.NavigationListBean item) {
                            holder.setText(R.id.tv_text,item.navigationContentName);
                            ImageView view = holder.getView(R.id.img_left);
                            String navigationContentCode = item.navigationContentCode;
                            // The codes new_user and invitation use bundled icons applied through
                            // SkinManager, so they follow the current skin. Any other code loads
                            // pictureUri with Glide.
                            switch (navigationContentCode){
                                case "new_user":
                                    SkinManager.get().setImageDrawable(view,R.drawable.me_ico_new_user);
                                    break;
                                case "invitation":
                                    SkinManager.get().setImageDrawable(view,R.drawable.me_ico_invitation);
                                    break;
                                default:
                                    Glide.with(mActivity).load(item.pictureUri).into(view);
                            }
                            // Each row hands its whole catalog item to JumpHelper, which picks the
                            // destination.
                            holder.itemView.setOnClickListener(new OnAvoidDoubleClickListener() {
                                @Override
                                public void onAvoidDoubleClick(View v) {
                                    JumpHelper.jump(getActivity(),item);
                                }
                            });
                        }
                    };
                    getBinding().rvActiveEntry.setAdapter(baseQuickAdapter);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppStatusBarUtil.setStatusBarStyle(mActivity);
        // This condition is an exclusive-or: the user section is refreshed only when the guest
        // state differs from what updateUserInformation last recorded. For example, isGuest is
        // true here but the user has since logged in.
        if ((isGuest && !AccountUtil.isGuest())
                || (!isGuest && AccountUtil.isGuest())) {
            updateUserInformation();
        }
        // mMsgCenterViewModel is assigned in initData, so the unread count is refreshed on every
        // resume only after that has run.
        if (mMsgCenterViewModel != null) {
            mMsgCenterViewModel.msgCenterData();
        }
    }

    // 尽职调查检查：距离上次请求超过24小时则重新请求是否需要尽调，否则检查常设授权
    public void checkDueDiligence() {
        // Guests skip both the due-diligence check and the standing-authorization check.
        if (AccountUtil.isGuest()) {
            return;
        }

        // The stored time defaults to 0, so with no value the difference is the whole current time
        // and a request is always made. Example: stored at 10:00, checked at 09:59 the next day
        // gives 86,340,000 ms, which is not above the limit, so only isNeedAuth runs. At 10:01 it
        // is 86,460,000 ms and the server is asked again. This class only reads the key.
        long cacheDueDiligenceTime = SPStaticUtils.getLong("cache_due_diligence_time", 0L);
        //距离上次请求时间超过24小时（24* 60*60*1000=86400000ms）
        if (System.currentTimeMillis() - cacheDueDiligenceTime > 86400000) {
            mUserViewModel.userIsNeedDueDiligence();
        } else {
            isNeedAuth();
        }
    }

    private void isNeedAuth() {
        // Both branches make the same call, so the server is asked when the last
        // standing-authorization dialog is more than 28,800,000 ms old. Within that window it is
        // asked only when the stored show-dialog flag is true, and otherwise nothing happens. The
        // answer is handled by the observer in initObserver.
        if (System.currentTimeMillis() - SPUtils.getInstance("trade_sp").getLong(
                "key_show_standing_authorization_dialog_time") > 28800000L) {//上次常设授权弹框提示间隔大于8小时
            mStandingAuthorizationViewModel.isNeedAuth();
        } else if (SPUtils.getInstance("trade_sp").getBoolean(
                "key_whether_show_standing_authorization_dialog")) {
            mStandingAuthorizationViewModel.isNeedAuth();
        }

    }

    @Override
    protected void lazyLoad() {
        getBinding().navigation.setTitle(R.string.tab_own);
        getBinding().navigation.setRightImageViewRes(R.drawable.me_ico_set);
        getBinding().navigation.setTipImageViewRes(R.drawable.nav_msg);
        // Passing this as the title listener routes taps on the navigation bar's icons, such as
        // the settings icon and the unread view, to onItemClick.
        getBinding().navigation.setOnTitleClickListener(this);

        getBinding().rlHeadUser.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        getBinding().marketServer.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });

        getBinding().hkCard.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        getBinding().helpCenter.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        getBinding().esopServer.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        getBinding().rlActiveCenter.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });

        getBinding().meCollect.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });

        getBinding().imgHeadPortrait.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        getBinding().llToDeal.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        getBinding().tvModifyUser.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        // The edit-profile link is hidden for guests; changeMsgUnreadState reapplies the same
        // rule.
        getBinding().tvModifyUser.setVisibility(AccountUtil.isGuest() ? View.GONE : View.VISIBLE);
        getBinding().cvLogout.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });
        getBinding().llRightTop.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });

        getBinding().chatBot.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });

        getBinding().antiFraud.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });

        getBinding().imgNoLogin.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                onMyClick(v);
            }
        });

        // These two listeners override onClick itself rather than onAvoidDoubleClick, and they
        // report the tap to Sensors analytics directly.
        getBinding().cyvavanPro.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onClick(View v) {
                onMyClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        getBinding().feedBack.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onClick(View v) {
                onMyClick(v);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // The banner, the login observers and the catalog entries are set up here on lazy load,
        // not in initData.
        initBanner();
        initMessage();
        initActiveEntry();
    }

    private void initBanner() {
        // The request is sent before the observer is attached. changeMsgUnreadState sends the same
        // request again, and this observer handles that reply too.
        mOpenOperationViewModel.getMyBanner();
        mOpenOperationViewModel.getMutableLiveData().observe(this, openOperationResultWraper -> {
            // Empty content hides the banner, otherwise the banner is rebuilt. A company account
            // hides it in either case because that check runs last.
            if (CollectionUtils.isEmpty(openOperationResultWraper.getContent())) {
                getBinding().banner.setVisibility(View.GONE);
            } else {
                getBinding().banner.setVisibility(View.VISIBLE);
                showBannerData(openOperationResultWraper.getContent());
            }
            if (SettingConfig.isCompanyAccount()) {
                getBinding().banner.setVisibility(View.GONE);
            }
        });
    }

    private void showBannerData(List<OpenOperationResult> content) {
        //组装数据
        final List<BannerItemBean> bannerItemBeanList = BannerItemHelper.getList(content);

        //显示
        getBinding().banner.setVisibility(View.VISIBLE);
        // Click handling indexes the converted list while page tracking reads the adapter, both by
        // position, so the two must stay in the same order.
        CommonBannerAdapter mBannerAdapter = new CommonBannerAdapter(bannerItemBeanList);
        getBinding().banner.setAdapter(mBannerAdapter).setIndicator(new CircleIndicator(mActivity)).setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                final BannerItemBean bannerData = bannerItemBeanList.get(position);
                if (null != bannerData) {
                    BannerItemHelper.jump(mActivity, bannerData);
                    SensorsOtherEvent.advertiseClickEv("我的-广告位", "跳转", bannerData.getActivityName());
                }
            }
        }).addOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int position) {
                BannerItemBean bannerData = mBannerAdapter.getData(position);
                if (bannerData != null) {
                    String activityName = bannerData.getActivityName();
                    // A banner's view event fires the first time its activity name is seen on a
                    // page change; coming back to it later sends nothing.
                    if (!mActivityNameList.contains(activityName)) {
                        mActivityNameList.add(activityName);
                        SensorsOtherEvent.advertiseSkimEv("我的-广告位", activityName);
                    }
                }
            }
        });
        // Index 0 is reported immediately and starts a fresh name list, so every rebuild of the
        // banner reports its banners again.
        BannerItemBean bannerItemBean = mBannerAdapter.getData(0);
        if (bannerItemBean != null) {
            String activityName = bannerItemBean.getActivityName();
            mActivityNameList = new ArrayList<>();
            mActivityNameList.add(activityName);
            SensorsOtherEvent.advertiseSkimEv("我的-广告位", activityName);
        }
    }

    @Override
    protected void onVisible() {
        //轮播图
        if (getBinding().banner.getVisibility() == View.VISIBLE) {
            // Autoplay is started and stopped only while the banner is visible, which matches the
            // visibility chosen by initBanner.
            getBinding().banner.start();
        }
        SensorsBrowseEvent.trackBrowseEvent("我的", "我的");
    }

    @Override
    protected void onInvisible() {
        if (getBinding().banner.getVisibility() == View.VISIBLE) {
            getBinding().banner.stop();
        }
    }

    private void initMessage() {

        // Any login-state emission redraws the user section and, if the user is now logged in,
        // requests coupons again so the coupon marker matches the new account. Any user-info
        // emission only redraws the user section.
        LoginStateManager.getInstance().mLoginLiveData.observe(this, loginState -> {
            updateUserInformation();
            if (!AccountUtil.isGuest()) {
                mMyCreditViewModel.getCoupons(Constants.CouponsType.NOTCONVERT.getType());
            }
        });

        UserInfoStateManager.getInstances().mUserInfoLiveData.observe(this, aBoolean -> updateUserInformation());
    }

    private void updateUserInformation() {
        // Guests see the login prompt and lose the coupon marker, logout button and detail arrow.
        // Logged-in users get their nickname, or the guest name when no user object exists. The
        // coupon marker is never made visible here; only the coupons observer does that. The
        // avatar is loaded in both cases.
        if (AccountUtil.isGuest()) {
            isGuest = true;
            getBinding().tvUserWelcome.setText(CyvavanApplication.getContext().getString(R.string.login_or_register));
            getBinding().tvMyNoConvertCard.setVisibility(View.GONE);
            getBinding().cvLogout.setVisibility(View.GONE);
            getBinding().imgToDetail.setVisibility(View.GONE);
            getBinding().imgNoLogin.setVisibility(View.VISIBLE);
        } else {
            isGuest = false;
            User.UserBean userBean = AccountUtil.getUser();
            String guestName = getString(R.string.cyvavan_guest_name);
            String userName = userBean != null ? userBean.getNickName() : guestName;
            getBinding().tvUserWelcome.setText(userName);
            getBinding().cvLogout.setVisibility(View.VISIBLE);
            getBinding().imgToDetail.setVisibility(View.VISIBLE);
            getBinding().imgNoLogin.setVisibility(View.GONE);
        }
        //加载用户头像
        UserInfoStateManager.getInstances().setUserHeadImg(getContext(), getBinding().imgHeadPortrait);

    }

    private void showDueDiligenceDialog() {
        // The dialog cannot be cancelled, so only the two callbacks end it: cancel dismisses it
        // and logs out, success submits the answer.
        dueDiligenceDialog.setCancelable(false);
        dueDiligenceDialog.setListener(new DueDiligenceDialog.DialogSubmitListener() {
            @Override
            public void onCancel() {
                if (dueDiligenceDialog.isShowing()) {
                    dueDiligenceDialog.dismiss();
                }
                LoginHelper.getInstances().logout();
            }

            @Override
            public void onSuccess(int checkState) {
                // Without a network connection the dialog stays open and nothing is submitted.
                if (!NetworkUtils.isConnected()) {
                    MToast.makeShort(R.string.network_err);
                    return;
                }
                // checkState 0 is sent as IDENTICAL and any other value, such as 1, as
                // INCONSISTENT. The dialog is closed when dueDiligenceSubData emits.
                String desc = checkState == 0 ? "IDENTICAL" : "INCONSISTENT";
                mLoginViewModel.submitDueDiligence(desc);
            }

        });
        dueDiligenceDialog.show();
    }

    private void initObserver() {
        mStandingAuthorizationViewModel.getMIsNeedAuth().observe(this, data -> {
            // The prompt appears only when the result says authorization is needed, and it is
            // shown through the child fragment manager, which is tied to this fragment.
            if (data.isIsNeedAuth()) {
                LoginHelper.showUserNeedAuthDialog(getChildFragmentManager(), TAG, data);
            }
        });
        mOpenOperationViewModel.cyvavanProLiveData.observe(this, aBoolean -> {
            // Result of queryCyvavanPro. True opens the real-time quotation page directly; false
            // fetches the POPUP text for activateCyvavanPro, which the next observer shows.
            if (aBoolean) {
                gotoRealQuotationUrl();
            } else {
                mStockAccountViewModel.querOperationNoun("activateCyvavanPro", "POPUP");
            }
        });
        mStockAccountViewModel.mOperationNounBean.observe(this, (OperationNounBean operationNounBean) -> {
            // A null text shows nothing. Otherwise, confirming the popup opens the same quotation
            // page as the direct path.
            if (operationNounBean != null) {
                CyvavanProDialog dialog = new CyvavanProDialog(getContext());
                dialog.setUrl()
                        .setContent(operationNounBean.getContentDetail())
                        .setOnConfirmListener((d, which) -> {
                            gotoRealQuotationUrl();
                            SensorsDataAutoTrackHelper.trackDialog(d, which);
                        });
                dialog.show();
            }
        });
    }

    private void gotoRealQuotationUrl() {
        // The address comes from the RealQuotation dictionary entry.
        String url = DictKeyManger.getInstance().getUrlToDictData("RealQuotation");
        CommonWebViewActivity.start(getContext(), url, true, false);
    }

    public void onMyClick(View view) {
        switch (view.getId()) {
            case R.id.img_no_login:
            case R.id.rl_head_user:
            case R.id.tv_modify_user:
            case R.id.ll_toDeal:
            case R.id.img_head_portrait:
                // All five profile views pass the ll_toDeal id with a 1,500 ms window to the
                // repeat-tap check rather than their own ids. Guests are sent to login and
                // signed-in users to the detail screen.
                if (ButtonUtil.isFastDoubleClick(R.id.ll_toDeal, 1500L)) {
                    return;
                }
                if (AccountUtil.isGuest()) {
                    LoginHelper.startLogin();
                } else {
                    MeDetailActivity.start(mActivity);
                }
                break;
            case R.id.market_server:
                if (ButtonUtil.isFastDoubleClick()) {
                    return;
                }
                SensorsCommonEvent.trackClickActionEv("点击", "我的行情");
                // Guests get the combined login and open-account dialog, whose callback opens the
                // real-time market page. A logged-in user whose account-opening flag is false gets
                // the open-account dialog. A missing user object or a true flag opens the page
                // directly.
                if (AccountUtil.isGuest()) {//未登录
                    dialogManager.startLoginAndOpenAccountDialog(() -> {
                        String registerUrl = WebViewUrlConfig.getUrl(WebViewUrlConfig.REAL_TIME_MARKET);
                        EdWebViewActivity.startActivity(mActivity, registerUrl, BusinessWebActivity.class);
                    });
                } else {
                    if (AccountUtil.getUser() != null && !AccountUtil.getUser().isIsAccountOpening()) {
                        dialogManager.startOpenAccountDialog();
                    } else {
                        String realTimeMarket = WebViewUrlConfig.getUrl(WebViewUrlConfig.REAL_TIME_MARKET);
                        EdWebViewActivity.startActivity(mActivity, realTimeMarket, BusinessWebActivity.class);
                    }
                }
                break;
            case R.id.help_center:
                HelpCenterActivity.start(mActivity);
                SensorsCommonEvent.trackClickActionEv("点击", "帮助中心");
                break;
            case R.id.hk_card:
                SensorsCommonEvent.trackClickActionEv("点击", "我的卡券");
                // onSuccess opens the page from the Coupons dictionary entry in the new web style;
                // onFail does nothing.
                LoginStarter.create(mActivity, CyvavanApplication.getContext().getString(R.string.tab_own))
                        .startLogin(1, new LoginStarter.LoginCallback() {
                            @Override
                            public void onSuccess() {
                                String myCouponsUrl = DictKeyManger.getInstance().getUrlToDictData("Coupons");
                                CommonWebViewActivity.startNewStyle(mActivity, myCouponsUrl, true, false);
                            }

                            @Override
                            public void onFail() {
                            }
                        });
                break;
            case R.id.cv_logout:
                loginOutDialog();
                break;
            case R.id.ll_contact_service:
                // The fetched contact details are used once they have arrived, otherwise built-in
                // fallback values. Passing this sends taps inside the popup back through
                // onItemClick.
                if (mContactLocalBean != null) {
                    PopupWindowHelper.showContactCustomerServicePopup(getActivity(), mContactLocalBean, this);
                } else {
                    PopupWindowHelper.showContactCustomerServicePopup(getActivity(), "+852 5550 0100", "400 555 0100", "service@contact.example", this);
                }
                break;

            case R.id.esop_server:
                if (ButtonUtil.isFastDoubleClick()) {
                    return;
                }

                SensorsCommonEvent.trackClickActionEv("点击", "ESOP长期激励");
                SensorsBrowseEvent.trackBrowseEvent("ESOP长期激励", "");

                // First step of the ESOP chain: once login succeeds, esopAuthToken is requested
                // and the authTokenLiveData observer opens the auto-login page.
                LoginStarter.create(mActivity, CyvavanApplication.getContext().getString(R.string.tab_own))
                        .startLogin(1, new LoginStarter.LoginCallback() {
                            @Override
                            public void onSuccess() {
                                esopAuthViewModel.esopAuthToken();
                            }

                            @Override
                            public void onFail() {
                            }
                        });
                break;

            case R.id.rl_active_center: //活动中心
                ActiveCenterActivity.start(mActivity);
                SensorsCommonEvent.trackClickActionEv("点击", "活动中心");
                break;

            case R.id.me_collect://我的收藏
                SensorsCommonEvent.trackClickActionEv("点击", "我的收藏");
                if (AccountUtil.isGuest()) {
                    // A local dialog manager built from the context is used here instead of the
                    // shared field. Its success callback is empty, so the collection page does not
                    // open after signing in.
                    LoginAndOpenAccountDialogManager dialogManager = new LoginAndOpenAccountDialogManager(getContext());
                    dialogManager.startLoginDialog(() -> {
                    });
                } else {
                    MyCollectActivity.start(mActivity);
                }
                break;

            case R.id.cyvavan_pro:
                // Both paths end in queryCyvavanPro; guests reach it only after the login dialog
                // reports success.
                if (AccountUtil.isGuest()) {
                    CyvavanLoginDialog cyvavanLoginDialog = new CyvavanLoginDialog(getContext());
                    cyvavanLoginDialog.setLoginStateListener(new CyvavanLoginDialog.Listener() {
                        @Override
                        public void onSuccess() {
                            //登录成功后处理
                            mOpenOperationViewModel.queryCyvavanPro();
                        }
                    });
                    cyvavanLoginDialog.showDialog();
                } else {
                    mOpenOperationViewModel.queryCyvavanPro();
                }
                break;
            case R.id.anti_fraud:
                // The row does nothing when the AntiFraud dictionary entry is empty or missing.
                String antiFraudUrl = DictKeyManger.getInstance().getUrlToDictData("AntiFraud");
                if (!TextUtils.isEmpty(antiFraudUrl)) {
                    CommonWebViewActivity.start(getActivity(), antiFraudUrl, CommonWebViewActivity.class, true);
                }
                break;
            case R.id.chat_bot:
                LoginStarter.create(mActivity, CyvavanApplication.getContext().getString(R.string.tab_own))
                        .startLogin(1, new LoginStarter.LoginCallback() {
                            @Override
                            public void onSuccess() {
                                // The chat bot opens only after login succeeds and only with a
                                // non-empty ChatBot address.
                                String chatBotUrl = DictKeyManger.getInstance().getUrlToDictData("ChatBot");
                                if (!TextUtils.isEmpty(chatBotUrl)) {
                                    CommonWebViewActivity.start(getActivity(), chatBotUrl, CommonWebViewActivity.class, true);
                                }
                            }

                            @Override
                            public void onFail() {
                            }

                        });
                break;

            case R.id.feed_back:
                // Guests only get a success toast after signing in, so a second tap is needed to
                // open the feedback screen.
                if (AccountUtil.isGuest()) {
                    dialogManager.startLoginDialog(() -> {
                        //登录成功处理
                        MToast.makeShort(R.string.login_success);
                    });
                } else {
                    FeedBackActivity.start(getContext());
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onItemClick(View view, String url, final Object info) {
        // For the email, phone and service ids, info is cast directly, so it must be a String
        // holding the tapped contact value.
        switch (view.getId()) {
            case R.id.iv_right:
                SettingActivity.start(mActivity);
                break;
            case R.id.tv_email_service:
                final String infoStr = (String) info;
                HelpCenterHelper.sendEmail2(mActivity, "标题", "内容", infoStr);
                break;
            case R.id.tv_user_service:
            case R.id.tv_app_service:
                final String phone = (String) info;
                HelpCenterHelper.call(mActivity, phone);
                break;
            case R.id.rl_service:
                final String phoneOrEmail = (String) info;
                // The service row decides by content: a value matching the email pattern starts an
                // email, and anything else is dialed as a phone number.
                if (RegexUtils.isEmail(phoneOrEmail)) {
                    HelpCenterHelper.sendEmail2(mActivity, "标题", "内容", phoneOrEmail);
                } else {
                    HelpCenterHelper.call(mActivity, phoneOrEmail);
                }

                break;
            case R.id.unread_view:
                // MsgCenterHelper decides whether the message center may be opened and runs the
                // callback only when it may.
                MsgCenterHelper.dealOnAccessMsgCenter(getActivity(), () -> {
                    SensorsBrowseEvent.trackBrowseEvent("消息中心", "我的");
                    MsgCenterActivity.Companion.start(mActivity);
                }, "我的");
                break;

            default:
                break;
        }

    }

    private void loginOutDialog() {
        // Confirming logs out whichever futures and stock trading sessions are logged in before
        // the app-level logout, then closes the dialog; cancel only closes it. Both buttons report
        // the tap to Sensors analytics.
        CommonDialog logoutDialog = new CommonDialog(getContext());
        logoutDialog.setContent(CyvavanApplication.getContext().getString(R.string.setting_login_out_string))
                .setPositive(CyvavanApplication.getContext().getString(R.string.confirm), (dialog, which) -> {
                    if (TradeDataDepository.getInstance().isFuturesLogin()) {
                        mSettingViewModel.logoutFuturesAccount();
                    }
                    if (TradeDataDepository.getInstance().isStockLogin()) {
                        mSettingViewModel.logoutStockAccount();
                    }
                    LoginHelper.getInstances().logout();
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setNegative(CyvavanApplication.getContext().getString(R.string.cancel),
                        (dialog, which) -> {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        });
        logoutDialog.show();
    }

    /**
     * Public reset hook. It zeroes the shared unread count, reapplies the guest rule to the edit
     * link, hides the Pro and chat-bot rows and requests the banner again, whose reply reaches the
     * initBanner observer. The null check covers calls made before initViewModel has run.
     */
    public void changeMsgUnreadState() {
        //清除消息未读标记
        getAppViewModelProvider().get(MsgCenterViewModel.class).getUnReadCountLiveData().setValue(0);
        getBinding().tvModifyUser.setVisibility(AccountUtil.isGuest() ? View.GONE : View.VISIBLE);
        hideViewRoot();
        if (mOpenOperationViewModel != null) {
            mOpenOperationViewModel.getMyBanner();
        }
    }

    private void startEsopH5() {
    }
}
