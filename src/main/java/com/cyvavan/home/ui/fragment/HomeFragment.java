/*
 * Builds the discovery home screen: a scrolling news feed whose header stacks a banner, new-share
 * and grey-market cards, daily picks, hot-spot reads, investment briefs and recommended reading.
 * Each section is filled by its own view model, and the LiveData observers push results into the
 * header views. Every time a section gets stocks, findRangeList rebuilds a de-duplicated set of
 * instruments, split by quote type into pushMap, and sendPush subscribes to it only while isResume
 * is true. Pausing, scrolling and refreshing cancel the subscriptions, and snapshot pushes are
 * routed back to each section. Pull-to-refresh, load-more and a 20-second throttled refresh on
 * becoming visible all share the pageIndex, isLoadMore and isAutoRefresh flags that the news-list
 * observer reads.
 */
package com.cyvavan.home.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.R;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.AppStatusBarUtil;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentHomeBinding;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.bean.FastNewsResult;
import com.cyvavan.home.bean.HomeNewsListBean;
import com.cyvavan.home.bean.HomeNewsListResult;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.OpenOperationResult;
import com.cyvavan.home.bean.OpenOperationResultWraper;
import com.cyvavan.home.bean.RealTimeBean;
import com.cyvavan.home.bean.TodoListBeanItem;
import com.cyvavan.home.bean.ViewPointBean;
import com.cyvavan.home.me.activity.ScanLoginPcActivity;
import com.cyvavan.home.message.activity.MsgCenterActivity;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.home.message.helper.MsgCenterHelper;
import com.cyvavan.home.message.viewmodel.MsgCenterViewModel;
import com.cyvavan.home.model.MainDialogDataDepository;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.adapter.CommonBannerAdapter;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.home.ui.helper.CacheHelper;
import com.cyvavan.home.ui.helper.ZhClassicsFooter;
import com.cyvavan.home.ui.widget.HomeHeader;
import com.cyvavan.home.ui.widget.HomeTopToolPopupWindow;
import com.cyvavan.home.ui.widget.NewsListView;
import com.cyvavan.home.ui.widget.scan.CustomCaptureActivity;
import com.cyvavan.home.viewmodel.FastNewsViewModel;
import com.cyvavan.home.viewmodel.HomeNewsListViewModel;
import com.cyvavan.home.viewmodel.HomeRealtimeViewModel;
import com.cyvavan.home.viewmodel.HomeSubscribeViewModel;
import com.cyvavan.home.viewmodel.HomeTopTabViewModel;
import com.cyvavan.home.viewmodel.OpenOperationViewModel;
import com.cyvavan.home.viewmodel.SkinHelper;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.bean.NewSharesCenterBean;
import com.cyvavan.market.bean.SnapShotQuote;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.ui.activity.SearchActivity;
import com.cyvavan.market.ui.adapter.DarkDiskItemAdapter;
import com.cyvavan.market.ui.adapter.CyvavanResearchViewAdapter;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.wind.me.xskinloader.SkinManager;
import com.youth.banner.indicator.CircleIndicator;

import cyvavan.quote.PushKLineData;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 首页Tab-->发现
 */
@SensorsDataFragmentTitle(title = "首页")
public class HomeFragment extends LazyFragment<FragmentHomeBinding> implements
        OnRefreshListener, OnLoadMoreListener {
    /**
     * Page size for manual refresh and load-more; the throttled auto refresh asks for the current
     * list size instead.
     */
    public static final int PAGESIZE = 10;//每次请求新闻列表的size
    /**
     * Last grey-market list shown, kept so initNewShareData can compare new cached data against it
     * and skip rebuilding the banner when code, exchange and name match item by item.
     */
    private List<NewSharesCenterBean.DarkBean> darkListData = new ArrayList<>();
    private DarkDiskItemAdapter darkDiskItemAdapter;
    private List<RealTimeBean.ContentBean> cyvavanResearchData;
    private CyvavanResearchViewAdapter cyvavanResearchViewAdapter;
    private HomeSubscribeViewModel homeSubscribeViewModel;
    private HomeRealtimeViewModel homeRealtimeViewModel;
    private HomeTopTabViewModel homeTopTabViewModel;
    private NewsListView.NewsListAdapter newsListAdapter;
    /**
     * Gate for sendPush: set true in lazyLoad and onVisible, false in onInvisible, so
     * subscriptions rebuilt while hidden are stored in pushMap but not sent.
     */
    private boolean isResume;
    private HomeHeader mHomeHeader;
    /**
     * Instruments to subscribe, keyed by the subscription type constants of
     * HomeSubscribeViewModel; written only by mFindRangeRunnable and read by sendPush and
     * cancelPush, which do not clear it.
     */
    private Map<String, List<SubscribeInstrBaseInfo>> pushMap = new HashMap<>();
    private ShareViewModel mShareViewModel;
    private MsgCenterViewModel mMsgCenterViewModel;
    private UserViewModel mUserViewModel;
    /**
     * Added as a lifecycle observer in uiSetting so it follows this fragment's lifecycle.
     */
    private LoginAndOpenAccountDialogManager mDialogManager;
    /**
     * 当前请求页码 0 开始
     */
    public int pageIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }

    /**
     * Created on the thread that builds the fragment, so posted runnables run there; findRangeList
     * uses it to merge bursts of calls into one rebuild.
     */
    private Handler mHandler = new Handler();

    @Override
    public void onResume() {
        // On every resume the status bar style and skin-dependent header colours are reapplied,
        // and the unread message count is requested again once the app-scoped view model is set.
        super.onResume();
        AppStatusBarUtil.setStatusBarStyle(mActivity);
        handleSkinBtSrc();
        if (mMsgCenterViewModel != null) {
            mMsgCenterViewModel.msgCenterData();
        }
    }

    @Override
    protected void lazyLoad() {
        // Marks the page as resumed so the first sendPush after data arrives is not blocked.
        isResume = true;
        //只有在恢复页面时才去订阅
        if (Constants.enHideInformation()) {
            mHomeHeader.hideView();//隐藏可能有数据的view
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // One browse event is reported per header section each time the page becomes visible.
        SensorsBrowseEvent.trackBrowseEvent("发现", "发现");
        SensorsBrowseEvent.trackBrowseEvent("每日金股", "发现");
        SensorsBrowseEvent.trackBrowseEvent("热点解读", "发现");
        SensorsBrowseEvent.trackBrowseEvent("投资内参", "发现");
        SensorsBrowseEvent.trackBrowseEvent("推荐阅读", "发现");
        SensorsBrowseEvent.trackBrowseEvent("资讯流", "发现");
        //获取数据, 数据改变时会本地通知
        CyvavanDatabaseManager.getInstance().getNewShareData();
        // Throttled: does nothing when less than 20 seconds have passed since the last information
        // refresh.
        refreshInformation();
        // The header is built in uiSetting, so this guard covers visibility changes that come
        // before it exists.
        if (mHomeHeader != null) {
            if (mHomeHeader.layoutHomeHeaderBinding.banner.getVisibility() == View.VISIBLE) {
                mHomeHeader.layoutHomeHeaderBinding.banner.start();
            }
            if (mHomeHeader.layoutHomeHeaderBinding.mRecommendedReadingView.getVisibility() == View.VISIBLE) {
                mHomeHeader.layoutHomeHeaderBinding.mRecommendedReadingView.startBanner();
            }
            mHomeHeader.layoutHomeHeaderBinding.dailyGoldStockHeader.getBanner().onResume();
            mHomeHeader.layoutHomeHeaderBinding.customNew.statAnimation();
        }
        // Set before sendPush so the last collected pushMap is subscribed again when the page
        // comes back.
        isResume = true;
        sendPush();
    }

    @Override
    protected void onInvisible() {
        // Mirrors onVisible: banners and animations stop, the gate closes, and server
        // subscriptions end while pushMap is kept for the next onVisible.
        super.onInvisible();
        if (mHomeHeader != null) {
            if (mHomeHeader.layoutHomeHeaderBinding.banner.getVisibility() == View.VISIBLE) {
                mHomeHeader.layoutHomeHeaderBinding.banner.stop();
            }
            if (mHomeHeader.layoutHomeHeaderBinding.mRecommendedReadingView.getVisibility() == View.VISIBLE) {
                mHomeHeader.layoutHomeHeaderBinding.mRecommendedReadingView.stopBanner();
            }
            mHomeHeader.layoutHomeHeaderBinding.dailyGoldStockHeader.getBanner().onPause();
            mHomeHeader.layoutHomeHeaderBinding.customNew.stopAnimation();
        }
        isResume = false;
        //取消订阅数据
        cancelPush();
    }

    @Override
    protected void uiSetting() {
        // Sets up the toolbar actions, the refresh layout, the news list with its header, and the
        // data requests in registerNetWork; the header must exist before any observer below
        // touches it.
        mDialogManager = new LoginAndOpenAccountDialogManager(mActivity);
        getLifecycle().addObserver(mDialogManager);
        getBinding().llSerch.setOnClickListener(v -> {
            SearchActivity.start(getContext(), CyvavanApplication.getContext().getString(R.string.tab_home));
        });

        getBinding().llSkinMode.setOnClickListener(new ClickUtils.OnDebouncingClickListener(false) {
            @Override
            public void onDebouncingClick(View view) {
                new HomeTopToolPopupWindow(getContext(), getBinding().ivSkinMode, (popupView, text, item) -> {
                    // The popup item is an int: 0 or 1 picks a skin, 2 opens the QR scanner.
                    int scanType = (int) item;
                    if (scanType == 0 || scanType == 1) {
                        // Index of the current skin: night gives 0, day gives 1. Picking the item
                        // that matches the current skin returns early, so night with item 0 does
                        // nothing, while night with item 1 switches.
                        int skinStatus = SettingConfig.isNightTheme() ? 0 : 1;
                        if (scanType == skinStatus) {
                            return;
                        }
                        int skinMode = SPStaticUtils.getInt("SKIN_MODE", SettingConfig.SKIN.NIGHT);
                        // Derived from SKIN_MODE before it is flipped below. A stored DAY gives
                        // isNightTheme true and the stored value becomes NIGHT. A stored NIGHT gives
                        // false and becomes DAY.
                        final boolean isNightTheme = skinMode != SettingConfig.SKIN.NIGHT;
                        // Everything in this callback runs after the skin change, so the stored
                        // mode, status bar, navigation bar colour, shared night flag and list
                        // colours are updated against the new skin resources.
                        SkinHelper.changeSkin(isNightTheme, () -> {
                            //更换皮肤模式
                            if (skinMode == SettingConfig.SKIN.NIGHT) {
                                SPStaticUtils.put("SKIN_MODE", SettingConfig.SKIN.DAY);
                            } else {
                                SPStaticUtils.put("SKIN_MODE", SettingConfig.SKIN.NIGHT);
                            }
                            handleSkinBtSrc();
                            AppStatusBarUtil.setStatusBarStyle(getActivity());
                            mShareViewModel.mIsNightThemeLiveData.setValue(isNightTheme);
                            getActivity().getWindow().setNavigationBarColor(SkinManager.get().getColor(getContext(), R.color.color_bg));
                            mHomeHeader.layoutHomeHeaderBinding.dailyGoldStockHeader.changeIndicatorSliderColor();
                            mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.changeBannerNormalColor();
                            // Rebinds every news row so item colours pick up the new skin.
                            newsListAdapter.notifyDataSetChanged();
                        });
                        SensorsSdkUtil.get().addAppClickCustomProperties(view, "Index_Icon_TOP_SSMS",
                                "深色模式", "icon", "Index_FC_TOPicon", "顶部icon");
                        return;
                    }

                    if (scanType == 2) {
                        // Without both camera and storage permission, the permissions are only
                        // requested and the scanner is not opened; the user has to tap again after
                        // granting.
                        if (!PermissionUtils.isGranted(SettingConfig.getNewImgExternalStorage(), Manifest.permission.CAMERA)) {
                            //只申请权限，结果不做处理
                            HelpCenterHelper.handlePermission((isAllGranted, granted, deniedForever, denied) -> {
                                    },
                                    new String[]{Manifest.permission.CAMERA, SettingConfig.getNewImgExternalStorage()});
                        } else {
                            ActivityUtils.startActivity(CustomCaptureActivity.class);
                        }
                    }
                }).show();
            }
        });
        getBinding().unreadView.setOnClickListener(new OnAvoidDoubleClickListener() {
            @Override
            public void onAvoidDoubleClick(View v) {
                // The helper decides whether the message centre may be opened and runs the
                // callback only in that case; the click event is reported either way.
                MsgCenterHelper.dealOnAccessMsgCenter(getActivity(), () -> {
                    SensorsBrowseEvent.trackBrowseEvent("消息中心", "发现");
                    MsgCenterActivity.Companion.start(getActivity());
                }, "发现");
                SensorsSdkUtil.get().addAppClickCustomProperties(v, "Index_Icon_TOP_XXZX",
                        "消息中心", "icon", "Index_FC_TOPicon", "顶部icon");
            }
        });
        // Pull-to-refresh and load-more are wired only when information is not hidden; auto
        // load-more is off, so each next page needs an explicit pull.
        if (!Constants.enHideInformation()) {
            ClassicsFooter classicsFooter = new ZhClassicsFooter(getContext());
            classicsFooter.setDrawableSize(20);
            getBinding().smartRefresh.setRefreshFooter(classicsFooter);
            getBinding().smartRefresh.setEnableAutoLoadMore(false);
            getBinding().smartRefresh.setOnRefreshListener(this);
            getBinding().smartRefresh.setOnLoadMoreListener(this);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        getBinding().newsList.newsListLayoutBinding.recycleView.setLayoutManager(layoutManager);
        newsListAdapter = new NewsListView.NewsListAdapter(R.layout.item_news_list, new ArrayList<>());
        newsListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A second tap within 1.5 seconds is ignored.
            if (ButtonUtil.isFastDoubleClick(1500L)) {
                return;
            }
            if (view.getId() == R.id.rl_relation_stock) {
                HomeNewsListBean newsListBean = (HomeNewsListBean) adapter.getData().get(position);
                RealTimeBean.ContentBean.StockListBean stockBean = newsListBean.getStockBean();
                // The quote page opens only when the stock exists and local contract data matches
                // its exchange and instrument code; in every other case a not-found toast is
                // shown.
                if (stockBean != null) {
                    List<ContractBean> contractByExchangeAndInstrCode =
                            ContractDataManger.queryContractByExchangeAndInstrCode(stockBean.getExchangeType(), stockBean.getInstrCode());
                    if (CollectionUtils.isNotEmpty(contractByExchangeAndInstrCode)) {
                        SensorsSdkUtil.get().addAppClickCustomProperties(view, "storkcard", "股票卡片", "storkcard",
                                "Index_FC_KX", "7*24快讯");
                        // The contract list is handed over through the shared memory manager, and
                        // the quote page opens on index 0 of it.
                        QuotePageMemoryDataManager.getInstance().setContractList(contractByExchangeAndInstrCode);
                        QuotationActivity.start(getContext(), 0);
                    } else {
                        MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                    }
                } else {
                    MToast.makeShort(CyvavanApplication.getContext().getString(R.string.not_find_contract));
                }
            }
        });
        newsListAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (ButtonUtil.isFastDoubleClick(1500L)) {
                        return;
                    }
                    //重复点击的时候也不跳转
                    //记录点击过的新闻
                    List<HomeNewsListBean> newsListBeans = adapter.getData();
                    // The tapped news id is cached as read so the row can render as visited.
                    CacheHelper.cacheNewListReadData(newsListBeans.get(position).getRealtimeId());
                    // The header added below takes adapter row 0, so data position p is drawn at
                    // row p + 1.
                    adapter.notifyItemChanged(position + 1);
                    SensorsSdkUtil.get().addAppClickCustomProperties(view, "article_list", "文章",
                            "article_list", "Index_FC_KX", "7*24快讯");
                    String url = BannerItemHelper.getRealTimeUrl(WebViewUrlConfig.NEWS_URL,
                            newsListBeans.get(position).getRealtimeId(), newsListBeans.get(position).getRealtimeSource(),
                            Constants.NewsType.FIND_NEWS.toString());
                    CommonWebViewActivity.start(getContext(), url, true);
                }
        );
        getBinding().newsList.newsListLayoutBinding.recycleView.setAdapter(newsListAdapter);
        // Added as the adapter header, so header sections scroll with the feed.
        mHomeHeader = new HomeHeader(getContext());
        newsListAdapter.addHeaderView(mHomeHeader);
        initScrollChangeListener();
        registerNetWork();//注册网络事件
        // Any tap in the investment view re-requests the investment data, then reports an
        // analytics event chosen by the selected tab index, with index 0 and unknown values
        // treated as new-share reads.
        mHomeHeader.layoutHomeHeaderBinding.mInvestmentInternalReferenceView.setOnInvestmentClickListener((v, position) -> {
            initInvestmentData();
            switch (mHomeHeader.layoutHomeHeaderBinding.mInvestmentInternalReferenceView.getTabIndex()) {
                case 1://股市聚焦
                    SensorsSdkUtil.get().addAppClickCustomProperties(v, "Index_SC_TZNC_GSJJ",
                            "股市聚焦", "second_column", "Index_FC_TZNC", "投资内参",
                            "Index_SC_TZNC_GSJJ", "股市聚焦");
                    break;
                case 2://期货先锋
                    SensorsSdkUtil.get().addAppClickCustomProperties(v, "Index_SC_TZNC_QHXF",
                            "期货先锋", "second_column", "Index_FC_TZNC", "投资内参",
                            "Index_SC_TZNC_QHXF", "期货先锋");
                    break;
                default://新股解读
                    SensorsSdkUtil.get().addAppClickCustomProperties(v, "Index_SC_TZNC_XGJD",
                            "新股解读", "second_column", "Index_FC_TZNC", "投资内参",
                            "Index_SC_TZNC_XGJD", "新股解读");
                    break;
            }
        });
    }

    /**
     * 注册网络事件的处理
     */
    private void registerNetWork() {
        // Observers are registered before the first requests at the end of this method, then the
        // banner, fast news and first news page are fetched.
        OpenOperationViewModel openOperationViewModel = getFragmentViewModel(OpenOperationViewModel.class);
        openOperationViewModel.getMutableLiveData().observe(this, new Observer<OpenOperationResultWraper>() {
            @Override
            public void onChanged(OpenOperationResultWraper wraper) {
                // The banner is hidden when the server sends nothing or for a company account;
                // only a personal account with content reaches showBannerData.
                if (CollectionUtils.isEmpty(wraper.getContent())) {//如果数据为空
                    mHomeHeader.layoutHomeHeaderBinding.banner.setVisibility(View.GONE);
                    return;
                }
                if (SettingConfig.isCompanyAccount()) {//企业开户状态，隐藏banner
                    mHomeHeader.layoutHomeHeaderBinding.banner.setVisibility(View.GONE);
                    return;
                }
                mHomeHeader.layoutHomeHeaderBinding.banner.setVisibility(View.VISIBLE);
                if (!SettingConfig.isCompanyAccount()) {
                    showBannerData(wraper.getContent());
                }
            }
        });
        //实时新闻（首页数据
        HomeNewsListViewModel homeNewsListViewModel = getFragmentViewModel(HomeNewsListViewModel.class);
        homeNewsListViewModel.getHomeNewsListResultMutableLiveData().observe(this, new Observer<HomeNewsListResult>() {
            @Override
            public void onChanged(HomeNewsListResult homeNewsListResult) {
                // Both spinners are stopped first, so they close for every result, including null
                // and empty ones.
                getBinding().smartRefresh.finishLoadMore();
                getBinding().smartRefresh.finishRefresh();
                // A null result after load-more shows a load-failed toast; a null result from
                // refresh is ignored without a message.
                if (homeNewsListResult == null && isLoadMore) {
                    isLoadMore = false;
                    MToast.makeShort(getString(R.string.load_failed));
                    return;
                }
                isLoadMore = false;
                if (homeNewsListResult == null) return;
                //没数据或已经达到最大数量
                if (CollectionUtils.isEmpty(homeNewsListResult.getContent()) || getBinding().newsList.getSize() == MAX_NEWS_NUMBER) {
                    if (pageIndex > 0) {
                        MToast.makeShort(getString(R.string.load_end_all));
                    }

                    return;
                }
                //自动刷新
                if (isAutoRefresh) {
                    getBinding().newsList.setNewData(homeNewsListResult);
                    isAutoRefresh = false;
                } else { //手动刷新
                    getBinding().newsList.refresh(homeNewsListResult, pageIndex);
                    pageIndex++;
                }
                // The subscription set is rebuilt one second later, after the new rows are set, so
                // getRelatedStocks includes their stocks.
                ViewUtils.runOnUiThreadDelayed(() -> findRangeList(), 1000);
            }
        });
        FastNewsViewModel fastNewsViewModel = getFragmentViewModel(FastNewsViewModel.class);
        fastNewsViewModel.getFastNewsResultMutableLiveData().observe(this, new Observer<List<FastNewsResult>>() {
            @Override
            public void onChanged(List<FastNewsResult> lists) {
                mHomeHeader.layoutHomeHeaderBinding.customNew.setData(lists);
            }
        });
        //开始请求财经新闻
        fastNewsViewModel.getFastNews();
        openOperationViewModel.getHomeBanner();
        //开始请求新闻列表数据
        NewsListView.isRefreshing = true;
        homeNewsListViewModel.getHomeNewsList(pageIndex, PAGESIZE);
    }

    /**
     * 首页展示顶部Banner数据（开户、运营活动等）
     */
    private void showBannerData(List<OpenOperationResult> list) {
        // Builds the banner adapter from the server items and reports an exposure only for the
        // first banner at setup time.
        List<BannerItemBean> bannerItemBeanList = BannerItemHelper.getList(list);
        mHomeHeader.layoutHomeHeaderBinding.banner.setVisibility(View.VISIBLE);
        CommonBannerAdapter mAdapter = new CommonBannerAdapter(bannerItemBeanList);
        mAdapter.setOnClickListener(new CommonBannerAdapter.BannerOnClickListener() {
            @Override
            public void onClick(View v, int position, BannerItemBean bean) {
                SensorsSdkUtil.get().addAppClickCustomProperties(v, "Index_FC_GGWbanner", "广告位banner",
                        "banner", "Index_FC_GGWbanner",
                        "广告位banner", "", "", bean.getActivityName());
                // Looks up the item in the list built above by position, and jumps only for a
                // non-null entry.
                BannerItemBean item = bannerItemBeanList.get(position);
                if (item != null) {
                    BannerItemHelper.jump(mActivity, item);
                    SensorsOtherEvent.advertiseClickEv("发现-广告位", "跳转", item.getActivityName());
                }
            }
        });
        mHomeHeader.layoutHomeHeaderBinding.banner
                .setAdapter(mAdapter)
                .setIndicator(new CircleIndicator(mActivity));
        BannerItemBean itemBean = mAdapter.getData(0);
        if (itemBean != null) {
            String activityName = itemBean.getActivityName();
            // Replaced with a one-name list on each call, holding the first banner's activity
            // name.
            mActivityNameList = new ArrayList<>();
            mActivityNameList.add(activityName);
            //广告位曝光
            SensorsOtherEvent.advertiseSkimEv("发现-广告位", activityName);
        }
    }

    private List<BannerItemBean> bannerList;
    private boolean isLoadMore;
    private List<String> mActivityNameList;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Precondition: mHomeHeader from uiSetting and the view models from initViewModel must
        // already be set, since every call below uses them.
        mMsgCenterViewModel = getAppViewModelProvider().get(MsgCenterViewModel.class);
        intHomeTopMenuData();
        initImmediateData(mDailyGoldStockType);
        initNewShareData();
        initListener();
        initObserver();
        initSubscribeObserve();//注册订阅观察者
        // Seeds the throttle, so the page cannot auto refresh within 20 seconds of its initial
        // load.
        lastRefreshInfoTime = TimeUtils.getNowMills();
    }

    @Override
    protected void initListener() {
        getBinding().ivHomeNoticeMarqueeClose.setOnClickListener(v -> {
            // Closing is remembered in closeMarquee, so later calls to setHomeNoticeMarqueeVisible
            // keep the marquee hidden for this fragment's lifetime.
            closeMarquee = true;
            getBinding().rlHomeNoticeMarquee.setVisibility(View.GONE);
        });

        getBinding().tvHomeNoticeMarquee.setOnClickListener(v -> {
            // The notice dialog opens only when the repository holds notices, using the host
            // MainActivity's dialog manager.
            if (CollectionUtils.isNotEmpty(MainDialogDataDepository.getInstance().getNoticeContent())) {
                ((MainActivity) mActivity).mMainDialogManager.showNoticeDialog(MainDialogDataDepository.getInstance().getNoticeContent());

            }
        });
    }

    private void initObserver() {
        //语言切换后重新请求导航
        mShareViewModel.mLanguageLiveData.observe(this, isChanged -> {
            // The navigation menu is requested again on every language LiveData emission, whatever
            // the emitted value.
            homeTopTabViewModel.navigation();
        });
        //每日金股
        homeRealtimeViewModel.mViewPointLiveData.observe(this, data -> {
            // Only the first stock of each pick is tracked for quotes; for picks with stock lists
            // [a,b], [] and [c] the tracked list becomes [a, c].
            if (CollectionUtils.isNotEmpty(data)) {
                mHomeHeader.layoutHomeHeaderBinding.dailyGoldStockHeader.setVisibility(View.VISIBLE);
                mHomeHeader.layoutHomeHeaderBinding.dailyGoldStockHeader.setData(data);
                mDailyGoldStockList.clear();
                for (int i = 0; i < data.size(); i++) {
                    if (CollectionUtils.isNotEmpty(data.get(i).getStockList())) {
                        mDailyGoldStockList.add(data.get(i).getStockList().get(0));
                    }
                }
                findRangeList();
            }
        });
        //热点解读
        homeRealtimeViewModel.mHotSpotsLiveData.observe(this, hotSpotsBean -> {
            // At most the first two stocks of each hot-spot item are tracked; [a,b,c] adds a and
            // b, and [d] adds d.
            List<RealTimeBean.ContentBean> data = hotSpotsBean.getContent();
            if (CollectionUtils.isEmpty(data)) {
                return;
            }
            mHomeHeader.layoutHomeHeaderBinding.hotSpotsReadingHomeHeader.setData(data);
            mHotSpotsReadingStockList.clear();
            for (int i = 0; i < data.size(); i++) {
                List<RealTimeBean.ContentBean.StockListBean> stockList = data.get(i).getStockList();
                if (CollectionUtils.isNotEmpty(stockList)) {
                    if (stockList.size() > 2) {
                        mHotSpotsReadingStockList.addAll(stockList.subList(0, 2));
                    } else {
                        mHotSpotsReadingStockList.addAll(stockList);
                    }
                }
            }
            findRangeList();
        });

        //投资内参-新股解读
        homeRealtimeViewModel.newSharesLiveData.observe(this, bean -> {
            // The three investment feeds share one view, each passing its content with its own
            // numeric key; null results are skipped.
            if (bean == null) return;
            mHomeHeader.layoutHomeHeaderBinding.mInvestmentInternalReferenceView.setData(bean.getContent(), 1);
        });
        //投资内参-股市聚焦
        homeRealtimeViewModel.stockFocusLiveData.observe(this, bean -> {
            if (bean == null) return;
            mHomeHeader.layoutHomeHeaderBinding.mInvestmentInternalReferenceView.setData(bean.getContent(), 2);
        });
        //投资内参-期货先锋
        homeRealtimeViewModel.futuresPioneerLiveData.observe(this, bean -> {
            if (bean == null) return;
            mHomeHeader.layoutHomeHeaderBinding.mInvestmentInternalReferenceView.setData(bean.getContent(), 4);
        });
        //推荐阅读
        homeRealtimeViewModel.findRecommendLiveData.observe(this, bean -> {
            if (bean == null) return;
            List<RealTimeBean.ContentBean> content = bean.getContent();
            // The recommended view is shown when content arrives, and nothing here hides it when
            // content is empty.
            if (CollectionUtils.isNotEmpty(content)) {
                mHomeHeader.layoutHomeHeaderBinding.mRecommendedReadingView.setVisibility(View.VISIBLE);
                mHomeHeader.layoutHomeHeaderBinding.mRecommendedReadingView.showBannerData(content);
            }
        });

    }

    public void getUserInfoSuccess() {
        initViewpointData(mDailyGoldStockType);
    }


    @Override
    protected void initViewModel() {
        homeTopTabViewModel = getFragmentViewModel(HomeTopTabViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
        homeRealtimeViewModel = getFragmentViewModel(HomeRealtimeViewModel.class);
        homeSubscribeViewModel = getFragmentViewModel(HomeSubscribeViewModel.class);
        mUserViewModel = getFragmentViewModel(UserViewModel.class);
    }

    /**
     * 初始化热点解读
     */
    private void initHotSpotsReading() {
        //热点解读
        homeRealtimeViewModel.getRealtimeData("HOTSPOT", 0, 3);
    }

    /**
     * 初始化投资内参数据
     */
    private void initInvestmentData() {
        mHomeHeader.layoutHomeHeaderBinding.mInvestmentInternalReferenceView.getTabIndex();
        homeRealtimeViewModel.getRealtimeData(Constants.NewsType.UNSCRAMBLE.toString(), 0, 5);
        homeRealtimeViewModel.getRealtimeData(Constants.NewsType.FOCUS.toString(), 0, 5);
    }

    /**
     * 初始化推荐阅读数据
     */
    private void initRecommendedReadData() {
        //推荐阅读
        homeRealtimeViewModel.getRealtimeData(Constants.NewsType.READING.toString(), 0, 5);
    }

    /**
     * 初始化研究院列表
     */
    private void initCyvavanResearchView() {
        // Three entry points (the title's more link, the list footer and the side see-more) all
        // post the same bus event to open the research institute news.
        mHomeHeader.layoutHomeHeaderBinding.itemCyvavanResearch.tvItemTitle.setText(R.string.msg_channel_aide_research);
        mHomeHeader.layoutHomeHeaderBinding.itemCyvavanResearch.tvMore.setOnClickListener(v -> {
            BusUtils.post("showNewsFragment", "researchInstitute");
        });
        cyvavanResearchData = new ArrayList<>();
        cyvavanResearchViewAdapter = new CyvavanResearchViewAdapter(cyvavanResearchData);
        cyvavanResearchViewAdapter.setFooterView(getFooterView(), -1, 0);
        cyvavanResearchViewAdapter.setOnItemClickListener((adapter, view, position) -> {
            String url = BannerItemHelper.getRealTimeUrl(WebViewUrlConfig.NEWS_URL,
                    cyvavanResearchData.get(position).getRealtimeId(), cyvavanResearchData.get(position).getRealtimeSource(),
                    Constants.NewsType.CYVAVAN_INSTITUTE.toString());
            // The built news URL is passed through WebViewUrlConfig.getUrl before opening, unlike
            // the feed click, which passes its URL as is.
            CommonWebViewActivity.start(getContext(), WebViewUrlConfig.getUrl(url), true);
        });
        cyvavanResearchViewAdapter.getFooterLayout().setOnClickListener(v -> {
            BusUtils.post("showNewsFragment", "researchInstitute");
        });
        // Starts with the side see-more shown and the footer hidden, the layout used for fewer
        // than two items.
        mHomeHeader.layoutHomeHeaderBinding.mCyvavanResearchView.showSeeMoreView(true);
        cyvavanResearchViewAdapter.getFooterLayout().setVisibility(View.GONE);
        mHomeHeader.layoutHomeHeaderBinding.mCyvavanResearchView.setListener(() ->
                BusUtils.post("showNewsFragment", "researchInstitute"));
        mHomeHeader.layoutHomeHeaderBinding.mCyvavanResearchView.getRecyclerView().setAdapter(cyvavanResearchViewAdapter);
    }

    /**
     * 请求研究院数据
     */
    private void initCyvavanResearchData() {
        // The observer is registered right after the request.
        homeRealtimeViewModel.getRealtimeData("CYVAVAN_INSTITUTE", 0, 5);
        homeRealtimeViewModel.cyvavanResearchLiveData.observe(this, bean -> {
            if (bean == null) return;
            List<RealTimeBean.ContentBean> content = bean.getContent();
            // The list is cleared and refilled in place, since the adapter was built on this same
            // list object.
            cyvavanResearchData.clear();
            cyvavanResearchData.addAll(content);
            cyvavanResearchViewAdapter.clearMap();
            cyvavanResearchViewAdapter.setNewData(cyvavanResearchData);
            //少于2条时显示横向的查看更多，否则显示底部的查看更多
            if (cyvavanResearchData.size() < 2) {
                mHomeHeader.layoutHomeHeaderBinding.mCyvavanResearchView.showSeeMoreView(true);
                cyvavanResearchViewAdapter.getFooterLayout().setVisibility(View.GONE);
            } else {
                mHomeHeader.layoutHomeHeaderBinding.mCyvavanResearchView.showSeeMoreView(false);
                cyvavanResearchViewAdapter.getFooterLayout().setVisibility(View.VISIBLE);
            }
            findRangeList();
        });
    }

    private View getFooterView() {
        // The parent is passed so layout params resolve, and attachToRoot is false because the
        // adapter attaches the footer.
        return getLayoutInflater().inflate(R.layout.view_see_more_vertical,
                (ViewGroup) mHomeHeader.layoutHomeHeaderBinding.mCyvavanResearchView.getParent(), false);
    }

    /**
     * 每日金股
     */
    private MarketType mDailyGoldStockType = MarketType.HK_STOCK;
    /**
     * Time of the last information refresh, compared against a 20000 ms gap in refreshInformation.
     */
    private long lastRefreshInfoTime;
    /**
     * First stock of each daily pick, used by mFindRangeRunnable and by the K-line requests on
     * socket connection.
     */
    private List<ViewPointBean.ContentBean.StockListBean> mDailyGoldStockList = new ArrayList<>();
    private List<RealTimeBean.ContentBean.StockListBean> mHotSpotsReadingStockList = new ArrayList<>();

    private void initViewpointData(MarketType type) {
    }

    /**
     * 请求每日金股、热点解读、推荐阅读、投资内参数据
     */
    private void initImmediateData(MarketType type) {
        // Requests are sent in this order; their results arrive through the observers set up in
        // initObserver.
        initViewpointData(type);
        initHotSpotsReading();
        initRecommendedReadData();
        initInvestmentData();
    }

    /**
     * 初始化新股列表信息
     */
    private void initNewShareData() {
        // Works from the JSON cached under new_share_data_all; with no cache the grey-market
        // banner is hidden and nothing else changes.
        String local = SPStaticUtils.getString("new_share_data_all");
        mHomeHeader.layoutHomeHeaderBinding.mMarketNewShare.setShowType(0);
        mHomeHeader.layoutHomeHeaderBinding.mMarketNewShare.notifyView();
        if (!TextUtils.isEmpty(local)) {
            NewSharesCenterBean content = GsonUtils.fromJson(local, NewSharesCenterBean.class);
            //增加刷新暗盘
            List<NewSharesCenterBean.DataBean> data = content.getData();
            if (!CollectionUtils.isEmpty(data)) {
                // The grey-market section is shown only if some entry's amount parses to a
                // non-zero integer; amounts "0" and empty give GONE, while "0" and "3" give
                // VISIBLE.
                boolean hasAmount = false;
                for (NewSharesCenterBean.DataBean bean : data) {
                    if (!TextUtils.isEmpty(bean.getAmount()) && Integer.parseInt(bean.getAmount()) != 0) {
                        hasAmount = true;
                        break;
                    }
                }
                mHomeHeader.layoutHomeHeaderBinding.llDarkDiskView.setVisibility(hasAmount ? View.VISIBLE : View.GONE);
            } else {
                mHomeHeader.layoutHomeHeaderBinding.llDarkDiskView.setVisibility(View.GONE);
            }
            mHomeHeader.layoutHomeHeaderBinding.mMarketNewShare.setData(content.getNoticeText(), content.getNoticeAmount(),
                    content.getNoticeMarket(), content.getData());
            // Stays false unless both lists are non-empty and the same size; after the loop it
            // holds the result of the last pair compared, or false once a mismatch breaks out.
            boolean isEqualDark = false;
            if (CollectionUtils.isNotEmpty(darkListData)
                    && CollectionUtils.isNotEmpty(content.getDark())
                    && darkListData.size() == content.getDark().size()) {//判断数据是否发生了改变
                for (int i = 0; i < darkListData.size(); i++) {
                    if (!darkListData.get(i).getStockCode().equals(content.getDark().get(i).getStockCode())
                            || !darkListData.get(i).getExchangeCode().equals(content.getDark().get(i).getExchangeCode())
                            || !darkListData.get(i).getName().equals(content.getDark().get(i).getName())) {
                        isEqualDark = false;
                        break;
                    } else {
                        isEqualDark = true;
                    }
                }
            }
            // An unchanged list keeps the current banner and skips re-subscription.
            if (isEqualDark) return;
            darkListData.clear();
            darkListData.addAll(content.getDark());
            initDarkDiskHorizontalView();
        } else {
            mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.setVisibility(View.GONE);
        }
    }

    /**
     * 初始化暗盘view
     */
    private void initDarkDiskHorizontalView() {
        // Company accounts never see the grey-market banner; otherwise it is shown only with data,
        // and showing it adds its stocks to the subscriptions.
        if (AccountUtil.isCompany()) {//为企业开户状态
            mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.setVisibility(View.GONE);
            return;
        }
        if (CollectionUtils.isEmpty(darkListData)) {
            mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.setVisibility(View.GONE);
        } else {
            mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.setVisibility(View.VISIBLE);
            mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.setNewData(darkListData);
            findRangeList();
        }
    }

    /**
     * 获取发现页导航菜单
     */
    private void intHomeTopMenuData() {
        // Walks both catalog levels for the discovery key, and each match updates the header
        // navigation, so the last match wins.
        homeTopTabViewModel.homeNavLiveData.observe(this, new Observer<List<NavCatalogBean>>() {
            @Override
            public void onChanged(List<NavCatalogBean> navCatalogBeanList) {
                for (NavCatalogBean bean : navCatalogBeanList) {
                    if ("discovery".equals(bean.homeCatalog)) {
                        for (NavCatalogBean.CatalogListBean catalogListBean : bean.catalogList) {
                            if ("discovery".equals(catalogListBean.homeCatalog)) {
                                List<NavCatalogBean.CatalogListBean.NavigationListBean> navigationList = catalogListBean.navigationList;
                                mHomeHeader.updateNavigation(navigationList);
                            }
                        }
                    }
                }
            }
        });
        // The observer is registered first, then the fetch starts.
        homeTopTabViewModel.navigationTask();
    }

    /**
     * Recolours the grey-market banner and daily pick indicator for the current skin; called on
     * resume and after a skin change.
     */
    public void handleSkinBtSrc() {
        mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.changeBannerNormalColor();
        mHomeHeader.layoutHomeHeaderBinding.dailyGoldStockHeader.changeIndicatorSliderColor();
    }

    /**
     * listview滚动的监听，用于处理滚动过程中暂停推送消息
     */
    private boolean isScrollIng = false;

    private void initScrollChangeListener() {
        getBinding().newsList.newsListLayoutBinding.recycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Subscriptions are dropped as soon as scrolling starts; when scrolling stops they
                // are rebuilt for the stocks in the list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //滚动停止
                    isScrollIng = false;
                    cancelPush();
                    findRangeList();
                } else {
                    //正在滚动
                    isScrollIng = true;
                    //取消订阅
                    cancelPush();
                }
            }

        });
    }

    /**
     * Gathers stocks from the grey-market banner, daily picks, hot spots and news rows,
     * de-duplicates them and splits them by quote type into pushMap. With nothing collected,
     * pushMap keeps its previous contents.
     */
    private final Runnable mFindRangeRunnable = () -> {
        List<RealTimeBean.ContentBean.StockListBean> allCodeList = new ArrayList<>();
        //暗盘
        List<RealTimeBean.ContentBean.StockListBean> darkDiskList = mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.getSubscribeList();
        if (CollectionUtils.isNotEmpty(darkDiskList)) {
            allCodeList.addAll(darkDiskList);
        }
        //每日金股
        if (CollectionUtils.isNotEmpty(mDailyGoldStockList)) {
            for (int i = 0; i < mDailyGoldStockList.size(); i++) {
                ViewPointBean.ContentBean.StockListBean stockBean = mDailyGoldStockList.get(i);
                // Daily pick stocks are a different bean type, so each one is copied field by
                // field into the common stock bean before merging.
                RealTimeBean.ContentBean.StockListBean item = new RealTimeBean.ContentBean.StockListBean();
                item.setExchangeType(stockBean.getExchangeType());
                item.setExchangeName(stockBean.getExchangeName());
                item.setStockCnSimpleName(stockBean.getStockCnSimpleName());
                item.setStockTcSimpleName(stockBean.getStockTcSimpleName());
                item.setStockEnSimpleName(stockBean.getStockEnSimpleName());
                item.setStockCnFullName(stockBean.getStockCnFullName());
                item.setStockTcFullName(stockBean.getStockTcFullName());
                item.setStockEnFullName(stockBean.getStockEnFullName());
                item.setInstrCode(stockBean.getInstrCode());
                item.setMarketType(stockBean.getMarketType());
                item.setMarketName(stockBean.getMarketName());
                item.setContractBean(stockBean.getContractBean());
                item.setSnapShotQuote(stockBean.getSnapShotQuote());
                allCodeList.add(item);
            }
        }
        //热点解读
        if (CollectionUtils.isNotEmpty(mHotSpotsReadingStockList)) {
            allCodeList.addAll(mHotSpotsReadingStockList);
        }
        //资讯流
        List<RealTimeBean.ContentBean.StockListBean> newsList = getBinding().newsList.getRelatedStocks();
        if (CollectionUtils.isNotEmpty(newsList)) {
            allCodeList.addAll(newsList);
        }
        if (CollectionUtils.isNotEmpty(allCodeList)) {
            pushMap.clear();
            List<RealTimeBean.ContentBean.StockListBean> stockListBeans = homeSubscribeViewModel.getDuplicateRemovalList(allCodeList);
            Map<String, List<SubscribeInstrBaseInfo>> lists = homeSubscribeViewModel.differentiatedSubscription(stockListBeans);
            pushMap.putAll(lists);
            // Sent only if isResume is true; otherwise pushMap waits for onVisible.
            sendPush();
        }
    };
    /**
     * Upper limit on feed size; once reached, the news observer stops adding pages.
     */
    private int MAX_NEWS_NUMBER = 500;

    /**
     * 收集当前需要订阅的股票并重新订阅
     */
    private void findRangeList() {
        //移除未执行的任务后重新投递
        mHandler.removeCallbacks(mFindRangeRunnable);
        // Removing first merges several calls in one pass of the message loop into a single
        // rebuild.
        mHandler.post(mFindRangeRunnable);
    }

    /**
     * 按行情类型分别订阅
     */
    private void sendPush() {
        if (!isResume) {
            return;
        }
        // Each quote type uses its own subscribe call: real and delayed share one overload with a
        // boolean, while the other two pass their message type.
        List<SubscribeInstrBaseInfo> real = this.pushMap.get(homeSubscribeViewModel.REAL_TYPE);
        List<SubscribeInstrBaseInfo> delay = this.pushMap.get(homeSubscribeViewModel.DELAY_TYPE);
        List<SubscribeInstrBaseInfo> DLITE = this.pushMap.get(homeSubscribeViewModel.DLITE_TYPE);
        List<SubscribeInstrBaseInfo> BMP = this.pushMap.get(homeSubscribeViewModel.BMP_TYPE);
        if (CollectionUtils.isNotEmpty(real)) {
            homeSubscribeViewModel.subscribeList(real, true);
        }
        if (CollectionUtils.isNotEmpty(delay)) {
            homeSubscribeViewModel.subscribeList(delay, false);
        }
        if (CollectionUtils.isNotEmpty(DLITE)) {
            homeSubscribeViewModel.subscribeList(DLITE, SubQuoteMsgType.D_LITE_QUOTE_MSG);
        }
        if (CollectionUtils.isNotEmpty(BMP)) {
            homeSubscribeViewModel.subscribeList(BMP, SubQuoteMsgType.BMP_QUOTE_MSG);
        }
    }

    private void cancelPush() {
        // A single cancel-all is sent if any type has instruments; pushMap is left intact so
        // sendPush can resubscribe it later.
        List<SubscribeInstrBaseInfo> real = this.pushMap.get(homeSubscribeViewModel.REAL_TYPE);
        List<SubscribeInstrBaseInfo> delay = this.pushMap.get(homeSubscribeViewModel.DELAY_TYPE);
        List<SubscribeInstrBaseInfo> DLITE = this.pushMap.get(homeSubscribeViewModel.DLITE_TYPE);
        List<SubscribeInstrBaseInfo> BMP = this.pushMap.get(homeSubscribeViewModel.BMP_TYPE);
        if (CollectionUtils.isNotEmpty(real)
                || CollectionUtils.isNotEmpty(delay)
                || CollectionUtils.isNotEmpty(DLITE)
                || CollectionUtils.isNotEmpty(BMP)) {
            homeSubscribeViewModel.cancelAllSubscribe();
        }
    }

    /**
     * 注册订阅推送消息的观察者
     */
    private void initSubscribeObserve() {
        homeSubscribeViewModel.snapshotLiveData.observe(HomeFragment.this, snapshotQuote -> {
            // Each push is copied into a new snapshot before it is handed to the four consumers,
            // so they do not share the LiveData's object.
            SnapShotQuote target = new SnapShotQuote();
            target.copyQuoteSnapshot(snapshotQuote);

            mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.updateData(target);
            mHomeHeader.layoutHomeHeaderBinding.dailyGoldStockHeader.updateMarketData(target);
            mHomeHeader.layoutHomeHeaderBinding.hotSpotsReadingHomeHeader.updateMarketData(target);
            getBinding().newsList.updateQUtoStock(target);
        });
        homeSubscribeViewModel.basicInfoLiveData.observe(HomeFragment.this, quoteBasicInfo -> {
            //处理暗盘价格数据处理
            mHomeHeader.layoutHomeHeaderBinding.mDarkDiskBannerView.updateBasicData(quoteBasicInfo);
        });

        homeSubscribeViewModel.mPushKLineData.observe(HomeFragment.this, new Observer<PushKLineData>() {
            @Override
            public void onChanged(PushKLineData klineList) {
            }
        });
        // Each connection state emission requests K-line data for every tracked daily pick and
        // resends subscriptions, still gated by isResume.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(HomeFragment.this, isConnect -> {
            //每日金股日K线请求
            if (CollectionUtils.isNotEmpty(mDailyGoldStockList)) {
                for (int i = 0; i < mDailyGoldStockList.size(); i++) {
                    homeSubscribeViewModel.requestKData(mDailyGoldStockList.get(i));
                }
            }
            sendPush();
        });
        //处理未读消息消息事件
        mMsgCenterViewModel.getUnReadCountLiveData().observe(HomeFragment.this, unReadCount -> {
            getBinding().unreadView.updateCount(unReadCount, true);
        });

        // A bound PC login code from bindPcScan opens the PC login confirmation page with the code
        // as the SCAN_CODE extra.
        mUserViewModel.pcLoginScanLiveData.observe(this, bindPcBean -> {
            Intent intent = new Intent(getContext(), ScanLoginPcActivity.class);
            intent.putExtra("SCAN_CODE", bindPcBean.getCode());
            ActivityUtils.startActivity(intent);
        });
    }

    /**
     * Set only by refreshInformation and cleared by the news observer, telling it to replace the
     * list rather than page it.
     */
    private boolean isAutoRefresh = false;

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Reloads every section; pageIndex goes back to 0 before the request, and the observer
        // then moves it to 1.
        mShareViewModel.mRefreshMainDialog.setValue(true);
        //取消推送
        cancelPush();
        homeTopTabViewModel.navigation();
        //重新请求本地的最新打新数据
        CyvavanDatabaseManager.getInstance().getNewShareData();
        //请求财经新闻
        FastNewsViewModel fastNewsViewModel = getFragmentViewModel(FastNewsViewModel.class);
        fastNewsViewModel.getFastNews();
        OpenOperationViewModel openOperationViewModel = getFragmentViewModel(OpenOperationViewModel.class);
        openOperationViewModel.getHomeBanner();
        initImmediateData(mDailyGoldStockType);
        NewsListView.isRefreshing = true;
        //从第一页开始请求
        pageIndex = 0;
        HomeNewsListViewModel homeNewsListViewModel = getFragmentViewModel(HomeNewsListViewModel.class);
        homeNewsListViewModel.getHomeNewsList(pageIndex, PAGESIZE);
        // The header is also closed after one second, even if the news result has not arrived yet.
        refreshLayout.finishRefresh(1000);
    }

    /**
     * 刷新资讯，行情，财经新闻，距上次刷新不足20s时不请求
     */
    private void refreshInformation() {
        long nowMills = TimeUtils.getNowMills();
        if ((nowMills - lastRefreshInfoTime) < 20000L) {
            return;
        }
        //取消推送
        cancelPush();
        initImmediateData(mDailyGoldStockType);
        //请求财经新闻
        FastNewsViewModel fastNewsViewModel = getFragmentViewModel(FastNewsViewModel.class);
        fastNewsViewModel.getFastNews();
        NewsListView.isRefreshing = true;
        // Reloads as many rows as are shown from page 0, so 3 loaded pages of 10 ask for page 0
        // with size 30, and the observer replaces the list.
        int size = getBinding().newsList.getSize();
        isAutoRefresh = true;
        HomeNewsListViewModel homeNewsListViewModel = getFragmentViewModel(HomeNewsListViewModel.class);
        homeNewsListViewModel.getHomeNewsList(0, size);
        lastRefreshInfoTime = TimeUtils.getNowMills();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageIndex already points at the next page, because the observer advances it after each
        // manual page.
        NewsListView.isRefreshing = true;
        isLoadMore = true;
        HomeNewsListViewModel homeNewsListViewModel = getFragmentViewModel(HomeNewsListViewModel.class);
        homeNewsListViewModel.getHomeNewsList(pageIndex, PAGESIZE);
    }

    /**
     * 新股：当用户信息等变化时的接收通知
     */
    public void receiveNewShareData() {
        // Rebuilds the new-share and grey-market cards from the cache, then refreshes the IPO
        // item.
        initNewShareData();
        mHomeHeader.updateIpoItem();
    }

    /**
     * 行情域名改变通知，重新发送订阅通知
     */
    public void receiveMarketUrlChange() {
        LogUtils.eTag(TAG, "行情改变的通知: ");
        // Posts the rebuild directly, without removing a pending one first.
        mHandler.post(mFindRangeRunnable);
    }

    /**
     * 切换未读消息状态
     */
    public void changeMsgUnreadState() {
        // Same app-scoped provider as the field, so the reset count reaches the badge observer.
        MsgCenterViewModel mMsgCenterViewModel =
                getAppViewModelProvider().get(MsgCenterViewModel.class);
        mMsgCenterViewModel.getUnReadCountLiveData().setValue(0);
        if (homeTopTabViewModel != null) {
            homeTopTabViewModel.navigation();
        }
        if (mHomeHeader != null) {
            mHomeHeader.hideCompanyContent();
            initNewShareData();
            initDarkDiskHorizontalView();
        }
    }

    public HomeFragment() {
    }

    /**
     * Factory used in place of the constructor.
     */
    public static Fragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Null until initViewModel has run.
     */
    public HomeTopTabViewModel getHomeTopTabViewModel() {
        return homeTopTabViewModel;
    }

    private boolean closeMarquee = false;

    public void setHomeNoticeMarqueeVisible(boolean isShow) {
        // Hidden when asked or after the user closed it.
        if (!isShow || closeMarquee) {
            getBinding().rlHomeNoticeMarquee.setVisibility(View.GONE);
            return;
        }
        List<TodoListBeanItem> noticeContent = MainDialogDataDepository.getInstance().getNoticeContent();
        StringBuilder sb = new StringBuilder();
        // Null notices are skipped and titles are joined with six spaces, so titles A, B and C
        // become "A      B      C".
        for (int i = 0; i < noticeContent.size(); i++) {
            TodoListBeanItem item = noticeContent.get(i);
            if (item != null) {
                sb.append(item.getTitle());
                if (i < noticeContent.size() - 1) {
                    sb.append("      ");
                }
            }
        }
        getBinding().tvHomeNoticeMarquee.setText(sb.toString());
        getBinding().rlHomeNoticeMarquee.setVisibility(View.VISIBLE);
    }

    //扫码
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ZXing returns null for request codes that are not its own, which leaves contents null
        // and nothing else happens.
        IntentResult result =
                IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        String contents = null;
        if (result != null) {
            contents = result.getContents();
            if (!TextUtils.isEmpty(contents)) {
                if (contents.contains("code=")) {
                    // Takes everything after the first '=' in the whole text, so "login?code=XYZ"
                    // gives XYZ; text without "code=" shows a scan tip toast.
                    int i = contents.indexOf("=");
                    String code = contents.substring(i + 1);
                    mUserViewModel.bindPcScan(code);
                } else {
                    MToast.makeShort(R.string.scan_tip1);
                }
            }
        }
    }
}
