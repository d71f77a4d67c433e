/*
 * Builds and caches the futures market tab layout. initFutureMarketData fetches tab groups, and
 * filterFutureData attaches sorted contracts from ContractDataManger to each item, marks the
 * master contract, collects subscription entries and stores the result in memory and on disk. The
 * singleton holds shared state: the cached tab bean, a force-refresh flag and a
 * string-to-view-type map. The cache's save time drives the expiry check, and
 * setFutureForceRefresh(true) pushes that time back by EXPIRES_IN. Other helpers turn item or
 * plate lists into SnapShotQuote rows, subscription lists and a contract list with a start
 * position for a quote screen, while a timer-driven simulation feeds random snapshots to a
 * listener.
 */
package com.cyvavan.market.utils;

import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CacheDiskStaticUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.FutureMarketTabBean;
import com.cyvavan.market.bean.FutureTabDataBean;
import com.cyvavan.market.bean.GoQuoteListBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.MarketViewTypeIdBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.bean.StockMarketPlateBean;
import com.cyvavan.market.model.StockMarketModel;
import com.selnerex.common.utils.ExecutorServiceManager;
import com.selnerex.common.utils.RxTimerUtil;
import com.google.gson.GsonBuilder;

import cyvavan.common.ExchangeType;
import cyvavan.common.PlateType;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QuoteCommonInfo;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class MarketDataHelper implements LifecycleObserver {
    /**
     * Collects the disposables of network requests started by initFutureMarketData so onStop can
     * clear them together.
     */
    private final CompositeDisposable mCompositeDisposable;
    /**
     * One timer shared by simulationPush and simulationStop, so stopping cancels whatever
     * simulation this helper started.
     */
    private final RxTimerUtil mRxTimerUtil;
    public static final String US_KEY_AGREEMENT = "us_key_agreement";
    public static final String FUTURE_KEY_AGREEMENT = "future_key_agreement";

    /**
     * Volatile so the double-checked locking in getInstances never hands out a reference to a
     * half-built helper.
     */
    private static volatile MarketDataHelper instance;
    /**
     * 过期毫秒数
     * todo 期货默认过期时间为8小时
     */
    public static final int EXPIRES_IN = 8 * 60 * 60 * 1000;
    /**
     * Disk cache key for the JSON of the tab bean written by setCacheDiskFutureTabData and read
     * back by getCacheDiskFutureTabData.
     */
    private final String CACHE_DISK_FUTURE_TAB_DATA = "cache_disk_future_tab_data";
    /**
     * Set to true by callers that want a reload; initFutureMarketData resets it to false once a
     * fresh tab has been processed.
     */
    private boolean futureForceRefresh = false;
    /**
     * In-memory copy of the cached tab bean; once set, getCacheDiskFutureTabData returns it
     * without touching the disk.
     */
    private FutureMarketTabBean futureTabData;
    /**
     * Maps a caller-chosen key to a view type and type id pair; putting an existing key replaces
     * the earlier pair.
     */
    private Map<String, MarketViewTypeIdBean> typeIdMap;

    /**
     * 给期货市场使用，带缓存，单例模式
     */
    public static MarketDataHelper getInstances() {
        // The first check skips locking once the instance exists; the second, inside the lock,
        // stops two threads that both saw null from each creating a helper.
        if (instance == null) {
            synchronized (MarketDataHelper.class) {
                if (instance == null) {
                    instance = new MarketDataHelper();
                }
            }
        }
        return instance;
    }

    private MarketDataHelper() {
        mCompositeDisposable = new CompositeDisposable();
        mRxTimerUtil = new RxTimerUtil();
        futureForceRefresh = false;
        typeIdMap = new HashMap<>();
    }

    public boolean isFutureForceRefresh() {
        return futureForceRefresh;
    }

    public void setFutureForceRefresh(boolean futureForceRefresh) {
        // The cache is aged before the flag is stored, so a later expiry check already sees the
        // cached data as outside the EXPIRES_IN window.
        if (futureForceRefresh) {
            makeCacheOverdue();
        }
        this.futureForceRefresh = futureForceRefresh;
    }

    /**
     * Requests the dynamic tab list for market code 10012 and processes only the returned tab
     * whose code is also 10012, merging it with the cached layout and posting
     * marketFuturesDataHandleFinish when done.
     */
    public void initFutureMarketData() {
        StockMarketModel model = new StockMarketModel();
        Map<String, String> params = new ArrayMap<>();
        params.put("marketCode", "10012");

        params.put("platform", "Android");
        model.getMarketDyTabs(params)
                .subscribe(new CommonObserver<BaseObjectBean<List<FutureMarketTabBean>>>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the subscription lets onStop cancel the request if the
                        // lifecycle stops before the response arrives.
                        mCompositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseObjectBean<List<FutureMarketTabBean>> listBaseObjectBean) {
                        super.onNext(listBaseObjectBean);
                        // Only a 200 code with non-null data is processed; anything else is routed
                        // to onError with a RuntimeException.
                        if (listBaseObjectBean.getCode() == 200 && listBaseObjectBean.getData() != null) {
                            for (FutureMarketTabBean tabBean : listBaseObjectBean.getData()) {
                                if ("10012".equals(tabBean.getTab())) {
                                    // Locks the singleton, the same monitor the synchronized
                                    // getCacheDiskFutureTabData uses, so reading the old cache and
                                    // replacing it with the new tab happen as one step.
                                    synchronized (MarketDataHelper.this) {
                                        List<FutureMarketTabBean.DataBean> oldTab = null;
                                        FutureMarketTabBean tabBeanCache = getInstances().getCacheDiskFutureTabData();
                                        if (tabBeanCache != null) {
                                            oldTab = tabBeanCache.getData();
                                        }

                                        // Old groups are passed in so the user's fold state
                                        // survives a refresh; filterFutureData also writes the new
                                        // tab into the cache.
                                        filterFutureData(tabBean, oldTab);
                                        // Passing false does not age the cache, it only clears the
                                        // flag now that fresh data is stored.
                                        setFutureForceRefresh(false);

                                        BusUtils.post("marketFuturesDataHandleFinish");
                                    }
                                }
                            }
                        } else {
                            onError(new RuntimeException("获取获取市场列表数据失败"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    /**
     * @param tabBean  最新数据
     * @param oldTab 本地缓存数据
     */
    public FutureTabDataBean filterFutureData(FutureMarketTabBean tabBean, List<FutureMarketTabBean.DataBean> oldTab) {
        // Becomes false as soon as any item has no contract flagged as master, and is saved on the
        // tab bean for callers to check.
        boolean allDataIsMain = true;
        List<FutureMarketTabBean.DataBean> data = tabBean.getData();
        // Key is the exchange type joined directly to the instrument code, value is the group and
        // item index separated by a space, e.g. group 2, item 5 gives "2 5".
        Map<String, String> dataMap = new HashMap<>();
        // Collects one subscription entry per master contract found, in group and item order.
        List<SubscribeInstrBaseInfo> pushList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            FutureMarketTabBean.DataBean dataBean = data.get(i);
            // Fold state is copied by position only when the old and new tabs have the same group
            // count and the group at this index has the same item count, e.g. 3 old and 3 new
            // groups with 4 items each in group 1 copies group 1's fold flag.
            if (oldTab != null && oldTab.size() != 0 && oldTab.size() == data.size() && oldTab.get(i).getItems().size() == dataBean.getItems().size()) {
                dataBean.setFold(oldTab.get(i).isFold());
            }

            List<FutureMarketTabBean.DataBean.ItemsBean> items = dataBean.getItems();
            for (int j = 0; j < items.size(); j++) {
                FutureMarketTabBean.DataBean.ItemsBean itemsBean = items.get(j);

                //合约排序并获取主力
                List<ContractBean> contractBeans = ContractDataManger.queryContractByProductType(itemsBean.getExchangeType(), itemsBean.getProduct());
                // Contracts are sorted by FutureDataHelper before the master is looked for, so
                // mainPosition indexes into this sorted list.
                List<ContractBean> sortedContractBeans = FutureDataHelper.getInstances().sort(contractBeans);

                if (CollectionUtils.isEmpty(contractBeans)) {
                    LogUtils.eTag("期货市场页面数据调试", "找不到对应合约列表" + "   exchangeType: " + itemsBean.getExchangeType() + "   product: " + itemsBean.getProduct());
                }
                // The sorted list is stored on the item even when the lookup found nothing, so the
                // item always carries the same list that mainPosition refers to.
                itemsBean.setContractBeanList(sortedContractBeans);

                boolean hasMasterInstr = false;

                // Every master contract in the list is recorded; if more than one is flagged, each
                // gets a map entry and a push entry, and mainPosition ends on the last one.
                for (int k = 0; k < sortedContractBeans.size(); k++) {
                    ContractBean bean = sortedContractBeans.get(k);
                    if (bean.getFutureInstr() != null && bean.getFutureInstr().isMasterInstr()) {
                        dataMap.put(bean.getExchangeType() + bean.getInstrCode(), i + " " + j);
                        pushList.add(getInstrBaseInfo(bean.getExchangeType(), bean.getInstrCode()));
                        itemsBean.setMainPosition(k);
                        hasMasterInstr = true;
                    }
                }

                if (!hasMasterInstr) {
                    LogUtils.eTag("期货市场页面数据调试", "找不到主力合约" + "   exchangeType: " + itemsBean.getExchangeType() + "   product: " + itemsBean.getProduct());
                    allDataIsMain = false;
                }
            }
        }

        // The map, save time and all-master flag are set before caching so the stored copy carries
        // them and the expiry check can read the save time.
        tabBean.setDataMap(dataMap);
        tabBean.setSaveTime(TimeUtils.getNowMills());
        tabBean.setAllDataIsMain(allDataIsMain);
        this.setCacheDiskFutureTabData(tabBean);

        // Returns the same data list now carrying fold states, contract lists and main positions,
        // together with the subscription list and the updated tab bean.
        return new FutureTabDataBean(data, pushList, tabBean);
    }

    /**
     * Returns the in-memory bean when present; otherwise parses the disk JSON once and keeps the
     * result, returning null when nothing is stored.
     */
    public synchronized FutureMarketTabBean getCacheDiskFutureTabData() {
        if (futureTabData != null) {
            return futureTabData;
        }
        String dataStr = CacheDiskStaticUtils.getString(CACHE_DISK_FUTURE_TAB_DATA);
        if (TextUtils.isEmpty(dataStr)) {
            return null;
        }
        futureTabData = GsonUtils.fromJson(dataStr, FutureMarketTabBean.class);
        return futureTabData;
    }

    /**
     * The memory copy changes at once, while the disk write runs on a background executor, so a
     * read right after this call is served from memory.
     */
    public void setCacheDiskFutureTabData(FutureMarketTabBean tabBean) {
        futureTabData = tabBean;
        ExecutorServiceManager.get().setExecutorType("multiple").build().submit(new Runnable() {
            @Override
            public void run() {
                // serializeSpecialFloatingPointValues lets Gson write NaN or infinite doubles
                // instead of throwing during serialization.
                CacheDiskStaticUtils.put(CACHE_DISK_FUTURE_TAB_DATA, new GsonBuilder().serializeSpecialFloatingPointValues().create().toJson(tabBean));
            }
        });
    }

    /**
     * Removes only the disk entry; the in-memory futureTabData is left as it is and will still be
     * returned by getCacheDiskFutureTabData.
     */
    public void deleteCacheDiskFutureTabData() {
        CacheDiskStaticUtils.remove(CACHE_DISK_FUTURE_TAB_DATA);
    }

    /**
     * @Desc 缓存数据是否过期
     */
    public boolean futureTabDataIsOverdue() {
        // Returns true only when a cached bean exists and its age is at most EXPIRES_IN, e.g.
        // saved 2 hours ago gives 7,200,000 <= 28,800,000 and true; with no cache it returns
        // false.
        FutureMarketTabBean tabBean = getCacheDiskFutureTabData();
        if (tabBean != null) {
            long saveTime = tabBean.getSaveTime();
            long now = TimeUtils.getNowMills();
            return now - saveTime <= EXPIRES_IN;
        }
        return false;
    }

    /**
     * @Desc SubscribeInstrBaseInfo
     */
    public SubscribeInstrBaseInfo getInstrBaseInfo(String exchangeType, String instrCode) {
        // ExchangeType.valueOf is the Java enum lookup, so exchangeType must exactly match a
        // constant name or it throws IllegalArgumentException.
        return SubscribeInstrBaseInfo.newBuilder()
                .setExchange(ExchangeType.valueOf(exchangeType))
                .setCode(instrCode)
                .build();
    }


    /**
     * Unfolds every group of the cached tab and saves it again, so the next filterFutureData run
     * copies these unfolded states into fresh data.
     */
    public void closeFold() {
        FutureMarketTabBean tabBean = getCacheDiskFutureTabData();
        if (tabBean != null) {
            List<FutureMarketTabBean.DataBean> data = tabBean.getData();
            if (CollectionUtils.isNotEmpty(data)) {
                for (FutureMarketTabBean.DataBean dataBean : data) {
                    dataBean.setFold(false);
                }
                MarketDataHelper.getInstances().setCacheDiskFutureTabData(tabBean);
            }
        }
    }

    /**
     * Separate disk key used by the static plate filter, so its cache never overwrites the tab
     * bean stored under CACHE_DISK_FUTURE_TAB_DATA.
     */
    public static final String CACHE_DISK_FUTURE_TAB_DATA_NEW = "cache_disk_future_tab_data_new";

    public StockMarketPlateBean createPlateBean(String plateName, List<StockMarketPlateBean.ItemsBean> items, boolean isThreeValue) {
        StockMarketPlateBean plateBean = new StockMarketPlateBean();
        plateBean.setName(plateName);
        plateBean.setItems(items);
        plateBean.setThreeValue(isThreeValue);
        return plateBean;
    }

    public StockMarketPlateBean.ItemsBean createPlateItemBean(String plateName, String queryType, ZoneType zoneType, ExchangeType exchangeType,
                                                              PlateType plateType, QueryInstrSortType querySort,
                                                              SnapshotSortField snapshotSortField, SessionType sessionType, int quoteNumber) {
        StockMarketPlateBean.ItemsBean itemBean = new StockMarketPlateBean.ItemsBean();
        itemBean.setPlateName(plateName);
        itemBean.setQueryType(queryType);
        itemBean.setZoneType(zoneType);
        itemBean.setExchangeType(exchangeType);
        itemBean.setPlateType(plateType);
        itemBean.setQueryInstrSortType(querySort);
        itemBean.setSnapshotSortField(snapshotSortField);
        itemBean.setQuoteNumber(quoteNumber);
        itemBean.setSessionType(sessionType);
        // Starts with an empty, non-null quote list so callers can add quotes without a null
        // check.
        itemBean.setQuotes(new ArrayList<>());
        return itemBean;
    }

    /**
     * 获取顶部项数据
     */
    public List<SnapShotQuote> getTopIndexData(List<FutureMarketTabBean.DataBean.ItemsBean> items) {
        // An empty or null input gives null rather than an empty list.
        if (CollectionUtils.isEmpty(items)) {
            return null;
        }
        List<SnapShotQuote> result = new ArrayList<>();
        for (FutureMarketTabBean.DataBean.ItemsBean itemsBean : items) {

            String exchangeType = itemsBean.getExchangeType();
            String instrCode = itemsBean.getProduct();

            // Each item becomes a quote even when no contract is found; name and contract come
            // only from the first match and stay unset otherwise.
            List<ContractBean> contractBeans = ContractDataManger.queryContractByExchangeAndInstrCode(exchangeType, instrCode);

            SnapShotQuote snapShotQuote = new SnapShotQuote();
            snapShotQuote.exchange = exchangeType;
            snapShotQuote.code = instrCode;
            // Market type is taken from the tab item here, unlike getTopIndexPlateData, which
            // reads it from the contract.
            snapShotQuote.marketType = itemsBean.getMarketType();

            if (CollectionUtils.isNotEmpty(contractBeans)) {
                snapShotQuote.name = QuoteNameManager.getQuoteName(contractBeans.get(0));
                snapShotQuote.contractBean = contractBeans.get(0);
            }

            result.add(snapShotQuote);
        }
        return result;
    }


    /**
     * 获取顶部项数据
     */
    public List<SnapShotQuote> getTopIndexPlateData(List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> items) {
        if (CollectionUtils.isEmpty(items)) {
            return null;
        }
        List<SnapShotQuote> result = new ArrayList<>();
        for (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean itemsBean : items) {
            String exchangeType = itemsBean.getExchangeType();
            String instrCode = itemsBean.getProduct();

            // Unlike getTopIndexData, the market type stays unset when no contract matches, so
            // getMarketType has no fallback for such quotes.
            List<ContractBean> contractBeans = ContractDataManger.queryContractByExchangeAndInstrCode(exchangeType, instrCode);

            SnapShotQuote snapShotQuote = new SnapShotQuote();
            snapShotQuote.exchange = exchangeType;
            snapShotQuote.code = instrCode;
            if (CollectionUtils.isNotEmpty(contractBeans)) {
                snapShotQuote.name = QuoteNameManager.getQuoteName(contractBeans.get(0));
                snapShotQuote.contractBean = contractBeans.get(0);
                snapShotQuote.marketType = contractBeans.get(0).getMarketType();
            }

            result.add(snapShotQuote);
        }
        return result;
    }

    /**
     * 获取顶部默认项数据
     */
    public List<SnapShotQuote> getDefaultTopIndexData() {
        List<SnapShotQuote> dataResult = new ArrayList<>();
        // Three quotes with no exchange or code, so getPushList and getPushStringList skip all of
        // them.
        for (int i = 0; i < 3; i++) {
            SnapShotQuote data = new SnapShotQuote();
            dataResult.add(data);
        }
        return dataResult;
    }

    /**
     * 获取推送列表
     */
    public List<SubscribeInstrBaseInfo> getPushList(List<SnapShotQuote> items) {
        List<SubscribeInstrBaseInfo> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(items)) {
            for (SnapShotQuote snapShotQuote : items) {
                // Quotes lacking an exchange or code are skipped instead of building an entry, so
                // the result may be shorter than the input.
                if (!TextUtils.isEmpty(snapShotQuote.exchange) && !TextUtils.isEmpty(snapShotQuote.code)) {
                    result.add(MarketDataHelper.getInstances().getInstrBaseInfo(snapShotQuote.exchange, snapShotQuote.code));
                }
            }
        }
        return result;
    }

    /**
     * 获取推送列表（仅代码）
     */
    public List<String> getPushStringList(List<SnapShotQuote> items) {
        List<String> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(items)) {
            for (SnapShotQuote snapShotQuote : items) {
                if (!TextUtils.isEmpty(snapShotQuote.exchange) && !TextUtils.isEmpty(snapShotQuote.code)) {
                    // Same filter as getPushList, so both lists line up entry by entry for the
                    // same input.
                    result.add(snapShotQuote.code);
                }
            }
        }
        return result;
    }

    /**
     * Pulls the save time back by EXPIRES_IN and stores the bean again, e.g. data saved 1 hour ago
     * then reads as 9 hours old, past the 8-hour window.
     */
    private void makeCacheOverdue() {
        FutureMarketTabBean cacheBean = getInstances().getCacheDiskFutureTabData();
        if (cacheBean != null) {
            cacheBean.setSaveTime(cacheBean.getSaveTime() - EXPIRES_IN);
            getInstances().setCacheDiskFutureTabData(cacheBean);
        }
    }

    public GoQuoteListBean getToQuoteActivityList(List<SnapShotQuote> topIndexData, int position) {
        // Returns null for an empty list or a position past the end, before any index is read.
        if (CollectionUtils.isEmpty(topIndexData) || topIndexData.size() <= position) {
            return null;
        }
        List<ContractBean> goQuoteList = new ArrayList<>();
        if (topIndexData.get(position) == null) {
            return null;
        }
        String targetExchange = topIndexData.get(position).exchange;
        String targetCode = topIndexData.get(position).code;

        // The target must resolve to at least one contract; otherwise the screen has nothing to
        // open and null is returned.
        List<ContractBean> contractBeans = ContractDataManger.queryContractByExchangeAndInstrCode(targetExchange, targetCode);
        if (CollectionUtils.isEmpty(contractBeans)) {
            return null;
        }

        // Collects the first contract of each quote, skipping null quotes and quotes without
        // contracts, so list indexes can differ from quote positions.
        for (SnapShotQuote item : topIndexData) {
            if (item == null) {
                continue;
            }
            String exchange = item.exchange;
            String instrCode = item.code;

            List<ContractBean> targetContractBeans = ContractDataManger.queryContractByExchangeAndInstrCode(exchange, instrCode);

            if (!CollectionUtils.isEmpty(targetContractBeans)) {
                goQuoteList.add(targetContractBeans.get(0));
            }
        }

        if (CollectionUtils.isEmpty(goQuoteList)) {
            return null;
        }

        int targetPosition = 0;

        // Finds the target in the compacted list, e.g. quotes A, B with no contract, C and
        // position 2 give list [A, C] and position 1; if several entries match, the last one wins,
        // and 0 is the default.
        for (int i = 0; i < goQuoteList.size(); i++) {
            ContractBean item = goQuoteList.get(i);
            if (targetExchange.equals(item.getExchangeType()) && targetCode.equals(item.getInstrCode())) {
                targetPosition = i;
            }
        }

        GoQuoteListBean bean = new GoQuoteListBean();
        bean.setToQuoteList(goQuoteList);
        bean.setPosition(targetPosition);

        return bean;
    }

    public static String getMarketType(SnapShotQuote quote) {

        // Falls back to the contract's market type only when the quote's own value is empty and a
        // contract is attached.
        if (TextUtils.isEmpty(quote.marketType) && quote.contractBean != null) {
            return quote.contractBean.getMarketType();
        }
        return quote.marketType;
    }

    /**
     * Reports a change only for two non-null quotes of the same exchange and code whose price or
     * change range differ; any other pairing returns false.
     */
    public static boolean isRefreshData(SnapShotQuote oldQuote, SnapShotQuote newQuote) {
        if (oldQuote == null || newQuote == null) {
            return false;
        }

        if (!oldQuote.exchange.equals(newQuote.exchange)
                || !oldQuote.code.equals(newQuote.code)) {
            return false;
        }

        return (newQuote.price != oldQuote.price) || (newQuote.changeRange != oldQuote.changeRange);
    }

    /**
     * Works in place on the given bean: drops second-level plates with no third-level entries,
     * fills each exchange entry with its sorted contracts and master contract, then writes the
     * bean to disk in the background and returns it.
     */
    public static MarketPlateListBean filterFutureData(MarketPlateListBean tabBean) {

        if (CollectionUtils.isEmpty(tabBean.getPlate_one())) {
            return tabBean;
        }

        List<MarketPlateListBean.PlateOneBean> plateOne = tabBean.getPlate_one();
        for (MarketPlateListBean.PlateOneBean plate : plateOne) {
            if (CollectionUtils.isEmpty(plate.getPlate_two())) {
                continue;
            }
            // CollectionUtils.filter removes the non-matching entries from the list itself, so
            // later reads of getPlate_two see the pruned list.
            CollectionUtils.filter(plate.getPlate_two(), plateTwoBean ->
                    CollectionUtils.isNotEmpty(plateTwoBean.getPlate_three())
            );

            List<MarketPlateListBean.PlateOneBean.PlateTwoBean> plates = plate.getPlate_two();
            for (MarketPlateListBean.PlateOneBean.PlateTwoBean plateTwoBean : plates) {

                if (CollectionUtils.isEmpty(plateTwoBean.getPlate_three())) {
                    continue;
                }

                List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> plateThreeBeans = plateTwoBean.getPlate_three();
                for (int j = 0; j < plateThreeBeans.size(); j++) {
                    MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean plateThreeBean = plateThreeBeans.get(j);
                    if (CollectionUtils.isEmpty(plateThreeBean.getExchange())) {
                        continue;
                    }

                    // The tab comes from the first third-level plate only, and only when that
                    // plate has exchanges, since an empty one is skipped before this point.
                    if (j == 0) {
                        plateTwoBean.setTab(plateThreeBean.getPlate());
                    }

                    List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> exchangeBeans = plateThreeBean.getExchange();

                    for (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean exchangeBean : exchangeBeans) {

                        //合约排序并获取主力
                        List<ContractBean> contractBeans = ContractDataManger.queryContractByProductType(exchangeBean.getExchangeType(), exchangeBean.getProduct());

                        if (CollectionUtils.isEmpty(contractBeans)) {
                            continue;
                        }

                        // Sorting happens only after the empty check above has skipped products
                        // with no contracts.
                        List<ContractBean> sortedContractBeans = FutureDataHelper.getInstances().sort(contractBeans);
                        if (CollectionUtils.isEmpty(contractBeans)) {
                            LogUtils.eTag("期货市场页面数据调试", "找不到对应合约列表" + "   exchangeType: " + exchangeBean.getExchangeType() + "   product: " + exchangeBean.getProduct());
                        }

                        exchangeBean.setContractBeanList(sortedContractBeans);

                        for (int k = 0; k < sortedContractBeans.size(); k++) {
                            ContractBean bean = sortedContractBeans.get(k);

                            SnapShotQuote snapShotQuote = new SnapShotQuote();
                            snapShotQuote.exchange = bean.getExchangeType();
                            snapShotQuote.code = bean.getInstrCode();
                            snapShotQuote.marketType = bean.getMarketType();
                            snapShotQuote.contractBean = bean;
                            exchangeBean.setSnapShotQuote(snapShotQuote);

                            // mainPosition and contractBean point at the master contract; if
                            // several are flagged, the last one in sorted order is kept.
                            if (bean.getFutureInstr() != null && bean.getFutureInstr().isMasterInstr()) {
                                exchangeBean.setMainPosition(k);
                                exchangeBean.setContractBean(bean);
                            }
                        }
                    }

                }


            }
        }

        // The save time is stamped on the IO thread just before the disk write, so it may not yet
        // be set on the bean the caller receives.
        ThreadUtils.getIoPool().execute(() -> {

            tabBean.setSaveTime(System.currentTimeMillis());

            CacheDiskStaticUtils.put(CACHE_DISK_FUTURE_TAB_DATA_NEW, new GsonBuilder().serializeSpecialFloatingPointValues().create().toJson(tabBean));

        });

        return tabBean;
    }

    /**
     * Stores the view type and type id under the key, replacing any pair already stored for it.
     */
    public void putMapType(String key, int viewType, int typeId) {
        typeIdMap.put(key, new MarketViewTypeIdBean(viewType, typeId));
    }

    public MarketViewTypeIdBean getMapBean(String key) {
        return typeIdMap.get(key);
    }

    /**
     * 模拟推送
     */
    public void simulationPush(List<SubscribeInstrBaseInfo> pushList, GetSnapshotListener listener, int interval) {
        MarketDataHelper.SimulationSnapShot snapShot = new MarketDataHelper.SimulationSnapShot();
        snapShot.set(pushList, listener);
        mRxTimerUtil.interval(interval, snapShot);
    }

    /**
     * 模拟推送停止触发
     */
    public void simulationStop() {
        mRxTimerUtil.cancel();
    }

    /**
     * Timer callback that builds fake snapshots; set must run before the timer fires, since doNext
     * reads both fields.
     */
    private static class SimulationSnapShot implements RxTimerUtil.IRxNext {
        private List<SubscribeInstrBaseInfo> pushList;
        private MarketDataHelper.GetSnapshotListener listener;

        private void set(List<SubscribeInstrBaseInfo> pushList, MarketDataHelper.GetSnapshotListener listener) {
            this.pushList = pushList;
            this.listener = listener;
        }

        @Override
        public void doNext(long number) {

            // Random.nextInt needs a positive bound, so pushList must hold at least one entry when
            // the timer ticks.
            int i = new Random().nextInt(pushList.size());

            SubscribeInstrBaseInfo instr = pushList.get(i);
            QuoteCommonInfo.Builder commonInfoBuilder = QuoteCommonInfo.newBuilder()
                    .setExchange(instr.getExchange())
                    .setInstrCode(instr.getCode())
                    .setPrecision(3);
            QuoteSnapshot quoteSnapshot = QuoteSnapshot.newBuilder()
                    .setCommonInfo(commonInfoBuilder)
                    .setOpen(new Random().nextInt(1000))
                    .setHigh(new Random().nextInt(1000))
                    .setLow(new Random().nextInt(1000))
                    .setClose(new Random().nextInt(1000))
                    .setLast(new Random().nextInt(1000))
                    .setTurnover(new Random().nextInt(1000))
                    .setVolume(new Random().nextInt(1000))
                    .setAverage(new Random().nextInt(1000))
                    .setRiseFall(new Random().nextInt(1000))
                    .setRFRatio(new Random().nextInt(1000))
                    .build();
            listener.getSnapshot(quoteSnapshot);
        }
    }

    public interface GetSnapshotListener {
        void getSnapshot(QuoteSnapshot quoteSnapshot);
    }

    /**
     * Runs when the observed lifecycle reaches ON_STOP, but only if this helper has been added as
     * an observer to that lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        // clear disposes the pending requests but keeps the container usable, so later
        // initFutureMarketData calls can still register theirs.
        mCompositeDisposable.clear();
    }
}
