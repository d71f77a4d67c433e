/*
 * Shows a ranked quote list for one board or hot-list tab in a two-pane linkage table and keeps it
 * current. The launch bean picks the query. The view model's query results go through parsingData,
 * filterDataToMap and getDefaultSnapShotQuotes, then into setData. That path fills a fixed-length
 * row list and a map from exchange+code to row index, so pushed snapshots and order-book updates
 * can patch single rows in place. Scrolling and tab or column clicks change the query offset, size
 * or sort and re-query. A repeating timer and the push subscriptions run only between onResume and
 * onPause, and the timer only re-queries once isQuoteData has been cleared.
 */
package com.cyvavan.market.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.NumberUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.ActivityMoreStockBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.bean.StockMarketPlateBean;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.viewmodel.StockMarketListViewModel;
import com.cyvavan.widget.newlinkage.LinkageTitleHelper;
import com.cyvavan.widget.newlinkage.bean.LinkageTitleBean;
import com.cyvavan.widget.newlinkage.model.SortField;
import com.cyvavan.widget.newlinkage.model.SortType;
import com.cyvavan.widget.newlinkage.view.OnVisibleRangeChangeListener;
import com.cyvavan.widget.newlinkage.view.StockLinkageView2;
import com.cyvavan.widget.newlinkage.view.sort.CustomTitleClickListener;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.InstrBaseInfo;
import cyvavan.common.SnapshotSortField;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * @description 涨幅榜底层页面
 */
public class MoreStockActivity extends XActivity<ActivityMoreStockBinding> implements BaseQuickAdapter.OnItemClickListener,
        OnVisibleRangeChangeListener<SnapShotQuote>, NetworkUtils.OnNetworkStatusChangedListener {
    private static final String TAG = "MoreStockActivity";
    private StockMarketListViewModel mViewModel;
    /**
     * Query configuration for the rows on screen. A hot-list tab click replaces it with the
     * matching entry of typeBeans, so query type, sort field and session type follow the tab.
     */
    private StockMarketPlateBean.ItemsBean plateBean;
    /**
     * Period handed to mTimerUtil.interval; each tick calls mRunnable, which re-queries only under
     * the conditions checked there.
     */
    public static final int INTERVAL = 3000;//定时器刷新
    private StockLinkageView2.Adapter<SnapShotQuote> mAdapter;
    private final int COUNT = 100;//涨幅榜默认查询数量
    private String marketType;//市场
    private boolean isMoreType; //更多
    /**
     * Backing list shared with every adapter built in initStockLinkTitle; it is refilled in place,
     * never reassigned, so the adapters keep seeing the current rows.
     */
    private List<SnapShotQuote> snapShotQuotes = new ArrayList<>();//数据源
    /**
     * Subscriptions for the rows of the latest result. filterDataToMap rebuilds it, sendPush
     * subscribes it and cancelPush unsubscribes it before each new query.
     */
    private List<SubscribeInstrBaseInfo> pushList = new ArrayList<>();//内存推送的代码
    /**
     * Passed to the view model when order-book pushes arrive; cancelPush unsubscribes and clears
     * it.
     */
    private List<SubscribeInstrBaseInfo> orderBookPushList = new ArrayList<>();//内存推送的代码 盘口
    private DialogUtil mDialog;
    private long startTime;
    private long endTime;
    /**
     * Key is exchange + code, value is the row index as a decimal string. It is rebuilt for every
     * result and lets pushed quotes find their row without a search.
     */
    private Map<String, String> snapShotQuoteMap = new HashMap<>();//记录数据 的下标值
    /**
     * Contracts of the latest result, handed to the detail page on row click so it can page
     * between them.
     */
    private List<ContractBean> allList = new ArrayList<>();
    /**
     * One SortField number per hot-list tab, indexed by tabIndex. It stays null unless the market
     * is HK_STOCK or US_STOCK in more-type mode.
     */
    private int[] intType;//排序值
    private SortType mSortType = SortType.SORT_DESC;
    private SnapshotSortField mSortField;
    private int tabIndex; //更多 的下标值
    /**
     * First visible row index, used as the query offset and as the first filled row in
     * getDefaultSnapShotQuotes; backTop resets it to 0.
     */
    private int firstNub = 0;
    /**
     * Number of rows requested: 20 after backTop, the visible row count after scrolling, and 100
     * after a market-rights change in more-type mode.
     */
    private int showListSize = 20;
    /**
     * Set by tab, refresh and rights changes so the column titles are rebuilt when the next result
     * (or empty result) is applied; setData clears it.
     */
    private boolean isTabChange = false;
    /**
     * Placeholder row count used by setEmptyData.
     */
    private int emptySize = 100;
    private List<StockMarketPlateBean.ItemsBean> typeBeans;//更多下面的tab
    private boolean isResume;
    /**
     * True once a non-empty result has been shown. It controls whether an empty result resets the
     * table and whether row clicks do anything.
     */
    private boolean isData = false;

    /**
     * Set by initData and cleared only when onVisibleRangeChange reports isVisible false, so the
     * timer does not fire a new query while one is still in flight.
     */
    private boolean isQuoteData;//只用来判断初始数据

    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_stock;
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityViewModel(StockMarketListViewModel.class);
    }

    /**
     * Launch helper. The bean must be Serializable, because initArguments reads it back with
     * getSerializableExtra under the same key.
     */
    public static void start(Context context, StockMarketPlateBean.ItemsBean bean, String marketType) {
        Intent intent = new Intent(context, MoreStockActivity.class);
        intent.putExtra("STOCK_BEAN", bean);
        intent.putExtra("MARKET_TYPE", marketType);
        context.startActivity(intent);
    }

    /**
     * 初始化参数变量
     */
    private void initArguments() {
        Intent intent = getIntent();
        if (intent != null) {
            plateBean = (StockMarketPlateBean.ItemsBean) intent.getSerializableExtra("STOCK_BEAN");
            isMoreType = plateBean.isMoreType();
            typeBeans = plateBean.getTypeBean();
            tabIndex = plateBean.getTabIndex();
            marketType = intent.getStringExtra("MARKET_TYPE");
        }
    }

    @Override
    protected void init() {
        initArguments();
        initTitle();
        setEmptyData();//数据初始化数值
        initBmp();
        initMagicIndicator();
        initViewModelMarket();
        initLinkView();//数据列表
        initData();
        initObserve();
        // On each socket (re)connect, resubscribe the current rows and restart polling; sendPush
        // itself does nothing while paused.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, isConnect -> {
            if (isConnect) {
                sendPush();
                isStartTimer(true);
            }
        });
        // The refresh button returns to the board's own sort field in descending order from the
        // top, and marks a tab change so the titles drop any column-sort marker.
        getBinding().llRefresh.setOnClickListener(view -> {
            isTabChange = true;
            mSortField = plateBean.getSnapshotSortField();
            mSortType = SortType.SORT_DESC;
            backTop();
            startAnimationGetData();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        mDialog = new DialogUtil(this);
        // Unregistered in onDestroy, so this listener lives for the whole activity.
        NetworkUtils.registerNetworkStatusChangedListener(this);
        if (!NetworkUtils.isConnected())
            MToast.makeShort(StringUtils.getString(R.string.network_err_tip1));
    }


    /**
     * 获取目前选中tab的 排序标识
     */
    private int getNowSelectTabSort() {
        if (intType == null) {
            return -100000;
        } else if (intType[tabIndex] == SortField.ST_ZDF.getFieldNo()) {
            return -100000;
        } else {
            return intType[tabIndex];
        }
    }

    //开启获取数据的动画
    private void startAnimationGetData() {
        // Shows the refresh animation and queries; cancelAnimation stops it when a result is empty
        // or the visible-range listener reports isVisible false.
        getBinding().surfaceRefresh.startRefresh();
        initData();
    }

    //停止动画
    private void cancelAnimation() {
        getBinding().surfaceRefresh.stopRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        // Clears the refresh flag of the refresh surface as the activity goes away.
        getBinding().surfaceRefresh.setMIsRefresh(false);
    }

    /**
     * 初始化权限，如果是非实时展示权限布局
     */
    private void initMarketJurisdiction() {
        getBinding().realView.setVisibility(View.GONE);
        getBinding().cumMarketJurisdiction.setViewVisibility(getBinding().stockLinkageView, false);
        if (AccountUtil.isReal(marketType)) {
            getBinding().cumMarketJurisdiction.setViewVisibility(getBinding().stockLinkageView, false);
        } else if (isBmp()) {
            return;
        } else {
            getBinding().cumMarketJurisdiction.setDelayText(MarketUtil.getDelayTip(marketType));
            getBinding().cumMarketJurisdiction.setViewVisibility(getBinding().stockLinkageView, true);
            getBinding().cumMarketJurisdiction.setMarketType(marketType);
        }
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        // In more-type mode the title is a fixed hot-list string instead of the plate name. Either
        // way the initial sort field comes from the bean.
        String title = "";
        if (plateBean != null) {
            if (isMoreType) {
                title = StringUtils.getString(R.string.market_hot_top_list);
            } else {
                title = TextUtils.isEmpty(plateBean.getPlateName()) ? "" : plateBean.getPlateName();
            }
            mSortField = plateBean.getSnapshotSortField();
        }
        getBinding().tvNavTitle.setText(title);
        getBinding().ivNavBack.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }


    /**
     * Copies into the shared list rather than swapping references. Titles are rebuilt first on a
     * tab change because initStockLinkTitle creates a new mAdapter, and replaceData must then go
     * to that new adapter.
     */
    public void setData(List<SnapShotQuote> snapShotQuoteTypes) {
        snapShotQuotes.clear();
        snapShotQuotes.addAll(snapShotQuoteTypes);
        if (isTabChange) {
            initStockLinkTitle();
            isTabChange = false;
        }
        mAdapter.replaceData(snapShotQuotes);
    }


    /**
     * 初始化市场权限
     */
    private void initViewModelMarket() {
        // Skipped when no market type was passed, leaving the view model's market bean unchanged.
        if (!TextUtils.isEmpty(marketType)) {
            mViewModel.setMarketBean(AccountUtil.getMarketRightsBean(marketType));
        }
    }

    /**
     * 重新查询数据
     */
    private void initData() {
        // Every query goes through here. isQuoteData blocks timer queries until this one is
        // finished, and cancelPush drops subscriptions for rows that are about to be replaced.
        // firstNub and showListSize give the page: for example, offset 40 and size 20 asks for
        // rows 40 to 59. An unknown query type sends nothing but still unsubscribes and sets
        // isQuoteData.
        if (plateBean != null) {
            isQuoteData = true;
            startTime = TimeUtils.getNowMills();
            cancelPush();
            switch (plateBean.getQueryType()) {
                case "plate_query":
                    //板块行情
                    mViewModel.getQuotaPlateTypeList(plateBean.getZoneType(),
                            plateBean.getExchangeType(), plateBean.getPlateType(),
                            mSortField, getQuoteSortType(mSortType),
                            showListSize, firstNub);
                    break;
                case "field_query":
                    //交易所行情
                    mViewModel.getQuotaTypeList(plateBean.getExchangeType(), mSortField, getQuoteSortType(mSortType),
                            showListSize, firstNub);
                    break;
                case "stock_query":
                    //个股行情
                    mViewModel.getQueryStockTypeList(plateBean.getZoneType(),
                            plateBean.getSessionType()
                            , mSortField, getQuoteSortType(mSortType),
                            showListSize, firstNub);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 把页面的正反序替换为服务端所需的正反序
     */
    private QueryInstrSortType getQuoteSortType(SortType sort) {
        QueryInstrSortType instrSortType = QueryInstrSortType.DESCENDING_ORDER;
        switch (sort) {
            case SORT_NORMAL:
            case SORT_NONE:
            case SORT_DESC:
                instrSortType = QueryInstrSortType.DESCENDING_ORDER;
                break;
            case SORT_ASC:
                instrSortType = QueryInstrSortType.ASCENDING_ORDER;
                break;
        }
        return instrSortType;
    }

    /**
     * 初始化头部指示器
     */
    private void initMagicIndicator() {
        // Builds the tab bar only in more-type mode and only for HK_STOCK (10 sort fields) or
        // US_STOCK (12). Any other market hides the bar and leaves intType null. Tab titles come
        // from string arrays while intType and typeBeans are indexed by the same tab index, so
        // their lengths must agree.
        getBinding().rlMagicIndicator.setVisibility(isMoreType ? View.VISIBLE : View.GONE);
        if (isMoreType) {
            List<String> counts;
            if (marketType.equals("HK_STOCK")) {
                String[] titleArr = getResources().getStringArray(R.array.hk_market_hot_plate);
                intType = new int[]{SortField.ST_CJE.getFieldNo(), SortField.ST_CJL.getFieldNo(), SortField.ST_ZDF.getFieldNo(),
                        SortField.ST_HSLV.getFieldNo(), SortField.ST_ZF.getFieldNo(), SortField.ST_ZSZ.getFieldNo(),
                        SortField.ST_LB.getFieldNo(), SortField.ST_ZJLR.getFieldNo(), SortField.ST_WF_ZDF.getFieldNo(), SortField.ST_SYLV.getFieldNo()};
                counts = Arrays.asList(titleArr);
            } else if (marketType.equals("US_STOCK")) {
                String[] titleArr = getResources().getStringArray(R.array.us_market_hot_plate);
                intType = new int[]{SortField.ST_ZDF.getFieldNo(), SortField.ST_ZDF.getFieldNo(), SortField.ST_ZDF.getFieldNo(),
                        SortField.ST_HSLV.getFieldNo(), SortField.ST_CJL.getFieldNo(), SortField.ST_CJE.getFieldNo(), SortField.ST_ZF.getFieldNo(),
                        SortField.ST_ZSZ.getFieldNo(), SortField.ST_LB.getFieldNo(), SortField.ST_ZJLR.getFieldNo(), SortField.ST_WF_ZDF.getFieldNo(), SortField.ST_SYLV.getFieldNo()};
                counts = Arrays.asList(titleArr);
            } else {
                getBinding().rlMagicIndicator.setVisibility(View.GONE);
                return;
            }
            CommonNavigator commonNavigator = new CommonNavigator(getContext());
            commonNavigator.setAdapter(new CommonNavigatorAdapter() {
                @Override
                public int getCount() {
                    return counts.size();
                }

                @Override
                public IPagerTitleView getTitleView(Context context, int index) {
                    CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                    commonPagerTitleView.setContentView(R.layout.view_rank_clip_pager);
                    TextView titleView = commonPagerTitleView.findViewById(R.id.rank_title_view);
                    titleView.setText(counts.get(index));
                    LinearLayout rootView = commonPagerTitleView.findViewById(R.id.ll_root);
                    // If there is only one tab, both checks match and the second setPadding
                    // replaces the first, leaving only the 57dp right padding.
                    if (index == 0) {
                        rootView.setPadding(SizeUtils.dp2px(15), 0, 0, 0);
                    }
                    if (index == counts.size() - 1) {
                        rootView.setPadding(0, 0, SizeUtils.dp2px(57), 0);
                    }

                    commonPagerTitleView.setOnClickListener(view -> {
                        // Re-tapping the selected tab only records the click. A new tab switches
                        // plateBean, resets the sort to that tab's default descending, scrolls to
                        // the top and re-queries.
                        if (tabIndex == index) {
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        } else {
                            isTabChange = true;
                            tabIndex = index;
                            plateBean = typeBeans.get(index);
                            mSortField = plateBean.getSnapshotSortField();
                            mSortType = SortType.SORT_DESC;
                            getBinding().magicIndicator.onPageSelected(index);
                            backTop();
                            startAnimationGetData();
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        }
                    });

                    commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                        @Override
                        public void onSelected(int index, int totalCount) {
                            // Fixed hex colours for selected and unselected tab text; they are not
                            // read from the skin.
                            titleView.setTextColor(Color.parseColor("#2D60E0"));
                        }

                        @Override
                        public void onDeselected(int index, int totalCount) {
                            titleView.setTextColor(Color.parseColor("#868E9E"));
                        }

                        @Override
                        public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        }

                        @Override
                        public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                        }
                    });
                    return commonPagerTitleView;
                }

                @Override
                public IPagerIndicator getIndicator(Context context) {
                    return null;
                }
            });
            getBinding().magicIndicator.setNavigator(commonNavigator);
            //设置下标页
            getBinding().magicIndicator.onPageSelected(tabIndex);
        }
    }


    /**
     * 初始化链接数据表格,需要调用多次
     */
    private void initLinkView() {
        // Pull-to-refresh finishes the gesture at once rather than waiting for the query result.
        // This method also runs again from parsingData on an empty tab change, re-binding titles
        // and adapter.
        getBinding().stockLinkageView.getRefreshView().setOnRefreshListener(refreshLayout -> {
            initData();//刷新之后重新请求数据
            refreshLayout.finishRefresh();
        });
        getBinding().stockLinkageView.getRefreshView().setBackgroundColor(SkinManager.get().getColor(this, R.color.background_color1));
        // The empty-state layout is attached into the table's empty view; tapping it jumps to the
        // top and re-queries.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_empty_place, getBinding().stockLinkageView.getEmptyView(), true);
        view.findViewById(R.id.ll_empty).setOnClickListener(view1 -> {
            backTop();
            initData();
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
        int color = SkinManager.get().getColor(getContext(), R.color.background_color1);
        getBinding().stockLinkageView.getTitleView().setBackgroundColor(color);
        getBinding().stockLinkageView.getRefreshView().setBackgroundColor(color);
        getBinding().stockLinkageView.getRecyclerView().setBackgroundColor(color);
        view.setBackgroundColor(color);
        initStockLinkTitle();
    }

    /**
     * 初始化标题
     */
    private void initStockLinkTitle() {
        // Column setup. Titles come from the config named by getTitleType. In more-type mode,
        // pre-market and post-market sessions rename columns 1 and 2, and any column whose field
        // number equals the selected tab's sort field is moved to index 3 and marked descending.
        List<LinkageTitleBean> titles = LinkageTitleHelper.getTitles(getTitleType(plateBean.getTitleType()));
        if (isMoreType) {
            if (plateBean.getSessionType() == SessionType.PRE_MARKET) {
                titles.get(1).setFieldName(StringUtils.getString(R.string.disk_before_price));
                titles.get(2).setFieldName(StringUtils.getString(R.string.disk_before_change));
            } else if (plateBean.getSessionType() == SessionType.POST_MARKET) {
                titles.get(1).setFieldName(StringUtils.getString(R.string.after_price));
                titles.get(2).setFieldName(StringUtils.getString(R.string.after_change));
            }
        }
        if (isMoreType) {
            for (int i = 0; i < titles.size(); i++) {
                LinkageTitleBean titleBean = titles.get(i);
                if (getNowSelectTabSort() == titleBean.getFieldNo()) {
                    titleBean.setSortNo(SortType.SORT_DESC.getSortNo());
                    // Moves the matching column into slot 3. For example, a match at index 6 is
                    // removed and reinserted at 3, and the old columns 3 to 5 shift to 4 to 6.
                    titles.add(3, titles.remove(i));
                }
            }
            // When the tab carries no distinct sort column (sentinel) and the active sort is
            // R_F_RATIO, column 2 gets the descending marker instead.
            if (getNowSelectTabSort() == -100000 && mSortField == SnapshotSortField.R_F_RATIO) {
                titles.get(2).setSortNo(SortType.SORT_DESC.getSortNo());
            }
        }
        // One width weight per right-pane column, starting at index 1, so 7 titles give 6 weights.
        // Five-minute change gets 1.1, net inflow and turnover rate get 1.2, and everything else
        // 1.0.
        List<Float> radios = new ArrayList<>();
        for (int i = 1; i < titles.size(); i++) {
            LinkageTitleBean titleBean = titles.get(i);
            if (titleBean.getFieldNo() == SortField.ST_WF_ZDF.getFieldNo()) {
                radios.add(1.1f);
            } else if (titleBean.getFieldNo() == SortField.ST_ZJLR.getFieldNo() || titleBean.getFieldNo() == SortField.ST_HSLV.getFieldNo()) {
                radios.add(1.2f);
            } else {
                radios.add(1.0f);
            }

        }
        getBinding().stockLinkageView.setRightWidthRadioArray(radios);
        getBinding().stockLinkageView.bindTitleData(
                titles,
                (view, type, titleBean) -> {
                    backTop();
                    sortList(type, titleBean);
                    initData();
                },
                new CustomTitleClickListener()
        );
        // A new adapter over the same shared list each time titles are rebuilt; it is wired back
        // to this activity for visible-range and click events.
        mAdapter = new StockLinkageView2.Adapter<SnapShotQuote>(getBinding().stockLinkageView, snapShotQuotes) {

            @Override
            public void onLeftConvert(BaseViewHolder helper, SnapShotQuote item) {
                helper.setText(R.id.tv_name, isEmptyString(item.name));
                helper.setText(R.id.tv_code, isEmptyString(item.code));
                // The exchange badge follows the page's market type, not each row's own exchange.
                helper.setImageResource(R.id.img_exchange, ExchangeTypeHelper.getExDrawable(marketType));
            }

            @Override
            public void onRightConvert(BaseViewHolder helper, int fieldNo, SnapShotQuote baseEntity) {
                // Each bind first resets the text to the default string and colour 1, because
                // recycled views may still carry the previous row's value and colour.
                TextView textView = helper.getView(R.id.tv);
                SortField field = SortField.Companion.getSortField(fieldNo);
                // Index 0 is the rise/fall colour and index 1 is the sign prefix, used by the
                // price, change and change-range columns below.
                List<Object> colorPriceMark = SnapShotQuote.getPriceColorAndMark(baseEntity);
                int nColor = (int) colorPriceMark.get(0);//涨幅 颜色
                String mark = (String) colorPriceMark.get(1); //正负号
                textView.setText(getNoneString());
                SkinManager.get().setTextViewColor(textView, R.color.text_color1);
                if (baseEntity == null) {
                    return;
                }
                switch (field) {
                    case ST_ZXJ://最新价
                    case ST_PQ_PRICE:
                    case ST_PH_PRICE:
                        textView.setText(Double.isNaN(baseEntity.price) ? getNoneString()
                                : PrecisionHelper.getStringValue(baseEntity.price, baseEntity.precision, 3));
                        if (!Double.isNaN(baseEntity.price)) {
                            ThemeManager.get().setTextColor(textView, nColor);
                        }
                        break;
                    case ST_ZDF:// 涨跌幅
                        // changeRange is divided by 100 before formatting to two decimals; for
                        // example, 1234 with mark "+" shows "+12.34%".
                        textView.setText(Double.isNaN(baseEntity.changeRange) ? getNoneString()
                                : mark + NumberUtils.format(baseEntity.changeRange / 100.0, 2, true) + "%");
                        if (!Double.isNaN(baseEntity.changeRange)) {
                            ThemeManager.get().setTextColor(textView, nColor);
                        }
                        break;
                    case ST_ZDE:// 涨跌额
                        textView.setText(Double.isNaN(baseEntity.change) ? getNoneString()
                                : mark + PrecisionHelper.getStringValue(baseEntity.change, baseEntity.precision, 3));
                        if (!Double.isNaN(baseEntity.change)) {
                            ThemeManager.get().setTextColor(textView, nColor);
                        }
                        break;
                    case ST_CJL://成交量
                        // Volume and turnover are shown only when the row's price is not NaN;
                        // turnover is first scaled by the row's precision.
                        textView.setText(Double.isNaN(baseEntity.price) ? getNoneString()
                                : com.cyvavan.trade.utils.NumberUtils.format2Chinese(baseEntity.volume, 2, true, true));
                        break;
                    case ST_CJE://成交额
                        textView.setText(Double.isNaN(baseEntity.price) ? getNoneString()
                                : com.cyvavan.trade.utils.NumberUtils.format2Chinese(PrecisionHelper.getRealValue(baseEntity.amount, baseEntity.precision), 2, true, true));
                        break;
                    case ST_ZF://振幅
                        // Amplitude, turnover rate and quantity ratio read the trust snapshot for
                        // TRST data and the stock snapshot otherwise; a null snapshot leaves the
                        // default string.
                        if (baseEntity.dataCase == QuoteSnapshot.DataCase.TRST) {
                            if (baseEntity.trstSnapshot != null) {
                                textView.setText(PrecisionHelper.getStringPercentValue(baseEntity.trstSnapshot.getAmplitude(), 4, 2));
                            }
                        } else {
                            if (baseEntity.stockSnapshot != null) {
                                textView.setText(PrecisionHelper.getStringPercentValue(baseEntity.stockSnapshot.getAmplitude(), 4, 2));
                            }
                        }
                        break;
                    case ST_SYLV://市盈率
                        if (baseEntity.stockSnapshot != null) {
                            // A negative P/E shows the loss label and zero shows the default
                            // string; only positive values are formatted.
                            if (baseEntity.stockSnapshot.getPeRatio() < 0) {
                                textView.setText(getResources().getString(R.string.loss));
                            } else if (baseEntity.stockSnapshot.getPeRatio() == 0) {
                                textView.setText(getNoneString());
                            } else {
                                textView.setText(PrecisionHelper.getStringValue(baseEntity.stockSnapshot.getPeRatio(), 4, 2));
                            }
                        }
                        break;
                    case ST_SJL://市净率
                        if (baseEntity.stockSnapshot != null) {
                            if (baseEntity.stockSnapshot.getPbRatio() == 0) {
                                textView.setText(getNoneString());
                            } else {
                                textView.setText(PrecisionHelper.getStringValue(baseEntity.stockSnapshot.getPbRatio(), 4, 2));
                            }
                        }
                        break;
                    case ST_GXL://股息率
                        if (baseEntity.stockSnapshot != null) {
                            if (baseEntity.stockSnapshot.getDividendRatioTtm() == 0) {
                                textView.setText(getNoneString());
                            } else {
                                textView.setText(PrecisionHelper.getStringPercentValue(baseEntity.stockSnapshot.getDividendRatioTtm(), 4, 2));
                            }
                        }
                        break;
                    case ST_ZSZ://总市值
                        if (baseEntity.stockSnapshot != null) {
                            textView.setText(com.cyvavan.trade.utils.NumberUtils.format2Chinese(baseEntity.stockSnapshot.getTotalMarketVal(), 2, true, true));
                        }
                        break;
                    case ST_MAX_PRICE://当日最高价
                        textView.setText(Double.isNaN(baseEntity.high) ? getNoneString()
                                : PrecisionHelper.getStringValue(baseEntity.high, baseEntity.precision, 3));
                        break;
                    case ST_MIN_PRICE://当日最低价
                        textView.setText(Double.isNaN(baseEntity.low) ? getNoneString()
                                : PrecisionHelper.getStringValue(baseEntity.low, baseEntity.precision, 3));
                        break;
                    case ST_HSLV://换手率
                        if (baseEntity.dataCase == QuoteSnapshot.DataCase.TRST) {
                            if (baseEntity.trstSnapshot != null) {
                                textView.setText(PrecisionHelper.getStringPercentValue(baseEntity.trstSnapshot.getTurnoverRate(), 4, 2));
                            }
                        } else {
                            if (baseEntity.stockSnapshot != null) {
                                textView.setText(PrecisionHelper.getStringPercentValue(baseEntity.stockSnapshot.getTurnoverRate(), 4, 2));
                            }
                        }
                        break;
                    case ST_LB://量比
                        if (baseEntity.dataCase == QuoteSnapshot.DataCase.TRST) {
                            if (baseEntity.trstSnapshot != null) {
                                textView.setText(PrecisionHelper.getStringValue(baseEntity.trstSnapshot.getQuantityRatio(), 4, 2));
                            }
                        } else {
                            if (baseEntity.stockSnapshot != null) {
                                textView.setText(PrecisionHelper.getStringValue(baseEntity.stockSnapshot.getQuantityRatio(), 4, 2));
                            }
                        }
                        break;
                    case ST_ZJLR://资金流入，负数代表流出
                        if (baseEntity.stockSnapshot != null) {
                            // The sign prefix and colour come from the raw inflow value, and the
                            // displayed amount is scaled by the row's precision first.
                            long netFlaw = baseEntity.stockSnapshot.getNetInflow();
                            String netInPut = com.cyvavan.trade.utils.NumberUtils.format2Chinese(PrecisionHelper.getRealValue(baseEntity.stockSnapshot.getNetInflow(), baseEntity.precision), 2, true, true);
                            textView.setText(getMark(netFlaw) + netInPut);
                            ThemeManager.get().setTextColor(textView, getRfColor(netFlaw));
                        }
                        break;
                    case ST_WF_ZDF://5分钟涨跌幅
                        // The five-minute change shows only when the value is not NaN; it uses its
                        // own sign and colour instead of the row's colour pair.
                        if (!Double.isNaN(baseEntity.fiveChangeRange)) {
                            textView.setText(getMark(baseEntity.fiveChangeRange) + NumberUtils.format(baseEntity.fiveChangeRange / 100D, 2, true) + "%");
                            ThemeManager.get().setTextColor(textView, getRfColor(baseEntity.fiveChangeRange));
                        }
                        break;
                    case ST_WR_ZDF://5日涨跌幅
                        if (baseEntity.stockSnapshot != null) {
                            double richpr5 = baseEntity.stockSnapshot.getCurr5DaysRfRatio();
                            textView.setText(getMark(richpr5) + NumberUtils.format(richpr5 / 100D, 2, true) + "%");
                            ThemeManager.get().setTextColor(textView, getRfColor(richpr5));
                        }
                        break;
                    case ST_RS_ZDF://20日涨跌幅
                        if (baseEntity.stockSnapshot != null) {
                            double richpr20 = baseEntity.stockSnapshot.getCurr20DaysRfRatio();
                            textView.setText(getMark(richpr20) + NumberUtils.format(richpr20 / 100D, 2, true) + "%");
                            ThemeManager.get().setTextColor(textView, getRfColor(richpr20));
                        }
                        break;
                    case ST_LJ_ZDF://累计涨跌幅
                        if (baseEntity.stockSnapshot != null) {
                            double richpr = baseEntity.stockSnapshot.getTotalRfRatio();
                            textView.setText(getMark(richpr) + NumberUtils.format(richpr / 100D, 2, true) + "%");
                            ThemeManager.get().setTextColor(textView, getRfColor(richpr));
                        }
                        break;
                    default:
                        // Unmapped columns keep the default string and colour.
                        textView.setText(getNoneString());
                        SkinManager.get().setTextViewColor(textView, R.color.text_color1);
                        break;
                }
            }

            @Override
            public int getLeftLayoutId() {
                return R.layout.item_linkage_market_more_left;
            }
        };
        mAdapter.setOnRangeListener(this);
        mAdapter.setOnItemClickListener(this);
        getBinding().stockLinkageView.bindContentData(mAdapter);
    }

    /**
     * 排序替换
     */
    private void sortList(SortType sortType, SortField titleBean) {
        mSortType = sortType;
        switch (titleBean) {
            case ST_ZXJ:
                mSortField = SnapshotSortField.LAST_PRICE;//最新价
                break;
            case ST_ZDF:
                mSortField = SnapshotSortField.R_F_RATIO;//涨跌幅
                break;
            case ST_ZDE:
                mSortField = SnapshotSortField.RISE_FALL;//涨跌额
                break;
            case ST_CJL:
                mSortField = SnapshotSortField.VOLUME;//成交量
                break;
            case ST_CJE:
                mSortField = SnapshotSortField.TURNOVER;//成交额
                break;
            case ST_ZF:
                mSortField = SnapshotSortField.AMPLITUDE;//振幅
                break;
            case ST_SYLV:
                mSortField = SnapshotSortField.PE_RATIO;//市盈率
                break;
            case ST_SJL:
                mSortField = SnapshotSortField.PB_RATIO;//市净率
                break;
            case ST_ZSZ:
                mSortField = SnapshotSortField.TOTAL_MARKET_VALUE;//总市值
                break;
            case ST_HSLV:
                mSortField = SnapshotSortField.TURNOVER_RATE;//换手率
                break;
            case ST_LB:
                mSortField = SnapshotSortField.QUANTITY_RATIO;//量比
                break;
            case ST_ZJLR:
                mSortField = SnapshotSortField.NET_INFLOW;//资金流入
                break;
            case ST_WF_ZDF:
                mSortField = SnapshotSortField.FIVEMINUTE_RF_RATIO;//5分钟涨跌幅
                break;
            case ST_WR_ZDF:
                mSortField = SnapshotSortField.FIVEDAY_RF_RATIO;//5日涨跌幅
                break;
            case ST_RS_ZDF:
                mSortField = SnapshotSortField.TWENTYDAY_RF_RATIO;//20日涨跌幅
                break;
            case ST_LJ_ZDF:
                mSortField = SnapshotSortField.TOTAL_RF_RATIO;//累计涨跌幅
                break;
            default:
                break;
        }
    }

    /**
     * 初始化监听
     */
    private void initObserve() {
        //板块查询数据
        mViewModel.plateLiveData.observe(this, stockInfoSnapshotData -> {
            parsingData(stockInfoSnapshotData.getInfoList(),
                    stockInfoSnapshotData.getSnapshotDataList(), stockInfoSnapshotData.getAllcount());
        });

        //交易所查询
        mViewModel.exchangeLiveData.observe(this, stockInfoSnapshotData -> {
            parsingData(stockInfoSnapshotData.getInfoList(),
                    stockInfoSnapshotData.getSnapshotDataList(), stockInfoSnapshotData.getAllcount());

        });
        //个股查询
        mViewModel.stockTypeLiveData.observe(this, stockData -> {
            parsingData(stockData.getInfoList(),
                    stockData.getSnapshotDataList(), stockData.getAllcount());
        });

        //行情实时推送
        mViewModel.snapshotLiveData.observe(this, quoteSnapshotData -> {
            // Pushes are ignored while scrolling so that in-place row updates do not fight the
            // visible-range queries; those updates are not replayed later.
            if (CollectionUtils.isEmpty(snapShotQuotes) || !getBinding().stockLinkageView.isScrollStateIdle()) {
                // 列表没数据或正在滚动时不刷新数据
                return;
            }
            SnapShotQuote snapShotQuote = new SnapShotQuote();
            snapShotQuote.copyQuoteSnapshot(quoteSnapshotData);
            updateSnapShotQuote(snapShotQuote);
        });

        //盘口推送
        mViewModel.orderBookLiveData.observe(this, quoteOrderBookData -> {
            //更新当前 卖盘和买盘
            boolean isUpdate = mViewModel.updateOrderBookPrice(quoteOrderBookData, orderBookPushList);
            // Only order-book updates that the view model reports as changing a price trigger a
            // row refresh.
            if (isUpdate) {
                //代表需要刷新列表
                SnapShotQuote snapShotQuote = new SnapShotQuote();
                snapShotQuote.copyQuoteOrderBook(quoteOrderBookData);
                updateSnapShotQuote(snapShotQuote);
            }
        });
    }

    //更新个股的行情
    private void updateSnapShotQuote(SnapShotQuote snapShotQuote) {
        // Finds the row through snapShotQuoteMap. A quote whose exchange+code is not on screen is
        // dropped. A hit copies the pushed fields into the existing row object and refreshes only
        // that row.
        String id = snapShotQuote.exchange + snapShotQuote.code;
        String position = snapShotQuoteMap.get(id);
        if (TextUtils.isEmpty(position)) {
            return;
        }
        int posi = Integer.parseInt(position);
        SnapShotQuote snapShotQuoteTemp = snapShotQuotes.get(posi);
        double oldPrice = snapShotQuoteTemp.price;
        double newPrice = snapShotQuote.price;
        if (mAdapter != null) {
            snapShotQuoteTemp.copySnapShotQuote(snapShotQuote);
            mAdapter.notifyItemChanged(posi, snapShotQuoteTemp);
        }
    }

    //   数据为空返回默认数据
    private String isEmptyString(String str) {
        return TextUtils.isEmpty(str) ? getResources().getString(R.string.number_default_value) : str;
    }

    //   数据默认值
    private String getNoneString() {
        return getResources().getString(R.string.number_default_value);
    }

    /**
     * 数据解析
     *
     * @param infoList       代码数据
     * @param snapshotList   行情数据
     * @param allCount       请求多少的数据大小
     */

    private void parsingData(List<InstrBaseInfo> infoList, List<QuoteSnapshot> snapshotList,
                             long allCount) {

        // Empty or zero-count result. The animation always stops. If nothing has been shown yet,
        // the placeholders stay as they are. Otherwise, a tab change rebuilds the table, then rows
        // reset to 100 placeholders and the index map and contracts are cleared.
        if (CollectionUtils.isEmpty(snapshotList) || allCount == 0) {
            cancelAnimation();
            if (!isData) {
                return;
            }
            if (isMoreType && isTabChange) {
                initLinkView();
            }
            setEmptyData();
            mAdapter.replaceData(snapShotQuotes);
            snapShotQuoteMap.clear();
            allList.clear();
            return;
        }
        isData = true;
        getBinding().stockLinkageView.show(View.VISIBLE);
        // Pairs each snapshot with its instrument info into display rows before they are
        // positioned.
        List<SnapShotQuote> snapShotQuoteTypes = mViewModel.mergeQuoteInfoAndSnapshot(snapshotList, infoList);
        filterDataToMap(snapShotQuoteTypes, allCount);
    }

    /**
     * 根据数据源保留需要展示的数据
     *
     * @param allList            接口返回的完整数据
     * @param count              接口请求需要的数据
     */
    private void filterDataToMap(List<SnapShotQuote> allList, long count) {
        // Contracts are collected on a single background thread, while the subscription list and
        // rows are built on the calling thread right away.
        this.allList.clear();
        ThreadUtils.getSinglePool().execute(() -> {
            for (int i = 0; i < allList.size(); i++) {
                SnapShotQuote snapShotQuote = allList.get(i);
                if (snapShotQuote.contractBean != null) {
                    this.allList.add(snapShotQuote.contractBean);
                }
            }
        });
        //只能保存 code 用于数据的刷新
        List<String> codes = new ArrayList<>();
        pushList.clear();
        if (CollectionUtils.isNotEmpty(allList)) {
            for (SnapShotQuote snapShotQuoteType : allList) {
                // Rows without an exchange or code get no subscription, so they never receive
                // pushes.
                if (!TextUtils.isEmpty(snapShotQuoteType.exchange) && !TextUtils.isEmpty(snapShotQuoteType.code)) {
                    SubscribeInstrBaseInfo instrBaseInfo = mViewModel.getInstrBaseInfo(snapShotQuoteType.exchange,
                            snapShotQuoteType.code);
                    pushList.add(instrBaseInfo);
                    codes.add(snapShotQuoteType.code);
                }
            }
        }
        // The server total is passed as count, so the table length follows allCount, not the size
        // of this page.
        setData(getDefaultSnapShotQuotes(allList, count));
    }

    /**
     * 数据制空
     */
    private void setEmptyData() {
        // Fills the shared list with emptySize blank rows, so the table keeps its length before
        // real data arrives, and marks that no data is shown.
        List<SnapShotQuote> newSnapShotQuotes = new ArrayList<>();
        for (int i = 0; i < emptySize; i++) {
            newSnapShotQuotes.add(new SnapShotQuote());
        }

        snapShotQuotes.clear();
        snapShotQuotes.addAll(newSnapShotQuotes);
        isData = false;
    }

    /**
     * 根据接口返回的数据，分析哪些需要刷新，哪些需要数据为空
     *
     * @param allQuotes    返回的列表
     * @param count        countSize
     */
    private List<SnapShotQuote> getDefaultSnapShotQuotes(List<SnapShotQuote> allQuotes, long count) {
        // Builds a table of count rows, capped at 20 when isBmp is true and at 100 in more-type
        // mode, and places the page at firstNub. For example, count 100, firstNub 40 and 20
        // results give rows 0 to 39 blank, rows 40 to 59 filled (mapped to indices "40" to "59")
        // and rows 60 to 99 blank.
        List<SnapShotQuote> newSnapShotQuotes = new ArrayList<>();
        if (isBmp()) {
            if (count >= 20) {
                count = 20;
            }
        } else {
            if (isMoreType && count >= 100) {
                count = 100;
            }
        }
        snapShotQuoteMap.clear();
        for (int i = 0, position = 0; i < count; i++) {
            if (CollectionUtils.isNotEmpty(allQuotes) && i >= firstNub && position < allQuotes.size()) {
                //i代表列表下标 position代表返回数据中的下标
                snapShotQuoteMap.put(allQuotes.get(position).exchange + allQuotes.get(position).code, i + "");
                newSnapShotQuotes.add(allQuotes.get(position));
                position++;
            } else {
                newSnapShotQuotes.add(new SnapShotQuote());
            }
        }
        return newSnapShotQuotes;
    }


    /**
     * Subscribes only while resumed and never when isBmp is true. The session type comes from the
     * bean if set; otherwise it is derived from the market type.
     */
    private void sendPush() {
        if (!isResume) {
            return;
        }
        if (isBmp()) {//泊美通不用推送
            return;
        }
        if (CollectionUtils.isNotEmpty(pushList)) {
            if(plateBean.getSessionType() != null){
                mViewModel.subscribeList(pushList, plateBean.getSessionType());
            }else {
                mViewModel.subscribeList(pushList, MarketUtil.getSubQuoteMsgType(marketType));
            }
        }
    }

    /**
     * Runs before each query and on pause. It unsubscribes and clears order-book subscriptions,
     * and unsubscribes the current rows; pushList itself is cleared only when the next result is
     * applied.
     */
    private void cancelPush() {
        if (isBmp()) {//泊美通不用推送
            return;
        }
        if (CollectionUtils.isNotEmpty(orderBookPushList)) {
            mViewModel.unSubscribeOrderBook(orderBookPushList);
            orderBookPushList.clear();
        }
        if (CollectionUtils.isNotEmpty(pushList)) {
            if(plateBean.getSessionType() != null){
                mViewModel.unSubscribeList(pushList, plateBean.getSessionType());
            }else {
                mViewModel.unSubscribeList(pushList, MarketUtil.getSubQuoteMsgType(marketType));
            }
        }
    }

    private final RxTimerUtil mTimerUtil = new RxTimerUtil();
    /**
     * Timer ticks re-query only while resumed and when no query is still marked as in flight.
     */
    private final RxTimerUtil.IRxNext mRunnable = count -> {
        if (isResume && !isQuoteData) {
            initData();
        }
    };

    /**
     * Starting is skipped when isBmp is true; stopping cancels the timer whatever the market.
     */
    private void isStartTimer(boolean startTimer) {
        if (startTimer) {
            if (isBmp()) {//泊美通不用定时器
                return;
            }
            mTimerUtil.interval(INTERVAL, mRunnable);
        } else {
            mTimerUtil.cancel();
        }
    }

    /**
     * 回到最顶上重新请求
     */
    private void backTop() {
        // Resets paging to the first 20 rows and scrolls the list back to the top. Callers then
        // query, so the next result starts at row 0.
        firstNub = 0;
        showListSize = 20;
        getBinding().stockLinkageView.getRecyclerView().scrollToPosition(0);
    }

    //判断是否是插件交易
    private void initBmp() {
        getBinding().bmpView.setVisibility(View.GONE);
        initMarketJurisdiction();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sets the resume flag before starting the timer and subscribing, because both check it.
        isResume = true;
        isStartTimer(true);
        sendPush();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears the flag first so a timer tick or connect callback arriving now does nothing,
        // then stops polling and unsubscribes.
        isResume = false;
        isStartTimer(false);
        cancelPush();
    }

    /**
     * 详情行情 点击
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Clicks do nothing until real data is shown or when the row has no code. The contract
        // list is stored for the detail page, and the index of the matching exchange and code is
        // passed. If there is no match, index 0 is used.
        SnapShotQuote snapShotQuoteType = snapShotQuotes.get(position);
        if (!isData) {
            return;
        }
        if (snapShotQuoteType == null || TextUtils.isEmpty(snapShotQuoteType.code)) {
            return;
        }
        if (CollectionUtils.isNotEmpty(allList)) {
            int index = 0;
            QuotePageMemoryDataManager.getInstance().setContractList(allList);
            for (int i = 0; i < allList.size(); i++) {
                ContractBean bean = allList.get(i);
                if (bean.getExchangeType().equals(snapShotQuoteType.exchange) && bean.getInstrCode().equals(snapShotQuoteType.code)) {
                    index = i;
                    break;
                }
            }
            QuotationActivity.start(getContext(), index);
        } else {
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
        }
    }


    /**
     * 可视区域监听
     *
     * @param isVisible   是否可视
     * @param firstItem   第一个
     * @param lastItem    最后一个
     * @param item        可视数据
     */
    @Override
    public void onVisibleRangeChange(boolean isVisible, int firstItem, int lastItem, List<? extends SnapShotQuote> item) {
        // When visible rows are reported, the query moves to that window (first row, visible
        // count). When isVisible is false, pushes are resubscribed, the animation stops, the timer
        // is allowed to query again, and the elapsed query time is logged.
        if (firstItem != -1 && isVisible) {
            firstNub = firstItem;
            showListSize = item.size();
            startAnimationGetData();
        }
        if (!isVisible) {
            sendPush();
            cancelAnimation();
            isQuoteData = false;
            endTime = TimeUtils.getNowMills();
            LogUtils.e("耗时：" + (endTime - startTime));
        }
    }

    /**
     * 切换市场权限
     */
    public void receiveMarketUrlChange() {
        if (isBmp()) {
            //泊美通需要将数据回到最顶上重新查询
            backTop();
        } else if (isMoreType) {
            backTop();
            showListSize = 100;
        }
        initBmp();
        initViewModelMarket();
        initData();
        isStartTimer(true);
    }

    //判断是否是插件交易单独处理
    private boolean isBmp() {
        // Needs a non-null marketType. It is true only for HK_STOCK when AccountUtil also reports
        // it.
        return marketType.equals("HK_STOCK") && AccountUtil.isBmp(marketType);
    }

    @Override
    public void onDisconnected() {
        //无网断网
        MToast.makeShort(StringUtils.getString(R.string.network_err_tip1));
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        initData();
    }

    /**
     * Only positive values get "+"; zero and negative values get no prefix.
     */
    private String getMark(double numberValue) {
        return numberValue > 0 ? "+" : "";
    }

    /**
     * Returns a theme attribute, not a colour: normal for 0, up for positive, down for negative.
     */
    private int getRfColor(double numberValue) {
        return numberValue == 0 ? R.attr.normal_color : numberValue > 0 ? R.attr.up_color : R.attr.down_color;
    }

    //根据类型获取标题配置
    private String getTitleType(int titleType) {
        // Title types 1 to 3 pick their own column configs; any other value, including 0, falls
        // back to the default config.
        switch (titleType) {
            case 1:
                return "market_hot_plate_titles";
            case 2:
                return "market_new_stock_titles";
            case 3:
                return "market_stock_etf_titles";
            default:
                return "market_default_titles";
        }
    }
}
