/*
 * Drives the Hong Kong market tab: a row of top indices with K-lines, a new-share panel, a
 * rise/fall distribution bar and a vertical stack of ranking panels. initArguments builds six
 * plate beans, and lazyLoad builds one panel per bean, registers the view-model observers and
 * fires the first queries. Responses come back through LiveData keyed by panel and tab. The
 * index-list response refills topIndexDataList, which findRangeList turns into push subscriptions
 * whose quotes return through snapshotLiveData and orderBookLiveData. Visibility starts and stops
 * two polling timers and the subscriptions, and mIsResume gates both.
 */
package com.cyvavan.market.ui.fragment;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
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
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.MarketCandleLineBean;
import com.cyvavan.market.bean.MarketPlateListBean;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.bean.StockMarketPlateBean;
import com.cyvavan.market.ui.activity.MoreStockActivity;
import com.cyvavan.market.ui.activity.RotationCenterActivity;
import com.cyvavan.market.ui.widget.StockMarketHotRankingView;
import com.cyvavan.market.ui.widget.StockMarketTopIndexView;
import com.cyvavan.market.utils.MarketDataHelper;
import com.cyvavan.market.viewmodel.HkMarketViewModel;
import com.selnerex.common.utils.RxTimerUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import cyvavan.common.ExchangeType;
import cyvavan.common.PlateType;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.ZoneType;
import cyvavan.quote.PushKLineData;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QueryMarketRFType;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HKMarketFragment extends AbsMarketChildFragment implements StockMarketHotRankingView.OnHotRankingViewListener,
        StockMarketTopIndexView.OnTopIndexViewListener, OnRefreshListener {

    private static final String TAG = "HKMarketFragment";
    /**
     * Period handed to mRxTimerUtil.interval for the rise/fall count and index K-line refresh.
     */
    public static final int RF_INTERVAL = 10000;
    /**
     * Period handed to mPlateTimerUtil.interval for re-querying every ranking panel.
     */
    public static final int PLATE_INTERVAL = 3000;

    /**
     * Activity-scoped, so other fragments of the same activity share the same instance and its
     * LiveData.
     */
    private HkMarketViewModel hkMarketViewModel;
    /**
     * App-scoped; it carries the red-up colour and night-theme flags observed in initObserve.
     */
    private ShareViewModel mShareViewModel;
    /**
     * Quotes for the indices in the HK_INDEX plate. When empty, the top view shows default data.
     * It feeds the top view, the K-line requests and the push list.
     */
    private List<SnapShotQuote> topIndexDataList = new ArrayList<>();
    /**
     * Index i here must equal child i of llMarketPlateView. selectData, the observers and the
     * click callbacks all look panels up by that shared viewId.
     */
    private List<StockMarketPlateBean> plates = new ArrayList<>();
    /**
     * Instruments currently subscribed for quote push. mFindRangeRunnable rebuilds it from
     * topIndexDataList alone.
     */
    private final List<SubscribeInstrBaseInfo> pushList = new ArrayList<>();
    /**
     * String form of pushList, used only for the debug log line.
     */
    private final List<String> pushListString = new ArrayList<>();
    /**
     * Instruments given an order-book subscription because their snapshot had no last price.
     * cancelPush clears it.
     */
    private final List<SubscribeInstrBaseInfo> orderBookPushList = new ArrayList<>();
    //当前页面是否可见
    private boolean mIsResume = false;
    /**
     * Lets onVisible skip the recovery refresh on first show, because lazyLoad already loads
     * everything.
     */
    private boolean mIsOneVisible = true;//第一次进入页面是true, 离开过一次变成false

    /**
     * Created without a looper argument, so it posts to the looper of the thread that constructs
     * the fragment.
     */
    private Handler mHandler = new Handler();
    private RxTimerUtil mRxTimerUtil = new RxTimerUtil();
    /**
     * Timer tick for rise/fall counts and index K-lines. The mIsResume check turns a tick that
     * lands after the fragment is hidden into a no-op.
     */
    private RxTimerUtil.IRxNext mRfRunnable = (l) -> {
        if (mIsResume) {
            initRFData();
            getIndexKlineData();
        }
    };
    private RxTimerUtil mPlateTimerUtil = new RxTimerUtil();
    /**
     * Re-queries each panel for the tab it currently shows rather than tab 0, so the user's tab
     * choice survives polling. Children that are not ranking views are skipped.
     */
    private RxTimerUtil.IRxNext mPlateRunnable = (l) -> {
        if (mIsResume && CollectionUtils.isNotEmpty(plates)) {
            for (int i = 0; i < plates.size(); i++) {
                if (binding.llMarketPlateView.getChildAt(i) instanceof StockMarketHotRankingView) {
                    selectData(i, ((StockMarketHotRankingView)binding.llMarketPlateView
                            .getChildAt(i)).getTabIndex());
                }
            }
        }
    };

    @Override
    protected void uiSetting() {
        super.uiSetting();
    }

    private void mUiSetting() {
        // The order matters. initPlateView appends panels in plates order, which gives each panel
        // its viewId before any query result arrives.
        initRefreshView();
        initStockMarketTopIndexView();
        initNewShareView();
        initPlateView();
        // Tapping the distribution bar re-requests the rise/fall counts.
        binding.mUpAndDownDistributionLayout.setListener(this::initRFData);
        binding.llArgumentCenter.setVisibility(View.VISIBLE);
        binding.llArgumentCenter.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View v) {
                RotationCenterActivity.start(mActivity);
            }
        });
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        hkMarketViewModel = getActivityViewModel(HkMarketViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void initArguments() {
        // Clearing first keeps a repeated call from duplicating panels. The add order below fixes
        // the viewIds: 0 hot list, 1 main board, 2 second board, 3 new shares, 4 red chips, 5 ETF.
        plates.clear();
        StockMarketPlateBean topListBean = MarketDataHelper.getInstances().createPlateBean(getString(R.string.market_hot_top_list), getHkHotPlates(), true);
        // Positions index the parallel arrays in getHkRankingPlates. For example, 3 selects
        // PlateType.MAIN and 4 selects PlateType.GME, which places the main and second boards
        // ahead of the other ranking plates.
        StockMarketPlateBean firstBean = MarketDataHelper.getInstances().createPlateBean(getString(R.string.main_board), getHkRankingPlates(3), false);
        StockMarketPlateBean zoneBean = MarketDataHelper.getInstances().createPlateBean(getString(R.string.second_board), getHkRankingPlates(4), false);
        StockMarketPlateBean newStockBean = MarketDataHelper.getInstances().createPlateBean(getString(R.string.listed_new_shares), getHkRankingPlates(0), false);
        StockMarketPlateBean redBoardBean = MarketDataHelper.getInstances().createPlateBean(getString(R.string.red_chips), getHkRankingPlates(1), false);
        StockMarketPlateBean etfBoardBean = MarketDataHelper.getInstances().createPlateBean(getString(R.string.etf_board), getHkRankingPlates(2), false);
        plates.add(topListBean);
        plates.add(firstBean);
        plates.add(zoneBean);
        plates.add(newStockBean);
        plates.add(redBoardBean);
        plates.add(etfBoardBean);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {
        // Panels must exist before observers and selectData run, because both fetch children by
        // index and selectData does nothing for a missing child.
        mUiSetting();
        mIsResume = true;
        initObserve();
        if (CollectionUtils.isNotEmpty(plates)) {
            // First load always asks for tab 0 of each panel, matching the tab createPlateView
            // shows first.
            for (int i = 0; i < plates.size(); i++) {
                selectData(i, 0);
            }
        }
        initTopIndexData();//顶部指数
        initNewShareData();
        initRFData();
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Records an analytics browse event each time the tab becomes visible.
        SensorsBrowseEvent.trackBrowseEvent("市场", "港股");
        mIsResume = true;
        mRxTimerUtil.interval(RF_INTERVAL, mRfRunnable);
        // The plate timer is started only when AccountUtil.isBmp reports false for HK_STOCK.
        // Otherwise panels refresh only on demand.
        if (!AccountUtil.isBmp("HK_STOCK")) {
            mPlateTimerUtil.interval(PLATE_INTERVAL, mPlateRunnable);
        }
        // Subscribes after a 300 ms delay. sendPush re-checks mIsResume, so a hide inside that
        // window sends nothing.
        ViewUtils.runOnUiThreadDelayed(this::sendPush, 300);
        // On a later return, this reloads everything if index data is missing, an index has no
        // name, or there is nothing to push.
        if (!mIsOneVisible && (CollectionUtils.isEmpty(topIndexDataList) || !topIndexIsName() || CollectionUtils.isEmpty(pushList))) {
            onViewRefresh();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // mIsResume is cleared first so that timer ticks or a delayed sendPush still in flight do
        // nothing.
        mIsResume = false;
        mIsOneVisible = false;
        mRxTimerUtil.cancel();
        mPlateTimerUtil.cancel();
        // Drops every order-book and quote subscription while hidden. onVisible resubscribes
        // through sendPush.
        cancelPush();
    }

    /**
     * Cancelling first means repeated refreshes never stack a second interval, and the next tick
     * comes a full period after the refresh. Ticks stay gated by mIsResume.
     */
    private void restartTimer() {
        mRxTimerUtil.cancel();
        mPlateTimerUtil.cancel();
        mRxTimerUtil.interval(RF_INTERVAL, mRfRunnable);
        if (!AccountUtil.isBmp("HK_STOCK")) {
            mPlateTimerUtil.interval(PLATE_INTERVAL, mPlateRunnable);
        }
    }

    @Override
    protected int getMarketType() {
        return 0;
    }

    private void initRefreshView() {
        binding.refresh.setOnRefreshListener(this);
    }

    private void initStockMarketTopIndexView() {
        // Called again after each index-list response, which moves the top view from placeholder
        // data to live data.
        if (CollectionUtils.isEmpty(topIndexDataList)) {
            /*默认数据*/
            binding.mStockMarketTopIndexView.setData(MarketDataHelper.getInstances().getDefaultTopIndexData());
        } else {
            /*实时数据*/
            binding.mStockMarketTopIndexView.setData(topIndexDataList);
        }
        binding.mStockMarketTopIndexView.setTopIndexViewListener(this);
    }

    private void initNewShareView() {
        binding.mMarketNewShare.setVisibility(View.VISIBLE);
    }

    private void initPlateView() {
        if (CollectionUtils.isNotEmpty(plates)) {
            for (int i = 0; i < plates.size(); i++) {
                createPlateView(i, plates.get(i));
            }
        }
    }

    private void createPlateView(int index, StockMarketPlateBean bean) {
        // Tabs are shown only when a plate has more than one item. Each panel from
        // getHkRankingPlates(int) holds one item and so gets no tab strip. items must hold the
        // selected tab, since it is read without a bounds check.
        List<StockMarketPlateBean.ItemsBean> items = bean.getItems();
        List<String> tabList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(items) && items.size() > 1) {
            for (StockMarketPlateBean.ItemsBean itemBean : items) {
                tabList.add(itemBean.getPlateName());
            }
        }

        StockMarketHotRankingView hotRankingView = new StockMarketHotRankingView(getContext());
        hotRankingView.setTitle(bean.getName(), index);
        hotRankingView.setThreeValue(bean.isThreeValue());
        hotRankingView.setMarketType("HK_STOCK");
        hotRankingView.setMagicIndicator(tabList);
        // Seeds the panel with quotes already cached on the selected tab's item bean, if any.
        hotRankingView.setData(items.get(hotRankingView.getTabIndex()).getQuotes());
        hotRankingView.setListener(this);
        // Appended last, so the panel's child index equals the index passed in.
        binding.llMarketPlateView.addView(hotRankingView);
    }

    /*顶部指数数据*/
    private void initTopIndexData() {
        // The response arrives on hkMarketPlateLiveData, where the HK_INDEX entry becomes
        // topIndexDataList.
        hkMarketViewModel.getMarketPlateList("10010");
    }

    /*新股数据*/
    private void initNewShareData() {
        // Reads the cached JSON snapshot of new-share data from SharedPreferences.
        String string = SPStaticUtils.getString("new_share_data_hk");
        // Show type and notify run even when nothing is cached, so the panel is reset before any
        // data is applied.
        binding.mMarketNewShare.setShowType(1);
        binding.mMarketNewShare.notifyView();
        // An empty or missing cache leaves the panel without data. Otherwise the parsed notice
        // text, amount, market and list are applied together.
        if (!TextUtils.isEmpty(string)) {
            NewSharesCenterBean newShareData = GsonUtils.fromJson(string, NewSharesCenterBean.class);
            binding.mMarketNewShare.setData(newShareData.getNoticeText(),
                    newShareData.getNoticeAmount(),
                    newShareData.getNoticeMarket(),
                    newShareData.getData());
        }
    }

    /*RF数据*/
    private void initRFData() {
        // The result comes back on hkRfCountData and fills the distribution bar.
        hkMarketViewModel.getQueryRFCount(QueryMarketRFType.hk_stock);
    }

    private void initObserve() {
        // Only the first plate_one entry and its first plate_two entry are searched. Any empty
        // level returns early and leaves the current indices and subscriptions untouched.
        hkMarketViewModel.hkMarketPlateLiveData.observe(this, bean -> {
            if (CollectionUtils.isEmpty(bean.getPlate_one())) {
                return;
            }
            if (CollectionUtils.isEmpty(bean.getPlate_one().get(0).getPlate_two())) {
                return;
            }
            if (CollectionUtils.isEmpty(bean.getPlate_one().get(0).getPlate_two().get(0).getPlate_three())) {
                return;
            }
            for (MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean threeBean : bean.getPlate_one().get(0).getPlate_two().get(0).getPlate_three()) {
                // Each HK_INDEX match replaces the list rather than appending to it, so the last
                // match wins.
                if ("HK_INDEX".equals(threeBean.getCode())) {
                    List<MarketPlateListBean.PlateOneBean.PlateTwoBean.PlateThreeBean.ExchangeBean> list = threeBean.getExchange();
                    topIndexDataList.clear();
                    topIndexDataList.addAll(MarketDataHelper.getInstances().getTopIndexPlateData(list));
                    initStockMarketTopIndexView();

                }
            }
            // Runs even when no HK_INDEX entry was found. It resubscribes from whatever
            // topIndexDataList now holds.
            findRangeList();
            getIndexKlineData();
        });

        //横向市场模块列表liveData
        hkMarketViewModel.stockMarketsLiveData.observe(this, stockMarketListBean -> {
            // viewId and tabIndex echo the values passed in selectData, which is how the result
            // finds its panel and tab.
            int viewId = stockMarketListBean.getViewId();
            int tabIndex = stockMarketListBean.getTabIndex();
            StockMarketHotRankingView hotRankingView = (StockMarketHotRankingView) binding.llMarketPlateView.getChildAt(viewId);
            // An empty result shows the empty view and keeps the previously cached quotes on the
            // item bean.
            if (CollectionUtils.isEmpty(stockMarketListBean.getSnapShotQuotes())) {
                hotRankingView.showEmptyView();
                return;
            }
            // Caches the quotes on the tab's item bean. That same bean is what rankingViewSeeMore
            // hands to the more-list screen.
            plates.get(viewId).getItems().get(tabIndex).setQuotes(stockMarketListBean.getSnapShotQuotes());
            hotRankingView.setData(stockMarketListBean.getSnapShotQuotes());
        });

        //个股的推送liveData
        hkMarketViewModel.snapshotLiveData.observe(this, data -> {
            SnapShotQuote snapShotQuote = new SnapShotQuote();
            snapShotQuote.copyQuoteSnapshot(data);

            // A price of 0 means the snapshot carries no last trade price.
            if (snapShotQuote.price == 0) {//判断需不需要展示盘口图
                //没有最新价,需要展示盘口
                if (!AccountUtil.isReal("HK_STOCK")) {//非实时权限不展示盘口
                    // NaN marks the price as absent for accounts without real-time rights. No
                    // order-book subscription is made.
                    snapShotQuote.price = Double.NaN;
                } else {
                    snapShotQuote.noPrice = true;//表示需要展示盘口
                    SubscribeInstrBaseInfo subscribeInstrBaseInfo = hkMarketViewModel.addOrderBookPush(orderBookPushList, snapShotQuote);
                    if (subscribeInstrBaseInfo == null) {
                        // When the instrument is already tracked, the snapshot is dropped here and
                        // not forwarded to the views.
                        return;//orderBookPushList中已有该合约
                    }
                    orderBookPushList.add(subscribeInstrBaseInfo);
                }
            } else {//不展示盘口，取消订阅推送
                // Once a price exists, any order-book tracking for the instrument is removed. An
                // index of -1 means it was not tracked.
                int index = this.hkMarketViewModel.snapUnSubscribeOrderBook(orderBookPushList, snapShotQuote);
                if (index != -1) {
                    orderBookPushList.remove(index);
                }
            }
            updateSnapShotQuote(snapShotQuote);
        });

        //盘口数据订阅liveData
        hkMarketViewModel.orderBookLiveData.observe(this, data -> {
            // updateOrderBookPrice decides against the instruments in orderBookPushList, so only
            // instruments tracked by the snapshot observer reach the views.
            if (this.hkMarketViewModel.updateOrderBookPrice(data, orderBookPushList)) {
                //只有第一个卖价和第一个买价有变化时，才触发
                SnapShotQuote snapShotQuote = new SnapShotQuote();
                snapShotQuote.copyQuoteOrderBook(data);
                updateSnapShotQuote(snapShotQuote);
            }
        });

        hkMarketViewModel.hkRfCountData.observe(this, (r) -> {
            binding.mUpAndDownDistributionLayout.setData(r);
        });
        // The colour convention flag changed, so each view redraws. The instanceof check skips
        // panels that are not yet built.
        mShareViewModel.mRedUpLiveData.observe(this, flag -> {
            binding.mUpAndDownDistributionLayout.notifyView();
            binding.mStockMarketTopIndexView.notifyView();
            for (int i = 0; i < plates.size(); i++) {
                View childAt = binding.llMarketPlateView.getChildAt(i);
                if (childAt instanceof StockMarketHotRankingView) {
                    StockMarketHotRankingView view = ((StockMarketHotRankingView) childAt);
                    view.notifyAdapter();
                }
            }
        });
        mShareViewModel.mIsNightThemeLiveData.observe(this, flag -> {
            binding.mUpAndDownDistributionLayout.notifyView();
            // Unlike the colour handler, the top index view gets notifyAdapter here rather than
            // notifyView.
            binding.mStockMarketTopIndexView.notifyAdapter();
            for (int i = 0; i < plates.size(); i++) {
                View childAt = binding.llMarketPlateView.getChildAt(i);
                if (childAt instanceof StockMarketHotRankingView) {
                    StockMarketHotRankingView view = ((StockMarketHotRankingView) childAt);
                    view.notifyAdapter();
                }
            }
        });
        // Answers to the per-index K-line queries sent by getIndexKlineData.
        hkMarketViewModel.mQueryKLineMsgRsp.observe(this, (MarketCandleLineBean marketCandleLineBean) -> {
            binding.mStockMarketTopIndexView.setKlineData(marketCandleLineBean);
        });

        hkMarketViewModel.mPushKLineData.observe(this, (PushKLineData pushKLineData) -> {
            binding.mStockMarketTopIndexView.setKlinePush(pushKLineData);
        });
    }

    /*收到实时数据更新股票数据*/
    private void updateSnapShotQuote(SnapShotQuote snapShotQuote) {
        // Every quote goes to the top view and to every ranking panel, whichever list it came
        // from.
        binding.mStockMarketTopIndexView.updateData(snapShotQuote);
        for (int i = 0; i < plates.size(); i++) {
            View childAt = binding.llMarketPlateView.getChildAt(i);
            if (childAt instanceof StockMarketHotRankingView) {
                StockMarketHotRankingView view = ((StockMarketHotRankingView) childAt);
                view.asyncUpdate(snapShotQuote);
            }
        }
    }

    private void selectData(int viewId, int tabIndex) {
        // Does nothing until the panel at viewId exists, so calls made before initPlateView are
        // ignored.
        if (binding.llMarketPlateView.getChildAt(viewId) instanceof StockMarketHotRankingView) {
            StockMarketHotRankingView view = ((StockMarketHotRankingView) binding.llMarketPlateView
                    .getChildAt(viewId));
            StockMarketPlateBean.ItemsBean itemsBean = plates.get(viewId).getItems().get(tabIndex);
            // Dispatches on the item's query type. A type not listed below sends no request.
            // Results return on stockMarketsLiveData with this viewId and tabIndex.
            switch (itemsBean.getQueryType()) {
                case "plate_query":
                    hkMarketViewModel.getQuotaPlateTypeList(viewId, tabIndex, itemsBean.getZoneType(), itemsBean.getExchangeType()
                            , itemsBean.getPlateType(), itemsBean.getQueryInstrSortType(), itemsBean.getQuoteNumber());
                    break;
                case "field_query":
                    // Field and stock queries also tell the view which field the list is sorted
                    // by. Plate queries pass a plate type and sort order instead.
                    view.setSnapshotSortField(itemsBean.getSnapshotSortField());
                    hkMarketViewModel.getQuotaTypeList(viewId, tabIndex, itemsBean.getExchangeType(), itemsBean.getSnapshotSortField(), itemsBean.getQuoteNumber());
                    break;
                case "stock_query":
                    view.setSnapshotSortField(itemsBean.getSnapshotSortField());
                    hkMarketViewModel.getQueryStockTypeList(viewId, tabIndex, itemsBean.getZoneType(), itemsBean.getSessionType(), itemsBean.getSnapshotSortField()
                            , itemsBean.getQuoteNumber());
                    break;
            }
        }
    }

    /**
     * Builds the hot-list tabs from parallel arrays indexed by i. The string-array resource must
     * have no more than the 10 entries each array holds. Each tab is a stock_query on SEHK for the
     * intraday session, limited to 5 quotes and titled with type 1. For example, tab 0 sorts by
     * TURNOVER and tab 2 by R_F_RATIO.
     */
    private List<StockMarketPlateBean.ItemsBean> getHkHotPlates() {
        List<StockMarketPlateBean.ItemsBean> itemsBeans = new ArrayList<>();
        List<String> namePlates = Arrays.asList(getResources().getStringArray(R.array.hk_market_hot_plate));
        String[] typePlates = new String[]{"stock_query", "stock_query", "stock_query",
                "stock_query", "stock_query", "stock_query", "stock_query",
                "stock_query", "stock_query", "stock_query"};
        SnapshotSortField[] sortFields = new SnapshotSortField[]{SnapshotSortField.TURNOVER, SnapshotSortField.VOLUME,
                SnapshotSortField.R_F_RATIO, SnapshotSortField.TURNOVER_RATE, SnapshotSortField.AMPLITUDE, SnapshotSortField.TOTAL_MARKET_VALUE
                , SnapshotSortField.QUANTITY_RATIO, SnapshotSortField.NET_INFLOW, SnapshotSortField.FIVEMINUTE_RF_RATIO, SnapshotSortField.PE_RATIO};
        for (int i = 0; i < namePlates.size(); i++) {
            StockMarketPlateBean.ItemsBean itemsBean = MarketDataHelper.getInstances()
                    .createPlateItemBean(namePlates.get(i), typePlates[i], ZoneType.HK, ExchangeType.SEHK,
                            null, null, sortFields[i], SessionType.INTRADAY, 5);
            itemsBean.setTitleType(1);
            itemsBeans.add(itemsBean);
        }
        return itemsBeans;
    }

    @Deprecated
    private List<StockMarketPlateBean.ItemsBean> getHkRankingPlates() {
        List<StockMarketPlateBean.ItemsBean> itemsBeans = new ArrayList<>();
        List<String> namePlates = Arrays.asList(getResources().getStringArray(R.array.hk_market_ranking_plate));
        String[] typePlates = new String[]{"plate_query", "plate_query", "plate_query",
                "plate_query", "plate_query"};
        PlateType[] plateTypes = new PlateType[]{PlateType.LISTED_NEW_SHARES, PlateType.RED_SHIPS,
                PlateType.ETF, PlateType.MAIN, PlateType.GME};
        for (int i = 0; i < namePlates.size(); i++) {
            StockMarketPlateBean.ItemsBean itemsBean = MarketDataHelper.getInstances()
                    .createPlateItemBean(namePlates.get(i), typePlates[i], ZoneType.HK, ExchangeType.SEHK,
                            plateTypes[i], QueryInstrSortType.DESCENDING_ORDER, SnapshotSortField.R_F_RATIO,
                            null, 10);
            itemsBeans.add(itemsBean);
        }
        return itemsBeans;
    }

    /**
     * Builds a single-item plate for one ranking category. position must be 0–4, indexing both the
     * resource names and the parallel arrays. Each plate takes 5 quotes in descending R_F_RATIO
     * order.
     */
    private List<StockMarketPlateBean.ItemsBean> getHkRankingPlates(int position) {
        List<StockMarketPlateBean.ItemsBean> itemsBeans = new ArrayList<>();
        List<String> namePlates = Arrays.asList(getResources().getStringArray(R.array.hk_market_ranking_plate));
        String[] typePlates = new String[]{"plate_query", "plate_query", "plate_query",
                "plate_query", "plate_query"};
        PlateType[] plateTypes = new PlateType[]{PlateType.LISTED_NEW_SHARES, PlateType.RED_SHIPS,
                PlateType.ETF, PlateType.MAIN, PlateType.GME};
        StockMarketPlateBean.ItemsBean itemsBean = MarketDataHelper.getInstances()
                .createPlateItemBean(namePlates.get(position), typePlates[position], ZoneType.HK, ExchangeType.SEHK,
                        plateTypes[position], QueryInstrSortType.DESCENDING_ORDER, SnapshotSortField.R_F_RATIO,
                        null, 5);
        // Title types: position 2 gives 3, position 0 gives 2, and 1, 3 and 4 give 0. For example,
        // getHkRankingPlates(4) is GME with title type 0.
        if (position == 2) {//ETF使用单独样式
            itemsBean.setTitleType(3);
        } else {
            itemsBean.setTitleType(position == 0 ? 2 : 0);
        }
        itemsBeans.add(itemsBean);
        return itemsBeans;
    }


    //TopIndex数据的名字是否存在
    private boolean topIndexIsName() {
        // Returns true for an empty list, so callers test emptiness separately. Otherwise a single
        // nameless index makes it false.
        if (CollectionUtils.isNotEmpty(topIndexDataList)) {
            boolean isName = true;
            for (SnapShotQuote mTopIndex : topIndexDataList) {
                if (TextUtils.isEmpty(mTopIndex.name)) {
                    isName = false;
                    break;
                }
            }
            return isName;
        }
        return true;
    }

    private boolean stockIsTopIndex(String exchanges, String codes) {
        if (CollectionUtils.isNotEmpty(topIndexDataList)) {
            boolean flag = false;
            for (SnapShotQuote mTopIndex : topIndexDataList) {
                // Resolves and caches the contract from the local contract table the first time,
                // storing the first match on the shared quote object. Later calls reuse it.
                if (mTopIndex.contractBean == null) {
                    List<ContractBean> contractBeans = ContractDataManger.queryContractByExchangeAndInstrCode(mTopIndex.exchange, mTopIndex.code);
                    if (CollectionUtils.isNotEmpty(contractBeans)) {
                        mTopIndex.contractBean = contractBeans.get(0);
                    }
                }
                // Exchange and code alone are not enough. The contract must also pass isBmp or
                // isDlite, otherwise the instrument falls through to futures or stock routing.
                if (mTopIndex.exchange.equals(exchanges) && mTopIndex.code.equals(codes)
                        && (AccountUtil.isBmp(mTopIndex.contractBean) || AccountUtil.isDlite(mTopIndex.contractBean))) {
                    flag = true;
                    break;
                }
            }
            return flag;
        }
        return false;
    }

    private void sendPush() {
        if (!mIsResume) {
            return;//不在本fragment中不进行推送
        }
        // Splits pushList into three groups, each subscribed with its own message type: top
        // indices matching stockIsTopIndex get REAL_QUOTE_MSG, HKFE instruments use the HK futures
        // right, and the rest use the HK stock type.
        if (CollectionUtils.isNotEmpty(pushList)) {
            List<SubscribeInstrBaseInfo> hkFutrueList = new ArrayList<>();
            List<SubscribeInstrBaseInfo> hkStockList = new ArrayList<>();
            List<SubscribeInstrBaseInfo> topList = new ArrayList<>();
            for (int i = 0; i < pushList.size(); i++) {
                SubscribeInstrBaseInfo subscribeInstrBaseInfo = pushList.get(i);
                if (stockIsTopIndex(subscribeInstrBaseInfo.getExchange().toString(), subscribeInstrBaseInfo.getCode())) {//todo 可以把结果存下来
                    topList.add(subscribeInstrBaseInfo);//顶部指数的推送
                } else if (ExchangeType.HKFE.toString().equals(subscribeInstrBaseInfo.getExchange().toString())) {
                    //港期行情按港期权限订阅
                    hkFutrueList.add(subscribeInstrBaseInfo);
                } else {
                    //这里是港股的推送列表
                    hkStockList.add(subscribeInstrBaseInfo);
                }
            }
            if (CollectionUtils.isNotEmpty(hkFutrueList)) {
                hkMarketViewModel.subscribeList(hkFutrueList, AccountUtil.getRight("HK_FUTURES"));
            }
            if (CollectionUtils.isNotEmpty(topList)) {
                hkMarketViewModel.subscribeList(topList, SubQuoteMsgType.REAL_QUOTE_MSG);
            }
            // Called even when hkStockList is empty, unlike the other two groups.
            hkMarketViewModel.subscribeList(hkStockList, hkMarketViewModel.getHkStockSubQuoteMsgType());
        }
    }

    private void cancelPush() {
        // Order-book subscriptions are dropped first and the list is emptied, so the snapshot
        // observer can re-add instruments later.
        if (CollectionUtils.isNotEmpty(orderBookPushList)) {
            hkMarketViewModel.unSubscribeOrderBook(orderBookPushList);
            orderBookPushList.clear();
        }
        // Regroups pushList the same way as sendPush, so each instrument is unsubscribed with the
        // message type it was subscribed with.
        if (CollectionUtils.isNotEmpty(pushList)) {
            List<SubscribeInstrBaseInfo> hkFutrueList = new ArrayList<>();
            List<SubscribeInstrBaseInfo> hkStockList = new ArrayList<>();
            List<SubscribeInstrBaseInfo> topList = new ArrayList<>();
            for (int i = 0; i < pushList.size(); i++) {
                SubscribeInstrBaseInfo subscribeInstrBaseInfo = pushList.get(i);
                if (stockIsTopIndex(subscribeInstrBaseInfo.getExchange().toString(), subscribeInstrBaseInfo.getCode())) {//todo 可以把结果存下来
                    topList.add(subscribeInstrBaseInfo);//顶部指数的推送
                } else if (ExchangeType.HKFE.toString().equals(subscribeInstrBaseInfo.getExchange().toString())) {
                    //港期行情按港期权限取消订阅
                    hkFutrueList.add(subscribeInstrBaseInfo);
                } else {
                    //这里是港股的推送列表
                    hkStockList.add(subscribeInstrBaseInfo);
                }
            }
            if (CollectionUtils.isNotEmpty(hkFutrueList)) {
                hkMarketViewModel.unSubscribeList(hkFutrueList, AccountUtil.getRight("HK_FUTURES"));
            }
            if (CollectionUtils.isNotEmpty(topList)) {
                hkMarketViewModel.unSubscribeList(topList, SubQuoteMsgType.REAL_QUOTE_MSG);
            }
            hkMarketViewModel.unSubscribeList(hkStockList, hkMarketViewModel.getHkStockSubQuoteMsgType());
        }
    }

    private Runnable mFindRangeRunnable = () -> {
        // Rebuilds the push lists from topIndexDataList alone. Ranking panel quotes are not part
        // of the push subscription.
        pushListString.clear();
        pushList.clear();
        if (CollectionUtils.isNotEmpty(topIndexDataList)) {
            List<SubscribeInstrBaseInfo> list = MarketDataHelper.getInstances().getPushList(topIndexDataList);
            pushListString.addAll(MarketDataHelper.getInstances().getPushStringList(topIndexDataList));
            if (CollectionUtils.isNotEmpty(list)) {
                pushList.addAll(list);
            }
        }
        LogUtils.dTag(TAG, "订阅列表采集: " + pushListString.toString() + "  数量：" + pushListString.size());
        sendPush();
    };

    private void findRangeList() {
        // Unsubscribes using the old pushList before the posted runnable clears and rebuilds it.
        cancelPush();
        // Removing any pending post first means several calls in a row cause only one rebuild and
        // subscribe.
        mHandler.removeCallbacks(mFindRangeRunnable);
        mHandler.post(mFindRangeRunnable);
    }

    private void getIndexKlineData(){
        if (CollectionUtils.isNotEmpty(topIndexDataList)) {
            // One K-line request per top index. Answers arrive on mQueryKLineMsgRsp.
            for (SnapShotQuote quote : topIndexDataList){
                this.hkMarketViewModel.getKData(quote.exchange, quote.code);
            }
        }
    }

    private void toMoreActivity(StockMarketPlateBean.ItemsBean bean) {
        MoreStockActivity.start(getContext(), bean, "HK_STOCK");
    }

    @Override
    public void rankingViewTabChange(int viewId, int tabIndex) {
        selectData(viewId, tabIndex);
        // Queries the new tab first. The analytics lookup is wrapped so a failure there cannot
        // interrupt tab switching.
        try {
            StockMarketPlateBean.ItemsBean itemsBean = plates.get(viewId).getItems().get(tabIndex);
            SensorsQuoteEvent.trackMarketSelectEv("港股", itemsBean.getPlateName());
            SensorsBrowseEvent.trackBrowseEvent("市场", "港股", itemsBean.getPlateName());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void rankingViewSeeMore(int viewId, int tabIndex) {
        StockMarketPlateBean.ItemsBean itemsBean = plates.get(viewId).getItems().get(tabIndex);
        // viewId 0 is the hot list. The bean is deep-cloned so the flags set below do not alter
        // the bean held in plates. If cloning fails, the original is opened without the extra tab
        // data.
        if (viewId == 0) {//热门榜要进入更多-详情页
            StockMarketPlateBean.ItemsBean cloneBean = CloneUtils.deepClone(itemsBean, StockMarketPlateBean.ItemsBean.class);
            if (cloneBean == null) {
                toMoreActivity(itemsBean);
                return;
            }
            cloneBean.setMoreType(true);
            cloneBean.setTabIndex(tabIndex);
            // Hands over all sibling tab items so the more-list screen can switch between hot-list
            // categories.
            cloneBean.setTypeBean(plates.get(viewId).getItems());//其他tab需要的数据
            toMoreActivity(cloneBean);
        } else {
            toMoreActivity(itemsBean);
        }
    }

    @Override
    public void rankingViewItemClick(int viewId, int tabIndex, int pos) {
        platesItemClick(plates, viewId, tabIndex, pos);
    }

    @Override
    public void onTopViewItemClick(int position) {
        topIndexItemClick(topIndexDataList, position);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        onViewRefresh();
        // Closes the pull indicator after a 1000 ms delay, whether or not the responses have
        // arrived.
        refreshLayout.finishRefresh(1000);
    }

    private void onViewRefresh() {
        // Triggers a new-share data fetch. The new-share panel itself is refilled from the cached
        // JSON in initNewShareData.
        CyvavanDatabaseManager.getInstance().getNewShareData();
        initRFData();
        // The index list is re-requested only when it is missing or has a nameless entry, which
        // avoids replacing good data on every refresh.
        if (CollectionUtils.isEmpty(topIndexDataList) || !topIndexIsName()) {
            initTopIndexData();
        }
        // Resubscribes pushes for the current index list, even when a new index request is also in
        // flight.
        findRangeList();
        if (CollectionUtils.isNotEmpty(plates)) {
            for (int i = 0; i < plates.size(); i++) {
                if (binding.llMarketPlateView.getChildAt(i) instanceof StockMarketHotRankingView) {
                    // Each panel is re-queried for its current tab, as the plate timer does.
                    selectData(i, ((StockMarketHotRankingView) binding.llMarketPlateView.getChildAt(i)).getTabIndex());
                }
            }
        }
        // Restarts both timers so polling resumes a full period after this refresh.
        restartTimer();
    }


    public void receiveMarketUrlChange() {
        // Switches the view model's market bean, then refreshes the notice view and resubscribes
        // pushes.
        hkMarketViewModel.changeMarketBean();
        initNoticeView();
        findRangeList();
    }

    public void receiveNewShareData() {
        LogUtils.dTag("港股-市场", "收到更新新股数据的通知: ");
        // Re-reads the cached new-share JSON into the panel.
        initNewShareData();
    }

    @Override
    protected void changeLoginState() {
        super.changeLoginState();
        // New-share data is reloaded after login or logout.
        initNewShareData();
    }

    @Override
    protected void childNetConnected() {
        super.childNetConnected();
        // After the network reconnects, a full refresh re-queries everything and resubscribes
        // pushes.
        onViewRefresh();
    }

    @Override
    protected void contractUpdateBus() {
        super.contractUpdateBus();
        // A contract-table update can change how stockIsTopIndex groups instruments, so a full
        // refresh rebuilds the subscriptions.
        onViewRefresh();
    }

    @Override
    protected void wsMarketConnect() {
        super.wsMarketConnect();
        // A new quote socket connection gets a full refresh, which re-sends subscriptions over it.
        onViewRefresh();
    }
}
