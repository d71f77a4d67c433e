/*
 * Gates a caller's action behind the app's phone-account login and, for trading, behind a stock,
 * futures, forex or fund trade-account login, opening whichever login, open-account or fingerprint
 * dialog is needed along the way. A caller builds an instance with create, may set a market type,
 * then calls startLogin with a mode constant (or startLoginWithoutDialog for the fund-password
 * case) and a LoginCallback. Each flow records its mode in mCurrentMode. The LiveData observer
 * registered at construction reads that mode to decide which flow to continue, and the trade-login
 * dialog listeners read it to decide whether to forward a result. The stock, futures, forex and
 * fund flows share one lazily created TradeLoginDialog; the first three reach it through a
 * main-thread post, sometimes after a fingerprint check on the first account of that kind.
 */
package com.cyvavan.trade.model;

import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.common.MarketType;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.interfacecs.StockLoginCallBack;
import com.cyvavan.trade.receiver.LoginStateManager;
import com.cyvavan.trade.utils.FingerprintUtil;
import com.cyvavan.widget.dialog.CommonDialog;
import com.cyvavan.widget.dialog.CyvavanLoginDialog;
import com.cyvavan.widget.dialog.FingerprintLoginDialogFragment;
import com.cyvavan.widget.dialog.LoginAndOpenAccountDialogManager;
import com.cyvavan.widget.dialog.OpenAccountDialog;
import com.cyvavan.widget.dialog.TradeLoginDialog;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.hundsun_gateway.ClientAuthRsp;
import cyvavan.hundsun_gateway.TradeRetCode;

import java.util.List;

/**
 * 该类完成了登录兼开户拦截的统一工作
 */
public class LoginStarter {

    /**
     * Mode values passed to startLogin; each selects one flow and is stored in mCurrentMode.
     * PHONE_LOGIN_WITHOUT_DIALOG is 0, which is also the value mCurrentMode holds before any flow
     * has run.
     */
    public static final int PHONE_LOGIN_WITHOUT_DIALOG = 0;
    public static final int PHONE_LOGIN_WITH_DIALOG = 1;
    public static final int PHONE_LOGIN_WITH_OPEN_ACCOUNT = 2;
    public static final int STOCK_LOGIN = 3;
    public static final int FUTURES_LOGIN = 4;
    public static final int PHONE_LOGIN_WITH_OPEN_STOCK_ACCOUNT = 5;
    public static final int PHONE_LOGIN_WITH_OPEN_FUTURES_ACCOUNT = 6;
    public static final int FOREX_LOGIN = 7;
    public static final int PHONE_LOGIN_WITH_OPEN_FOREX_ACCOUNT = 8;

    /**
     * 仅支持基金类的登录
     */
    public static final int FUND_LOGIN_WITHOUT_DIALOG = 9;
    /**
     * Handled by startLogin, unlike FUND_LOGIN_WITHOUT_DIALOG, which only startLoginWithoutDialog
     * acts on.
     */
    public static final int FUND_LOGIN_WITH_DIALOG = 10;

    /**
     * Host used to build dialogs and for the fingerprint availability check, and the lifecycle
     * owner of the login-state observer.
     */
    private FragmentActivity mActivity;
    /**
     * Passed to TradeLoginDialog.newInstance when the shared trade login dialog is first created.
     */
    private String mModuleName;
    /**
     * Optional. When set, its enum name is passed to some of the open-account dialogs, and
     * HK_STOCK selects the Hong Kong account type in the stock login dialog; when null, the
     * constructors without a market are used.
     */
    private MarketType mMarketType;
    /**
     * Mode of the most recent flow. Each flow overwrites it at its start, and the dialog listeners
     * forward results only while it still equals the mode they belong to.
     */
    private int mCurrentMode;
    /**
     * Created on first use and then reused by the stock, futures, forex and fund dialogs, each of
     * which replaces its account list and listener before showing it.
     */
    private TradeLoginDialog mTradeLoginDialog;

    /**
     * Replaced on every startLogin or startLoginWithoutDialog call, so one instance reports only
     * to its latest caller.
     */
    private LoginCallback mLoginCallback;

    /**
     * Registers the login-state observer through runOnUiThread, which runs it at once when already
     * on the UI thread and posts it there otherwise.
     */
    private LoginStarter(FragmentActivity activity, String moduleName) {
        mActivity = activity;
        mModuleName = moduleName;
        mActivity.runOnUiThread(this::initObserver);
    }

    /**
     * Returns this so it can be chained after create; set it before startLogin, because the flows
     * read mMarketType at the moment they run.
     */
    public LoginStarter setMarketType(MarketType marketType) {
        mMarketType = marketType;
        return this;
    }

    /**
     * Each call builds a separate instance that registers its own observer on the activity.
     */
    public static LoginStarter create(FragmentActivity activity, String moduleName) {
        return new LoginStarter(activity, moduleName);
    }

    /**
     * Dispatches on mode; any value not listed, including FUND_LOGIN_WITHOUT_DIALOG, only stores
     * the callback and starts nothing.
     */
    public void startLogin(int mode, LoginCallback callback) {
        mLoginCallback = callback;
        switch (mode) {
            case PHONE_LOGIN_WITHOUT_DIALOG:
                phoneLoginWithoutDialog();
                break;
            case PHONE_LOGIN_WITH_DIALOG:
                phoneLogin1WithDialog();
                break;
            case PHONE_LOGIN_WITH_OPEN_ACCOUNT:
                phoneLoginWithOpenAccount();
                break;
            case STOCK_LOGIN:
                stockLogin();
                break;
            case FUTURES_LOGIN:
                futuresLogin();
                break;
            case PHONE_LOGIN_WITH_OPEN_STOCK_ACCOUNT:
                phoneLoginWithOpenStockAccount();
                break;
            case PHONE_LOGIN_WITH_OPEN_FUTURES_ACCOUNT:
                phoneLoginWithOpenFuturesAccount();
                break;
            case FOREX_LOGIN:
                forexLogin();
                break;
            case PHONE_LOGIN_WITH_OPEN_FOREX_ACCOUNT:
                phoneLoginWithOpenForexAccount();
                break;
            case FUND_LOGIN_WITH_DIALOG:
                fundLoginWithDialog();
                break;
        }
    }

    /**
     * 免登陆检测，直接登陆基金账号
     */
    public void startLoginWithoutDialog(int mode, String fundPassword, LoginCallback callback) {
        // Only FUND_LOGIN_WITHOUT_DIALOG is acted on; for any other mode the callback is stored
        // but never called from here.
        mLoginCallback = callback;
        if (mode == FUND_LOGIN_WITHOUT_DIALOG)
            fundLoginWithoutDialog(fundPassword);
    }

    /**
     * Resumes a pending flow once a phone login is reported. PHONE_LOGIN_WITHOUT_DIALOG reports
     * success, the stock and futures flows are re-entered from the top, and FUND_LOGIN_WITH_DIALOG
     * goes straight to the fund dialog without rechecking for a fund account. Other modes, forex
     * included, have no case and are ignored. Observing with mActivity as lifecycle owner ties the
     * observer to that activity's lifecycle.
     */
    private void initObserver() {
        LoginStateManager.getInstance().mLoginLiveData.observe(mActivity, loginState -> {
            if (loginState.isPhoneLogin()) {
                switch (mCurrentMode) {
                    case PHONE_LOGIN_WITHOUT_DIALOG:
                        mLoginCallback.onSuccess();
                        break;
                    case FUND_LOGIN_WITH_DIALOG:
                        showFundLoginDialog();
                        break;
                    case STOCK_LOGIN:
                        stockLogin();
                        break;
                    case FUTURES_LOGIN:
                        futuresLogin();
                        break;
                }
            }
        });
    }

    /**
     * A signed-in user succeeds immediately. A guest is sent to the login screen, and success then
     * arrives through initObserver rather than through a listener here.
     */
    private void phoneLoginWithoutDialog() {
        mCurrentMode = PHONE_LOGIN_WITHOUT_DIALOG;
        if (!AccountUtil.isGuest()) {
            mLoginCallback.onSuccess();
        } else {
            LoginHelper.startLogin();
        }
    }

    /**
     * Unlike the no-dialog mode, a guest's success is reported by the dialog listener, since
     * initObserver has no case for this mode.
     */
    private void phoneLogin1WithDialog() {
        mCurrentMode = PHONE_LOGIN_WITH_DIALOG;
        if (!AccountUtil.isGuest()) {
            mLoginCallback.onSuccess();
        } else {
            new LoginAndOpenAccountDialogManager(mActivity).startLoginDialog(new CyvavanLoginDialog.Listener() {
                @Override
                public void onSuccess() {
                    mLoginCallback.onSuccess();
                }
            });
        }
    }

    /**
     * Succeeds only for a signed-in user whose profile reports isIsAccountOpening. A signed-in
     * user without it gets the open-account dialog and no callback. A guest gets the combined
     * login and open-account dialog, whose listener reports success.
     */
    private void phoneLoginWithOpenAccount() {
        mCurrentMode = PHONE_LOGIN_WITH_OPEN_ACCOUNT;
        if (!AccountUtil.isGuest()) {
            if (AccountUtil.getUser() != null && AccountUtil.getUser().isIsAccountOpening()) {
                mLoginCallback.onSuccess();
            } else {
                LoginAndOpenAccountDialogManager manager;
                // The market name, when present, is handed to the dialog manager; the guest branch
                // below makes the same choice.
                if (mMarketType != null) {
                    manager = new LoginAndOpenAccountDialogManager(mActivity, mMarketType.name());
                } else {
                    manager = new LoginAndOpenAccountDialogManager(mActivity);
                }
                manager.startOpenAccountDialog();
            }
        } else {
            LoginAndOpenAccountDialogManager manager;
            if (mMarketType != null) {
                manager = new LoginAndOpenAccountDialogManager(mActivity, mMarketType.name());
            } else {
                manager = new LoginAndOpenAccountDialogManager(mActivity);
            }
            manager.startLoginAndOpenAccountDialog(new LoginAndOpenAccountDialogManager.AlreadyOpenedAccountListener() {
                @Override
                public void callback() {
                    mLoginCallback.onSuccess();
                }
            });
        }
    }

    /**
     * For a signed-in user with at least one securities account, succeeds if the stock session is
     * already logged in and otherwise starts the stock trade login. With no securities account it
     * shows the open-account dialog without a market type. A guest gets the combined dialog, also
     * without a market type.
     */
    private void phoneLoginWithOpenStockAccount() {
        mCurrentMode = PHONE_LOGIN_WITH_OPEN_STOCK_ACCOUNT;
        if (!AccountUtil.isGuest()) {
            if (AccountUtil.getMultipleSecuritiesAccount() != null && AccountUtil.getMultipleSecuritiesAccount().size() > 0) {

                if (TradeDataDepository.getInstance().isStockLogin()) {
                    mLoginCallback.onSuccess();
                } else {
                    internalStockAccountLogin();
                }
            } else {
                new OpenAccountDialog(mActivity).show();
            }
        } else {
            new LoginAndOpenAccountDialogManager(mActivity).startLoginAndOpenAccountDialog(new LoginAndOpenAccountDialogManager.AlreadyOpenedAccountListener() {
                @Override
                public void callback() {
                    mLoginCallback.onSuccess();
                }
            });
        }
    }

    /**
     * For a signed-in user the checks are the same as in futuresLogin. Only the guest branch
     * differs: it uses the combined login and open-account dialog and its success listener instead
     * of the login screen.
     */
    private void phoneLoginWithOpenFuturesAccount() {
        mCurrentMode = PHONE_LOGIN_WITH_OPEN_FUTURES_ACCOUNT;
        if (!AccountUtil.isGuest()) {
            if (AccountUtil.getMultipleFuturesAccount() != null && AccountUtil.getMultipleFuturesAccount().size() > 0) {
                if (TradeDataDepository.getInstance().isFuturesLogin()) {
                    mLoginCallback.onSuccess();
                } else {
                    internalFuturesAccountLogin();
                }
            } else {
                OpenAccountDialog openAccountDialog;
                if (mMarketType != null) {
                    openAccountDialog = new OpenAccountDialog(mActivity, mMarketType.name());
                } else {
                    openAccountDialog = new OpenAccountDialog(mActivity);
                }
                openAccountDialog.show();
            }
        } else {
            LoginAndOpenAccountDialogManager manager;
            if (mMarketType != null) {
                manager = new LoginAndOpenAccountDialogManager(mActivity, mMarketType.name());
            } else {
                manager = new LoginAndOpenAccountDialogManager(mActivity);
            }
            manager.startLoginAndOpenAccountDialog(new LoginAndOpenAccountDialogManager.AlreadyOpenedAccountListener() {
                @Override
                public void callback() {
                    mLoginCallback.onSuccess();
                }
            });
        }
    }

    /**
     * For a signed-in user with a futures account, succeeds if already logged in to futures and
     * otherwise starts the futures trade login. Without a futures account it shows the
     * open-account dialog, passing the market name when one is set. A guest is sent to the login
     * screen, and initObserver calls this method again once a phone login is reported, so the
     * checks run a second time.
     */
    private void futuresLogin() {
        mCurrentMode = FUTURES_LOGIN;
        if (!AccountUtil.isGuest()) {
            if (AccountUtil.getMultipleFuturesAccount() != null && AccountUtil.getMultipleFuturesAccount().size() > 0) {
                if (TradeDataDepository.getInstance().isFuturesLogin()) {
                    mLoginCallback.onSuccess();
                } else {
                    internalFuturesAccountLogin();
                }
            } else {
                OpenAccountDialog openAccountDialog;
                if (mMarketType != null) {
                    openAccountDialog = new OpenAccountDialog(mActivity, mMarketType.name());
                } else {
                    openAccountDialog = new OpenAccountDialog(mActivity);
                }
                openAccountDialog.show();
            }
        } else {
            LoginHelper.startLogin();
        }
    }

    /**
     * Same shape as futuresLogin but for forex accounts, and its open-account dialog never gets
     * the market name. initObserver has no FOREX_LOGIN case, so a guest's phone login does not
     * lead back into these steps.
     */
    private void forexLogin() {
        mCurrentMode = FOREX_LOGIN;
        if (!AccountUtil.isGuest()) {
            if (AccountUtil.getMultipleForexAccount() != null
                    && AccountUtil.getMultipleForexAccount().size() > 0) {
                if (TradeDataDepository.getInstance().isForexLogin()) {
                    mLoginCallback.onSuccess();
                } else {
                    internalForexAccountLogin();
                }
            } else {
                OpenAccountDialog openAccountDialog = new OpenAccountDialog(mActivity);
                openAccountDialog.show();
            }
        } else {
            LoginHelper.startLogin();
        }
    }

    /**
     * Differs from forexLogin only for a guest, who gets the combined login and open-account
     * dialog without a market name and whose success is reported by that dialog's listener.
     */
    private void phoneLoginWithOpenForexAccount() {
        mCurrentMode = PHONE_LOGIN_WITH_OPEN_FOREX_ACCOUNT;
        if (!AccountUtil.isGuest()) {
            if (AccountUtil.getMultipleForexAccount() != null
                    && AccountUtil.getMultipleForexAccount().size() > 0) {
                if (TradeDataDepository.getInstance().isForexLogin()) {
                    mLoginCallback.onSuccess();
                } else {
                    internalForexAccountLogin();
                }
            } else {
                OpenAccountDialog openAccountDialog = new OpenAccountDialog(mActivity);
                openAccountDialog.show();
            }
        } else {
            LoginAndOpenAccountDialogManager manager = new LoginAndOpenAccountDialogManager(mActivity);
            manager.startLoginAndOpenAccountDialog(new LoginAndOpenAccountDialogManager.AlreadyOpenedAccountListener() {
                @Override
                public void callback() {
                    mLoginCallback.onSuccess();
                }
            });
        }
    }


    /**
     * Posting to the main handler runs forexTradeLogin on the main thread on a later loop turn,
     * not inside the current call.
     */
    private void internalForexAccountLogin() {
        ThreadUtils.getMainHandler().post(this::forexTradeLogin);
    }

    /**
     * With no securities account, the open-account dialog gets no market name even when one is
     * set. A guest is sent to the login screen, and initObserver re-enters this method after the
     * phone login.
     */
    private void stockLogin() {
        mCurrentMode = STOCK_LOGIN;
        if (!AccountUtil.isGuest()) {
            if (AccountUtil.getMultipleSecuritiesAccount() != null && AccountUtil.getMultipleSecuritiesAccount().size() > 0) {

                if (TradeDataDepository.getInstance().isStockLogin()) {
                    mLoginCallback.onSuccess();
                } else {
                    internalStockAccountLogin();
                }
            } else {
                new OpenAccountDialog(mActivity).show();
            }
        } else {
            LoginHelper.startLogin();
        }
    }

    /**
     * Same main-thread post as the forex variant, for the futures trade login.
     */
    private void internalFuturesAccountLogin() {
        ThreadUtils.getMainHandler().post(this::futuresTradeLogin);
    }

    /**
     * Same main-thread post, for the stock trade login.
     */
    private void internalStockAccountLogin() {
        ThreadUtils.getMainHandler().post(this::stockTradeLogin);
    }

    /**
     * Only the first forex account decides the route: fingerprint login when the device supports
     * it and that account has fingerprint trade login bound, otherwise the password dialog. A null
     * or empty list does nothing, so the callback is not called.
     */
    public void forexTradeLogin() {
        List<TradeMultipleAccountItem> accounts = AccountUtil.getMultipleForexAccount();
        if (accounts != null && accounts.size() > 0) {
            TradeMultipleAccountItem tradeMultipleAccountItem = accounts.get(0);
            if (FingerprintUtil.isAvailable(mActivity)
                    && SettingConfig.getBindFingerprintTradeLogin(tradeMultipleAccountItem.getType(), tradeMultipleAccountItem.getTradeAccountNumber())) {
                forexFingerprintLogin(tradeMultipleAccountItem);
            } else {
                showForexLoginDialog();
            }
        }
    }

    /**
     * Fingerprint login expires at its creation time, read for the user's mobile, plus the
     * validity period. For example, with a creation time of 1,000 ms and a validity of 500 ms, a
     * clock at 1,600 ms is past 1,500 and takes the expired branch. With no user the expiry check
     * is skipped and the fingerprint prompt is shown.
     */
    private void forexFingerprintLogin(TradeMultipleAccountItem tradeMultipleAccountItem) {
        if (AccountUtil.getUser() != null && System.currentTimeMillis() > SettingConfig.getFingerprintLoginCreationTime(AccountUtil.getUser().getMobile()) + AccountUtil.getFingerprintLoginValidity()) {
            //开启的指纹登录时间已经过期了
            if (AccountUtil.getUser() != null) {
                SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false);
            }
            // Expiry clears both the user-level setting and every trade account's fingerprint
            // login before the user is told about it.
            AccountUtil.closeAllTradeAccountFingerprintLogin();
            // The message is filled with the day count from AccountUtil.getFingerprintLoginDays.
            // Both buttons report the click to the analytics helper, and only the positive one
            // opens the forex password dialog.
            new CommonDialog(mActivity)
                    .setContent(StringUtils.getString(R.string.fingerprint_trade_login_expired_des, AccountUtil.getFingerprintLoginDays()))
                    .setPositive(CyvavanApplication.getContext().getString(R.string.password_login), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showForexLoginDialog();
                            SensorsDataAutoTrackHelper.trackDialog (dialog, which);
                        }
                    }).setNegative(CyvavanApplication.getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SensorsDataAutoTrackHelper.trackDialog (dialog, which);
                }
            }).show();
        } else {
            FingerprintLoginDialogFragment dialogFragment = FingerprintLoginDialogFragment.newInstance();
            dialogFragment.setFingerprintAuthenticationCallback(new FingerprintLoginDialogFragment.FingerprintAuthenticationCallback() {
                @Override
                public void onAuthenticationSuccess() {
                    // The dialog is shown first, so mTradeLoginDialog exists and is set to forex.
                    // The posted task then submits the decrypted stored account for the same type
                    // and account number, passing true, on a later main-loop turn.
                    showForexLoginDialog();
                    //指纹验证后解密极速交易密码登录
                    ThreadUtils.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            mTradeLoginDialog.loginTradeAccount(SettingConfig.getDecryptFingerprintTradeAccount(tradeMultipleAccountItem.getType(), tradeMultipleAccountItem.getTradeAccountNumber()), true);
                        }
                    });
                }

                @Override
                public void onAuthenticationFailure() {

                }

                @Override
                public void onPasswordLogin() {
                    // Choosing password login skips the fingerprint step and shows the regular
                    // forex dialog.
                    showForexLoginDialog();
                }
            });
            dialogFragment.showDialog();
        }
    }

    /**
     * Reuses the shared dialog and resets it to the forex account list. Its listener forwards
     * success or failure only while mCurrentMode is FOREX_LOGIN, so results that arrive after
     * another flow has changed the mode are dropped.
     */
    private void showForexLoginDialog() {
        if (mTradeLoginDialog == null) {
            mTradeLoginDialog = TradeLoginDialog.newInstance(mModuleName);
        }
        mTradeLoginDialog
                .setMultipleAccountList(AccountUtil.getMultipleForexAccount(), TradeConstant.TradeAccountType.FOREX)
                .setLoginForeignExchangeListener(new TradeLoginDialog.LoginForeignExchangeListener() {
                    @Override
                    public void onSuccess() {
                        if (mCurrentMode == FOREX_LOGIN) {
                            mLoginCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure() {
                        if (mCurrentMode == FOREX_LOGIN) {
                            mLoginCallback.onFail();
                        }
                    }
                });
        mTradeLoginDialog.showDialog();
    }

    /**
     * Same first-account rule as forexTradeLogin, applied to the futures account list and the
     * futures fingerprint flow.
     */
    public void futuresTradeLogin() {
        List<TradeMultipleAccountItem> accounts = AccountUtil.getMultipleFuturesAccount();
        if (accounts != null && accounts.size() > 0) {
            TradeMultipleAccountItem tradeMultipleAccountItem = accounts.get(0);
            if (FingerprintUtil.isAvailable(mActivity)
                    && SettingConfig.getBindFingerprintTradeLogin(tradeMultipleAccountItem.getType(), tradeMultipleAccountItem.getTradeAccountNumber())) {
                futuresFingerprintLogin(tradeMultipleAccountItem);
            } else {
                showFuturresLoginDialog();
            }
        }
    }

    /**
     * Same expiry arithmetic and branches as forexFingerprintLogin, except that every dialog it
     * opens is the futures password dialog.
     */
    private void futuresFingerprintLogin(TradeMultipleAccountItem tradeMultipleAccountItem) {
        if (AccountUtil.getUser() != null && System.currentTimeMillis() > SettingConfig.getFingerprintLoginCreationTime(AccountUtil.getUser().getMobile()) + AccountUtil.getFingerprintLoginValidity()) {
            //开启的指纹登录时间已经过期了
            if (AccountUtil.getUser() != null) {
                SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false);
            }
            AccountUtil.closeAllTradeAccountFingerprintLogin();
            new CommonDialog(mActivity)
                    .setContent(StringUtils.getString(R.string.fingerprint_trade_login_expired_des, AccountUtil.getFingerprintLoginDays()))
                    .setPositive(CyvavanApplication.getContext().getString(R.string.password_login), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showFuturresLoginDialog();
                            SensorsDataAutoTrackHelper.trackDialog (dialog, which);
                        }
                    }).setNegative(CyvavanApplication.getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SensorsDataAutoTrackHelper.trackDialog (dialog, which);
                }
            }).show();
        } else {
            FingerprintLoginDialogFragment dialogFragment = FingerprintLoginDialogFragment.newInstance();
            dialogFragment.setFingerprintAuthenticationCallback(new FingerprintLoginDialogFragment.FingerprintAuthenticationCallback() {
                @Override
                public void onAuthenticationSuccess() {
                    // Shown before the post, so the shared dialog is created and set to futures
                    // before the decrypted account is submitted.
                    showFuturresLoginDialog();
                    ThreadUtils.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            mTradeLoginDialog.loginTradeAccount(SettingConfig.getDecryptFingerprintTradeAccount(tradeMultipleAccountItem.getType(), tradeMultipleAccountItem.getTradeAccountNumber()), true);
                        }
                    });
                }

                @Override
                public void onAuthenticationFailure() {

                }

                @Override
                public void onPasswordLogin() {
                    showFuturresLoginDialog();
                }
            });
            dialogFragment.showDialog();
        }
    }

    /**
     * Resets the shared dialog to the futures accounts; results are forwarded only under
     * FUTURES_LOGIN.
     */
    private void showFuturresLoginDialog() {
        if (mTradeLoginDialog == null) {

            mTradeLoginDialog = TradeLoginDialog.newInstance(mModuleName);
        }
        mTradeLoginDialog
                .setMultipleAccountList(AccountUtil.getMultipleFuturesAccount(), TradeConstant.TradeAccountType.FUTURES)
                .setLoginFuturesListener(new TradeLoginDialog.LoginFuturesListener() {
                    @Override
                    public void onSuccess() {
                        if (mCurrentMode == FUTURES_LOGIN) {
                            mLoginCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure() {
                        if (mCurrentMode == FUTURES_LOGIN) {
                            mLoginCallback.onFail();
                        }
                    }
                });
        mTradeLoginDialog.showDialog();
    }

    /**
     * Same first-account rule, applied to the securities account list.
     */
    public void stockTradeLogin() {
        List<TradeMultipleAccountItem> accounts = AccountUtil.getMultipleSecuritiesAccount();
        if (accounts != null && accounts.size() > 0) {
            TradeMultipleAccountItem tradeMultipleAccountItem = accounts.get(0);
            if (FingerprintUtil.isAvailable(mActivity)
                    && SettingConfig.getBindFingerprintTradeLogin(tradeMultipleAccountItem.getType(), tradeMultipleAccountItem.getTradeAccountNumber())) {
                stockFingerprintLogin(tradeMultipleAccountItem);
            } else {
                showStockLoginDialog();
            }
        }
    }

    /**
     * Same expiry check as the other fingerprint flows; every path through it leads to the stock
     * password dialog.
     */
    private void stockFingerprintLogin(TradeMultipleAccountItem tradeMultipleAccountItem) {
        if (AccountUtil.getUser() != null && System.currentTimeMillis() > SettingConfig.getFingerprintLoginCreationTime(AccountUtil.getUser().getMobile()) + AccountUtil.getFingerprintLoginValidity()) {
            //开启的指纹登录时间已经过期了
            if (AccountUtil.getUser() != null) {
                SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false);
            }
            AccountUtil.closeAllTradeAccountFingerprintLogin();
            new CommonDialog(mActivity)
                    .setContent(StringUtils.getString(R.string.fingerprint_trade_login_expired_des, AccountUtil.getFingerprintLoginDays()))
                    .setPositive(CyvavanApplication.getContext().getString(R.string.password_login), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showStockLoginDialog();
                            SensorsDataAutoTrackHelper.trackDialog (dialog, which);
                        }
                    }).setNegative(CyvavanApplication.getContext().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    SensorsDataAutoTrackHelper.trackDialog (dialog, which);
                }
            }).show();
        } else {
            FingerprintLoginDialogFragment dialogFragment = FingerprintLoginDialogFragment.newInstance();
            dialogFragment.setFingerprintAuthenticationCallback(new FingerprintLoginDialogFragment.FingerprintAuthenticationCallback() {
                @Override
                public void onAuthenticationSuccess() {
                    showStockLoginDialog();
                    //指纹验证后解密极速交易密码登录
                    ThreadUtils.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            mTradeLoginDialog.loginTradeAccount(SettingConfig.getDecryptFingerprintTradeAccount(tradeMultipleAccountItem.getType(), tradeMultipleAccountItem.getTradeAccountNumber()), true);
                        }
                    });
                }

                @Override
                public void onAuthenticationFailure() {

                }

                @Override
                public void onPasswordLogin() {
                    showStockLoginDialog();
                }
            });
            dialogFragment.showDialog();
        }
    }

    /**
     * The account type is HK_STOCK only when mMarketType is HK_STOCK; any other value, null
     * included, gives US_STOCK. The StockType passed to the listener is not used, and results are
     * forwarded only under STOCK_LOGIN.
     */
    private void showStockLoginDialog() {
        if (mTradeLoginDialog == null) {

            mTradeLoginDialog = TradeLoginDialog.newInstance(mModuleName);
        }
        mTradeLoginDialog
                .setMultipleAccountList(AccountUtil.getMultipleSecuritiesAccount(), mMarketType == MarketType.HK_STOCK ? TradeConstant.TradeAccountType.HK_STOCK : TradeConstant.TradeAccountType.US_STOCK)
                .setLoginStockListener(new TradeLoginDialog.LoginStockListener() {
                    @Override
                    public void onSuccess(TradeConstant.StockType stockType) {
                        if (mCurrentMode == STOCK_LOGIN) {
                            mLoginCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure(TradeConstant.StockType stockType) {
                        if (mCurrentMode == STOCK_LOGIN) {
                            mLoginCallback.onFail();
                        }
                    }
                });
        mTradeLoginDialog.showDialog();
    }

    /**
     * TextUtils.isEmpty treats both a null and an empty first fund account as having no fund
     * account, which leads to the open-account dialog. A guest is sent to the login screen, and
     * initObserver then opens the fund dialog directly.
     */
    private void fundLoginWithDialog() {
        mCurrentMode = FUND_LOGIN_WITH_DIALOG;
        if (!AccountUtil.isGuest()) {
            if (!TextUtils.isEmpty(AccountUtil.getFirstFundAccount())) {
                if (TradeDataDepository.getInstance().isFundLogin()) {
                    mLoginCallback.onSuccess();
                } else {
                    showFundLoginDialog();
                }
            } else {
                new OpenAccountDialog(mActivity).show();
            }
        } else {
            LoginHelper.startLogin();
        }
    }


    /**
     * Fills the shared dialog with the full list from getMulFundAccount, whereas
     * fundLoginWithDialog checks only the first fund account; results are forwarded only under
     * FUND_LOGIN_WITH_DIALOG.
     */
    private void showFundLoginDialog() {
        if (mTradeLoginDialog == null) {
            mTradeLoginDialog = TradeLoginDialog.newInstance(mModuleName);
        }
        mTradeLoginDialog
                .setMultipleAccountList(AccountUtil.getMulFundAccount(), TradeConstant.TradeAccountType.FUND)
                .setFundLoginListener(new TradeLoginDialog.LoginFundListener() {
                    @Override
                    public void onSuccess() {
                        if (mCurrentMode == FUND_LOGIN_WITH_DIALOG) {
                            mLoginCallback.onSuccess();
                        }
                    }

                    @Override
                    public void onFailure() {
                        if (mCurrentMode == FUND_LOGIN_WITH_DIALOG) {
                            mLoginCallback.onFail();
                        }
                    }
                });
        mTradeLoginDialog.showDialog();
    }

    /**
     * Logs in the first fund account with the given password through the trade socket's login
     * helper, without any guest or account check. A failure code and a timeout are both reported
     * as onFail.
     */
    private void fundLoginWithoutDialog(String fundPassword) {
        mCurrentMode = FUND_LOGIN_WITHOUT_DIALOG;
        TradeSocketManager.getInstance().getTradeLoginHelper().loginFundAccount(AccountUtil.getFirstFundAccount(), fundPassword, new StockLoginCallBack() {
            @Override
            public void onSuccess(ClientAuthRsp clientAuthRsp) {
                mLoginCallback.onSuccess();
            }

            @Override
            public void onFail(TradeRetCode retCode) {
                mLoginCallback.onFail();
            }

            @Override
            public void onTimeOut() {
                mLoginCallback.onFail();
            }
        });
    }


    /**
     * Flows that end in an open-account dialog or in an empty account list call neither method.
     */
    public interface LoginCallback {
        void onSuccess();

        void onFail();
    }

}
