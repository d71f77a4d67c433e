/*
 * Shows the open forex pending orders and keeps their bid and ask prices live. A query response
 * becomes ForexPendingEntity rows sorted by setup time, newest first, and each row's symbol is
 * subscribed for snapshots, which update matching rows in place. Row buttons cancel, modify, trade
 * or open quotes. Cancelling sets mCancelPosition, which blocks realQueryListData. The delete
 * result, the dialog's cancel, or a one-second timer clears it again.
 */
package com.cyvavan.trade.ui.fragment.forex;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.listener.OnAdapterItemChildClickListener;
import com.cyvavan.base.listener.OnAvoidDoubleClickListener;
import com.cyvavan.trade.bean.ForexOrderEntity;
import com.cyvavan.trade.bean.ForexPendingEntity;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.model.BaseTradeViewModel;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.ui.activity.forex.ForexModOrderActivity;
import com.cyvavan.trade.ui.adapter.forex.ForexPendingAdapter;
import com.cyvavan.trade.ui.fragment.BaseTradeListFragment;
import com.cyvavan.trade.viewmodel.ForexOrderViewModel;
import com.cyvavan.trade.viewmodel.ForexPendingViewModel;
import com.cyvavan.widget.dialog.ForexCommonDialog;
import com.cyvavan.widget.dialog.ForexOrderFailDialog;
import com.cyvavan.widget.dialog.ForexOrderTimeoutDialog;
import com.selnerex.common.utils.MToast;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.common.ExchangeType;
import cyvavan.mt5.QueryOrderRsp;
import cyvavan.quote.ForeignExchangeSnapshot;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 外汇市场挂单table
 */
public class ForexPendingListFragment extends ForexBottomFragment<ForexPendingEntity> {


    @Override
    public void refreshOnResume(TradeListRefreshListener listener) {
        super.refreshOnResume(listener);
        mHoldingViewModel.queryHolding();
    }

    public static BaseTradeListFragment<?> newInstance() {
        Bundle args = new Bundle();
        ForexPendingListFragment fragment = new ForexPendingListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Payload passed to notifyRightItemChanged so that a snapshot only refreshes the price cells
     * of a row.
     */
    private static final int UPD_PRICE_POS = 0;

    private ForexPendingViewModel mPendingViewModel;
    private ForexOrderViewModel mForexOrderViewModel;

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mPendingViewModel = getFragmentViewModel(ForexPendingViewModel.class);
        mForexOrderViewModel = getFragmentViewModel(ForexOrderViewModel.class);
    }

    @Override
    protected void initLiveData() {
        mPendingViewModel.mQueryResultLiveData.observe(this, result -> {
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

        // Each response rebuilds both the rows and mSubscribeSet, so symbols of orders that are
        // gone drop out of the next subscription. Snapshot subscriptions are sent, and
        // mIsSubscribed set, only when there is at least one order.
        mPendingViewModel.mPendingQueryLiveData.observe(this, rsp -> {
            List<QueryOrderRsp> datas = rsp == null ? null : rsp.getOrdersList();
            mList.clear();
            mSubscribeSet.clear();
            boolean isNotEmpty = CollectionUtils.isNotEmpty(datas);
            showDataView(isNotEmpty);
            if (isNotEmpty) {
                for (QueryOrderRsp queryOrderRsp : datas) {
                    ForexPendingEntity entity = new ForexPendingEntity();
                    entity.code = queryOrderRsp.getSymbol();
                    entity.contractBean = getForexContract(queryOrderRsp.getSymbol());
                    entity.resp = queryOrderRsp;
                    mList.add(entity);
                }

                // Newest setup time first. The sign of the long difference is used, so large time
                // gaps cannot overflow an int: setup times 50 and 80 give t = -30, which returns
                // 1, so 80 sorts first.
                Collections.sort(mList, (o1, o2) -> {
                    long t = o1.resp.getTimeSetup() - o2.resp.getTimeSetup();
                    return t == 0 ? 0 : t > 0 ? -1 : 1;
                });

                mAdapter.replaceData(mList);//已经在主线程中了

                // Several orders can share a symbol, and the set keeps one subscription entry per
                // instrument returned by getInstrBaseInfo.
                for (ForexPendingEntity entity : mList) {
                    mSubscribeSet.add(mSnapShotViewModel.getInstrBaseInfo(ExchangeType.FX.name(), entity.code));
                }
                mSnapShotViewModel.sendForexSubscribeSet(mSubscribeSet);
                mIsSubscribed = true;
            }
        });

        // A pushed pending-order change does not query here; it goes through
        // receivePushRefreshData.
        mPendingViewModel.mSinglePendingPushLiveData.observe(this, rsp -> {
            receivePushRefreshData();
            LogUtils.iTag("xhd_forex_push", "收到外汇挂单推送");
        });

        // The loop does not stop at the first match, because several pending orders can use the
        // same symbol and each of them needs the new bid and ask.
        mSnapShotViewModel.getSnapshotLiveData().observe(this, quoteSnapshot -> {
            String code = quoteSnapshot.getCommonInfo().getInstrCode();
            ForeignExchangeSnapshot forexSnapshot = quoteSnapshot.getForexs();
            long bid = forexSnapshot.getBid();
            long ask = forexSnapshot.getAsk();

            for (int i = 0; i < mList.size(); i++) {
                ForexPendingEntity entity = mList.get(i);
                if (code.equals(entity.code)) {
                    entity.bidPrice = bid;entity.askPrice = ask;
                    mAdapter.notifyRightItemChanged(i, entity, UPD_PRICE_POS);
                }
            }
        });

        // mCancelPosition is reset before the switch so that the realQueryListData calls below are
        // not skipped by its cancel guard. Result codes other than 4, 5 and 6 only clear the
        // guard.
        mForexOrderViewModel.getDeleteOrderLiveData().observe(this, orderResultEntity -> {
            mCancelPosition = -1;
            switch (orderResultEntity.getCode()) {
                case 4://success
                    realQueryListData();
                    MToast.makeShort(R.string.delete_order_success);
                    break;
                case 5://fail
                    // The dialog is shown before its title, content and button are set, and its
                    // button re-queries the list after dismissing.
                    ForexOrderFailDialog failDialog = new ForexOrderFailDialog(getContext());
                    failDialog.show();
                    failDialog.setTitle(StringUtils.getString(R.string.delete_order_failed));
                    failDialog.setContent("原因：" + orderResultEntity.getMessage());
                    failDialog.setButtonText(StringUtils.getString(R.string.view_order));
                    failDialog.setClickListener(new OnAvoidDoubleClickListener() {
                        @Override
                        public void onAvoidDoubleClick(View v) {
                            failDialog.dismiss();
                            realQueryListData();
                        }
                    });
                    break;
                case 6://timeout
                    ForexOrderTimeoutDialog timeoutDialog = new ForexOrderTimeoutDialog(getContext());
                    timeoutDialog.show();
                    timeoutDialog.setContent(StringUtils.getString(R.string.forex_mod_timeout_hint));
                    timeoutDialog.setButtonText(StringUtils.getString(R.string.view_order));
                    timeoutDialog.setClickListener(new OnAvoidDoubleClickListener() {
                        @Override
                        public void onAvoidDoubleClick(View v) {
                            timeoutDialog.dismiss();
                            realQueryListData();
                        }
                    });
                    break;
            }
        });



    }

    /**
     * Queries pending orders directly, so a pushed change refreshes the list even while
     * realQueryListData is blocked by a cancel in progress.
     */
    @Override
    protected void onReceivePushRefreshData() {
        super.onReceivePushRefreshData();
        mPendingViewModel.queryPending();
        LogUtils.iTag("xhd_forex_push","收到外汇挂单推送后 queryData");
    }

    @Override
    protected void realQueryListData() {
        super.realQueryListData();
        // A cancel is in progress; the delete result observer re-queries once the server answers.
        if (mCancelPosition != -1) {
            //删除时不查询数据
            return;
        }
        mPendingViewModel.queryPending();
    }

    @Override
    protected void initAdapter() {
        mAdapter = new ForexPendingAdapter(getBinding().linkageView, mList);
        mAdapter.bindData();
        SkinManager.get().setViewBackground(getBinding().linkageView.getTitleView(), R.color.background_color6);
        getBinding().linkageView.getContentAdapter().setContentColor(SkinManager.get().getColor(mActivity, R.color.background_color6));
        // A row tap is handled by doOnItemClick with the row position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> doOnItemClick(position));

        mAdapter.getContentAdapter().setOnItemChildClickListener(new OnAdapterItemChildClickListener() {
            @Override
            public void onAvoidDoubleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {

                    case R.id.tv_forex_pendings_cancel:
                        cancelOrder(position);
                        break;
                    case R.id.tv_forex_pendings_mod:
                        modify(position);
                        break;
                    case R.id.tv_forex_pendings_trade:
                        trade(position);
                        break;
                    case R.id.tv_forex_pendings_quotation:
                        gotoQuotation(position);
                        break;
                }
                // The cancel guard is set only when the row has a contract, the same condition
                // under which cancelOrder opens its dialog. The other actions collapse the row
                // right after they run.
                if (view.getId() == R.id.tv_forex_pendings_cancel) {
                    mCancelPosition = mList.get(position).contractBean != null ? position : -1;
                } else {
                    mList.get(position).isSelected = false;
                    mAdapter.getContentAdapter().notifyItemChanged(position);
                }
            }
        });
    }

    @Override
    protected String getLinkageTitleType() {
        return "forex_pending_titles";
    }

    //删除委托挂单
    private int mCancelPosition = -1;

    /**
     * Asks for confirmation before deleting a pending order. Rows without a contract only get a
     * toast. The listener keeps the entity itself rather than its index, because the list can be
     * rebuilt while the dialog is open.
     */
    private void cancelOrder(final int position) {
        ForexPendingEntity entity = mList.get(position);
        if (entity.contractBean != null) {
            ForexCommonDialog dialog = new ForexCommonDialog(mActivity, new ForexCommonDialog.ForexCommonDialogSelectListener() {
                @Override
                public void onSure() {
                    // Sends the delete only while the guard is still set and still points inside
                    // the list. If the guard was cleared before confirming, nothing is sent.
                    if (mCancelPosition != -1 && mList != null && mList.size() > mCancelPosition) {
                        entity.isSelected = false;
                        // Looks the entity up again, because a push may have reordered or rebuilt
                        // mList since the click.
                        int index = mList.indexOf(entity);
                        if (index != -1) {
                            mAdapter.getContentAdapter().notifyItemChanged(index);
                        }
                        mLastClickPos = -1;
                        // The delete request combines the stored forex account and session with
                        // the order's symbol, type and order number.
                        ForexOrderEntity orderEntity = new ForexOrderEntity();
                        orderEntity.setClientAccCode(TradeDataDepository.getInstance().getForexAccount());
                        orderEntity.setSessionNo(TradeDataDepository.getInstance().getForexSessionId());
                        orderEntity.setSymbol(entity.code);
                        orderEntity.setOrderType(entity.resp.getType());
                        orderEntity.setOrderNo(entity.resp.getOrder());
                        mForexOrderViewModel.delete(orderEntity);
                        // Clears the guard after one second even without a delete result, so list
                        // queries resume.
                        Observable.timer(1000, TimeUnit.MILLISECONDS).subscribe(aLong -> mCancelPosition = -1);
                    }
                }

                @Override
                public void onCancel() {
                    // Dismissing the confirmation ends the cancel and lets queries run again.
                    mCancelPosition = -1;
                }
            });
            dialog.show();
            // The confirmation text includes the order number.
            dialog.setContent(StringUtils.getString(R.string.delete_order_content, String.valueOf(entity.resp.getOrder())));
        } else {
            MToast.makeShort(R.string.trade_hold_position_go_entrust_fail);
        }
    }

    //修改挂单
    private void modify(int position) {
        // Editing needs the contract; otherwise only a toast is shown. The editor receives the raw
        // order response.
        ForexPendingEntity entity = mList.get(position);
        if (entity.contractBean != null) {
            ForexModOrderActivity.startActivity(mActivity, entity.resp);
        } else {
            MToast.makeShort(R.string.trade_hold_position_go_entrust_fail);
        }
    }


    /**
     * Collapses the last expanded row; mLastClickPos of -1 means no row is expanded.
     */
    public void closeExpandItem() {
        if (mLastClickPos != -1) {
            List<ForexPendingEntity> datas = mAdapter.getData();
            if (CollectionUtils.isNotEmpty(datas)) {
                datas.get(mLastClickPos).isSelected = false;
                mAdapter.notifyDataSetChanged(mLastClickPos);
            }
        }
    }

}
