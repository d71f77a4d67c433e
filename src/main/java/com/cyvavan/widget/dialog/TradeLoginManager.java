/*
 * Routes a trade-account login either through fingerprint verification or straight to a password
 * login dialog, then passes each market's login success to the caller's listener. tradeLogin picks
 * the route. The fingerprint route can end in dialogLogin in three ways: after a successful scan,
 * which then feeds the stored account into the dialog; when the user picks password login; or when
 * the fingerprint binding has expired. One TradeLoginDialog is kept per manager and reused, and
 * dialogLogin will not show it again while it is already added. Only success callbacks reach
 * TradeLoginListener; the dialog's failure callbacks are left empty.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.content.DialogInterface;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.utils.FingerprintUtil;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.List;

public class TradeLoginManager {

    /**
     * Host activity, used for the fingerprint availability check and as the context of the expiry
     * notice.
     */
    private final Activity activity;
    /**
     * Created on the first dialogLogin call and kept for later calls, so the dialog keeps the
     * source given on that first call.
     */
    private TradeLoginDialog loginDialog;

    public TradeLoginManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Fingerprint login is chosen only when a current account is given, the device reports
     * fingerprint available, and settings hold a fingerprint binding for that account's type and
     * number. If any of these fails, the password dialog opens and currentAccount is not used.
     */
    public void tradeLogin(TradeConstant.TradeAccountType accountType, String source, TradeMultipleAccountItem currentAccount, List<TradeMultipleAccountItem> multipleAccountList, TradeLoginListener callback) {
        if (currentAccount != null && FingerprintUtil.isAvailable(activity) && SettingConfig.getBindFingerprintTradeLogin(currentAccount.getType(), currentAccount.getTradeAccountNumber())) {
            fingerprintLogin(accountType, source, currentAccount, multipleAccountList, callback);
        } else {
            dialogLogin(accountType, source, multipleAccountList, callback);
        }
    }

    /**
     * 指纹登陆
     *
     * @param accountType  登陆交易所
     * @param source       来源
     * @param account      list中的当前账号
     * @param dataList     账号list
     * @param loginSuccess 回调
     */
    private void fingerprintLogin(TradeConstant.TradeAccountType accountType, String source, TradeMultipleAccountItem account, List<TradeMultipleAccountItem> dataList, TradeLoginListener loginSuccess) {
        if (account == null) {
            return;
        }
        //判断交易指纹登录是否在有效期内，不在有效期内，用户重新密码登录，重新绑定指纹登录
        if (AccountUtil.getUser() != null && (System.currentTimeMillis() > (SettingConfig.getFingerprintLoginCreationTime(AccountUtil.getUser().getMobile()) + AccountUtil.getFingerprintLoginValidity()))) {
            // On expiry, the user's fingerprint trade-login flag and every account's binding are
            // turned off before the notice is shown, so the next tradeLogin takes the password
            // route.
            SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false);
            AccountUtil.closeAllTradeAccountFingerprintLogin();
            new CommonDialog(activity)
                    .setContent(StringUtils.getString(R.string.fingerprint_trade_login_expired_des, AccountUtil.getFingerprintLoginDays()))
                    .setPositive(CyvavanApplication.getContext().getString(R.string.password_login), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Opens the password dialog from the expiry notice; cancelling only
                            // closes the notice.
                            dialogLogin(accountType, source, dataList, loginSuccess);
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        }
                    })
                    .show();
        } else {
            FingerprintLoginDialogFragment fingerprintLoginDialogFragment = FingerprintLoginDialogFragment.newInstance();
            fingerprintLoginDialogFragment.setFingerprintAuthenticationCallback(new FingerprintLoginDialogFragment.FingerprintAuthenticationCallback() {
                @Override
                public void onAuthenticationSuccess() {
                    //弹出交易登录框
                    dialogLogin(accountType, source, dataList, loginSuccess);
                    //指纹登陆交易
                    ThreadUtils.getMainHandler().post(() -> {
                        String decryptFingerprintTradeAccount = SettingConfig.getDecryptFingerprintTradeAccount(account.getType(), account.getTradeAccountNumber());
                        loginDialog.loginTradeAccount(decryptFingerprintTradeAccount, true);
                    });
                }

                @Override
                public void onAuthenticationFailure() {
                }

                @Override
                public void onPasswordLogin() {
                    //弹出交易登录框
                    dialogLogin(accountType, source, dataList, loginSuccess);
                }
            });
            fingerprintLoginDialogFragment.showDialog();
        }
    }

    /**
     * Listeners are built on each call, so the newest callback is the one notified. If the dialog
     * is already added, the method returns before rebinding, and the earlier callback stays in
     * effect.
     */
    public void dialogLogin(TradeConstant.TradeAccountType tradeAccount, String source, List<TradeMultipleAccountItem> multipleAccountList, TradeLoginListener callback) {
        if (loginDialog == null) loginDialog = TradeLoginDialog.newInstance(source);
        if (loginDialog.isAdded()) {
            return;
        }
        // Each market's success is forwarded to the matching TradeLoginListener method, and stock
        // success also carries the stock type.
        loginDialog.setMultipleAccountList(multipleAccountList, tradeAccount)
                .setLoginFuturesListener(new TradeLoginDialog.LoginFuturesListener() {
                    @Override
                    public void onSuccess() {
                        callback.onFuturesLoginSuccess();
                    }

                    @Override
                    public void onFailure() {

                    }
                }).setLoginStockListener(new TradeLoginDialog.LoginStockListener() {
                    @Override
                    public void onSuccess(TradeConstant.StockType stockType) {
                        callback.onStockLoginSuccess(stockType);
                    }

                    @Override
                    public void onFailure(TradeConstant.StockType stockType) {

                    }
                })
                .setFundLoginListener(new TradeLoginDialog.LoginFundListener() {
                    @Override
                    public void onSuccess() {
                        callback.onFundLoginSuccess();
                    }

                    @Override
                    public void onFailure() {

                    }
                })
                .setLoginForeignExchangeListener(new TradeLoginDialog.LoginForeignExchangeListener() {
                    @Override
                    public void onSuccess() {
                        callback.onForexLoginSuccess();
                    }

                    @Override
                    public void onFailure() {

                    }
                });
        loginDialog.showDialog();
    }

    /**
     * Implemented by the caller to learn which market's trade account logged in successfully.
     */
    public interface TradeLoginListener {
        void onStockLoginSuccess(TradeConstant.StockType stockType);

        void onFuturesLoginSuccess();

        void onFundLoginSuccess();

        void onForexLoginSuccess();
    }

}
