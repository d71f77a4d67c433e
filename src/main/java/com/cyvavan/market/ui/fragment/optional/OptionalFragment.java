/*
 * Runs one watchlist tab as a two-pane linkage list of OptionalBean rows. The left pane holds
 * name, code and badges; the right pane holds latest price, change, an optional US pre/post-market
 * sub-row and a mini trend chart, all filled from LiveData on the superclass view models.
 * Visibility drives the feed: doSubscribe subscribes quotes for the adapter's rows and starts a
 * 10-second K-line poll, and doUnSubscribe cancels the last subscribed list, every order-book
 * subscription and the poll. Sort state is persisted in OptionalSortUtil and mirrored in local
 * fields that are compared on each visit. getSortRule turns that state into the (SortType,
 * SortField) pair handed to onTitleSortChanged.
 */
package com.cyvavan.market.ui.fragment.optional;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnCustomTitleSortListener;
import com.cyvavan.base.themeLoader.ThemeManager;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.dao.OptionalDaoAgent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.dao.bean.OptionalBean;
import com.cyvavan.databinding.FragmentOptionalBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.SubscribeBean;
import com.cyvavan.market.model.SnapShotModel;
import com.cyvavan.market.quotation.chart.view.widget.OptionalChartView;
import com.cyvavan.market.ui.widget.OptionalTitleSortPopupView;
import com.cyvavan.market.utils.ExchangeTypeHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.OptionalSortUtil;
import com.cyvavan.market.utils.OptionalTransUtils;
import com.cyvavan.market.utils.OptionalUtils;
import com.cyvavan.market.utils.TextColorUtil;
import com.cyvavan.market.utils.TopCommonUtilKt;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.widget.linkage.OptionalStockLinkageView;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.adapter.OptionalLinkageTitleRightAdapter;
import com.cyvavan.widget.linkage.bean.LinkageTitleBean;
import com.cyvavan.widget.linkage.bean.OptionalChartBean;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.cyvavan.widget.linkage.view.LinkageTitleSortView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.ProductTradeStatus;
import cyvavan.quote.SubscribeInstrBaseInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * desc : 自选
 */
public class OptionalFragment extends OptionalSubFragment<FragmentOptionalBinding> implements OnCustomTitleSortListener, OptionalStockLinkageView.OnChangeModeListener {
    // 盘中行情
    private static final int QUOTE_INTRADAY = 0;

    // 美股盘前
    private static final int QUOTE_PRE_MARKET = 1;

    // 美股盘后
    private static final int QUOTE_POST_MARKET = 2;

    /**
     * Self reference set in uiSetting. It is passed to the OptionalSortUtil setters from anonymous
     * listeners, where `this` would be the listener rather than the fragment.
     */
    private OptionalFragment mFragment;

    /**
     * Shared buffer. getInstrBaseInfoListByMarket clears and refills it on every call before
     * handing it to mSnapShotViewModel, so its contents only reflect the most recent call.
     */
    private List<SubscribeBean> mSubscribeList = new ArrayList<>();

    // key 为品种的市场类型
    private Map<String, List<SubscribeInstrBaseInfo>> mSubscribeBookMap = new HashMap<>();

    /**
     * List display mode read from the "optional_list_mode" preference, defaulting to chart mode.
     * dealSwitchOptionalMode compares the preference against this copy, and only setOptionalMode
     * writes it after initData.
     */
    private int mOptionalMode;

    /**
     * Local copy of the latest-price column's sort type. dealSwitchSortType refreshes that title
     * only when OptionalSortUtil holds a different value.
     */
    private SortType mZxjSortType;

    /**
     * Local copy of the change column's sort type, compared against OptionalSortUtil in
     * dealSwitchSortType in the same way.
     */
    private SortType mZdfSortType;

    /**
     * Which value the change column shows: ST_ZDF means the ratio, ST_ZDE means the amount.
     * onSnapshotConvert reads it for every row, and the item-child click toggles it through
     * OptionalSortUtil.
     */
    private SortField mSwitchSortField;

    /**
     * The list most recently passed to a subscribing doSubscribeEvent call. doUnSubscribe cancels
     * exactly this list, so rows subscribed before the adapter data changed are the ones released.
     */
    private List<OptionalBean> mLastSubscribeList;

    /**
     * Assigned from the binding in uiSetting. initData dereferences it, so uiSetting has to run
     * first.
     */
    OptionalStockLinkageView mLinkageView;

    // 美股交易状态
    private ProductTradeStatus mUsTradeStatus;

    /**
     * Created lazily on the first change-column title tap and reused afterwards; each showing gets
     * a fresh content view.
     */
    private PopupWindow mPopupWindow;

    /**
     * Inclusive adapter range last reported by the range listener; both fields start at 0.
     * refreshChartView uses them to choose between a redraw and a silent data replacement.
     */
    private int mFirstVisiblePos;
    private int mLastVisiblePos;

    /**
     * Handle of the K-line polling interval. It is non-null only between queryKLineData starting a
     * poll and stopQueryKLineData disposing it.
     */
    private Disposable mKLineDisposable;

    @Override
    protected void uiSetting() {
        // Captured before anything else so the listeners created later can reach the fragment.
        mFragment = this;
        mLinkageView = getBinding().stockLinkageView;
        initLinkageView(mLinkageView);
    }

    @Override
    void onRefresh(SmartRefreshLayout refreshLayout) {
        super.onRefresh(refreshLayout);
        // A pull-to-refresh also re-queries the US trade status, so the pre/post-market labels
        // follow the current session.
        queryTradeStatusData();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Reads the persisted list mode, falling back to chart mode when nothing is stored.
        mOptionalMode = SPStaticUtils.getInt("optional_list_mode", OptionalStockLinkageView.MODE_CHART);
        mLinkageView.injectFragment(this);
        // The fragment fills each listener parameter; it implements both OnCustomTitleSortListener
        // and OnChangeModeListener.
        mLinkageView.bindTitle(mOptionalMode, this, this,
                this);
        // Seeds the local sort copies from the persisted settings, so the first doOnVisible
        // refreshes titles only if the settings change in between.
        mZxjSortType = OptionalSortUtil.get().getZxjType();
        mZdfSortType = OptionalSortUtil.get().getZdfType();
        mSwitchSortField = OptionalSortUtil.get().getSwitchField();
    }

    @Override
    protected void initLiveData() {
        super.initLiveData();
        // 自选数据刷新，更新 realView 的显示
        mOptionalViewModel.mOptionalLiveData.observe(this, optionalList -> {
            // Any change to the watchlist data re-evaluates whether the real-quote banner should
            // show.
            dealRealStatement();
        });

        // 行情刷新，更新对应条目
        mOptionalViewModel.mQuoteLiveData.observe(this, bean -> {
            // The row is updated before the sort bookkeeping, so every quote redraws even after
            // the first sort.
            updateQuote(bean, QUOTE_INTRADAY);
            // After the first sort has been started, incoming quotes only update their rows.
            if (mIsStartSortTask) {
                return;
            }
            // Collects rows that have received a quote. The first sort fires once the collected
            // count equals mNormalList.size() minus getDueSize(); for example, with 5 rows and
            // getDueSize() of 0 it fires when the collection reaches 5.
            mFirstGetQuoteSet.add(bean);
            // 获取到全部初始行情后进行首次排序
            if (CollectionUtils.isNotEmpty(mNormalList)
                    && mFirstGetQuoteSet.size() == mNormalList.size() - getDueSize()) {
                mIsStartSortTask = true;
                LogUtils.iTag(TAG, mMarketTab + " 获取行情后开启首次排序 ");
                // Uses the persisted sort rule, so the initial order matches whatever the title
                // currently shows.
                Object[] sortRule = getSortRule();
                onTitleSortChanged((SortType) sortRule[0], (SortField) sortRule[1]);
            }
        });
        mOptionalViewModel.mUsPreQuoteLiveData.observe(this, usPreBean -> {
            // Pre-market quotes go through the US-specific notify path, which targets the sub-row.
            updateQuote(usPreBean, QUOTE_PRE_MARKET);
        });
        mOptionalViewModel.mUsPostQuoteLiveData.observe(this, usPostBean -> {
            // Post-market quotes use the same US-specific notify path as pre-market ones.
            updateQuote(usPostBean, QUOTE_POST_MARKET);
        });
        mOptionalViewModel.mTradeStatusLiveData.observe(this, usTradeStatus -> {
            // Stored before resubscribing because doSubscribeEvent and refreshRightUI both read
            // mUsTradeStatus.
            mUsTradeStatus = usTradeStatus;
            List<OptionalBean> lastSubscribeList = mLastSubscribeList;
            // Resubscribes only the US watchlist items, so they are sent with the new trade
            // status.
            doSubscribeEvent(true, mOptionalViewModel.getUsOptional());
            // doSubscribeEvent just replaced mLastSubscribeList with the US-only list. Restoring
            // the saved list keeps doUnSubscribe cancelling the whole tab; if nothing had been
            // subscribed yet, the US list remains.
            if (lastSubscribeList != null) {
                mLastSubscribeList = lastSubscribeList;
            }
        });

        FragmentActivity activity = getActivity();
        // Throws if the fragment is not attached. The activity is only checked here, not used
        // afterwards.
        Objects.requireNonNull(activity);
        // K-line results are observed on the fragment's lifecycle. The clear event below is
        // observed on the fragment's lifecycle.
        mOptionalViewModel.mKLineLiveData.observe(this, (Observer<OptionalBean>) this::refreshChartView);
        // The clear event reuses refreshChartView, so a cleared row is redrawn or replaced the
        // same way as a fresh K-line result.
        mKLineViewModel.mKLineClearLiveData.observe(this, this::refreshChartView);
    }

    @Override
    protected StockLinkageView.Adapter<OptionalBean> createAdapter(List<OptionalBean> list) {
        // The anonymous adapter binds four areas of each row: left column, main snapshot columns,
        // US sub-row and trend chart. Click, long-click and visible-range listeners are attached
        // after it is built.
        OptionalStockLinkageView.Adapter adapter = new OptionalStockLinkageView.Adapter(mLinkageView, list) {
            @Override
            public void onLeftConvert(BaseViewHolder helper, OptionalBean item) {
                // Read once per bind so every branch below uses the same language setting.
                int currentLanguage = LanguageUtil2.INSTANCE.getCurrentConfig();
                if (item != null) {
                    // Converts the row to a ContractBean, used for the exchange icon and the
                    // compatible code.
                    ContractBean transBean = OptionalTransUtils.get().transContract(item);
                    String name;
                    // Fund names follow the language setting: COMPLEX uses the TW name, ENGLISH the
                    // English name, and anything else the CN name.
                    if (Objects.equals(item.getMarketType(), "FUND")) {
                        name = item.getFundCnName();
                        if (currentLanguage == SettingConfig.LANGUAGE.COMPLEX) {
                            name = item.getFundTwName();
                        } else if (currentLanguage == SettingConfig.LANGUAGE.ENGLISH) {
                            name = item.getFundEnName();
                        }
                        helper.setText(R.id.tv_name, name);
                        helper.setImageResource(R.id.iv_exchange_type, R.drawable.ic_exchange_fund);
                        // Fund rows show the raw instrument code and a fixed fund exchange icon.
                        helper.setText(R.id.tv_code, item.getInstrCode());
                    } else {
                        helper.setText(R.id.tv_name, item.getName());
                        helper.setImageResource(R.id.iv_exchange_type, ExchangeTypeHelper.getExDrawable(transBean));
                        // Falls back to the bean's `code` field when no compatible code is
                        // available.
                        String code = TopCommonUtilKt.getCompatCode(transBean);
                        if (TextUtils.isEmpty(code)) {
                            code = item.code;
                        }
                        helper.setText(R.id.tv_code, code);
                    }

                    if (Objects.equals(item.getMarketType(), "FUND")) {
                        // Fund rows never show the delayed-quote badge.
                        helper.getView(R.id.iv_delayed).setVisibility(View.GONE);
                    } else {
                        // 展示延时行情标示
                        if (currentLanguage == SettingConfig.LANGUAGE.ENGLISH) {
                            helper.setImageResource(R.id.iv_delayed, R.drawable.ic_delay_en);
                        } else {
                            helper.setImageResource(R.id.iv_delayed, R.mipmap.ic_delay_quotes_small);
                        }

                        // The delay badge is hidden when the account has real-time quotes for the
                        // market, when the instrument is dark-disk, or when it is an HK future or
                        // option with Dlite or Bmp access. For example, an HK_FUTURES row with
                        // none of these keeps the badge visible.
                        boolean isReal = AccountUtil.isReal(item.getMarketType());
                        boolean isDarkDisk = MarketUtil.isDarkDisk(item.getInstrCode());
                        boolean isDlite = MarketType.HK_FUTURES.name().equalsIgnoreCase(item.getMarketType()) ||
                                MarketType.HK_OPTIONS.name().equalsIgnoreCase(item.getMarketType());
                        boolean isDlAndBimp = isDlite && (AccountUtil.isDlite(item) || AccountUtil.isBmp(item));
                        helper.getView(R.id.iv_delayed).setVisibility((isReal || isDarkDisk || isDlAndBimp) ? View.GONE : View.VISIBLE);
                    }
                }
            }

            @Override
            public void onSnapshotConvert(BaseViewHolder holder, OptionalBean item) {
                TextView tvZxj = holder.getView(R.id.tv_zxj);
                // The latest-price column is always filled from the intraday fields, whatever
                // change field is selected.
                refreshRightUI(holder, tvZxj, SortField.ST_ZXJ.getNo(), item);
                ContractBean transBean = OptionalTransUtils.get().transContract(item);
                // Spread contracts show no change value: "--" in the secondary text colour.
                if (MarketUtil.isSpread(transBean)) {
                    TextView tvZdf = holder.getView(R.id.tv_zdf);
                    holder.setText(R.id.tv_zdf, "--");
                    SkinManager.get().setTextViewColor(tvZdf, R.color.text_color2);
                } else {
                    TextView tvZdf = holder.getView(R.id.tv_zdf);
                    // mSwitchSortField decides whether this cell shows the change ratio or the
                    // change amount.
                    refreshRightUI(holder, tvZdf, mSwitchSortField.getNo(), item);
                }
            }

            @Override
            public void onUsSnapshotConvert(BaseViewHolder holder, OptionalBean item) {
                RelativeLayout mRlSub = holder.getView(R.id.rl_sub);
                TextView tvZxj = holder.getView(R.id.tv_zxj_sub);
                TextView tvZdf = holder.getView(R.id.tv_zdf_sub);
                // Layouts without the sub-row container are skipped. For non-US rows the sub-row
                // is hidden entirely.
                if (mRlSub != null) {
                    if (MarketUtil.isUSStock(item.getMarketType())) {
                        tvZxj.setVisibility(View.VISIBLE);
                        mRlSub.setVisibility(View.VISIBLE);
                        // These views are not tv_zxj or tv_zdf, so refreshRightUI takes its
                        // pre/post-market branches for them.
                        refreshRightUI(holder, tvZxj, SortField.ST_ZXJ.getNo(), item);
                        refreshRightUI(holder, tvZdf, mSwitchSortField.getNo(), item);
                    } else {
                        tvZxj.setVisibility(View.GONE);
                        mRlSub.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTrendConvert(BaseViewHolder holder, OptionalBean bean) {
                OptionalChartView view = holder.getView(R.id.view_chart);
                ContractBean transBean = OptionalTransUtils.get().transContract(bean);
                // The chart is shown only when the row has K-line closes and converts to a
                // contract. INVISIBLE keeps the chart's space, so row heights stay the same.
                boolean isShow = CollectionUtils.isNotEmpty(bean.getKCloseList());
                if (transBean != null && isShow) {
                    view.setVisibility(View.VISIBLE);
                    view.setData(transBean, bean.getKCloseList(), bean.getPreClose(), bean.getRiseFall());
                } else {
                    view.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public int getLeftLayoutId() {
                return R.layout.item_linkage_common_forex_left;
            }
        };

        adapter.setOnItemChildClickListener((baseAdapter, view, position) -> {
            // Toggles the change column between ratio and amount and persists the choice. It then
            // relabels the title without touching its sort arrow and re-sorts with the current
            // rule.
            SortField switchField = mSwitchSortField == SortField.ST_ZDF ? SortField.ST_ZDE : SortField.ST_ZDF;
            OptionalSortUtil.get().setSwitchField(switchField, mFragment);
            LogUtils.iTag(TAG, mMarketTab + " OnItemChildClick 切换成 " + mSwitchSortField.name());
            notifyTitle(false, true);
            Object[] sortRule = getSortRule();
            onTitleSortChanged((SortType) sortRule[0], (SortField) sortRule[1]);
        });
        adapter.setOnItemChildLongClickListener((baseAdapter, view, position) -> {
            OptionalBean item = (OptionalBean) baseAdapter.getItem(position);
            doItemLongClick(view, item);
            // Returning true consumes the long click, so the child click listener does not fire as
            // well.
            return true;
        });
        adapter.setOnRangeChangeListener((isScrolling, first, last, rangeList) -> {
            // Quotes are resubscribed and the K-line poll restarted only after scrolling stops
            // while the tab is visible.
            if (!isScrolling && mIsVisible) {
                subscribe();
                queryKLineData();
            }
            // Every row from first to last inclusive gets a chart payload with its current closes;
            // for example, first=3 and last=7 notifies 5 rows. This runs during scrolls too.
            for (int x = first; x <= last; x++) {
                OptionalBean optionalBean = mAdapter.getItem(x);
                OptionalChartBean bean = new OptionalChartBean();
                bean.optionalBean = optionalBean;
                bean.closeData = optionalBean.getKCloseList();
                ((OptionalStockLinkageView.Adapter) mAdapter).notifyItemChanged(x, bean);
            }
            // Recorded for refreshChartView, which redraws only rows inside this range.
            mFirstVisiblePos = first;
            mLastVisiblePos = last;
        });
        return adapter;
    }

    private void updateQuote(OptionalBean item, int type) {
        if (mAdapter != null) {
            // Relies on OptionalBean equality to find the row. Quotes for items not in this tab's
            // adapter are ignored.
            int position = mAdapter.getData().indexOf(item);
            if (position != -1) {
                // Pre- and post-market updates use the US notify path; intraday updates use the
                // plain payload notify.
                if (type == QUOTE_PRE_MARKET || type == QUOTE_POST_MARKET) {
                    ((OptionalStockLinkageView.Adapter) mAdapter).notifyUsItemChanged(position, item);
                } else {
                    mAdapter.notifyItemChanged(position, item);
                }
            }
        }
    }

    /**
     * Picks what to draw from sortFieldNo and the target view's id. The main-row ids (tv_zdf,
     * tv_zxj) show intraday values, and any other view is treated as the US sub-row and shows the
     * session value chosen by mUsTradeStatus.
     */
    private void refreshRightUI(BaseViewHolder holder, TextView childTarget, int sortFieldNo, OptionalBean item) {
        if (item == null) {
            return;
        }

        // Fund rows carry Double values and are drawn by refreshFundRightUI.
        if (Objects.equals(item.getMarketType(), "FUND")) {
            refreshFundRightUI(holder, childTarget, sortFieldNo, item);
        } else {
            ContractBean transBean = OptionalTransUtils.get().transContract(item);
            int pricePrecision = item.getPrecision();
            Long preClosePrice = item.getPreClose();
            Long lastPrice = item.getLastPrice();
            Long riseFallPrice = item.getRiseFall();
            Long riseFallRatio = item.getRfRatio();
            String marketType = item.getMarketType();
            int showAccuracy = pricePrecision;
            // US stocks always display 3 decimals; other markets display their own price
            // precision.
            if ("US_STOCK".equals(marketType)) {
                showAccuracy = 3;
            }
            // Resets to the neutral colour first, so a recycled view does not keep a previous
            // row's up or down colour when the change is zero or missing.
            SkinManager.get().setTextViewColor(childTarget, R.color.text_color2);
            switch (SortField.getSortField(sortFieldNo)) {
                case ST_ZDF:
                    if (childTarget.getId() == R.id.tv_zdf) {
                        // No last price, a previous close and no book price means the row has not
                        // traded yet, so the ratio shows "--".
                        if (item.getLastPrice() == null && item.getPreClose() != null && item.getBookPrice() == null) {
                            childTarget.setText("--");
                        } else if (riseFallRatio == null || riseFallPrice == null) {
                            childTarget.setText("--");
                        } else {
                            // The ratio arrives as a long scaled by 100: 1234 becomes 12.34,
                            // formatted to 2 decimals with a sign and percent. It is coloured only
                            // for a non-zero change; zero stays neutral.
                            childTarget.setText(NumberUtils.formatPercentWithSign(
                                    NumberUtils.format(riseFallRatio / 100f, 2, true)));
                            if (riseFallPrice != 0) {
                                ThemeManager.get().setTextColor(childTarget, TextColorUtil.getTextColor(riseFallPrice));
                            }
                        }
                    } else {
                        // The sub-row starts hidden and is shown only when the current session has
                        // a value for this row.
                        RelativeLayout childSource = holder.getView(R.id.rl_sub);
                        childSource.setVisibility(View.GONE);
                        TextView tvZdf = holder.getView(R.id.tv_mark_sub);
                        SkinManager.get().setTextViewColor(tvZdf, R.color.text_color2);
                        if (mUsTradeStatus != null) {
                            // 美股盘前
                            if (ProductTradeStatus.US_PRE_MARKET.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.US_TRADE_T.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.TRADE_TRADING.name().equalsIgnoreCase(mUsTradeStatus.name())) {
                                // Pre-market group: US_PRE_MARKET, US_TRADE_T and TRADE_TRADING.
                                // The post-market group below is US_POST_MARKET and TRADE_SUSPEND.
                                // The two sets are disjoint, so at most one branch writes, and any
                                // other status leaves the sub-row hidden.
                                Long usPreRatio = item.getUsPreRatio();
                                if (usPreRatio != null) {
                                    childTarget.setText(
                                            NumberUtils.formatPercentWithSign(
                                                    NumberUtils.format(usPreRatio / 100f, 2, true)));
                                    tvZdf.setText(StringUtils.getString(LanguageUtil2.INSTANCE.isEn() ?
                                            R.string.opt_pre_market : R.string.pre_market));
                                    childSource.setVisibility(View.VISIBLE);
                                }
                            }
                            // 美股盘后
                            if (ProductTradeStatus.US_POST_MARKET.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.TRADE_SUSPEND.name().equalsIgnoreCase(mUsTradeStatus.name())) {
                                // Post-market ratio, scaled by 100 like the intraday ratio.
                                Long usPostRatio = item.getUsPostRatio();
                                if (usPostRatio != null) {
                                    childTarget.setText(NumberUtils.formatPercentWithSign(
                                            NumberUtils.format(usPostRatio / 100f, 2, true)));
                                    tvZdf.setText(StringUtils.getString(LanguageUtil2.INSTANCE.isEn() ?
                                            R.string.opt_post_market : R.string.post_market));
                                    childSource.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                    break;
                case ST_ZDE:
                    if (childTarget.getId() == R.id.tv_zdf) {
                        // The change amount uses the same precision and display accuracy as the
                        // price columns.
                        if (riseFallPrice == null) {
                            childTarget.setText("--");
                        } else {
                            childTarget.setText(
                                    TopCommonUtilKt.show32Value(transBean, riseFallPrice,
                                            pricePrecision, showAccuracy));
                            if (riseFallPrice != 0) {
                                ThemeManager.get().setTextColor(childTarget, TextColorUtil.getTextColor(riseFallPrice));
                            }
                        }
                    } else {
                        // Mirrors the ratio case, but shows the session's rise/fall amount.
                        RelativeLayout childSource = holder.getView(R.id.rl_sub);
                        childSource.setVisibility(View.GONE);
                        TextView tvZdf = holder.getView(R.id.tv_mark_sub);
                        SkinManager.get().setTextViewColor(tvZdf, R.color.text_color2);
                        if (mUsTradeStatus != null) {
                            // 美股盘前
                            if (ProductTradeStatus.US_PRE_MARKET.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.US_TRADE_T.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.TRADE_TRADING.name().equalsIgnoreCase(mUsTradeStatus.name())) {
                                Long usPreRiseFall = item.getUsPreRiseFall();
                                if (usPreRiseFall != null) {
                                    childTarget.setText(
                                            TopCommonUtilKt.show32Value(transBean, item.getUsPreRiseFall(),
                                                    pricePrecision, showAccuracy));
                                    tvZdf.setText(StringUtils.getString(LanguageUtil2.INSTANCE.isEn() ?
                                            R.string.opt_pre_market : R.string.pre_market));
                                    childSource.setVisibility(View.VISIBLE);
                                }
                            }

                            // 美股盘后
                            if (ProductTradeStatus.US_POST_MARKET.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.TRADE_SUSPEND.name().equalsIgnoreCase(mUsTradeStatus.name())) {
                                Long usPostRiseFall = item.getUsPostRiseFall();
                                if (usPostRiseFall != null) {
                                    childTarget.setText(
                                            TopCommonUtilKt.show32Value(transBean, item.getUsPostRiseFall(),
                                                    pricePrecision, showAccuracy));
                                    tvZdf.setText(StringUtils.getString(LanguageUtil2.INSTANCE.isEn() ?
                                            R.string.opt_post_market : R.string.post_market));
                                    childSource.setVisibility(View.VISIBLE);
                                }
                            }

                        }
                    }
                    break;
                case ST_ZXJ:
                    if (childTarget.getId() == R.id.tv_zxj) {
                        // Spreads fall back to the previous close and are coloured by the sign of
                        // the price itself rather than by the rise/fall.
                        if (MarketUtil.isSpread(transBean)) {
                            if (lastPrice == null) {
                                lastPrice = item.getPreClose();
                            }
                            if (lastPrice != null) {
                                childTarget.setText(
                                        TopCommonUtilKt.show32Value(transBean, lastPrice,
                                                pricePrecision, showAccuracy));
                                if (lastPrice != 0) {
                                    ThemeManager.get().setTextColor(childTarget, TextColorUtil.getTextColor(lastPrice));
                                }
                            } else {
                                childTarget.setText("--");
                            }
                        } else {
                            // Uses the last price unless it is null or zero, then the previous
                            // close. For example, last=0 with preClose=1500 gives 1500; both null
                            // gives null, which falls through to the book price.
                            Long zxjPrice = lastPrice != null ? (lastPrice == 0 ? preClosePrice : lastPrice) : preClosePrice;
                            // 价格为 0 且无盘口价时订阅盘口
                            if (zxjPrice != null && zxjPrice == 0L) {
                                // A zero price with identifying fields present and no usable book
                                // price triggers an order-book subscription, so a book price can
                                // arrive for this row.
                                if (item.getMarketType() != null &&
                                        item.getExchangeType() != null &&
                                        item.getInstrCode() != null) {
                                    Long bookPrice = item.getBookPrice();
                                    if (bookPrice == null || bookPrice == 0) {
                                        subscribeBookData(item);
                                    }
                                }
                            }

                            // The colour follows the rise/fall sign, not the displayed price.
                            if (zxjPrice != null) {
                                childTarget.setText(
                                        TopCommonUtilKt.show32Value(transBean, zxjPrice,
                                                pricePrecision, showAccuracy));
                                if (riseFallPrice != null && riseFallPrice != 0) {
                                    ThemeManager.get().setTextColor(childTarget, TextColorUtil.getTextColor(riseFallPrice));
                                }
                            } else {
                                // With no last price and no previous close, the book price is
                                // shown if present; otherwise "--".
                                Long bookPrice = item.getBookPrice();
                                if (bookPrice != null) {
                                    childTarget.setText(
                                            TopCommonUtilKt.show32Value(transBean, bookPrice,
                                                    pricePrecision, showAccuracy));
                                    if (riseFallPrice != null && riseFallPrice != 0) {
                                        ThemeManager.get().setTextColor(childTarget, TextColorUtil.getTextColor(riseFallPrice));
                                    }
                                } else {
                                    childTarget.setText("--");
                                }
                            }
                        }
                    } else {
                        // The sub-row price view stays hidden unless the current session has a
                        // price for the row.
                        childTarget.setVisibility(View.GONE);
                        if (mUsTradeStatus != null) {
                            // 美股盘前
                            if (ProductTradeStatus.US_PRE_MARKET.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.US_TRADE_T.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.TRADE_TRADING.name().equalsIgnoreCase(mUsTradeStatus.name())) {
                                Long usPrePrice = item.getUsPrePrice();
                                if (usPrePrice != null) {
                                    childTarget.setText(
                                            TopCommonUtilKt.show32Value(transBean, usPrePrice,
                                                    pricePrecision, showAccuracy));
                                    childTarget.setVisibility(View.VISIBLE);
                                }
                            }

                            // 美股盘后
                            if (ProductTradeStatus.US_POST_MARKET.name().equalsIgnoreCase(mUsTradeStatus.name())
                                    || ProductTradeStatus.TRADE_SUSPEND.name().equalsIgnoreCase(mUsTradeStatus.name())) {
                                Long usPostPrice = item.getUsPostPrice();
                                if (usPostPrice != null) {
                                    childTarget.setText(
                                            TopCommonUtilKt.show32Value(transBean, usPostPrice,
                                                    pricePrecision, showAccuracy));
                                    childTarget.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fund counterpart of refreshRightUI. Values are Doubles, and the colour comes straight from
     * the sign via the up/down theme attributes. The sub-row container or view is hidden, since
     * funds have no session values.
     */
    private void refreshFundRightUI(BaseViewHolder holder, TextView childTarget, int sortFieldNo, OptionalBean item) {
        if (item == null) {
            return;
        }
        ContractBean transBean = OptionalTransUtils.get().transContract(item);
        Double priceFund = item.getFundPrice();
        Double riseFallPrice = item.getFundRiseFall();
        Double riseFallRatio = item.getFundRatio();
        SkinManager.get().setTextViewColor(childTarget, R.color.text_color2);
        switch (SortField.getSortField(sortFieldNo)) {
            case ST_ZDF:
                if (childTarget.getId() == R.id.tv_zdf) {
                    if (riseFallRatio == null || riseFallPrice == null) {
                        childTarget.setText("--");
                    } else {
                        // The fund ratio is a plain fraction: 0.0123 times 100 is 1.23, formatted
                        // to 2 decimals with "%" appended.
                        childTarget.setText(NumberUtils.format(item.getFundRatio() * 100, 2, true) + "%");
                        if (riseFallPrice != 0) {
                            ThemeManager.get().setTextColor(childTarget, riseFallPrice > 0 ? R.attr.up_color : R.attr.down_color);
                        }
                    }
                } else {
                    RelativeLayout childSource = holder.getView(R.id.rl_sub);
                    childSource.setVisibility(View.GONE);
                }
                break;
            case ST_ZDE:
                if (childTarget.getId() == R.id.tv_zdf) {
                    if (riseFallPrice == null) {
                        childTarget.setText("--");
                    } else {
                        // This overload is given the amount together with a pre-formatted
                        // 2-decimal string.
                        childTarget.setText(
                                TopCommonUtilKt.show32Value(transBean, item.getFundRiseFall(),
                                        NumberUtils.format(item.getFundRiseFall(), 2, true)));
                        if (riseFallPrice != 0) {
                            ThemeManager.get().setTextColor(childTarget, riseFallPrice > 0 ? R.attr.up_color : R.attr.down_color);
                        }
                    }
                } else {
                    RelativeLayout childSource = holder.getView(R.id.rl_sub);
                    childSource.setVisibility(View.GONE);
                }
                break;
            case ST_ZXJ:
                if (childTarget.getId() == R.id.tv_zxj) {
                    // The price is shown as the raw Double text, so 1.5 displays as "1.5" with no
                    // precision formatting.
                    Double zxjPrice = priceFund;
                    if (zxjPrice != null) {
                        if (zxjPrice == null) {
                            childTarget.setText("--");
                        } else {
                            childTarget.setText(String.valueOf(zxjPrice));
                        }
                        if (riseFallPrice != null && riseFallPrice != 0) {
                            ThemeManager.get().setTextColor(childTarget, riseFallPrice > 0 ? R.attr.up_color : R.attr.down_color);
                        }
                    } else {
                        childTarget.setText("--");
                    }
                } else {
                    // Funds have no sub-row price, so the sub-row view is hidden.
                    childTarget.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    private void refreshChartView(OptionalBean item) {
        // K-line results that arrive mid-scroll are dropped; the range listener re-notifies
        // visible rows once scrolling stops.
        if (((FragmentOptionalBinding) getBinding()).stockLinkageView.isScrollStateIdle()) {
            if (mAdapter == null || CollectionUtils.isEmpty(mAdapter.getData())) {
                return;
            }
            int position = mAdapter.getData().indexOf(item);
            if (position != -1) {

                // Visible rows are redrawn with a chart payload holding the new closes.
                if (position >= mFirstVisiblePos && position <= mLastVisiblePos) {
                    LogUtils.iTag("xhd_kline", "当前可见，更新UI  " + item.getName() + "，closePrice：" + item.getPreClose());

                    OptionalChartBean bean = new OptionalChartBean();
                    bean.optionalBean = item;
                    bean.closeData = item.getKCloseList();
                    ((OptionalStockLinkageView.Adapter) mAdapter).notifyItemChanged(position, bean);
                } else {
                    LogUtils.iTag("xhd_kline", "当前不可见  " + item.getName() + " position " + position + ",first:" + mFirstVisiblePos + ",last:" + mLastVisiblePos);
                    // Off-screen rows only have their data slot replaced, so the next bind draws
                    // the new closes; the bound check guards the set.
                    if (position < mAdapter.getData().size()) {
                        mAdapter.getData().set(position, item);
                    }
                }
            } else {
                // The item is no longer in this tab's data, so nothing is updated.
                LogUtils.iTag("xhd_kline", "当前找不到  " + item.getName());
            }
        }
    }

    @Override
    void doOnVisible() {
        // Nothing runs until the market tab is known. Local banner, trade status, mode and sort
        // state are synced before the superclass visibility handling.
        if (mMarketTab != null) {
            dealRealStatement();
            queryTradeStatusData();
            dealSwitchOptionalMode();
            dealSwitchSortField();
            dealSwitchSortType();
            super.doOnVisible();
        }
    }

    @Override
    protected void doSubscribe() {
        // Subscribes quotes before starting the K-line poll.
        subscribe();
        queryKLineData();
    }

    @Override
    protected void doUnSubscribe() {
        // Cancels the list recorded at subscribe time rather than the current adapter data, then
        // releases order books and stops polling.
        unSubscribe(mLastSubscribeList);
        unSubscribeBook();
        stopQueryKLineData();
    }

    @Override
    protected StockLinkageView<OptionalBean> getLinkageView() {
        return mLinkageView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_optional;
    }


    @Override
    protected void notifyItemRemoved(OptionalBean item) {
        super.notifyItemRemoved(item);
        // Only items still present in this adapter are recorded after the superclass handles the
        // removal.
        if (mAdapter != null && mAdapter.getData().indexOf(item) != -1) {
            String tab = item.getMarketTab();
            // Items from the "ALL" tab are mapped to their own market's tab, so the parent records
            // the concrete market.
            if ("ALL".equals(tab)) {
                tab = OptionalUtils.getMarketTab(item.getMarketType());
            }
            if (mParentFragment instanceof OptionalParentFragment ) {
                ((OptionalParentFragment) mParentFragment).mDelOptMarketTabs.add(tab);
            }
        }
    }

    @Override
    public void onChangeMode(int mode) {
        // Mode 0 stops polling. Any other mode calls queryKLineData, which returns early unless
        // the adapter reports chart mode.
        if (mode == 0) {
            stopQueryKLineData();
        } else {
            queryKLineData();
        }
    }


    public void setOptionalMode(int optionalMode) {
        mOptionalMode = optionalMode;
    }


    protected void queryKLineData() {
        if (mOptionalViewModel == null) {
            return;
        }
        if (mAdapter == null) {
            return;
        }
        // K-line data feeds only the trend charts, so polling runs only in chart mode.
        boolean isChartMode = ((OptionalStockLinkageView.Adapter) mAdapter).getMode() == OptionalStockLinkageView.MODE_CHART;
        if (!isChartMode) {
            return;
        }
        // Disposes any previous poll so at most one interval is active.
        stopQueryKLineData();
        // The data list is captured once; a new adapter list is not polled until queryKLineData
        // runs again.
        List<OptionalBean> data = mAdapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        // Starts after 1 ms and repeats every 10 000 ms. Observable.interval emits on RxJava's
        // computation scheduler by default, so the view model query runs off the main thread.
        mKLineDisposable = Observable.interval(1L, 10000L, TimeUnit.MILLISECONDS)
                .subscribe(aLong -> {
                    // Ticks while the tab is hidden do nothing, but the interval keeps running
                    // until stopQueryKLineData.
                    if (mIsVisible) {
                        LogUtils.iTag("xhd_kline", "===queryKLineData===");
                        if (mIsVisible) {
                            mKLineViewModel.queryKLineData(data, mOptionalViewModel.getKLineListener());
                        }
                    }
                });
    }

    private void stopQueryKLineData() {
        LogUtils.iTag("xhd_kline", "===stopQueryKLineData===");
        // The handle is nulled so a later call finds nothing to dispose.
        if (mKLineDisposable != null && !mKLineDisposable.isDisposed()) {
            mKLineDisposable.dispose();
            mKLineDisposable = null;
        }
    }


    protected void subscribe() {
        if (mOptionalViewModel == null) return;
        if (mAdapter == null) return;
        List<OptionalBean> list = mAdapter.getData();
        doSubscribeEvent(true, list);
    }

    private void unSubscribe(List<OptionalBean> list) {
        doSubscribeEvent(false, list);
    }

    /**
     * Both subscribe and cancel go through here. An empty list, or one where no item converts to a
     * contract, does nothing and leaves mLastSubscribeList unchanged.
     */
    private void doSubscribeEvent(boolean sub, List<OptionalBean> list) {
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        List<ContractBean> contractList =
                OptionalTransUtils.get().transContractList(list);
        if (CollectionUtils.isEmpty(contractList)) {
            return;
        }
        // Single-subscribe tabs send every contract under one market type: the first contract's
        // type, overridden to HK_STOCK or US_STOCK on those tabs.
        if (mOptionalViewModel.isSingleSubscribe(mMarketTab)) {
            String marketType = contractList.get(0).getMarketType();
            switch (mMarketTab) {
                case "HK_STOCK":
                    marketType = "HK_STOCK";
                    break;
                case "US_STOCK":
                    marketType = "US_STOCK";
                    break;
                default:
                    break;
            }
            // The trade status is passed only for US markets when subscribing; cancellation always
            // passes mUsTradeStatus.
            if (sub) {
                sendSubscribeList(getBaseInfoByContract(contractList), marketType,
                        MarketUtil.isUSStock(marketType) ? mUsTradeStatus : null);
            } else {
                cancelSubscribeList(getBaseInfoByContract(contractList), marketType);
            }

        } else {
            // Other tabs group contracts by market type and send one request per market.
            Map<String, List<SubscribeInstrBaseInfo>> map =
                    getInstrBaseInfoListByMarket(contractList);
            if (sub) {
                for (Map.Entry<String, List<SubscribeInstrBaseInfo>> entry : map.entrySet()) {
                    String marketType = entry.getKey();
                    List<SubscribeInstrBaseInfo> baseInfoList = entry.getValue();
                    sendSubscribeList(baseInfoList, marketType,
                            MarketUtil.isUSStock(marketType) ? mUsTradeStatus : null);
                }
            } else {
                for (Map.Entry<String, List<SubscribeInstrBaseInfo>> entry : map.entrySet()) {
                    String marketType = entry.getKey();
                    List<SubscribeInstrBaseInfo> baseInfoList = entry.getValue();
                    cancelSubscribeList(baseInfoList, marketType);
                }
            }
        }
        // Only subscriptions are recorded, so a cancel never replaces the list that doUnSubscribe
        // will release.
        if (sub) {
            mLastSubscribeList = list;
        }
    }

    private Map<String, List<SubscribeInstrBaseInfo>> getInstrBaseInfoListByMarket(List<ContractBean> list) {
        // Refills the shared buffer from scratch; the view model then groups it by market type.
        mSubscribeList.clear();
        for (ContractBean bean : list) {
            mSubscribeList.add(new SubscribeBean(bean.getExchangeType(), bean.getInstrCode(),
                    bean.getMarketType()));
        }
        return mSnapShotViewModel.getInstrBaseInfoListByMarket(mSubscribeList);
    }

    /**
     * 自选模式切换
     */
    private void dealSwitchOptionalMode() {
        if (mLinkageView != null) {
            // Re-reads the persisted mode, which may have been changed elsewhere, and rebuilds the
            // titles only when it differs from the local copy.
            int optionalMode = SPStaticUtils.getInt("optional_list_mode", OptionalStockLinkageView.MODE_CHART);
            if (mOptionalMode != optionalMode) {
                mLinkageView.switchTitle(optionalMode, this);
            }
        }
    }

    private void queryTradeStatusData() {
        // Only the US_STOCK and ALL tabs need the US session status.
        if ("US_STOCK".equals(mMarketTab) || "ALL".equals(mMarketTab)) {
            // The first US watchlist item serves as the instrument for the status query. With none
            // saved, no query is made and mUsTradeStatus keeps its previous value.
            OptionalBean optionalBean = OptionalDaoAgent.get().findFirstUsOptional();
            if (mSnapShotViewModel == null || optionalBean == null) return;
            mSnapShotViewModel.queryTradeStatusData(optionalBean.getExchangeType(),
                    optionalBean.getInstrCode(), mOptionalViewModel.getTradeStatusListener());
        }
    }

    private void sendSubscribeList(List<SubscribeInstrBaseInfo> list,
                                   String marketType, ProductTradeStatus tradeStatus) {
        // Empty lists are not sent. Cancellation below has no such check.
        if (!CollectionUtils.isEmpty(list)) {
            SnapShotModel.QuoteSnapshotListener listener = mOptionalViewModel.getQuoteSnapshotListener();
            mSnapShotViewModel.sendSubscribeByList(list, marketType, tradeStatus, listener);
        }
    }

    /**
     * 取消订阅行情
     */
    private void cancelSubscribeList(List<SubscribeInstrBaseInfo> list,
                                     String marketType) {
        // Cancels using the current trade status, which may differ from the one used at subscribe
        // time.
        mSnapShotViewModel.cancelSubscribeByList(list, marketType, mUsTradeStatus);
    }

    /**
     * 订阅买卖盘数据
     */
    private void subscribeBookData(OptionalBean bean) {
        SubscribeInstrBaseInfo baseInfo = getInstrBaseInfo(bean.getExchangeType(),
                bean.getInstrCode());
        ContractBean contractBean =
                OptionalTransUtils.get().transContract(bean);
        // Order books are tracked per market type, so unSubscribeBook can release them market by
        // market.
        if (mSubscribeBookMap != null) {
            List<SubscribeInstrBaseInfo> list =
                    mSubscribeBookMap.get(contractBean.getMarketType());
            if (CollectionUtils.isNotEmpty(list)) {
                List<SubscribeInstrBaseInfo> newList = new ArrayList<>();
                // Codes already present are not added again, but the whole accumulated list is
                // still resent. For example, an HK list [A] becomes [A, B] for B, and a later bind
                // for A resends [A, B].
                if (!isSubscribeBookContains(list, baseInfo)) {
                    LogUtils.iTag("OptionalFragment_book", "订阅盘口-->" + baseInfo.getCode());
                    newList.add(baseInfo);
                }
                list.addAll(newList);
                mSnapShotViewModel.subscribeOrderBook(list, contractBean.getMarketType());
            } else {
                // First order-book request for this market type: it starts a new list.
                List<SubscribeInstrBaseInfo> bookInfoList = new ArrayList<>();
                bookInfoList.add(baseInfo);
                mSubscribeBookMap.put(contractBean.getMarketType(), bookInfoList);
                LogUtils.iTag("OptionalFragment_book", "订阅盘口-->" + baseInfo.getCode());
                mSnapShotViewModel.subscribeOrderBook(bookInfoList, contractBean.getMarketType());
            }
        }
    }

    private boolean isSubscribeBookContains(List<SubscribeInstrBaseInfo> list,
                                            SubscribeInstrBaseInfo baseInfo) {
        boolean contains = false;
        for (SubscribeInstrBaseInfo info : list) {
            // Matches on code only, so equal codes on different exchanges within one market count
            // as one entry.
            if (info.getCode().equals(baseInfo.getCode())) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    private void unSubscribeBook() {
        // Releases every market's order-book list, then clears the map so the next
        // subscribeBookData starts fresh.
        if (mSubscribeBookMap != null) {
            for (Map.Entry<String, List<SubscribeInstrBaseInfo>> entry : mSubscribeBookMap.entrySet()) {
                String marketType = entry.getKey();
                List<SubscribeInstrBaseInfo> baseInfoList = entry.getValue();
                mSnapShotViewModel.unSubscribeOrderBook(baseInfoList, marketType);
                for (SubscribeInstrBaseInfo info : baseInfoList) {
                    LogUtils.iTag("OptionalFragment_book", "取消订阅盘口-->" + info.getCode());
                }
            }
            mSubscribeBookMap.clear();
        }
    }

    /**
     * 行情地址变更后重新订阅
     */
    public void marketUrlChange() {
        // Runs only while visible; it subscribes again without cancelling the previous
        // subscriptions first.
        if (mIsVisible) {
            doSubscribe();
            dealRealStatement();
        }
    }

    /**
     * 处理 realView 的显示
     */
    private void dealRealStatement() {
        if (mOptionalViewModel != null) {
            boolean isVisible = false;
            // The banner shows only when the view model allows it and the user has not closed it.
            if (mOptionalViewModel.judgeShowRealStatement()) {
                isVisible = !getBinding().realView.isClickClose();
            }
            getBinding().realView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onCustomTitleSortChanged(LinkageTitleSortView sortView, SortType sortType,
                                         SortField sortField) {
        // 最新价直接切换排序，涨跌幅/额弹出选择框
        if (sortField == SortField.ST_ZXJ) {
            // doOnClick returns the next sort type. Setting the latest-price sort resets the
            // change sort to normal, so only one column is sorted at a time.
            SortType targetSortType = sortView.doOnClick();
            OptionalSortUtil.get().setZxjType(targetSortType, mFragment);
            OptionalSortUtil.get().setZdfType(SortType.SORT_NORMAL, mFragment);
        } else {
            // Tapping the change title again while the popup is open just closes it.
            if (mPopupWindow != null && mPopupWindow.isShowing()) {
                mPopupWindow.dismiss();
            } else {
                showPopupWindow(sortView);
            }
        }
    }

    private void showPopupWindow(LinkageTitleSortView sortView) {
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(mActivity);
        }
        // A new content view each time, seeded with the persisted field and sort type so it shows
        // the current choice.
        OptionalTitleSortPopupView popupView = new OptionalTitleSortPopupView(mActivity);
        popupView.setSortField(OptionalSortUtil.get().getSwitchField());
        popupView.setSortType(OptionalSortUtil.get().getZdfType());
        popupView.setCheckListener(new OptionalTitleSortPopupView.OnCheckListener() {
            @Override
            public void onCheckSortField(SortType sortType, SortField sortField) {
                LogUtils.iTag(TAG, mMarketTab + " 点击标题涨跌幅/额切换 " + sortField.name());
                // Choosing ratio or amount persists it, relabels the title and re-sorts; the popup
                // stays open.
                OptionalSortUtil.get().setSwitchField(sortField, mFragment);
                sortView.doCustomEvent(sortType, sortField);
                sortView.setText(StringUtils.getString(SortField.ST_ZDF.equals(sortField)
                        ? R.string.change_pct : R.string.change));
                Object[] rule = getSortRule();
                onTitleSortChanged((SortType) rule[0], (SortField) rule[1]);
            }

            @Override
            public void onCheckSortType(SortType sortType, SortField sortField) {
                // Choosing a direction closes the popup, sets the change sort and resets the
                // latest-price sort to normal, mirroring the tap handler above.
                mPopupWindow.dismiss();
                LogUtils.iTag(TAG, mMarketTab + " 点击标题涨跌升降排序 " + sortType.name());
                OptionalSortUtil.get().setZdfType(sortType, mFragment);
                OptionalSortUtil.get().setZxjType(SortType.SORT_NORMAL, mFragment);
                sortView.doCustomEvent(sortType, sortField);
                Object[] rule = getSortRule();
                onTitleSortChanged((SortType) rule[0], (SortField) rule[1]);
            }
        });
        mPopupWindow.setContentView(popupView);
        mPopupWindow.setBackgroundDrawable(null);
        mPopupWindow.setFocusable(true);
        // Focusable plus outside-touchable lets a tap outside dismiss the popup. It anchors below
        // the title's right part, 15 dp horizontally, aligned to the end.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAsDropDown(getBinding().stockLinkageView.getTitleRightView(), SizeUtils.dp2px(15), 0, Gravity.END);
    }

    @Override
    public void clearData() {
        super.clearData();
        if (mAdapter != null) {
            // The adapter's rows are cleared after the superclass clears its own state.
            mAdapter.clearData();
        }
    }

    @Override
    protected Object[] getSortRule() {
        // Builds a two-element array: [0] is the SortType and [1] is the SortField, as callers
        // cast it.
        Object[] rule = new Object[2];
        boolean isSortZxjNormal = SortType.SORT_NORMAL == OptionalSortUtil.get().getZxjType();
        boolean isSortZdfNormal = SortType.SORT_NORMAL == OptionalSortUtil.get().getZdfType();
        // If both columns are unsorted, the result is (SORT_NORMAL, ST_ZXJ).
        if (isSortZxjNormal && isSortZdfNormal) {
            rule[0] = SortType.SORT_NORMAL;
            rule[1] = SortField.ST_ZXJ;
        } else if (isSortZdfNormal) {
            // Only the latest-price column is sorted.
            rule[0] = OptionalSortUtil.get().getZxjType();
            rule[1] = SortField.ST_ZXJ;
        } else {
            // The change column wins whenever it is sorted, even if the latest-price type is also
            // set. For example, zdf=ascending with switch field ST_ZDE gives (ascending, ST_ZDE).
            if (SortField.ST_ZDF == OptionalSortUtil.get().getSwitchField()) {
                rule[0] = OptionalSortUtil.get().getZdfType();
                rule[1] = SortField.ST_ZDF;
            } else {
                rule[0] = OptionalSortUtil.get().getZdfType();
                rule[1] = SortField.ST_ZDE;
            }
        }
        return rule;
    }

    protected void dealSwitchSortField() {
        // Syncs the ratio/amount choice and relabels the title without changing its arrow.
        if (mSwitchSortField != OptionalSortUtil.get().getSwitchField()) {
            mSwitchSortField = OptionalSortUtil.get().getSwitchField();
            notifyTitle(false, true);
        }
    }

    protected void dealSwitchSortType() {
        // With isPageInit false, notifyTitle also redraws the sort arrow.
        if (mZxjSortType != OptionalSortUtil.get().getZxjType()) {
            mZxjSortType = OptionalSortUtil.get().getZxjType();
            notifyTitle(true, false);
            LogUtils.iTag(TAG, mMarketTab + " dealSwitchSortType 最新价排序" + mZxjSortType.name());
        }
        // The change column is handled independently, so both titles can refresh on one visit.
        if (mZdfSortType != OptionalSortUtil.get().getZdfType()) {
            mZdfSortType = OptionalSortUtil.get().getZdfType();
            notifyTitle(false, false);
            LogUtils.iTag(TAG, mMarketTab + " dealSwitchSortType 涨跌排序" + mZdfSortType.name());
        }
    }

    private void notifyTitle(boolean isZxj, boolean isPageInit) {
        if (mLinkageView != null) {
            LinkageTitleBean bean = null;
            int index = -1;
            OptionalLinkageTitleRightAdapter adapter = mLinkageView.getTitleAdapter();
            if (adapter != null) {
                // The change column is the last title item and latest price the second-to-last.
                // With 4 titles, change is index 3 and latest price index 2.
                index = adapter.getItemCount() - 1;
                if (isZxj) {
                    index = index - 1;
                    bean = new LinkageTitleBean(SortField.ST_ZXJ, OptionalSortUtil.get().getZxjType());
                } else {
                    bean = new LinkageTitleBean(OptionalSortUtil.get().getSwitchField(), OptionalSortUtil.get().getZdfType());
                }
            }
            // The title data is replaced even if no holder is laid out, so a later bind shows the
            // new state.
            if (index != -1 && bean != null) {
                adapter.getData().set(index, bean);
                // Only a holder already laid out is updated directly.
                BaseViewHolder itemHolder =
                        (BaseViewHolder) mLinkageView.getTitleRv().findViewHolderForLayoutPosition(index);
                if (itemHolder != null) {
                    LinkageTitleSortView linkageTitleSortView =
                            (LinkageTitleSortView) itemHolder.getView(R.id.title_view);
                    if (linkageTitleSortView != null) {
                        if (isZxj) {
                            linkageTitleSortView.setText(StringUtils.getString(R.string.latest_price));
                        } else {
                            linkageTitleSortView.setText(StringUtils.getString(SortField.ST_ZDF.getNo() == bean.getNo() ?
                                    R.string.change_pct : R.string.change));
                        }
                        // On page init only the text changes; the sort arrow is left as it is.
                        if (!isPageInit) {
                            linkageTitleSortView.doUIChanged(SortType.getSortType(bean.getSortNo()));
                        }
                    }
                }
            }
        }
    }

    /**
     * Number of rows excluded from the first-sort quote threshold; always 0 here.
     */
    protected int getDueSize() {
        return 0;
    }

    /**
     * Sets only the local copy, so a later dealSwitchSortType compares against this value and does
     * not touch the title.
     */
    public void setZxjSortType(SortType sortType) {
        mZxjSortType = sortType;
    }

    /**
     * Same as setZxjSortType, for the change column's sort type.
     */
    public void setZdfSortType(SortType sortType) {
        mZdfSortType = sortType;
    }

    /**
     * Sets only the local copy; the next dealSwitchSortField compares against it and does not
     * relabel the title.
     */
    public void setSwitchSortField(SortField sortField) {
        mSwitchSortField = sortField;
    }
}
