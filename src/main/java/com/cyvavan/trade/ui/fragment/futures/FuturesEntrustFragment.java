/*
 * Shows the current day's futures orders and the actions a user can take on each one. The view
 * model's LiveData feeds query results into handleQueryData, which wraps each order in a
 * TradeWrapperEntity. It then rebuilds the full list and the waiting, matched and canceled lists
 * that the base class filters by mCurrentStatus. Row buttons lead to quotes, details, cancel or
 * modify, always using the currently filtered list. Cancelling shows a loading dialog and calls
 * the view model; the outcome comes back on mCancelOrderLiveData and is shown in a result dialog,
 * and a pushed order update triggers a full re-query.
 */
package com.cyvavan.trade.ui.fragment.futures;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentTodayEntrustBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.market.utils.FutureDataHelper;
import com.cyvavan.trade.bean.EntrustResultEntity;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeBodyTransformUtil;
import com.cyvavan.trade.history.ui.activity.futures.FuturesEntrustDetailActivity;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.ui.activity.futures.FuturesModOrderActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity;
import com.cyvavan.trade.ui.activity.stock.TradeSettingActivity;
import com.cyvavan.trade.ui.adapter.futures.FuturesEntrustAdapter;
import com.cyvavan.trade.ui.fragment.BaseEntrustFragment;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.dialog.FuturesCancelOrderDialog;
import com.cyvavan.widget.dialog.LoadingDialogManger;
import com.cyvavan.widget.dialog.OrderResultDialog;
import com.cyvavan.widget.dialog.SuperOrderDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.HisOrderInfo;
import cyvavan.trade_gateway.OrderStatusType;

import java.util.ArrayList;
import java.util.List;

/***
 * ——————— 期货当日委托列表 ———————
 */
public class FuturesEntrustFragment extends BaseEntrustFragment<FragmentTodayEntrustBinding> {

    /**
     * Created in uiSetting, so it is null before that point; dismissQuickEnter checks for null for
     * this reason.
     */
    private FuturesEntrustAdapter mAdapter;

    public FuturesEntrustFragment() {
    }

    /**
     * Stores HK_FUTURES under "MARKET_TYPE_KEY", the same key initArguments reads back.
     */
    public static FuturesEntrustFragment newInstance() {
        FuturesEntrustFragment fragment = new FuturesEntrustFragment();
        Bundle args = new Bundle();
        args.putSerializable("MARKET_TYPE_KEY",MarketType.HK_FUTURES);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments() {
        Bundle bundle = getArguments();
        // With no arguments bundle, mMarketType keeps whatever value the base class gave it.
        if (ObjectUtils.isNotEmpty(bundle)) {
            mMarketType = (MarketType) bundle.getSerializable("MARKET_TYPE_KEY");
        }
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        // The adapter is given the base class's mOrderList, which handleQueryData clears and
        // refills on each query.
        mAdapter = new FuturesEntrustAdapter(mOrderList);
        getBinding().srvFuturesTodayEntrust.setRecycleView(mAdapter, R.string.trade_no_today_entrust);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Observers are attached before the first query is issued.
        initObserver();
        queryData();
    }

    @Override
    protected void realQueryListData() {
        super.realQueryListData();
        // The query is skipped if the view model has not been set up.
        if (ObjectUtils.isNotEmpty(mTodayEntrustViewModel)) {
            mTodayEntrustViewModel.queryFuturesTodayEntrust();
        }
    }

    @Override
    protected void onReceivePushRefreshData() {
        super.onReceivePushRefreshData();
        // A push does not merge the pushed order; it re-runs the whole today-orders query.
        realQueryListData();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Records a browse event with three fixed label strings.
        SensorsBrowseEvent.trackBrowseEvent("\u4ea4\u6613\u4e0b\u5355", "\u671f\u8d27", "\u5f53\u65e5\u59d4\u6258");
    }

    @Override
    public void refreshOnResume(TradeListRefreshListener listener) {
        super.refreshOnResume(listener);
        // Passes the parent's refresh listener down to the state recycler view.
        getBinding().srvFuturesTodayEntrust.setFragmentRefreshListener(listener);
    }

    private void handleQueryData(List<FutureOrderInfo> list) {
        // Replaces the whole list, then re-applies the status filter the user last chose so the
        // visible tab stays the same.
        mOrderList.clear();
        mOrderList.addAll(wrapperData(list));
        switchEntrustState(mCurrentStatus);
    }

    private List<TradeWrapperEntity> wrapperData(List<FutureOrderInfo> list) {
        // Switches the view back to its normal state first, which clears any error or timeout view
        // left by queryFail.
        getBinding().srvFuturesTodayEntrust.showNormal();
        List<TradeWrapperEntity> mWrapperList = new ArrayList<>();
        for (FutureOrderInfo info : list) {
            TradeWrapperEntity entity = new TradeWrapperEntity();
            entity.setSelected(false);
            entity.setData(info);
            mWrapperList.add(entity);
        }
        // 修改总条目数
        modifyTitle(mWrapperList);
        // 构造委托列表下不同状态的合集
        buildOrderStatesList(mWrapperList);
        return mWrapperList;
    }

    /**
     * The three checks are independent, so an order goes into every list whose test it passes. An
     * order that passes none of them appears only in the full list.
     */
    private void buildOrderStatesList(List<TradeWrapperEntity> mWrapperList) {
        // 清空集合
        mWaitingList.clear();
        mMatchList.clear();
        mCancelList.clear();
        for (TradeWrapperEntity entity : mWrapperList) {
            // The cast holds because wrapperData only ever stores FutureOrderInfo objects.
            FutureOrderInfo order = (FutureOrderInfo) entity.getData();
            OrderStatusType status = order.getState();
            if (TradeUtil.isPassFuturesOrderType(status)) {
                mWaitingList.add(entity);
            }
            if (status == OrderStatusType.CANCELED) {
                mCancelList.add(entity);
            }
            if (status == OrderStatusType.FINISHED) {
                mMatchList.add(entity);
            }
        }
    }

    /**
     * All four observers are bound to this fragment's lifecycle and removed again in onDestroy.
     */
    private void initObserver() {
        // 查询当日委托数据
        mTodayEntrustViewModel.mQueryFuturesOrdersLiveData.observe(this, this::handleQueryData);
        // 查询当日委托异常
        mTodayEntrustViewModel.mListExceptionState.observe(this, this::queryFail);
        // 下推
        mTodayEntrustViewModel.mPushFuturesOrdersLiveData.observe(this, info -> receivePushRefreshData());
        // 撤销委托
        mTodayEntrustViewModel.mCancelOrderLiveData.observe(this, this::showCancelOrderResult);
    }

    /**
     * A failed query empties the data and refreshes the adapter and title count. It then picks the
     * error or timeout view; any other state value leaves an empty list with no state view.
     */
    private void queryFail(int state) {
        clearData();
        mAdapter.notifyDataSetChanged();
        // 修改总条目数
        modifyTitle(getCurrentList());
        if (state == StateRecyclerView.STATE_ERROR) {
            getBinding().srvFuturesTodayEntrust.showStateError(LoginType.FUTURES);
        } else if (state == StateRecyclerView.STATE_TIMEOUT) {
            getBinding().srvFuturesTodayEntrust.showStateTimeout();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // Positions are indexes into the currently filtered list, so every handler below reads
        // from getCurrentList.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                // 行情
                case R.id.fl_today_entrust_quotation:
                    enterQuotation(position);
                    break;
                // 详情
                case R.id.fl_today_entrust_detail:
                    enterDetail(position);
                    break;
                // 撤销
                case R.id.fl_today_entrust_cancel_order:
                    cancelOrder(position);
                    break;
                // 修改
                case R.id.fl_today_entrust_modify_order:
                    modOrder(position);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * The quote subscription is dropped before the bounds check, so it is dropped even if the
     * position turns out to be stale.
     */
    private void modOrder(int position) {
        // 点击改单时取消期货行情订阅
        if (mActivity instanceof FuturesOrderActivity) {
            ((FuturesOrderActivity) mActivity).unSubscribe();
        }
        // Guards against a position that no longer exists after the list was refreshed.
        if (getCurrentList().size() > position) {
            TradeWrapperEntity entity = getCurrentList().get(position);
            FutureOrderInfo order = (FutureOrderInfo) entity.getData();
            // Orders that TradeUtil flags as super orders cannot be modified here; a single-button
            // dialog is shown instead.
            if (TradeUtil.isSuperOrderType(order.getOrderType())) {
                SuperOrderDialog dialog = new SuperOrderDialog(mActivity);
                dialog.setContent(StringUtils.getString(R.string.mod_order_go_cyvavan_pro));
                dialog.show();
                dialog.setSingleButton();
            } else {
                ContractBean contractBean = getContract(entity, order.getExchange().toString(), order.getInstrCode(), false);
                // Without a matching contract the modify screen cannot be opened, so a toast is
                // shown instead.
                if (contractBean != null) {
                    FuturesEntrustInfo entrustInfo = TradeBodyTransformUtil.futureOrderInfoToFuturesEntrustInfo(order);
                    entrustInfo.setContractBean(contractBean);
                    FuturesModOrderActivity.start(mActivity, entrustInfo);
                    // Clears the row's selected state so its quick-action area closes after
                    // navigating away.
                    dismissQuickEnter(position);
                } else {
                    MToast.makeShort(R.string.trade_hold_position_go_entrust_fail);
                }
            }
        }
    }

    private void cancelOrder(int position) {
        // Repeated taps within the debounce window are ignored, which avoids sending duplicate
        // cancel requests.
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        if (getCurrentList().size() > position) {
            TradeWrapperEntity entity = getCurrentList().get(position);
            FutureOrderInfo order = (FutureOrderInfo) entity.getData();
            if (TradeUtil.isSuperOrderType(order.getOrderType())) {
                SuperOrderDialog dialog = new SuperOrderDialog(mActivity);
                dialog.setContent(StringUtils.getString(R.string.stock_dialog_cancel_order_title));
                // The super-order dialog asks for confirmation; the cancel is sent only from its
                // positive button.
                dialog.setPositive(StringUtils.getString(R.string.confirm), (dialog1, which) -> {
                    processCancelOrder(order, position);
                    SensorsDataAutoTrackHelper.trackDialog(dialog1, which);
                });
                dialog.show();
            } else {
                // 判断交易设置里是否开启撤单二次确认
                if (TradeSettingActivity.isOpenTwiceConfirm(MarketType.HK_FUTURES)) {
                    FuturesCancelOrderDialog cancelOrderDialog = new FuturesCancelOrderDialog(getContext());
                    cancelOrderDialog.setData(order);
                    cancelOrderDialog.setClickListener(() -> processCancelOrder(order, position));
                    cancelOrderDialog.show();
                } else {
                    // 直接撤单
                    processCancelOrder(order, position);
                }
            }
        }
    }

    private void processCancelOrder(FutureOrderInfo order, int position) {
        // Created lazily and kept in the field so showCancelOrderResult can dismiss the same
        // dialog.
        if (mLoadingDialogManger == null) {
            mLoadingDialogManger = new LoadingDialogManger();
        }
        mLoadingDialogManger.showLoadingDialog();
        // 调用撤销委托
        mTodayEntrustViewModel.cancelFuturesOrder(order);
        // 关闭快捷撤单
        dismissQuickEntry(position);
    }

    /**
     * A result dialog is shown for both success and failure, but only a successful cancel
     * refreshes the list.
     */
    private void showCancelOrderResult(EntrustResultEntity entity) {
        if (mLoadingDialogManger != null) {
            mLoadingDialogManger.dismissLoadingDialog();
        }
        OrderResultDialog dialog = new OrderResultDialog(mActivity);
        dialog.setOnClickListener(v -> {
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        dialog.show();
        // The message is set after show().
        dialog.setContent(entity.getMessage());
        if (entity.getEntrustResult() == EntrustResultEntity.ENTRUST_SUCCESS) {
            // 刷新列表
            showAllStates();
        }
    }

    /**
     * A futures instrument opens the quote page on a sorted list of every contract with the same
     * product code, positioned at this contract. An option opens the quote page for just that
     * contract. If the contract is neither, or the product list is empty, nothing happens.
     */
    private void enterQuotation(int position) {
        if (getCurrentList().size() > position) {
            TradeWrapperEntity entity = getCurrentList().get(position);
            FutureOrderInfo order = (FutureOrderInfo) entity.getData();
            ContractBean contractBean = getContract(entity, order.getExchange().toString(), order.getInstrCode(), false);
            if (contractBean != null) {
                // Because this branch already requires a futures instrument, productType always
                // comes from its code here.
                if (contractBean.getFutureInstr() != null) {
                    String productType;
                    if (contractBean.getFutureInstr() != null) {
                        productType = contractBean.getFutureInstr().getCode();
                    } else if (contractBean.getOpt() != null) {
                        productType = contractBean.getOpt().getCode();
                    } else {
                        productType = "";
                    }
                    List<ContractBean> mContractList = ContractDataManger.queryContractByProductType(contractBean.getExchangeType(), productType);
                    if (CollectionUtils.isNotEmpty(mContractList)) {
                        mContractList = FutureDataHelper.getInstances().sort(mContractList);
                        // Finds this contract's index in the sorted list so the quote page opens
                        // on it rather than on the first entry.
                        int listPosition = FutureDataHelper.getInstances().beanToListPosition(mContractList, contractBean);
                        // 给行情页传递合约合集
                        QuotePageMemoryDataManager.getInstance().setContractList(mContractList);
                        // 进入行情页
                        QuotationActivity.start(getActivity(), listPosition);
                        dismissQuickEnter(position);
                    }
                } else if (contractBean.getOpt() != null) {
                    QuotationActivity.start(getActivity(), contractBean);
                    dismissQuickEnter(position);
                }
            } else {
                MToast.makeShort(R.string.trade_hold_position_go_quotation_fail);
            }
        }
    }

    @Override
    protected void enterDetail(int position) {
        if (getCurrentList().size() > position) {
            TradeWrapperEntity entity = getCurrentList().get(position);
            FutureOrderInfo data = (FutureOrderInfo) entity.getData();
            // Super orders cannot show details here, so a single-button dialog is shown instead.
            if (TradeUtil.isSuperOrderType(data.getOrderType())) {
                SuperOrderDialog dialog = new SuperOrderDialog(mActivity);
                dialog.setContent(StringUtils.getString(R.string.enter_detail_go_cyvavan_pro));
                dialog.show();
                dialog.setSingleButton();
            } else {
                // Converts the live order into the history-order type that the detail screen
                // accepts.
                HisOrderInfo hisOrderInfo = TradeBodyTransformUtil.futureOrderToToHisOrder(data);
                FuturesEntrustDetailActivity.start(getActivity(), hisOrderInfo, true);
                dismissQuickEntry(position);
            }
        }
    }

    /**
     * Indexes the adapter's own data; an out-of-range position is ignored.
     */
    private void dismissQuickEnter(int position) {
        if (mAdapter != null && mAdapter.getData().size() > position) {
            mAdapter.getData().get(position).setSelected(false);
            mAdapter.notifyItemChanged(position);
        }
    }

    @Override
    protected BaseQuickAdapter<TradeWrapperEntity, ?> getEntrustAdapter() {
        return mAdapter;
    }

    @Override
    protected TextView getEntrustTitleView() {
        return getBinding().tvFuturesTodayEntrustTitle;
    }

    @Override
    protected StateRecyclerView getStateRecyclerView() {
        return getBinding().srvFuturesTodayEntrust;
    }

    @Override
    protected void onInvisible() {
        super.onInvisible();
        // Collapses the quick-action row when the fragment stops being visible.
        dismissQuickEnter(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches every observer attached in initObserver.
        mTodayEntrustViewModel.mQueryFuturesOrdersLiveData.removeObservers(this);
        mTodayEntrustViewModel.mPushFuturesOrdersLiveData.removeObservers(this);
        mTodayEntrustViewModel.mCancelOrderLiveData.removeObservers(this);
        mTodayEntrustViewModel.mListExceptionState.removeObservers(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_today_entrust;
    }
}
