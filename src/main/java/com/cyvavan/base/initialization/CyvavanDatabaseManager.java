/*
 * Loads and refreshes the app's local reference data at startup. It copies bundled contract,
 * trade-error-code and broker databases from raw resources when the build's version number is
 * higher than the one stored in SharedPreferences. Each copy then falls through to an update that
 * sends the stored last-update time to the server. The remaining methods fetch the trade calendar,
 * trade times, user info and watchlist, new-share data, dictionary text, holiday notices and the
 * stock calendar, and cache each result in preferences, disk or memory caches, DAO managers or
 * static fields. The static mHolidayNoticeList is written only by getMarketHolidayNotice, and the
 * three notice getters return null until it has succeeded. Each raw copy must store its version
 * and time keys before the matching update reads them, which is why every copy method calls its
 * update step last.
 */
package com.cyvavan.base.initialization;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSONReader;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheMemoryStaticUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.BuildConfig;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.initialization.bean.ContractResult;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.RxRetry;
import com.cyvavan.dao.BrokerDaoAgent;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.TradeCalendarDaoManger;
import com.cyvavan.dao.TradeErrorCodeDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.StockCalendarBean;
import com.cyvavan.dao.bean.TradeCalendarBean;
import com.cyvavan.dao.bean.TradeErrorCodeBean;
import com.cyvavan.dao.utils.DBUtils;
import com.cyvavan.home.bean.TradeErrorCodeData;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.UserLocalSettingBean;
import com.cyvavan.home.model.InitMarketModel;
import com.cyvavan.home.model.OperationModel;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.UserLocalSettingHelper;
import com.cyvavan.market.bean.BrokerNameBean;
import com.cyvavan.market.bean.BrokerResponse;
import com.cyvavan.market.bean.MarketHolidayNoticeBean;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.bean.NewSharesDetailBean;
import com.cyvavan.market.bean.TradeTimeBean;
import com.cyvavan.market.model.OptionalModel;
import com.cyvavan.market.quotation.chart.helper.TradeTimeManger;
import com.cyvavan.market.utils.LogLocalManager;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.selnerex.common.bean.DictKeyBean;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.interfaces.OnItemClickListener;
import com.selnerex.common.utils.GrammarUtils;
import com.selnerex.common.utils.LogWriteFileUtil;
import com.selnerex.common.utils.MToast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * A single shared instance holds the four network models and the contract-init flag. Every request
 * is fire-and-forget: results go into caches or DAOs, or out through sticky bus events, rather
 * than back to the caller.
 */
public class CyvavanDatabaseManager {
    public static final String TAG = CyvavanDatabaseManager.class.getSimpleName();
    public static final String CALENDAR = "Calendar";
    /**
     * 8小时的毫秒
     */
    public static final long EIGHT_HOUR = 28800000;
    public static final String CONTRACT = "Contract";
    public static final String TRADE_ERROR_CODE = "trade_error_code";
    /**
     * One log writer per file: this one records contract-update requests and results, and
     * mLogWriter2 records trade-error-code update requests.
     */
    public static LogWriteFileUtil mLogWriter = LogLocalManager.getInstance().get("contract.txt");
    public static LogWriteFileUtil mLogWriter2 = LogLocalManager.getInstance().get("tradeErrorCode.txt");
    /**
     * These models create the network observables used below; each is built once per singleton and
     * shared by every call.
     */
    private final UserModel mUserModel = new UserModel();
    private final OptionalModel mOptionalModel = new OptionalModel();
    private final InitMarketModel mInitMarketModel = new InitMarketModel();
    private final OperationModel mOperationModel = new OperationModel();
    //是否完成码表初始化
    private volatile boolean isContractInitComplete = false;
    /**
     * 休市提示信息列表
     */
    public static List<MarketHolidayNoticeBean> mHolidayNoticeList;

    private CyvavanDatabaseManager() {

    }

    public static CyvavanDatabaseManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Initialization-on-demand holder: the JVM loads Holder on the first getInstance call, and
     * class loading guarantees one instance without explicit locking.
     */
    private static final class Holder {
        private static final CyvavanDatabaseManager INSTANCE = new CyvavanDatabaseManager();
    }

    /**
     * The flag is volatile so threads polling it see writes made from Rx callbacks. In this class
     * it is set false when an incremental update arrives and true only when the update request
     * fails; other callers set it through setContractInitComplete.
     */
    public boolean isContractInitComplete() {
        return isContractInitComplete;
    }

    public void setContractInitComplete(boolean contractInitComplete) {
        isContractInitComplete = contractInitComplete;
    }

    /**
     * 初始化合约数据库
     */
    public void initContract() {
        // A fresh install reads the default 0, so the bundled contract database (version 43) is
        // copied. Raising the bundled version means changing BuildConfig.contractDbVersion, the
        // stored version and the CONTRACT_V43.db file name together.
        if (Integer.parseInt(BuildConfig.contractDbVersion) > SPStaticUtils.getInt("contract_db_file_version", 0)) {
            // The bundled version is newer (or nothing is stored yet), so the raw copy runs, and
            // it chains into startUpdateContract itself.
            initContractDbFromRaw();
        } else {
            // The version is current, so an incremental update runs if a last-update time is
            // stored. If that time is missing, the code falls back to a full raw copy, because
            // startUpdateContract would send nothing without it.
            GrammarUtils.isNotEmpty(SPStaticUtils.getString("contractLastUpdateTime"),
                    this::startUpdateContract,
                    this::initContractDbFromRaw);
        }
    }


    /**
     * 初始化交易日历数据库
     */
    public void updateTradCalendar() {
        // An empty parameter map requests the server's default calendar range. A failure only
        // logs, so whatever TradeCalendarDaoManger already holds stays in use.
        mInitMarketModel.getTradeCalendar(new HashMap<>()).retryWhen(new RxRetry(3)).subscribe(new SimpleCommonObserver<List<TradeCalendarBean>>() {
            @Override
            public void action(List<TradeCalendarBean> tradeCalendarBeans) {
                LogUtils.dTag(TAG + CALENDAR, "交易日历数据获取成功");
                TradeCalendarDaoManger.updateTradeCalendar(tradeCalendarBeans);
            }

            @Override
            public void onError(Throwable e) {
                LogUtils.eTag(TAG + CALENDAR, "交易日历数据获取失败");
            }
        });
    }

    /**
     * 获取交易时间
     */
    public void getTradeTime() {
        Map<String, String> param = new HashMap<>();
        // The requested window runs from 10 days before today to 4 days after, sent as strings; a
        // successful result replaces the list held by TradeTimeManger.
        param.put("minusDays", "10");
        param.put("plusDays", "4");
        mInitMarketModel.getTradeTime(param).retryWhen(new RxRetry(3)).subscribe(new SimpleCommonObserver<List<TradeTimeBean>>() {
            @Override
            public void action(List<TradeTimeBean> tradeTimeBeans) {
                TradeTimeManger.getInstance().setTradeTimeBeans(tradeTimeBeans);
            }
        });
    }

    /**
     * 初始化用户信息以及用户自选
     */
    public void updateUserInfoAndOptional() {
        /*
        需要尽职调查的已登录用户，清空登录数据
         */
        if (!AccountUtil.isGuest() && AccountUtil.getUser() != null && AccountUtil.getUser().isIsNeedDueDiligence()) {
            // A logged-in user flagged for due diligence is logged out before the user-info
            // request, so the request below runs with the login already cleared.
            AccountUtil.clearLoginData();
        }

        UserLocalSettingBean nowUserLocalData = UserLocalSettingHelper.getInstance().getNowUserLocalData();
        // Login data is also cleared when the user's local settings turn off automatic login. A
        // null settings object leaves the login untouched.
        if (nowUserLocalData != null && !nowUserLocalData.isAutomaticLogin()) {
            AccountUtil.clearLoginData();
        }

        // The fetch goes through RxRetry(1) before reaching onError.
        mUserModel.getUserInfo().retryWhen(new RxRetry(1)).subscribe(new SimpleCommonObserver<User>() {
            @Override
            public void action(User user) {
                if(user != null) {
                    // A null user is not saved, but the socket connect and the watchlist load
                    // below still run.
                    AccountUtil.saveUserInfo(user);
                }
                // The trade socket is connected on the UI thread. getOptional runs last, so the
                // guest-or-user choice is made after the new user info has been stored.
                ViewUtils.runOnUiThread(()-> TradeSocketManager.getInstance().connect());
                if (AccountUtil.isGuest()) {
                    AccountUtil.saveGuestInfo(user);
                }
                getOptional();
            }

            @Override
            public void onError(Throwable e) {
                TokenStatusManager.getInstance().addTokenLog("初始化错误日志", "如果是刷新token失败上面会有错误 如果上面没有错误说明是获取用户信息接口错误  具体错误信息："+e.getMessage());
                // When the error message calls for a forced token refresh, the flag is set and the
                // whole method starts over, including the two login-clearing checks above. The
                // socket is connected on every error path, retry or not.
                if (TokenStatusManager.getInstance().checkForce(e.getMessage())) {
                    TokenStatusManager.getInstance().setForceRefreshToken(true);
                    updateUserInfoAndOptional();
                }
                TradeSocketManager.getInstance().connect();
            }
        });

    }

    /**
     * Chooses which watchlist to load from the current guest state. Guests and logged-in users use
     * separate initialisers in OptionalModel.
     */
    private void getOptional() {
        if (AccountUtil.isGuest())
            mOptionalModel.initGuestOptional();
        else
            mOptionalModel.initUserOptional();
    }

    /**
     * The token is checked (and refreshed if needed) first, and user info is fetched only after
     * that completes. On success the user is saved and the caller receives the market rights for
     * the given market. A forced-refresh error repeats the whole call with the same callback; any
     * other error hands the callback null. When the user is null or the token check reports an
     * error, the callback is not invoked.
     */
    public void updateUserInfo(SimpleCommonObserver<User.MarketRightsBean> callback, String market) {
        mUserModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String token) {
                mUserModel.getUserInfo().retryWhen(new RxRetry(1)).subscribe(new SimpleCommonObserver<User>() {
                    @Override
                    public void action(User user) {
                        if (user != null) {
                            AccountUtil.saveUserInfo(user);
                            LogUtils.i(TAG,"用户信息获取成功" +user.toString());
                            callback.action(AccountUtil.getMarketRightsBean(market));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        TokenStatusManager.getInstance().addTokenLog("行情重连错误日志", "如果是刷新token失败上面会有错误 如果上面没有错误说明是获取用户信息接口错误  具体错误信息："+e.getMessage());
                        if (TokenStatusManager.getInstance().checkForce(e.getMessage())) {
                            TokenStatusManager.getInstance().setForceRefreshToken(true);
                            updateUserInfo(callback, market);
                        } else {
                            LogUtils.e(e.getMessage());
                            callback.action(null);
                        }
                    }
                });
            }

            @Override
            public void onError() {
            }
        });
    }

    public void getNewShareData() {
        // Three independent requests run in parallel. Each successful one posts its own sticky
        // event, so a subscriber can see the event up to three times in any order.
        queryNewShareData("ALL");
        queryNewShareData("HK_STOCK");
        queryNewShareData("US_STOCK");
    }

    private void queryNewShareData(String marketType) {
        Map<String, Object> param = new HashMap<>();
        param.put("marketType", marketType);
        mOperationModel.getNewSharesRecommend(param).retryWhen(new RxRetry(1)).subscribe(new SimpleCommonObserver<NewSharesCenterBean>() {
            @Override
            public void action(NewSharesCenterBean newSharesBean) {
                if (newSharesBean != null) {
                    // Records when any market's new-share data last arrived; the key is shared, so
                    // the newest of the three responses wins.
                    CacheMemoryStaticUtils.put("get_new_share_data_time", TimeUtils.getNowMills());
                    // Each market type has its own preference key. A type outside these three
                    // would store nothing but would still post the event.
                    switch (marketType) {
                        case "ALL":
                            SPStaticUtils.put("new_share_data_all", GsonUtils.toJson(newSharesBean));
                            break;
                        case "HK_STOCK":
                            SPStaticUtils.put("new_share_data_hk", GsonUtils.toJson(newSharesBean));
                            break;
                        case "US_STOCK":
                            SPStaticUtils.put("new_share_data_us", GsonUtils.toJson(newSharesBean));
                            break;
                    }
                    // A sticky post lets screens that register after the response still receive
                    // the change.
                    BusUtils.postSticky("change_new_share_data");
                }
            }
        });
    }

    /**
     * 获取新股详情
     *
     * @param code
     * @param marketType
     * @param mOnItemClickListener
     */
    public void getNewShareDetail(String code, String marketType, OnItemClickListener<NewSharesDetailBean> mOnItemClickListener) {
        // Results are observed on the main thread. The item-click listener serves as a plain
        // callback: it receives a null view, the detail bean, position -1 and an empty tag. Errors
        // go only to SimpleCommonObserver's default handling.
        mOperationModel.getNewSharesDetail(code, marketType)
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleCommonObserver<NewSharesDetailBean>() {
                    @Override
                    public void action(NewSharesDetailBean newSharesDetailBean) {
                        mOnItemClickListener.onItemClick(null, newSharesDetailBean, -1, "");
                    }
                });
    }


    public void getDictKeyText(String type) {
        // Whatever type is requested, the result is saved under the single key "/H5_URLs", so a
        // later call with another type overwrites it.
        mOperationModel.getDictKeyText(type).retryWhen(new RxRetry(3)).subscribe(new SimpleCommonObserver<List<DictKeyBean>>() {
            @Override
            public void action(List<DictKeyBean> dictKeyBeans) {
                Log.i(TAG, "action: 字典查询成功");
                DictKeyManger.saveDictData("/H5_URLs", GsonUtils.toJson(dictKeyBeans));
            }
        });
    }


    /**
     * 获取休市提示信息
     */
    public void getMarketHolidayNotice() {
        // The request runs on an io thread and is observed on the main thread. Only a response
        // code of 200 replaces the static list. Errors are ignored, so the list keeps its previous
        // value, or stays null if nothing has loaded yet.
        mInitMarketModel.getMarketHolidayNotice(5)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<BaseObjectBean<List<MarketHolidayNoticeBean>>>() {

                    @Override
                    public void onError(Throwable e) {


                    }

                    @Override
                    public void onNext(BaseObjectBean<List<MarketHolidayNoticeBean>> baseObjectBean) {

                        if (200 == baseObjectBean.getCode()) {
                            mHolidayNoticeList = baseObjectBean.getData();
                        }
                    }
                });
    }


    /**
     * 获取期货休市提示信息
     */
    public static String getFutureHolidayNotice() {
        // Returns the non-empty notices of the first entry with market code 10012, each followed
        // by a newline. For example, notices ["A", "", "B"] give "A\nB\n". It returns null if the
        // list is not loaded, no entry matches, the matching entry has null notices, or all of its
        // notices are empty.
        String futureHolidayNotice = null;


        if (mHolidayNoticeList == null) {
            return null;
        }

        for (int i = 0; i < mHolidayNoticeList.size(); i++) {
            MarketHolidayNoticeBean marketHolidayNotice = mHolidayNoticeList.get(i);
            if (marketHolidayNotice == null) {
                continue;
            }
            // Later entries with the same market code are never read, because the method returns
            // inside this branch.
            if ("10012".equalsIgnoreCase(marketHolidayNotice.getMarketCode())) {


                List<String> textList = marketHolidayNotice.getNotices();
                if (textList == null) {
                    return null;
                }
                for (int j = 0; j < textList.size(); j++) {

                    String str = textList.get(j);

                    if (TextUtils.isEmpty(str)) {
                        continue;
                    }

                    if (futureHolidayNotice == null) {
                        futureHolidayNotice = str + "\n";
                    } else {
                        futureHolidayNotice += (str + "\n");
                    }

                }
                return futureHolidayNotice;
            }
        }

        return futureHolidayNotice;
    }


    /**
     * 获取港股休市提示信息
     */
    public static String getHKStockHolidayNotice() {
        // Same scan as getFutureHolidayNotice, but matches market code 10010: the first such
        // entry's non-empty notices are joined with trailing newlines, and the same null cases
        // apply.
        String hkStockHolidayNotice = null;

        if (mHolidayNoticeList == null) {
            return null;
        }

        for (int i = 0; i < mHolidayNoticeList.size(); i++) {
            MarketHolidayNoticeBean marketHolidayNotice = mHolidayNoticeList.get(i);
            if (marketHolidayNotice == null) {
                continue;
            }
            if ("10010".equalsIgnoreCase(marketHolidayNotice.getMarketCode())) {


                List<String> textList = marketHolidayNotice.getNotices();
                if (textList == null) {
                    return null;
                }
                for (int j = 0; j < textList.size(); j++) {

                    String str = textList.get(j);
                    if (TextUtils.isEmpty(str)) {
                        continue;
                    }

                    if (hkStockHolidayNotice == null) {
                        hkStockHolidayNotice = str + "\n";
                    } else {
                        hkStockHolidayNotice += (str + "\n");
                    }

                }
                return hkStockHolidayNotice;
            }
        }

        return hkStockHolidayNotice;
    }


    /**
     * 获取美股休市提示信息
     */
    public static String getUSStockHolidayNotice() {
        // Same scan for market code 10011: the first matching entry's non-empty notices are
        // concatenated, each ending in "\n", and null is returned in the same cases as the other
        // two getters.
        String usStockHolidayNotice = null;


        if (mHolidayNoticeList == null) {
            return null;
        }

        for (int i = 0; i < mHolidayNoticeList.size(); i++) {
            MarketHolidayNoticeBean marketHolidayNotice = mHolidayNoticeList.get(i);
            if (marketHolidayNotice == null) {
                continue;
            }
            if ("10011".equalsIgnoreCase(marketHolidayNotice.getMarketCode())) {


                List<String> textList = marketHolidayNotice.getNotices();
                if (textList == null) {
                    return null;
                }
                for (int j = 0; j < textList.size(); j++) {

                    String str = textList.get(j);

                    if (TextUtils.isEmpty(str)) {
                        continue;
                    }

                    if (usStockHolidayNotice == null) {
                        usStockHolidayNotice = str + "\n";
                    } else {
                        usStockHolidayNotice += (str + "\n");
                    }

                }
                return usStockHolidayNotice;
            }
        }

        return usStockHolidayNotice;
    }

    /**
     * 更新合约码表
     */
    public void startUpdateContract() {
        // The stored time is the delta point: the server returns contracts added, deleted and
        // updated since then, for the "GLOBAL" app version.
        String lastUpdateTime = SPStaticUtils.getString("contractLastUpdateTime");
        LogUtils.dTag("init", "上次更新码表的时间：" + lastUpdateTime);
        mLogWriter.addNotDebug(TAG + " updateContract", "请求时间 " + lastUpdateTime);
        // When no time is stored, no request is made; initContract covers that case by copying the
        // raw database first.
        GrammarUtils.isNotEmpty(lastUpdateTime, () -> {
            Map<String, String> params = new HashMap<>();
            params.put("appVersion", "GLOBAL");
            params.put("latestTime", lastUpdateTime);
            mInitMarketModel.updateContract(params).retryWhen(new RxRetry(1)).subscribe(new SimpleCommonObserver<ContractResult>() {
                @Override
                public void action(ContractResult contract) {
                    LogUtils.dTag("init", "有待添加合约" + contract.getAdd().size() + "条," + "有待删除合约" + contract.getDel().size() + "条," + "有待更新合约" + contract.getUpd().size() + "条");
                    mLogWriter.add(TAG + " updateContract", "有待添加合约" + contract.getAdd().size() + "条," + "有待删除合约" + contract.getDel().size() + "条," + "有待更新合约" + contract.getUpd().size() + "条");
                    // The flag drops to false before the changes are handed to ContractDataManger,
                    // so readers know the table is being modified.
                    isContractInitComplete = false;
                    mLogWriter.add(TAG + " updateContract", "contract.getLatestTime() " + contract.getLatestTime());
                    // The latest time returned by the server is only logged here; the response
                    // object is passed whole to ContractDataManger.updateContact.
                    ContractDataManger.updateContact(contract, contract.getAdd(), contract.getUpd(), contract.getDel());
                }

                @Override
                public void onError(Throwable e) {
                    // On failure the sticky "contractUpdateFail" event is posted and the flag is
                    // set true, so the existing contract data counts as ready even though no
                    // update was applied.
                    BusUtils.postSticky("contractUpdateFail");
                    LogUtils.eTag("init", "码表更新失败：" + e.getMessage());
                    CyvavanDatabaseManager.getInstance().setContractInitComplete(true);
                }
            });
        });
    }

    private void showToast(final String message) {
        ViewUtils.runOnUiThread(() -> MToast.makeLong(message));
    }


    /**
     * 拷贝raw文件下合约数据到应用目录
     */
    private void initContractDbFromRaw() {
        LogUtils.dTag("init", "开始拷贝码表...");
        /*清除缓存的查询历史*/
        CacheDiskUtils.getInstance("contract_cache_history").clear();
        long startTime = System.currentTimeMillis();
        String dbPath = getDataBasePath();
        // With no database directory nothing is copied, no event is posted and no update starts.
        if (TextUtils.isEmpty(dbPath)) {
            LogUtils.eTag("init", "码表目录为空,码表数据库文件初始化失败");
            return;
        }
        // Copies R.raw.contract into the app's databases directory as CONTRACT_V43.db.
        boolean result = DBUtils.copyRawDBToApkDb(CyvavanApplication.getContext(), R.raw.contract, dbPath, "CONTRACT_V43.db");
        // The time and version are stored only after a successful copy. If the copy fails, the
        // stored version stays lower, and the next initContract attempts the copy again.
        if (result) {
            LogUtils.dTag("init", "码表拷贝完成，共花费" + (System.currentTimeMillis() - startTime) + "毫秒");
            SPStaticUtils.put("contractLastUpdateTime", BuildConfig.contractInitTime);
            SPStaticUtils.put("contract_db_file_version", Integer.parseInt(BuildConfig.contractDbVersion));
        }
        // The success event and the incremental update run even when the copy returned false. In
        // that case the update uses whatever last-update time was already stored, or does nothing
        // if none is stored.
        BusUtils.postSticky("contractCopySuccess");
        startUpdateContract();
    }




    /**
     * Runs on the app's shared executor and streams the asset "<fileIndex>.json" (for example,
     * index 2 reads "2.json") as a JSON array. Each ContractBean is passed to
     * ContractDataManger.initContract as it is read, so the whole file is never held as a list.
     * Any exception is caught and only logged.
     */
    public void createDb(final int fileIndex) {
        CyvavanApplication.getMultipleExecutorService().submit(new Runnable() {
            @Override
            public void run() {
                Long startTime = System.currentTimeMillis();
                try {
                    LogUtils.i("contract init,开始解析本地合约json文件" + fileIndex);
                    AssetManager assetManager = CyvavanApplication.getContext().getAssets();
                    JSONReader jsonReader = new JSONReader(new InputStreamReader(assetManager.open(fileIndex + ".json")));
                    jsonReader.startArray();
                    int count = 0;
                    while (jsonReader.hasNext()) {
                        ContractBean contractBean = jsonReader.readObject(ContractBean.class);
                        ContractDataManger.initContract(contractBean);
                        count++;
                    }
                    LogUtils.d("contract init", "第" + fileIndex + "个合约json文件初始化成功,共有" + count + "条合约");
                    LogUtils.d("contract init", System.currentTimeMillis() - startTime + count + "毫秒");
                    jsonReader.endArray();
                    jsonReader.close();
                } catch (Exception e) {
                    LogUtils.d("contract init", "合约初始化失败" + e.getMessage());
                }


            }
        });
    }

    /**
     * 获取数据库目录
     */
    private String getDataBasePath() {
        try {
            // The databases are placed under this app's own data directory. If the package is not
            // found, this returns null and every raw copy is skipped.
            PackageInfo pi = CyvavanApplication.getContext().getPackageManager().getPackageInfo(CyvavanApplication.getContext().getPackageName(), 0);
            if (pi != null && pi.applicationInfo != null) {
                // Produces "<dataDir>/databases/" with a trailing separator, the directory that
                // every raw-copy method passes to DBUtils.
                return pi.applicationInfo.dataDir + File.separator + "databases" + File.separator;
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void queryStockCalendar() {
        // Requests the stock calendar for market code 10011. A code-200 response is stored as JSON
        // in the disk cache under "KEY_STOCK_CALENDAR"; any other code or an error leaves the
        // cache unchanged.
        mInitMarketModel.queryStockCalendar("10011")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CommonObserver<BaseObjectBean<List<StockCalendarBean>>>() {
                    @Override
                    public void onNext(BaseObjectBean<List<StockCalendarBean>> stockCalendarBaseObjectBean) {
                        if (stockCalendarBaseObjectBean.getCode() == 200) {
                            LogUtils.iTag("queryStockCalendar", GsonUtils.toJson(stockCalendarBaseObjectBean.getData()));
                            CacheDiskStaticUtils.put("KEY_STOCK_CALENDAR", GsonUtils.toJson(stockCalendarBaseObjectBean.getData()));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        LogUtils.d("StockCalendarBean =" + t.toString());
                    }
                });
    }

    /**
     * 初始化交易错误消息码表
     */
    public void createTradeErrorCode() {
        // Four separate executor tasks, one per type, load the bundled error-code JSON assets;
        // they may finish in any order.
        createTradeErrorCodeByType("mtfive");
        createTradeErrorCodeByType("futures");
        createTradeErrorCodeByType("stock");
        createTradeErrorCodeByType("params");
    }

    private void createTradeErrorCodeByType(final String type) {
        CyvavanApplication.getMultipleExecutorService().submit(new Runnable() {
            @Override
            public void run() {
                // An unknown type leaves the file name empty, so opening the asset throws and the
                // catch below logs the failure; only the four known types are passed in.
                String tradeCodeFileName = "";
                switch (type) {
                    case "mtfive":
                        tradeCodeFileName = "trade_forex_error_code.json";
                        break;
                    case "futures":
                        tradeCodeFileName = "trade_futures_error_code.json";
                        break;
                    case "stock":
                        tradeCodeFileName = "trade_stock_error_code.json";
                        break;
                    case "params":
                        tradeCodeFileName = "trade_stock_params_error_code.json";
                        break;
                }
                try {
                    AssetManager assetManager = CyvavanApplication.getContext().getAssets();
                    JSONReader jsonReader = new JSONReader(new InputStreamReader(assetManager.open(tradeCodeFileName)));
                    jsonReader.startArray();
                    List<TradeErrorCodeBean> tradeErrorCodeBeans = new ArrayList<>();
                    while (jsonReader.hasNext()) {
                        TradeErrorCodeBean tradeErrorCodeBean = jsonReader.readObject(TradeErrorCodeBean.class);
                        // Each row is tagged with the type it was loaded for, which keeps the four
                        // files' codes apart once they share a table.
                        tradeErrorCodeBean.setType(type);
                        tradeErrorCodeBeans.add(tradeErrorCodeBean);
                    }
                    // All rows of one file are written in a single transaction. insertOrReplace
                    // overwrites rows with the same key, so reloading a file replaces its rows
                    // rather than duplicating them.
                    TradeErrorCodeDaoAgent.get().insertOrReplaceInTx(tradeErrorCodeBeans);
                    LogUtils.d(TRADE_ERROR_CODE, "交易错误码初始化成功");
                    jsonReader.endArray();
                    jsonReader.close();
                } catch (Exception e) {
                    LogUtils.d(TRADE_ERROR_CODE, "交易错误码初始化失败" + e.getMessage());
                }
            }
        });
    }

    /**
     * 初始化交易错误消息码表
     */
    public void initTradeErrorCode() {

        // Uses the same version check as initContract, with its own preference keys: a newer
        // bundled version triggers the raw copy, otherwise the periodic update starts directly.
        if (Integer.parseInt(BuildConfig.tradeCodeDbVersion) > SPStaticUtils.getInt("TradeErrorCodeVersion", 0)) {
            initTradeErrorCodeDbFromRaw();
        } else {
            //定时更新
            startUpdateTradeErrorDb();
        }
    }

    /**
     * An empty database path returns early, so the periodic update does not start in that case.
     */
    private void initTradeErrorCodeDbFromRaw() {
        String dbPath = getDataBasePath();
        if (TextUtils.isEmpty(dbPath)) {
            return;
        }
        // Copies R.raw.trade_error_code to TRADE_E_CODE_V2.db; the time and version are stored
        // only if the copy succeeds.
        boolean result = DBUtils.copyRawDBToApkDbTradeErrorCode(CyvavanApplication.getContext(), R.raw.trade_error_code, dbPath, "TRADE_E_CODE_V2.db");

        if (result) {
            LogUtils.dTag("init_trade", "交易错误码数据库文件拷贝完成");
            SPStaticUtils.put("TradeErrorCodeLastUpdateTime", BuildConfig.tradeCodeInitTime);
            SPStaticUtils.put("TradeErrorCodeVersion", Integer.parseInt(BuildConfig.tradeCodeDbVersion));
        }

        // The periodic update starts whether or not the copy succeeded.
        startUpdateTradeErrorDb();
    }


    public void startUpdateTradeErrorDb() {
        // Ticks at once and then every EIGHT_HOUR (8 × 3,600 × 1,000 = 28,800,000 ms), on RxJava's
        // default computation scheduler for interval. The subscription is not kept, so the timer
        // runs for the life of the process, and each call adds another timer.
        Observable.interval(0L, EIGHT_HOUR, TimeUnit.MILLISECONDS)
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        realUpdateTradeErrorDb();
                    }
                });
    }

    private void realUpdateTradeErrorDb() {
        // With no stored time the tick does nothing; this key is set only by the raw copy in this
        // class.
        String lastUpdateTime = SPStaticUtils.getString("TradeErrorCodeLastUpdateTime");
        LogUtils.dTag("init_trade", "上次更新交易错误码数据库的时间：" + lastUpdateTime);
        mLogWriter2.add(TAG + " updateTradeErrorCode", "请求时间 " + lastUpdateTime);
        GrammarUtils.isNotEmpty(lastUpdateTime, () -> {
            Map<String, String> params = new HashMap<>();
            params.put("latestTime", lastUpdateTime);
            mInitMarketModel.getTradeErrorCode(params).retryWhen(new RxRetry(1)).subscribe(new SimpleCommonObserver<TradeErrorCodeData>() {
                @Override
                public void action(TradeErrorCodeData tradeErrorCodeData) {
                    // The time of the last successful request is saved, and the server's changes
                    // go to the DAO. Errors are ignored, so the next eight-hour tick is the retry.
                    SPStaticUtils.put("trade_code_request_time", System.currentTimeMillis());
                    TradeErrorCodeDaoAgent.get().updateData(tradeErrorCodeData);
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        });
    }


    /**
     * Uses the same version-gated pattern for the broker table; unlike the other two tables, its
     * last-update time is stored as a long.
     */
    public void initBroker() {
        if (Integer.parseInt(BuildConfig.brokerDbVersion) > SPStaticUtils.getInt("broker_version", 0)) {
            initBrokerDbFromRaw();
        } else {
            updateBrokerDb();
        }
    }

    private void initBrokerDbFromRaw() {
        String dbPath = getDataBasePath();
        if (TextUtils.isEmpty(dbPath)) {
            return;
        }
        boolean result = DBUtils.copyRawDBToApkDbBroker(CyvavanApplication.getContext(), R.raw.broker, dbPath, "BROKER_V5.db");

        if (result) {
            LogUtils.dTag("init_broker", "初始化买卖经纪盘文件拷贝完成");
            // Long.valueOf throws NumberFormatException if brokerInitTime is not numeric, and the
            // exception would leave this method before the version is saved.
            SPStaticUtils.put("broker_last_update_time", Long.valueOf(BuildConfig.brokerInitTime).longValue());
            SPStaticUtils.put("broker_version", Integer.parseInt(BuildConfig.brokerDbVersion));
        }

        updateBrokerDb();
    }

    private void updateBrokerDb() {
        // Sends the stored long time and applies the response to the broker DAO only for code 200.
        // The error consumer discards the throwable, so failures leave the table unchanged.
        long lastUpdateTime = SPStaticUtils.getLong("broker_last_update_time");
        LogUtils.dTag("init_broker", "上次更新买卖经纪盘数据库的时间：" + lastUpdateTime);
        mInitMarketModel.getBrokerNameList(lastUpdateTime).retryWhen(new RxRetry(1)).subscribe(new Consumer<BaseObjectBean<BrokerResponse>>() {
            @Override
            public void accept(BaseObjectBean<BrokerResponse> brokerResponseBaseObjectBean) throws Exception {
                if (brokerResponseBaseObjectBean.getCode() == 200) {
                    BrokerDaoAgent.get().updateData(brokerResponseBaseObjectBean.getData());

                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                throwable.toString();
            }
        });
    }

    /**
     * Loads every broker entry from the asset "broker.json" into memory and writes them in one
     * insert-or-replace transaction. Any exception is caught and logged, and nothing from that
     * file is inserted.
     */
    public void createBrokerDb() {
        CyvavanApplication.getMultipleExecutorService().submit(new Runnable() {
            @Override
            public void run() {
                try {
                    AssetManager assetManager = CyvavanApplication.getContext().getAssets();
                    JSONReader jsonReader = new JSONReader(new InputStreamReader(assetManager.open("broker.json")));
                    jsonReader.startArray();
                    List<BrokerNameBean> brokerNameBeans = new ArrayList<>();
                    while (jsonReader.hasNext()) {
                        BrokerNameBean nameBean = jsonReader.readObject(BrokerNameBean.class);
                        brokerNameBeans.add(nameBean);
                    }
                    BrokerDaoAgent.get().insertOrReplaceInTx(brokerNameBeans);
                    LogUtils.d("init_broker", "初始化成功");
                    jsonReader.endArray();
                    jsonReader.close();
                } catch (Exception e) {
                    LogUtils.d("init_broker", "初始化失败" + e.getMessage());
                }
            }
        });
    }

}
