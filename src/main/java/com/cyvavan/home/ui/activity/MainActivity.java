package com.cyvavan.home.ui.activity;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.NotificationUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.R;
import com.cyvavan.base.helper.OAIDHelper;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.MobUtils;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityMainBinding;
import com.cyvavan.home.bean.AdvertiseShowBean;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.bean.DeviceAgreementResult;
import com.cyvavan.home.bean.DeviceSignAgreementStateBean;
import com.cyvavan.home.bean.DevicesPactStatusRequestBean;
import com.cyvavan.home.bean.IPOStockRecommendBean;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.bean.QuarterActiveBean;
import com.cyvavan.home.bean.TodoClickHelper;
import com.cyvavan.home.bean.TodoListBeanItem;
import com.cyvavan.home.bean.TodoListBeanKt;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.bean.VersionUpgradeBean;
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel;
import com.cyvavan.home.model.MainDialogDataDepository;
import com.cyvavan.home.push.GTNoticeUtilKt;
import com.cyvavan.home.push.modle.PushModle;
import com.cyvavan.home.ui.fragment.HomeFragment;
import com.cyvavan.home.ui.fragment.InformationFragment;
import com.cyvavan.home.ui.fragment.MeFragment;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.AdvertiseHelper;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.home.ui.helper.LauncherHelper;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.UserLocalSettingHelper;
import com.cyvavan.home.ui.widget.AdvertisementView;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.home.viewmodel.HomeTopTabViewModel;
import com.cyvavan.home.viewmodel.LauncherViewModel;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.home.viewmodel.MainViewModel;
import com.cyvavan.home.viewmodel.SkinHelper;
import com.cyvavan.market.ui.fragment.QuotationFragment;
import com.cyvavan.market.utils.MarketFragmentHelper;
import com.cyvavan.market.utils.Pact;
import com.cyvavan.market.viewmodel.BmpViewModel;
import com.cyvavan.market.viewmodel.MarketViewModel;
import com.cyvavan.trade.bean.LoginState;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.LoginStarter;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.receiver.RealTimeSingleLoginManager;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.trade.ui.fragment.TradeFragment2;
import com.cyvavan.trade.ui.fragment.TradeOpenAccountFragment;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.CyvavanLoginDialog;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.cyvavan.widget.dialog.MainDialogManager;
import com.cyvavan.widget.dialog.NoticeDialog;
import com.selnerex.common.config.DeviceCodeManager;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.google.gson.reflect.TypeToken;
import com.mob.MobSDK;
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends XActivity<ActivityMainBinding>
        implements ActivityCompat.OnRequestPermissionsResultCallback, ComponentCallbacks2, ScreenAutoTracker {

    /**
     * Window in milliseconds (2000) within which a second back press exits the app instead of
     * showing the hint again; see handleBackPressed.
     */
    public static final int DOUBLE_CLICK_TIME = 2 * 1000;

    /******
     * TAB下标
     *********/
    public static final int TAB_HOME = 0;

    /**
     * The tab indexes 0..4 also index mFragments, mFragmentTags and mTitles, so their order must
     * stay in step with those arrays and with the cases in getScreenUrl.
     */
    public static final int TAB_QUOTATION = 1;

    public static final int TAB_TRADE = 2;

    public static final int TAB_NEWS = 3;

    public static final int TAB_ME = 4;

    private static final int REQ_CODE_READ_PHONE_STATE = 1000;

    /******
     * TAB弹窗下标
     *********/
    private static final int TAB_DEVICE_AGREEMENT_STATE_DIALOG = -1;
    /**
     * These dialog codes are stored in mCurrentDialog when a dialog has to wait for the overlay or
     * a pending link, and showMainPage switches on them; the field's initial 0 matches no case, so
     * nothing is replayed until one is stored.
     */
    private static final int TAB_DEVICE_ERROR_DIALOG = -2;
    private static final int TAB_UPGRADE_DIALOG = 1;
    private static final int TAB_OPERATION_NOTICE = 2;
    private static final int TAB_NEWCOMER_ACTIVITY_DIALOG = 3;
    private static final int TAB_IPO_RECOMMEND_DIALOG = 4;
    private static final int TAB_ACTIVITY_DIALOG = 5;
    /**
     * Push-setting prompt; processPushNotificationHome stores it only in its deferred branch, and
     * showMainPage is where the prompt is actually shown.
     */
    private static final int TAB_PUSH_NOTIFICATION_DIALOG = 6;

    /**
     * Starts this activity with a plain intent and no extra flags, so launch behaviour comes from
     * the manifest entry.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MainActivity.class));
    }

    /**
     * All view models are assigned in initViewModel: the shared and message-center models come
     * through the app-level provider methods, the rest through getActivityViewModel.
     */
    private MainViewModel mMainViewModel;
    private ShareViewModel mShareViewModel;
    private MsgCenterViewModel mMsgCenterViewModel;
    private LauncherViewModel launcherViewModel;
    public CyvavanPactViewModel mCyvavanPactViewModel;
    private MarketViewModel mMarketViewModel;
    private BmpViewModel mBmpViewModel;
    private LoginViewModel loginViewModel;
    private boolean mFirstResume = true;
    private boolean mIsForegroundToQueryUpgrade = false;
    /**
     * Currently shown tab, or -1 before the first changeFragment; -1 also tells
     * showCurrentFragment there is no previous fragment to hide.
     */
    private int mCurrentPosition = -1;
    /**
     * Fragment cache by tab index; a slot stays null until that tab is first visited or restored
     * by tag, and slot 2 holds either TradeFragment2 or TradeOpenAccountFragment depending on the
     * account state.
     */
    private final Fragment[] mFragments = new Fragment[5];
    /**
     * Tags used both when adding fragments and when recreating the activity, so recoverFragment
     * can find the same instances again; changing them breaks restoration.
     */
    private final String[] mFragmentTags = {"HomeFragment", "QuotationFragment", "TradeFragment2", "InformationFragment", "MeFragment"};
    /**
     * Screen titles, indexed by tab, passed to setTitle in changeFragment.
     */
    private final String[] mTitles = {"首页", "行情", "交易", "资讯", "我的"};
    private final List<TodoListBeanItem> mTodoListBeanItem = new ArrayList<>();
    /**
     * Filled only when the IPO dialog is deferred, so showMainPage can replay it with the same
     * data.
     */
    private final List<IPOStockRecommendBean> mIPOStockRecommendBeans = new ArrayList<>();
    /**
     * Time of the back press that last showed the exit hint; 0 at start, so the first press always
     * shows the hint.
     */
    private long exitTime;
    /**
     * Created in processBeforeCheckShow before checkShow, the observers and the foreground
     * listener run, because all of them read or set its flags (mIsShowingDialog,
     * mNeedToShowDialog, mIsShowPushNotifyDialog, mInstallApp).
     */
    public MainDialogManager mMainDialogManager;
    /**
     * Only one deferred dialog is remembered: each new deferral overwrites the previous code, so
     * showMainPage replays only the latest.
     */
    private int mCurrentDialog;
    /**
     * Upgrade data kept for a deferred upgrade dialog; processUpgrade returns early if this is
     * still null.
     */
    private VersionUpgradeBean mVersionUpgradeBean;
    private QuarterActiveBean.DataBean mNewComerActiveBean;
    private OperationActivityBean.ContentBean mOperationActivityContentBean;
    /**
     * Time of the last hourly refresh run by the foreground listener; initData seeds it with the
     * current time.
     */
    private long lastTime;
    /**
     * True while a deep link from the intent is still pending; it defers dialogs and upgrade
     * queries through isDialogShowLater and queryVersionUpgrade, and is cleared in onStop, on
     * login dialog dismissal and on an advertisement image click.
     */
    private boolean isShowOuterUrl = false;
    /**
     * Set when queryVersionUpgrade was postponed for a pending link; the next onResume that is not
     * the first runs the query and clears it.
     */
    private boolean isLaterQueryUpdate = false;
    /**
     * Lets onResume skip its work on the first resume after creation, when init has already
     * started the upgrade chain.
     */
    private boolean isFirstOnResume = true;
    /**
     * Listener for the whole app moving between foreground and background, registered in
     * initListener and removed in onDestroy.
     */
    private final Utils.OnAppStatusChangedListener changeListener = new Utils.OnAppStatusChangedListener() {
        @Override
        public void onForeground(Activity activity) {
            long now = TimeUtils.getNowMills();
            LogUtils.e(TAG, "realUpdateTradeErrorDb();   当前时间：" + TimeUtils.millis2String(now) + "   上一次检查时间：" + TimeUtils.millis2String(lastTime));
            // 3600000 ms is one hour. Example: lastTime 10:00, return at 10:30 skips the refresh;
            // return at 11:05 reloads share data and contracts and moves lastTime to 11:05.
            if (now - lastTime > 3600000) {
                CyvavanDatabaseManager.getInstance().getNewShareData();
                CyvavanDatabaseManager.getInstance().initContract();
                lastTime = now;
            }
            // 28800000 ms is eight hours since the stored trade-code request time; past that, the
            // trade error table update starts again.
            if ((now - SPStaticUtils.getLong("trade_code_request_time")) > 28800000) {
                CyvavanDatabaseManager.getInstance().startUpdateTradeErrorDb();
            }
            //判断为首页的时候 发起升级请求
            if (mCurrentPosition == TAB_HOME && !mMainDialogManager.mIsShowingDialog) {
                mMainDialogManager.mIsShowPushNotifyDialog = false;
                LogUtils.iTag(TAG, "xhd_request", "queryVersionUpgrade");
                mIsForegroundToQueryUpgrade = true;
                queryVersionUpgrade();
            }


            // The default of 0 means the trade-time data was never loaded, and that case is
            // skipped; otherwise the data is refetched once more than 14400000 ms (four hours)
            // have passed.
            long localLoadTime = SPStaticUtils.getLong("tradetimebeans_load_time", 0);
            //距上次加载交易时间数据超过4小时则重新获取
            if (localLoadTime != 0 && System.currentTimeMillis() - localLoadTime > 14400000) {
                CyvavanDatabaseManager.getInstance().getTradeTime();
            }
            //自动登录检测
            UserLocalSettingHelper.getInstance().checkAutomaticLogin();
        }

        @Override
        public void onBackground(Activity activity) {
            // Records when the app went to the background, in milliseconds, on
            // UserLocalSettingHelper.
            UserLocalSettingHelper.getInstance().setInBackgroundTime(TimeUtils.getNowMills());
        }
    };

    /**
     * Registered in onCreate and removed in onDestroy; a disconnect does nothing, and each
     * reconnect asks loginViewModel to update the user's market data.
     */
    private NetworkUtils.OnNetworkStatusChangedListener networkListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {

        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            loginViewModel.updateUserMarket();
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The translucent status flag and the network listener are set before super.onCreate; the
        // network listener is paired with its removal in onDestroy.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        NetworkUtils.registerNetworkStatusChangedListener(networkListener);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The order below matters: the dialog manager must exist before checkShow, and the home
        // fragment must exist before any observer calls marqueeNotice.
        super.init(savedInstanceState);

        SkinHelper.changeSkin(SettingConfig.isNightTheme());
        // After recreation the fragment manager already holds the old fragments; relinking them by
        // tag into mFragments stops changeFragment from adding second copies on top of them.
        if (savedInstanceState != null) {
            //重建时恢复 fragment，防止重叠
            recoverFragment();
        }

        // Computed before checkShow because showMainPage, isDialogShowLater and
        // queryVersionUpgrade read this flag.
        isShowOuterUrl = hasOuterUrl(getIntent());//判断是否有外部链接，在启动页处理
        applyDeviceOAID();
        SensorsSdkUtil.get().init(getApplication(), CyvavanApplication.getApp().getChannel());
        //记录安装事件
        SensorsSdkUtil.get().trackAppInstall();
        CyvavanApplication.getApp().initPushService();
        PushModle.registerGeTui();
        CyvavanDatabaseManager.getInstance().getNewShareData();


        //检查是否展示广告
        processBeforeCheckShow();
        // checkShow relies on mMainDialogManager and the overlay listener set up just before it,
        // and on launcherViewModel being assigned.
        checkShow();
        // initView calls changeFragment(0), so the home fragment exists before observers reach
        // marqueeNotice, which casts mFragments[TAB_HOME].
        initView();
        initData();
        initListener();
        initObserver();
        initMob();
        loginSensors();
        LogUtils.iTag("xhd_schema", "MainActivity onCreate");
        // The launch intent can carry a push payload; onNewIntent handles later ones the same way.
        dealGtPushMsg(getIntent());
        // Only signed-in users start the single-login check here; guests skip it.
        if(!AccountUtil.isGuest()) {
            RealTimeSingleLoginManager.INSTANCE.squeeze();
        }
    }

    /**
     * Passes the intent's "data" extra, as a string, to the push message handler. An intent
     * without extras, or with a non-string value, throws inside the try and is only printed, so
     * ordinary launches pass through harmlessly.
     */
    private void dealGtPushMsg(Intent intent) {
        if(intent != null){
            try{
                GTNoticeUtilKt.dealGTMsg(this, (String) intent.getExtras().get("data"));
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private boolean hasOuterUrl(Intent intent) {
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                if (uri.toString().contains("/open/info/content/share/h5")) {
                    return true;
                } else {
                    String url = uri.getQueryParameter("url");
                    return !TextUtils.isEmpty(url);
                }
            }
        }
        return false;
    }

    /**
     * Handles the two link forms. For the share-content path, the text after the last slash is
     * taken as the share id, e.g. ".../share/h5/123" gives "123", and the resolved URL arrives
     * later through mUrl. Otherwise the url parameter is decoded, the "&source=web" marker is
     * stripped, and the page opens only if WebViewUrlConfig accepts it as an app URL. A missing
     * URI or url parameter throws inside the try and is only printed.
     */
    private void openAppToJumpUrl(Intent intent) {
        if (intent != null) {
            try {
                Uri uri = intent.getData();
                LogUtils.d("openAppToJumpUrl = " + uri.toString());
                if (uri.toString().contains("/open/info/content/share/h5")) {
                    String shardId = uri.toString().substring(uri.toString().lastIndexOf("/") + 1);
                    mMainViewModel.queryContentShare(shardId);
                } else {
                    String url = uri.getQueryParameter("url");
                    url = URLDecoder.decode(url).replace("&source=web", "");
                    String needLogin = Uri.parse(url).getQueryParameter("needLogin");
                    if (WebViewUrlConfig.isAppUrl(url)) {
                        processStartWebView(url, needLogin);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A login is required only when needLogin is exactly "true" and the user is a guest; a
     * successful login then opens the page, otherwise the page opens straight away.
     */
    private void processStartWebView(String url, String needLogin) {
        LogUtils.dTag("startWebViewActivity", "url =   " + url);
        if (StringUtils.equals(needLogin, "true") && AccountUtil.isGuest()) {
            CyvavanLoginDialog loginDialog = new CyvavanLoginDialog(getContext());
            loginDialog.setLoginStateListener(() -> realStartWebView(url));
            // Dismissing the login dialog ends the pending-link state, so deferred dialogs and
            // upgrade queries stop waiting on it.
            loginDialog.setDismissListener((dialog, which) -> {
                if (isShowOuterUrl) {
                    isShowOuterUrl = false;
                }
                // Reports the dialog interaction to Sensors analytics from inside the custom
                // listener.
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            });
            loginDialog.showDialog();
        } else {
            realStartWebView(url);
        }
    }

    private void realStartWebView(String url) {
        CommonWebViewActivity.start(getContext(), url, true);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        LogUtils.iTag("xhd_schema", "MainActivity onNewIntent");
        // A new intent re-evaluates the pending-link flag. checkShow does not run again here, so a
        // link in the new intent is opened directly.
        isShowOuterUrl = hasOuterUrl(intent);
        if (isShowOuterUrl) {
            openAppToJumpUrl(intent);
        }
        dealGtPushMsg(intent);
    }

    //恢复fragment
    private void recoverFragment() {
        // Each lookup returns null for a tab that had not been created before recreation;
        // changeFragment fills those slots later.
        mFragments[0] = getSupportFragmentManager().findFragmentByTag(mFragmentTags[0]);
        mFragments[1] = getSupportFragmentManager().findFragmentByTag(mFragmentTags[1]);
        mFragments[2] = getSupportFragmentManager().findFragmentByTag(mFragmentTags[2]);
        mFragments[3] = getSupportFragmentManager().findFragmentByTag(mFragmentTags[3]);
        mFragments[4] = getSupportFragmentManager().findFragmentByTag(mFragmentTags[4]);
    }

    //展示广告
    private void checkShow() {
        // Three outcomes. Just after a language change, the stored show type is forced to 2, a
        // fresh advertisement is requested with 3000 instead of 15000, and its observers decide;
        // the method returns before the request below. A stored show type of 1 displays the cached
        // advertisement. Anything else goes straight to the main page.
        if (LauncherHelper.getInstances().isShowAdvertisement()) {
            //是否显示广告
            getBinding().mAdvertisementView.setVisibility(View.VISIBLE);
            //获取广告开关和图片地址
            AdvertiseShowBean bean = AdvertiseHelper.getAdvertiseShowBean();

            if (SPStaticUtils.getBoolean("just_change_language")) {
                SPStaticUtils.put("just_change_language", false);
                bean.setShowType(2);
                launcherViewModel.getAdvertisement(3000);
                initAdvertiseObserve();
                return;
            }
            // Example: a cached bean with show type 1 keeps the overlay up with its advertisement;
            // type 0 or 2 leaves through showMainPage at once.
            if (bean.getShowType() != 1) {
                showMainPage();
            } else {
                hindStatus();
                getBinding().mAdvertisementView.setBean(bean.getAdvertise());
            }
        } else {
            // If the helper says not to show the overlay this launch, the main page shows and the
            // flag is set back to true, so the next launch checks the advertisement again.
            showMainPage();
            LauncherHelper.getInstances().setShowAdvertisement(true);
        }

        //获取广告图片
        launcherViewModel.getAdvertisement(15000);
    }

    /**
     * Used only on the language-change path. Fetched pictures replace the overlay content; an
     * empty picture list or a request error goes to the main page, so the user is never left on a
     * blank overlay.
     */
    private void initAdvertiseObserve() {
        //获取更新后的配置
        launcherViewModel.advertiseLiveData.observe(this, bean -> {
            if (CollectionUtils.isNotEmpty(bean.getActivityPictures())) {
                getBinding().mAdvertisementView.setBean(bean);
            } else {
                showMainPage();
            }
        });

        launcherViewModel.errorLiveData.observe(this, error -> {
            //接口报错直接进入主页面
            showMainPage();
        });
    }

    //显示主页面
    public void showMainPage() {
        // May be called several times: on skip, on image click, from onStop and from the
        // observers. A pending link is opened first. Because openAppToJumpUrl does not clear
        // isShowOuterUrl, isDialogShowLater is still true afterwards and the stored dialog is not
        // replayed in that call.
        if (isShowOuterUrl) {
            openAppToJumpUrl(getIntent());
        }
        getBinding().mAdvertisementView.setVisibility(View.GONE);
        getBinding().llMain.setVisibility(View.VISIBLE);
        //变更欢迎底图
        SkinManager.get().setViewBackground(getWindow().getDecorView(), R.color.color_bg);
        //退出全屏，恢复状态栏
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // ANDing with the complement clears only the fullscreen bit and leaves the other window
        // flags as they were.
        params.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(params);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Replays the one deferred dialog recorded in mCurrentDialog, unless something still
        // defers it.
        if (!isDialogShowLater()) {
            LogUtils.iTag("xhd_url", "mCurrentDialog:" + mCurrentDialog);
            switch (mCurrentDialog) {
                case TAB_DEVICE_ERROR_DIALOG:
                    mMainDialogManager.showDeviceErrorDialog(mCyvavanPactViewModel, createPactParams());
                    break;
                case TAB_DEVICE_AGREEMENT_STATE_DIALOG:
                    mMainDialogManager.showDeviceAgreementStateDialog(mCyvavanPactViewModel, createPactParams(), null);
                    break;
                case TAB_UPGRADE_DIALOG:
                    processUpgrade(mVersionUpgradeBean);
                    break;
                case TAB_OPERATION_NOTICE:
                    mMainDialogManager.showNoticeDialog(mTodoListBeanItem);
                    break;
                case TAB_NEWCOMER_ACTIVITY_DIALOG:
                    mMainDialogManager.showNewcomerActivityDialog(mNewComerActiveBean);
                    break;
                case TAB_IPO_RECOMMEND_DIALOG:
                    mMainDialogManager.showIPORecommendDialog(mIPOStockRecommendBeans);
                    break;
                case TAB_ACTIVITY_DIALOG:
                    mMainDialogManager.showActivityDialog(mOperationActivityContentBean);
                    break;
                case TAB_PUSH_NOTIFICATION_DIALOG:
                    mMainDialogManager.showPushNotifySettingDialog();
                    break;
                default:
                    break;
            }
        }
    }

    private void initView() {
        // The home tab is created first; the tab listener below only reacts to later selections.
        changeFragment(0);
        getBinding().homeTabSelect.setOnSelectedItemListener(index -> {
            switch (index) {
                case TAB_HOME: {
                    changeFragment(TAB_HOME);
                    mMainDialogManager.mIsShowPushNotifyDialog = false;
                    queryVersionUpgrade();
                    SensorsCommonEvent.trackClickActionEv("点击", "发现");
                    break;
                }
                case TAB_QUOTATION:
                    changeFragment(TAB_QUOTATION);
                    queryTodoList();
                    SensorsCommonEvent.trackClickActionEv("点击", "行情");
                    break;
                case TAB_TRADE:
                    changeFragment(TAB_TRADE);
                    queryTodoList();
                    SensorsCommonEvent.trackClickActionEv("点击", "交易");
                    break;
                case TAB_NEWS:
                    changeFragment(TAB_NEWS);
                    queryTodoList();
                    SensorsCommonEvent.trackClickActionEv("点击", "资讯");
                    SensorsBrowseEvent.trackBrowseEvent("资讯", "");
                    break;
                case TAB_ME:
                    changeFragment(TAB_ME);
                    queryTodoList();
                    SensorsCommonEvent.trackClickActionEv("点击", "我的");
                    break;
                default:
                    break;
            }
        });

        // Sets the trade tab's label and fragment type to match the current account state.
        showOpenAccountOrTradeView();
    }


    /**
     * The third tab's label and fragment type follow whether the user's account is opened. A
     * cached fragment of the wrong type is removed at once and replaced. The new one is added
     * immediately only if the trade tab is showing; otherwise showCurrentFragment adds it on the
     * next visit. An empty slot is left for changeFragment to fill.
     */
    public void showOpenAccountOrTradeView() {
        User.UserBean user = AccountUtil.getUser();
        if (user != null && user.isIsAccountOpening()) {
            getBinding().homeTabSelect.setThirdData(CyvavanApplication.getContext().getString(R.string.tab_trade), true);
            if (mFragments[2] != null && !(mFragments[2] instanceof TradeFragment2)) {
                // commitNowAllowingStateLoss removes the old fragment synchronously before the
                // slot is reassigned, and does not throw if state was already saved.
                getSupportFragmentManager().beginTransaction().remove(mFragments[2]).commitNowAllowingStateLoss();
                mFragments[2] = TradeFragment2.Companion.newInstance();
                if (mCurrentPosition == TAB_TRADE) {
                    showCurrentFragment(2, mFragments[2]);
                }
            }
        } else {
            getBinding().homeTabSelect.setThirdData(CyvavanApplication.getContext().getString(R.string.tab_open), false);
            if (mFragments[2] != null && !(mFragments[2] instanceof TradeOpenAccountFragment)) {
                getSupportFragmentManager().beginTransaction().remove(mFragments[2]).commitNowAllowingStateLoss();
                mFragments[2] = TradeOpenAccountFragment.newInstance();
                if (mCurrentPosition == TAB_TRADE) {
                    showCurrentFragment(2, mFragments[2]);
                }
            }
        }
    }

    /**
     * Does nothing when the tab is already current. Otherwise it takes the cached fragment, or
     * builds one for an empty or mismatched slot, then sets the title, tracks a screen view and
     * shows the fragment. Positions must be 0..4, because mTitles is indexed with them.
     */
    public void changeFragment(int position) {
        if (mCurrentPosition == position) {
            return;
        }
        // 判断是否缓存里面已经创建过fragment
        Fragment currentFragment = getTargetFragment(position);
        if (currentFragment == null) {
            //未创建过则新建并加入缓存
            switch (position) {

                case TAB_HOME:
                    mFragments[TAB_HOME] = HomeFragment.newInstance();
                    break;
                case TAB_QUOTATION:
                    mFragments[TAB_QUOTATION] = QuotationFragment.newInstance();
                    break;
                case TAB_TRADE:
                    // The trade slot is built as TradeFragment2 only for a user whose account is
                    // opened; guests and users without an opened account get the open-account
                    // fragment.
                    if (AccountUtil.getUser() != null && AccountUtil.getUser().isIsAccountOpening()) {
                        mFragments[TAB_TRADE] = TradeFragment2.Companion.newInstance();
                    } else {
                        mFragments[TAB_TRADE] = TradeOpenAccountFragment.newInstance();
                    }
                    break;
                case TAB_NEWS:
                    mFragments[TAB_NEWS] = InformationFragment.newInstance();
                    break;
                case TAB_ME:
                    mFragments[TAB_ME] = MeFragment.newInstance();
                    break;
                default:
                    break;
            }
            currentFragment = mFragments[position];
        }
        setTitle(mTitles[position]);
        SensorsDataAPI.sharedInstance().trackViewScreen(this);
        showCurrentFragment(position, currentFragment);
    }

    /**
     * For the trade tab, a cached fragment whose type disagrees with the account state is treated
     * as missing, so changeFragment builds the right one. Example: the account was opened since
     * the last visit, the cache holds TradeOpenAccountFragment, isOpen is true, and this returns
     * null.
     */
    private Fragment getTargetFragment(int position) {
        Fragment currentFragment;
        if (position == TAB_TRADE) {
            currentFragment = mFragments[position];
            boolean isOpen = AccountUtil.getUser() != null && AccountUtil.getUser().isIsAccountOpening();
            //缓存的交易页与开户状态不符时需重建
            if (currentFragment instanceof TradeOpenAccountFragment && isOpen) {
                currentFragment = null;
            }
            if (currentFragment instanceof TradeFragment2 && !isOpen) {
                currentFragment = null;
            }
        } else {
            currentFragment = mFragments[position];
        }
        return currentFragment;
    }

    //显示选中位置的fragment，隐藏之前的fragment
    private void showCurrentFragment(int position, Fragment currentFragment) {
        // Adds the fragment under its tag if it is new, hides the previous tab and caps it at
        // STARTED, and shows the new one capped at RESUMED, so only the visible tab reaches the
        // resumed state.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (!currentFragment.isAdded()) {
            ft.add(R.id.fl_main_content, currentFragment, mFragmentTags[position]);
        }
        //隐藏之前显示的fragment
        Fragment fragment = null;
        // -1 means this is the first fragment shown, so there is nothing to hide.
        if (mCurrentPosition != -1)
            fragment = mFragments[mCurrentPosition];
        if (null != fragment && fragment.isVisible()) {
            ft.hide(fragment);
            ft.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
        }
        if (currentFragment.isHidden()) {
            ft.show(currentFragment);
            ft.setMaxLifecycle(currentFragment, Lifecycle.State.RESUMED);
        }
        //更新当前fragment选中下标
        mCurrentPosition = position;
        // commitAllowingStateLoss avoids an exception when a tab switch happens after state was
        // saved.
        ft.commitAllowingStateLoss();
        // Running the transaction now ensures the fragment is attached before the calls below use
        // it, such as checkFutureCA and getHomeTopTabViewModel.
        getSupportFragmentManager().executePendingTransactions();//立即执行事务

        if (currentFragment instanceof QuotationFragment) {
            ((QuotationFragment) currentFragment).checkFutureCA();
        }
        if (currentFragment instanceof TradeFragment2) {
            // Eight hours (28800000 ms) since the last trade-code request restarts the trade error
            // table update, the same rule the foreground listener applies.
            long times = SPStaticUtils.getLong("trade_code_request_time");
            if ((System.currentTimeMillis() - times) > 28800000) {
                CyvavanDatabaseManager.getInstance().startUpdateTradeErrorDb();
            }
            //超过8小时更新一次
            if (System.currentTimeMillis() - SPStaticUtils.getLong("nav_request_time") > 28800000) {
                // Navigation is refreshed through the home fragment's view model; the cast relies
                // on slot 0, created in initView, holding HomeFragment.
                HomeFragment homeFragment = (HomeFragment) mFragments[0];
                HomeTopTabViewModel topTabViewModel = homeFragment.getHomeTopTabViewModel();
                if (topTabViewModel != null)
                    topTabViewModel.navigation();
            }
        }

        if (currentFragment instanceof HomeFragment) {

            long localLoadTime = SPStaticUtils.getLong("nav_request_time");
            //超过8小时更新导航
            if (System.currentTimeMillis() - localLoadTime > 28800000) {
                HomeFragment homeFragment = (HomeFragment) currentFragment;
                HomeTopTabViewModel topTabViewModel = homeFragment.getHomeTopTabViewModel();
                if (topTabViewModel != null)
                    topTabViewModel.navigation();
            }
        }
        // Guest mode and the stored user must agree: a guest has no user object and a signed-in
        // user has one. Example: isGuest true with a non-null user is a mismatch; it is reported
        // through the token-status manager and the session is logged out.
        boolean isGuest = AccountUtil.isGuest();
        boolean isUser = AccountUtil.getUser() != null;
        if ((isGuest && isUser) || (!isGuest && !isUser)) {
            //不一致时
            TokenStatusManager.getInstance().postTokenErrToBugly("MainActivity 状态判断", "isGuest：" + isGuest + "  isUser：" + isUser);
            LoginHelper.getInstances().logout();
        }

    }

    //展示广告前的准备
    private void processBeforeCheckShow() {
        // The manager is created before checkShow because showMainPage and the dialog observers
        // all use it.
        mMainDialogManager = new MainDialogManager(this);
        //广告点击事件
        getBinding().mAdvertisementView.setListener(new AdvertisementView.AdvertisementViewOnClickListener() {
            @Override
            public void onSkip(OperationActivityBean.ContentBean bean) {
                //防止重复点击
                if (ButtonUtil.isFastDoubleClick()) {
                    return;
                }
                showMainPage();
            }

            @Override
            public void onImgClick(OperationActivityBean.ContentBean bean) {
                // An image click drops any pending link so the advertisement's target takes over,
                // and setTimeEnd runs before the debounce check.
                isShowOuterUrl = false;
                getBinding().mAdvertisementView.setTimeEnd();
                //防止重复点击
                if (ButtonUtil.isFastDoubleClick()) {
                    return;
                }
                if (bean != null) {
                    //启动广告点击埋点
                    SensorsOtherEvent.advertiseClickEv("启动广告页", "跳转", bean.getActivityName());
                }
                BannerItemBean item = AdvertiseHelper.copyBannerItemBean(bean);
                // H5 targets jump and return without showMainPage; onStop then reveals the main
                // page, because the overlay is still visible when the new screen covers this one.
                if (item != null && Constants.JumpType.H5.name().equals(item.getJumpType())) {
                    BannerItemHelper.jump((FragmentActivity) getContext(), item);
                    return;
                }
                // Other targets jump only when the item passes the negated checkData check and no
                // main dialog is pending. The user state then picks login first, account opening
                // first, or a direct jump; in every case the main page is revealed afterwards.
                if (item != null && !AdvertiseHelper.checkData(item) && !mMainDialogManager.mNeedToShowDialog) {
                    int userState = AdvertiseHelper.checkUserState(item);
                    if (userState == BannerItemHelper.LOGIN_TYPE) {
                        new LoginAndOpenAccountDialogManager(getContext()).startLoginDialog(() -> BannerItemHelper.jump((FragmentActivity) getContext(), item));
                    } else if (userState == BannerItemHelper.OPEN_ACCOUNT_TYPE) {
                        LoginStarter.create((FragmentActivity) getContext(), CyvavanApplication.getContext().getString(R.string.tab_own)).startLogin(2, new LoginStarter.LoginCallback() {
                            @Override
                            public void onSuccess() {
                                BannerItemHelper.jump((FragmentActivity) getContext(), item);
                            }

                            @Override
                            public void onFail() {
                            }
                        });
                    } else {
                        BannerItemHelper.jump((FragmentActivity) getContext(), item);
                    }
                }
                showMainPage();
            }
        });
    }

    private void initData() {
        // Seeding lastTime means the first return to the foreground within an hour does not reload
        // the share data that init has just requested.
        lastTime = TimeUtils.getNowMills();
        //检查更新
        queryVersionUpgrade();
        //提交隐私协议授权
        submitPolicy();
        mMarketViewModel.getMarketPlateList("10012");
        // Remaining-times data is queried only when the user has securities accounts and is
        // flagged as BMP for HK_STOCK; changeMsgUnreadState repeats the same check.
        if (CollectionUtils.isNotEmpty(AccountUtil.getMultipleSecuritiesAccount()) && AccountUtil.isBmp("HK_STOCK")) {
            mBmpViewModel.queryRemainingTimes();
        }
    }

    private void initObserver() {
        // Every login state change reports the device id again and brings the trade tab in line
        // with the account.
        LoginStateManager.getInstance().mLoginLiveData.observe(this, new Observer<LoginState>() {
            @Override
            public void onChanged(LoginState loginState) {
                applyDeviceOAID();
                receiveTradeAccountUpdate();
            }
        });
        // the trade tab follows the user (login, logout, new user information): its label and
        // fragment match the account
        UserInfoStateManager.getInstances().mUserInfoLiveData.observe(this, aBoolean -> receiveTradeAccountUpdate());

        // Selects the trade tab, then posts the login call to the next main-thread message. The
        // cast to TradeFragment2 is made only for a signed-in user with an opened account, the
        // state in which the trade slot is built as that type. SECURITIES maps to HK_STOCK; any
        // other type does nothing.
        mShareViewModel.mShowTradeLoginDialogLiveData.observe(this, tradeAccountType -> {
            getBinding().homeTabSelect.setTradeTabChecked();
            ThreadUtils.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (AccountUtil.getUser() != null && !AccountUtil.isGuest() && AccountUtil.getUser().isIsAccountOpening()) {
                        TradeFragment2 fragment = (TradeFragment2) mFragments[TAB_TRADE];
                        switch (tradeAccountType) {
                            case FUTURES:
                                fragment.tradeLogin(TradeConstant.TradeAccountType.FUTURES);
                                break;
                            case SECURITIES:
                                fragment.tradeLogin(TradeConstant.TradeAccountType.HK_STOCK);
                                break;
                            case FUND:
                                fragment.tradeLogin(TradeConstant.TradeAccountType.FUND);
                                break;
                            default:
                                break;
                        }
                    }
                }
            });
        });
        // A null state means the lookup failed. A user who agreed locally continues to the upgrade
        // check; otherwise the device-error dialog is shown or deferred. An agreed user who needs
        // no new agreement also continues; every other state shows the agreement dialog at once,
        // without deferring.
        mCyvavanPactViewModel.signAgreementStateBeanMutableLiveData.observe(this, new Observer<DeviceSignAgreementStateBean>() {
            @Override
            public void onChanged(DeviceSignAgreementStateBean deviceSignAgreementState) {
                boolean isAgreedAgreement = SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT", false);
                if (deviceSignAgreementState == null) {
                    if (isAgreedAgreement) {
                        queryVersionUpgrade();
                    } else {
                        mMainDialogManager.mNeedToShowDialog = true;
                        if (isDialogShowLater()) {
                            mCurrentDialog = TAB_DEVICE_ERROR_DIALOG;
                        } else {
                            mMainDialogManager.showDeviceErrorDialog(mCyvavanPactViewModel, createPactParams());
                        }
                    }

                } else if (isAgreedAgreement && !deviceSignAgreementState.isNeedAgreeAble()) {
                    queryVersionUpgrade();
                } else {
                    showDeviceAgreementStateDialog();
                }
            }
        });

        // A null result shows the agreement-fetch failure dialog; otherwise the agreement page at
        // the returned path opens in the web view.
        mCyvavanPactViewModel.agreementContentBeanMutableLiveData.observe(this, new Observer<DeviceAgreementResult>() {
            @Override
            public void onChanged(DeviceAgreementResult deviceAgreementResult) {
                if (deviceAgreementResult == null) {
                    mMainDialogManager.mNeedToShowDialog = true;
                    mMainDialogManager.showProtocolAcquireFailureDialog();
                } else {
                    CommonWebViewActivity.start(MainActivity.this, deviceAgreementResult.getPath(), true, true);
                }
            }
        });
        mMainViewModel.mVersionUpgrade.observe(this, new Observer<VersionUpgradeBean>() {
            @Override
            public void onChanged(VersionUpgradeBean upgrade) {
                if (upgrade.isNoticeUpgrade()) {
                    mMainDialogManager.mNeedToShowDialog = true;
                    if (isDialogShowLater()) {
                        LogUtils.iTag("xhd_url", "稍后处理升级弹窗");
                        mCurrentDialog = TAB_UPGRADE_DIALOG;
                        mVersionUpgradeBean = upgrade;
                    } else {
                        LogUtils.iTag("xhd_url", "处理升级弹窗");
                        processUpgrade(upgrade);
                    }
                }
            }
        });

        mMainViewModel.mNoVersionUpgrade.observe(this, aBoolean -> queryTodoList());
        //运营提醒数据
        mMainViewModel.mTodoListLiveData.observe(this, list -> {
            marqueeNotice();
            Activity topActivity = ActivityUtils.getTopActivity();
            mTodoListBeanItem.clear();
            mTodoListBeanItem.addAll(list);
            if (topActivity instanceof MainActivity) {
                if (mCurrentPosition == TAB_HOME) {
                    mMainDialogManager.mNeedToShowDialog = true;
                    if (isDialogShowLater()) {
                        mCurrentDialog = TAB_OPERATION_NOTICE;
                        LogUtils.iTag("xhd_todo", "当前有广告页，不显示");
                    } else if (!isDialogShow()) {
                        mMainDialogManager.showNoticeDialog(list);
                    } else {
                        LogUtils.iTag("xhd_todo", "当前有弹框，不显示");
                    }
                } else if (!isDialogShow()) {
                    mMainDialogManager.showNoticeDialog(list);
                } else {
                    LogUtils.iTag("xhd_todo", "当前有弹框，不显示");
                }
            }
        });
        // With no notices, the chain moves on to the push-notification step, and the marquee is
        // still refreshed.
        mMainViewModel.mNoOperationNotice.observe(this, aBoolean -> {
            processPushNotification();
            //不显示运营提醒 也要对公告数据进行刷新 展示到头条中
            marqueeNotice();
        });
        mMainViewModel.mQuarterActiveLiveData.observe(this, new Observer<QuarterActiveBean.DataBean>() {
            @Override
            public void onChanged(QuarterActiveBean.DataBean dataBean) {
                mNewComerActiveBean = dataBean;
                processNewcomerActivity(dataBean);
            }
        });
        // No newcomer activity means the chain moves straight on to the IPO recommendation.
        mMainViewModel.mNoQuarterActiveLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                queryRecommendIPO();
            }
        });
        // The list is copied into mIPOStockRecommendBeans only when deferring, for showMainPage to
        // replay; otherwise the dialog is shown with the incoming list.
        mMainViewModel.mIPOStockRecommendList.observe(this, new Observer<List<IPOStockRecommendBean>>() {
            @Override
            public void onChanged(List<IPOStockRecommendBean> ipoStockRecommendBeans) {
                LogUtils.d(TAG + "ipoStockRecommendBeans = " + ipoStockRecommendBeans.toString());
                LogUtils.iTag("xhd_url", "IPO 数据到达，是否延迟显示： " + isDialogShowLater());
                mMainDialogManager.mNeedToShowDialog = true;
                if (isDialogShowLater()) {
                    mCurrentDialog = TAB_IPO_RECOMMEND_DIALOG;
                    mIPOStockRecommendBeans.clear();
                    mIPOStockRecommendBeans.addAll(ipoStockRecommendBeans);
                } else {
                    mMainDialogManager.showIPORecommendDialog(ipoStockRecommendBeans);
                }
            }
        });
        // The last link of the chain: with no IPO recommendation, the home activity query runs.
        mMainViewModel.mNoRecommendIPOStock.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                queryHomeActivity();
            }
        });
        mMainViewModel.mHomeActivityList.observe(this, new Observer<OperationActivityBean.ContentBean>() {
            @Override
            public void onChanged(OperationActivityBean.ContentBean contentBean) {
                // An activity without pictures is ignored, which ends the chain without a dialog.
                if (CollectionUtils.isNotEmpty(contentBean.getActivityPictures())) {
                    LogUtils.d(TAG + "contentBean = " + contentBean.toString());
                    processHomeActivity(contentBean);
                }
            }
        });
        //刷新主弹窗
        mShareViewModel.mRefreshMainDialog.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (mCurrentPosition == TAB_HOME) {
                    mMainDialogManager.mIsShowPushNotifyDialog = false;
                    queryVersionUpgrade();
                }
            }
        });
        //点击底部菜单栏变更
        mShareViewModel.mChangeBottomTabLiveData.observe(this, index -> {
            changeFragment(index);
            switch (index) {
                case TAB_HOME:
                    getBinding().homeTabSelect.setHomeTabChecked();
                    break;
                case TAB_QUOTATION:
                    getBinding().homeTabSelect.setSecondPosChecked();
                    break;
                case TAB_TRADE:
                    getBinding().homeTabSelect.setTradeTabChecked();
                    break;
                case TAB_NEWS:
                    getBinding().homeTabSelect.setNewsTabChecked();
                    break;
                case TAB_ME:
                    getBinding().homeTabSelect.setMeTabChecked();
                    break;
                default:
                    break;
            }
        });
        // Carries the URL resolved from a shared-content id. The source marker is stripped and the
        // page goes through the same login check as a direct link; a malformed URL is caught and
        // only printed.
        mMainViewModel.mUrl.observe(this, url -> {
            try {
                String needLogin = Uri.parse(url).getQueryParameter("needLogin");
                processStartWebView(url.replace("&source=web", ""), needLogin);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Dialogs wait while the advertisement overlay is visible or a deep link is pending;
     * showMainPage is where they are replayed.
     */
    private boolean isDialogShowLater() {
        LogUtils.iTag("xhd_url", "isShowOuterUrl: " + isShowOuterUrl + ", isDialogShowLater: " + (getBinding().mAdvertisementView.getVisibility() == View.VISIBLE || isShowOuterUrl));
        return getBinding().mAdvertisementView.getVisibility() == View.VISIBLE || isShowOuterUrl;
    }

    /**
     * Stores the marquee items in the dialog data repository, then shows the home marquee only
     * when the list is not empty; the cast requires slot 0 to hold the home fragment.
     */
    private void marqueeNotice() {
        List<TodoListBeanItem> list = TodoListBeanKt.getMarqueeList();
        MainDialogDataDepository.getInstance().setNoticeContent(list);
        ((HomeFragment) mFragments[TAB_HOME]).setHomeNoticeMarqueeVisible(CollectionUtils.isNotEmpty(list));
    }

    /**
     * The policy grant is sent only after the user has agreed to the agreement. Each of the six
     * share platforms is then registered with keys from MobUtils, and SortId 1 to 6 sets their
     * order.
     */
    private void initMob() {
        if (SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT")) {
            MobSDK.submitPolicyGrantResult(true);
            ShareSDK.setCloseGppService(true);
        }
        HashMap<String, Object> wechat = new HashMap<>();
        wechat.put("AppId", MobUtils.getWechatKey()[0]);
        wechat.put("AppSecret", MobUtils.getWechatKey()[1]);
        wechat.put("SortId", "1");
        ShareSDK.setPlatformDevInfo(Wechat.NAME, wechat);

        HashMap<String, Object> wechatCircle = new HashMap<>();
        wechatCircle.put("AppId", MobUtils.getWechatKey()[0]);
        wechatCircle.put("AppSecret", MobUtils.getWechatKey()[1]);
        wechatCircle.put("SortId", "2");
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, wechatCircle);

        HashMap<String, Object> qq = new HashMap<>();
        qq.put("AppId", MobUtils.getQQKey()[0]);
        qq.put("AppKey", MobUtils.getQQKey()[1]);
        qq.put("SortId", "3");
        ShareSDK.setPlatformDevInfo(QQ.NAME, qq);

        HashMap<String, Object> zone = new HashMap<>();
        zone.put("AppId", MobUtils.getQQKey()[0]);
        zone.put("AppKey", MobUtils.getQQKey()[1]);
        zone.put("SortId", "4");
        ShareSDK.setPlatformDevInfo(QZone.NAME, zone);

        HashMap<String, Object> weibo = new HashMap<>();
        weibo.put("AppKey", MobUtils.getSinaKey()[0]);
        weibo.put("AppSecret", MobUtils.getSinaKey()[1]);
        weibo.put("SortId", "5");
        ShareSDK.setPlatformDevInfo(SinaWeibo.NAME, weibo);

        HashMap<String, Object> dingding = new HashMap<>();
        dingding.put("AppId", MobUtils.getDingDingKey()[0]);
        dingding.put("AppSecret", MobUtils.getDingDingKey()[1]);
        dingding.put("SortId", "6");
        ShareSDK.setPlatformDevInfo(Dingding.NAME, dingding);

    }

    @Override
    protected void initViewModel() {
        mMainViewModel = getActivityViewModel(MainViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
        mMsgCenterViewModel = getAppViewModel(MsgCenterViewModel.class);
        launcherViewModel = getActivityViewModel(LauncherViewModel.class);
        mCyvavanPactViewModel = getActivityViewModel(CyvavanPactViewModel.class);
        loginViewModel = getActivityViewModel(LoginViewModel.class);
        mMarketViewModel = getActivityViewModel(MarketViewModel.class);
        mBmpViewModel = getActivityViewModel(BmpViewModel.class);
    }

    /**
     * Shows the device agreement dialog at once and flags that a main dialog is in play, so
     * advertisement clicks do not jump past it.
     */
    private void showDeviceAgreementStateDialog() {
        mMainDialogManager.mNeedToShowDialog = true;
        mMainDialogManager.showDeviceAgreementStateDialog(mCyvavanPactViewModel, createPactParams(), null);
    }

    //检查更新
    public void queryVersionUpgrade() {
        if (isShowOuterUrl) {
            LogUtils.iTag("xhd_url", "稍后查询升级信息");
            isLaterQueryUpdate = true;
        } else if (System.currentTimeMillis() > MainDialogDataDepository.getInstance().getQueryVersionUpgradeTime() && !mMainDialogManager.mInstallApp) {
            LogUtils.iTag("xhd_url", "查询升级信息");
            mMainViewModel.queryVersionUpgrade();
        } else {
            queryTodoList();
        }
    }

    /**
     * A null bean does nothing. A sticky "noticeUpgrade" bus event is posted. If the stored
     * download path contains "v" plus the version and the file exists, the installer launches; for
     * a forced upgrade the dialog is shown as well. Example: version "2.3.0" with a path ending
     * "app_v2.3.0.apk" installs directly. Any other case shows the upgrade dialog.
     */
    private void processUpgrade(VersionUpgradeBean upgrade) {
        if (upgrade == null) {
            return;
        }
        BusUtils.postSticky("noticeUpgrade");
        String filePath = SPStaticUtils.getString("KEY_DOWNLOAD_APP_PATH");
        // 如果有apk缓存文件就直接安装
        if (!TextUtils.isEmpty(filePath) && filePath.contains("v" + upgrade.getVersion()) && FileUtils.getFileByPath(filePath).exists()) {
            if (upgrade.isForceUpgrade()) {
                //强升
                mMainDialogManager.showUpgradeDialog(upgrade, true);
            }
            // mInstallApp makes queryVersionUpgrade skip the server query while this install is in
            // progress.
            mMainDialogManager.mInstallApp = true;
            AppUtils.installApp(filePath);
        } else {
            mMainDialogManager.showUpgradeDialog(upgrade, false);
        }
    }

    //升级之后 判断是否需要弹出 待办事项
    public void queryTodoList() {
        mMainViewModel.queryTodoList();
    }

    /**
     * What follows the notice step depends on the tab. Home checks the push prompt and the
     * newcomer activity; trade initialises the TradeFragment2 dialog data; me runs the
     * due-diligence check. Quotation and news end the chain here.
     */
    private void processPushNotification() {
        switch (getCurrentPosition()) {
            case TAB_HOME:
                processPushNotificationHome();
                break;
            case TAB_TRADE:
                Fragment fragment = mFragments[TAB_TRADE];
                if (fragment instanceof TradeFragment2) {
                    ((TradeFragment2) fragment).getHelper().initDialogData();
                }
                break;
            case TAB_ME:
                ((MeFragment) mFragments[TAB_ME]).checkDueDiligence();
                break;
        }
    }

    /**
     * The push prompt is considered only when the manager's flag allows it, notifications are off,
     * and the stored version differs from the current version name, so it is offered once per app
     * version. When the prompt is not deferred, the chain moves on to the newcomer query.
     */
    private void processPushNotificationHome() {
        //开启push推送弹窗 且还未开启push推送
        if (mMainDialogManager.mIsShowPushNotifyDialog && !NotificationUtils.areNotificationsEnabled() && !StringUtils.equals(SPStaticUtils.getString("KEY_PUSH_NOTIFICATION_DIALOG", ""), AppUtils.getAppVersionName())) {
            mMainDialogManager.mNeedToShowDialog = true;
            if (isDialogShowLater()) {
                mCurrentDialog = TAB_PUSH_NOTIFICATION_DIALOG;
            } else {
                mMainViewModel.newComerActive();
            }
        } else {
            //再次检验新人弹窗 是否需要弹出
            mMainViewModel.newComerActive();
        }
    }

    /**
     * The newcomer dialog applies when its setting is still true (the default) and there is no
     * user or the user's first deposit is 0. Example: a user with a first deposit of 500 skips to
     * the IPO recommendation.
     */
    private void processNewcomerActivity(QuarterActiveBean.DataBean dataBean) {
        LogUtils.iTag("xhd_newcomer", "处理新人弹窗逻辑");
        if (SPStaticUtils.getBoolean("KEY_SHOW_NEWCOMER_ACTIVITY_DIALOG", true) && (AccountUtil.getUser() == null || AccountUtil.getUser() != null && AccountUtil.getUser().getFirstDepositAmount() == 0)) {
            mMainDialogManager.mNeedToShowDialog = true;
            if (isDialogShowLater()) {
                mCurrentDialog = TAB_NEWCOMER_ACTIVITY_DIALOG;
            } else {
                mMainDialogManager.showNewcomerActivityDialog(dataBean);
            }
        } else {
            //推荐IPO
            queryRecommendIPO();
        }
    }

    /**
     * Two gates: the repository's next-query time must have passed, and so must the stored IPO end
     * time. The default end time of 0 is always past. Failing either gate skips to the home
     * activity.
     */
    private void queryRecommendIPO() {
        if (System.currentTimeMillis() > MainDialogDataDepository.getInstance().getQueryRecommendIPOTime()) {
            Date date = new Date();
            long l = SPStaticUtils.getLong("KEY_RECOMMEND_IPO_END_TIME", 0);
            LogUtils.d(TAG + " ipoEndTime = " + l);
            if (date.getTime() > l) {
                mMainViewModel.queryRecommendIPO();
            } else {
                queryHomeActivity();
            }
        } else {
            queryHomeActivity();
        }
    }

    /**
     * Queries the home popup activity only once the repository's next-query time has passed;
     * otherwise the chain ends here.
     */
    private void queryHomeActivity() {
        if (System.currentTimeMillis() > MainDialogDataDepository.getInstance().getQueryHomeActivityTime()) {
            mMainViewModel.queryHomeActivity(Constants.PositionType.HOME_POPUP_PAGE);
        }
    }

    /**
     * Avoids repeating the same activity within its day. No cache, or a different position id,
     * shows it. The same id shows again only after the cached todayEndTime. Example: cached id A
     * ending 18:00; A arriving at 17:00 is skipped, while A arriving at 19:00 is shown.
     */
    private void processHomeActivity(OperationActivityBean.ContentBean contentBean) {
        String activityDialog = CacheDiskStaticUtils.getString("KEY_HOME_ACTIVITY_DIALOG");
        if (StringUtils.isEmpty(activityDialog)) {
            processBeforeShowActivityDialog(contentBean);
        } else {
            OperationActivityBean.ContentBean localBean = GsonUtils.fromJson(activityDialog, new TypeToken<OperationActivityBean.ContentBean>() {
            }.getType());
            if (StringUtils.equals(contentBean.getActivityPositionId(), localBean.getActivityPositionId())) {
                long todayEndTime = localBean.getTodayEndTime();
                Date date = new Date();
                if (date.getTime() > todayEndTime) {
                    processBeforeShowActivityDialog(contentBean);
                }
            } else {
                processBeforeShowActivityDialog(contentBean);
            }
        }
    }

    /**
     * Flags a pending main dialog, then either stores the bean and code for replay or shows the
     * activity dialog now.
     */
    private void processBeforeShowActivityDialog(OperationActivityBean.ContentBean contentBean) {
        mMainDialogManager.mNeedToShowDialog = true;
        if (isDialogShowLater()) {
            mCurrentDialog = TAB_ACTIVITY_DIALOG;
            mOperationActivityContentBean = contentBean;
        } else {
            mMainDialogManager.showActivityDialog(contentBean);
        }
    }

    //获取并上报设备OAID
    private void applyDeviceOAID() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            OAIDHelper helper = new OAIDHelper(new OAIDHelper.AppIdsUpdater() {
                @Override
                public void onIdsAvailable(String oaid) {
                    // Empty ids are ignored, so an earlier stored value is not overwritten.
                    if (!TextUtils.isEmpty(oaid))
                        DeviceCodeManager.getInstance().setOAID(oaid);
                }
            });
            //执行
            helper.getDeviceIds(CyvavanApplication.getContext());
            ThreadUtils.getMainHandler().postDelayed(() -> mCyvavanPactViewModel.reportId(DeviceCodeManager.getInstance().getOAID()), 3000);
        } else {
            mCyvavanPactViewModel.reportId("");
        }
    }

    /**
     * Links analytics events to the signed-in user; with no user this does nothing.
     */
    private void loginSensors() {
        User.UserBean user = AccountUtil.getUser();
        if (user != null) {
            SensorsSdkUtil.get().login(user.getCyvavan());
        }
    }

    /**
     * Builds the two agreement entries, privacy and customer statement, that the device agreement
     * dialogs submit.
     */
    private List<DevicesPactStatusRequestBean.Pact> createPactParams() {
        List<DevicesPactStatusRequestBean.Pact> pactList = new ArrayList<>();
        pactList.add(new DevicesPactStatusRequestBean.Pact(Constants.getPrivacyType()));
        pactList.add(new DevicesPactStatusRequestBean.Pact(Pact.CUSTOMER_STATEMENT.toString()));
        return pactList;
    }

    private void initListener() {
        // The same listener instance is unregistered in onDestroy, which is why it is kept in a
        // final field.
        AppUtils.registerAppStatusChangedListener(changeListener);
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    @Override
    public void onBackPressed() {
        handleBackPressed();
    }

    /**
     * The first press shows the hint and starts the window; a second press within 2000 ms closes
     * every activity and ends the process. Example: presses at 0 s and 1.5 s exit; presses at 0 s
     * and 3 s show the hint twice.
     */
    public void handleBackPressed() {
        if (System.currentTimeMillis() - exitTime > DOUBLE_CLICK_TIME) {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.exit_app_hint));
            exitTime = System.currentTimeMillis();
        } else {
            //退出应用
            ActivityUtils.finishAllActivities();
            System.exit(0);
        }
    }

    //固定字体缩放，不跟随系统字体大小
    @Override
    public Resources getResources() {
        // Pins font scaling to 1 so text ignores the system font size. Example: a system scale of
        // 1.3 creates resources from a context with scale 1 and sets scaledDensity equal to
        // density. The configuration and metrics objects read here are changed in place.
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        DisplayMetrics metrics = res.getDisplayMetrics();
        if (config.fontScale != 1) {//非默认值
            config.fontScale = 1;
            Context newContext = createConfigurationContext(config);
            res = newContext.getResources();
            metrics.scaledDensity = metrics.density * config.fontScale;
        }
        return res;
    }

    private void submitPolicy() {
        // Reports the policy grant to MobSDK with no result callback; unlike initMob, this call
        // does not check the stored agreement flag.
        MobSDK.submitPolicyGrantResult(true, null);
    }

    /**
     * Called from the login and user-info observers so the trade tab always matches the account.
     */
    public void receiveTradeAccountUpdate() {
        showOpenAccountOrTradeView();
    }

    /**
     * Sets the quotation and market positions on MarketFragmentHelper before the tab is selected,
     * and selects the tab only if it is not already current.
     */
    public void gotoMarketHk() {
        //行情
        MarketFragmentHelper.INSTANCE.setQuotationCurrentPosition(1);
        MarketFragmentHelper.INSTANCE.setMarketCurrentPosition(0);
        if (mCurrentPosition != TAB_QUOTATION)
            getBinding().homeTabSelect.setSecondPosChecked();
    }

    public void gotoMarketFund() {
        // Fund market navigation is ignored when the fund setting is off.
        if (!SettingConfig.isShowFund())
            return;
        //基金
        MarketFragmentHelper.INSTANCE.setQuotationCurrentPosition(1);
        MarketFragmentHelper.INSTANCE.setMarketCurrentPosition(3);

        if (mCurrentPosition != TAB_QUOTATION)
            getBinding().homeTabSelect.setSecondPosChecked();
    }


    public void gotoMarketForeign() {
        // Closes the activities above this one and keeps this one, then makes sure the quotation
        // tab is showing.
        ActivityUtils.finishToActivity(MainActivity.class, false);
        if (mCurrentPosition != TAB_QUOTATION) {
            getBinding().homeTabSelect.setSecondPosChecked();
        }

        // The cast and call assume selecting the tab has already put a QuotationFragment into its
        // slot.
        QuotationFragment hasfragment = (QuotationFragment) mFragments[TAB_QUOTATION];
        hasfragment.showMarketForeign();
    }

    public void receiveShowOpenAccountView() {
        getBinding().homeTabSelect.setTradeTabChecked();
    }

    /**
     * Same flow as the shared-model observer, except that this one only shows the login dialog,
     * and a FOREX request maps to the FOREX account type.
     */
    public void receiveShowTradeLoginDialog(TradeConstant.OpenAccountType type) {
        getBinding().homeTabSelect.setTradeTabChecked();
        ThreadUtils.getMainHandler().post(() -> {
            if (!AccountUtil.isGuest() && AccountUtil.getUser() != null && AccountUtil.getUser().isIsAccountOpening()) {
                TradeFragment2 fragment = (TradeFragment2) mFragments[TAB_TRADE];
                switch (type) {
                    case FUTURES:
                        fragment.showLoginDialog(TradeConstant.TradeAccountType.FUTURES);
                        break;
                    case SECURITIES:
                        fragment.showLoginDialog(TradeConstant.TradeAccountType.HK_STOCK);
                        break;
                    case FOREX:
                        fragment.showLoginDialog(TradeConstant.TradeAccountType.FOREX);
                    default:
                        break;
                }
            }
        });
    }

    public void changeHomeTab() {
        getBinding().homeTabSelect.setHomeTabChecked();
    }

    public void changeMeTab() {
        getBinding().homeTabSelect.setMeTabChecked();
    }

    public void changeInformationTab(String tag) {
        // Does nothing when the news tab is hidden by configuration; otherwise selects it and
        // switches its inner tab.
        if (Constants.enHideInformation()) return;
        getBinding().homeTabSelect.setNewsTabChecked();
        InformationFragment hasfragment = (InformationFragment) mFragments[TAB_NEWS];
        hasfragment.changeTab(tag);
    }

    public void gotoLoginDialog(NavCatalogBean.CatalogListBean.NavigationListBean item) {
        JumpHelper.gotoLogin(MainActivity.this, item);
    }

    public void gotoOpenAccountDialog(NavCatalogBean.CatalogListBean.NavigationListBean item) {
        JumpHelper.gotoOpenAccount(item.moduleName, MainActivity.this, item, item.intercept);
    }

    /**
     * Refreshes message-center data. Guests have their market subscription cleared, while
     * signed-in users rerun the single-login check. The BMP remaining-times query repeats under
     * the same condition as initData.
     */
    public void changeMsgUnreadState() {
        mMsgCenterViewModel.msgCenterData();
        //游客清空行情订阅，登录用户重新检测单点登录
        if (AccountUtil.isGuest()) {
            RealTimeSingleLoginManager.INSTANCE.getMarket().setSub(null);
        } else {
            RealTimeSingleLoginManager.INSTANCE.squeeze();
        }
        if (CollectionUtils.isNotEmpty(AccountUtil.getMultipleSecuritiesAccount()) && AccountUtil.isBmp("HK_STOCK")) {
            mBmpViewModel.queryRemainingTimes();
        }
    }

    @Override
    protected void onDestroy() {
        // Removes the two listeners registered in onCreate and initListener.
        super.onDestroy();
        AppUtils.unregisterAppStatusChangedListener(changeListener);
        NetworkUtils.unregisterNetworkStatusChangedListener(networkListener);
    }

    /**
     * The quotation fragment always gets the result. The current tab also gets it, so quotation
     * receives it twice when it is current. A position of -1 throws inside the try and is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mFragments[TAB_QUOTATION] != null)
            mFragments[TAB_QUOTATION].onActivityResult(requestCode, resultCode, data);
        try {
            if (mFragments[mCurrentPosition] != null)
                mFragments[mCurrentPosition].onActivityResult(requestCode, resultCode, data);
        } catch (Exception ignore) {
        }
    }

    /**
     * Lets other code ask whether a main dialog has been flagged.
     */
    public boolean isNeedToShowDialog() {
        return mMainDialogManager.mNeedToShowDialog;
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isFirstOnResume) {
            if (isLaterQueryUpdate) {
                LogUtils.iTag("xhd_url", "onResume 查询升级信息");
                queryVersionUpgrade();
                isLaterQueryUpdate = false;
            } else {
                LogUtils.iTag("xhd_url", "onResume 处理代办事项");
                dealTodoListByResume();
            }
        }
        isFirstOnResume = false;
    }

    private void dealTodoListByResume() {
        if (!mIsForegroundToQueryUpgrade && !mFirstResume && !isDialogShow()) {
            LogUtils.iTag(TAG, "xhd_request", "queryTodoList");
            queryTodoList();
        }
        mIsForegroundToQueryUpgrade = false;
        mFirstResume = false;

        if (mMainDialogManager.mIsShowingDialog && TodoClickHelper.INSTANCE.getNavBackByAppSelf()) {
            NoticeDialog noticeDialog = mMainDialogManager.getNoticeDialog();
            if (noticeDialog != null) {
                noticeDialog.dealNavBackByAppSelf();
            }
            TodoClickHelper.INSTANCE.setNavBackByAppSelf(false);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving while the overlay is visible reveals the main page, so the overlay is not
        // showing on return.
        if (getBinding().mAdvertisementView.getVisibility() == View.VISIBLE) {
            showMainPage();
        }
        if (CollectionUtils.isNotEmpty(mTodoListBeanItem)) {
            mCurrentDialog = TAB_OPERATION_NOTICE;
        }
        // A link not yet handled is dropped on stop, so it no longer defers dialogs or upgrade
        // queries.
        if (isShowOuterUrl) {
            isShowOuterUrl = false;
        }
    }
    @Override
    public String getScreenUrl() {
        // Page name for Sensors screen tracking; TAB_ME and the initial -1 both fall into the
        // default and report the me page.
        switch (mCurrentPosition) {
            case TAB_HOME:
                return "首页";
            case TAB_QUOTATION:
                return "行情";
            case TAB_TRADE:
                return "交易";
            case TAB_NEWS:
                return "资讯";
            default:
                return "我的";
        }
    }

    @Override
    public JSONObject getTrackProperties() throws JSONException {
        // Returning null adds no extra properties to the tracked screen event.
        return null;
    }


    private void hindStatus() {
    }

    private void showAdvertisePage() {
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

}
