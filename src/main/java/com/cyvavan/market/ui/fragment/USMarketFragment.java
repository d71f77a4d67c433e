/*
 * Drives the US-stock market screen: a three-index strip with K-lines, an up/down distribution
 * chart, a new-share card and six ranking panels, where panel i in `plates` is always child i of
 * llMarketPlateView. lazyLoad builds the views, registers the LiveData observers and fires the
 * first queries; query results come back through the view model's LiveData tagged with panel and
 * tab indexes. While the page is visible, two timers re-query: every 10 s for rise/fall counts and
 * index K-lines, and every 3 s for each panel's selected tab. Index data from the plate list feeds
 * findRangeList, which drops the old subscriptions and rebuilds the push list; snapshot and
 * order-book pushes then reach the views through updateSnapShotQuote. onInvisible cancels the
 * timers and subscriptions, and onVisible restores them.
 */
package com.cyvavan.market.ui.fragment;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.CloneUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsQuoteEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.bean.StockMarketPlateBean;
import com.cyvavan.market.ui.activity.MoreStockActivity;
import com.cyvavan.market.ui.widget.StockMarketHotRankingView;
import com.cyvavan.market.ui.widget.StockMarketTopIndexView;
import com.cyvavan.market.utils.MarketDataHelper;
import com.cyvavan.market.viewmodel.UsMarketViewModel;
import com.selnerex.common.utils.RxTimerUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import cyvavan.common.ExchangeType;
import cyvavan.common.PlateType;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QueryMarketRFType;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/***
 *  美股行情页
 */

public class USMarketFragment extends AbsMarketChildFragment implements
        StockMarketHotRankingView.OnHotRankingViewListener,
        StockMarketTopIndexView.OnTopIndexViewListener, OnRefreshListener {
    private static final String TAG = "USMarketFragment";

    /**
     * Period in milliseconds of mRfRunnable (10 000 ms); PLATE_INTERVAL below is the 3 000 ms
     * period of mPlateRunnable.
     */
    public static final int RF_INTERVAL = 1000 * 10;
    public static final int PLATE_INTERVAL = 1000 * 3;
    private UsMarketViewModel usMarketViewModel;
    /**
     * Filled from the US_INDEX exchange list; it is the source for the push list and the K-line
     * requests, and a refresh re-requests it when it is empty or holds an entry without a name.
     */
    private List<SnapShotQuote> topIndexDataList = new ArrayList<>();
    /**
     * The position in this list must match the child position in llMarketPlateView, since the
     * viewId and tabIndex in query results index both.
     */
    private List<StockMarketPlateBean> plates = new ArrayList<>();
    private List<SubscribeInstrBaseInfo> pushList = new ArrayList<>();
    /**
     * Subscribed with PRE_MARKET when nowPqPhTabIndex is 0 and with POST_MARKET otherwise; a
     * nowPqPhTabIndex of -1 skips it in both sendPush and cancelPush.
     */
    private List<SubscribeInstrBaseInfo> pqPhPushList = new ArrayList<>();//盘前盘后
    private List<String> pushListString = new ArrayList<>();
    /**
     * Instruments given an order-book subscription because their snapshot came with a zero price
     * on a real account; an entry is removed once a priced snapshot arrives, and the list is
     * cleared by cancelPush.
     */
    private List<SubscribeInstrBaseInfo> orderBookPushList = new ArrayList<>();

    private int nowPqPhTabIndex = -1;

    /**
     * mIsResume gates timer ticks and sendPush; mIsOneVisible becomes false at the first
     * onInvisible, so onVisible's refresh check only runs on later visits.
     */
    private boolean mIsResume = false;
    private boolean mIsOneVisible = true;
    private Handler mHandler = new Handler();
    private ShareViewModel mShareViewModel;
    private RxTimerUtil mRxTimerUtil = new RxTimerUtil();
    /**
     * Ticks that arrive while the page is not resumed are ignored, so a pending tick cannot query
     * after onInvisible.
     */
    private RxTimerUtil.IRxNext mRfRunnable = interval -> {
        if (mIsResume) {
            LogUtils.d("定时查询美股涨跌图");
            initRFData();
            getIndexKlineData();
        }
    };
    private RxTimerUtil mPlateTimerUtil = new RxTimerUtil();
    /**
     * Re-queries the selected tab of each panel; the instanceof check skips positions whose child
     * view does not exist yet.
     */
    private RxTimerUtil.IRxNext mPlateRunnable = interval -> {
        if (mIsResume && CollectionUtils.isNotEmpty(plates)) {
            for (int i = 0; i < plates.size(); i++) {
                if (binding.llMarketPlateView.getChildAt(i) instanceof StockMarketHotRankingView) {
                    selectData(i, ((StockMarketHotRankingView) binding.llMarketPlateView.getChildAt(i)).getTabIndex());
                }
            }
        }
    };
    /**
     * Clears all push state and rebuilds it from topIndexDataList. Because it runs as a posted
     * Runnable, findRangeList can remove a pending copy so that repeated requests collapse into
     * one rebuild. It also resets nowPqPhTabIndex to -1, so the pre/post-market list is not
     * subscribed after a rebuild.
     */
    private Runnable mFindRangeRunnable = () -> {
        pushListString.clear();
        pushList.clear();
        pqPhPushList.clear();
        nowPqPhTabIndex = -1;
        List<SubscribeInstrBaseInfo> list = MarketDataHelper.getInstances().getPushList(topIndexDataList);
        pushListString.addAll(MarketDataHelper.getInstances().getPushStringList(topIndexDataList));

        if (CollectionUtils.isNotEmpty(list)) {
            pushList.addAll(list);
        }
        LogUtils.eTag(TAG, "订阅列表采集: " + pushListString.toString() + "  数量：" + pushListString.size());
        // sendPush does nothing while not resumed, so a rebuild on a hidden page only collects the
        // list; onVisible subscribes it later.
        sendPush();
    };


    /**
     * The view models must be set here before lazyLoad registers observers on their LiveData.
     */
    @Override
    protected void initViewModel() {
        super.initViewModel();
        usMarketViewModel = getActivityViewModel(UsMarketViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }


    /**
     * Clears first so that a repeated call does not duplicate panels. The add order fixes the
     * panel indexes: 0 is the multi-tab hot list with three values, and 1–5 are single-item panels
     * built from getUsRankingPlates(0..4). Panel 0 is the one that tradeStatusLiveData,
     * updateSnapShotQuote and rankingViewSeeMore treat differently.
     */
    @Override
    protected void initArguments() {
        plates.clear();
        StockMarketPlateBean hotPlate = MarketDataHelper.getInstances().createPlateBean(getString(R.string.market_hot_top_list), getUsHotPlates(), true);
        StockMarketPlateBean atPlate = MarketDataHelper.getInstances().createPlateBean(getString(R.string.china_concept_stock), getUsRankingPlates(0), false);
        StockMarketPlateBean hotShPlate = MarketDataHelper.getInstances().createPlateBean(getString(R.string.glamour_stocks), getUsRankingPlates(1), false);
        StockMarketPlateBean szPlate = MarketDataHelper.getInstances().createPlateBean(getString(R.string.nyse), getUsRankingPlates(2), false);
        StockMarketPlateBean jjPlate = MarketDataHelper.getInstances().createPlateBean(getString(R.string.beauty), getUsRankingPlates(3), false);
        StockMarketPlateBean kcPlate = MarketDataHelper.getInstances().createPlateBean(getString(R.string.nasdaq), getUsRankingPlates(4), false);
        plates.add(hotPlate);
        plates.add(atPlate);
        plates.add(hotShPlate);
        plates.add(szPlate);
        plates.add(jjPlate);
        plates.add(kcPlate);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();

    }

    /**
     * Runs from lazyLoad rather than uiSetting; the panel views must exist before the observers
     * and selectData look up children by index.
     */
    private void mUiSetting() {
        initRefreshView();
        initNewShareView();
        initStockMarketTopIndexView();
        initPlateView();
        binding.mUpAndDownDistributionLayout.setListener(this::initRFData);
    }

    @Override
    protected void lazyLoad() {
        // The views are built before mIsResume is set and before the observers, and each panel
        // then queries its tab 0, which matches the initial tab used in createPlateView only if
        // getTabIndex starts at 0.
        mUiSetting();
        mIsResume = true;
        initObserve();
        if (CollectionUtils.isNotEmpty(plates)) {
            for (int i = 0; i < plates.size(); i++) {
                selectData(i, 0);
            }
        }
        initTopIndexData();
        initRFData();
        initNewShareData();
        usMarketViewModel.subscribeTradeSymbolSate();
    }

    /**
     * The timers restart on every visit. sendPush is delayed 300 ms on the UI thread to
     * resubscribe the push list kept from the last visit. The first visit skips the refresh check
     * because lazyLoad loads the data; later visits refresh only when index data is missing or
     * unnamed or the push list is empty.
     */
    @Override
    protected void onVisible() {
        super.onVisible();
        SensorsBrowseEvent.trackBrowseEvent("市场", "美股");
        mIsResume = true;
        mRxTimerUtil.interval(RF_INTERVAL, mRfRunnable);
        mPlateTimerUtil.interval(PLATE_INTERVAL, mPlateRunnable);
        ViewUtils.runOnUiThreadDelayed(this::sendPush, 300);

        if (!mIsOneVisible) {
            if (CollectionUtils.isEmpty(topIndexDataList) || !topIndexIsName() || CollectionUtils.isEmpty(pushList)) {
                onViewRefresh();
            }
        }
    }

    /**
     * Stops polling and subscriptions while hidden; pushList itself is kept so the next onVisible
     * can resubscribe it.
     */
    @Override
    protected void onInvisible() {
        super.onInvisible();
        mIsResume = false;
        mIsOneVisible = false;
        mRxTimerUtil.cancel();
        mPlateTimerUtil.cancel();
        cancelPush();
    }

    @Override
    protected int getMarketType() {
        return 1;
    }

    /**
     * Cancels before starting so that after a manual refresh both periods count from now instead
     * of stacking a second interval.
     */
    private void restartTimer() {
        mRxTimerUtil.cancel();
        mPlateTimerUtil.cancel();
        mRxTimerUtil.interval(RF_INTERVAL, mRfRunnable);
        mPlateTimerUtil.interval(PLATE_INTERVAL, mPlateRunnable);
    }

    private void initRefreshView() {
        binding.refresh.setOnRefreshListener(this);
    }

    /**
     * 初始化三大指数
     */
    private void initStockMarketTopIndexView() {
        // Until index data arrives, the strip shows the helper's default entries.
        if (CollectionUtils.isEmpty(topIndexDataList)) {
            binding.mStockMarketTopIndexView.setData(MarketDataHelper.getInstances().getDefaultTopIndexData());
        } else {
            binding.mStockMarketTopIndexView.setData(topIndexDataList);
        }
        binding.mStockMarketTopIndexView.setTopIndexViewListener(this);
    }

    /**
     * 初始化新股日历
     */
    private void initNewShareView() {
        binding.mMarketNewShare.setVisibility(View.VISIBLE);
    }

    /**
     * 初始化板块
     */
    private void initPlateView() {
        if (CollectionUtils.isNotEmpty(plates)) {
            for (int i = 0; i < plates.size(); i++) {
                createPlateView(i, plates.get(i));
            }
        }
    }

    /**
     * Tab titles are only collected when the plate has two or more items, so single-item panels
     * get an empty title list. The plate must have at least one item, because the first quotes are
     * read at the view's current tab index.
     */
    private void createPlateView(int i, StockMarketPlateBean plateBean) {
        List<StockMarketPlateBean.ItemsBean> itemsList = plateBean.getItems();
        List<String> tabTitles = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(itemsList) && itemsList.size() > 1) {
            for (StockMarketPlateBean.ItemsBean bean : itemsList) {
                tabTitles.add(bean.getPlateName());
            }
        }
        StockMarketHotRankingView hotRanking = new StockMarketHotRankingView(getContext());
        hotRanking.setTitle(plateBean.getName(), i);
        hotRanking.setThreeValue(plateBean.isThreeValue());
        hotRanking.setMarketType("US_STOCK");
        hotRanking.setMagicIndicator(tabTitles);
        hotRanking.setData(itemsList.get(hotRanking.getTabIndex()).getQuotes());
        hotRanking.setListener(this);
        binding.llMarketPlateView.addView(hotRanking);
    }

    /**
     * 初始化数据
     */
    private void initTopIndexData() {
        // The result comes back through usMarketPlateLiveData, whose observer extracts the index
        // entries.
        usMarketViewModel.getMarketPlateList("10011");
    }

    private void initRFData() {
        usMarketViewModel.getQueryRFCount(QueryMarketRFType.us_stock);
    }

    /**
     * The card is set to show type 2 and refreshed even when nothing is cached; data is applied
     * only when the cached JSON string is non-empty.
     */
    private void initNewShareData() {
        String jsonData = SPStaticUtils.getString("new_share_data_us");
        binding.mMarketNewShare.setShowType(2);
        binding.mMarketNewShare.notifyView();
        if (!TextUtils.isEmpty(jsonData)) {
            NewSharesCenterBean newSharesCenterBean = GsonUtils.fromJson(jsonData, NewSharesCenterBean.class);
            binding.mMarketNewShare.setData(newSharesCenterBean.getNoticeText(), newSharesCenterBean.getNoticeAmount(), newSharesCenterBean.getNoticeMarket(), newSharesCenterBean.getData());
        }

    }

    /**
     * 初始化监听
     */
    private void initObserve() {
        // viewId is the panel index and tabIndex the tab that was queried. The cast assumes the
        // child at that index exists. An empty result shows the empty view and leaves the quotes
        // cached in plates unchanged.
        usMarketViewModel.stockMarketsLiveData.observe(this, rangeLiveBean -> {
            int index = rangeLiveBean.getViewId();
            int tabIndex = rangeLiveBean.getTabIndex();
            StockMarketHotRankingView hotRankingView = (StockMarketHotRankingView) binding.llMarketPlateView.getChildAt(index);
            if (CollectionUtils.isEmpty(rangeLiveBean.getSnapShotQuotes())) {
                hotRankingView.showEmptyView();
                return;
            }
            plates.get(index).getItems().get(tabIndex).setQuotes(rangeLiveBean.getSnapShotQuotes());
            hotRankingView.setData(rangeLiveBean.getSnapShotQuotes());
        });
        //市场板块列表，取出指数数据
        usMarketViewModel.usMarketPlateLiveData.observe(this, bean -> {
            List<MarketPlateListBean.PlateOneBean> plateOneList = bean.getPlate_one();
            //为第一层获取数据做判断，方便后面剥离数据，如果为空，则不走后面逻辑
            if (CollectionUtils.isEmpty(plateOneList)) {
                return;
            }
            List<MarketPlateListBean.PlateOneBean.PlateTwoBean> plateTwoList = plateOneList.get(0).getPlate_two();
            if (CollectionUtils.isEmpty(plateTwoList)) {
                return;
            }
            List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean> plateThreeList = plateTwoList.get(0).getPlate_three();
            if (CollectionUtils.isEmpty(plateThreeList)) {
                return;
            }
            for (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean plateThreeBean : plateThreeList) {
                String code = plateThreeBean.getCode();
                if ("US_INDEX".equals(code)) {
                    //取出指数数据
                    List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> exchangeBeanList = plateThreeBean.getExchange();
                    topIndexDataList.clear();
                    topIndexDataList.addAll(MarketDataHelper.getInstances().getTopIndexPlateData(exchangeBeanList));
                    initStockMarketTopIndexView();
                }
            }
            findRangeList();
            getIndexKlineData();
        });
        //快照
        usMarketViewModel.snapshotLiveData.observe(this, quoteSnapshot -> {
            SnapShotQuote snapShotQuote = new SnapShotQuote();
            snapShotQuote.copyQuoteSnapshot(quoteSnapshot);
            if (snapShotQuote.price == 0) {
                if (!AccountUtil.isReal("US_STOCK")) {
                    //价格传NaN，不展示价格
                    snapShotQuote.price = Double.NaN;
                } else {
                    snapShotQuote.noPrice = true;
                    //需要订阅盘口
                    SubscribeInstrBaseInfo orderBookInfo = usMarketViewModel.addOrderBookPush(orderBookPushList, snapShotQuote);
                    if (orderBookInfo == null) {
                        return;
                    }
                    orderBookPushList.add(orderBookInfo);
                }
            } else {
                int index = usMarketViewModel.snapUnSubscribeOrderBook(orderBookPushList, snapShotQuote);
                if (index != -1) {
                    //代表有价格，取消盘口订阅
                    orderBookPushList.remove(index);
                }
            }
            updateSnapShotQuote(snapShotQuote);
        });
        //盘口
        usMarketViewModel.orderBookLiveData.observe(this, quoteOrderBookData -> {
            boolean needChange = usMarketViewModel.updateOrderBookPrice(quoteOrderBookData, orderBookPushList);
            if (needChange) {
                SnapShotQuote snapShotQuote = new SnapShotQuote();
                snapShotQuote.copyQuoteOrderBook(quoteOrderBookData);
                updateSnapShotQuote(snapShotQuote);
            }
        });
        //红涨绿跌设置
        mShareViewModel.mRedUpLiveData.observe(this, aBoolean -> {
            binding.mUpAndDownDistributionLayout.notifyView();
            binding.mStockMarketTopIndexView.notifyView();
            for (int i = 0; i < plates.size(); i++) {
                View childView = binding.llMarketPlateView.getChildAt(i);
                if (childView instanceof StockMarketHotRankingView) {
                    ((StockMarketHotRankingView) childView).notifyAdapter();
                }
            }
        });
        //涨跌图数据
        usMarketViewModel.usRfCountData.observe(this, rfDistributionBean -> binding.mUpAndDownDistributionLayout.setData(rfDistributionBean));

        //夜间模式监听
        mShareViewModel.mIsNightThemeLiveData.observe(this, aBoolean -> {
            binding.mUpAndDownDistributionLayout.notifyView();
            binding.mStockMarketTopIndexView.notifyAdapter();
            for (int i = 0; i < plates.size(); i++) {
                View childView = binding.llMarketPlateView.getChildAt(i);
                if (childView instanceof StockMarketHotRankingView) {
                    ((StockMarketHotRankingView) childView).notifyAdapter();
                }
            }
        });

        //k线
        usMarketViewModel.mQueryKLineMsgRsp.observe(this, marketCandleLineBeans -> binding.mStockMarketTopIndexView.setKlineData(marketCandleLineBeans));

        //实时推送交易状态
        usMarketViewModel.tradeStatusLiveData.observe(this, tradeStatusData -> {
            int selectTab = 2;
            switch (tradeStatusData.getStatus()) {
                case US_PRE_MARKET:
                    selectTab = 0;
                    break;
                case US_POST_MARKET:
                    selectTab = 1;
                    break;
                default:
                    break;
            }

            if (CollectionUtils.isNotEmpty(plates) && binding.llMarketPlateView.getChildAt(0) instanceof StockMarketHotRankingView) {
                ((StockMarketHotRankingView) binding.llMarketPlateView.getChildAt(0)).selectTab(selectTab);
            }

        });
    }

    /**
     * The index view takes every quote. Tabs 0 and 1 of panel 0 list pre- and post-market quotes,
     * so they accept only quotes whose session is not INTRADAY; every other panel and tab accepts
     * only INTRADAY. Example: an INTRADAY quote skips panel 0 tab 1 but updates panel 2 tab 0.
     */
    private void updateSnapShotQuote(SnapShotQuote snapShotQuote) {
        binding.mStockMarketTopIndexView.updateData(snapShotQuote);
        for (int i = 0; i < plates.size(); i++) {
            View childView = binding.llMarketPlateView.getChildAt(i);
            if (childView instanceof StockMarketHotRankingView) {
                StockMarketHotRankingView hotView = (StockMarketHotRankingView) childView;

                int index = hotView.getTabIndex();
                boolean isPqPh = i == 0 && (index == 0 || index == 1);
                //盘前盘后的特殊处理
                if ((isPqPh && snapShotQuote.sessionType == SessionType.INTRADAY) ||
                        (!isPqPh && snapShotQuote.sessionType != SessionType.INTRADAY)) {
                    continue;
                }
                hotView.asyncUpdate(snapShotQuote);
            }
        }
    }

    /**
     * Dispatches on the item's query type, and results return through stockMarketsLiveData tagged
     * with i and tabIndex. Only stock_query passes its sort field to the view, and an unknown type
     * sends no query. The plate at index i must hold an item at tabIndex.
     */
    private void selectData(int i, int tabIndex) {
        if (binding.llMarketPlateView.getChildAt(i) instanceof StockMarketHotRankingView) {
            StockMarketHotRankingView hotRankingView = (StockMarketHotRankingView) binding.llMarketPlateView.getChildAt(i);
            StockMarketPlateBean.ItemsBean itemsBean = plates.get(i).getItems().get(tabIndex);
            switch (itemsBean.getQueryType()) {
                case "field_query":
                    usMarketViewModel.getQuotaTypeList(i, tabIndex, itemsBean.getExchangeType(), itemsBean.getSnapshotSortField(), itemsBean.getQuoteNumber());
                    break;
                case "plate_query":
                    usMarketViewModel.getQuotaPlateTypeList(i, tabIndex, itemsBean.getZoneType(), itemsBean.getExchangeType(), itemsBean.getPlateType(), itemsBean.getQueryInstrSortType(), itemsBean.getQuoteNumber());
                    break;
                case "stock_query":
                    hotRankingView.setSnapshotSortField(itemsBean.getSnapshotSortField());
                    usMarketViewModel.getQueryStockTypeList(i, tabIndex, itemsBean.getZoneType(), itemsBean.getSessionType(), itemsBean.getSnapshotSortField(), itemsBean.getQuoteNumber());
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The tab is queried first. The tracking lookup is wrapped in a try block so that an
     * out-of-range index only prints a stack trace.
     */
    @Override
    public void rankingViewTabChange(int rankingIndex, int tabIndex) {
        LogUtils.eTag(TAG, "切换tab:  " + "排行下标：" + rankingIndex + "   排行tab：" + tabIndex);

        selectData(rankingIndex, tabIndex);
        //神策埋点
        try {
            StockMarketPlateBean.ItemsBean plateBean = plates.get(rankingIndex).getItems().get(tabIndex);
            SensorsQuoteEvent.trackMarketSelectEv("美股", plateBean.getPlateName());
            SensorsBrowseEvent.trackBrowseEvent("市场", "美股", plateBean.getPlateName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取美股热门板块数据
     */
    private List<StockMarketPlateBean.ItemsBean> getUsHotPlates() {
        List<StockMarketPlateBean.ItemsBean> hotPlates = new ArrayList<>();
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.us_market_hot_plate));
        String[] typeList = new String[]{"stock_query", "stock_query", "stock_query", "stock_query",
                "stock_query", "stock_query", "stock_query", "stock_query",
                "stock_query", "stock_query", "stock_query", "stock_query"};
        SessionType[] sessionTypes = new SessionType[]{SessionType.PRE_MARKET, SessionType.POST_MARKET, SessionType.INTRADAY,
                SessionType.INTRADAY, SessionType.INTRADAY, SessionType.INTRADAY,
                SessionType.INTRADAY, SessionType.INTRADAY, SessionType.INTRADAY,
                SessionType.INTRADAY, SessionType.INTRADAY, SessionType.INTRADAY
        };
        SnapshotSortField[] plateFields = new SnapshotSortField[]{SnapshotSortField.R_F_RATIO, SnapshotSortField.R_F_RATIO, SnapshotSortField.R_F_RATIO,
                SnapshotSortField.TURNOVER_RATE, SnapshotSortField.VOLUME, SnapshotSortField.TURNOVER,
                SnapshotSortField.AMPLITUDE, SnapshotSortField.TOTAL_MARKET_VALUE, SnapshotSortField.QUANTITY_RATIO,
                SnapshotSortField.NET_INFLOW, SnapshotSortField.FIVEMINUTE_RF_RATIO, SnapshotSortField.PE_RATIO};
        for (int i = 0; i < titles.size(); i++) {
            StockMarketPlateBean.ItemsBean bean = MarketDataHelper.getInstances().createPlateItemBean(titles.get(i), typeList[i], ZoneType.US,
                    ExchangeType.ASE, null, QueryInstrSortType.DESCENDING_ORDER, plateFields[i], sessionTypes[i], 5);
            bean.setTitleType(1);
            hotPlates.add(bean);
        }
        return hotPlates;
    }

    @Deprecated
    private List<StockMarketPlateBean.ItemsBean> getUsRankingPlates() {
        List<StockMarketPlateBean.ItemsBean> rankingPlates = new ArrayList<>();
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.us_market_ranking_plate));
        ExchangeType[] exchangeTypes = new ExchangeType[]{ExchangeType.NYSE, ExchangeType.ASE, ExchangeType.NASDAQ};
        String[] typeList = new String[]{"field_query", "field_query", "field_query", "field_query", "field_query"};
        for (int i = 0; i < titles.size(); i++) {
            StockMarketPlateBean.ItemsBean bean = MarketDataHelper.getInstances().createPlateItemBean(titles.get(i), "field_query", ZoneType.US,
                    exchangeTypes[i], null, null, SnapshotSortField.R_F_RATIO, null, 10);
            rankingPlates.add(bean);
        }
        return rankingPlates;
    }

    /**
     * Builds the single item of panel position+1 from five parallel arrays, so position must be
     * 0–4. Positions 0 and 1 are plate_query with a plate type; 2–4 are field_query on NYSE, ASE
     * and NASDAQ. Example: position 2 gives titles[2], field_query, NYSE and no plate type, sorted
     * by rise/fall ratio with 5 quotes.
     */
    private List<StockMarketPlateBean.ItemsBean> getUsRankingPlates(int position) {
        List<StockMarketPlateBean.ItemsBean> rankingPlates = new ArrayList<>();
        List<String> titles = Arrays.asList(getResources().getStringArray(R.array.us_market_ranking_plate));
        ExchangeType[] exchangeTypes = new ExchangeType[]{ExchangeType.ASE, ExchangeType.ASE, ExchangeType.NYSE, ExchangeType.ASE,
                ExchangeType.NASDAQ};
        PlateType[] plateTypes = new PlateType[]{PlateType.CHINA_CONCEPT_STOCK, PlateType.START_STOCK, null, null,
                null};
        String[] typeList = new String[]{"plate_query", "plate_query", "field_query", "field_query", "field_query"};
        StockMarketPlateBean.ItemsBean bean = MarketDataHelper.getInstances().createPlateItemBean(titles.get(position), typeList[position], ZoneType.US,
                exchangeTypes[position], plateTypes[position], QueryInstrSortType.DESCENDING_ORDER, SnapshotSortField.R_F_RATIO, null, 5);
        bean.setTitleType(0);
        rankingPlates.add(bean);
        return rankingPlates;
    }


    /**
     * Panel 0 passes a deep clone, so marking it as a "more" item with the tab index and all
     * sibling tabs does not change the stored item; if the clone fails, the original item is
     * passed unchanged.
     */
    @Override
    public void rankingViewSeeMore(int rankingIndex, int tabIndex) {
        StockMarketPlateBean.ItemsBean itemData = plates.get(rankingIndex).getItems().get(tabIndex);
        if (rankingIndex == 0) {
            //热门板块可以左右切换
            StockMarketPlateBean.ItemsBean cloneBean = CloneUtils.deepClone(itemData, StockMarketPlateBean.ItemsBean.class);
            if (cloneBean == null) {
                //直接查看更多
                toMoreActivity(itemData);
                return;
            }
            cloneBean.setMoreType(true);
            cloneBean.setTabIndex(tabIndex);
            cloneBean.setTypeBean(plates.get(rankingIndex).getItems());

            toMoreActivity(cloneBean);
        } else {
            toMoreActivity(itemData);
        }
    }

    @Override
    public void rankingViewItemClick(int rankingIndex, int tabIndex, int index) {
        LogUtils.eTag(TAG, "item点击start: " + "排行下标：" + rankingIndex + "  排行tab：" + tabIndex + "  列表下标：" + index);
        platesItemClick(plates, rankingIndex, tabIndex, index);
    }


    @Override
    public void onTopViewItemClick(int position) {
        LogUtils.eTag(TAG, "三大指数点击: " + position);
        topIndexItemClick(topIndexDataList, position);
    }

    /**
     * The refresh indicator closes after 1 000 ms whatever the outcome of the queries.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        onViewRefresh();
        refreshLayout.finishRefresh(1000);
    }

    /**
     * Reloads new-share data, re-requests index data only when it is missing or unnamed, rebuilds
     * subscriptions from the current index list, re-queries each panel on its selected tab and
     * restarts both timers.
     */
    private void onViewRefresh() {
        CyvavanDatabaseManager.getInstance().getNewShareData();
        initRFData();
        if (CollectionUtils.isEmpty(topIndexDataList) || !topIndexIsName()) {
            initTopIndexData();
        }

        findRangeList();
        if (CollectionUtils.isNotEmpty(plates)) {
            for (int i = 0; i < plates.size(); i++) {
                if (binding.llMarketPlateView.getChildAt(i) instanceof StockMarketHotRankingView) {
                    selectData(i, ((StockMarketHotRankingView) binding.llMarketPlateView.getChildAt(i)).getTabIndex());
                }
            }
        }
        restartTimer();
    }

    /**
     * Returns true for an empty list and false as soon as any index has an empty name.
     */
    private boolean topIndexIsName() {
        if (CollectionUtils.isNotEmpty(topIndexDataList)) {
            for (SnapShotQuote snapShotQuote : topIndexDataList) {
                if (TextUtils.isEmpty(snapShotQuote.name)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 订阅采集到的范围内的数据
     */

    private void sendPush() {
        if (!mIsResume) {
            return;
        }
        //订阅
        if (CollectionUtils.isNotEmpty(pushList)) {
            // The push list is subscribed with the account's US_STOCK right from AccountUtil.
            usMarketViewModel.subscribeList(pushList, AccountUtil.getRight("US_STOCK"));
        }
        //订阅
        if (nowPqPhTabIndex != -1 && CollectionUtils.isNotEmpty(pqPhPushList)) {
            usMarketViewModel.subscribeList(pqPhPushList, nowPqPhTabIndex == 0 ? SessionType.PRE_MARKET : SessionType.POST_MARKET);
        }
    }

    /**
     * 取消订阅采集到的范围内的数据
     */
    private void cancelPush() {
        if (CollectionUtils.isNotEmpty(orderBookPushList)) {
            usMarketViewModel.unSubscribeOrderBook(orderBookPushList);
            orderBookPushList.clear();
        }
        //取消订阅
        if (CollectionUtils.isNotEmpty(pushList)) {
            usMarketViewModel.unSubscribeList(pushList, AccountUtil.getRight("US_STOCK"));
        }
        //取消订阅
        if (nowPqPhTabIndex != -1 && CollectionUtils.isNotEmpty(pqPhPushList)) {
            usMarketViewModel.unSubscribeList(pqPhPushList, nowPqPhTabIndex == 0 ? SessionType.PRE_MARKET : SessionType.POST_MARKET);
        }
    }

    /**
     * 采集页面数据
     */
    private void findRangeList() {
        //先重置
        cancelPush();
        //取消之前的采集
        mHandler.removeCallbacks(mFindRangeRunnable);
        mHandler.post(mFindRangeRunnable);
    }


    /**
     * 获取k线
     */
    private void getIndexKlineData() {
        if (CollectionUtils.isNotEmpty(topIndexDataList)) {
            for (SnapShotQuote snapShotQuote : topIndexDataList) {
                usMarketViewModel.getKData(snapShotQuote.exchange, snapShotQuote.code);
            }
        }

    }

    private void toMoreActivity(StockMarketPlateBean.ItemsBean itemData) {
        MoreStockActivity.start(getContext(), itemData, "US_STOCK");
    }

    /**
     * After the view model changes its market bean, the notice view is reset and subscriptions are
     * rebuilt from the current index list.
     */
    public void receiveMarketUrlChange() {
        usMarketViewModel.changeMarketBean();
        initNoticeView();

        findRangeList();
    }

    /**
     * Re-reads the cached new-share JSON.
     */
    public void receiveNewShareData() {
        LogUtils.dTag("美股-市场", "收到更新新股数据的通知: ");
        initNewShareData();
    }

    /**
     * Each reconnect or contract-update hook runs the same full refresh as a pull-to-refresh,
     * minus the indicator.
     */
    @Override
    protected void childNetConnected() {
        super.childNetConnected();
        onViewRefresh();
    }

    @Override
    protected void contractUpdateBus() {
        super.contractUpdateBus();
        onViewRefresh();
    }

    @Override
    protected void wsMarketConnect() {
        super.wsMarketConnect();
        onViewRefresh();
    }
}
