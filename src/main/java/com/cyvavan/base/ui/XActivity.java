/*
 * Base activity. Its onCreate installs the skin inflater factory and status bar style before the
 * platform setup, applies the chosen language, then calls the subclass hooks in a fixed order:
 * initViewModel, the single-login observer, data binding of getLayoutId, init() and init(Bundle).
 * It reapplies the skin when rebuilt from saved state. For trade screens whose matching account
 * reports no login, it shows SingleLogin's hint dialog. On resume it asks for new share data once
 * the last request is over an hour old. It hands out activity-scoped view models and
 * application-scoped ones from CyvavanApplication's store.
 */
package com.cyvavan.base.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.home.viewmodel.SkinHelper;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.history.ui.activity.OrderHistoryActivity;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.receiver.SingleLogin;
import com.cyvavan.trade.ui.activity.TradeMoreActivity;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinInflaterFactory;
import com.wind.me.xskinloader.SkinManager;

public abstract class XActivity<T extends ViewDataBinding> extends AppCompatActivity {

    /**
     * Cached AndroidViewModelFactory for the application scope, built on the first getAppFactory
     * call.
     */
    private ViewModelProvider.Factory mFactory;
    private boolean mIsDialogShow;
    protected final String TAG = getClass().getSimpleName();

    /**
     * Activity-scoped provider, created on first use by getActivityViewModel.
     */
    private ViewModelProvider mActivityProvider;

    /**
     * showDiscountHintDialog returns early while this is false, so an activity hidden in the stack
     * never shows the hint.
     */
    private boolean isResume; // 判断当前activity是否是resume状态

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so the skin inflater factory is installed before any view is
        // inflated; the bus registration done there is undone in onDestroy.
        processBeforeCreate();
        super.onCreate(savedInstanceState);
        LogUtils.iTag("ovo", "当前 activity ：" + getClass().getSimpleName());
        // The language goes to both the activity and the application context before the layout is
        // bound, so strings inflated afterwards use the chosen language.
        LanguageUtil2.INSTANCE.applyLanguage(getContext());
        LanguageUtil2.INSTANCE.applyLanguage(CyvavanApplication.getContext());
        // initViewModel precedes bindDataBinding, and the binding exists before both init hooks,
        // so subclasses can use getBinding inside init.
        initViewModel();
        observeTradeSingleLogin();
        bindDataBinding();//绑定layout
        init();//普通初始化
        init(savedInstanceState);
    }

    protected void processBeforeCreate() {
        SkinInflaterFactory.setFactory(this);
        AppStatusBarUtil.setNewStatusBarStyle(this);
        // getNeedRegisterBus is read again in onDestroy to unregister, so an override must return
        // the same value both times.
        if (getNeedRegisterBus()) {
            BusUtils.register(this);
        }
        // The navigation bar colour comes from the current skin's color_bg.
        getWindow().setNavigationBarColor(SkinManager.get().getColor(getContext(), R.color.color_bg));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        LanguageUtils.attachBaseContext(newBase);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        // Runs on every resume after isResume is set; buriedPointBrowseEv is empty here for
        // subclasses to fill.
        buriedPointBrowseEv();
        getNewShareData();
    }

    //绑定Layout
    protected void bindDataBinding() {
        dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }

    //获取布局Layout
    protected abstract int getLayoutId();

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Marks the saved state so that init(Bundle) can tell a rebuild from a fresh start.
        outState.putBoolean("trim", true);
    }

    //初始化一些数据
    protected void init(Bundle bundle) {
        //强制为竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        //  activity 被系统回收后重建时，重新应用皮肤

        boolean trim = false;
        // Example: a fresh start passes a null bundle, so trim stays false; a rebuild gets the
        // bundle saved above with trim true, and the skin is reapplied with the stored night
        // setting.
        if (bundle != null)
            trim = bundle.getBoolean("trim", false);
        if (trim) {
            SkinHelper.changeSkin(SettingConfig.isNightTheme());
        }

    }

    //默认初始化
    protected void init() {

    }
    protected void initViewModel() {

    }

    protected void observeTradeSingleLogin() {
        String className = getClass().getName();
        // Only activities whose class name contains "com.cyvavan.trade" observe. The observer is
        // lifecycle-bound to this activity.
        if (!TextUtils.isEmpty(className) && className.contains("com.cyvavan.trade")) {
            SingleLogin.getInstance().mAccountNotLogin.observe(this, this::showDiscountHintDialog);
        }
    }

    public void showDiscountHintDialog(LoginType loginType) {
        // LiveData can deliver while the activity is started but paused; such events are dropped
        // here, not queued.
        if (!isResume) return;

        // Starts as true, so the dialog shows only when a branch matches and that login check
        // reports false. Example: a STOCK event in an activity whose package lacks "stock" and
        // that is neither TradeMoreActivity nor OrderHistoryActivity matches no branch and shows
        // nothing.
        boolean isLogin = true;
        Package aPackage = getClass().getPackage();
        if (aPackage != null) {
            // For TradeMoreActivity and OrderHistoryActivity the account type field decides the
            // match, since their packages, as imported, contain none of the words tested.
            if (loginType == LoginType.FUTURES && (aPackage.getName().contains("futures")
                    || (this instanceof TradeMoreActivity && (((TradeMoreActivity) this).mAccountType == TradeConstant.TradeAccountType.FUTURES))
                    || (this instanceof OrderHistoryActivity && (((OrderHistoryActivity) this).mAccountType == TradeConstant.TradeAccountType.FUTURES)))) {
                isLogin = TradeDataDepository.getInstance().isFuturesLogin();
            } else if (loginType == LoginType.STOCK && (aPackage.getName().contains("stock")
                    || (this instanceof TradeMoreActivity && (((TradeMoreActivity) this).mAccountType == TradeConstant.TradeAccountType.HK_STOCK || ((TradeMoreActivity) this).mAccountType == TradeConstant.TradeAccountType.US_STOCK))
                    || (this instanceof OrderHistoryActivity && (((OrderHistoryActivity) this).mAccountType == TradeConstant.TradeAccountType.HK_STOCK || ((OrderHistoryActivity) this).mAccountType == TradeConstant.TradeAccountType.US_STOCK)))) {
                isLogin = TradeDataDepository.getInstance().isStockLogin();
            } else if (loginType == LoginType.FOREX && aPackage.getName().contains("forex")) {
                isLogin = TradeDataDepository.getInstance().isForexLogin();
            } else if (loginType == LoginType.FUND && aPackage.getName().contains("fund")) {
                isLogin = TradeDataDepository.getInstance().isFundLogin();
            }
        }

        if (!isLogin) {
            SingleLogin.getInstance().showDiscountHintDialog(this, loginType);
        }
    }

    protected void buriedPointBrowseEv() {
    }

    private void getNewShareData() {
        try {
            // Any exception here, including a failed cast or the unboxing of an absent entry, is
            // caught and only logged, so no refresh happens.
            long requestTime = (Long) CacheMemoryStaticUtils.get("get_new_share_data_time");
            //0表示没有请求过数据，不用获取最新分享成功信息
            if (requestTime != 0) {
                //上次请求距离当前时间是否大于1小时，大于1小时获取最新数据
                if (TimeUtils.getNowMills() - requestTime > 60 * 60 * 1000) {
                    // Example: with the limit of 60 * 60 * 1000 = 3,600,000 ms, a request made
                    // 7,200,000 ms ago triggers this call and one made 1,800,000 ms ago does not.
                    CyvavanDatabaseManager.getInstance().getNewShareData();
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getNewShareData: ");
        }

    }

    protected boolean isNewStyle() {
        return false;
    }

    /**
     * Null until bindDataBinding runs in onCreate; getBinding returns whatever was set there.
     */
    private T dataBinding;


    public T getBinding() {
        return dataBinding;
    }

    public boolean isDialogShow() {
        return mIsDialogShow;
    }

    public void setDialogShow(boolean dialogShow) {
        this.mIsDialogShow = dialogShow;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (getNeedRegisterBus()) {
            BusUtils.unregister(this);
        }
    }

    /**
     * Subclasses return true to be registered with BusUtils in processBeforeCreate and
     * unregistered in onDestroy.
     */
    public boolean getNeedRegisterBus() {
        return false;
    }

    public <VM extends ViewModel> VM getActivityViewModel(Class<VM> modelClass) {
        // Created once and reused; scoped to this activity, so view models fetched here are
        // cleared along with it.
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }
    public <VM extends ViewModel> VM getAppViewModel(Class<VM> modelClass) {
        return getAppViewModelProvider().get(modelClass);
    }

    public ViewModelProvider getAppViewModelProvider() {
        // A new provider is built on every call, but over the application's single store, so each
        // class resolves to one app-wide instance; the cast requires the application class to be
        // CyvavanApplication.
        return new ViewModelProvider((CyvavanApplication) getApplicationContext(), getAppFactory(this));
    }

    private ViewModelProvider.Factory getAppFactory(Activity activity) {
        Application application = checkApplication(activity);
        // The factory is cached per activity after the first call; checkApplication throws before
        // that if the activity has no Application yet.
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        }
        return mFactory;
    }

    private Application checkApplication(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to "
                    + "Application. You can't request ViewModel before onCreate call.");
        }
        return application;
    }

    private void initTokenOnError() {

    }
    /**
     * Returns the activity itself, so the language and skin calls in onCreate act on this
     * activity's resources.
     */
    public Context getContext() {
        return this;
    }
}
