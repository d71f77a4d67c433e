/*
 * Holdings tab: it queries MT5 positions through the activity-scoped holding view model, shows
 * them newest first, subscribes FX snapshots for their symbols and redraws the price and profit
 * cells as snapshots arrive. After each list rebuild and each snapshot, the adapter's total profit
 * is passed to ForexAccountActivity; on a failed or timed-out query, null is passed instead. A
 * push of a single holding triggers a full requery. Row buttons open the close-position or modify
 * screen, the quotation screen or the order screen.
 */
package com.cyvavan.trade.ui.fragment.forex;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAdapterItemChildClickListener;
import com.cyvavan.trade.bean.ForexHoldingEntity;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.ForexConfig;
import com.cyvavan.trade.ui.activity.forex.ForexAccountActivity;
import com.cyvavan.trade.ui.activity.forex.ForexModHoldingsActivity;
import com.cyvavan.trade.ui.adapter.forex.ForexHoldingAdapter;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.selnerex.common.utils.MToast;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.ExchangeType;
import cyvavan.mt5.PositionRsp;
import cyvavan.quote.ForeignExchangeSnapshot;
import cyvavan.quote.SubscribeInstrBaseInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 外汇持仓
 */
public class ForexHoldingsFragment extends ForexBottomFragment<ForexHoldingEntity> {

    /**
     * Column indexes in the right area that a snapshot redraws: 0 for price and 2 for profit.
     */
    private static final int UPD_PRICE_POS = 0;
    private static final int UPD_PROFIT_POS = 2;

    public static BaseTradeListFragment<?> newInstance() {
        Bundle args = new Bundle();
        ForexHoldingsFragment fragment = new ForexHoldingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ForexHoldingAdapter mHoldingAdapter;

    /**
     * The total is computed by the adapter from its current rows and prices.
     */
    private void updateTotalProfit() {
        Double total = mHoldingAdapter.calcTotalProfit();
        updateTotalProfit(total);
    }

    /**
     * Only ForexAccountActivity shows funds; null is passed when the query failed or timed out.
     */
    private void updateTotalProfit(Double total) {
        if (mActivity instanceof ForexAccountActivity) {
            ((ForexAccountActivity) mActivity).updateFundsInformation(total);
        }
    }
    /**
     * view model 的订阅
     */
    @Override
    protected void initLiveData() {
        // 0: success, 1: error, 2: timeout
        mHoldingViewModel.mQueryResultLiveData.observe(this, queryResult -> {
            // Success only notifies the listener; the list itself is drawn by the holdings
            // observer below.
            switch (queryResult) {
                case BaseTradeViewModel.QUERY_RESULT_SUCCESS:
                    if (mRefreshListener != null) {
                        mRefreshListener.onSuccess();
                    }
                    break;
                case BaseTradeViewModel.QUERY_RESULT_FAIL:
                    showErrorView();
                    updateTotalProfit(null);
                    if (mRefreshListener != null) {
                        mRefreshListener.onError();
                    }
                    break;
                case BaseTradeViewModel.QUERY_RESULT_TIMEOUT:
                    showTimeoutView();
                    updateTotalProfit(null);
                    if (mRefreshListener != null) {
                        mRefreshListener.onTimeout();
                    }
                    break;
            }
        });
        mHoldingViewModel.mHoldingQueryLiveData.observe(this, holdingsRsp -> {
            List<PositionRsp> positionRspsList;
            // A null response is handled as an empty list.
            if (holdingsRsp == null) {
                positionRspsList = null;
            } else {
                positionRspsList = holdingsRsp.getPositionsList();
            }

            // The list and the subscription set are rebuilt from scratch on every result.
            mList.clear();
            mSubscribeSet.clear();
            boolean hasHolding = CollectionUtils.isNotEmpty(positionRspsList);
            showDataView(hasHolding);
            if (hasHolding) {
                //list for screen
                for (PositionRsp position : positionRspsList) {
                    ForexHoldingEntity holdingEntity = new ForexHoldingEntity();
                    holdingEntity.code = position.getSymbol();
                    holdingEntity.contractBean = getForexContract(position.getSymbol());
                    holdingEntity.resp = position;
                    mList.add(holdingEntity);
                }
                // newest first by creation time
                Collections.sort(mList, ((o1, o2) -> {
                    // Sorts by creation time, newest first: if o1 was created at 200 and o2 at
                    // 100, the difference is 100 and o1 comes first.
                    long theTradeTime = o1.resp.getTimeCreate() - o2.resp.getTimeCreate();
                    if (theTradeTime == 0) return 0;
                    return theTradeTime > 0 ? -1 : 1;
                }));
                // prepare data
                mAdapter.replaceData(mList);
                // 重新构建报价和position的映射关系
                mInstrMap.clear();
                // Indexes are taken after sorting, so they match adapter positions; rows that are
                // equal under ForexHoldingEntity equality share one key and one index list.
                for (int index = 0; index < mList.size(); index++) {
                    ForexHoldingEntity entity = mList.get(index);
                    List<Integer> list = mInstrMap.get(entity);
                    if (list == null) {
                        list = new ArrayList<>();
                        mInstrMap.put(entity, list);
                    }
                    list.add(index);
                }
                // subscribe
                for (ForexHoldingEntity entity : mList) {
                    // Each symbol is subscribed as an FX-exchange instrument.
                    SubscribeInstrBaseInfo baseInfo = mSnapShotViewModel.
                            getInstrBaseInfo(ExchangeType.FX.name(), entity.code);
                    mSubscribeSet.add(baseInfo);
                }
                mSnapShotViewModel.sendForexSubscribeSet(mSubscribeSet, mSnapshotListener);
                // Marks the subscription active so the activity observer's pause cancels it.
                mIsSubscribed = true;
            } else {
                // With no holdings the adapter is still updated, so old rows are cleared.
                mAdapter.replaceData(mList);
            }

            // Runs for both empty and non-empty results, so the shown total always follows the
            // list.
            updateTotalProfit();
        });
        // A push for a single position is not merged in; the whole holdings list is queried again.
        mHoldingViewModel.mSingleHoldingPushLiveData.observe(this, position -> queryData());
        mSnapShotViewModel.getSnapshotLiveData().observe(this, ss -> {
            String symbol = ss.getCommonInfo().getInstrCode();
            ForeignExchangeSnapshot rss = ss.getForexs();
            long bid = rss.getBid();
            long ask = rss.getAsk();

            // Every mapped entity whose code matches the snapshot symbol gets the new bid and ask,
            // and only its price and profit cells are redrawn at each of its indexes.
            for (ForexHoldingEntity entity : mInstrMap.keySet()) {
                if (symbol.equals(entity.code)) {
                    entity.bidPrice = bid;
                    entity.askPrice = ask;
                    List<Integer> list = mInstrMap.get(entity);
                    for (Integer index : list) {
                        mAdapter.notifyRightItemChanged(index,
                                entity, UPD_PRICE_POS, UPD_PROFIT_POS);
                    }
                }
            }
            updateTotalProfit();
        });
    }

    @Override
    protected void realQueryListData() {
        super.realQueryListData();
        // Results arrive later through mQueryResultLiveData and mHoldingQueryLiveData.
        mHoldingViewModel.queryHolding();
    }

    @Override
    protected void initAdapter() {
        // The adapter is built on mList, so rebuilding mList and calling replaceData keep the two
        // in step.
        mAdapter = new ForexHoldingAdapter(getBinding().linkageView, mList);
        mAdapter.bindData();
        SkinManager.get().setViewBackground(getBinding().linkageView.getTitleView(), R.color.background_color6);
        getBinding().linkageView.getContentAdapter().setContentColor(SkinManager.get().getColor(mActivity,R.color.background_color6));
        // A typed reference is kept for calcTotalProfit.
        mHoldingAdapter = (ForexHoldingAdapter) mAdapter;
        mAdapter.setOnItemClickListener((QuickAdapter, view, position) -> {
            doOnItemClick(position);
        });
        mAdapter.getContentAdapter().setOnItemChildClickListener(new OnAdapterItemChildClickListener() {
            @Override
            public void onAvoidDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_forex_holdings_close_out:
                        closeOut(position);
                        break;
                    case R.id.tv_forex_holdings_quotation:
                        gotoQuotation(position);
                        break;
                    case R.id.tv_forex_holdings_mod:
                        modify(position);
                        break;
                    case R.id.tv_forex_holdings_trade:
                        trade(position);
                        break;
                }
                // After any button action the row is collapsed and redrawn.
                mList.get(position).isSelected = false;
                mAdapter.getContentAdapter().notifyItemChanged(position);
            }
        });
    }

    private void closeOut(int position) {
        ForexHoldingEntity entity = mList.get(position);
        // The close screen receives the position response, but it opens only when the row has a
        // contract.
        if (entity.contractBean != null) {
            ForexModHoldingsActivity.start(mActivity, entity.resp, ForexConfig.CLOSE_POSITION);
        } else {
            MToast.makeShort(R.string.trade_hold_position_go_entrust_fail);
        }
    }

    private void modify(int position) {
        ForexHoldingEntity entity = mList.get(position);
        if (entity.contractBean != null) {
            ForexModHoldingsActivity.start(mActivity, entity.resp, ForexConfig.MOD_HOLDINGS);
        } else {
            MToast.makeShort(R.string.trade_hold_position_go_entrust_fail);
        }
    }

    /**
     * Collapses the expanded row for outside callers, using the adapter's data and redrawing that
     * one index.
     */
    public void closeExpandItem() {
        if (mLastClickPos != -1) {
            List<ForexHoldingEntity> list = mAdapter.getData();
            if (CollectionUtils.isNotEmpty(list)) {
                list.get(mLastClickPos).isSelected = false;
                mAdapter.notifyDataSetChanged(mLastClickPos);
            }
        }
    }

    @Override
    protected String getLinkageTitleType() {
        // Key for both the title list and the column width ratios in uiSetting.
        return "forex_holding_titles";
    }
}
