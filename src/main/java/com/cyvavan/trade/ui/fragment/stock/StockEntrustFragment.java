/*
 * Shows today's stock orders for one market (HK or US) and lets the user modify, cancel, open the
 * quote screen for, or view details of each order. realQueryListData asks the today-entrust view
 * model for the market's orders and also refreshes the portfolio. Results arrive on LiveData
 * observers. They are wrapped into TradeWrapperEntity rows in mOrderList, grouped by OrderStatus
 * into orderListMap, and re-filtered through switchEntrustState. Row actions index into
 * getCurrentList(), the list after the status filter. The three observers that initObserver
 * registers with observeForever are removed in onDestroy.
 */
package com.cyvavan.trade.ui.fragment.stock;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.FragmentStockTodayEntrustBinding;
import com.cyvavan.home.model.QuotePageMemoryDataManager;
import com.cyvavan.market.quotation.view.activity.QuotationActivity;
import com.cyvavan.trade.bean.EntrustResultEntity;
import com.cyvavan.trade.bean.OrderPackageBean;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.bean.WEightBean;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeBodyTransformUtil;
import com.cyvavan.trade.history.ui.activity.stock.StockEntrustDetailActivity;
import com.cyvavan.trade.interfacecs.TradeListRefreshListener;
import com.cyvavan.trade.ui.activity.stock.StockModOrderActivity;
import com.cyvavan.trade.ui.adapter.stock.StockEntrustAdapter;
import com.cyvavan.trade.ui.fragment.BaseEntrustFragment;
import com.cyvavan.trade.ui.widget.StateRecyclerView;
import com.cyvavan.trade.utils.TradeConditionUtil;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.trade.viewmodel.WEightViewModel;
import com.cyvavan.widget.dialog.LoadingDialogManger;
import com.cyvavan.widget.dialog.OrderResultDialog;
import com.cyvavan.widget.dialog.StockCancelOrderDialog;
import com.cyvavan.widget.dialog.USW8Dialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Triple;

public class StockEntrustFragment extends BaseEntrustFragment<FragmentStockTodayEntrustBinding> {

    private StockEntrustAdapter mAdapter;

    private WEightViewModel mWEightViewModel;

    private LoadingDialogManger mLoadingDialogManger;

    /**
     * Row position of a US cancel request, kept so the W8 observer can cancel that row when it
     * receives no W8 data; -1 means no position has been recorded.
     */
    private int mUsCancelOrderPosition = -1;

    /**
     * These observers are held in fields so that the same instances passed to observeForever can
     * be removed again in onDestroy.
     */
    private final Observer<List<QryClientOrderSubRsp>> mQueryOrdersObserver = this::handleQueryOrderData;

    private final Observer<Integer> mListExceptionObserver = this::queryFail;

    private final Observer<Object> mPushOrderObserver = qryClientOrderSubRsp -> receivePushRefreshData();

    /**
     * Stores the market type under the key that initArguments reads back.
     */
    public static StockEntrustFragment newInstance(MarketType marketType) {
        StockEntrustFragment stockTodayEntrustFragment = new StockEntrustFragment();
        Bundle args = new Bundle();
        args.putSerializable("MARKET_TYPE_KEY", marketType);
        stockTodayEntrustFragment.setArguments(args);
        return stockTodayEntrustFragment;
    }

    @Override
    protected void initArguments() {
        Bundle args = getArguments();
        if (ObjectUtils.isNotEmpty(args)) {
            // Without arguments, mMarketType keeps whatever value the base class gives it.
            mMarketType = (MarketType) args.getSerializable("MARKET_TYPE_KEY");
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mWEightViewModel = getFragmentViewModel(WEightViewModel.class);
    }

    @Override
    protected void uiSetting() {
        super.uiSetting();
        // The adapter is built on mOrderList; the string resource is the empty-list text.
        mAdapter = new StockEntrustAdapter(mOrderList);
        getBinding().srvTodayEntrust.setRecycleView(mAdapter, R.string.trade_no_today_entrust);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        initObserver();
        queryData();
    }

    @Override
    protected void realQueryListData() {
        super.realQueryListData();
        if (ObjectUtils.isNotEmpty(mTodayEntrustViewModel)) {
            // The portfolio is refreshed on every list query, even when the order query is
            // skipped.
            mTodayEntrustViewModel.queryStockTodayEntrust(mMarketType);
        }
        mStockAccountViewModel.queryPortfolio();
    }

    @Override
    protected void onReceivePushRefreshData() {
        super.onReceivePushRefreshData();
        // A push notification triggers a full re-query rather than an update of single rows.
        realQueryListData();
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // Browse analytics event; any market other than HK_STOCK gets the second label.
        SensorsBrowseEvent.trackBrowseEvent("\u4ea4\u6613\u4e0b\u5355",
                mMarketType == MarketType.HK_STOCK ? "\u6e2f\u80a1" : "\u7f8e\u80a1",
                "\u5f53\u65e5\u59d4\u6258");
    }

    @Override
    public void refreshOnResume(TradeListRefreshListener tradeListRefreshListener) {
        super.refreshOnResume(tradeListRefreshListener);
        getBinding().srvTodayEntrust.setFragmentRefreshListener(tradeListRefreshListener);
    }


    /**
     * Replaces the rows in place, then re-applies the status filter in mCurrentStatus so the
     * visible list matches the selected tab.
     */
    private void handleQueryOrderData(List<QryClientOrderSubRsp> list) {
        mOrderList.clear();
        mOrderList.addAll(wrapperData(list));
        switchEntrustState(mCurrentStatus);

    }


    //将数据包装到Wrapper
    private List<TradeWrapperEntity> wrapperData(List<QryClientOrderSubRsp> holdPositions) {
        // Leaves any error or timeout state before rows are rebuilt. The title is then computed
        // from the full, unfiltered rows, and the status groups are rebuilt before the list is
        // returned.
        getBinding().srvTodayEntrust.showNormal();

        List<TradeWrapperEntity> wrapperEntities = new ArrayList<TradeWrapperEntity>();
        for (QryClientOrderSubRsp qryClientOrderSubRsp : holdPositions) {
            TradeWrapperEntity wrapperEntity = new TradeWrapperEntity();
            wrapperEntity.setSelected(false);
            wrapperEntity.setData(qryClientOrderSubRsp);
            wrapperEntities.add(wrapperEntity);
        }

        modifyTitle(wrapperEntities);
        buildOrderStatesList(wrapperEntities);
        return wrapperEntities;
    }

    /**
     * Groups rows by order status into orderListMap. The first pass creates an empty list for each
     * distinct status; a repeated status just replaces a list that is still empty. The second pass
     * fills the lists in input order, so statuses A, B, A give A→[row1, row3] and B→[row2]. The
     * three named lists are only cleared here.
     */
    private void buildOrderStatesList(List<TradeWrapperEntity> p) {
        mWaitingList.clear();
        mMatchList.clear();
        mCancelList.clear();

        orderListMap.clear();

        for (TradeWrapperEntity wrapper : p) {
            OrderStatus states = ((QryClientOrderSubRsp) wrapper.getData()).getOrderStatus();
            orderListMap.put(states, new ArrayList<TradeWrapperEntity>());
        }

        for (TradeWrapperEntity wrapper : p) {
            OrderStatus states = ((QryClientOrderSubRsp) wrapper.getData()).getOrderStatus();
            List<TradeWrapperEntity> wrapperEntities = orderListMap.get(states);
            if (wrapperEntities != null) {
                wrapperEntities.add(wrapper);
            }
        }
    }

    private void initObserver() {
        // observeForever is not tied to the fragment lifecycle, which is why onDestroy must remove
        // these three.
        mTodayEntrustViewModel.mQueryStockOrdersLiveData.observeForever(mQueryOrdersObserver);
        mTodayEntrustViewModel.mListExceptionState.observeForever(mListExceptionObserver);
        mTodayEntrustViewModel.mPushStockOrderLiveData.observeForever(mPushOrderObserver);
        // These three are bound to the fragment lifecycle and need no manual removal.
        mTodayEntrustViewModel.mCancelOrderLiveData.observe(this, this::showCancelOrderResult);
        // An order-success event on the shared view model triggers a reload of the list.
        mShareViewModel.mOrderSuccessLiveData.observe(this, result -> queryData());
        mWEightViewModel.getUsW8LiveData().observe(this, new Observer<WEightBean>() {
            @Override
            public void onChanged(WEightBean weightBean) {
                // Any loading dialog is dismissed first, whether or not W8 data came back.
                if (mLoadingDialogManger != null) {
                    mLoadingDialogManger.dismissLoadingDialog();
                }
                // With W8 data only the W8 dialog is shown and no cancel is sent; with null, the
                // recorded US row is cancelled.
                if (weightBean != null) {
                    showWEightDialog(weightBean);
                } else {
                    //不用显示弹框  直接撤单
                    if (mUsCancelOrderPosition != -1) {
                        cancelOrder(mUsCancelOrderPosition);
                    }
                }
            }
        });
    }

    private void showWEightDialog(WEightBean weightBean) {
        USW8Dialog usw8Dialog = new USW8Dialog(getActivity(), false);
        usw8Dialog.setWEightBean(weightBean);
        usw8Dialog.show();
    }

    /**
     * Clears the rows and updates the title, then shows the state matching failType; any other
     * value leaves just the empty list.
     */
    private void queryFail(int failType) {
        clearData();
        mAdapter.notifyDataSetChanged();
        modifyTitle(getCurrentList());
        if (failType == StateRecyclerView.STATE_ERROR) {
            getBinding().srvTodayEntrust.showStateError(LoginType.STOCK);
        } else if (failType == StateRecyclerView.STATE_TIMEOUT) {
            getBinding().srvTodayEntrust.showStateTimeout();
        }
    }

    private void showCancelOrderResult(EntrustResultEntity result) {
        if (mLoadingDialogManger != null) {
            mLoadingDialogManger.dismissLoadingDialog();
        }

        // Holdings may change after a cancel attempt, so the portfolio is refreshed whatever the
        // result.
        mStockAccountViewModel.queryPortfolio();

        OrderResultDialog dialog = new OrderResultDialog(mActivity);
        dialog.setOnClickListener(view -> {
            dialog.dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        dialog.show();
        dialog.setContent(result.getMessage());
        // Only a successful cancel reloads the list and resets the status filter through
        // showAllStates.
        if (result.getEntrustResult() == EntrustResultEntity.ENTRUST_SUCCESS) {
            queryData();
            showAllStates();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        // The position refers to getCurrentList(), the status-filtered list, not to mOrderList.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.fl_stock_today_entrust_modify_order:
                    dismissQuickEntry(position);
                    modOrder(position);
                    break;
                case R.id.fl_stock_today_entrust_cancel_order:
                    // HK orders are cancelled directly; US orders also record the position for the
                    // W8 observer before cancelling.
                    if (mMarketType == MarketType.HK_STOCK) {
                        cancelOrder(position);
                    } else {
                        mUsCancelOrderPosition = position;
                        cancelOrder(position);
                    }
                    break;
                case R.id.fl_today_entrust_quotation:
                    dismissQuickEntry(position);
                    enterQuotation(position);
                    break;
                case R.id.fl_today_entrust_detail:
                    dismissQuickEntry(position);
                    enterDetail(position);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Opens the modify screen prefilled from the order's fields. Nothing happens on a fast repeat
     * tap, on a position beyond the current list, or when the row's wrapper has no contract.
     */
    private void modOrder(int position) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }

        if (getCurrentList().size() > position) {
            TradeWrapperEntity wrapperEntity = getCurrentList().get(position);
            QryClientOrderSubRsp clientOrderSubRsp = (QryClientOrderSubRsp) wrapperEntity.getData();
            ContractBean contract = wrapperEntity.getContract();
            if (contract != null) {
                // When the last release condition is empty or does not parse, conditionCode stays
                // null and val stays 0, while the raw string is still passed on.
                String str = clientOrderSubRsp.getLastReleaseCondition();
                ConditionCode conditionCode = null;
                double val = 0;
                if (!TextUtils.isEmpty(str)) {
                    Triple<ConditionCode, String, Double> conditionTriple = TradeConditionUtil.parseLastReleaseCondition(str);
                    if (conditionTriple != null) {
                        conditionCode = conditionTriple.getFirst();
                        val = conditionTriple.getThird();
                    }
                }
                OrderStatus mLatestStatus = clientOrderSubRsp.getOrderStatus();
                OrderPackageBean orderPackageBean =
                        new OrderPackageBean(clientOrderSubRsp.getOrderTxnReference());
                StockModOrderActivity.start(mActivity, clientOrderSubRsp.getPrice(), clientOrderSubRsp.getCharge(),
                        clientOrderSubRsp.getQty(), clientOrderSubRsp.getBsFlag(), clientOrderSubRsp.getOrderValidity(),
                        clientOrderSubRsp.getOrderExpiryDate(), clientOrderSubRsp.getOrderType(),
                        clientOrderSubRsp.getOrderNo(), null, contract, conditionCode, val, str, mLatestStatus, orderPackageBean);
            }

        }
    }

    /**
     * Sends a cancel by the order's transaction reference. A per-market preference, true by
     * default, decides whether a StockCancelOrderDialog asks for confirmation first. Either way, a
     * lazily created loading dialog stays up until showCancelOrderResult or the W8 observer
     * dismisses it.
     */
    private void cancelOrder(int position) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        if (getCurrentList().size() > position) {
            TradeWrapperEntity wrapperEntity = getCurrentList().get(position);
            boolean twiceConfirm = false;
            if (mMarketType == MarketType.HK_STOCK) {
                twiceConfirm = SPStaticUtils.getBoolean("HK_ORDER_TWICE_CONFIRM", true);
            } else {
                twiceConfirm = SPStaticUtils.getBoolean("US_ORDER_TWICE_CONFIRM", true);
            }
            QryClientOrderSubRsp clientOrderSubRsp = (QryClientOrderSubRsp) wrapperEntity.getData();
            if (twiceConfirm) {
                StockCancelOrderDialog cancelOrderDialog = new StockCancelOrderDialog(getContext());
                cancelOrderDialog.setData(clientOrderSubRsp);
                cancelOrderDialog.setOnSelectListener(() -> {
                    if (mLoadingDialogManger == null) {
                        mLoadingDialogManger = new LoadingDialogManger();
                    }
                    mLoadingDialogManger.showLoadingDialog();
                    // The request is sent only when the user confirms in the dialog.
                    mTodayEntrustViewModel.cancelStockOrder(clientOrderSubRsp.getOrderTxnReference());
                });
                cancelOrderDialog.show();
            } else {
                if (mLoadingDialogManger == null) {
                    mLoadingDialogManger = new LoadingDialogManger();
                }
                mLoadingDialogManger.showLoadingDialog();
                mTodayEntrustViewModel.cancelStockOrder(clientOrderSubRsp.getOrderTxnReference());
            }
        }
    }

    /**
     * Opens the quotation screen with the contracts of all visible rows, so the user can page
     * between them, starting at the tapped row.
     */
    private void enterQuotation(int position) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }
        ContractBean contractBean = null;
        List<TradeWrapperEntity> currentList = getCurrentList();
        List<ContractBean> contractBeans = new ArrayList<>();

        for (int i = 0; i < currentList.size(); i++) {
            TradeWrapperEntity wrapperEntity = currentList.get(i);
            ContractBean contract = wrapperEntity.getContract();
            // A row without a cached contract falls back to a lookup by exchange and product code;
            // rows where both fail are left out of the list.
            if (contract == null) {
                QryClientOrderSubRsp qryClientOrderSubRsp = (QryClientOrderSubRsp) wrapperEntity.getData();
                contract = TradeUtil.getStockContract(qryClientOrderSubRsp.getExchangeCode().toString(), qryClientOrderSubRsp.getProductCode());
            }
            if (contract != null) {
                if (i == position) {
                    contractBean = contract;
                }
                contractBeans.add(contract);
            }
        }
        if (contractBean != null) {
            // Duplicates are removed, keeping the first occurrence, and then the tapped contract's
            // index is found by exchange type and instrument code. For example, rows A, B, A, C
            // with position 2 tapped give [A, B, C] and index 0.
            List<ContractBean> finalContract = removeDuplicateContract(contractBeans);
            int index = 0;
            for (int i = 0; i < finalContract.size(); i++) {
                ContractBean contract = finalContract.get(i);
                if (StringUtils.equals(contract.getExchangeType(), contractBean.getExchangeType())
                        && StringUtils.equals(contract.getInstrCode(), contractBean.getInstrCode())) {
                    index = i;
                }
            }
            if (CollectionUtils.isNotEmpty(finalContract) && index < finalContract.size()) {
                QuotePageMemoryDataManager.getInstance().setContractList(finalContract);
                QuotationActivity.start(mActivity, index);
            }
        } else {
            // Reached when the tapped row's contract could not be resolved.
            MToast.makeLong(R.string.trade_hold_position_go_quotation_fail);
        }
    }

    @Override
    protected void enterDetail(int position) {
        if (ButtonUtil.isFastDoubleClick()) {
            return;
        }

        // The order is converted into a MultiOrderSubRsp because that is the type the detail
        // screen takes.
        if (getCurrentList().size() > position) {
            QryClientOrderSubRsp entity = (QryClientOrderSubRsp) getCurrentList().get(position).getData();
            final MultiOrderSubRsp entrustInfo = TradeBodyTransformUtil.transformOrder(entity);
            StockEntrustDetailActivity.start(getActivity(), entrustInfo, true);
        }
    }

    @Override
    protected BaseQuickAdapter<TradeWrapperEntity, ?> getEntrustAdapter() {
        return mAdapter;
    }

    @Override
    protected TextView getEntrustTitleView() {
        return getBinding().tvStockTodayEntrustTitle;
    }

    @Override
    protected StateRecyclerView getStateRecyclerView() {
        return getBinding().srvTodayEntrust;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_stock_today_entrust;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // These match the observeForever registrations in initObserver; the lifecycle-bound
        // observers detach on their own.
        mTodayEntrustViewModel.mQueryStockOrdersLiveData.removeObserver(mQueryOrdersObserver);
        mTodayEntrustViewModel.mPushStockOrderLiveData.removeObserver(mPushOrderObserver);
        mTodayEntrustViewModel.mListExceptionState.removeObserver(mListExceptionObserver);
    }

    /**
     * 去重
     */
    public static List<ContractBean> removeDuplicateContract(List<ContractBean> contractBeans) {
        // Keeps the first contract for each pair of instrument code and exchange type, in input
        // order. Every item is compared with all kept ones, and an empty input gives an empty
        // list.
        List<ContractBean> newContractBeans = new ArrayList<>();

        for (ContractBean contract : contractBeans) {
            boolean isExist = false;
            for (ContractBean contracts : newContractBeans) {
                if (StringUtils.equals(contract.getInstrCode(), contracts.getInstrCode()) &&
                        StringUtils.equals(contract.getExchangeType(), contracts.getExchangeType())) {
                    isExist = true;
                }
            }
            if (!isExist) {
                newContractBeans.add(contract);
            }
        }

        return newContractBeans;
    }
}
