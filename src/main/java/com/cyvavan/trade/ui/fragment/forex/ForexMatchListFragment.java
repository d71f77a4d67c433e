/*
 * Shows the forex trade (match) records in a linked list view. realQueryListData asks
 * ForexMatchViewModel for trades, and the LiveData observers turn each response into
 * ForexMatchEntity rows sorted newest first before replacing the adapter data. A pushed single
 * trade only starts a new full query. Query status values switch between the error and timeout
 * views and are passed on to the registered refresh listener.
 */
package com.cyvavan.trade.ui.fragment.forex;

import android.os.Bundle;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.trade.bean.ForexMatchEntity;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.ui.adapter.forex.ForexMatchAdapter;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.cyvavan.trade.viewmodel.ForexMatchViewModel;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.mt5.ClientTradeRsp;

import java.util.Collections;
import java.util.List;

/**
 * 外汇市场成交列表
 */
public class ForexMatchListFragment extends ForexBottomFragment<ForexMatchEntity> {

    /**
     * Besides the parent's refresh, also re-queries holdings each time the list is refreshed on
     * resume.
     */
    @Override
    public void refreshOnResume(TradeListRefreshListener listener) {
        super.refreshOnResume(listener);
        mHoldingViewModel.queryHolding();
    }

    public static BaseTradeListFragment<?> newInstance() {
        Bundle args = new Bundle();
        ForexMatchListFragment fragment = new ForexMatchListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ForexMatchViewModel mMatchViewModel;
    @Override
    protected void initViewModel() {
        super.initViewModel();
        mMatchViewModel = getFragmentViewModel(ForexMatchViewModel.class);
    }

    @Override
    protected void initLiveData() {
        // Maps the query status to the view state and to the refresh listener; the listener is
        // optional and may be null. Status values not listed in the switch are ignored.
        mMatchViewModel.mQueryResultLiveData.observe(this, result -> {
            switch (result) {
                case BaseTradeViewModel.QUERY_RESULT_SUCCESS://success
                    if (mRefreshListener != null) {
                        mRefreshListener.onSuccess();
                    }
                    break;
                case BaseTradeViewModel.QUERY_RESULT_FAIL://error
                    showErrorView();
                    if (mRefreshListener != null) {
                        mRefreshListener.onError();
                    }
                    break;
                case BaseTradeViewModel.QUERY_RESULT_TIMEOUT://timeout
                    showTimeoutView();
                    if (mRefreshListener != null) {
                        mRefreshListener.onTimeout();
                    }
                    break;
            }
        });

        // Rebuilds mList from scratch on every response. A null response or an empty trade list
        // clears the rows and shows the empty state, and replaceData runs only in the non-empty
        // branch.
        mMatchViewModel.mMatchQueryLiveData.observe(this, rsp -> {
            List<ClientTradeRsp> datas = rsp == null ? null : rsp.getTradesList();
            mList.clear();
            boolean isNotEmpty = CollectionUtils.isNotEmpty(datas);
            showDataView(isNotEmpty);
            if (isNotEmpty) {
                for (ClientTradeRsp clientTradeRsp : datas) {
                    ForexMatchEntity entity = new ForexMatchEntity();
                    entity.code = clientTradeRsp.getSymbol();
                    entity.contractBean = getForexContract(clientTradeRsp.getSymbol());
                    entity.resp = clientTradeRsp;
                    mList.add(entity);
                }

                // Sorts by trade time, newest first, by comparing the sign of the long difference
                // instead of casting it to int. For example, times 200 and 100 give t = 100 > 0,
                // so the comparator returns -1 and 200 comes first.
                Collections.sort(mList, (o1, o2) -> {
                    long t = o1.resp.getTime() - o2.resp.getTime();
                    return t == 0 ? 0 : t > 0 ? -1 : 1;
                });

                mAdapter.replaceData(mList);//已经在主线程中了
            }
        });

        // Incremental pushes are not merged into the list; each one triggers a complete re-query.
        mMatchViewModel.mSingleMatchPushLiveData.observe(this, rsp -> {
            queryData();
        });
    }

    @Override
    protected void initAdapter() {
        mAdapter = new ForexMatchAdapter(getBinding().linkageView, mList);
        mAdapter.bindData();
        SkinManager.get().setViewBackground(getBinding().linkageView.getTitleView(), R.color.background_color6);
        getBinding().linkageView.getContentAdapter().setContentColor(SkinManager.get().getColor(mActivity, R.color.background_color6));
    }

    @Override
    protected String getLinkageTitleType() {
        return "forex_match_titles";
    }

    @Override
    protected void realQueryListData() {
        super.realQueryListData();
        mMatchViewModel.queryTrade();
    }


    /**
     * Collapses the row last expanded by a click; mLastClickPos of -1 means no row is expanded.
     */
    public void closeExpandItem() {
        if (mLastClickPos != -1) {
            List<ForexMatchEntity> datas = mAdapter.getData();
            if (CollectionUtils.isNotEmpty(datas)) {
                datas.get(mLastClickPos).isSelected = false;
                mAdapter.notifyDataSetChanged(mLastClickPos);
            }
        }
    }
}
