/*
 * Keeps today's orders in an all-orders list plus a per-status map, and shows one of them in the
 * subclass's adapter according to a status index picked from a popup anchored on the title view.
 * Subclasses supply the title view and adapter, fill the lists and map, and may override
 * enterDetail. Clicking a row toggles its selection and deselects any other selected row, except
 * futures or share-option rows that TradeUtil sends straight to detail. modifyTitle counts
 * cancellable orders and pushes a tab title to whichever host is present. Static helpers format
 * prices, in 32nds for interest-rate futures unless the decimal quote setting is on.
 */
package com.cyvavan.trade.ui.fragment;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.utils.MMKVUtils;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.bean.TradeWrapperEntity;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.ui.activity.futures.FuturesAccountActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesOrderActivity;
import com.cyvavan.trade.ui.activity.stock.StockOrderActivity;
import com.cyvavan.trade.ui.fragment.stock.BaseStockAccountFragment;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.trade.viewmodel.StockAccountViewModel;
import com.cyvavan.trade.viewmodel.TodayEntrustViewModel;
import com.cyvavan.widget.dialog.LoadingDialogManger;
import com.cyvavan.widget.popupwindow.EntrustStatePopWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.trade_gateway.FutureOrderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseEntrustFragment<T extends ViewDataBinding> extends BaseTradeListFragment<T> {
    protected TodayEntrustViewModel mTodayEntrustViewModel;
    protected StockAccountViewModel mStockAccountViewModel;
    protected LoadingDialogManger mLoadingDialogManger;
    protected EntrustStatePopWindow mPopWindow;
    /**
     * Index of the status filter being shown: 0 means all orders, and 1 to 9 map to OrderStatus
     * values in the same order in switchEntrustState and getCurrentList.
     */
    protected int mCurrentStatus = 0;
    /**
     * Index of the last clicked row, written by the item click listener.
     */
    protected int position;

    protected final List<TradeWrapperEntity> mOrderList = new ArrayList<>();
    protected final List<TradeWrapperEntity> mWaitingList = new ArrayList<>();
    protected final List<TradeWrapperEntity> mMatchList = new ArrayList<>();
    protected final List<TradeWrapperEntity> mCancelList = new ArrayList<>();
    /**
     * Orders grouped by status; a status with no key has no orders in the map.
     */
    protected final Map<OrderStatus, List<TradeWrapperEntity>> orderListMap = new HashMap<>();

    @Override
    protected void initViewModel() {
        super.initViewModel();
        mTodayEntrustViewModel = getFragmentViewModel(TodayEntrustViewModel.class);
        mStockAccountViewModel = getActivityViewModel(StockAccountViewModel.class);
    }

    @Override
    protected void initListener() {
        super.initListener();
        // One pass over the current list both handles the clicked row and deselects every other
        // selected row, notifying only rows whose state changed.
        getEntrustAdapter().setOnItemClickListener((adapter, view, position) -> {
            this.position = position;
            List<TradeWrapperEntity> currentList = getCurrentList();
            for (int i = 0; i < currentList.size(); i++) {
                if (position == i) {
                    TradeWrapperEntity model = currentList.get(i);
                    // A clicked row without a contract is left as it is; continue only skips that
                    // index, so the other rows are still processed.
                    if (model.getContract() == null) continue;
                    String marketType = model.getContract().getMarketType();
                    if (MarketUtil.isFutures(marketType) || MarketUtil.isShareOption(marketType)) {
                        // The data is cast to FutureOrderInfo, so futures and share-option rows
                        // must carry that type. When TradeUtil says the row only opens details, it
                        // is not toggled.
                        if (TradeUtil.isOnlyEnterDetail(model.getContract(), (FutureOrderInfo) model.getData())) {
                            enterDetail(position);
                        } else {
                            // Toggling selection expands or collapses the row's quick entry.
                            model.setSelected(!model.isSelected());
                            getEntrustAdapter().notifyItemChanged(i);
                        }
                    } else {
                        model.setSelected(!model.isSelected());
                        getEntrustAdapter().notifyItemChanged(i);
                    }
                } else {
                    if (currentList.get(i).isSelected()) {
                        currentList.get(i).setSelected(false);
                        getEntrustAdapter().notifyItemChanged(i);
                    }
                }
            }
        });
        getEntrustTitleView().setOnClickListener(view -> {
            // The popup is built once and reused, but its listeners are set again on every click.
            if (mPopWindow == null) {
                mPopWindow = new EntrustStatePopWindow(mActivity);
            }
            mPopWindow.setOnItemSelected(this::switchEntrustState);
            mPopWindow.show(getEntrustTitleView());
            // On dismiss the arrow returns to its closed state and the popup's background dimming
            // is removed.
            mPopWindow.setOnDismissListener(() -> {
                changeArrowDirect(false);
                mPopWindow.dismissBg();
            });
            changeArrowDirect(true);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    // 收缩快捷入口
    protected void dismissQuickEntry(int position) {
        // Positions at or past the end of the current list are ignored; setData replaces the item
        // so the adapter redraws it collapsed.
        List<TradeWrapperEntity> currentList = getCurrentList();
        if (currentList.size() > position) {
            TradeWrapperEntity model = currentList.get(position);
            model.setSelected(false);
            getEntrustAdapter().setData(position, model);
        }
    }

    /**
     * Empty hook; subclasses override it to open the order at this position in the current list.
     */
    protected void enterDetail(int position) {
    }

    /**
     * Empties every list and the status map; the adapter is not notified here.
     */
    protected void clearData() {
        mMatchList.clear();
        mWaitingList.clear();
        mCancelList.clear();
        mOrderList.clear();
        orderListMap.clear();
    }

    /**
     * Does nothing in this class; no query is issued from here.
     */
    @Override
    protected void realQueryListData() {

    }

    @Override
    protected void onVisible() {
        // Each time the fragment becomes visible it asks to return to the all-orders filter.
        super.onVisible();
        showAllStates();
    }

    /**
     * 展示全部委托单
     */
    protected void showAllStates() {
        // Nothing happens if the filter is already 0, or if the popup was never created because
        // the title was never clicked.
        if (mCurrentStatus != 0 && mPopWindow != null) {
            mPopWindow.selectEntrustState(0);
        }
    }

    /**
     * 切换不同委托单类型
     */
    protected void switchEntrustState(int position) {
        // Stored before the adapter swap so getCurrentList and click handling use the list now on
        // screen. For example, 4 shows the PC group and 0 the full list. Whatever the map holds
        // for that status is passed as is.
        mCurrentStatus = position;
        switch (position) {
            case 0:
                getEntrustAdapter().setNewData(mOrderList);
                break;
            case 1:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.NEW));
                break;
            case 2:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.WFA));
                break;
            case 3:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.CANCELLING));
                break;
            case 4:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.PC));
                break;
            case 5:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.CAN));
                break;
            case 6:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.PEX));
                break;
            case 7:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.FEX));
                break;
            case 8:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.REJ));
                break;
            case 9:
                getEntrustAdapter().setNewData(orderListMap.get(OrderStatus.EXP));
                break;
            default:
                break;
        }
    }

    /**
     * A non-empty stored list is returned itself. Otherwise a new empty list is returned, so
     * changes to it never reach the map.
     */
    private List<TradeWrapperEntity> getMapStatusList(OrderStatus status) {
        List<TradeWrapperEntity> resultList = orderListMap.get(status);
        if (CollectionUtils.isNotEmpty(resultList)) {
            return resultList;
        }
        return new ArrayList<>();
    }

    /**
     * Uses the same index-to-status mapping as switchEntrustState; any unknown index falls back to
     * all orders.
     */
    protected List<TradeWrapperEntity> getCurrentList() {
        switch (mCurrentStatus) {
            case 1:
                return getMapStatusList(OrderStatus.NEW);
            case 2:
                return getMapStatusList(OrderStatus.WFA);
            case 3:
                return getMapStatusList(OrderStatus.CANCELLING);
            case 4:
                return getMapStatusList(OrderStatus.PC);
            case 5:
                return getMapStatusList(OrderStatus.CAN);
            case 6:
                return getMapStatusList(OrderStatus.PEX);
            case 7:
                return getMapStatusList(OrderStatus.FEX);
            case 8:
                return getMapStatusList(OrderStatus.REJ);
            case 9:
                return getMapStatusList(OrderStatus.EXP);
            case 0:
            default:
                return mOrderList;
        }
    }

    protected abstract TextView getEntrustTitleView();

    protected abstract BaseQuickAdapter<TradeWrapperEntity, ?> getEntrustAdapter();

    protected void changeArrowDirect(boolean show) {
        // Sets a 2dp gap between the title text and the arrow drawn at its right.
        getEntrustTitleView().setCompoundDrawablePadding(SizeUtils.dp2px(2));
        Drawable drawable = SkinManager.get().getDrawable(mActivity, show ? R.drawable.ic_trade_select_order_states_close : R.drawable.ic_trade_select_order_states);
        getEntrustTitleView().setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
    }


    protected void modifyTitle(List<TradeWrapperEntity> list) {
        // The title is built from the cancellable count and the total; for example, five orders
        // with three cancellable give the arguments 3 and 5.
        int canCancelSize = Math.max(calculateCanCancelQuantity(list), 0);
        int size = Math.max(list.size(), 0);
        String title = StringUtils.getString(R.string.tab_entrust, canCancelSize, size);
        // The host checks are independent, so every matching host gets tab index 1 updated.
        if (mActivity instanceof StockOrderActivity) {
            ((StockOrderActivity) mActivity).modifyIndicator(1, title);
        }
        if (mActivity instanceof FuturesOrderActivity) {
            ((FuturesOrderActivity) mActivity).modifyIndicator(1, title);
        }
        if (getParentFragment() instanceof BaseStockAccountFragment) {
            ((BaseStockAccountFragment) getParentFragment()).modifyIndicator(1, title);
        }
        if (mActivity instanceof FuturesAccountActivity) {
            ((FuturesAccountActivity) mActivity).modifyIndicator(1, title);
        }
    }

    private int calculateCanCancelQuantity(List<TradeWrapperEntity> list) {
        int quantity = 0;
        // Hong Kong futures orders are counted by their FutureOrderInfo state; all other markets
        // by the QryClientOrderSubRsp status. Each row's data must match the fragment's market
        // type or the cast fails.
        if (mMarketType == MarketType.HK_FUTURES) {
            for (TradeWrapperEntity model : list) {
                boolean passFuturesOrderType = TradeUtil.isPassFuturesOrderType(((FutureOrderInfo) model.getData()).getState());
                if (passFuturesOrderType) quantity++;
            }
        } else {
            for (TradeWrapperEntity model : list) {
                OrderStatus status = ((QryClientOrderSubRsp) model.getData()).getOrderStatus();
                boolean canCancel = TradeUtil.isCanCancelStockOrder(status);
                if (canCancel) quantity++;
            }
        }
        return quantity;
    }


    public static boolean is32(ContractBean bean) {
        // The flag is read on every call and defaults to false, so 32nds are used until the
        // decimal format is chosen.
        boolean decimal = MMKVUtils.getBoolean("key_us_quote_format_is_decimal", false);
        // A null bean gives false. Otherwise the bean must hold a future instrument, since its
        // product type is read directly.
        return bean != null && !decimal && bean.getFutureInstr().getProductType().equals("INTEREST_RATE_FUTURE");
    }

    public static String transformPrice(ContractBean contractBean, long value, int decimalMax, int decimalMin) {
        // In 32nds mode the raw long is turned into a real value with decimalMax places and then
        // converted. Otherwise PrecisionHelper formats it using both decimalMax and decimalMin.
        return is32(contractBean) ? ThirtyTwoUtils.decimalToThirtyBinary(PrecisionHelper.getRealValue(value, decimalMax)) : PrecisionHelper.getStringValue(value, decimalMax, decimalMin);
    }

}
