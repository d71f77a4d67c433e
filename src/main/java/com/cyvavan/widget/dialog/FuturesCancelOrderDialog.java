/*
 * Shows a confirmation dialog for cancelling one futures order. setData must store the order, and
 * setClickListener must set the listener, before initView runs: uiSetting reads the order without
 * a null check, and the confirm button calls the listener without one. initView sizes the window,
 * wires the two buttons and then fills every row from the stored order. Which rows are visible
 * depends on the order type: the price row is hidden for orders that carry no limit price, and the
 * stop-price row shows only for stop orders.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.DialogOrderCancelBinding;
import com.cyvavan.market.utils.QuoteNameManager;
import com.cyvavan.trade.utils.TradeUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.OrderTypeType;

/**
 * 期货撤单确认弹窗
 */
public class FuturesCancelOrderDialog extends BaseAlertDialog<DialogOrderCancelBinding> {

    /**
     * Called by the confirm button without a null check, so it must be set before the user can
     * press confirm.
     */
    ClickListener mClickListener;


    /**
     * Order shown by the dialog; uiSetting dereferences it, so it cannot be null when the view is
     * built.
     */
    private FutureOrderInfo item;

    public FuturesCancelOrderDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * 设置参数
     *
     * @param item
     */
    public void setData(FutureOrderInfo item) {
        this.item = item;
    }


    @Override
    protected void initView() {
        setDialogDisplay();
        getBinding().btnTradeCancelOrderCancel.setOnClickListener(view -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().btnTradeCancelOrderSure.setOnClickListener(view -> {
            // The listener runs before dismiss, so its action starts while the dialog is still on
            // screen.
            mClickListener.onSure();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        uiSetting();
    }

    private void uiSetting() {
        DialogOrderCancelBinding binding = getBinding();
        OrderTypeType orderType = item.getOrderType();
        binding.tvCancelOrderAccount.setText(item.getAccount());
        // The contract lookup uses the instrument code and the exchange name and may return null;
        // then the name and code rows keep their layout text, and both prices use plain precision
        // formatting.
        ContractBean contract = ContractDataManger.queryContractByInternalCode(item.getInstrCode(), item.getExchange().toString());
        if (contract != null) {
            binding.tvCancelOrderName.setText(QuoteNameManager.getQuoteName(contract));
            binding.tvCancelOrderCode.setText(QuoteNameManager.getInternalCode(contract));
        }

        //买卖判断
        if (item.getDirect() == BSDirectType.BUY) {
            // Any direction other than BUY is labelled as a sell.
            binding.tvCancelOrderDirection.setText(R.string.buy_in);
        } else {
            binding.tvCancelOrderDirection.setText(R.string.sell_out);
        }
        //订单类型
        binding.tvCancelOrderType.setText(TradeUtil.getFuturesOrderType(orderType, item.getMode()));
        //委托价格
        if (orderType == OrderTypeType.HKEX_AUCTION || orderType == OrderTypeType.STOP_MARKET || orderType == OrderTypeType.MARKET) {
            // Auction, stop-market and market orders have no limit price, so the whole price row
            // is hidden.
            binding.rlCancelOrderPrice.setVisibility(View.GONE);
        } else {
            binding.rlCancelOrderPrice.setVisibility(View.VISIBLE);
            // Contracts for which ThirtyTwoUtils.is32 holds format through ThirtyTwoUtils with the
            // order precision and a fixed 3; all others format to the order precision and go
            // through deleteExtra0.
            if (contract != null && ThirtyTwoUtils.is32(contract)) {
                binding.tvCancelOrderPrice.setText(ThirtyTwoUtils.transformPrice(contract, item.getPrice(), item.getPrecision(),3));
            } else {
                binding.tvCancelOrderPrice.setText(PrecisionHelper.deleteExtra0(PrecisionHelper.getStringValue(item.getPrice(), item.getPrecision())));
            }

        }
        //止损价
        if (orderType == OrderTypeType.STOP_MARKET || orderType == OrderTypeType.STOP_LIMIT) {
            // Both stop types show the stop price, so a stop-market order shows a stop price with
            // no order price.
            binding.rlCancelOrder.setVisibility(View.VISIBLE);
            if (contract != null && ThirtyTwoUtils.is32(contract)) {
                binding.tvCancelOrderStopLossPrice.setText(ThirtyTwoUtils.transformPrice(contract, item.getStopPrice(), item.getPrecision(), 3));
            } else {
                binding.tvCancelOrderStopLossPrice.setText(PrecisionHelper.deleteExtra0(PrecisionHelper.getStringValue(item.getStopPrice(), item.getPrecision())));
            }
        } else {
            binding.rlCancelOrder.setVisibility(View.GONE);
        }
        // Volume and matched quantity are shown as raw numbers with no precision formatting.
        binding.tvCancelOrderAmount.setText(String.valueOf(item.getVol()));
        //已匹配数量
        binding.tvCancelOrderMatchQuantity.setText(String.valueOf(item.getMatchQty()));

    }

    private void setDialogDisplay() {
        Window window = getWindow();
        // The context is cast to Activity, so the dialog must be built with an Activity or this
        // throws ClassCastException.
        Display d = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        // The width is 90% of the display width; for example, a 1080 px display gives 972 px.
        p.width = (int) (d.getWidth() * 0.9);
        window.setAttributes(p);
    }

    public void setClickListener(ClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public interface ClickListener {
        void onSure();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_cancel;
    }

}
