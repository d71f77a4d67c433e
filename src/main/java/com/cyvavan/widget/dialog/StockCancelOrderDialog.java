/*
 * Shows the details of a stock order inside a confirmation dialog before the order is cancelled.
 * setData supplies the order response and setOnSelectListener the confirm callback, both before
 * initView. initView sizes the window, wires the two buttons and calls uiSetting to fill the
 * fields. Confirm calls onSure and then dismisses, and cancel only dismisses.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.databinding.DialogStockOrderCancelBinding;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.utils.TradeConditionUtil;
import com.cyvavan.trade.utils.TradeUtil;
import com.cyvavan.widget.popupwindow.StockOrderTypeSelectPopWindow;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.ConditionCode;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;

import kotlin.Triple;

public class StockCancelOrderDialog extends BaseAlertDialog<DialogStockOrderCancelBinding> {

    private OnSelectListener mOnSelectListener;

    /**
     * The order being shown. When it is null, uiSetting leaves every field as the layout defines
     * it.
     */
    private QryClientOrderSubRsp mQryClientOrderSubRsp;

    public StockCancelOrderDialog(Context context) {
        super(context);
    }

    public void setOnSelectListener(OnSelectListener l) {
        mOnSelectListener = l;
    }

    public void setData(QryClientOrderSubRsp qryClientOrderSubRsp) {
        mQryClientOrderSubRsp = qryClientOrderSubRsp;
    }

    @Override
    protected void initView() {
        setDialogDisplay();

        getBinding().btnStockCancelOrderCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        getBinding().btnStockCancelOrderSure.setOnClickListener(v -> {
            // The listener is called without a null check, so setOnSelectListener must be called
            // before the user can press confirm.
            mOnSelectListener.onSure();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        uiSetting();

    }

    private void uiSetting() {

        DialogStockOrderCancelBinding binding = getBinding();

        if (mQryClientOrderSubRsp != null) {
            String exchangeCode = mQryClientOrderSubRsp.getExchangeCode().toString();
            String productCode = mQryClientOrderSubRsp.getProductCode();
            OrderType orderType = mQryClientOrderSubRsp.getOrderType();

            binding.tvStockCancelOrderAccount.setText(mQryClientOrderSubRsp.getClientAccCode());
            binding.tvStockCancelOrderCode.setText(productCode);
            binding.tvStockCancelOrderName.setText(TradeUtil.getStockName(exchangeCode, productCode));


            // Only BSFlag.BUY shows the buy label; every other flag value is shown as a sell.
            if (mQryClientOrderSubRsp.getBsFlag() == BSFlag.BUY) {
                binding.tvStockCancelOrderBs.setText(R.string.buy_in);
            } else {
                binding.tvStockCancelOrderBs.setText(R.string.sell_out);
            }


            String orderTypeStr;
            double triggerPrice = 0.0D;
            ConditionCode conditionCode = null;
            // A non-empty last release condition marks a conditional order. If parsing returns a
            // triple, its first element becomes the condition code and its third becomes the
            // trigger price, and the middle string is not used. If parsing returns null, the order
            // is treated as a plain order.
            String lastReleaseCondition = mQryClientOrderSubRsp.getLastReleaseCondition();
            if (!TextUtils.isEmpty(lastReleaseCondition)) {
                Triple<ConditionCode, String, Double> conditionTriple = TradeConditionUtil.parseLastReleaseCondition(lastReleaseCondition);
                if (conditionTriple != null) {
                    conditionCode = conditionTriple.getFirst();
                    triggerPrice = conditionTriple.getThird();
                }
            }

            // Conditional orders are labelled by their condition code; other orders are labelled
            // by their order type.
            if (conditionCode == null) {
                orderTypeStr = TradeUtil.getStockOrderType(orderType);
            } else {
                orderTypeStr = StockOrderTypeSelectPopWindow.Companion.getConditionString(conditionCode);
            }
            binding.tvStockCancelOrderType.setText(orderTypeStr);
            // The trigger-price row is only made visible here and is never hidden in this code, so
            // when there is no condition its visibility comes from the layout. The price is
            // formatted to 3 decimal places.
            if (conditionCode != null) {
                getBinding().rlOrderTriggerPrice.setVisibility(View.VISIBLE);
                String strPrice = NumberUtils.format(triggerPrice, 3, true);
                getBinding().tvStockTriggerPrice.setText(strPrice);
            }

            // At-auction market orders have no limit price, so the price row is hidden. Every
            // other order type shows the price at a precision of 3.
            if (orderType == OrderType.AT_AUCTION_MKT) {
                binding.rlCancelOrderPrice.setVisibility(View.GONE);
            } else {
                binding.rlCancelOrderPrice.setVisibility(View.VISIBLE);
                binding.tvStockCancelOrderPrice.setText(PrecisionHelper.getStringValue(mQryClientOrderSubRsp.getPrice(), 3));
            }

            // Shows the order quantity and the executed quantity as plain numbers, with no
            // precision formatting.
            binding.tvStockCancelOrderQuantity.setText(String.valueOf(mQryClientOrderSubRsp.getQty()));
            binding.tvStockCancelOrderMatchQuantity.setText(String.valueOf(mQryClientOrderSubRsp.getExecQty()));
        }

    }


    private void setDialogDisplay() {
        Window window = getWindow();

        // Casting mContext to Activity requires the dialog to be built with an Activity context,
        // or this line throws a ClassCastException.
        WindowManager windowManager = ((Activity) mContext).getWindowManager();
        Display display = windowManager.getDefaultDisplay();
        WindowManager.LayoutParams lp = window.getAttributes();

        // Width is 90% of the raw display width, truncated to an int; for example, 1080 pixels
        // gives 972. The height is left as it is.
        lp.width = (int) (display.getWidth() * 0.9);
        window.setAttributes(lp);
        window.setBackgroundDrawableResource(android.R.color.transparent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_stock_order_cancel;
    }

    public interface OnSelectListener {
        void onSure();
    }
}
