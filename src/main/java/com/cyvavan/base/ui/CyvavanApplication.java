/*
 * Sets up the whole app process. A static block fixes pull-to-refresh defaults, and
 * attachBaseContext installs MultiDex. In every process, onCreate stores the instance for static
 * access, builds a shared executor and picks the debug server environment. The main process alone
 * also runs the long chain in initEdProcess and starts the push service. That chain records
 * version changes, wires the utility, crash, log and cache libraries, copies the skin package and
 * sets the theme, opens the database managers and starts data syncs, and registers receivers for
 * WeChat and locale changes. The class also owns an app-wide ViewModelStore, so view models
 * fetched through it outlive any single activity.
 */
package com.cyvavan.base.ui;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDex;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.BusPluginRegistry;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleStaticUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.CrashUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ProcessUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.BuildConfig;
import com.cyvavan.R;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.skin.SkinRegister;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.MobUtils;
import com.cyvavan.dao.BrokerManager;
import com.cyvavan.dao.ContractManager;
import com.cyvavan.dao.EdDaoManager;
import com.cyvavan.dao.TradeErrorCodeManager;
import com.cyvavan.widget.CustomRefreshHeader;
import com.selnerex.common.utils.AssetsUtils;
import com.selnerex.common.utils.ExecutorServiceManager;
import com.igexin.sdk.IUserLoggerInterface;
import com.igexin.sdk.PushManager;
import com.mob.MobSDK;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;

import io.newtype.cyvavan.app.WeChatHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CyvavanApplication extends Application implements ViewModelStoreOwner {

    /**
     * Maps channel codes to display names; initChannelId fills it, and that runs only in the main
     * process.
     */
    private final HashMap<String, String> mChannelMap = new HashMap<>();
    /**
     * Set by initVersion; stays false in other processes and on launches where the stored value
     * matches the version name.
     */
    private boolean isVersionChanged = false;

    public static final String GE_TUI_APPLICATION_NAME = "swin.solomonpro:pushservice";

    /**
     * 初始化刷新控件
     */
    static {
        // Runs once when the class loads, before any refresh layout is built, so every
        // SmartRefreshLayout in the app gets these drag and trigger rates and a
        // CustomRefreshHeader unless it sets its own.
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            layout.setHeaderMaxDragRate(3f);
            layout.setHeaderTriggerRate(1f);
        });
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new CustomRefreshHeader(
                context));
    }

    /**
     * Created by initViewModel in the main process only; until then, and in other processes,
     * getViewModelStore returns null.
     */
    private ViewModelStore mAppViewModelStore;
    /**
     * Loaded lazily by getAppInfo on the first getApkDir call.
     */
    private PackageInfo packInfo;
    /**
     * Stays empty outside the main process, where initChannelId does not run.
     */
    private String mChannel = "";

    /**
     * Set first thing in onCreate; before that getApp returns null and getContext would throw.
     */
    private static CyvavanApplication sApplication;
    /**
     * Built in onCreate in every process; null before that.
     */
    private static ExecutorService mMultipleExecutorService;
    private Context mContext;


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate runs, so classes from secondary dex files
        // can load during initialisation.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The instance fields are set before any init step, because those steps and the receivers
        // reach the app through getApp and getContext.
        mContext = this;
        sApplication = this;
        mMultipleExecutorService = ExecutorServiceManager.get().setExecutorType("multiple").build();
        initDebugEnvUrl();

        // The heavy initialisation and push setup run only in the main process; other processes
        // get only the executor and the environment choice.
        if (ProcessUtils.isMainProcess()) {
            initEdProcess();
            initPushService();
        }
    }

    public static ExecutorService getMultipleExecutorService() {
        return mMultipleExecutorService;
    }

    public static Context getContext() {
        // Returns the application itself unless setContext replaced it.
        return getApp().mContext;
    }

    public void setContext(Context context) {
        this.mContext = context;
    }

    /**
     * 主进程初始化
     */
    private void initEdProcess() {
        // initVersion runs first so isVersionChanged is ready early, and initTools sets up
        // logging, crash reporting and the default caches before the later steps run.
        initVersion();
        initTools();
        BusPluginRegistry.init();
        initSkinApk();
        initDatabase();
        initViewModel();
        setRxJavaErrorHandler();
        initChannelId();
        initLanguage();
        initWXReceiver();
        initMMKV();
    }

    private void initWXReceiver() {
        // Registered on the application context and never unregistered, so the receiver lives as
        // long as the process; each matching broadcast registers the app with WeChat again.
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                WeChatHelper.getInstances().registerApp();
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private void initLanguage() {
        // Applies the saved language once at start; the receiver below repeats this on every
        // system locale change.
        LanguageUtil2.INSTANCE.applyLanguage(mContext);

        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                LogUtils.iTag("tag_language", "监听到系统语言变化");
                // Re-reads the system language before applying it, then updates both the
                // application context and the top activity, if any, so a visible screen switches
                // without a restart.
                LanguageUtil2.INSTANCE.analysisSystemLanguage();
                LanguageUtil2.INSTANCE.applyLanguage(getContext());

                Activity activity = ActivityUtils.getTopActivity();
                if (activity != null) {
                    LanguageUtil2.INSTANCE.applyLanguage(activity);
                }
            }
        }, new IntentFilter(Intent.ACTION_LOCALE_CHANGED));
    }

    private void initChannelId() {
        mChannelMap.put("aideOfficialWebsite", "艾德官网(APP)");
        mChannelMap.put("huawei", "华为");
        mChannelMap.put("huaweiInternational", "华为国际版");
        mChannelMap.put("yingyongbao", "应用宝");
        mChannelMap.put("xiaomi", "小米");
        mChannelMap.put("oppo", "OPPO");
        mChannelMap.put("vivo", "VIVO");
        mChannelMap.put("samsung", "三星");
        mChannelMap.put("_360", "360手助");
        mChannelMap.put("ali", "阿里");
        mChannelMap.put("meizu", "魅族");
        mChannelMap.put("lenovo", "联想");
        mChannelMap.put("sougou", "搜狗手助");
        mChannelMap.put("anzi", "安智");
        mChannelMap.put("todaytop", "今日头条(APP)");
        mChannelMap.put("youdao", "网易有道(APP)");
        mChannelMap.put("stationUpdate", "站内更新");

        String channel = "";
        try {
            // Reads the UMENG_CHANNEL value from the manifest meta-data; if the package lookup
            // fails, channel stays empty.
            ApplicationInfo info = this.getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            channel = info.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(channel)) {
        }
        if (mChannelMap.containsKey("国际版")) {
            mChannel = mChannelMap.get("国际版");
        } else {
            mChannel = "国际版";
        }
    }


    /**
     * Compares the stored string with the version name, BuildConfig.VERSION_NAME ("1.5.2"). Any
     * other stored value, including none on first launch, sets the flag and stores the new value.
     * So the flag is true only on the first launch after a change.
     */
    private void initVersion() {
        // The value kept under "version_code" is the version name, not the numeric version code.
        String versionCode = SPStaticUtils.getString("version_code");
        if (!BuildConfig.VERSION_NAME.equals(versionCode)) {
            SPStaticUtils.put("version_code", BuildConfig.VERSION_NAME);
            isVersionChanged = true;
        }
    }


    public boolean isVersionChanged() {
        return isVersionChanged;
    }

    public static CyvavanApplication getApp() {
        return sApplication;
    }

    /**
     * rxjava2设置全局异常
     */
    private void setRxJavaErrorHandler() {
        // RxJava 2 passes errors it cannot deliver to a subscriber to this handler; without one it
        // rethrows them and the app crashes, so here they are only printed and logged.
        RxJavaPlugins.setErrorHandler(throwable -> {
            throwable.printStackTrace();
            LogUtils.eTag("ovo:", "异常：" + throwable.getMessage());
        });
    }

    private void initDebugEnvUrl() {
        // Only debug builds pass the saved environment choice to EnvUrl.
        if (AppUtils.isAppDebug()) {
            EnvUrl.setDebugEnv(getCurrentEnv());
        }
    }

    /**
     * Reads the saved "envUrl" value; when none is saved, the fallback is 1 in debug builds and 4
     * in release builds.
     */
    public static int getCurrentEnv() {
        int savedEnv;
        if (AppUtils.isAppDebug()) {
            savedEnv = SPStaticUtils.getInt("envUrl", 1);
        } else {
            savedEnv = SPStaticUtils.getInt("envUrl", 4);
        }
        return savedEnv;
    }

    /**
     * 初始化皮肤包
     */
    private void initSkinApk() {
        SkinRegister.init();
        // The asset is copied again when the app version code rose, the bundled skin version
        // changed, or the file is missing. Because of ||, a check runs, and makes its preference
        // write, only when the checks before it returned false.
        if (isAppUpdateForSkinPackage() || isSkinPackageUpdate() || !isSkinPackageExists()) {
            // The copy runs on a new single-thread executor so startup is not blocked; the theme
            // below is set without waiting for it.
            Executors.newSingleThreadExecutor().execute(() -> AssetsUtils.copyAssetsFileToPhone(this, "light_skin.apk"));
        }
        // An absent preference reads as true, so the RED_UP theme is used until RED_UP_KEY is
        // stored as false.
        if (SPStaticUtils.getBoolean("RED_UP_KEY", true)) {
            setTheme(R.style.RED_UP);
        } else {
            setTheme(R.style.GREEN_UP);
        }
    }

    private boolean isSkinPackageExists() {
        // Same file name as the asset copied in initSkinApk, under the app's files directory.
        File file = new File(getFilesDir().getAbsolutePath() + File.separator + "light_skin.apk");
        return file.exists();
    }

    public static final String KEY_VERSION_CODE_SKIN_PACKAGE = "version_code_skin_package";
    public static final String KEY_SKIN_VERSION = "skin_version";
    public static final String SKIN_PACKAGE_VERSION = "skin_package_version";
    public static final String SKIN_PACKAGE_PROPERTIES_FILENAME = "skin_package_version.properties";

    /**
     * 检查皮肤包是否升级
     *
     * @return true / false
     */
    private boolean isSkinPackageUpdate() {
        // Version string bundled in the asset properties file.
        String localSkinVersion = AssetsUtils.getProperties(this, SKIN_PACKAGE_VERSION, SKIN_PACKAGE_PROPERTIES_FILENAME);
        String cacheSkinVersion = SPStaticUtils.getString(KEY_SKIN_VERSION);
        // No cached version, as on a first run or after data is cleared, counts as an update and
        // caches the bundled one.
        if (TextUtils.isEmpty(cacheSkinVersion)) {
            SPStaticUtils.put(KEY_SKIN_VERSION, localSkinVersion);
            return true;
        }
        // Example: cached "2" and bundled "2" gives false; bundled "3" caches "3" and gives true,
        // so the next launch gives false.
        if (cacheSkinVersion.equals(localSkinVersion)) {
            return false;
        } else {
            SPStaticUtils.put(KEY_SKIN_VERSION, localSkinVersion);
            return true;
        }
    }

    /**
     * 检查app是否升级
     *
     * @return true / false
     */
    private boolean isAppUpdateForSkinPackage() {
        // A missing value reads as 0, so a first run counts as an update whenever VERSION_CODE is
        // positive. Example: cached 10 with VERSION_CODE 11 stores 11 and returns true; a
        // VERSION_CODE below the cached one returns false without writing.
        int cacheVersionCode = SPStaticUtils.getInt(KEY_VERSION_CODE_SKIN_PACKAGE, 0);
        if (cacheVersionCode < BuildConfig.VERSION_CODE) {
            SPStaticUtils.put(KEY_VERSION_CODE_SKIN_PACKAGE, BuildConfig.VERSION_CODE);
            return true;
        } else {
            return false;
        }
    }

    private void initDatabase() {
        // Each manager is initialized with the context before its matching CyvavanDatabaseManager
        // call.
        ContractManager.getInstance().init(this);
        CyvavanDatabaseManager.getInstance().initContract();
        TradeErrorCodeManager.getInstance().init(this);
        CyvavanDatabaseManager.getInstance().initTradeErrorCode();
        BrokerManager.getInstance().init(this);
        CyvavanDatabaseManager.getInstance().initBroker();

        EdDaoManager.getInstance().init(this);

        //同步交易时间回来
        CyvavanDatabaseManager.getInstance().getTradeTime();
        //同步日历回来
        CyvavanDatabaseManager.getInstance().updateTradCalendar();
        //更新H5域名
        CyvavanDatabaseManager.getInstance().getDictKeyText("/H5_URLs");
        //同步自选股
        CyvavanDatabaseManager.getInstance().updateUserInfoAndOptional();
        //个股日历(收益日历)
        CyvavanDatabaseManager.getInstance().queryStockCalendar();


    }

    public boolean isAppFront() {
        // Reflects the last foreground or background event from the listener registered in
        // initTools; true until the first background event.
        return mIsAppFront;
    }

    /**
     * 初始化三方工具等
     */
    private void initTools() {
        initCacheManager();
        //初始化工具类
        Utils.init(this);
        //初始化崩溃日志
        CrashUtils.init();
        // Utils.init above must run first, since the crash reporter is given the application that
        // Utils holds.
        CrashReport.initCrashReport(Utils.getApp());

        //初始化log
        LogUtils.getConfig().setLogSwitch(AppUtils.isAppDebug())
                .setSingleTagSwitch(false)
                .setBorderSwitch(true)
                .setLogHeadSwitch(true);

        // Keeps mIsAppFront in step with the app's foreground and background changes for
        // isAppFront.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                mIsAppFront = true;
            }

            @Override
            public void onBackground(Activity activity) {
                mIsAppFront = false;
            }
        });
        //mob初始化
        String[] appKey = MobUtils.getAppKey();
        // MobUtils.getAppKey must return at least two entries, since indexes 0 and 1 are passed to
        // MobSDK.init as key and secret.
        MobSDK.init(this, appKey[0], appKey[1]);
    }

    private void initCacheManager() {
        // Files in "cacheUtils" under the cache directory are moved to the same folder name under
        // the files directory; the move is skipped when the old folder lists no files, and the
        // caches below always use the new path.
        String oldCachePath = PathUtils.getInternalAppCachePath() + File.separator + "cacheUtils";
        String newCachePath = PathUtils.getInternalAppFilesPath() + File.separator + "cacheUtils";
        if (CollectionUtils.isNotEmpty(FileUtils.listFilesInDir(oldCachePath))) {
            FileUtils.move(oldCachePath, newCachePath);
        }
        CacheDiskUtils cacheDiskUtils = CacheDiskUtils.getInstance(FileUtils.getFileByPath(newCachePath));
        CacheDoubleUtils instance = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(), cacheDiskUtils);
        // Registering both as defaults makes the static cache helpers elsewhere read and write
        // this memory-plus-disk pair and this disk cache.
        CacheDoubleStaticUtils.setDefaultCacheDoubleUtils(instance);
        CacheDiskStaticUtils.setDefaultCacheDiskUtils(cacheDiskUtils);
    }

    private void initViewModel() {
        mAppViewModelStore = new ViewModelStore();
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        // Nothing here clears this store, so view models kept in it last as long as the process.
        return mAppViewModelStore;
    }

    /**
     * Starts as true at construction, so isAppFront reads true before the first status event.
     */
    private boolean mIsAppFront = true;

    public <VM extends ViewModel> VM getAppViewModel(Class<VM> modelClass) {
        // A new provider is built on each call, but it wraps the same application store, so each
        // class maps to one shared instance; the AndroidViewModelFactory can also build
        // AndroidViewModel subclasses that take the application.
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(this);
        ViewModelProvider viewModelProvider = new ViewModelProvider(getApp(), factory);
        return viewModelProvider.get(modelClass);
    }

    /**
     * 初始化个推
     */
    public void initPushService() {
        // Called from onCreate only in the main process; the debug logger below is attached only
        // in debug builds.
        PushManager.getInstance().initialize(this);
        if (AppUtils.isAppDebug()) {
            PushManager.getInstance().setDebugLogger(this, new IUserLoggerInterface() {
                @Override
                public void log(String s) {
                    Log.i("PUSH_LOG", s);
                }
            });
        }
    }

    /**
     * 获取Apk下载存放路径
     *
     * @return 根目录路径
     */
    public String getApkDir() {
        String pkgPath = "";//安装目录
        // packInfo is loaded on first use; if the lookup fails it stays null, this call returns an
        // empty string, and the next call tries the lookup again.
        if (null == packInfo) {
            getAppInfo();
        }
        if (null != packInfo && null != packInfo.applicationInfo) {
            pkgPath = packInfo.applicationInfo.dataDir;
        }
        return pkgPath;
    }

    /**
     * 获取packInfo
     */
    private void getAppInfo() {
        //获取包管理器
        PackageManager pm = getPackageManager();
        //获取apk信息
        try {
            // Flags 0 asks for basic package info, which still carries applicationInfo with the
            // dataDir read by getApkDir.
            packInfo = pm.getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public String getChannel() {
        // Set by initChannelId; an empty string outside the main process.
        return mChannel;
    }

    private void initMMKV(){
        //在使用mmkv前初始化
        MMKV.initialize(this);
    }

}
