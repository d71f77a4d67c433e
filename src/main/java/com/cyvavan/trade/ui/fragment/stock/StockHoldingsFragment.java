/*
 * Shows the user's stock holdings for one market, Hong Kong or US as given by the MarketType
 * argument, in a linked title-and-content list with buy, sell, quote and share actions on each
 * row. A holdings query answered through the view model reaches handleQueryPositionData. That
 * method calls wrapperData to rebuild mHoldPositions, carrying quote fields over from the previous
 * rows. It keeps an unsorted copy for restoring the order, reapplies the current sort, and
 * computes totals on a background thread. It then requests market times and subscribes to quote
 * pushes through mPushSnapshotList, which must be rebuilt from the current rows before each
 * subscribe. Entrust pushes trigger a fresh query, match-list changes recompute today's profit,
 * and error or timeout states rewrite the shared empty view in place.
 */
package com.cyvavan.trade.ui.fragment.stock;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAdapterItemChildClickListener;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentStockHoldPositionBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.bean.ProfitShareEntity;
import com.cyvavan.trade.bean.StockMarketTimeEntity;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.model.TradeSocketManager;
import com.cyvavan.trade.receiver.HoldingsChangeManager;
import com.cyvavan.trade.ui.activity.TradePositionShareActivity;
import com.cyvavan.trade.ui.activity.stock.BaseStockOrderActivity;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import com.cyvavan.trade.ui.adapter.stock.StockHoldingsHorAdapter;
import com.cyvavan.trade.ui.fragment.BaseHoldingsFragment;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.ui.widget.StockHoldingsItemDecoration;
import com.cyvavan.trade.utils.CalculatePriceUtils;
import com.cyvavan.trade.utils.TradeCheckUtil;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.linkage.StockLinkageView;
import com.cyvavan.widget.linkage.adapter.LinkageContentRightAdapter;
import com.cyvavan.widget.linkage.sort.HoldingsSortComparator;
import com.cyvavan.widget.linkage.sort.LinkageTitleHelper;
import com.cyvavan.widget.linkage.sort.SortField;
import com.cyvavan.widget.linkage.sort.SortType;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.ProductTradeStatus;
import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.PortfolioProductRsp;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SnapshotExType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holdings list for one stock market; rows live in the inherited mHoldPositions, which quote
 * pushes, sorting and the adapter all read and reorder.
 */
public class StockHoldingsFragment extends BaseHoldingsFragment<FragmentStockHoldPositionBinding> {
    /**
     * Index in mHoldPositions of the row whose action bar is open, or -1 for none; every rebuild
     * or re-sort resets it, because indexes no longer match after the order changes.
     */
    private int mCurrentSelectPos = -1;
    private StockHoldingsHorAdapter mAdapter;

    /**
     * One comparator per sortable column; sortData sets the direction on the matching comparator
     * just before it sorts.
     */
    private final HoldingsSortComparator mMarketValueComparator = new HoldingsSortComparator(SortField.ST_HOLD_MARKET_VALUE);
    private final HoldingsSortComparator mProfitComparator = new HoldingsSortComparator(SortField.ST_HOLD_PROFIT);
    private final HoldingsSortComparator mTodayProfitComparator = new HoldingsSortComparator(SortField.ST_HOLD_TODAY_PROFIT);

    /**
     * The last chosen sort is kept so wrapperData can reapply it after each refresh, and a new
     * query does not drop the user's column order.
     */
    private SortType mCurSortType = SortType.SORT_NORMAL;
    private SortField mCurSortField = SortField.ST_NONE;
    /**
     * Rows in the order the server returned them, used to restore that order when sorting goes
     * back to normal.
     */
    private final List<TradeWrapperEntity> mOriHoldingsList = new ArrayList<>();

    /**
     * Set by refreshOnResume and told about success, error or timeout; it stays null until then,
     * so every call site checks it first.
     */
    private TradeListRefreshListener mTradeListRefreshListener;

    /**
     * Observers are held in fields so that onDestroy can remove the same instances it registered
     * with observeForever.
     */
    private final Observer<Object> mMatchListChangeObserver = changed -> updateTodayProfit();
    private final Observer<List<PortfolioProductRsp>> mQueryObserver = this::handleQueryPositionData;
    private final Observer<Integer> mExceptionObserver = this::queryFail;
    private final Observer<Boolean> mPushObserver = isPush -> receivePushRefreshData();

    /**
     * Only the market type goes into the arguments; initArguments reads it back under the same
     * key.
     */
    public static StockHoldingsFragment newInstance(MarketType marketType) {
        StockHoldingsFragment fragment = new StockHoldingsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("MARKET_TYPE_KEY", marketType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments() {
        // getString gives null when the key was never put, so the module name stays null for
        // fragments built by newInstance.
        if (getArguments() != null) {
            mModuleName = getArguments().getString("MODULE_NAME_KEY");
            mMarketType = (MarketType) getArguments().getSerializable("MARKET_TYPE_KEY");
        }
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        // The adapter is set up here because it needs the view binding and must exist before any
        // data arrives.
        initAdapter();
    }

    private void initAdapter() {
        StockLinkageView holdingsListView = getBinding().slvStockHoldings;

        holdingsListView.setTitleBackground(R.color.background_color6);
        holdingsListView.setRefreshEnable(false);
        holdingsListView.getContentRecyclerView().addItemDecoration(new StockHoldingsItemDecoration());
        // With no item animator, the frequent notifyItemChanged calls from quote pushes redraw
        // rows directly instead of running RecyclerView's change animation.
        holdingsListView.getContentRecyclerView().setItemAnimator(null);

        List<com.cyvavan.widget.linkage.bean.LinkageTitleBean> rightTitleList = LinkageTitleHelper.getTitles(getContext(), "holdings_titles");
        // The scrollable right side spans the screen width minus 30dp, which the width ratios
        // split among columns; for example, a 1080px screen at density 3 gives 1080 - 90 = 990px.
        holdingsListView.setRightItemWidth(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(30));
        holdingsListView.setRightMultiWidthRatios(LinkageTitleHelper.getWidthRatioArray("holdings_titles"));
        // A header tap re-sorts, then closes any open action bar, because the stored index would
        // now point at a different row.
        holdingsListView.bindTitleData(rightTitleList, (sortType, sortField) -> {
            sortData(sortType, sortField);
            for (TradeWrapperEntity entity : mHoldPositions) {
                entity.setSelected(false);
            }
            mCurrentSelectPos = -1;
            mAdapter.getContentAdapter().notifyDataSetChanged();
        });
        mAdapter = new StockHoldingsHorAdapter(holdingsListView, mHoldPositions);
        mAdapter.bindData();
        mAdapter.setOnItemClickListener((adapter, view, position) -> doItemClick(view, position));

        // The empty view is inflated once; showStateError, showStateTimeout and
        // showStateRequesting later change its image, text and click handlers in place.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.item_empty, null);
        TextView tvEmptyView = view.findViewById(R.id.tv_empty);
        tvEmptyView.setText(R.string.trade_no_hold_position);
        mAdapter.getContentAdapter().setEmptyView(view);

        // Scrolling the linked content closes the open row; the size check guards against an index
        // left over from a longer list.
        holdingsListView.getContentAdapter().setOnLinkageScrollListener(index -> {
            if (mCurrentSelectPos != -1 && mHoldPositions.size() > mCurrentSelectPos) {
                mHoldPositions.get(mCurrentSelectPos).setSelected(false);
                mAdapter.getContentAdapter().notifyItemChanged(mCurrentSelectPos);
                mCurrentSelectPos = -1;
            }
        });

        // This listener comes from OnAdapterItemChildClickListener, whose
        // onAvoidDoubleItemChildClick callback handles the four action buttons in each row.
        mAdapter.getContentAdapter().setOnItemChildClickListener(new OnAdapterItemChildClickListener() {
            @Override
            public void onAvoidDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    // 买入
                    case R.id.tv_stock_holdings_buy:
                        enterBuy(position);
                        break;

                    // 卖出
                    case R.id.tv_stock_holdings_sell:
                        enterSell(position);
                        break;

                    // 行情
                    case R.id.tv_stock_holdings_quotation:
                        enterQuotation(position);
                        break;

                    // 分享
                    case R.id.tv_stock_holdings_share:
                        share(position);
                        break;

                    default:
                        break;
                }
                // Whichever button was pressed, the action bar closes and only that row is
                // redrawn.
                mHoldPositions.get(position).setSelected(false);
                mCurrentSelectPos = -1;
                mAdapter.getContentAdapter().notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        queryData();
    }

    @Override
    protected void initObserver() {
        super.initObserver();
        // These three observers are not tied to the lifecycle and keep firing while the fragment
        // is stopped; onDestroy removes them. The observers registered with observe(this, ...) are
        // removed automatically.
        mHoldingsViewModel.mQueryStockHoldingsLiveData.observeForever(mQueryObserver);
        mHoldingsViewModel.mListExceptionState.observeForever(mExceptionObserver);
        mHoldingsViewModel.mPushStockEntrustLiveData.observeForever(mPushObserver);
        mHoldingsViewModel.mTradeStateLiveData.observe(this, this::updateTradeStatus);
        mShareViewModel.mHoldingsUnSubscribeLiveData.observe(this, this::receiveUnsubscribe);
        // The match-list source is picked by market type; onDestroy repeats the same test so it
        // removes the observer from the same source.
        if (MarketUtil.isHKStock(mMarketType.toString())) {
            HoldingsChangeManager.getInstance().mHKStockMatchListChangeLiveData.observeForever(mMatchListChangeObserver);
        } else {
            HoldingsChangeManager.getInstance().mUSStockMatchListChangeLiveData.observeForever(mMatchListChangeObserver);
        }

        mHoldingsViewModel.mStockMarketTimeLiveData.observe(this, this::receiveStockMarketTime);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Analytics browse event; any market other than HK_STOCK is labelled as US stocks.
        SensorsBrowseEvent.trackBrowseEvent("交易下单", mMarketType == MarketType.HK_STOCK ? "港股" : "美股", "持仓");
    }

    /**
     * 从TradeDataDepository 获取持仓的缓存数据。
     */
    private void getDataFromCache() {
        // Fills the list from the repository's cached positions and subscribes, without a network
        // query.
        List<PortfolioProductRsp> data = TradeDataDepository.getInstance().getHoldPositionList(mMarketType);
        wrapperData(data);

        startSubscribe();
    }

    @Override
    protected void realQueryListData() {
        // The query is skipped when the view model is not available yet.
        if (ObjectUtils.isNotEmpty(mHoldingsViewModel)) {
            mHoldingsViewModel.queryStockHoldings(mMarketType);
        }
    }

    @Override
    protected void onReceivePushRefreshData() {
        super.onReceivePushRefreshData();
        realQueryListData();
        mStockAccountViewModel.queryPortfolio();
    }

    @Override
    public void refreshOnResume(TradeListRefreshListener listRefreshListener) {
        super.refreshOnResume(listRefreshListener);
        // Stored for wrapperData and the error and timeout handlers to report back through.
        mTradeListRefreshListener = listRefreshListener;
    }

    private void handleQueryPositionData(List<PortfolioProductRsp> data) {
        // wrapperData must run first, because makeMarketTimeList and startSubscribe both read the
        // rebuilt mHoldPositions.
        wrapperData(data);
        mHoldingsViewModel.queryStockMarketTime(makeMarketTimeList());
        startSubscribe();
    }

    /**
     * Applies one trade status to every row and subscribes again only if at least one row actually
     * changed; for example, if all three rows already hold that status, nothing is sent.
     */
    private void updateTradeStatus(ProductTradeStatus productTradeStatus) {
        if (CollectionUtils.isNotEmpty(mHoldPositions)) {
            boolean statusChanged = false;
            for (TradeWrapperEntity entity : mHoldPositions) {
                if (entity.getProductTradeStatus() != productTradeStatus) {
                    entity.setProductTradeStatus(productTradeStatus);
                    statusChanged = true;
                }
            }
            if (statusChanged) {
                mHoldingsViewModel.subscribeList(mPushSnapshotList, mMarketType);
                mHoldingsViewModel.subscribeCurStatusSnapshot(mPushSnapshotList, productTradeStatus);
            }
        }
    }

    /**
     * Unsubscribes only while subscribed, and only for "ALL" or for a value equal to this
     * fragment's market type string.
     */
    private void receiveUnsubscribe(String tradeType) {
        if (mIsSubscribe) {
            if (StringUtils.equals("ALL", tradeType)) {
                unSubscribe();
            } else {
                if (StringUtils.equals(tradeType, mMarketType.toString())) {
                    unSubscribe();
                }
            }
        }
    }

    /**
     * Stores each stock's market time in the repository's shared map, keyed by stock code, then
     * redraws even when the list is empty.
     */
    private void receiveStockMarketTime(List<StockMarketTimeEntity> list) {
        if (CollectionUtils.isNotEmpty(list)) {
            for (StockMarketTimeEntity entity : list) {
                TradeDataDepository.getInstance().getStockMarketTimeMap().put(entity.getStockCode(), entity.getMarketTime());
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 封装数据
     *
     * @param data 拉取到的数据
     */
    private void wrapperData(List<PortfolioProductRsp> data) {
        // Success is reported before the rows are built, and the title count is updated from the
        // raw response size.
        if (mTradeListRefreshListener != null) {
            mTradeListRefreshListener.onSuccess();
        }
        mAdapter.getContentAdapter().getEmptyView().setVisibility(View.VISIBLE);
        modifyTitle(data.size());
        // The old rows are copied before clearing, so their quote data can be carried over into
        // the new rows below.
        List<TradeWrapperEntity> oldList = new ArrayList<>(mHoldPositions);
        mHoldPositions.clear();

        mCurrentSelectPos = -1;

        for (PortfolioProductRsp productRsp : data) {
            TradeWrapperEntity item = new TradeWrapperEntity();
            item.setSelected(false);
            item.setData(productRsp);
            item.setMarketType(mMarketType);
            item.setCode(productRsp.getProductCode());
            item.setExChange(productRsp.getExchangeCode().toString());

            // Codes that MarketUtil.isDarkDisk reports take REAL_QUOTE_MSG; every other code takes
            // the account's list right for this market.
            item.setSubQuoteMsgType(MarketUtil.isDarkDisk(productRsp.getProductCode()) ? SubQuoteMsgType.REAL_QUOTE_MSG : AccountUtil.getListRight(mMarketType.toString()));
            // 沿用旧列表中同一股票的行情数据
            for (TradeWrapperEntity oldItem : oldList) {
                // The first matching old row wins. Its contract, status, precision and prices are
                // copied, and profit, today's profit and market value are recomputed from the new
                // position with the old prices. Rows without a match keep defaults until quotes
                // arrive.
                if (TradeCheckUtil.isSameStock(productRsp, oldItem)) {
                    item.setContract(oldItem.getContract());
                    item.setProductTradeStatus(oldItem.getProductTradeStatus());
                    item.setPrecision(oldItem.getPrecision());
                    item.setLastPrice(oldItem.getLastPrice());
                    item.setUsLastPrice(oldItem.getUsLastPrice());
                    item.setClosePrice(oldItem.getClosePrice());
                    item.setProfit(CalculatePriceUtils.getProfit(item));
                    item.setTodayProfit(CalculatePriceUtils.getTodayProfit(item));
                    item.setMarketValue(CalculatePriceUtils.getMarketValue(item));
                    break;
                }
            }
            mHoldPositions.add(item);
        }
        // The server-order copy is saved before sortData can reorder mHoldPositions.
        mOriHoldingsList.clear();
        mOriHoldingsList.addAll(mHoldPositions);
        sortData(mCurSortType, mCurSortField);

        // 排序之后在子线程里面再计算总值
        ThreadUtils.getSinglePool().execute(this::calculateTotalValue);
    }

    /**
     * 排序
     */
    private void sortData(SortType type, SortField field) {
        // The sort state is saved first so later refreshes reuse it. NORMAL, or a field with no
        // comparator, restores the server order from mOriHoldingsList; otherwise mHoldPositions is
        // sorted in place. For example, server order A, B, C sorted by profit may become C, A, B,
        // and NORMAL gives back A, B, C.
        mCurSortField = field;
        mCurSortType = type;

        if (type == SortType.SORT_NORMAL) {
            mHoldPositions.clear();
            mHoldPositions.addAll(mOriHoldingsList);
        } else {
            switch (field) {
                case ST_HOLD_PROFIT:
                    mProfitComparator.setSortType(type);
                    Collections.sort(mHoldPositions, mProfitComparator);
                    break;

                case ST_HOLD_MARKET_VALUE:
                    mMarketValueComparator.setSortType(type);
                    Collections.sort(mHoldPositions, mMarketValueComparator);
                    break;

                case ST_HOLD_TODAY_PROFIT:
                    mTodayProfitComparator.setSortType(type);
                    Collections.sort(mHoldPositions, mTodayProfitComparator);
                    break;

                default:
                    mHoldPositions.clear();
                    mHoldPositions.addAll(mOriHoldingsList);
                    break;
            }
        }
        // The adapter is handed the reordered rows after every branch, including the restore.
        mAdapter.replaceData(mHoldPositions);
    }

    /**
     * Clears the rows and sets the title count to 0; states other than error or timeout just leave
     * the empty list showing.
     */
    private void queryFail(int state) {
        mHoldPositions.clear();
        mAdapter.notifyDataSetChanged();
        modifyTitle(0);

        if (state == StateRecyclerView.STATE_ERROR) {
            showStateError(LoginType.STOCK);
        } else if (state == StateRecyclerView.STATE_TIMEOUT) {
            showStateTimeout();
        }
    }

    /**
     * Reuses the single empty view with the error image and text; taps on it then open the
     * re-login dialog.
     */
    public void showStateError(LoginType loginType) {
        if (mTradeListRefreshListener != null) {
            mTradeListRefreshListener.onError();
        }
        mAdapter.getContentAdapter().getEmptyView().setVisibility(View.VISIBLE);
        View emptyView = mAdapter.getContentAdapter().getEmptyView();
        ImageView iv = emptyView.findViewById(R.id.iv_empty);
        TextView tv = emptyView.findViewById(R.id.tv_empty);
        iv.setImageDrawable(SkinManager.get().getDrawable(mActivity, R.drawable.img_error_data));
        tv.setText(R.string.state_recycler_view_error_des);

        handleErrorClick(loginType, emptyView);
    }

    /**
     * Both the image and the text take the same handler, so a tap on either starts re-login.
     */
    private void handleErrorClick(LoginType loginType, View emptyView) {
        ImageView iv = emptyView.findViewById(R.id.iv_empty);
        TextView tv = emptyView.findViewById(R.id.tv_empty);
        iv.setOnClickListener(v -> {
            internalErrorClick(loginType);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setOnClickListener(v -> {
            internalErrorClick(loginType);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * On confirm, logs out this login type, returns to the main screen and posts
     * "showTradeLoginDialog" with FUTURES for futures logins and SECURITIES for any other;
     * queryFail passes STOCK, so it posts SECURITIES.
     */
    private void internalErrorClick(LoginType loginType) {
        CommonDialog dialog = new CommonDialog(mActivity);
        dialog.setContent(CyvavanApplication.getContext().getString(R.string.state_recycler_restart_login))
                .setPositive(CyvavanApplication.getContext().getString(R.string.confirm), (dialog1, which) -> {
                            TradeSocketManager.getInstance().getTradeLoginHelper().handleLogoutSuccess(loginType);
                            dialog1.dismiss();
                            MainActivity.start(mActivity);
                            BusUtils.post("showTradeLoginDialog", loginType == LoginType.FUTURES ? TradeConstant.OpenAccountType.FUTURES : TradeConstant.OpenAccountType.SECURITIES);
                            SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                        }
                )
                .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), (dialog12, which) -> {
                    dialog12.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog12, which);
                });
        dialog.show();
        dialog.setSingleButton();
    }

    /**
     * Same empty-view rewrite as the error state, but with the timeout image and text, and taps
     * retry the query instead of logging out.
     */
    public void showStateTimeout() {
        if (mTradeListRefreshListener != null) {
            mTradeListRefreshListener.onTimeout();
        }

        mAdapter.getContentAdapter().getEmptyView().setVisibility(View.VISIBLE);
        View emptyView = mAdapter.getContentAdapter().getEmptyView();
        ImageView iv = emptyView.findViewById(R.id.iv_empty);
        TextView tv = emptyView.findViewById(R.id.tv_empty);
        iv.setImageDrawable(SkinManager.get().getDrawable(mActivity, R.drawable.img_timeout_data));
        tv.setText(R.string.state_recycler_timeout_des);

        handleTimeoutClick(emptyView);
    }

    private void handleTimeoutClick(View emptyView) {
        ImageView iv = emptyView.findViewById(R.id.iv_empty);
        TextView tv = emptyView.findViewById(R.id.tv_empty);
        iv.setOnClickListener(v -> {
            requestBecauseTimeout(emptyView);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setOnClickListener(v -> {
            requestBecauseTimeout(emptyView);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * The view switches to "requesting" before the query starts; postValue lets the refresh flag
     * be set from any thread.
     */
    private void requestBecauseTimeout(View emptyView) {
        showStateRequesting(emptyView);
        queryData();
        mShareViewModel.mListRefreshing.postValue(true);
    }

    /**
     * Replaces the retry handlers with ones that only record analytics, so taps during a running
     * request do not start another query.
     */
    public void showStateRequesting(View emptyView) {
        ImageView iv = emptyView.findViewById(R.id.iv_empty);
        TextView tv = emptyView.findViewById(R.id.tv_empty);
        iv.setImageDrawable(SkinManager.get().getDrawable(mActivity, R.drawable.img_timeout_data));
        tv.setText(R.string.state_recycler_requesting_des);

        handleNormalClick(emptyView);
    }

    private void handleNormalClick(View emptyView) {
        ImageView iv = emptyView.findViewById(R.id.iv_empty);
        TextView tv = emptyView.findViewById(R.id.tv_empty);
        iv.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        tv.setOnClickListener(v -> {
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void receiveSnapshot(QuoteSnapshot snapshot) {
        if (snapshot.getDataType() != SnapshotExType.EX_FUTURE) {
            super.receiveSnapshot(snapshot);
        }
    }

    @Override
    protected void sortNewItem(QuoteSnapshot snapshot, TradeWrapperEntity item, long position) {
        super.sortNewItem(snapshot, item, position);
        if (position == 0 && mCurSortType != SortType.SORT_NORMAL) {
            sortData(mCurSortType, mCurSortField);
        }
    }

    private void startSubscribe() {
        // The push list must be rebuilt from the current rows before subscribe reads it.
        makePushSnapshotList();
        subscribe();
    }

    private void makePushSnapshotList() {
        // Rows with empty data are skipped; each row's trade exchange code is converted to the
        // matching quote exchange before the subscribe body is built.
        mPushSnapshotList.clear();
        for (TradeWrapperEntity wrapperEntity : mHoldPositions) {
            PortfolioProductRsp rsp = (PortfolioProductRsp) wrapperEntity.getData();
            if (ObjectUtils.isNotEmpty(rsp)) {
                String code = rsp.getProductCode();
                String ex = tradeExchangeToQuoteExchange(wrapperEntity, rsp.getExchangeCode().toString(), code, true);
                mPushSnapshotList.add(buildSnapshotBody(ex, code));
            }
        }
    }

    /**
     * Product codes of the current rows, sent to the view model to request per-stock market times.
     */
    private List<String> makeMarketTimeList() {
        List<String> list = new ArrayList<>();
        for (TradeWrapperEntity wrapperEntity : mHoldPositions) {
            PortfolioProductRsp rsp = (PortfolioProductRsp) wrapperEntity.getData();
            if (ObjectUtils.isNotEmpty(rsp)) {
                list.add(rsp.getProductCode());
            }
        }
        return list;
    }

    @Override
    protected void subscribe() {
        super.subscribe();
        if (CollectionUtils.isNotEmpty(mPushSnapshotList)) {
            mIsSubscribe = true;
            mHoldingsViewModel.subscribeList(mPushSnapshotList, mMarketType);

            if (MarketUtil.isUSStock(mMarketType.toString())) {
                mHoldingsViewModel.subscribeTradeState(mPushSnapshotList.get(0));
            }
        }
        mHoldingsViewModel.subscribeOrderBook(mOrderBookList, mMarketType);
    }

    private void unSubscribe() {
        // The flag is cleared only when the push list is not empty, matching subscribe.
        if (CollectionUtils.isNotEmpty(mPushSnapshotList)) {
            mIsSubscribe = false;
            mHoldingsViewModel.unsubscribeCurStatusSnapshot(mPushSnapshotList, mProductTradeStatus);
            mHoldingsViewModel.unsubscribeList(mPushSnapshotList, mMarketType);
        }
        mHoldingsViewModel.unSubscribeOrderBook(mOrderBookList, mMarketType);
        // 在下单页时，重新订阅下单页当前合约的行情推送。
        if (mActivity instanceof StockOrderActivity) {
            ContractBean entity = ((StockOrderActivity) mActivity).getContractEntity();
            if (entity != null) {
                List<SubscribeInstrBaseInfo> snapshotBody = new ArrayList<>();
                SubscribeInstrBaseInfo subscribeInstrBaseInfo = buildSnapshotBody(entity.getExchangeType(), entity.getInstrCode());
                snapshotBody.add(subscribeInstrBaseInfo);
                mHoldingsViewModel.subscribeList(snapshotBody, mMarketType);
            }
        }
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // Becoming visible subscribes again only when no subscription is active.
        if (!mIsSubscribe) {
            subscribe();
        }
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
    }

    /**
     * 更新当日盈亏。
     */
    private void updateTodayProfit() {
        // Today's profit is recomputed for every row, then the totals, before a single redraw.
        for (TradeWrapperEntity entity : mHoldPositions) {
            entity.setTodayProfit(CalculatePriceUtils.getTodayProfit(entity));
        }
        calculateTotalValue();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * 列表元素点击事件
     *
     * @param view 当前View
     * @param position item 位置
     */
    private void doItemClick(View view, int position) {
        // On order pages a tap switches the order's contract instead of selecting the row.
        // Elsewhere it toggles the tapped row and deselects all others; tapping the same row twice
        // closes it, though mCurrentSelectPos still holds that index.
        if (mActivity instanceof BaseStockOrderActivity) {
            switchPosition(position);
        } else {
            for (int i = 0; i < mHoldPositions.size(); i++) {
                if (position == i) {
                    mCurrentSelectPos = i;
                    mHoldPositions.get(i).setSelected(
                            !mHoldPositions.get(i).isSelected());
                } else {
                    mHoldPositions.get(i).setSelected(false);
                }
            }
            mAdapter.getContentAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Fast repeat taps are ignored, and rows without a contract do nothing.
     */
    private void enterBuy(int position) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        ContractBean contractEntity = mHoldPositions.get(position).getContract();
        if (contractEntity != null) {
            StockOrderActivity.start(mActivity, BSFlag.BUY, contractEntity);
        }
    }

    private void enterSell(int position) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        // A position beyond the current list size does nothing.
        if (mHoldPositions.size() > position) {
            ContractBean contractEntity = mHoldPositions.get(position).getContract();
            if (contractEntity != null) {
                StockOrderActivity.start(mActivity, BSFlag.SELL, contractEntity);
            }
        }
    }

    /**
     * Prices and profits are read from the TextViews on screen, so the share page shows the same
     * formatted text: column 1 holds last and cost price, column 2 holds profit value and ratio,
     * and the top of column 3 holds today's profit.
     */
    private void share(int position) {
        if (mHoldPositions.size() > position) {
            TradeWrapperEntity itemEntity = mHoldPositions.get(position);
            PortfolioProductRsp bean = (PortfolioProductRsp) itemEntity.getData();
            ContractBean contractEntity = itemEntity.getContract();
            if (contractEntity != null) {
                ProfitShareEntity shareEntity = new ProfitShareEntity();
                shareEntity.setName(QuoteNameManager.getQuoteName(contractEntity));
                shareEntity.setCode(bean.getProductCode());
                shareEntity.setCurrency(bean.getCcy().toString());
                shareEntity.setLastPrice(getTextViewContent(position, 1, 0));
                shareEntity.setCostPrice(getTextViewContent(position, 1, 1));
                shareEntity.setProfitValue(getTextViewContent(position, 2, 0));
                shareEntity.setProfitRadio(getTextViewContent(position, 2, 1));
                shareEntity.setTodayProfit(getTextViewContent(position, 3, 0));
                shareEntity.setMarketType(mMarketType);
                TradePositionShareActivity.start(mActivity, shareEntity);
            }
        }
    }

    /**
     * Looks up the row's inner RecyclerView, takes the view holder at columnIndex, and returns its
     * top text for row 0 or its bottom text for any other row; it returns "" when the adapter or
     * the holder is missing.
     */
    private String getTextViewContent(int itemPosition, int columnIndex, int row) {
        LinkageContentRightAdapter adapter = (LinkageContentRightAdapter) getBinding().slvStockHoldings
                .getContentItemRecyclerView(itemPosition).getAdapter();
        if (adapter != null) {
            BaseViewHolder viewHolder = (BaseViewHolder) adapter.getBaseViewHolders().get(columnIndex);
            if (viewHolder != null) {
                TextView textView = (TextView) viewHolder.getView(row == 0 ? R.id.tv_stock_holdings_top : R.id.tv_stock_holdings_bottom);
                return textView.getText().toString();
            }
        }
        return "";
    }

    /**
     * Builds the quote page's list from rows that have a contract and maps the tapped row to its
     * index in that filtered list. For example, rows [A, no contract, C] with C tapped at position
     * 2 give the list [A, C] and index 1; tapping a row with no contract shows a toast and stops.
     */
    private void enterQuotation(int position) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        List<ContractBean> contractEntityList = new ArrayList<>();
        int quoteIndex = 0;
        int total = mHoldPositions.size();
        for (int i = 0; i < total; i++) {
            TradeWrapperEntity wrapperEntity = mHoldPositions.get(i);
            ContractBean entity = wrapperEntity.getContract();
            if (entity != null) {
                contractEntityList.add(entity);
            }

            if (i == position) {
                if (entity != null) {
                    quoteIndex = contractEntityList.size() - 1;
                } else {
                    MToast.makeLong(R.string.trade_hold_position_go_quotation_fail);
                    return;
                }
            }
        }

        if (CollectionUtils.isNotEmpty(contractEntityList) && quoteIndex < contractEntityList.size()) {
            QuotePageMemoryDataManager.getInstance().setContractList(contractEntityList);
            QuotationActivity.start(mActivity, quoteIndex);
        }
    }

    // 在下单页切换到所选持仓的合约
    private void switchPosition(int position) {
        // Among order pages, only StockOrderActivity switches the contract; other
        // BaseStockOrderActivity pages ignore the tap.
        if (mActivity instanceof StockOrderActivity) {
            StockOrderActivity activity = ((StockOrderActivity) mActivity);
            ContractBean contractBean = mHoldPositions.get(position).getContract();
            if (contractBean != null) {
                activity.switchCode(true, contractBean);
            }
        }
    }

    @Override
    protected RecyclerView getRecyclerView() {
        // The content list is the RecyclerView the base class works with.
        return getBinding().slvStockHoldings.getContentRecyclerView();
    }

    @Override
    protected void notifyItemChange(int index, TradeWrapperEntity entity) {
        super.notifyItemChange(index, entity);
        // The entity is passed as the payload, so the adapter can do a partial rebind of that row.
        mAdapter.notifyItemChanged(index, entity);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removes the three observers registered with observeForever in initObserver. The
        // holdings-change sources drop every observer bound to this fragment, and the match-list
        // source drops the shared field observer.
        mHoldingsViewModel.mQueryStockHoldingsLiveData.removeObserver(mQueryObserver);
        mHoldingsViewModel.mPushStockEntrustLiveData.removeObserver(mPushObserver);
        mHoldingsViewModel.mListExceptionState.removeObserver(mExceptionObserver);

        if (MarketUtil.isHKStock(mMarketType.toString())) {
            HoldingsChangeManager.getInstance().mHKStockHoldingsChangeLiveData.removeObservers(this);
            HoldingsChangeManager.getInstance().mHKStockMatchListChangeLiveData.removeObserver(mMatchListChangeObserver);
        } else {
            HoldingsChangeManager.getInstance().mUSStockHoldingsChangeLiveData.removeObservers(this);
            HoldingsChangeManager.getInstance().mUSStockMatchListChangeLiveData.removeObserver(mMatchListChangeObserver);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_hold_position;
    }

    /**
     * Unsubscribes, rebuilds and resubscribes the push list, then recomputes each row's quote
     * message type with the same dark-disk rule as wrapperData before redrawing.
     */
    public void receiveMarketUrlChange() {
        unSubscribe();
        startSubscribe();
        for (TradeWrapperEntity entity : mHoldPositions) {
            entity.setSubQuoteMsgType(MarketUtil.isDarkDisk(((PortfolioProductRsp) entity.getData()).getProductCode())
                    ? SubQuoteMsgType.REAL_QUOTE_MSG : AccountUtil.getListRight(mMarketType.toString()));
        }
        mAdapter.notifyDataSetChanged();
    }
}
