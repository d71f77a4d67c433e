/*
 * Decides where app start-up goes. On the first launch it stores a language mode, and on every
 * launch it applies the skin, then reads the intent's data Uri and its "data" extra. Depending on
 * whether that extra is empty and whether the static isAppLauncher flag is set, it runs the
 * agreement flow (defaultInit), forwards straight to MainActivity, or hands the push message to a
 * running MainActivity. The agreement flow shows a dialog or queries the view model and reacts to
 * its LiveData, and ends in goNextPage. That method opens WelcomeActivity the first time and
 * MainActivity afterwards; both pages get the Uri and the extra.
 */
package com.cyvavan.home.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageType;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ActivityLauncherBinding;
import com.cyvavan.home.bean.DeviceAgreementResult;
import com.cyvavan.home.bean.DeviceSignAgreementStateBean;
import com.cyvavan.home.push.GTNoticeUtilKt;
import com.cyvavan.home.viewmodel.CyvavanPactViewModel;
import com.cyvavan.home.viewmodel.SkinHelper;
import com.cyvavan.market.utils.MarketDataHelper;
import com.cyvavan.widget.dialog.MainDialogManager;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinInflaterFactory;

import java.util.List;

/**
 * 启动页
 */
public class LauncherActivity extends XActivity<ActivityLauncherBinding> {

    /**
     * Data Uri of the starting intent, or null when it had none; copied onto the intent for
     * WelcomeActivity or MainActivity.
     */
    private Uri mUri;
    /**
     * The intent's "data" string extra; when non-empty it selects the push branch in init and is
     * passed on under the same key.
     */
    private String mGetuiParam;
    /**
     * Created only in initView, so it stays null unless defaultInit ran; the observers that use it
     * are also registered only on that path.
     */
    private MainDialogManager mMainDialogManager;
    private CyvavanPactViewModel mCyvavanPactViewModel;

    /**
     * 标识 APP 是否已启动过
     */
    private static boolean isAppLauncher;

    @Override
    protected void initViewModel() {
        mCyvavanPactViewModel = getActivityViewModel(CyvavanPactViewModel.class);
    }

    private void printGTIntent() {
        Intent intent = new Intent(this, LauncherActivity.class);
        intent.setData(Uri.parse("eddidone"));
        intent.setPackage(this.getPackageName());
        intent.putExtra("gttask", "");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        LogUtils.dTag("intentUri", intent.toUri(Intent.URI_INTENT_SCHEME));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // checkTask runs before super.onCreate; finish only marks the activity for closing, so
        // execution still continues into super.onCreate.
        checkTask();
        // 全屏布局
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void processBeforeCreate() {
        SkinInflaterFactory.setFactory(this);
        // getNeedRegisterBus always returns true here, so this activity is always registered with
        // BusUtils.
        if (getNeedRegisterBus()) {
            BusUtils.register(this);
        }
    }

    @Override
    protected void init() {
        // 判断是否第一次打开，当第一次打开时设置语言
        if (SPStaticUtils.getBoolean("is_first_show_welcome", true)) {
            // APP 第一次启动时，设置当前存储的语言状态为当前的系统语言
            LanguageType systemLanguageType = LanguageUtil2.INSTANCE.getSystemLanguageType();
            // Maps the system language to the stored mode: ZH_TW is COMPLEX, EN is ENGLISH, and
            // anything else is SIMPLE. Passing true writes it with commit rather than apply.
            int languageMode = SettingConfig.LANGUAGE.SIMPLE;
            if (LanguageType.ZH_TW == systemLanguageType) {
                languageMode = SettingConfig.LANGUAGE.COMPLEX;
            } else if (LanguageType.EN == systemLanguageType) {
                languageMode = SettingConfig.LANGUAGE.ENGLISH;
            }
            SPStaticUtils.put("LANGUAGE_MODE", languageMode, true);
        }
        // Applied on every launch, before any branch below, using the stored night theme setting.
        SkinHelper.changeSkin(SettingConfig.isNightTheme());

        // 获取外部传入的 url
        if (getIntent() != null) {
            mUri = getIntent().getData();
            mGetuiParam = getIntent().getStringExtra("data");
        }
        LogUtils.iTag("xhd_push", "mGetuiParam:" + mGetuiParam);
        // Created only to initialise WebView in this process ahead of time; the instance is not
        // kept.
        WebView webView = new WebView(this);
        //  提前加载,解决页面第一次显示会比较慢
        if (TextUtils.isEmpty(mGetuiParam)) {
            // isAppLauncher is static, so it outlives this activity within the same process; it is
            // false only for the first launcher instance since the process started.
            if (!isAppLauncher) {
                defaultInit();
            } else {
                CyvavanApplication.getApp().setTheme(R.style.AppTheme);
                // 此时 APP 的状态是被简繁体切换 or 是被外部的 url 拉起来的
                LogUtils.iTag("xhd_push", "简繁体切换 or 外来的 url 开启 APP");
                goMainPage();
            }
        } else {
            CyvavanApplication.getApp().setTheme(R.style.AppTheme);
            try {
                // Example: a list holding this launcher and a MainActivity has size 2, so the loop
                // below passes the message to MainActivity and this page finishes without
                // defaultInit.
                java.util.List<Activity> activityList = ActivityUtils.getActivityList();
                // 等于1 说明栈中只有启动页本身，APP 属于离线状态，消息到来时再拉起 APP
                if (activityList.size() == 1) {
                    defaultInit();
                    LogUtils.iTag("xhd_push", "离线启动:" + mGetuiParam);
                } else {
                    // 当 APP 运行在后台或者前台时，接收到 GT 消息后进行处理
                    boolean handled = false;
                    for (Activity activity : activityList) {
                        // Every MainActivity in the stack gets the message, and this page
                        // finishes. If the list holds no MainActivity, the app is initialised
                        // as in the offline case.
                        if (activity instanceof MainActivity) {
                            LogUtils.iTag("xhd_push", "在线启动:" + mGetuiParam);
                            GTNoticeUtilKt.dealGTMsg(activity, mGetuiParam);
                            // 处理消息后关闭启动页
                            finish();
                            handled = true;
                        }
                    }
                    // Reached when the stack has other activities but none is a MainActivity.
                    if (!handled) {
                        defaultInit();
                    }
                }
            } catch (Exception e) {
                // 出现异常，直接初始化 APP
                defaultInit();
                e.printStackTrace();
            }
        }
        // 判断是否非第一次打开，更新 isAppLauncher 的值
        isAppLauncher = true;
    }

    /**
     * initView first shows the dialog or sends the agreement query, and the observers are
     * registered after it; LiveData replays its latest value to a newly active observer, so a
     * result that arrived earlier is still handled.
     */
    private void defaultInit() {
        initView();
        initListener();
        initObserver();
    }

    private void initView() {
        mMainDialogManager = new MainDialogManager(this);
        // A missing key counts as not agreed, so a fresh install always sees the agreement dialog
        // first.
        boolean isAgreeAgreement = SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT", false);
        // 第一次启动弹出隐私政策
        if (!isAgreeAgreement) {
            mMainDialogManager.showDeviceAgreementStateDialog(mCyvavanPactViewModel, MainDialogManager.createPactParams(), this::goNextPage);
        } else {
            // 老用户需要先查询是否最新版本
            mCyvavanPactViewModel.getSignAgreementState(MainDialogManager.createPactParams());
        }
    }

    /**
     * 不是任务根且由桌面图标启动时，直接关闭该页面
     */
    public void checkTask() {
        // Applies only when this activity is not the task root and the intent is a launcher-icon
        // MAIN intent; push or link intents are left alone.
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            if (intent != null) {
                final String action = intent.getAction();
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                }
            }
        }
    }

    private void initListener() {
        getLifecycle().addObserver(MarketDataHelper.getInstances());
    }

    private void initObserver() {
        // Decision: with a null result, agreed users go on and others get the error dialog; with a
        // result, users go on only if they had agreed and no new agreement is needed, otherwise
        // the agreement dialog is shown again.
        mCyvavanPactViewModel.signAgreementStateBeanMutableLiveData.observe(this, new Observer<DeviceSignAgreementStateBean>() {
            @Override
            public void onChanged(DeviceSignAgreementStateBean deviceSignAgreementStateBean) {
                boolean isAgreeAgreement = SPStaticUtils.getBoolean("KEY_AGREE_AGREEMENT", false);
                if (deviceSignAgreementStateBean == null) {
                    if (isAgreeAgreement) {
                        goNextPage();
                    } else {
                        mMainDialogManager.showDeviceErrorDialog(mCyvavanPactViewModel, MainDialogManager.createPactParams());
                    }
                } else {
                    if (isAgreeAgreement && !deviceSignAgreementStateBean.isNeedAgreeAble()) {
                        goNextPage();
                    } else {
                        mMainDialogManager.showDeviceAgreementStateDialog(mCyvavanPactViewModel, MainDialogManager.createPactParams(), () -> goNextPage());
                    }
                }
            }
        });

        // A null result means the agreement text could not be fetched; otherwise its path is
        // opened in CommonWebViewActivity.
        mCyvavanPactViewModel.agreementContentBeanMutableLiveData.observe(this, new Observer<DeviceAgreementResult>() {
            @Override
            public void onChanged(DeviceAgreementResult deviceAgreementResult) {
                if (deviceAgreementResult == null) {
                    mMainDialogManager.showProtocolAcquireFailureDialog();
                } else {
                    CommonWebViewActivity.start(LauncherActivity.this, deviceAgreementResult.getPath(), true, true);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with initListener, which adds the same MarketDataHelper instance as a lifecycle
        // observer.
        getLifecycle().removeObserver(MarketDataHelper.getInstances());
    }

    /**
     * 下一页面
     */
    private void goNextPage() {
        // A missing key counts as the first start; the flag is cleared before navigating, so the
        // welcome page is shown only once.
        if (SPStaticUtils.getBoolean("is_first_show_welcome", true)) {
            SPStaticUtils.put("is_first_show_welcome", false);
            goWelcomePage();
        } else {
            goMainPage();
        }
    }

    /**
     * 跳到欢迎页面
     */
    private void goWelcomePage() {
        Intent intent = new Intent(this, WelcomeActivity.class);
        if (mUri != null) {
            intent.setData(mUri);
        }
        if (!TextUtils.isEmpty(mGetuiParam)) {
            intent.putExtra("data", mGetuiParam);
        }
        // Zero enter and exit animations, so the page switch has no transition; finish then
        // removes the launcher from the back stack.
        ActivityUtils.startActivity(intent, 0, 0);
        finish();
    }

    /**
     * 跳到主页
     */
    private void goMainPage() {
        Intent intent = new Intent(this, MainActivity.class);
        if (mUri != null) {
            intent.setData(mUri);
        }
        if (!TextUtils.isEmpty(mGetuiParam)) {
            intent.putExtra("data", mGetuiParam);
        }
        ActivityUtils.startActivity(intent, 0, 0);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    public boolean getNeedRegisterBus() {
        // Makes bus registration in processBeforeCreate unconditional.
        return true;
    }
}
