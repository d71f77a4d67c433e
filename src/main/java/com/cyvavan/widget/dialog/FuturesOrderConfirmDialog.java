/*
 * Shows the last confirmation before a futures order is placed or modified. The constructor takes
 * the prepared entrust info and a type: ENTRUST gives a buy or sell title, any other value a
 * modify title. bindData copies the info into the rows and sets which rows are visible for each
 * order type. It also builds a warning hint when the stop price sits on the wrong side of the last
 * price or the limit price. The cancel and confirm buttons call the listener and then close the
 * dialog, so setClickListener must be called before either button is pressed.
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
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.databinding.DialogOrderConfirmBinding;
import com.cyvavan.trade.bean.FuturesEntrustInfo;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FuturesOrderConfirmDialog extends BaseAlertDialog<DialogOrderConfirmBinding> {
    /**
     * Only ENTRUST is tested; MODIFY and any other value take the modify branch.
     */
    public static final int ENTRUST = 0;
    public static final int MODIFY = 1;

    private FuturesEntrustInfo info;

    private int mType;

    /**
     * Used by both buttons with no null check.
     */
    ClickListener mClickListener;

    public FuturesOrderConfirmDialog(@NonNull Context context, FuturesEntrustInfo info, int type) {
        super(context);
        this.info = info;
        this.mType = type;
    }

    @Override
    protected void initView() {
        super.initView();
        setDialogDisplay();
    }

    private void setDialogDisplay() {
        Window window = getWindow();
        // Needs an Activity context for this cast; the width is set to 90% of the display width.
        Display d = ((Activity) mContext).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = (int) (d.getWidth() * 0.9);
        window.setAttributes(p);
        // Turns off all-caps so the cancel label shows exactly as written.
        getBinding().btnTradeOrderConfirmCancel.setAllCaps(false);
    }

    @Override
    public void initListener() {
        getBinding().btnTradeOrderConfirmCancel.setOnClickListener(view -> {
            // Cancel also notifies the listener, before the dialog closes.
            mClickListener.onCancel();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
        getBinding().btnTradeOrderConfirmSure.setOnClickListener(view -> {
            mClickListener.onSure();
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    @Override
    public void bindData() {
        getBinding().tvOrderConfirmName.setText(info.getName());
        getBinding().tvOrderConfirmCode.setText(info.getCode());
        getBinding().tvOrderConfirmType.setText(info.getOrderTypeString());
        getBinding().tvOrderConfirmPrice.setText(info.getPriceString());
        // The trigger price text is always filled; whether it shows is decided by the order-type
        // switch below.
        getBinding().tvOrderConfirmTriggerPrice.setText(info.getStopPriceString());
        getBinding().tvOrderConfirmQuantity.setText(String.valueOf(info.getAmount()));
        getBinding().tvOrderConfirmDate.setText(info.getEffectiveDate());

        //价差合约买卖情况
        processSpread(info.getContractBean());
        //港股卖空
        int hkType = info.getHk1();
        // A value of 0 hides the short-sell row, 1 shows it with "T", and 2 shows it with "T+1";
        // any other value leaves the row as the layout set it.
        switch (hkType) {
            case 0:
                getBinding().rlOrderConfirmHk1.setVisibility(View.GONE);
                break;
            case 1:
                getBinding().rlOrderConfirmHk1.setVisibility(View.VISIBLE);
                getBinding().tvOrderConfirmTAddOne.setText("T");
                break;
            case 2:
                getBinding().rlOrderConfirmHk1.setVisibility(View.VISIBLE);
                getBinding().tvOrderConfirmTAddOne.setText("T+1");
                break;
            default:
                break;
        }

        if (mType == ENTRUST) {
            getBinding().tvOrderConfirmDirect.setText(info.isBDirect() ? R.string.buy_confirm : R.string.sell_confirm);
        } else {
            getBinding().tvOrderConfirmDirect.setText(R.string.mod_confirm);
        }
        double stopPrice = info.getDoubleStopPrice();
        double lastPrice = info.getLastPrice();
        double price = info.getDoublePrice();
        StringBuilder builder = new StringBuilder();
        // The hint starts hidden and only a failed price check below makes it visible.
        getBinding().tvTradeOrderConfirmHint.setVisibility(View.GONE);
        switch (info.getOrderType()) {
            case STOP_LIMIT:
                getBinding().rlOrderConfirmPrice.setVisibility(View.VISIBLE);
                getBinding().rlOrderConfirmTriggerPrice.setVisibility(View.VISIBLE);
                // When the stop price cannot be modified, no warning is built for this order.
                if (!info.isCannotModStopPrice()) {
                    if (info.isBDirect()) {
                        // Buy stop-limit warns if the stop price is at or below the last price, or
                        // the limit price is below the stop price; for example, last 100 with stop
                        // 99 warns, and so does stop 101 with price 100.5.
                        if (stopPrice <= lastPrice || price < stopPrice) {
                            builder.append(CyvavanApplication.getContext().getString(R.string.entrust_hint_may_stop_order_fail));
                            getBinding().tvTradeOrderConfirmHint.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Sell stop-limit is the mirror case: it warns when the stop price is at
                        // or above the last price, or the limit price is above the stop price.
                        if (stopPrice >= lastPrice || price > stopPrice) {
                            builder.append(CyvavanApplication.getContext().getString(R.string.entrust_hint_may_stop_order_fail));
                            getBinding().tvTradeOrderConfirmHint.setVisibility(View.VISIBLE);

                        }
                    }
                }
                break;
            case STOP_MARKET:
                getBinding().rlOrderConfirmPrice.setVisibility(View.GONE);
                getBinding().rlOrderConfirmTriggerPrice.setVisibility(View.VISIBLE);
                if (!info.isCannotModStopPrice()) {
                    if (info.isBDirect()) {
                        // Stop-market has no limit price, so only the stop price against the last
                        // price is checked, for example buy stop 100 with last 100 warns.
                        if (stopPrice <= lastPrice) {
                            builder.append(CyvavanApplication.getContext().getString(R.string.entrust_hint_may_stop_order_fail));
                            getBinding().tvTradeOrderConfirmHint.setVisibility(View.VISIBLE);

                        }
                    } else {
                        if (stopPrice >= lastPrice) {
                            builder.append(CyvavanApplication.getContext().getString(R.string.entrust_hint_may_stop_order_fail));
                            getBinding().tvTradeOrderConfirmHint.setVisibility(View.VISIBLE);

                        }
                    }
                }
                break;
            case MARKET:
            case HKEX_AUCTION:
                getBinding().rlOrderConfirmPrice.setVisibility(View.GONE);
                getBinding().rlOrderConfirmTriggerPrice.setVisibility(View.GONE);
                break;
            // LIMIT falls through to default, which does nothing more.
            case LIMIT:
                getBinding().rlOrderConfirmPrice.setVisibility(View.VISIBLE);
                getBinding().rlOrderConfirmTriggerPrice.setVisibility(View.GONE);
            default:
                break;
        }
        // The text is always set to the warning, if any, followed by the continue prompt; with no
        // warning the text holds only the prompt but stays hidden.
        getBinding().tvTradeOrderConfirmHint.setText(builder.append(CyvavanApplication.getContext().getString(R.string.is_go_on)).toString());
    }

    private void processSpread(ContractBean bean) {
        // With no contract or no future instrument, the spread rows keep their layout visibility.
        if (bean == null || bean.getFutureInstr() == null) {
            return;
        }
        if (bean.getFutureInstr().isSpread()) {
            getBinding().rlFuturesConfirmBuyContract.setVisibility(View.VISIBLE);
            getBinding().rlFuturesConfirmSellContract.setVisibility(View.VISIBLE);

            String internalCode = bean.getFutureInstr().getInternalCode();
            String code = bean.getFutureInstr().getCode();
            // Removes every occurrence of the product code, then splits on "/"; for example, code
            // "ES" and internal code "ESH4/ESM4" give ["H4","M4"].
            internalCode = internalCode.replace(code, "");
            String[] items = internalCode.split("/");

            String buy = "";
            String sell = "";
            // Buying the spread buys the second leg and sells the first, so the example gives buy
            // "ESM4" and sell "ESH4"; with no "/" there is only a buy leg.
            if (info.isBDirect()) {
                if (items.length > 1) {
                    buy = code + items[1];
                    sell = code + items[0];
                } else {
                    buy = code + items[0];
                    sell = "";
                }
            } else {
                // Selling the spread buys the first leg and sells the second.
                buy = code + items[0];
                // With only one part after the split, the sell leg stays empty.
                sell = items.length > 1 ? code + items[1] : "";
            }

            getBinding().tvOrderConfirmBuyContract.setText(buy);
            getBinding().tvOrderConfirmSellContract.setText(sell);
        } else {
            getBinding().rlFuturesConfirmBuyContract.setVisibility(View.GONE);
            getBinding().rlFuturesConfirmSellContract.setVisibility(View.GONE);
        }
    }

    public void setClickListener(ClickListener clickListener) {
        this.mClickListener = clickListener;
    }

    public interface ClickListener {
        void onCancel();

        void onSure();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_order_confirm;
    }
}
