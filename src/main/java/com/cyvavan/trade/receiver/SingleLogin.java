/*
 * Singleton that shows the single-login prompt dialog, at most one at a time and at most once for
 * each account type. A per-type flag is set when the dialog is shown and is only cleared through
 * its setter, so later calls for that type do nothing until a caller resets it. Clicking the
 * dialog opens MainActivity and posts a "showTradeLoginDialog" bus event with the matching
 * open-account type.
 */
package com.cyvavan.trade.receiver;

import android.content.Context;

import com.blankj.utilcode.util.BusUtils;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.widget.dialog.DiscountHintDialog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 订阅登录单一管理者，处理单一登录弹窗
 */
public class SingleLogin {
    public NoStickyLiveData<LoginType> mAccountNotLogin = new NoStickyLiveData<>();

    /**
     * Posted true when the futures prompt is first shown, so observers can clear futures data.
     */
    public NoStickyLiveData<Boolean> mResetFuturesData = new NoStickyLiveData<>();

    /**
     * True while a dialog is up. It is cleared only inside the click listener, and while it is
     * true every call to showDiscountHintDialog is ignored.
     */
    private boolean isShowingDiscountDialog;

    private boolean isHandleFuturesSingleLogin;
    private boolean isHandleStockSingleLogin;
    private boolean isHandleForeignExchangeSingleLogin;
    private boolean isHandleFundSingleLogin;

    public boolean isHandleFuturesSingleLogin() {
        return isHandleFuturesSingleLogin;
    }

    public void setHandleFuturesSingleLogin(boolean handleFuturesSingleLogin) {
        isHandleFuturesSingleLogin = handleFuturesSingleLogin;
    }

    public boolean isHandleStockSingleLogin() {
        return isHandleStockSingleLogin;
    }

    public void setHandleStockSingleLogin(boolean handleStockSingleLogin) {
        isHandleStockSingleLogin = handleStockSingleLogin;
    }

    public boolean isHandleForeignExchangeSingleLogin() {
        return isHandleForeignExchangeSingleLogin;
    }

    public void setHandleForeignExchangeSingleLogin(boolean handleForeignExchangeSingleLogin) {
        isHandleForeignExchangeSingleLogin = handleForeignExchangeSingleLogin;
    }

    public boolean isHandleFundSingleLogin() {
        return isHandleFundSingleLogin;
    }

    public void setHandleFundSingleLogin(boolean handleFundSingleLogin) {
        isHandleFundSingleLogin = handleFundSingleLogin;
    }

    public static SingleLogin getInstance() {
        return Holder.INSTANCE;
    }

    public void showDiscountHintDialog(Context context, LoginType type) {
        if (!isShowingDiscountDialog) {
            // The dialog is built before the type check, so if the type's flag is already set,
            // this instance is simply never shown.
            DiscountHintDialog discountHintDialog = new DiscountHintDialog(context);
            discountHintDialog.setOnClickListener(v -> {
                isShowingDiscountDialog = false;
                MainActivity.start(context);
                // The dialog is dismissed only for the four known types; any other type leaves it
                // on screen after MainActivity starts.
                if (type.equals(LoginType.FUTURES)) {
                    BusUtils.post("showTradeLoginDialog", TradeConstant.OpenAccountType.FUTURES);
                    discountHintDialog.dismiss();
                } else if (type.equals(LoginType.STOCK)) {
                    BusUtils.post("showTradeLoginDialog", TradeConstant.OpenAccountType.SECURITIES);
                    discountHintDialog.dismiss();
                } else if (type.equals(LoginType.FOREX)) {
                    BusUtils.post("showTradeLoginDialog", TradeConstant.OpenAccountType.FOREX);
                    discountHintDialog.dismiss();
                } else if (type.equals(LoginType.FUND)) {
                    BusUtils.post("showTradeLoginDialog", TradeConstant.OpenAccountType.FUND);
                    discountHintDialog.dismiss();
                }
                // Reports the click to the Sensors Data analytics SDK after navigation has been
                // triggered.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });

            // postValue delivers on the main thread later, so observers see the reset after this
            // method returns.
            if (type == LoginType.FUTURES && !isHandleFuturesSingleLogin) {
                //重置期货数据
                mResetFuturesData.postValue(true);
                isHandleFuturesSingleLogin = true;
                isShowingDiscountDialog = true;
                discountHintDialog.show();
            } else if (type == LoginType.STOCK && !isHandleStockSingleLogin) {
                isHandleStockSingleLogin = true;
                isShowingDiscountDialog = true;
                discountHintDialog.show();
            } else if (type == LoginType.FOREX && !isHandleForeignExchangeSingleLogin) {
                isHandleForeignExchangeSingleLogin = true;
                isShowingDiscountDialog = true;
                discountHintDialog.show();
            } else if (type == LoginType.FUND && !isHandleFundSingleLogin) {
                isHandleFundSingleLogin = true;
                isShowingDiscountDialog = true;
                discountHintDialog.show();
            }

        }
    }

    private static final class Holder {
        private static final SingleLogin INSTANCE = new SingleLogin();
    }

}
