/*
 * Backs a search screen by running searches and posting their results to the public LiveData
 * fields with postValue. A composite search pairs a local fuzzy contract match with a paged server
 * info query; the per-market searches run only the local match on the IO pool. The hot-search list
 * is fetched at most once per eight hours and kept in shared preferences, and its contract lookups
 * are kept in a disk cache. Search history is one text file per history type, mirrored in
 * mHistoryList, which read, write, delete and clear all share. Searches made before the contract
 * database finishes initializing only store their key in mInitKey.
 */
package com.cyvavan.market.viewmodel;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.dao.ContractQueryAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.bean.HotSearchBean;
import com.cyvavan.home.bean.SearchInfoBean;
import com.cyvavan.home.bean.SearchResult;
import com.cyvavan.home.me.activity.LoginCodeActivity;
import com.cyvavan.home.model.OpenOperationModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.ui.activity.FuturesProtocolActivity;
import com.cyvavan.market.ui.activity.USProfessAuthActivity;
import com.cyvavan.market.utils.ContractHelper;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.XFileUtils;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SearchViewModel extends AndroidViewModel {

    private static final String TAG = "SearchViewModel";

    public static final String KEY_HOT_CONTRACT_LIST = "hot_contract_list";
    public static final String KEY_HOT_SEARCH_CONTENT = "hot_search_content";
    public static final String KEY_HOT_SEARCH_TIME = "hot_search_time";
    /**
     * 1000 * 60 * 60 * 8 = 28,800,000 ms, the same span getHotSearch computes inline.
     */
    private static final long EIGHT_HOUR = 1000 * 60 * 60 * 8;

    /**
     * History types choose the file in getHistoryFileName, and HISTORY_TRADE is also capped at ten
     * entries in writeHistoryRecord.
     */
    public static final int HISTORY_ALL = 0;
    public static final int HISTORY_HK_ROTATION = 1;
    public static final int HISTORY_TRADE = 2;

    private static final String FILE_HISTORY_SEARCH = "history_search.txt";
    private static final String FILE_HISTORY_SEARCH_HK_ROTATION = "history_search_hk_rotation.txt";
    private static final String FILE_HISTORY_SEARCH_TRADE_HK = "history_search_trade_hk.txt";
    private static final String FILE_HISTORY_SEARCH_TRADE_US = "history_search_trade_us.txt";
    private static final String DIR_CONFIG = "config";

    /**
     * getAgreementType returns NO_PROTOCOL for exchange types that need no agreement, and
     * checkAgreementState returns true for it.
     */
    public static final int NO_PROTOCOL = -1;
    private static final int AGREE_US_PROTOCOL = 1;
    private static final int AGREE_FUTURES_PROTOCOL = 2;

    /**
     * ONCE_INFO_COUNT is the info page size used by compositeSearch, and MAX_LIST_COUNT is the
     * result limit passed to every fuzzyMatch call.
     */
    public static final int ONCE_INFO_COUNT = 15;
    private static final int MAX_LIST_COUNT = 50;

    /**
     * Holds only the composite search subscription, so a newer key disposes the older zip and its
     * result is not posted after the newer one.
     */
    private Disposable lastDisposable;
    private OpenOperationModel mSearchModel;
    private String mInitKey;
    /**
     * Sent with every search tracking event, and stays empty until setSourcePage is called.
     */
    private String mSourcePage = "";

    /**
     * Rebuilt on the IO pool by asyncHot2Contract with entries stored exactly as
     * ContractHelper.findContractBean returns them, or loaded from the disk cache in getHotSearch.
     */
    private final List<ContractBean> mHotContractList = new ArrayList<>();

    private int mHistoryType = HISTORY_ALL;
    private File mHistoryFile;
    /**
     * Set by background history writes and consumed, then reset, by updateHistoryRecord.
     */
    private boolean mIsWriteSuccess;
    /**
     * Mirrors the history file line by line, oldest first, because new or repeated records always
     * end up at the tail.
     */
    private List<String> mHistoryList = new ArrayList<>();
    private boolean isHkTrade = true;

    public MutableLiveData<List<HotSearchBean.ContentBean>> mHotLiveData = new MutableLiveData<>();
    public MutableLiveData<List<String>> mHistoryLiveData = new MutableLiveData<>();
    public MutableLiveData<List<ContractBean>> mContractLiveData = new MutableLiveData<>();
    public MutableLiveData<SearchInfoBean> mInfoLiveData = new MutableLiveData<>();
    public MutableLiveData<SearchResult> mCompositeLiveData = new MutableLiveData<>();

    public SearchViewModel(Application application) {
        super(application);
        init(application);
    }

    private void init(Context context) {
        mSearchModel = new OpenOperationModel();
    }

    /**
     * Yields composite, market and, except in English, invest, so the list has two or three titles
     * in that order.
     */
    public List<String> getTables() {
        List<String> tabs = new ArrayList<>();
        tabs.add(StringUtils.getString(R.string.composite));
        tabs.add(StringUtils.getString(R.string.tab_market));
        // 英文环境下不显示该页签
        if (!LanguageUtil2.INSTANCE.isEn()) {
            tabs.add(StringUtils.getString(R.string.tab_invest));
        }
        return tabs;
    }

    public void setHkTrade(boolean hkTrade) {
        isHkTrade = hkTrade;
    }

    /**
     * Zips the local contract match with the first info page into one SearchResult posted to
     * mCompositeLiveData.
     */
    public void compositeSearch(final String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // Before contract init completes, only the key is stored and nothing is posted, but the
        // tracking event below still fires.
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {
            mInitKey = key;
        } else {
            if (lastDisposable != null && !lastDisposable.isDisposed()) {
                lastDisposable.dispose();
            }
            // Zip emits only when both sources have produced a value, so each side swaps its error
            // for a fallback value and one failing side cannot suppress the other's result.
            lastDisposable = Observable.zip(Observable.create((ObservableOnSubscribe<List<ContractBean>>) emitter -> {
                        emitter.onNext(ContractQueryAgent.Companion.get(0)
                                .fuzzyMatch(key, "", MAX_LIST_COUNT));
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .onErrorReturn(throwable -> new ArrayList<>()),
                    mSearchModel.getSearchInfo(key, 0, ONCE_INFO_COUNT)
                            .onErrorReturn(throwable -> {
                                // A failed info request becomes code 200 with an empty bean on
                                // page 0, so the combiner takes its success branch.
                                BaseObjectBean<SearchInfoBean> objectBean = new BaseObjectBean<>();
                                objectBean.setCode(200);
                                SearchInfoBean infoBean = new SearchInfoBean();
                                infoBean.page = 0;
                                objectBean.setData(infoBean);
                                return objectBean;
                            }),
                    (contractBeans, baseObjectBean) -> {
                        SearchResult result = new SearchResult();
                        result.key = key;
                        result.contractList = contractBeans;
                        if (baseObjectBean.getCode() == 200) {
                            result.infoBean = baseObjectBean.getData();
                        } else {
                            SearchInfoBean infoBean = new SearchInfoBean();
                            infoBean.page = 0;
                            result.infoBean = infoBean;
                        }
                        return result;
                    })
                    .subscribe(result -> {
                        // The zip can emit on whichever thread finishes last, so postValue is used
                        // rather than setValue.
                        mCompositeLiveData.postValue(result);
                    });
        }
        SensorsQuoteEvent.trackSearchEv(mSourcePage, key);
    }

    /**
     * Loads one info page for paging; a null response, a non-200 code or null data posts nothing,
     * while an error posts an empty page 0 bean.
     */
    public void searchInfo(final String key, int page, int onceCount) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        mSearchModel.getSearchInfo(key, page, onceCount)
                .subscribe(baseObjectBean -> {
                    if (baseObjectBean != null) {
                        if (baseObjectBean.getCode() == 200) {
                            SearchInfoBean infoBean = baseObjectBean.getData();
                            if (infoBean != null) {
                                mInfoLiveData.postValue(infoBean);
                            }
                        }
                    }
                }, throwable -> {
                    SearchInfoBean infoBean = new SearchInfoBean();
                    infoBean.page = 0;
                    mInfoLiveData.postValue(infoBean);
                    LogUtils.eTag(TAG, throwable.toString());
                });
    }

    /**
     * Uses agent 1 with the fixed type HK_STOCK and, unlike the stock and futures searches, fires
     * no tracking event.
     */
    public void searchHkRotation(final String key) {
        innerSearch(ContractQueryAgent.Companion.get(1), key, "HK_STOCK");
    }

    public void searchStockType(final String key, final String exchangeTypes) {
        innerSearch(ContractQueryAgent.Companion.get(2), key, exchangeTypes);
        SensorsQuoteEvent.trackSearchEv(mSourcePage, key);
    }

    public void searchFutureType(final String key) {
        innerSearch(ContractQueryAgent.Companion.get(3), key, "");
        SensorsQuoteEvent.trackSearchEv(mSourcePage, key);
    }

    /**
     * Uses the same deferral as compositeSearch, but earlier runs are not cancelled, so
     * overlapping searches post in the order they finish.
     */
    private void innerSearch(ContractQueryAgent agent, String key, String exchangeTypes) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (!CyvavanDatabaseManager.getInstance().isContractInitComplete()) {
            mInitKey = key;
        } else {
            ThreadUtils.getIoPool().execute(() -> {
                List<ContractBean> result = agent.fuzzyMatch(key, exchangeTypes, MAX_LIST_COUNT);
                mContractLiveData.postValue(result);
            });
        }
    }

    public String getInitKey() {
        return mInitKey;
    }

    public void setSourcePage(String mSourcePage) {
        this.mSourcePage = mSourcePage;
    }

    /**
     * Serves hot searches from cache for eight hours after the last fetch, otherwise requests them
     * again.
     */
    public void getHotSearch() {
        long lastRequestTime = SPStaticUtils.getLong(KEY_HOT_SEARCH_TIME, 0L);
        // With the default of 0 the first call always fetches; a fetch at time T makes a call at
        // T+7h read the cache and a call at T+9h fetch again.
        boolean requestOverdue = System.currentTimeMillis() - lastRequestTime > 8 * 60 * 60 * 1000;
        if (requestOverdue) {
            mSearchModel.getHotSearch()
                    .subscribe(baseObjectBean -> {
                        if (baseObjectBean != null) {
                            HotSearchBean searchBean = baseObjectBean.getData();
                            if (searchBean != null) {
                                List<HotSearchBean.ContentBean> hotList = searchBean.getContent();
                                mHotLiveData.postValue(hotList);
                                SPStaticUtils.put(KEY_HOT_SEARCH_CONTENT, GsonUtils.toJson(hotList));
                                asyncHot2Contract(hotList);
                            }
                        }
                        // The time is stored after any response that is not an error, even one
                        // without data; an error stores nothing, so the next call retries.
                        SPStaticUtils.put(KEY_HOT_SEARCH_TIME, System.currentTimeMillis());
                    }, throwable -> {
                        LogUtils.eTag(TAG, throwable.toString());
                    });
        } else {
            // With no cached content nothing is posted, and the contract list is left as it is.
            String content = SPStaticUtils.getString(KEY_HOT_SEARCH_CONTENT);
            if (!TextUtils.isEmpty(content)) {
                List<HotSearchBean.ContentBean> beanList = GsonUtils.fromJson(content, new TypeToken<List<HotSearchBean.ContentBean>>() {
                }.getType());
                mHotLiveData.postValue(beanList);
                // A missing contract cache, or one whose entries are all null, is rebuilt from the
                // hot list; otherwise it is copied into memory.
                List<ContractBean> contractList = GsonUtils.fromJson(CacheDiskStaticUtils.getString(KEY_HOT_CONTRACT_LIST), new TypeToken<List<ContractBean>>() {
                }.getType());
                if (contractList != null) {
                    if (isAllContractNull(contractList)) {
                        asyncHot2Contract(beanList);
                    } else {
                        mHotContractList.clear();
                        mHotContractList.addAll(contractList);
                    }
                } else {
                    asyncHot2Contract(beanList);
                }
            }
        }
    }

    /**
     * Clears and refills the shared list on the IO pool, skipping null hot items, then writes the
     * list to the disk cache as JSON; readers of getHotContractList before it finishes see a
     * partial list.
     */
    public void asyncHot2Contract(List<HotSearchBean.ContentBean> hotList) {
        ThreadUtils.getIoPool().execute(() -> {
            mHotContractList.clear();
            for (HotSearchBean.ContentBean contentBean : hotList) {
                if (contentBean != null) {
                    ContractBean contractBean = ContractHelper.findContractBean(contentBean.getExchangeType(), contentBean.getCode(), contentBean.getMarketType());
                    mHotContractList.add(contractBean);
                }
            }
            CacheDiskStaticUtils.put(KEY_HOT_CONTRACT_LIST, GsonUtils.toJson(mHotContractList));
        });
    }

    public List<ContractBean> getHotContractList() {
        return mHotContractList;
    }

    /**
     * Returns true for an empty list too, so a cached [] makes getHotSearch rebuild the contracts.
     */
    public boolean isAllContractNull(List<ContractBean> contractBeans) {
        for (ContractBean contractBean : contractBeans) {
            if (contractBean != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * The file is resolved now with the current isHkTrade, so a later setHkTrade call does not
     * switch trade files until this runs again.
     */
    public void setHistoryType(int type) {
        mHistoryType = type;
        mHistoryFile = getHistoryFile();
    }

    /**
     * Unknown types fall through to the default general history file.
     */
    private String getHistoryFileName(int historyType) {
        switch (historyType) {
            case HISTORY_ALL:
            default:
                return FILE_HISTORY_SEARCH;
            case HISTORY_HK_ROTATION:
                return FILE_HISTORY_SEARCH_HK_ROTATION;
            case HISTORY_TRADE:
                if (isHkTrade) {
                    return FILE_HISTORY_SEARCH_TRADE_HK;
                } else {
                    return FILE_HISTORY_SEARCH_TRADE_US;
                }
        }
    }

    private File getHistoryFile() {
        String fileName = getHistoryFileName(mHistoryType);
        return new File(CyvavanApplication.getApp().getExternalFilesDir(DIR_CONFIG), fileName);
    }

    public MutableLiveData<List<String>> getHistoryLiveData() {
        return mHistoryLiveData;
    }

    public MutableLiveData<List<ContractBean>> getContractLiveData() {
        return mContractLiveData;
    }

    /**
     * Replaces mHistoryList with the file's non-blank lines and posts that same list instance.
     */
    public void readHistoryRecord() {
        ThreadUtils.getIoPool().execute(() -> {
            if (mHistoryFile == null) {
                mHistoryFile = getHistoryFile();
            }
            String content = XFileUtils.read(mHistoryFile);
            mHistoryList.clear();
            // One record is stored per line, so splitting on newlines recovers them and the blank
            // check drops the empty trailing piece.
            String[] strings = content.split("\n");
            for (String string : strings) {
                if (!TextUtils.isEmpty(string)) {
                    mHistoryList.add(string);
                }
            }
            mHistoryLiveData.postValue(mHistoryList);
        });
    }

    /**
     * Writes run on the IO pool, and the outcome is only recorded in mIsWriteSuccess.
     */
    public void writeHistoryRecord(final String record) {
        if (TextUtils.isEmpty(record)) {
            return;
        }
        ThreadUtils.getIoPool().execute(() -> {
            if (mHistoryFile == null) {
                mHistoryFile = getHistoryFile();
            }
            // A repeated record moves to the end: [a, b, c] plus a shifts b and c left and gives
            // [b, c, a], and the whole file is rewritten; if it is already last, nothing is
            // written.
            if (mHistoryList.contains(record)) {
                int index = mHistoryList.indexOf(record);
                if (index != mHistoryList.size() - 1) {
                    for (int i = index + 1; i < mHistoryList.size(); i++) {
                        mHistoryList.set(i - 1, mHistoryList.get(i));
                    }
                    mHistoryList.set(mHistoryList.size() - 1, record);
                    mIsWriteSuccess = XFileUtils.write(mHistoryFile, mHistoryList, false);
                }
            } else {
                // Trade history keeps ten entries: [r0..r9] plus x shifts indices 1 to 9 down,
                // drops r0 and gives [r1..r9, x], rewriting the file, while a shorter list just
                // appends.
                if (mHistoryType == HISTORY_TRADE) {
                    if (mHistoryList.size() < 10) {
                        mHistoryList.add(record);
                        mIsWriteSuccess = XFileUtils.write(mHistoryFile, record, true);
                    } else {
                        for (int i = 1; i < 10; i++) {
                            mHistoryList.set(i - 1, mHistoryList.get(i));
                        }
                        mHistoryList.set(9, record);
                        mIsWriteSuccess = XFileUtils.write(mHistoryFile, mHistoryList, false);
                    }
                } else {
                    // Other history types have no cap and append one line.
                    mHistoryList.add(record);
                    mIsWriteSuccess = XFileUtils.write(mHistoryFile, record, true);
                }
            }
        });
    }

    public void clearHistoryRecord() {
        ThreadUtils.getIoPool().execute(() -> {
            if (mHistoryFile == null) {
                mHistoryFile = getHistoryFile();
            }
            // Writing an empty string without append truncates the file before the in-memory list
            // is cleared.
            XFileUtils.write(mHistoryFile, "", false);
            mHistoryList.clear();
            mHistoryLiveData.postValue(mHistoryList);
        });
    }

    public void delHistoryRecord(final String record) {
        ThreadUtils.getIoPool().execute(() -> {
            if (mHistoryFile == null) {
                mHistoryFile = getHistoryFile();
            }
            // Only the first matching entry is removed, and the file is rewritten and the list
            // posted only when a match was found.
            if (mHistoryList.remove(record)) {
                XFileUtils.write(mHistoryFile, mHistoryList, false);
                mHistoryLiveData.postValue(mHistoryList);
            }
        });
    }

    /**
     * Posts the list only if a background write has already finished successfully by the time this
     * runs, then resets the flag so the same write is not posted twice.
     */
    public void updateHistoryRecord() {
        if (mIsWriteSuccess) {
            mHistoryLiveData.postValue(mHistoryList);
            mIsWriteSuccess = false;
        }
    }

    /**
     * Returns false and may open a screen when the account lacks the US or futures agreement
     * status; any other type returns true.
     */
    public boolean checkAgreementState(int type) {
        Activity activity = ActivityUtils.getTopActivity();
        if (type == AGREE_US_PROTOCOL) {
            if (!AccountUtil.getUSCaStatus()) {
                // A fast double click returns false without opening any screen.
                if (ButtonUtil.isFastDoubleClick()) {
                    return false;
                }
                // Guests are sent to login, and other users to US professional authorization with
                // argument 2.
                if (AccountUtil.isGuest()) {
                    LoginCodeActivity.start(activity);
                } else {
                    USProfessAuthActivity.start(activity, 2);
                }
                return false;
            }
        } else if (type == AGREE_FUTURES_PROTOCOL) {
            if (!AccountUtil.getFutureCaStatus()) {
                if (ButtonUtil.isFastDoubleClick()) {
                    return false;
                }
                FuturesProtocolActivity.start(activity, 3);
                return false;
            }
        }
        return true;
    }

    /**
     * US_STOCK maps to the US agreement and the Chicago and Singapore futures types to the futures
     * agreement; any other value, including null, maps to NO_PROTOCOL.
     */
    public int getAgreementType(String exchangeTypes) {
        if ("US_STOCK".equals(exchangeTypes)) {
            return AGREE_US_PROTOCOL;
        } else if ("CHICAGO_FUTURES".equals(exchangeTypes)
                || "SINGAPORE_FUTURES".equals(exchangeTypes)) {
            return AGREE_FUTURES_PROTOCOL;
        }
        return NO_PROTOCOL;
    }

    /**
     * Prints a label joined to the array reference, then each element on its own line, to standard
     * output.
     */
    public static void printArray(int[] nums) {
        System.out.println("2位置: " + nums);
        for (int i = 0; i < nums.length; i++) {
            System.out.println(nums[i]);
        }
    }
}
