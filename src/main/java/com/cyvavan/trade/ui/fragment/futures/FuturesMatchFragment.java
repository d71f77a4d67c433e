/*
 * Shows the futures account's matches for the current day in a state-aware list and opens a detail
 * screen for a tapped row. Query results from TodayMatchViewModel arrive as LiveData in
 * querySuccess or queryFail, which rewrite mMatchOrders in place and notify the adapter that was
 * built over that same list. Push events from the view model go to the base class's
 * receivePushRefreshData, and onReceivePushRefreshData re-queries through realQueryListData.
 * initObserver and onDestroy dereference mTodayMatchViewModel without a null check, so
 * initViewModel must have run before either.
 */
package com.cyvavan.trade.ui.fragment.futures;

import android.os.Bundle;

import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.databinding.FragmentTodayDealBinding;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.TradeBodyTransformUtil;
import com.cyvavan.trade.history.ui.activity.futures.FuturesDealDetailActivity;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.ui.adapter.futures.FuturesMatchAdapter;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.viewmodel.TodayMatchViewModel;

import cyvavan.trade_gateway.HisMatchInfo;
import cyvavan.trade_gateway.MatchInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FuturesMatchFragment extends BaseTradeListFragment<FragmentTodayDealBinding> {

    private FuturesMatchAdapter mAdapter;
    private TodayMatchViewModel mTodayMatchViewModel;
    /**
     * The adapter is handed this exact list instance, so results clear and refill it rather than
     * replace it, and the click handler indexes into it by adapter position.
     */
    private final List<MatchInfo> mMatchOrders = Collections.synchronizedList(new ArrayList<>());

    public static FuturesMatchFragment newInstance() {
        return new FuturesMatchFragment();
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mTodayMatchViewModel = getFragmentViewModel(TodayMatchViewModel.class);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        mAdapter = new FuturesMatchAdapter(mMatchOrders);
        getBinding().srvFuturesTodayMatch.setRecycleView(mAdapter, R.string.trade_no_today_match);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position indexes mMatchOrders directly because the adapter shows that list
            // unchanged; the MatchInfo is converted to the HisMatchInfo type the detail screen
            // takes.
            HisMatchInfo info = TradeBodyTransformUtil.matchInfoToHisMatchInfo(mMatchOrders.get(position));
            FuturesDealDetailActivity.start(getActivity(), info, true);
        });
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        queryData();
        initObserver();
    }

    @Override
    protected void onReceivePushRefreshData() {
        // 收到推送刷新消息后，重新加载数据
        super.onReceivePushRefreshData();

        realQueryListData();
    }

    @Override
    protected void realQueryListData() {
        super.realQueryListData();

        // Skipped while the view model is still unset; the result comes back later through
        // mQueryFuturesMatchLiveData, not as a return value.
        if (mTodayMatchViewModel != null) {
            mTodayMatchViewModel.queryFuturesTodayMatch();
        }
    }

    @Override
    public void refreshOnResume(TradeListRefreshListener listener) {
        super.refreshOnResume(listener);
        getBinding().srvFuturesTodayMatch.setFragmentRefreshListener(listener);

    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();

        SensorsBrowseEvent.trackBrowseEvent("交易下单", "期货", "当日成交");
    }

    private void initObserver() {
        mTodayMatchViewModel.mQueryFuturesMatchLiveData.observe(this, this::querySuccess);
        mTodayMatchViewModel.mListExceptionState.observe(this, this::queryFail);
        mTodayMatchViewModel.mPushFuturesMatchLiveData.observe(this, info -> {
            receivePushRefreshData();
        });
    }

    private void querySuccess(List<MatchInfo> info) {
        getBinding().srvFuturesTodayMatch.showNormal();
        // A null result only switches the widget to its normal state and keeps the old rows; a
        // non-null empty list clears every row.
        if (info != null) {
            mMatchOrders.clear();
            mMatchOrders.addAll(info);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void queryFail(int state) {
        // Every failure empties the list first; only STATE_ERROR and STATE_TIMEOUT select a state
        // view, and any other value leaves the list empty with no state view chosen here.
        mMatchOrders.clear();
        mAdapter.notifyDataSetChanged();

        if (state == StateRecyclerView.STATE_ERROR) {
            getBinding().srvFuturesTodayMatch.showStateError(LoginType.FUTURES);
        } else if (state == StateRecyclerView.STATE_TIMEOUT) {
            getBinding().srvFuturesTodayMatch.showStateTimeout();
        }
    }

    @Override
    protected StateRecyclerView getStateRecyclerView() {
        return getBinding().srvFuturesTodayMatch;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the three observers registered in initObserver with this fragment as owner.
        mTodayMatchViewModel.mQueryFuturesMatchLiveData.removeObservers(this);
        mTodayMatchViewModel.mPushFuturesMatchLiveData.removeObservers(this);
        mTodayMatchViewModel.mListExceptionState.removeObservers(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_today_deal;
    }
}
