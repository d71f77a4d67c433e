/*
 * Shows today's matched stock orders for one market and opens a deal detail screen when a row is
 * tapped. realQueryListData asks TodayMatchViewModel for the market's matches. Success, failure
 * and push LiveData are observed with the fragment lifecycle: success replaces mMatchList, failure
 * empties it and shows an error or timeout state, and a push triggers a new query. The adapter is
 * built on mMatchList, so each change to that list is followed by notifyDataSetChanged.
 */
package com.cyvavan.trade.ui.fragment.stock;

import android.os.Bundle;

import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.databinding.FragmentStockTodayDealBinding;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeBodyTransformUtil;
import com.cyvavan.trade.history.ui.activity.stock.StockDealDetailActivity;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.ui.adapter.stock.StockTodayMatchAdapter;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.viewmodel.TodayMatchViewModel;
import com.selnerex.common.utils.ButtonUtil;

import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;

import java.util.ArrayList;
import java.util.List;

public class StockMatchFragment extends BaseTradeListFragment<FragmentStockTodayDealBinding> {

    private StockTodayMatchAdapter mAdapter;

    /**
     * The same list backs the adapter; it is only updated in place, never reassigned.
     */
    private final List<QryClientOrderSubRsp> mMatchList = new ArrayList<>();

    private TodayMatchViewModel mTodayMatchViewModel;

    public static StockMatchFragment newInstance(MarketType marketType) {
        StockMatchFragment stockMatchFragment = new StockMatchFragment();
        Bundle args = new Bundle();
        args.putSerializable("MARKET_TYPE_KEY", marketType);
        stockMatchFragment.setArguments(args);
        return stockMatchFragment;
    }

    @Override
    protected void initArguments() {
        Bundle args = getArguments();
        if (ObjectUtils.isNotEmpty(args)) {
            mMarketType = (MarketType) args.getSerializable("MARKET_TYPE_KEY");
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mTodayMatchViewModel = getFragmentViewModel(TodayMatchViewModel.class);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        mAdapter = new StockTodayMatchAdapter(mMatchList);
        getBinding().srvTodayMatch.setRecycleView(mAdapter, R.string.trade_no_today_match);

        // The position indexes mMatchList directly, as no status filter applies to this list.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            QryClientOrderSubRsp entity = mMatchList.get(position);
            enterDetail(entity);
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The query is issued before the observers are attached, and this override does not call
        // super.initData.
        queryData();
        initObserver();
    }

    @Override
    protected void realQueryListData() {
        super.realQueryListData();
        // The match query is skipped when the view model has not been created.
        if (null != mTodayMatchViewModel) {
            mTodayMatchViewModel.queryStockTodayMatch(mMarketType);
        }
    }

    @Override
    protected void onReceivePushRefreshData() {
        super.onReceivePushRefreshData();
        // A push notification triggers a full re-query of today's matches.
        realQueryListData();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Browse analytics event; any market other than HK_STOCK gets the second label.
        SensorsBrowseEvent.trackBrowseEvent("\u4ea4\u6613\u4e0b\u5355",
                mMarketType == MarketType.HK_STOCK ? "\u6e2f\u80a1" : "\u7f8e\u80a1",
                "\u5f53\u65e5\u6210\u4ea4");
    }

    @Override
    public void refreshOnResume(TradeListRefreshListener tradeListRefreshListener) {
        super.refreshOnResume(tradeListRefreshListener);
        getBinding().srvTodayMatch.setFragmentRefreshListener(tradeListRefreshListener);
    }

    private void initObserver() {
        // Removing this fragment's observers first means a repeated call does not register them
        // twice.
        mTodayMatchViewModel.mQueryStockMatchLiveData.removeObservers(this);
        mTodayMatchViewModel.mListExceptionState.removeObservers(this);
        mTodayMatchViewModel.mPushStockMatchLiveData.removeObservers(this);
        mTodayMatchViewModel.mQueryStockMatchLiveData.observe(this, this::querySuccess);
        mTodayMatchViewModel.mListExceptionState.observe(this, this::queryFail);
        mTodayMatchViewModel.mPushStockMatchLiveData.observe(this, qryClientOrderSubRsp -> receivePushRefreshData());
    }

    /**
     * Leaves any error or timeout state, then replaces the rows with the query result.
     */
    protected void querySuccess(List<QryClientOrderSubRsp> holdPositions) {
        getBinding().srvTodayMatch.showNormal();
        mMatchList.clear();
        mMatchList.addAll(holdPositions);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Empties the list before showing the state; any other failType value only empties it.
     */
    private void queryFail(int failType) {
        mMatchList.clear();
        mAdapter.notifyDataSetChanged();
        if (failType == StateRecyclerView.STATE_ERROR) {
            getBinding().srvTodayMatch.showStateError(LoginType.STOCK);
        } else if (failType == StateRecyclerView.STATE_TIMEOUT) {
            getBinding().srvTodayMatch.showStateTimeout();
        }
    }

    /**
     * A fast repeat tap is ignored; otherwise the order is converted for the deal detail screen.
     */
    private void enterDetail(QryClientOrderSubRsp entity) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        final MultiOrderSubRsp tradeDealInfo = TradeBodyTransformUtil.transformOrder(entity);
        StockDealDetailActivity.start(mActivity, tradeDealInfo, true);
    }

    @Override
    protected StateRecyclerView getStateRecyclerView() {
        return getBinding().srvTodayMatch;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_today_deal;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifecycle-bound observers are removed explicitly here as well, matching the removal done
        // in initObserver.
        mTodayMatchViewModel.mQueryStockMatchLiveData.removeObservers(this);
        mTodayMatchViewModel.mPushStockMatchLiveData.removeObservers(this);
        mTodayMatchViewModel.mListExceptionState.removeObservers(this);
    }
}
