/*
 * Drives the trading home screen: it lists the user's securities, futures, forex and fund
 * accounts, values each one, and sums them into a total balance and a total floating profit. Taps
 * on these accounts lead to a login, an account switch or an account-opening flow. Replies reach
 * the fragment through the LiveData observers set up in initObserver. Balance replies fill
 * per-market fields, and quote snapshots or order books for held stocks reprice each holding;
 * updateTotalFunds and updateProfit then rebuild the headline figures from those fields. A refresh
 * is a small state machine shared by refreshData, queryBalanceSuccess and cancelAnimation, gated
 * by mIsRefreshData, mFinishRefresh and two timestamps.
 */
package com.cyvavan.trade.ui.fragment;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.NavCatalogUtils;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.http.EnvUrl;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.LazyFragment;
import com.cyvavan.base.utils.Constants;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsCommonEvent;
import com.cyvavan.base.utils.sensors.SensorsOtherEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentTradeBinding;
import com.cyvavan.home.bean.BannerItemBean;
import com.cyvavan.home.bean.NavCatalogBean;
import com.cyvavan.home.bean.OperationActivityBean;
import com.cyvavan.home.ui.adapter.CommonBannerAdapter;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.BannerItemHelper;
import com.cyvavan.home.ui.helper.JumpHelper;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.home.viewmodel.StandingAuthorizationViewModel;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.model.QuoteRequestBodyFactory;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.Asset;
import com.cyvavan.trade.bean.FundAccountAsset;
import com.cyvavan.trade.bean.LoginState;
import com.cyvavan.trade.bean.StockMarketTimeEntity;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.bean.WrappedStockProfit;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.Mt5DataDepository;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.trade.ui.activity.TradeShareActivity;
import com.cyvavan.trade.ui.activity.forex.ForexAccountActivity;
import com.cyvavan.trade.ui.activity.fund.FundAccountActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesAccountActivity;
import com.cyvavan.trade.ui.activity.stock.SecuritiesAccountActivity;
import com.cyvavan.trade.ui.adapter.TradeHomeQuickEntryAdapter;
import com.cyvavan.trade.ui.widget.SelectCurrencyPopWindow;
import com.cyvavan.trade.utils.BigDecimalUtils;
import com.cyvavan.trade.utils.CurrencyTransformer;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.trade.viewmodel.TradeViewModel;
import com.cyvavan.web.BusinessWebActivity;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.widget.CustomPasswordTransformationMethod;
import com.cyvavan.widget.CustomRefreshHeader;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.DueDiligenceDialog;
import com.cyvavan.widget.dialog.TradeLoginManager;
import com.cyvavan.widget.popupwindow.TradeMultipleAccountPopWindow;
import com.selnerex.common.config.DictKeyManger;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.wind.me.xskinloader.util.StatusBarUtil;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import cyvavan.common.ExchangeType;
import cyvavan.common.ProductTradeStatus;
import cyvavan.hundsun_gateway.CurrencyType;
import cyvavan.hundsun_gateway.PortfolioCashRsp;
import cyvavan.hundsun_gateway.PortfolioProductRsp;
import cyvavan.hundsun_gateway.PortfolioRsp;
import cyvavan.mt5.AccountRsp;
import cyvavan.quote.OrderBook;
import cyvavan.quote.OrderBookEntry;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.trade_gateway.FutureBalance;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 交易页面
 */
@SensorsDataFragmentTitle(title = "交易")
public class TradeFragment extends LazyFragment<FragmentTradeBinding> implements View.OnClickListener {

    private TradeViewModel mTradeViewModel;
    private UserViewModel mUserViewModel;
    private ObjectAnimator mObjectAnimator;
    private ShareViewModel mShareViewModel;
    private List<String> mActivityNameList;
    /**
     * Last trading status received for the first subscribed US stock. startSubscribe clears it
     * before requesting a new status. While it is null, getUSStockLatestPrice is not called, so US
     * holdings keep a price of 0 and are not repriced.
     */
    private ProductTradeStatus mProductTradeStatus;
    private StandingAuthorizationViewModel mStandingAuthorizationViewModel;
    private DueDiligenceDialog mDueDiligenceDialog;
    private TradeLoginManager mTradeLoginManager;
    private LoginViewModel mLoginViewModel;
    /**
     * True while amounts are drawn in plain text. fundsHideShow applies the opposite masking and
     * flips this flag at the end, so after each call the flag describes the current state.
     */
    private boolean isFundsVisible = true;
    /**
     * Set by refreshData and cleared only by cancelAnimation. While it is set, refreshData and
     * startAnimation return at once, so repeated taps or pulls do not stack queries or restart the
     * spin.
     */
    private boolean mIsRefreshData;
    /**
     * Latest value from each balance source, kept in that source's own units. HK figures are
     * already converted with the per-currency rates from stockCcyMap. US figures stay in USD and
     * Mt5 figures in the forex account currency; updateTotalFunds and updateProfit convert both
     * when they add everything up.
     */
    private double mFuturesRights;
    private double mFuturesProfit;
    private double mHKAmt;
    private double mHKTotalFunds;
    private double mHKProfit;
    private double mUSAmt;
    private double mUSTotalFunds;
    private double mUSProfit;
    private double mMt5Equity;
    private double mMt5Profit;


    /**
     * 当前选中的各类交易账户
     */
    private TradeMultipleAccountItem mSecuritiesAccount, mFuturesAccount, mForeignExchangeAccount, mFundAccount;

    /**
     * 记录上次刷新成功的时间，10s内不会再次查询
     */
    private long mLastRefreshSuccessTime;

    /**
     * 发起查询的时间，不足1s时不结束刷新
     */
    private long mRefreshDataTime;

    /**
     * 是否已可结束刷新
     */
    private boolean mFinishRefresh;

    /**
     * 持仓股票收益列表及订阅列表
     */
    private final List<WrappedStockProfit> mWrappedHKStockProfitList = new ArrayList<>();
    private final List<WrappedStockProfit> mWrappedUSStockProfitList = new ArrayList<>();
    /**
     * Snapshot subscription bodies that startSubscribe builds from the current holdings. They are
     * kept so the same set can be unsubscribed later, either once every holding is priced or when
     * the page is hidden.
     */
    private final List<SubscribeInstrBaseInfo> mHKStockSnapshotList = new ArrayList<>();
    private final List<SubscribeInstrBaseInfo> mUSStockSnapshotList = new ArrayList<>();
    /**
     * Stocks whose snapshot gave no usable price and are therefore subscribed for order books.
     * addOrderbookList and removeOrderbookList change them one entry at a time, re-subscribing the
     * whole list each time.
     */
    private final List<SubscribeInstrBaseInfo> mHKPushOrderbookList = new ArrayList<>();
    private final List<SubscribeInstrBaseInfo> mUSPushOrderbookList = new ArrayList<>();

    /**
     * Accounts of each kind, reloaded from AccountUtil in updateTradeView. The isSelected flag on
     * an item marks the account in use, and it is rewritten whenever the selection changes here or
     * after a login.
     */
    private List<TradeMultipleAccountItem> mSecuritiesMultipleAccountList = new ArrayList<>();
    private List<TradeMultipleAccountItem> mFuturesMultipleAccountList = new ArrayList<>();
    private List<TradeMultipleAccountItem> mForeignExchangeMultipleAccountList = new ArrayList<>();

    /**
     * Set once any holding of that market has been priced in the current portfolio cycle. While a
     * flag is false, observePortfolioRsp shows cash-only totals for that market and
     * cancelSubscribeAfterShowData unsubscribes that market without checking holdings. refreshData
     * and resetSecuritiesState clear both flags.
     */
    private boolean mReceiveHKStockSnapshot = false;
    private boolean mReceiveUSStockSnapshot = false;

    /**
     * At most eight quick-entry navigation items, shown in a four-column grid and filled once in
     * initAdapter.
     */
    private final List<NavCatalogBean.CatalogListBean.NavigationListBean> mTradeQuickEntry = new ArrayList<>();

    /**
     * Takes no arguments; everything the page shows is loaded later through the lifecycle hooks
     * below.
     */
    public static Fragment newInstance() {
        return new TradeFragment();
    }

    /**
     * Trade, login, user and authorization view models are scoped to this fragment. ShareViewModel
     * comes from the application provider, so its colour signal observed in initObserver is shared
     * with other screens.
     */
    @Override
    protected void initViewModel() {
        mTradeViewModel = getFragmentViewModel(TradeViewModel.class);
        mLoginViewModel = getFragmentViewModel(LoginViewModel.class);
        mUserViewModel = getFragmentViewModel(UserViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
        mStandingAuthorizationViewModel = getFragmentViewModel(StandingAuthorizationViewModel.class);
    }

    /**
     * Public hook that re-reads the account lists and redraws the account cards, without querying
     * any balance.
     */
    public void receiveTradeAccountUpdate() {
        updateTradeView();
    }

    /**
     * Creates the login helper before anything can call tradeLogin, builds the quick-entry grid
     * and the account cards, and in debug builds shows the current environment name in the left
     * label.
     */
    @Override
    protected void uiSetting() {
        mTradeLoginManager = new TradeLoginManager(mActivity);
        initAdapter();
        updateTradeView();
        // The environment label exists only for debug builds; release builds leave it as the
        // layout defines it.
        if (AppUtils.isAppDebug()) {
            getBinding().tvLeft.setVisibility(View.VISIBLE);
            int currentEnv = CyvavanApplication.getCurrentEnv();
            getBinding().tvLeft.setText(EnvUrl.getDebugEnv(currentEnv));
        }
    }

    /**
     * Sends the first round of requests and then registers every observer that turns their replies
     * into view updates.
     */
    @Override
    protected void initData(Bundle savedInstanceState) {
        queryData();
        initObserver();
    }

    /**
     * Every listed view shares one click handler, onClick, with an 800 ms single debounce, so a
     * double tap on any of them counts once.
     */
    @Override
    protected void initListener() {
        ClickUtils.applySingleDebouncing(new View[]{getBinding().ivTradeRefresh, getBinding().ivTradeFundsExplanation,
                        getBinding().ivTradeVisible, getBinding().ivTradeShare, getBinding().includeSecuritiesOpened.tvTradeSecurityAccount,
                        getBinding().includeFuturesOpened.tvTradeFuturesAccount, getBinding().includeSecuritiesOpened.clHkStock,
                        getBinding().includeSecuritiesOpened.clUsStock, getBinding().includeFuturesOpened.rlFuturesOpened, getBinding().includeForeignExchangeOpened.rlForeignExchangeOpened,
                        getBinding().includeSecuritiesUnopened.tradeBtOpenSecurities, getBinding().includeFuturesUnopened.tradeBtOpenFutures,
                        getBinding().includeFundTradingHomepage.clFundTradingHomepageBottom, getBinding().includeFundTradingUnopened.btnFundTradingHomepage,
                        getBinding().includeFundTradingHomepage.tvFundTradingHomepage, getBinding().includeFundTradingHomepage.ivFundTradingHomepageChooseCurrency,
                        getBinding().includeForeignExchangeUnopened.tradeBtOpenForeignExchange},
                800, this);

        // The refresh header is tinted with the top background colour so that it blends with the
        // header area while pulled.
        CustomRefreshHeader customRefreshHeader = new CustomRefreshHeader(mActivity);
        customRefreshHeader.setBackground(R.color.color_trade_top_bg_color);
        getBinding().smartRefreshLayoutTrade.setRefreshHeader(customRefreshHeader);
        // Pull-to-refresh re-queries the forex rate, whose success triggers the Mt5 balance in
        // initObserver, and then runs the same refreshData path as the refresh icon. It does not
        // call startAnimation, so the icon does not spin for a pull.
        getBinding().smartRefreshLayoutTrade.setOnRefreshListener(refreshLayout -> {
            queryCurrencyExchangeRate();
            refreshData();
        });
    }

    /**
     * One-off requests at first load: trade-page banner content, user info for the business side,
     * and the stock currency rates. A successful rate load, seen through
     * mQueryStockCurrencySuccess, then triggers the first portfolio query.
     */
    private void queryData() {
        mTradeViewModel.operateActivity(Constants.PositionType.TRADE_ADVERTIS_PAGE);
        mLoginViewModel.getUserInfoToBusiness();
        queryStockCurrency();
    }

    /**
     * Reads the "trade_home_page" navigation config and uses only its first catalog.
     */
    private void initAdapter() {
        List<NavCatalogBean.CatalogListBean> data = NavCatalogUtils.getData("trade_home_page");
        // An empty config, or an empty first navigation list, returns before the adapter is set,
        // so the grid stays empty.
        if (!CollectionUtils.isNotEmpty(data)) return;
        List<NavCatalogBean.CatalogListBean.NavigationListBean> list;
        List<NavCatalogBean.CatalogListBean.NavigationListBean> navigationList = data.get(0).navigationList;
        if (!CollectionUtils.isNotEmpty(navigationList)) return;
        // Caps the grid at eight entries, which is two full rows of four. For example, eleven
        // configured entries show only the first eight.
        if (navigationList.size() > 8) {
            list = navigationList.subList(0, 8);
        } else {
            list = navigationList;
        }
        // subList returns a view backed by the config list, so the entries are copied into the
        // field list that the adapter and the click handler both index.
        mTradeQuickEntry.addAll(list);
        TradeHomeQuickEntryAdapter adapter = new TradeHomeQuickEntryAdapter(mTradeQuickEntry);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // The debounce key is the RecyclerView id rather than the item, so any two item taps
            // within 800 ms count as one tap.
            if (ButtonUtil.isFastDoubleClick(R.id.rv_trade_quick_entry, 800)) return;
            JumpHelper.jump(mActivity, mTradeQuickEntry.get(position));
            SensorsCommonEvent.trackClickActionEv("点击", mTradeQuickEntry.get(position).navigationContentCode, "trade_home_page");
        });
        // Four columns per row, so the eight-entry cap fills at most two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 4);
        getBinding().rvTradeQuickEntry.setLayoutManager(layoutManager);
        getBinding().rvTradeQuickEntry.setAdapter(adapter);
    }

    /**
     * Starts a refresh unless one is already running. If the last balance reply arrived less than
     * 10 s ago, no query is sent and the header simply closes after one second. Otherwise the
     * query time is recorded and the portfolio is queried. The header then closes from
     * queryBalanceSuccess, from queryBalanceTimeout, or from the delayed task below if a reply
     * sets mFinishRefresh within that second.
     */
    private void refreshData() {
        if (mIsRefreshData) {
            return;
        }

        mIsRefreshData = true;
        // Example: a last success at t = 100 000 ms and a refresh at t = 105 000 ms give 5 000 <
        // 10 000. mFinishRefresh becomes true, and the refresh is satisfied by what is already on
        // screen.
        mFinishRefresh = System.currentTimeMillis() - mLastRefreshSuccessTime < 10_000;
        // Clearing the snapshot flags makes the next portfolio reply show cash totals until the
        // holdings are priced again.
        mReceiveHKStockSnapshot = false;
        mReceiveUSStockSnapshot = false;
        // Only a real query resets mRefreshDataTime. queryBalanceSuccess uses it to decide whether
        // the header has been shown long enough.
        if (!mFinishRefresh) {
            mRefreshDataTime = System.currentTimeMillis();
            queryBalanceInfo();
        }
        // After one second, the header and spin end only if a reply has already arrived or the
        // query was skipped. A slower reply ends them itself in queryBalanceSuccess, and a timeout
        // ends them in queryBalanceTimeout.
        ThreadUtils.getMainHandler().postDelayed(() -> {
            if (mFinishRefresh) {
                cancelAnimation();
                getBinding().smartRefreshLayoutTrade.finishRefresh();
            }
        }, 1_000);
    }

    /**
     * Spins the refresh icon. It must run before refreshData, because refreshData sets
     * mIsRefreshData and would make this method return early.
     */
    private void startAnimation() {
        if (mIsRefreshData) {
            return;
        }

        // The animator is created once and reused for every later refresh of this view.
        if (mObjectAnimator == null) {
            mObjectAnimator = ObjectAnimator.ofFloat(getBinding().ivTradeRefresh, "rotation", 0f, 360f);
        }
        mObjectAnimator.setInterpolator(new LinearInterpolator());
        // A repeat count of 15 at 1 000 ms per turn spins for at most 16 s when neither a reply
        // nor a timeout cancels it.
        mObjectAnimator.setRepeatCount(15);
        mObjectAnimator.setDuration(1_000);
        mObjectAnimator.start();
        // Pull-to-refresh is disabled during the spin so that a pull cannot start an overlapping
        // refresh; cancelAnimation enables it again.
        getBinding().smartRefreshLayoutTrade.setEnableRefresh(false);
    }

    /**
     * Ends a refresh: stops the spin if it is running, clears mIsRefreshData so the next refresh
     * can start, and re-enables pulling.
     */
    private void cancelAnimation() {
        if (mObjectAnimator != null && mObjectAnimator.isRunning()) {
            mObjectAnimator.cancel();
        }
        // Cleared even when no animator exists, because a pull-started refresh has no spin but
        // still sets the flag.
        mIsRefreshData = false;
        getBinding().smartRefreshLayoutTrade.setEnableRefresh(true);
    }

    /**
     * 查询证券币种
     */
    private void queryStockCurrency() {
        // Asks the trade socket for the stock currency rates. Success arrives on
        // mQueryStockCurrencySuccess, which triggers queryBalanceInfo.
        TradeSocketManager.getInstance().getTradeLoginHelper().queryStockCurrency(" ");
    }

    /**
     * 查询汇率
     */
    private void queryCurrencyExchangeRate() {
        // The rate is queried only when a forex account exists, since the Mt5 balance query that
        // follows it needs that account's number.
        if (mForeignExchangeAccount != null) {
            mTradeViewModel.queryCurrencyExchangeRate();
        }
    }

    /**
     * 轮播条
     */
    private void showBannerData(List<OperationActivityBean.ContentBean> beans) {
        // Returns without touching visibility when no banner item can be built, so the banner
        // keeps its layout default.
        final List<BannerItemBean> list = BannerItemHelper.getList2(beans);
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        // Made visible before the adapter is set; hideCompanyContent at the end may hide it again
        // for company accounts.
        getBinding().bannerTrade.setVisibility(View.VISIBLE);
        CommonBannerAdapter commonBannerAdapter = new CommonBannerAdapter(list);
        // A tap opens the target of the tapped item and records an ad click with the item's
        // activity name. A null item is ignored.
        getBinding().bannerTrade.setAdapter(commonBannerAdapter)
                .setIndicator(new CircleIndicator(mActivity))
                .setOnBannerListener((data, position) -> {
                    BannerItemBean item = list.get(position);
                    if (item != null) {
                        BannerItemHelper.jump(mActivity, item);
                        SensorsOtherEvent.advertiseClickEv("交易-广告位", "跳转", item.getActivityName());
                    }
                })
                .addOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    // Each activity name counts as one ad view the first time its page is
                    // selected, using mActivityNameList as the set of names already seen.
                    @Override
                    public void onPageSelected(int position) {
                        final BannerItemBean item = commonBannerAdapter.getData(position);
                        if (item != null) {
                            String name = item.getActivityName();
                            // contains is a linear scan, which is enough for the handful of banner
                            // items.
                            if (!mActivityNameList.contains(name)) {
                                mActivityNameList.add(name);
                                SensorsOtherEvent.advertiseSkimEv("交易-广告位", name);
                            }
                        }
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }
                });

        // Page 0 is reported here directly, because no page-selected event is relied on for the
        // first page.
        final BannerItemBean item = commonBannerAdapter.getData(0);
        if (item != null) {
            final String activityName = item.getActivityName();
            // The seen list is recreated on each banner load, so a reload counts views afresh.
            mActivityNameList = new ArrayList<>();
            mActivityNameList.add(activityName);
            SensorsOtherEvent.advertiseSkimEv("交易-广告位", activityName);
        }
        // Runs last, so company accounts hide the banner even though it was made visible above.
        hideCompanyContent();
    }

    /**
     * 是否展示企业账户内容
     */
    private void hideCompanyContent() {
        // Hides the banner for company accounts and shows it otherwise. A phone login calls this
        // again, so the banner follows the current account type.
        if (SettingConfig.isCompanyAccount()) {
            getBinding().bannerTrade.setVisibility(View.GONE);
        } else {
            getBinding().bannerTrade.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新交易账户数据
     */
    private void updateTradeView() {
        // Rebuilds every account card from AccountUtil. Each kind shows either its opened layout
        // or its unopened (account-opening) layout, and company users never see the unopened
        // prompts.
        mSecuritiesMultipleAccountList = AccountUtil.getMultipleSecuritiesAccount();
        mFuturesMultipleAccountList = AccountUtil.getMultipleFuturesAccount();
        mForeignExchangeMultipleAccountList = AccountUtil.getMultipleForexAccount();

        // A non-empty list shows the opened card; an empty list shows the opening prompt, except
        // for company users.
        if (CollectionUtils.isNotEmpty(mSecuritiesMultipleAccountList)) {
            getBinding().includeSecuritiesUnopened.getRoot().setVisibility(View.GONE);
            getBinding().includeSecuritiesOpened.getRoot().setVisibility(View.VISIBLE);
            // With several securities accounts, the selection is resolved against the fresh list.
            // If none has been chosen yet, the first item flagged isSelected wins. If one was
            // chosen, the flags are rewritten so that only items with the same account number stay
            // selected, and mSecuritiesAccount is pointed at the fresh object.
            if (mSecuritiesMultipleAccountList.size() > 1) {
                if (null == mSecuritiesAccount) {
                    for (int i = 0; i < mSecuritiesMultipleAccountList.size(); i++) {
                        if (mSecuritiesMultipleAccountList.get(i).isSelected()) {
                            mSecuritiesAccount = mSecuritiesMultipleAccountList.get(i);

                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < mSecuritiesMultipleAccountList.size(); i++) {
                        mSecuritiesMultipleAccountList.get(i).setSelected(false);
                        if (StringUtils.equals(mSecuritiesAccount.getTradeAccountNumber(), mSecuritiesMultipleAccountList.get(i).getTradeAccountNumber())) {
                            mSecuritiesMultipleAccountList.get(i).setSelected(true);
                            mSecuritiesAccount = mSecuritiesMultipleAccountList.get(i);
                        }
                    }
                }
                // The first account is a fallback only when the selection is still null, meaning
                // no item was flagged.
                if (null == mSecuritiesAccount) {
                    mSecuritiesMultipleAccountList.get(0).setSelected(true);
                    mSecuritiesAccount = mSecuritiesMultipleAccountList.get(0);
                }
                // The account label is clickable and shows an arrow only when there is a choice to
                // make.
                getBinding().includeSecuritiesOpened.tvTradeSecurityAccount.setEnabled(true);
                getBinding().includeSecuritiesOpened.ivTradeSecurityArrow.setVisibility(View.VISIBLE);
            } else {
                // A single account is always the one in use, and the picker is disabled.
                mSecuritiesAccount = mSecuritiesMultipleAccountList.get(0);
                getBinding().includeSecuritiesOpened.tvTradeSecurityAccount.setEnabled(false);
                getBinding().includeSecuritiesOpened.ivTradeSecurityArrow.setVisibility(View.GONE);
            }
            //证券账户显示
            getBinding().includeSecuritiesOpened.tvTradeSecurityAccount.setText(TradeUtil.getSecuritiesAccountTypeFullName(mSecuritiesAccount.getTradeAccountType()) + " " + mSecuritiesAccount.getTradeAccountNumber());
            updateSecuritiesStopView();
        } else {
            // Company users see neither the opened nor the unopened securities card.
            if (AccountUtil.isCompany()) {
                getBinding().includeSecuritiesUnopened.getRoot().setVisibility(View.GONE);
            } else {
                getBinding().includeSecuritiesUnopened.getRoot().setVisibility(View.VISIBLE);
            }
            getBinding().includeSecuritiesOpened.getRoot().setVisibility(View.GONE);
        }

        // Futures accounts follow the same selection rules as the securities accounts above.
        if (CollectionUtils.isNotEmpty(mFuturesMultipleAccountList)) {
            getBinding().includeFuturesUnopened.getRoot().setVisibility(View.GONE);
            getBinding().includeFuturesOpened.getRoot().setVisibility(View.VISIBLE);
            if (mFuturesMultipleAccountList.size() > 1) {
                if (null == mFuturesAccount) {
                    for (int i = 0; i < mFuturesMultipleAccountList.size(); i++) {
                        if (mFuturesMultipleAccountList.get(i).isSelected()) {
                            mFuturesAccount = mFuturesMultipleAccountList.get(i);
                            break;
                        }
                    }
                } else {
                    for (int i = 0; i < mFuturesMultipleAccountList.size(); i++) {
                        mFuturesMultipleAccountList.get(i).setSelected(false);
                        if (StringUtils.equals(mFuturesAccount.getTradeAccountNumber(), mFuturesMultipleAccountList.get(i).getTradeAccountNumber())) {
                            mFuturesMultipleAccountList.get(i).setSelected(true);
                            mFuturesAccount = mFuturesMultipleAccountList.get(i);
                        }
                    }
                }
                if (null == mFuturesAccount) {
                    mFuturesMultipleAccountList.get(0).setSelected(true);
                    mFuturesAccount = mFuturesMultipleAccountList.get(0);
                }
                getBinding().includeFuturesOpened.ivTradeFuturesArrow.setVisibility(View.VISIBLE);
                getBinding().includeFuturesOpened.tvTradeFuturesAccount.setEnabled(true);
            } else {
                mFuturesAccount = mFuturesMultipleAccountList.get(0);
                getBinding().includeFuturesOpened.ivTradeFuturesArrow.setVisibility(View.GONE);
                getBinding().includeFuturesOpened.tvTradeFuturesAccount.setEnabled(false);
            }
            //期货账户显示
            getBinding().includeFuturesOpened.tvTradeFuturesAccount.setText(TradeUtil.getFuturesAccountTypeFullName(mFuturesAccount.getTradeAccountType()) + " " + mFuturesAccount.getTradeAccountNumber());
            updateFuturesStopView();
        } else {
            if (AccountUtil.isCompany()) {
                getBinding().includeFuturesUnopened.getRoot().setVisibility(View.GONE);
            } else {
                getBinding().includeFuturesUnopened.getRoot().setVisibility(View.VISIBLE);
            }
            getBinding().includeFuturesOpened.getRoot().setVisibility(View.GONE);
        }

        // Only the first forex account is used, and the forex card has no account picker.
        if (CollectionUtils.isNotEmpty(mForeignExchangeMultipleAccountList)) {
            mForeignExchangeAccount = mForeignExchangeMultipleAccountList.get(0);
            getBinding().includeForeignExchangeUnopened.getRoot().setVisibility(View.GONE);
            getBinding().includeForeignExchangeOpened.getRoot().setVisibility(View.VISIBLE);
            // The forex card shows the account number, and its account label is fixed to the USD
            // text.
            getBinding().includeForeignExchangeOpened.tvTradeForeignExchangeAccount.setText(StringUtils.getString(R.string.foreign_exchange_margin_account_number, mForeignExchangeAccount.getTradeAccountNumber()));
            getBinding().includeForeignExchangeOpened.tvForeignExchangeAccount.setText(StringUtils.getString(R.string.foreign_exchange_account_USD));
        } else {
            if (!AccountUtil.isCompany()) {
                getBinding().includeForeignExchangeUnopened.getRoot().setVisibility(View.VISIBLE);
            } else {
                getBinding().includeForeignExchangeUnopened.getRoot().setVisibility(View.GONE);
            }
            getBinding().includeForeignExchangeOpened.getRoot().setVisibility(View.GONE);
        }
        // With the fund feature off, both fund cards are hidden and mFundAccount is not touched.
        if (SettingConfig.isShowFund()) {
            List<TradeMultipleAccountItem> list = AccountUtil.getMulFundAccount();
            if (CollectionUtils.isNotEmpty(list)) {
                mFundAccount = list.get(0);
                String format = StringUtils.getString(R.string.order_page_fund_account, list.get(0).getTradeAccountNumber());
                getBinding().includeFundTradingHomepage.getRoot().setVisibility(View.VISIBLE);
                getBinding().includeFundTradingUnopened.getRoot().setVisibility(View.GONE);
                getBinding().includeFundTradingHomepage.tvTradeFundExchangeAccount.setText(format);
            } else {
                if (AccountUtil.isCompany()) {
                    getBinding().includeFundTradingUnopened.getRoot().setVisibility(View.GONE);
                } else {
                    getBinding().includeFundTradingUnopened.getRoot().setVisibility(View.VISIBLE);
                }
                getBinding().includeFundTradingHomepage.getRoot().setVisibility(View.GONE);
            }
        } else {
            getBinding().includeFundTradingHomepage.getRoot().setVisibility(View.GONE);
            getBinding().includeFundTradingUnopened.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * 提取证券暂停交易相关原因
     */
    private void updateSecuritiesStopView() {
        // The stop-reason row appears only for a selected account whose status is exactly "STOP".
        // An empty remark shows as "- -". In every other case the row is cleared and hidden.
        if (null != mSecuritiesAccount && StringUtils.equals(mSecuritiesAccount.getTradeAccountStatus(), "STOP")) {
            if (StringUtils.isEmpty(mSecuritiesAccount.getRemark())) {
                getBinding().includeSecuritiesOpened.tvTradeSecuritiesStopReason.setText(StringUtils.getString(R.string.stop_reason, "- -"));
            } else {
                getBinding().includeSecuritiesOpened.tvTradeSecuritiesStopReason.setText(StringUtils.getString(R.string.stop_reason, mSecuritiesAccount.getRemark()));
            }
            getBinding().includeSecuritiesOpened.llTradeSecuritiesStopReason.setVisibility(View.VISIBLE);
        } else {
            getBinding().includeSecuritiesOpened.tvTradeSecuritiesStopReason.setText("");
            getBinding().includeSecuritiesOpened.llTradeSecuritiesStopReason.setVisibility(View.GONE);
        }
    }

    /**
     * 提取期货暂停交易相关原因
     */
    private void updateFuturesStopView() {
        // Same rule as updateSecuritiesStopView, applied to the selected futures account.
        if (null != mFuturesAccount && StringUtils.equals(mFuturesAccount.getTradeAccountStatus(), "STOP")) {
            if (StringUtils.isEmpty(mFuturesAccount.getRemark())) {
                getBinding().includeFuturesOpened.tvTradeFuturesStopReason.setText(StringUtils.getString(R.string.stop_reason, "- -"));
            } else {
                getBinding().includeFuturesOpened.tvTradeFuturesStopReason.setText(StringUtils.getString(R.string.stop_reason, mFuturesAccount.getRemark()));
            }
            getBinding().includeFuturesOpened.llTradeFuturesStopReason.setVisibility(View.VISIBLE);
        } else {
            getBinding().includeFuturesOpened.tvTradeFuturesStopReason.setText("");
            getBinding().includeFuturesOpened.llTradeFuturesStopReason.setVisibility(View.GONE);
        }
    }

    /**
     * Wires every asynchronous reply to the view. The fragment is the lifecycle owner, so updates
     * are delivered only while it is active.
     */
    protected void initObserver() {
        mTradeViewModel.mContentBean.observe(this, this::showBannerData);
        mTradeViewModel.mContentUrl.observe(this, s -> CommonWebViewActivity.start(mActivity, s, true, true));
        // Any change in user info redraws the account cards from fresh AccountUtil lists.
        UserInfoStateManager.getInstances().mUserInfoLiveData.observe(this, aBoolean -> {
            updateTradeView();
        });

        // First link of a chain of profile checks. Due diligence shows its dialog when needed;
        // otherwise the chain moves to isNeedAuth, whose reply leads to isNeedUpdateAccountInfo
        // and finally to isNeedUpdateUserData. getUserInfo starts the chain.
        mUserViewModel.needDueDiligenceLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                showDueDiligenceDialog();
            } else {
                isNeedAuth();
            }
        });

        // Any emission, whatever its value, closes the due-diligence dialog if it is showing.
        mLoginViewModel.dueDiligenceSubData.observe(this, aBoolean -> {
            if (mDueDiligenceDialog.isShowing()) {
                mDueDiligenceDialog.dismiss();
            }
        });

        // Shows the authorization dialog when the server asks for it; otherwise the chain
        // continues to the account-info check.
        mStandingAuthorizationViewModel.getMIsNeedAuth().observe(this, serviceAuthBean -> {
            if (serviceAuthBean.isIsNeedAuth()) {
                LoginHelper.showUserNeedAuthDialog(getChildFragmentManager(), TAG, serviceAuthBean);
            } else {
                isNeedUpdateAccountInfo();
            }
        });

        // true shows the account-info update dialog; false moves on to the employment-info check.
        mUserViewModel.mAccountInfoNeedUpdate.observe(this, aBoolean -> {
            if (aBoolean) {
                showUpdateUserInfoDialog(true);
            } else {
                isNeedUpdateUserData();
            }
        });

        // Any emission shows the personal-data dialog, whatever the value of the flag.
        mUserViewModel.needUpdateUserLiveData.observe(this, flag -> showUpdateUserInfoDialog(false));
        mTradeViewModel.mFuturesLogoutSuccess.observe(this, aBoolean -> MToast.makeShort(CyvavanApplication.getContext().getString(R.string.futures_account_log_out)));
        mTradeViewModel.mSecuritiesLogoutSuccess.observe(this, aBoolean -> MToast.makeShort(CyvavanApplication.getContext().getString(R.string.securities_account_log_out)));
        mTradeViewModel.mErrorMessage.observe(this, MToast::makeShort);
        // Needs at least 15 characters. Characters 4–7 become month-day, the character at index 8
        // is skipped, and characters 9–14 become the time, so a time part "093045" at index 9
        // shows as 09:30:45. Shorter strings leave the label unchanged.
        mTradeViewModel.mFuturesUpdateTime.observe(this, s -> {
            if (s.length() >= 15) {
                String date = s.substring(4, 6) + "-" + s.substring(6, 8);
                String time = s.substring(9, 11) + ":" + s.substring(11, 13) + ":" + s.substring(13, 15);
                getBinding().includeFuturesOpened.tvTradeUpdateTime.setText(date + " " + time);
            }
        });
        mTradeViewModel.mSecuritiesUpdateTime.observe(this, s -> {
            if (s.length() >= 15) {
                String date = s.substring(4, 6) + "-" + s.substring(6, 8);
                String time = s.substring(9, 11) + ":" + s.substring(11, 13) + ":" + s.substring(13, 15);
                getBinding().includeSecuritiesOpened.tvTradeUpdateTime.setText(date + " " + time);
            }
        });
        // Mt5 timestamps have no separator: the time is characters 8–13, so 14 characters are
        // enough.
        mTradeViewModel.mMt5UpdateTime.observe(this, s -> {
            if (s.length() >= 14) {
                String date = s.substring(4, 6) + "-" + s.substring(6, 8);
                String time = s.substring(8, 10) + ":" + s.substring(10, 12) + ":" + s.substring(12, 14);
                getBinding().includeForeignExchangeOpened.tvTradeUpdateTime.setText(date + " " + time);
            }
        });
        // Every futures balance reply counts as a balance success and also updates the totals.
        mTradeViewModel.mFutureBalance.observe(this, futureBalance -> {
            LogUtils.d(TAG +" FutureBalance ");
            observeFutureBalance(futureBalance);
        });
        mTradeViewModel.mPortfolioRsp.observe(this, portfolioRsp -> {
            LogUtils.d(TAG +" PortfolioRsp ");
            observePortfolioRsp(portfolioRsp);
        });
        // The Mt5 balance is queried only after a successful rate reply, and only for the current
        // forex account.
        mTradeViewModel.mQueryRateSuccess.observe(this, aBoolean -> {
            if (aBoolean) {
                if (mForeignExchangeAccount != null) {
                    mTradeViewModel.queryMt5Balance(mForeignExchangeAccount.getTradeAccountNumber());
                }
            }
        });
        mTradeViewModel.mAccountInfo.observe(this, this::observeAccountRsp);
        // A timeout ends the refresh header and spin but leaves every amount as it was.
        mTradeViewModel.mQueryBalanceTimeout.observe(this, aBoolean -> queryBalanceTimeout());
        mTradeViewModel.mSnapshotLiveData.observe(this, this::observeQuoteSnapshot);
        mTradeViewModel.mOrderBookLiveData.observe(this, this::observeQuoteOrderBookData);
        mTradeViewModel.mTradeStateLiveData.observe(this, this::observeProductTradeStatus);
        mTradeViewModel.mStockMarketTimeLiveData.observe(this, this::observeStockMarketTime);
        // When the futures trade channel reconnects, the rates and the portfolio are queried
        // again.
        TradeSocketManager.getInstance().mChannelConnectLiveData.observe(this, tradeChannelEntity -> {
            if (tradeChannelEntity.getChannel() == TradeChannelEntity.Channel.FUTURES && tradeChannelEntity.isConnected()) {
                queryStockCurrency();
                queryBalanceInfo();
            }
        });
        // Positions cannot be valued without rates, so every successful rate load re-queries the
        // portfolio. That portfolio reply then restarts the quote subscriptions.
        TradeSocketManager.getInstance().mQueryStockCurrencySuccess.observe(this,aBoolean -> queryBalanceInfo());
        // A quote socket reconnect re-queries the portfolio, and the reply subscribes the holdings
        // again on the new connection.
        QuoteSocketManager.getInstance().mConnectLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                queryBalanceInfo();
            }
        });
        // Fund assets are ignored while the fund feature is off, so the fund fields stay at their
        // last values, initially 0.
        mTradeViewModel.mFundAccountAssetLiveData.observe(this, fundAccountAsset -> {
            if (SettingConfig.isShowFund()) {
                observeFundAccountAsset(fundAccountAsset);
            }
        });
        // Any emission redraws the fund profit through setContentWithColor, which applies its
        // themed colour again.
        mShareViewModel.mRedUpLiveData.observe(this, aBoolean -> setContentWithColor(fundNewGains, getBinding().includeFundTradingHomepage.tvFundTradingHomepageProfitValue));

        LoginStateManager.getInstance().mLoginLiveData.observe(this, new Observer<LoginState>() {
            @Override
            public void onChanged(LoginState loginState) {
                // 手机号登录时刷新企业账户相关内容的显示
                if (loginState.getType() == LoginType.PHONE) {
                    hideCompanyContent();
                }
            }
        });
    }

    /**
     * The dialog is created once and reused, and its listener is set again on every show.
     */
    private void showDueDiligenceDialog() {
        if (null == mDueDiligenceDialog) {
            mDueDiligenceDialog = new DueDiligenceDialog(getContext());
        }
        // Cancelling logs the user out. Submitting sends "IDENTICAL" for option 0 and
        // "INCONSISTENT" for any other option, but only while the network is connected; otherwise
        // it shows a toast and sends nothing.
        mDueDiligenceDialog.setListener(new DueDiligenceDialog.DialogSubmitListener() {
            @Override
            public void onCancel() {
                if (mDueDiligenceDialog.isShowing()) {
                    mDueDiligenceDialog.dismiss();
                }
                LoginHelper.getInstances().logout();
            }

            @Override
            public void onSuccess(int pos) {
                if (!NetworkUtils.isConnected()) {
                    MToast.makeShort(R.string.network_err);
                    return;
                }
                mLoginViewModel.submitDueDiligence(pos == 0 ? "IDENTICAL" : "INCONSISTENT");
            }
        });
        mDueDiligenceDialog.show();
    }

    /**
     * Futures amounts come with a precision. getRealValue gives the doubles used in the totals,
     * and getParseValue gives two-decimal display text.
     */
    private void observeFutureBalance(FutureBalance futureBalance) {
        // Counts as a balance reply first, so the refresh can end whatever the values turn out to
        // be.
        queryBalanceSuccess();
        int precision = futureBalance.getPrecision();
        mFuturesRights = PrecisionHelper.getRealValue(futureBalance.getEquity(), precision);
        mFuturesProfit = PrecisionHelper.getRealValue(futureBalance.getPositionProfit(), precision);
        String hundsunPositionProfit = PrecisionHelper.getParseValue(futureBalance.getPositionProfit(), precision, 2);
        getBinding().includeFuturesOpened.tvFuturesRights.setText(PrecisionHelper.getParseValue(futureBalance.getEquity(), precision, 2));
        // A positive profit gets a "+" prefix and the up colour, a negative one the down colour,
        // and zero the normal colour.
        getBinding().includeFuturesOpened.tvFuturesProfit.setText(futureBalance.getPositionProfit() > 0 ? "+" + hundsunPositionProfit : hundsunPositionProfit);
        if (futureBalance.getPositionProfit() > 0) {
            ThemeManager.get().setTextColor(getBinding().includeFuturesOpened.tvFuturesProfit, R.attr.up_color);

        } else if (futureBalance.getPositionProfit() < 0) {
            ThemeManager.get().setTextColor(getBinding().includeFuturesOpened.tvFuturesProfit, R.attr.down_color);

        } else {
            ThemeManager.get().setTextColor(getBinding().includeFuturesOpened.tvFuturesProfit, R.attr.normal_color);
        }
        // Both headline figures are rebuilt, because futures contribute to the balance and to the
        // profit.
        updateTotalFunds();
        updateProfit();
    }

    /**
     * Turns a portfolio reply into per-market holdings and cash. Holdings whose currency has a
     * rate in stockCcyMap are wrapped with that rate and split by exchange: SEHK goes to HK and
     * every other exchange to US. Holdings without a rate are left out.
     */
    private void observePortfolioRsp(PortfolioRsp portfolioRsp) {
        queryBalanceSuccess();

        List<String> productCodeList = new ArrayList<>();
        mWrappedHKStockProfitList.clear();
        mWrappedUSStockProfitList.clear();

        HashMap<String, Double> stockCcyMap = TradeDataDepository.getInstance().getStockCcyHashMap();
        List<PortfolioProductRsp> productList = portfolioRsp.getProductList();

        // With no rates loaded, no holdings are kept and the rates are requested again. Their
        // success re-queries the portfolio, so the next reply can value the positions.
        if (!MapUtils.isEmpty(stockCcyMap)) {
            for (int i = 0; i < productList.size(); i++) {
                PortfolioProductRsp portfolioProductRsp = productList.get(i);
                if (stockCcyMap.get(TradeUtil.getStockCurrency(portfolioProductRsp.getCcy())) != null) {
                    productCodeList.add(portfolioProductRsp.getProductCode());
                    WrappedStockProfit wrappedStockProfit = new WrappedStockProfit();
                    wrappedStockProfit.setPortfolioProductRsp(portfolioProductRsp);
                    wrappedStockProfit.setRate(stockCcyMap.get(TradeUtil.getStockCurrency(portfolioProductRsp.getCcy())));

                    if (StringUtils.equals(portfolioProductRsp.getExchangeCode().toString(), "SEHK")) {
                        mWrappedHKStockProfitList.add(wrappedStockProfit);
                    } else {
                        mWrappedUSStockProfitList.add(wrappedStockProfit);
                    }
                }
            }
        }else{
            queryStockCurrency();
        }
        // Cash is split in two. USD sets mUSAmt, and if several USD rows appear the last one wins.
        // Every other currency with a rate is converted and summed into mHKAmt. Example: 1 000 at
        // rate 1 plus 500 at rate 1.1 gives mHKAmt = 1 550.
        double otherAmt = 0;
        List<PortfolioCashRsp> cashRspList = portfolioRsp.getCashList();
        for (int i = 0; i < cashRspList.size(); i++) {
            // Cash rates are looked up by the currency's plain name, while holdings go through
            // TradeUtil.getStockCurrency; a currency missing from the map is skipped.
            if (!StringUtils.equals(cashRspList.get(i).getCcy().toString(), "USD")) {
                if(stockCcyMap.get(cashRspList.get(i).getCcy().toString())!=null){
                    otherAmt += cashRspList.get(i).getAmt() * stockCcyMap.get(cashRspList.get(i).getCcy().toString());
                }
            }
            if (cashRspList.get(i).getCcy().equals(CurrencyType.USD)) {
                mUSAmt = cashRspList.get(i).getAmt();
            }
        }
        mHKAmt = otherAmt;

        // 先快速计算现金总资产，后续有股票Profit再更新总资产
        if (mWrappedHKStockProfitList.size() == 0 || !mReceiveHKStockSnapshot) {
            // Until a snapshot has priced this market in the current cycle, its total shows cash
            // alone and the market value is added later.
            mHKTotalFunds = mHKAmt;
            getBinding().includeSecuritiesOpened.tvHkStockFunds.setText(PrecisionHelper.getParseValue(mHKTotalFunds));
        }
        if (mWrappedUSStockProfitList.size() == 0 || !mReceiveUSStockSnapshot) {
            mUSTotalFunds = mUSAmt;
            getBinding().includeSecuritiesOpened.tvUsStockFunds.setText(PrecisionHelper.getParseValue(mUSTotalFunds));
        }

        // The grand total is redrawn here only when neither market has priced holdings. Otherwise
        // the snapshot path redraws it with market values included.
        if ((mWrappedHKStockProfitList.size() == 0 || !mReceiveHKStockSnapshot) && (mWrappedUSStockProfitList.size() == 0 || !mReceiveUSStockSnapshot)) {
            mHKTotalFunds = mHKAmt;
            mUSTotalFunds = mUSAmt;
            updateTotalFunds();
        }
        // When there are no other account kinds and no priced stock, the total profit shows the
        // placeholder text in the normal colour instead of zero.
        if (null == mFuturesAccount && (mWrappedHKStockProfitList.size() == 0 || !mReceiveHKStockSnapshot) && (mWrappedUSStockProfitList.size() == 0 || !mReceiveUSStockSnapshot) && null == mForeignExchangeAccount && null == mFundAccount) {
            getBinding().tvTotalFundsProfit.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));

            ThemeManager.get().setTextColor(getBinding().tvTotalFundsProfit, R.attr.normal_color);
        }

        // Market times are fetched for all kept holdings, then the snapshot subscriptions start
        // for the new holding lists.
        mTradeViewModel.queryStockMarketTime(productCodeList);
        startSubscribe();
    }

    /**
     * Forex equity and floating profit are kept in the account currency. They are multiplied by
     * the Mt5 rate only when the totals are summed.
     */
    private void observeAccountRsp(AccountRsp accountRsp) {
        queryBalanceSuccess();
        mMt5Equity = accountRsp.getEquity();
        mMt5Profit = accountRsp.getFloating();
        getBinding().includeForeignExchangeOpened.tvForeignExchangeEquity.setText(PrecisionHelper.getParseValue(accountRsp.getEquity()));
        // Same sign and colour rule as the futures profit: "+" and up colour when above 0, down
        // colour when below, normal colour at exactly 0.
        getBinding().includeForeignExchangeOpened.tvForeignExchangeProfit.setText(accountRsp.getFloating() > 0 ? "+" + PrecisionHelper.getParseValue(accountRsp.getFloating()) : PrecisionHelper.getParseValue(accountRsp.getFloating()));
        if (accountRsp.getFloating() > 0.0) {
            ThemeManager.get().setTextColor(getBinding().includeForeignExchangeOpened.tvForeignExchangeProfit, R.attr.up_color);

        } else if (accountRsp.getFloating() < 0.0) {
            ThemeManager.get().setTextColor(getBinding().includeForeignExchangeOpened.tvForeignExchangeProfit, R.attr.down_color);
        } else {
            ThemeManager.get().setTextColor(getBinding().includeForeignExchangeOpened.tvForeignExchangeProfit, R.attr.normal_color);
        }
        updateTotalFunds();
        updateProfit();
    }

    /**
     * Sends a snapshot to the HK or US holdings according to the contract's market type. Unknown
     * contracts, or markets with no holdings, return before any total is touched.
     */
    private void observeQuoteSnapshot(QuoteSnapshot quoteSnapshot) {
        ContractBean stock = TradeUtil.getStockContract(quoteSnapshot.getCommonInfo().getExchange().toString(), quoteSnapshot.getCommonInfo().getInstrCode());
        if (stock != null) {
            // The market type comes from the local contract data, not from the snapshot itself.
            if (MarketUtil.isHKStock(stock.getMarketType()) && CollectionUtils.isNotEmpty(mWrappedHKStockProfitList)) {
                receiveStockSnapshot(quoteSnapshot, mWrappedHKStockProfitList, TradeConstant.StockType.HK_STOCK);
            } else if (MarketUtil.isUSStock(stock.getMarketType()) && CollectionUtils.isNotEmpty(mWrappedUSStockProfitList)) {
                receiveStockSnapshot(quoteSnapshot, mWrappedUSStockProfitList, TradeConstant.StockType.US_STOCK);
            } else {
                return;
            }
            // Totals are rebuilt after each matching snapshot, and the subscriptions are then
            // checked for cancellation.
            updateProfit();
            updateTotalFunds();
            // 持仓都已收到行情后取消订阅
            cancelSubscribeAfterShowData(mWrappedHKStockProfitList, TradeConstant.StockType.HK_STOCK);
            cancelSubscribeAfterShowData(mWrappedUSStockProfitList, TradeConstant.StockType.US_STOCK);
        }
    }

    /**
     * Order books update HK holdings only; US order books are ignored here.
     */
    private void observeQuoteOrderBookData(QuoteOrderBookData quoteOrderBookData) {
        ContractBean stock = TradeUtil.getStockContract(quoteOrderBookData.getCommonInfo().getExchange().toString(), quoteOrderBookData.getCommonInfo().getInstrCode());
        if (stock != null) {
            if (MarketUtil.isHKStock(stock.getMarketType()) && CollectionUtils.isNotEmpty(mWrappedHKStockProfitList)) {
                receiveStockOrderBook(quoteOrderBookData, mWrappedHKStockProfitList, TradeConstant.StockType.HK_STOCK);
                updateProfit();
                updateTotalFunds();
            }
        }
    }

    /**
     * Once the US trading status arrives, the US holdings are subscribed both for plain snapshots
     * and for the session that the status selects. That lets setUSStockTradePrice record the
     * current-session price.
     */
    private void observeProductTradeStatus(ProductTradeStatus productTradeStatus) {
        mProductTradeStatus = productTradeStatus;
        mTradeViewModel.subscribeSnapshot(mUSStockSnapshotList, "US_STOCK");
        mTradeViewModel.subscribeUsSnapshot(mUSStockSnapshotList, mProductTradeStatus, "US_STOCK");
    }

    /**
     * Stores each holding's market time in the shared depository map, keyed by stock code,
     * replacing any older value.
     */
    private void observeStockMarketTime(List<StockMarketTimeEntity> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            for (StockMarketTimeEntity stockMarketTimeEntity : list) {
                TradeDataDepository.getInstance().getStockMarketTimeMap().put(stockMarketTimeEntity.getStockCode(), stockMarketTimeEntity.getMarketTime());
            }
        }
    }

    /**
     * Display currency of the fund card: 0 for HKD and 1 for USD, as chosen in chooseCurrency.
     * fundTotalAssets and fundNewGains are stored in this currency.
     */
    private int fundCurrentCurrency = 0;
    private double fundTotalAssets = 0;
    private double fundNewGains = 0;

    /**
     * Each asset's total and new gains are multiplied by that asset's HKD-based rate and summed,
     * then converted from index 0 (HKD) into the current display currency. Empty amounts are
     * skipped.
     */
    private void observeFundAccountAsset(FundAccountAsset fundAccountAsset) {
        double tempFundTotalAssets = 0, tempFundNewGains = 0;
        for (Asset asset : fundAccountAsset.getAssets()) {
            double rate = TradeDataDepository.getInstance().getExchangeRateBaseHKD(asset.getCurrency());
            String originTotalAssets = asset.getTotalAssets();
            if (!TextUtils.isEmpty(originTotalAssets)) {
                // Example: 1 000 at rate 1 plus 100 at rate 7.8 gives 1 780 in HKD before the
                // display conversion.
                tempFundTotalAssets += BigDecimalUtils.mul(Double.parseDouble(originTotalAssets), rate);
            }
            String newGains = asset.getNewGains();
            if (!TextUtils.isEmpty(newGains)) {
                tempFundNewGains += BigDecimalUtils.mul(Double.parseDouble(newGains), rate);
            }
        }
        // Converting from 0 to fundCurrentCurrency keeps the stored fields in the display currency
        // that chooseCurrency expects.
        fundTotalAssets = CurrencyTransformer.INSTANCE.transform(0, fundCurrentCurrency, tempFundTotalAssets);
        fundNewGains = CurrencyTransformer.INSTANCE.transform(0, fundCurrentCurrency, tempFundNewGains);
        String totalAssetsStr = PrecisionHelper.getParseValue(fundTotalAssets, 2);
        getBinding().includeFundTradingHomepage.tvFundTradingHomepageBalance.setText(totalAssetsStr);
        setContentWithColor(fundNewGains, getBinding().includeFundTradingHomepage.tvFundTradingHomepageProfitValue);
        // The query time is parsed in the ISO-like "yyyy-MM-dd'T'HH:mm:ss" form and shown as
        // month-day hour:minute:second.
        long queryTime = DateTimeUtils.getTime(fundAccountAsset.getQueryTime(), "yyyy-MM-dd'T'HH:mm:ss");
        getBinding().includeFundTradingHomepage.tvTradeFundUpdateTime.setText(DateTimeUtils.getStrTime(new Date(queryTime), "MM-dd HH:mm:ss"));
        updateTotalFunds();
    }

    /**
     * Total floating profit. Futures and HK profit are added as they are, US profit is multiplied
     * by the USD rate from stockCcyMap, and Mt5 profit by the Mt5 rate.
     */
    private void updateProfit() {
        HashMap<String, Double> fxMap = TradeDataDepository.getInstance().getStockCcyHashMap();
        // A missing rate counts as 0, which drops that market from the sum instead of adding an
        // unconverted figure.
        double USDRate = fxMap.get("USD") != null ? fxMap.get("USD") : 0;
        double Mt5Rate = Mt5DataDepository.getInstance().getMCurrencyExchangeRate() != null ? Mt5DataDepository.getInstance().getMCurrencyExchangeRate():0;
        // Example: futures 100, HK 50, US 10 at rate 7.8 and Mt5 0 give 100 + 50 + 78 + 0 = 228.
        double totalFloatPerProfit = mFuturesProfit + mHKProfit + mUSProfit * USDRate + mMt5Profit * Mt5Rate;

        getBinding().tvTotalFundsProfit.setText(totalFloatPerProfit > 0 ? "+" + PrecisionHelper.getParseValue(totalFloatPerProfit) : PrecisionHelper.getParseValue(totalFloatPerProfit));
        if (totalFloatPerProfit > 0) {
            ThemeManager.get().setTextColor(getBinding().tvTotalFundsProfit, R.attr.up_color);
        } else if (totalFloatPerProfit < 0) {
            ThemeManager.get().setTextColor(getBinding().tvTotalFundsProfit, R.attr.down_color);
        } else {
            ThemeManager.get().setTextColor(getBinding().tvTotalFundsProfit, R.attr.normal_color);
        }
    }

    /**
     * Grand balance, using the same conversions as updateProfit but with equity and market values,
     * plus the fund assets in HKD.
     */
    private void updateTotalFunds() {
        HashMap<String, Double> fxMap = TradeDataDepository.getInstance().getStockCcyHashMap();
        double USDRate = fxMap.get("USD") != null ? fxMap.get("USD") : 0;
        double Mt5Rate = Mt5DataDepository.getInstance().getMCurrencyExchangeRate() != null ? Mt5DataDepository.getInstance().getMCurrencyExchangeRate() : 0;
        // Example: futures 1 000, HK 2 000, US 100 at rate 7.8, Mt5 0 and fund 500 give 4 280.
        double totalFloatPerProfit = mFuturesRights + mHKTotalFunds + mUSTotalFunds * USDRate + mMt5Equity*Mt5Rate + getFundTotalAssetsDouble();
        getBinding().tvTotalFunds.setText(PrecisionHelper.getParseValue(totalFloatPerProfit));
    }

    /**
     * Returns the fund assets in currency index 0 (HKD) whatever the display choice, so the grand
     * total stays in one currency. It returns 0 while the fund feature is off.
     */
    private double getFundTotalAssetsDouble() {
        double t = 0;
        if (SettingConfig.isShowFund()) {
            if (fundCurrentCurrency == 0) {
                t = fundTotalAssets;
            } else {
                t = CurrencyTransformer.INSTANCE.transform(1, 0, fundTotalAssets);
            }
        }
        return t;
    }

    /**
     * Called by every balance reply. During a refresh it marks the refresh as finished and starts
     * the 10 s quiet window.
     */
    private void queryBalanceSuccess() {
        if (mIsRefreshData) {
            mFinishRefresh = true;
            mLastRefreshSuccessTime = System.currentTimeMillis();
        }
        // 如果刷新头停留不足1秒钟，不调用恢复刷新动画
        if (System.currentTimeMillis() - mRefreshDataTime > 1_000) {
            // Replies within one second of the query leave the closing to the delayed task in
            // refreshData, which sees mFinishRefresh already set.
            getBinding().smartRefreshLayoutTrade.finishRefresh();
            cancelAnimation();
        }
    }

    /**
     * Ends the header and spin on a timeout. It does not set mLastRefreshSuccessTime, so the next
     * refresh queries again.
     */
    private void queryBalanceTimeout() {
        getBinding().smartRefreshLayoutTrade.finishRefresh();
        cancelAnimation();
    }

    /**
     * 收到股票数据更新收益
     */
    private void receiveStockSnapshot(QuoteSnapshot quoteSnapshot, List<WrappedStockProfit> wrappedStockProfitList, TradeConstant.StockType stockType) {
        // Prices the holdings of one market from a snapshot. HK uses getHKStockLatestPrice. US
        // stores its session prices first and picks one by trading status, but only once a status
        // is known.
        ContractBean stock = TradeUtil.getStockContract(quoteSnapshot.getCommonInfo().getExchange().toString(), quoteSnapshot.getCommonInfo().getInstrCode());

        long lastPrice = 0;
        if (stockType == TradeConstant.StockType.HK_STOCK) {
            lastPrice = getHKStockLatestPrice(stock, quoteSnapshot, stockType);
        } else {
            setUSStockTradePrice(stock, quoteSnapshot, wrappedStockProfitList);
            if (mProductTradeStatus != null) {
                lastPrice = getUSStockLatestPrice(quoteSnapshot, wrappedStockProfitList);
            }
        }

        // Without rates nothing can be converted, so the holdings are left untouched.
        if (MapUtils.isEmpty(TradeDataDepository.getInstance().getStockCcyHashMap())) {
            return;
        }

        // A price of 0 means no usable quote. The HK path has already queued an order-book
        // subscription for that stock.
        if (lastPrice == 0) {
            return;
        }

        double profitSumPerType = 0;
        double fundsSumPerType = 0;
        // 如果snapshot里面的code和portfolio里面的code对应，去更新数据
        for (int i = 0; i < wrappedStockProfitList.size(); i++) {

            WrappedStockProfit wrappedStockProfit = wrappedStockProfitList.get(i);
            PortfolioProductRsp portfolioProductRsp = wrappedStockProfit.getPortfolioProductRsp();
            // The matching holding is marked as priced, and the price is stored both as the
            // snapshot price and as the price used for calculation. A nonzero snapshot price later
            // stops an order book from overriding it.
            if (StringUtils.equals(quoteSnapshot.getCommonInfo().getInstrCode(), portfolioProductRsp.getProductCode())) {
                switch (stockType) {
                    case HK_STOCK:
                        mReceiveHKStockSnapshot = true;
                        break;
                    case US_STOCK:
                        mReceiveUSStockSnapshot = true;
                        break;
                }
                wrappedStockProfit.setReceivedProfit(true);
                wrappedStockProfit.setSnapshotPrice(lastPrice);
                wrappedStockProfit.setCalculatePrice(lastPrice);

                double cost = wrappedStockProfit.getPortfolioProductRsp().getAvgCost();
                // 根据Precision换算出实际价格，和成本价对比
                double diff = PrecisionHelper.getRealValue(wrappedStockProfit.getCalculatePrice(), quoteSnapshot.getCommonInfo().getPrecision()) - cost;
                if (stockType.equals(TradeConstant.StockType.HK_STOCK)) {
                    // HK profit and market value are converted with the holding's rate; US values
                    // stay in USD and are converted in the totals. Example: a real price of 12.5,
                    // cost 10, quantity 200 and rate 1 give a profit of 500 and a value of 2 500.
                    wrappedStockProfit.setProfit(diff * portfolioProductRsp.getQty() * wrappedStockProfit.getRate());
                    wrappedStockProfit.setMarketValue(PrecisionHelper.getRealValue(wrappedStockProfit.getCalculatePrice(), quoteSnapshot.getCommonInfo().getPrecision()) * portfolioProductRsp.getQty() * wrappedStockProfit.getRate());
                } else {
                    wrappedStockProfit.setProfit(diff * portfolioProductRsp.getQty());
                    LogUtils.e("portfolioProductRsp = " + portfolioProductRsp.getProductCode() + " profit = " + wrappedStockProfit.getProfit());
                    wrappedStockProfit.setMarketValue(PrecisionHelper.getRealValue(wrappedStockProfit.getCalculatePrice(), quoteSnapshot.getCommonInfo().getPrecision()) * portfolioProductRsp.getQty());
                }
            }
            // Every holding adds its last stored profit and value, so the sums include holdings
            // priced by earlier snapshots in the cycle.
            profitSumPerType += wrappedStockProfit.getProfit();
            fundsSumPerType += wrappedStockProfit.getMarketValue();
        }
        switch (stockType) {
            case HK_STOCK:
                mHKProfit = profitSumPerType;
                // The market total is all holding values plus the cash from the last portfolio
                // reply.
                mHKTotalFunds = fundsSumPerType + mHKAmt;
                // The profit label changes only once some holding has been priced; until then it
                // keeps its placeholder.
                if (mReceiveHKStockSnapshot) {
                    getBinding().includeSecuritiesOpened.tvHkStockProfit.setText(profitSumPerType > 0.0 ? "+" + PrecisionHelper.getParseValue(profitSumPerType) : PrecisionHelper.getParseValue(profitSumPerType));
                    if (profitSumPerType > 0.0) {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvHkStockProfit, R.attr.up_color);
                    } else if (profitSumPerType < 0.0) {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvHkStockProfit, R.attr.down_color);
                    } else {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvHkStockProfit, R.attr.normal_color);
                    }
                }
                getBinding().includeSecuritiesOpened.tvHkStockFunds.setText(PrecisionHelper.getParseValue(mHKTotalFunds));
                break;
            case US_STOCK:
                mUSProfit = profitSumPerType;
                // US totals and profit stay in USD here; updateTotalFunds and updateProfit apply
                // the USD rate.
                mUSTotalFunds = fundsSumPerType + mUSAmt;
                if (mReceiveUSStockSnapshot) {
                    getBinding().includeSecuritiesOpened.tvUsStockProfit.setText(profitSumPerType > 0.0 ? "+" + PrecisionHelper.getParseValue(profitSumPerType) : PrecisionHelper.getParseValue(profitSumPerType));
                    if (profitSumPerType > 0.0) {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvUsStockProfit, R.attr.up_color);
                    } else if (profitSumPerType < 0.0) {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvUsStockProfit, R.attr.down_color);
                    } else {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvUsStockProfit, R.attr.normal_color);
                    }
                }
                getBinding().includeSecuritiesOpened.tvUsStockFunds.setText(PrecisionHelper.getParseValue(mUSTotalFunds));
                break;
        }
    }

    /**
     * For the matching holding, intraday snapshots store the last price and the previous close. A
     * snapshot whose session matches the session of the current trading status stores the
     * current-session price.
     */
    private void setUSStockTradePrice(ContractBean stock, QuoteSnapshot quoteSnapshot, List<WrappedStockProfit> wrappedStockProfitList) {
        for (int i = 0; i < wrappedStockProfitList.size(); i++) {
            WrappedStockProfit wrappedStockProfit = wrappedStockProfitList.get(i);
            if (StringUtils.equals(quoteSnapshot.getCommonInfo().getInstrCode(), wrappedStockProfit.getPortfolioProductRsp().getProductCode())) {
                if (quoteSnapshot.getSessionType() == SessionType.INTRADAY) {
                    wrappedStockProfit.setUSInTradePrice(quoteSnapshot.getLast());
                    wrappedStockProfit.setUSPrePrice(TradeUtil.getPreClose(stock, quoteSnapshot));
                }
                // The session comparison goes through productStatus2SessionType, so it needs a
                // known status; without one, only the intraday prices are kept.
                if (null != mProductTradeStatus && QuoteRequestBodyFactory.productStatus2SessionType(mProductTradeStatus) == quoteSnapshot.getSessionType()) {
                    wrappedStockProfit.setUSCurPrice(quoteSnapshot.getLast());
                }
            }
        }
    }

    /**
     * 取消订阅已收到的数据
     */
    private void cancelSubscribeAfterShowData(List<WrappedStockProfit> wrappedStockProfitList, TradeConstant.StockType stockType) {
        // Unsubscribes a market's snapshots once every one of its holdings is priced. The check is
        // skipped when the list is empty or the market's flag is false, and the unsubscribe then
        // runs directly.
        if (stockType == TradeConstant.StockType.HK_STOCK) {
            // Any holding still waiting for a price returns early and keeps the subscription open.
            if (wrappedStockProfitList.size() > 0 && mReceiveHKStockSnapshot) {
                for (WrappedStockProfit wrappedHKStockProfit : wrappedStockProfitList) {
                    if (!wrappedHKStockProfit.isReceivedProfit()) {
                        return;
                    }
                }
            }
            cancelHKStockSnapshotSubscribe();
        } else if (stockType == TradeConstant.StockType.US_STOCK) {
            if (wrappedStockProfitList.size() > 0 && mReceiveUSStockSnapshot) {
                for (WrappedStockProfit wrappedUSStockProfit : wrappedStockProfitList) {
                    if (!wrappedUSStockProfit.isReceivedProfit()) {
                        return;
                    }
                }
            }
            cancelUSStockSnapshotSubscribe();
        }
    }

    /**
     * Uses the last price, or the previous close when the last price is 0 and the snapshot carries
     * stock data.
     */
    private long getHKStockLatestPrice(ContractBean stock, QuoteSnapshot quoteSnapshot, TradeConstant.StockType stockType) {
        long lastPrice;
        lastPrice = quoteSnapshot.getLast();
        if (lastPrice == 0 && quoteSnapshot.getStock() != null) {
            // 如果行情为0，取前收盘价格
            lastPrice = TradeUtil.getPreClose(stock, quoteSnapshot);
        }

        // Both zero adds the stock to the order-book subscription so that a bid or ask can price
        // it. Any nonzero price removes it from that list again.
        if (lastPrice == 0) {
            // 如果两个都没数据，把此产品加入到推送订单簿列表
            addOrderbookList(quoteSnapshot.getCommonInfo().getExchange().toString(), quoteSnapshot.getCommonInfo().getInstrCode(), stockType);
        } else {
            // 如果有数据了，把此产品移出推送订单簿列表
            removeOrderbookList(quoteSnapshot.getCommonInfo().getExchange().toString(), quoteSnapshot.getCommonInfo().getInstrCode(), stockType);
        }
        return lastPrice;
    }

    /**
     * Picks the US price by trading status. A suspended status uses the intraday price. Otherwise
     * the current-session price is used; when that is 0, it falls back to the intraday price
     * outside US_TRADE_T, TRADE_TRADING and US_POST_MARKET, or to the previous close inside them.
     */
    private long getUSStockLatestPrice(QuoteSnapshot quoteSnapshot, List<WrappedStockProfit> wrappedStockProfitList) {
        long lastPrice = 0;
        for (int i = 0; i < wrappedStockProfitList.size(); i++) {
            WrappedStockProfit wrappedStockProfitUS = wrappedStockProfitList.get(i);
            if (StringUtils.equals(quoteSnapshot.getCommonInfo().getInstrCode(), wrappedStockProfitUS.getPortfolioProductRsp().getProductCode())) {
                if (mProductTradeStatus != null) {
                    if (mProductTradeStatus == ProductTradeStatus.TRADE_SUSPEND) {
                        lastPrice = wrappedStockProfitUS.getUSInTradePrice();
                    } else {
                        lastPrice = wrappedStockProfitUS.getUSCurPrice();
                        if (lastPrice == 0) {
                            if (mProductTradeStatus != ProductTradeStatus.US_TRADE_T && mProductTradeStatus != ProductTradeStatus.TRADE_TRADING && mProductTradeStatus != ProductTradeStatus.US_POST_MARKET) {
                                lastPrice = wrappedStockProfitUS.getUSInTradePrice();
                            } else {
                                lastPrice = wrappedStockProfitUS.getUSPrePrice();
                            }
                        }
                    }
                }
            }
        }
        // Returns 0 when no holding matches the snapshot or no status is known, and
        // receiveStockSnapshot then skips the update.
        return lastPrice;
    }

    /**
     * 收到订单簿数据更新收益
     */
    private void receiveStockOrderBook(QuoteOrderBookData quoteOrderBookData, List<WrappedStockProfit> wrappedStockProfitList, TradeConstant.StockType stockType) {
        // Order-book counterpart of receiveStockSnapshot. The price comes from getOrderPrice, and
        // the sums and labels are rebuilt in the same way.
        long lastPrice = getOrderPrice(quoteOrderBookData);

        if (MapUtils.isEmpty(TradeDataDepository.getInstance().getStockCcyHashMap())) {
            return;
        }

        // Also ignored while the HK order-book list is empty, meaning no stock is currently
        // waiting on an order book.
        if (lastPrice == 0 || mHKPushOrderbookList.size() == 0) {
            return;
        }

        double profitSumPerType = 0;
        double fundsSumPerType = 0;
        // 如果订单簿里面的code和portfolio里面的code对应，去更新数据
        for (int i = 0; i < wrappedStockProfitList.size(); i++) {

            WrappedStockProfit wrappedStockProfit = wrappedStockProfitList.get(i);
            PortfolioProductRsp portfolioProductRsp = wrappedStockProfit.getPortfolioProductRsp();
            if (StringUtils.equals(quoteOrderBookData.getCommonInfo().getInstrCode(), portfolioProductRsp.getProductCode())) {
                switch (stockType) {
                    case HK_STOCK:
                        mReceiveHKStockSnapshot = true;
                        break;
                    case US_STOCK:
                        mReceiveUSStockSnapshot = true;
                        break;
                }
                // A nonzero snapshot price takes precedence; the order-book price only fills
                // holdings that had none. Order books do not mark a holding as priced, so they do
                // not end the snapshot subscription.
                if (wrappedStockProfit.getSnapshotPrice() == 0) {
                    wrappedStockProfit.setCalculatePrice(lastPrice);
                }

                double cost = wrappedStockProfit.getPortfolioProductRsp().getAvgCost();
                double diff = PrecisionHelper.getRealValue(wrappedStockProfit.getCalculatePrice(), quoteOrderBookData.getCommonInfo().getPrecision()) - cost;
                if (stockType.equals(TradeConstant.StockType.HK_STOCK)) {
                    wrappedStockProfit.setProfit(diff * portfolioProductRsp.getQty() * wrappedStockProfit.getRate());
                    wrappedStockProfit.setMarketValue(PrecisionHelper.getRealValue(wrappedStockProfit.getCalculatePrice(), quoteOrderBookData.getCommonInfo().getPrecision()) * portfolioProductRsp.getQty() * wrappedStockProfit.getRate());
                } else {
                    wrappedStockProfit.setProfit(diff * portfolioProductRsp.getQty());
                    wrappedStockProfit.setMarketValue(PrecisionHelper.getRealValue(wrappedStockProfit.getCalculatePrice(), quoteOrderBookData.getCommonInfo().getPrecision()) * portfolioProductRsp.getQty());
                }
            }
            profitSumPerType += wrappedStockProfit.getProfit();
            fundsSumPerType += wrappedStockProfit.getMarketValue();
        }
        switch (stockType) {
            case HK_STOCK:
                mHKProfit = profitSumPerType;
                mHKTotalFunds = fundsSumPerType + mHKAmt;
                if (mReceiveHKStockSnapshot) {
                    getBinding().includeSecuritiesOpened.tvHkStockProfit.setText(profitSumPerType > 0.0 ? "+" + PrecisionHelper.getParseValue(profitSumPerType) : PrecisionHelper.getParseValue(profitSumPerType));
                    if (profitSumPerType > 0.0) {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvHkStockProfit, R.attr.up_color);
                    } else if (profitSumPerType < 0.0) {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvHkStockProfit, R.attr.down_color);
                    } else {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvHkStockProfit, R.attr.normal_color);
                    }
                }
                getBinding().includeSecuritiesOpened.tvHkStockFunds.setText(PrecisionHelper.getParseValue(mHKTotalFunds));
                break;
            case US_STOCK:
                mUSProfit = profitSumPerType;
                mUSTotalFunds = fundsSumPerType + mUSAmt;
                if (mReceiveUSStockSnapshot) {
                    getBinding().includeSecuritiesOpened.tvUsStockProfit.setText(profitSumPerType > 0.0 ? "+" + PrecisionHelper.getParseValue(profitSumPerType) : PrecisionHelper.getParseValue(profitSumPerType));
                    if (profitSumPerType > 0.0) {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvUsStockProfit, R.attr.up_color);
                    } else if (profitSumPerType < 0.0) {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvUsStockProfit, R.attr.down_color);
                    } else {
                        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvUsStockProfit, R.attr.normal_color);
                    }
                }
                getBinding().includeSecuritiesOpened.tvUsStockFunds.setText(PrecisionHelper.getParseValue(mUSTotalFunds));
                break;
        }
    }

    /**
     * Takes the price of the first bid entry. When there is none, or it is 0, it takes the first
     * ask entry. It returns 0 when the data or its order book is missing.
     */
    private long getOrderPrice(QuoteOrderBookData quoteOrderBookData) {
        long price = 0;
        OrderBook orderBook;
        if (quoteOrderBookData != null && (orderBook = quoteOrderBookData.getOrderBook()) != null) {
            List<OrderBookEntry> bids, asks;
            if (CollectionUtils.isNotEmpty((bids = orderBook.getBidsDataList()))) {
                price = bids.get(0).getPrice();
            }
            if (price == 0 && CollectionUtils.isNotEmpty((asks = orderBook.getAsksDataList()))) {
                price = asks.get(0).getPrice();
            }
        }
        return price;
    }

    /**
     * Prefers the list loaded in updateTradeView and falls back to AccountUtil by type. HK_STOCK
     * and US_STOCK fall into default and use the securities list. FUND always comes straight from
     * AccountUtil.
     */
    private List<TradeMultipleAccountItem> getTradeAccountList(TradeConstant.TradeAccountType tradeAccountType) {
        switch (tradeAccountType) {
            case FUTURES:
                if (CollectionUtils.isNotEmpty(mFuturesMultipleAccountList)) {
                    return mFuturesMultipleAccountList;
                } else {
                    return AccountUtil.getTradeAccountList(tradeAccountType);
                }
            case FOREX:
                if (CollectionUtils.isNotEmpty(mForeignExchangeMultipleAccountList)) {
                    return mForeignExchangeMultipleAccountList;
                } else {
                    return AccountUtil.getTradeAccountList(tradeAccountType);
                }
            case FUND:
                return AccountUtil.getMulFundAccount();
            default:
                if (CollectionUtils.isNotEmpty(mSecuritiesMultipleAccountList)) {
                    return mSecuritiesMultipleAccountList;
                } else {
                    return AccountUtil.getTradeAccountList(tradeAccountType);
                }
        }
    }


    /**
     * Routes the debounced taps. Every tap, handled or not, is reported to analytics after the
     * switch.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_fund_trading_homepage:
                String currentUrl = WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT);
                EdWebViewActivity.startActivity(mActivity, currentUrl, BusinessWebActivity.class);
                break;
            case R.id.cl_fund_trading_homepage_bottom:
                // The fund page needs only the fund login; the stock, forex and futures pages also
                // need a connected trade socket before they skip the login.
                if (TradeDataDepository.getInstance().isFundLogin()) {
                    FundAccountActivity.startActivity(mActivity);
                } else {
                    tradeLogin(TradeConstant.TradeAccountType.FUND);
                }
                break;
            case R.id.cl_hk_stock:
                if (TradeDataDepository.getInstance().isStockLogin() && TradeSocketManager.getInstance().isConnected()) {
                    SecuritiesAccountActivity.start(mActivity, TradeConstant.StockType.HK_STOCK);
                } else {
                    tradeLogin(TradeConstant.TradeAccountType.HK_STOCK);
                }
                break;
            case R.id.cl_us_stock:
                if (TradeDataDepository.getInstance().isStockLogin() && TradeSocketManager.getInstance().isConnected()) {
                    SecuritiesAccountActivity.start(mActivity, TradeConstant.StockType.US_STOCK);
                } else {
                    tradeLogin(TradeConstant.TradeAccountType.US_STOCK);
                }
                break;
            case R.id.iv_fund_trading_homepage_choose_currency:
            case R.id.tv_fund_trading_homepage:
                chooseCurrency();
                break;
            case R.id.iv_trade_funds_explanation:
                mTradeViewModel.querOperationNoun("tradeBalance");
                break;
            // startAnimation must come first: refreshData sets mIsRefreshData, which would make
            // startAnimation return without spinning.
            case R.id.iv_trade_refresh:
                startAnimation();
                refreshData();
                break;
            case R.id.iv_trade_share:
                // Passes the text set on the profit label. Masking is done by a transformation
                // method, and getText still returns the unmasked text.
                TradeShareActivity.Companion.start(mActivity, TradeConstant.FloatingProfitType.TOTAL_PROFIT, getBinding().tvTotalFundsProfit.getText().toString(), "");
                break;
            case R.id.iv_trade_visible:
                fundsHideShow();
                break;
            case R.id.rl_foreign_exchange_opened:
                if (TradeDataDepository.getInstance().isForexLogin() && TradeSocketManager.getInstance().isConnected()) {
                    ForexAccountActivity.start(mActivity);
                } else {
                    tradeLogin(TradeConstant.TradeAccountType.FOREX);
                }
                break;
            case R.id.rl_futures_opened:
                if (TradeDataDepository.getInstance().isFuturesLogin() && TradeSocketManager.getInstance().isConnected()) {
                    FuturesAccountActivity.start(mActivity);
                } else {
                    tradeLogin(TradeConstant.TradeAccountType.FUTURES);
                }
                break;
            case R.id.trade_bt_open_foreign_exchange:
            case R.id.trade_bt_open_futures:
            case R.id.trade_bt_open_securities:
                //证券、期货及外汇直接进入开户流程
                CommonWebViewActivity.start(getActivity(), WebViewUrlConfig.getUrl(WebViewUrlConfig.APPLY_TRADE_ACCOUNT), true);

                break;
            // While logged in to futures, switching first asks to log out. Otherwise a picker
            // rewrites the selection flags by account number and resets the futures and total
            // figures through resetFuturesState.
            case R.id.tv_trade_futures_account:
                if (TradeDataDepository.getInstance().isFuturesLogin()) {
                    showSwitchAccountDialog(TradeConstant.OpenAccountType.FUTURES);
                } else {
                    TradeMultipleAccountPopWindow tradeMultipleFuturesAccountPopWindow = new TradeMultipleAccountPopWindow(mActivity);
                    tradeMultipleFuturesAccountPopWindow.setData(mFuturesMultipleAccountList).setOnItemSelectedListener(item -> {
                        for (int j = 0; j < mFuturesMultipleAccountList.size(); j++) {
                            mFuturesMultipleAccountList.get(j).setSelected(false);
                            if (mFuturesMultipleAccountList.get(j).getTradeAccountNumber().equals(item.getTradeAccountNumber())) {
                                mFuturesMultipleAccountList.get(j).setSelected(true);
                                mFuturesAccount = mFuturesMultipleAccountList.get(j);
                            }
                        }
                        getBinding().includeFuturesOpened.tvTradeFuturesAccount.setText(TradeUtil.getFuturesAccountTypeFullName(mFuturesAccount.getTradeAccountType()) + " " + mFuturesAccount.getTradeAccountNumber());
                        resetFuturesState();
                    });
                    tradeMultipleFuturesAccountPopWindow.show(getBinding().includeFuturesOpened.tvTradeFuturesAccount);
                }
                break;
            // Same flow as the futures label, for the securities accounts and
            // resetSecuritiesState.
            case R.id.tv_trade_security_account:
                if (TradeDataDepository.getInstance().isStockLogin()) {
                    showSwitchAccountDialog(TradeConstant.OpenAccountType.SECURITIES);
                } else {
                    TradeMultipleAccountPopWindow tradeMultipleSecuritiesAccountPopWindow = new TradeMultipleAccountPopWindow(mActivity);
                    tradeMultipleSecuritiesAccountPopWindow.setData(mSecuritiesMultipleAccountList).setOnItemSelectedListener(item -> {
                        for (int j = 0; j < mSecuritiesMultipleAccountList.size(); j++) {
                            mSecuritiesMultipleAccountList.get(j).setSelected(false);
                            if (mSecuritiesMultipleAccountList.get(j).getTradeAccountNumber().equals(item.getTradeAccountNumber())) {
                                mSecuritiesMultipleAccountList.get(j).setSelected(true);
                                mSecuritiesAccount = mSecuritiesMultipleAccountList.get(j);
                            }
                        }
                        getBinding().includeSecuritiesOpened.tvTradeSecurityAccount.setText(TradeUtil.getSecuritiesAccountTypeFullName(mSecuritiesAccount.getTradeAccountType()) + " " + mSecuritiesAccount.getTradeAccountNumber());
                        resetSecuritiesState();
                    });
                    tradeMultipleSecuritiesAccountPopWindow.show(getBinding().includeSecuritiesOpened.tvTradeSecurityAccount);
                }
                break;
            default:
                break;
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Switches the fund card between HKD (index 0) and USD (index 1). It does nothing when there
     * is no first fund account.
     */
    private void chooseCurrency() {
        if (TextUtils.isEmpty(AccountUtil.getFirstFundAccount())) {
            return;
        }
        SelectCurrencyPopWindow popWindow = new SelectCurrencyPopWindow(mActivity, fundCurrentCurrency);
        popWindow.setOnItemSelected(currencyIndex -> {
            int fundCurrencyTemp = 0;
            if (currencyIndex == 0) {
                fundCurrencyTemp = 0;
                getBinding().includeFundTradingHomepage.tvFundTradingHomepage.setText(R.string.fund_account_HKD);
            } else {
                fundCurrencyTemp = 1;
                getBinding().includeFundTradingHomepage.tvFundTradingHomepage.setText(R.string.fund_account_USD);
            }
            // The stored amounts are converted from the old index to the new one before
            // fundCurrentCurrency changes, so each conversion starts from the value's current
            // currency.
            fundTotalAssets = CurrencyTransformer.INSTANCE.transform(fundCurrentCurrency, fundCurrencyTemp, fundTotalAssets);
            fundNewGains = CurrencyTransformer.INSTANCE.transform(fundCurrentCurrency, fundCurrencyTemp, fundNewGains);

            fundCurrentCurrency = fundCurrencyTemp;
            String totalAssetsStr = PrecisionHelper.getParseValue(fundTotalAssets, 2);
            getBinding().includeFundTradingHomepage.tvFundTradingHomepageBalance.setText(totalAssetsStr);
            setContentWithColor(fundNewGains, getBinding().includeFundTradingHomepage.tvFundTradingHomepageProfitValue);
        });
        // Places the popup. If less than five margins plus the popup height remain between the
        // icon and the navigation bar, it opens above the icon; otherwise it drops down. With a 10
        // dp margin and a 100 dp popup, that needs 150 dp of room below.
        ImageView tv = getBinding().includeFundTradingHomepage.ivFundTradingHomepageChooseCurrency;
        int location[] = new int[2];
        tv.getLocationInWindow(location);
        int screenHeight = ScreenUtils.getScreenHeight();
        int navigationHeight = com.app.hubert.guide.util.ScreenUtils.getNavigationBarHeight(mActivity);
        int popHeight = SizeUtils.dp2px(100);
        int margin = SizeUtils.dp2px(10);
        int hOffset = SizeUtils.dp2px(50);
        int remainingScreenHeight = screenHeight - location[1] - navigationHeight;
        if (remainingScreenHeight < margin * 5 + popHeight) {
            popWindow.showAtLocation(tv, Gravity.NO_GRAVITY, location[0] - hOffset, location[1] - popHeight - margin);
        } else {
            popWindow.showAsDropDown(tv, -hOffset, margin);
        }
    }

    /**
     * Formats the value with a "+" when positive and applies the common up, down or normal colour
     * attribute. These differ from the up_color attributes used on the other profit labels.
     */
    private void setContentWithColor(double content, TextView target) {
        String contentStr = PrecisionHelper.getParseValue(content);
        if (content > 0) {
            contentStr = "+" + contentStr;
            ThemeManager.get().setTextColor(target, R.attr.common_up_color);
        } else if (content < 0) {
            ThemeManager.get().setTextColor(target, R.attr.common_down_color);
        } else {
            ThemeManager.get().setTextColor(target, R.attr.common_normal_color);
        }
        target.setText(contentStr);
    }

    /**
     * 未登录时，发起交易登录
     */
    public void tradeLogin(TradeConstant.TradeAccountType tradeAccountType) {
        // Starts a trade login for the given kind with its current account and its candidate list.
        // Both stock kinds use the securities account and list.
        switch (tradeAccountType) {
            case FUTURES:
                realTradeLogin(tradeAccountType, mFuturesAccount, getTradeAccountList(TradeConstant.TradeAccountType.FUTURES));
                break;
            case FOREX:
                realTradeLogin(tradeAccountType, mForeignExchangeAccount, getTradeAccountList(TradeConstant.TradeAccountType.FOREX));
                break;
            case HK_STOCK:
                realTradeLogin(tradeAccountType, mSecuritiesAccount, getTradeAccountList(TradeConstant.TradeAccountType.HK_STOCK));
                break;
            case US_STOCK:
                realTradeLogin(tradeAccountType, mSecuritiesAccount, getTradeAccountList(TradeConstant.TradeAccountType.US_STOCK));
                break;
            // Fund logins use the first fund account and skip the login entirely when there is
            // none.
            case FUND: {
                List<TradeMultipleAccountItem> list = AccountUtil.getMulFundAccount();
                if (CollectionUtils.isNotEmpty(list)) {
                    realTradeLogin(tradeAccountType, list.get(0), list);
                }
            }
            default:
                break;
        }
    }

    /**
     * On success, opens the page for that account kind. For futures and securities, the account
     * that actually logged in, read from the depository, becomes the selection.
     */
    private void realTradeLogin(TradeConstant.TradeAccountType type, TradeMultipleAccountItem item, List<TradeMultipleAccountItem> list) {
        mTradeLoginManager.tradeLogin(type, "交易", item, list, new TradeLoginManager.TradeLoginListener() {
            @Override
            public void onFuturesLoginSuccess() {
                // The previous number is kept to detect whether the login switched accounts.
                String tempFuturesAccount = mFuturesAccount.getTradeAccountNumber();
                for (int i = 0; i < mFuturesMultipleAccountList.size(); i++) {
                    mFuturesMultipleAccountList.get(i).setSelected(false);
                    if (mFuturesMultipleAccountList.get(i).getTradeAccountNumber().equals(TradeDataDepository.getInstance().getFuturesAccount())) {
                        mFuturesMultipleAccountList.get(i).setSelected(true);
                        mFuturesAccount = mFuturesMultipleAccountList.get(i);
                    }
                }
                // Only a switch relabels the card and resets the state, so figures from the old
                // account are not mixed with the new one.
                if (!StringUtils.equals(tempFuturesAccount, mFuturesAccount.getTradeAccountNumber())) {
                    getBinding().includeFuturesOpened.tvTradeFuturesAccount.setText(TradeUtil.getFuturesAccountTypeFullName(mFuturesAccount.getTradeAccountType()) + " " + mFuturesAccount.getTradeAccountNumber());
                    resetFuturesState();
                }
                FuturesAccountActivity.start(mActivity);
            }

            @Override
            public void onStockLoginSuccess(TradeConstant.StockType stockType) {
                String tempSecuritiesAccount = mSecuritiesAccount.getTradeAccountNumber();
                for (int i = 0; i < mSecuritiesMultipleAccountList.size(); i++) {
                    mSecuritiesMultipleAccountList.get(i).setSelected(false);
                    if (mSecuritiesMultipleAccountList.get(i).getTradeAccountNumber().equals(TradeDataDepository.getInstance().getStockAccount())) {
                        mSecuritiesMultipleAccountList.get(i).setSelected(true);
                        mSecuritiesAccount = mSecuritiesMultipleAccountList.get(i);
                    }
                }
                if (!StringUtils.equals(tempSecuritiesAccount, mSecuritiesAccount.getTradeAccountNumber())) {
                    getBinding().includeSecuritiesOpened.tvTradeSecurityAccount.setText(TradeUtil.getSecuritiesAccountTypeFullName(mSecuritiesAccount.getTradeAccountType()) + " " + mSecuritiesAccount.getTradeAccountNumber());
                    resetSecuritiesState();
                }
                SecuritiesAccountActivity.start(mActivity, stockType);
            }

            @Override
            public void onFundLoginSuccess() {
                FundAccountActivity.startActivity(mActivity);
            }

            @Override
            public void onForexLoginSuccess() {
                ForexAccountActivity.start(mActivity);
            }
        });
    }

    /**
     * 弹窗登录页
     */
    public void showLoginDialog(TradeConstant.TradeAccountType tradeAccountType) {
        // Public variant that logs in through a dialog choosing from the account list. Its success
        // handling is the same as realTradeLogin.
        mTradeLoginManager.dialogLogin(tradeAccountType, "交易", getTradeAccountList(tradeAccountType), new TradeLoginManager.TradeLoginListener() {
            @Override
            public void onFuturesLoginSuccess() {
                String tempFuturesAccount = mFuturesAccount.getTradeAccountNumber();
                for (int i = 0; i < mFuturesMultipleAccountList.size(); i++) {
                    mFuturesMultipleAccountList.get(i).setSelected(false);
                    if (mFuturesMultipleAccountList.get(i).getTradeAccountNumber().equals(TradeDataDepository.getInstance().getFuturesAccount())) {
                        mFuturesMultipleAccountList.get(i).setSelected(true);
                        mFuturesAccount = mFuturesMultipleAccountList.get(i);
                    }
                }
                if (!StringUtils.equals(tempFuturesAccount, mFuturesAccount.getTradeAccountNumber())) {
                    getBinding().includeFuturesOpened.tvTradeFuturesAccount.setText(TradeUtil.getFuturesAccountTypeFullName(mFuturesAccount.getTradeAccountType()) + " " + mFuturesAccount.getTradeAccountNumber());
                    resetFuturesState();
                }
                FuturesAccountActivity.start(mActivity);
            }

            @Override
            public void onStockLoginSuccess(TradeConstant.StockType stockType) {
                String tempSecuritiesAccount = mSecuritiesAccount.getTradeAccountNumber();
                for (int i = 0; i < mSecuritiesMultipleAccountList.size(); i++) {
                    mSecuritiesMultipleAccountList.get(i).setSelected(false);
                    if (mSecuritiesMultipleAccountList.get(i).getTradeAccountNumber().equals(TradeDataDepository.getInstance().getStockAccount())) {
                        mSecuritiesMultipleAccountList.get(i).setSelected(true);
                        mSecuritiesAccount = mSecuritiesMultipleAccountList.get(i);
                    }
                }
                if (!StringUtils.equals(tempSecuritiesAccount, mSecuritiesAccount.getTradeAccountNumber())) {
                    getBinding().includeSecuritiesOpened.tvTradeSecurityAccount.setText(TradeUtil.getSecuritiesAccountTypeFullName(mSecuritiesAccount.getTradeAccountType()) + " " + mSecuritiesAccount.getTradeAccountNumber());
                    resetSecuritiesState();
                }
                SecuritiesAccountActivity.start(mActivity, stockType);
            }

            @Override
            public void onForexLoginSuccess() {
                ForexAccountActivity.start(mActivity);
            }

            @Override
            public void onFundLoginSuccess() {
                FundAccountActivity.startActivity(mActivity);
            }
        });
    }

    /**
     * 切换账户登出弹窗
     */
    private void showSwitchAccountDialog(TradeConstant.OpenAccountType openAccountType) {

        // Confirming logs out of the current securities or futures account, and the logout-success
        // observers then show a toast. Other kinds only close the dialog.
        CommonDialog dialog = new CommonDialog(mActivity);

        dialog.setContent(CyvavanApplication.getContext().getString(R.string.switch_account_log_out_current_account)).setPositive(CyvavanApplication.getContext().getString(R.string.log_out), (dialog1, which) -> {
            switch (openAccountType) {
                case SECURITIES:
                    mTradeViewModel.logoutStockAccount();
                    break;
                case FUTURES:
                    mTradeViewModel.logoutFuturesAccount();
                    break;
            }
            dialog1.dismiss();
            SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
        }).setNegative(CyvavanApplication.getContext().getString(R.string.cancel), (dialog12, which) -> {
            dialog12.dismiss();
            SensorsDataAutoTrackHelper.trackDialog(dialog12, which);
        });

        dialog.show();
    }

    /**
     * Masks or unmasks every amount and profit label with transformation methods. These change
     * only how the text is drawn, so the values keep updating underneath.
     */
    private void fundsHideShow() {
        if (isFundsVisible) {
            getBinding().tvTotalFunds.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().tvTotalFundsProfit.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeSecuritiesOpened.tvHkStockFunds.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeSecuritiesOpened.tvHkStockProfit.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeSecuritiesOpened.tvUsStockFunds.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeSecuritiesOpened.tvUsStockProfit.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeFuturesOpened.tvFuturesRights.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeFuturesOpened.tvFuturesProfit.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeForeignExchangeOpened.tvForeignExchangeEquity.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeForeignExchangeOpened.tvForeignExchangeProfit.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeFundTradingHomepage.tvFundTradingHomepageBalance.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());
            getBinding().includeFundTradingHomepage.tvFundTradingHomepageProfitValue.setTransformationMethod(CustomPasswordTransformationMethod.getInstance());

            getBinding().ivTradeVisible.setImageResource(R.drawable.com_ico_invisible);
        } else {
            getBinding().tvTotalFunds.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().tvTotalFundsProfit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeSecuritiesOpened.tvHkStockFunds.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeSecuritiesOpened.tvHkStockProfit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeSecuritiesOpened.tvUsStockFunds.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeSecuritiesOpened.tvUsStockProfit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeFuturesOpened.tvFuturesRights.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeFuturesOpened.tvFuturesProfit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeForeignExchangeOpened.tvForeignExchangeEquity.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeForeignExchangeOpened.tvForeignExchangeProfit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeFundTradingHomepage.tvFundTradingHomepageBalance.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().includeFundTradingHomepage.tvFundTradingHomepageProfitValue.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().ivTradeVisible.setImageResource(R.drawable.com_ico_visible);
        }
        // Flipped last, so the flag describes the state after this call.
        isFundsVisible = !isFundsVisible;
    }

    /**
     * 重置期货以及汇总相关的text及变量值
     */
    private void resetFuturesState() {
        // Clears the futures and total figures to placeholders and zeroes the futures fields, then
        // calls queryBalanceInfo, which requests the securities portfolio.
        getBinding().tvTotalFunds.setText(CyvavanApplication.getContext().getString(R.string.number_zero));
        getBinding().tvTotalFundsProfit.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));
        getBinding().includeFuturesOpened.tvFuturesRights.setText(CyvavanApplication.getContext().getString(R.string.number_zero));
        getBinding().includeFuturesOpened.tvFuturesProfit.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));
        ThemeManager.get().setTextColor(getBinding().includeFuturesOpened.tvFuturesProfit, R.attr.normal_color);
        ThemeManager.get().setTextColor(getBinding().tvTotalFundsProfit, R.attr.normal_color);
        // Zeroing here keeps the old account's rights and profit out of the next updateTotalFunds
        // and updateProfit.
        mFuturesRights = 0;
        mFuturesProfit = 0;
        updateFuturesStopView();
        queryBalanceInfo();
    }

    /**
     * 重置证券以及汇总相关的text及变量值
     */
    private void resetSecuritiesState() {
        // Zeroes cash, totals and profit for both stock markets and drops the held positions, so
        // nothing from the previous securities account enters the sums. It then queries the
        // portfolio for the new selection.
        getBinding().tvTotalFunds.setText(CyvavanApplication.getContext().getString(R.string.number_zero));
        getBinding().tvTotalFundsProfit.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));
        getBinding().includeSecuritiesOpened.tvHkStockFunds.setText(CyvavanApplication.getContext().getString(R.string.number_zero));
        getBinding().includeSecuritiesOpened.tvHkStockProfit.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));
        getBinding().includeSecuritiesOpened.tvUsStockFunds.setText(CyvavanApplication.getContext().getString(R.string.number_zero));
        getBinding().includeSecuritiesOpened.tvUsStockProfit.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));
        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvHkStockProfit, R.attr.normal_color);
        ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvUsStockProfit, R.attr.normal_color);
        ThemeManager.get().setTextColor(getBinding().tvTotalFundsProfit, R.attr.normal_color);
        mHKAmt = 0;
        mHKTotalFunds = 0;
        mHKProfit = 0;
        mUSAmt = 0;
        mUSTotalFunds = 0;
        mUSProfit = 0;

        // Clearing the flags makes the next portfolio reply show cash-only totals until the new
        // holdings are priced.
        mReceiveHKStockSnapshot = false;
        mReceiveUSStockSnapshot = false;
        mWrappedHKStockProfitList.clear();
        mWrappedUSStockProfitList.clear();
        updateSecuritiesStopView();
        queryBalanceInfo();
    }

    /**
     * Runs each time the page becomes visible: resumes the banner, sets the status bar colour,
     * re-queries the rate and starts a refresh, subject to the 10 s window.
     */
    @Override
    protected void onVisible() {
        SensorsBrowseEvent.trackBrowseEvent("交易首页", "交易");
        getBinding().bannerTrade.start();
        setStatusBar();
        queryCurrencyExchangeRate();
        refreshData();
    }

    /**
     * Stops the banner and drops every snapshot and order-book subscription, so no quotes stream
     * while the page is hidden. The order-book lists are emptied; the snapshot lists are rebuilt
     * on the next portfolio reply.
     */
    @Override
    protected void onInvisible() {
        getBinding().bannerTrade.stop();
        cancelSnapshotSubscribe();
        cancelOrderbookSnapshot();
        mTradeViewModel.removeCallback();
    }

    /**
     * Both themes use dark status-bar mode; only the bar colour depends on night mode.
     */
    private void setStatusBar() {
        if (SettingConfig.isNightTheme()) {
            StatusBarUtil.setDarkMode(mActivity);
            StatusBarUtil.setColorNoTranslucent(mActivity, ColorUtils.getColor(R.color.color_1B1D28));
        } else {
            StatusBarUtil.setDarkMode(mActivity);
            StatusBarUtil.setColorNoTranslucent(mActivity, ColorUtils.getColor(R.color.color_2D60E0));
        }
    }

    /**
     * 获取用户信息
     */
    public void getUserInfo() {
        // Public entry to the chain of profile checks. Due diligence is asked again only when more
        // than 86 400 000 ms (one day) have passed since the cached time, and a missing cache
        // reads as 0, so it is asked. Within that day the chain goes straight to the authorization
        // check.
        long time = SPStaticUtils.getLong("cache_due_diligence_time", 0);
        if (System.currentTimeMillis() - time > 86400000) {
            mUserViewModel.userIsNeedDueDiligence();
        } else {
            isNeedAuth();
        }
    }

    /**
     * 交易账户是否需要授权
     */
    private void isNeedAuth() {
        // 距上次弹窗超过8小时，或仍需再次弹窗时，查询是否需要授权
        if (System.currentTimeMillis() - SPUtils.getInstance("trade_sp")
                .getLong("key_show_standing_authorization_dialog_time") > 28_800_000L) {
            mStandingAuthorizationViewModel.isNeedAuth();
        } else {
            if (SPUtils.getInstance("trade_sp").getBoolean("key_whether_show_standing_authorization_dialog")) {
                mStandingAuthorizationViewModel.isNeedAuth();
            } else {
                // Otherwise the chain moves to the account-info check without asking the server
                // about authorization.
                isNeedUpdateAccountInfo();
            }
        }
    }

    private void isNeedUpdateAccountInfo() {
        // 是否满足条件,如果超过1天再查询是否需要更新信息
        if (System.currentTimeMillis() - SPUtils.getInstance("trade_sp").getLong("KEY_ACCOUNT_INFO_NEED_UPDATED_TIME") > 24 * 60 * 60 * 1000) {
            mUserViewModel.queryAccountInfoNeedUpdate();
        } else {
            // Within a day of the last check, the chain moves straight to the employment-info
            // check.
            isNeedUpdateUserData();
        }

    }

    /**
     * 更新用户信息
     */
    private void isNeedUpdateUserData() {
        // Last link of the chain: asks whether employment info needs an update for the "trade"
        // page. A reply on needUpdateUserLiveData shows the update dialog.
        mUserViewModel.employmentInfoIsUpdate("trade");
    }

    /**
     * Confirming opens the page from the dictionary key "openaccountinfomation" for account
     * updates, or "clientInformation" otherwise. An empty address shows a toast and leaves the
     * dialog open.
     */
    private void showUpdateUserInfoDialog(boolean isAccountUpdate) {
        new CommonDialog(mActivity).setContent(StringUtils.getString(R.string.update_user_data_tip))
                .setNegative(StringUtils.getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setPositive(StringUtils.getString(R.string.confirm), (dialog, which) -> {
                    String address = "";
                    if (isAccountUpdate) {
                        address = DictKeyManger.getInstance().getUrlToDictData("openaccountinfomation");
                    } else {
                        address = DictKeyManger.getInstance().getUrlToDictData("clientInformation");
                    }
                    if (TextUtils.isEmpty(address)) {
                        MToast.makeShort("修改客户资料地址获取失败");
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        return;
                    }
                    EdWebViewActivity.startActivity(mActivity, address, BusinessWebActivity.class);
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                }).show();
    }

    /**
     * 查询交易账户余额
     */
    private void queryBalanceInfo() {
        // Requests only the securities portfolio, and only when a securities account is selected;
        // otherwise nothing is sent.
        if (null != mSecuritiesAccount) {
            mTradeViewModel.queryPortfolio(mSecuritiesAccount.getTradeAccountNumber());
        }
    }

    /**
     * 当投组查询成功时，如果产品买入证券有数据，对此产品发起实时数据订阅
     */
    private void startSubscribe() {
        // HK
        boolean hasHK = false;
        // A market subscribes when at least one holding has a positive quantity. In that case all
        // its holdings are subscribed and their priced flags cleared. A market without one shows
        // cash only and the placeholder profit.
        for (int i = 0; i < mWrappedHKStockProfitList.size(); i++) {
            WrappedStockProfit wrappedStockProfit = mWrappedHKStockProfitList.get(i);
            if (wrappedStockProfit.getPortfolioProductRsp().getQty() > 0) {
                hasHK = true;
            }
        }
        if (hasHK) {
            // The list is rebuilt, not appended to, so the bodies match the current holdings for a
            // later unsubscribe.
            mHKStockSnapshotList.clear();
            for (WrappedStockProfit wrappedStockProfit : mWrappedHKStockProfitList) {
                wrappedStockProfit.setReceivedProfit(false);
                PortfolioProductRsp portfolioProductRsp = wrappedStockProfit.getPortfolioProductRsp();
                if (ObjectUtils.isNotEmpty(portfolioProductRsp)) {
                    mHKStockSnapshotList.add(buildSnapshotBody(portfolioProductRsp.getExchangeCode().toString(), portfolioProductRsp.getProductCode()));
                }
            }
            mTradeViewModel.subscribeSnapshot(mHKStockSnapshotList, "HK_STOCK");
        } else {
            getBinding().includeSecuritiesOpened.tvHkStockProfit.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));
            ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvHkStockProfit, R.attr.normal_color);
            mHKProfit = 0;
            mHKTotalFunds = mHKAmt;
            getBinding().includeSecuritiesOpened.tvHkStockFunds.setText(PrecisionHelper.getParseValue(mHKTotalFunds));
        }

        // US
        boolean hasUS = false;
        for (int i = 0; i < mWrappedUSStockProfitList.size(); i++) {
            WrappedStockProfit wrappedStockUSProfit = mWrappedUSStockProfitList.get(i);
            if (wrappedStockUSProfit.getPortfolioProductRsp().getQty() > 0) {
                hasUS = true;
            }
        }
        // US follows the same positive-quantity rule, but its bodies come from the contract's
        // exchange and code, so holdings without a contract are left out.
        if (hasUS) {
            mUSStockSnapshotList.clear();
            for (WrappedStockProfit wrappedStockProfit : mWrappedUSStockProfitList) {
                wrappedStockProfit.setReceivedProfit(false);
                PortfolioProductRsp portfolioProductRsp = wrappedStockProfit.getPortfolioProductRsp();
                if (ObjectUtils.isNotEmpty(portfolioProductRsp)) {
                    ContractBean stock = TradeUtil.getStockContract(portfolioProductRsp.getExchangeCode().toString(), portfolioProductRsp.getProductCode());
                    if (stock != null) {
                        mUSStockSnapshotList.add(buildSnapshotBody(stock.getExchangeType(), stock.getInstrCode()));
                    }
                }
            }
            if (CollectionUtils.isNotEmpty(mUSStockSnapshotList)){
                // The status is cleared and requested for the first US stock. The US snapshots are
                // subscribed only when observeProductTradeStatus receives it.
                mProductTradeStatus = null;
                mTradeViewModel.subscribeTradeState(mUSStockSnapshotList.get(0));
            }
        } else {
            getBinding().includeSecuritiesOpened.tvUsStockProfit.setText(CyvavanApplication.getContext().getString(R.string.number_default_value));
            ThemeManager.get().setTextColor(getBinding().includeSecuritiesOpened.tvUsStockProfit, R.attr.normal_color);
            mUSProfit = 0;
            mUSTotalFunds = mUSAmt;
            getBinding().includeSecuritiesOpened.tvUsStockFunds.setText(PrecisionHelper.getParseValue(mUSTotalFunds));
        }
    }

    /**
     * 组装发起订阅所需params
     */
    private SubscribeInstrBaseInfo buildSnapshotBody(String exchangeType, String instrCode) {
        // ExchangeType.valueOf throws IllegalArgumentException for a name that is not an enum
        // constant. The order-book lists compare the built bodies with contains and remove, so
        // they depend on the object's equality.
        return SubscribeInstrBaseInfo.newBuilder()
                .setExchange(ExchangeType.valueOf(exchangeType))
                .setCode(instrCode)
                .build();
    }

    /**
     * 取消订阅实时数据
     */
    private void cancelSnapshotSubscribe() {
        // Drops both markets' snapshot subscriptions; each helper does nothing for an empty list.
        cancelHKStockSnapshotSubscribe();
        cancelUSStockSnapshotSubscribe();
    }

    private void cancelHKStockSnapshotSubscribe() {
        if (CollectionUtils.isNotEmpty(mHKStockSnapshotList)) {
            mTradeViewModel.unSubscribeSnapshot(mHKStockSnapshotList, "HK_STOCK");
        }
    }

    /**
     * US also drops the status-based subscription for the last known trading status.
     */
    private void cancelUSStockSnapshotSubscribe() {
        if (CollectionUtils.isNotEmpty(mUSStockSnapshotList)) {
            mTradeViewModel.unSubscribeSnapshot(mUSStockSnapshotList, "US_STOCK");
            mTradeViewModel.unsubscribeStatusSnapshot(mUSStockSnapshotList, mProductTradeStatus);
        }
    }

    /**
     * 行情价格为0时，将产品加入订单簿订阅以获取买卖价格
     */
    private void addOrderbookList(String exchangeType, String instrCode, TradeConstant.StockType stockType) {
        // Adds a stock by unsubscribing the current list, appending the body and subscribing the
        // whole list again; duplicates are ignored. Example: with [A], adding B unsubscribes [A]
        // and then subscribes [A, B].
        SubscribeInstrBaseInfo requestBody = buildSnapshotBody(exchangeType, instrCode);
        switch (stockType) {
            case HK_STOCK:
                if (!mHKPushOrderbookList.contains(requestBody)) {
                    mTradeViewModel.unSubscribeOrderBook(mHKPushOrderbookList, "HK_STOCK");
                    mHKPushOrderbookList.add(requestBody);
                    mTradeViewModel.subscribeOrderBook(mHKPushOrderbookList, "HK_STOCK");
                }
                break;
            case US_STOCK:
                if (!mUSPushOrderbookList.contains(requestBody)) {
                    mTradeViewModel.unSubscribeOrderBook(mUSPushOrderbookList, "US_STOCK");
                    mUSPushOrderbookList.add(requestBody);
                    mTradeViewModel.subscribeOrderBook(mUSPushOrderbookList, "US_STOCK");
                }
                break;
        }
    }

    private void removeOrderbookList(String exchangeType, String instrCode, TradeConstant.StockType stockType) {
        // Inverse of addOrderbookList. With [A, B], removing A unsubscribes [A, B] and then
        // subscribes [B]; a stock not in the list is ignored.
        SubscribeInstrBaseInfo requestBody = buildSnapshotBody(exchangeType, instrCode);
        switch (stockType) {
            case HK_STOCK:
                if (mHKPushOrderbookList.contains(requestBody)) {
                    mTradeViewModel.unSubscribeOrderBook(mHKPushOrderbookList, "HK_STOCK");
                    mHKPushOrderbookList.remove(requestBody);
                    mTradeViewModel.subscribeOrderBook(mHKPushOrderbookList, "HK_STOCK");
                }
                break;
            case US_STOCK:
                if (mUSPushOrderbookList.contains(requestBody)) {
                    mTradeViewModel.unSubscribeOrderBook(mUSPushOrderbookList, "US_STOCK");
                    mUSPushOrderbookList.remove(requestBody);
                    mTradeViewModel.subscribeOrderBook(mUSPushOrderbookList, "US_STOCK");
                }
                break;
        }
    }

    /**
     * 取消订阅订单簿
     */
    private void cancelOrderbookSnapshot() {
        // Unsubscribes both lists before emptying them, so the unsubscribe still names the stocks
        // and the next zero-price snapshot starts a fresh list.
        mTradeViewModel.unSubscribeOrderBook(mHKPushOrderbookList, "HK_STOCK");
        mTradeViewModel.unSubscribeOrderBook(mUSPushOrderbookList, "US_STOCK");
        mHKPushOrderbookList.clear();
        mUSPushOrderbookList.clear();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_trade;
    }

    @Override
    public boolean getNeedRegisterBus() {
        return true;
    }
}
