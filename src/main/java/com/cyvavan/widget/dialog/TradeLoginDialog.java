/*
 * Shows a centered login dialog for one trade account type (HK or US stock, fund, futures or
 * forex) and sends the typed password to the matching login call on a fragment-scoped view model.
 * Callers first pass the account list and type to setMultipleAccountList, set listeners, then call
 * showDialog. The show listener picks the selected account through getDialogTitle, which also sets
 * the account fields that the login and result handlers read. Each LiveData result observed in
 * initObserver leads to a success path, a failure path or a follow-up dialog. Every path ends by
 * notifying the matching listener and dismissing this dialog.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsTradeEvent;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.DialogTradeLoginBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.me.bean.ContactLocalBean;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.market.utils.PopupWindowHelper;
import com.cyvavan.trade.bean.TradeMultipleAccountItem;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.ui.activity.ResetTradePasswordActivity;
import com.cyvavan.trade.ui.activity.futures.FuturesSecondaryValidationActivity;
import com.cyvavan.trade.viewmodel.TradeLoginDialogViewModel;
import com.cyvavan.widget.popupwindow.LoginMultipleAccountPopWindow;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import cyvavan.hundsun_gateway.ClientAuthRsp;
import cyvavan.hundsun_gateway.TradeRetCode;
import cyvavan.mt5.ClientLoginRsp;
import cyvavan.mt5.ELoginStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * 登录交易账户
 */
public class TradeLoginDialog extends BaseDialogFragment<DialogTradeLoginBinding> implements OnItemClickListener {

    /**
     * Argument key under which newInstance stores the source module; initData reads it back.
     */
    private static final String KEY_SOURCE_MODULE = "key_source_module";

    /**
     * True while the password is shown as plain text; pswHideShow flips it after swapping the
     * transformation.
     */
    private boolean isPwdVisible = false;
    private final static String TAG = "TradeLoginDialog";
    private TradeLoginDialogViewModel mTradeLoginViewModel;
    private ShareViewModel mShareViewModel;
    /**
     * Holds copies made by setMultipleAccountList, so selection changes in the account popup never
     * reach the caller's items.
     */
    private final List<TradeMultipleAccountItem> mMultipleAccountList = new ArrayList<>();
    /**
     * The selected account, set only inside getDialogTitle; the result handlers read its type and
     * account type, so a title must have been resolved before any login result arrives.
     */
    private TradeMultipleAccountItem mTradeMultipleAccount;
    private LoginFuturesListener mLoginFuturesListener;
    private LoginStockListener mLoginStockListener;
    private LoginFundListener mFundListener;
    private LoginForeignExchangeListener mLoginForeignExchangeListener;
    /**
     * Set by setMultipleAccountList and switched on in many methods; a Java switch on a null enum
     * throws NullPointerException, so it must be set before the dialog is shown.
     */
    private TradeConstant.TradeAccountType mTradeAccountType;
    /**
     * Filled by the view model's GTS observer after the show listener asks about the current
     * account number.
     */
    private boolean mIsGTSAccount;
    /**
     * 登录来源模块
     */
    private String mSourceModule;
    /**
     * Contact data fetched in initData; while still null, the support popup falls back to the
     * contact values written in showContactCustomerSupportDialog.
     */
    private ContactLocalBean mContactLocalBean;
    /**
     * Account number of the selected item, written by getDialogTitle and sent with every login
     * call.
     */
    private String mTradeAccountNumber;
    /**
     * Set by loginTradeAccount for stock and fund logins and handed back to LoginStockListener
     * callbacks; fund logins also use HK_STOCK.
     */
    private TradeConstant.StockType mStockType;
    /**
     * Kept so the modify-password dialogs can be pre-filled with the account and the password just
     * used.
     */
    private String mPassword;
    /**
     * Window width computed in onStart and reused as the width of the account popup, so both line
     * up.
     */
    private int popWindowWidth;
    /**
     * Whether the current attempt came from fingerprint login; the failure handlers clear the
     * fingerprint binding only when this is true.
     */
    private boolean mIsFingerprintLogin;
    /**
     * Static, so it is shared by all instances: the time of the last forget-password tap, which
     * showDialog compares against to block reopening within 800 ms.
     */
    public static long mClickButtonTime;

    /**
     * Stores the source module in the fragment arguments so it survives recreation; no account
     * data is set here.
     */
    public static TradeLoginDialog newInstance(String sourceModule) {
        TradeLoginDialog tradeLoginDialog = new TradeLoginDialog();
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SOURCE_MODULE, sourceModule);
        tradeLoginDialog.setArguments(bundle);
        return tradeLoginDialog;
    }

    /**
     * Runs on every start: it makes the window background transparent so the layout's own shape
     * shows, centers the window and sizes it to 80% of the app screen width.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                // The cast truncates the width, for example 1080 * 0.8 = 864.0 gives 864 px, and
                // the same value is kept for the popup.
                params.width = (int) (ScreenUtils.getAppScreenWidth() * 0.8);
                popWindowWidth = params.width;
                window.setAttributes(params);
            }
        }
    }

    @Override
    protected void initViewModel() {
        // The login model is scoped to this fragment, while ShareViewModel comes from the
        // app-level provider, so the futures secondary-validation screen can post its result back
        // here.
        mTradeLoginViewModel = new ViewModelProvider(this).get(TradeLoginDialogViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void initView() {
        // Without a dialog there is nothing to attach the show listener to, so setup is skipped.
        if (getDialog() == null) return;
        // Runs on every show, including the re-show from the retry and fingerprint-error dialogs,
        // so the password field is cleared and the title is resolved again each time.
        getDialog().setOnShowListener(dialog -> {
            mBinding.etLoginPassword.setText("");
            // With more than one account the title becomes a picker; the first item flagged as
            // selected gives the title and the current account. If none is flagged, the previous
            // account stays in effect.
            if (mMultipleAccountList.size() > 1) {
                mBinding.ivLoginArrow.setVisibility(View.VISIBLE);
                mBinding.llLoginTitle.setClickable(true);
                for (int i = 0; i < mMultipleAccountList.size(); i++) {
                    if (mMultipleAccountList.get(i).isSelected()) {
                        mBinding.tvLoginTitle.setText(getDialogTitle(mMultipleAccountList.get(i)));
                        break;
                    }
                }
            } else {
                mBinding.ivLoginArrow.setVisibility(View.GONE);
                mBinding.llLoginTitle.setClickable(false);
                // With exactly one account it becomes the current account; an empty list leaves
                // the title untouched, and showDialog refuses an empty list anyway.
                if (mMultipleAccountList.size() > 0) {
                    mBinding.tvLoginTitle.setText(getDialogTitle(mMultipleAccountList.get(0)));
                }
            }

            // Each type reads its own preference flag, which defaults to true, so tips show until
            // putHintNoDisplay stores false after a success. HK and US stock share one key and
            // keep the layout's hint and length. Fund, futures and any other type get a
            // 15-character limit, and forex gets 16.
            boolean showTips;
            switch (mTradeAccountType) {
                case HK_STOCK:
                case US_STOCK:
                    showTips = SPStaticUtils.getBoolean("KEY_SECURITIES_LOGIN_TIPS", true);
                    break;
                case FUND:
                default:
                    showTips = SPStaticUtils.getBoolean("KEY_FUND_LOGIN_TIPS", true);
                    setHintStyle(15, 15, StringUtils.getString(R.string.please_input_trade_password));
                    break;
                case FUTURES:
                    showTips = SPStaticUtils.getBoolean("KEY_FUTURES_LOGIN_TIPS", true);
                    setHintStyle(15, 15, StringUtils.getString(R.string.please_input_trade_password));
                    break;
                case FOREX:
                    showTips = SPStaticUtils.getBoolean("KEY_FOREX_LOGIN_TIPS", true);
                    setHintStyle(16, 15, StringUtils.getString(R.string.please_input_trade_password));
                    break;
            }

            // 显示密码提示
            mBinding.tvLoginTips.setVisibility(showTips ? View.VISIBLE : View.GONE);
            // Asks the view model about the account resolved just above; the answer arrives
            // through the mIsGTSAccount observer.
            mTradeLoginViewModel.isGTSAccount(mTradeAccountNumber);
        });

    }

    /**
     * setFilters replaces every existing filter with a single length limit. The hint is wrapped in
     * an absolute-size span converted from sp to pixels (dip flag false), so the hint size is set
     * apart from the text size. For example, 15 gives a 15 sp hint.
     */
    private void setHintStyle(int maxLength, int hintSize, String hintText) {
        mBinding.etLoginPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        SpannableString str = new SpannableString(hintText);
        AbsoluteSizeSpan spanAbs = new AbsoluteSizeSpan(ConvertUtils.sp2px(hintSize), false);
        str.setSpan(spanAbs, 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //定义hint的值
        mBinding.etLoginPassword.setHint(str);
    }

    /**
     * Reads the source module passed to newInstance and starts fetching the help-center contact,
     * which fills mContactLocalBean through its observer.
     */
    @Override
    protected void initData() {
        if (getArguments() != null) {
            mSourceModule = getArguments().getString(KEY_SOURCE_MODULE);
        }
        mTradeLoginViewModel.getContactService("CONTACT_HELP_CENTER");
    }

    @Override
    protected void initListener() {
        // Opens the account popup at the dialog's width. A pick clears every flag and flags the
        // items whose account number equals the pick, so duplicated numbers would all be flagged.
        // getDialogTitle then makes the pick the current account.
        mBinding.llLoginTitle.setOnClickListener(v -> {
            new LoginMultipleAccountPopWindow(mContext, popWindowWidth)
                    .setData(mMultipleAccountList)
                    .setOnItemSelectedListener(bean -> {
                        for (int i = 0; i < mMultipleAccountList.size(); i++) {
                            mMultipleAccountList.get(i).setSelected(false);
                            if (mMultipleAccountList.get(i).getTradeAccountNumber().equals(bean.getTradeAccountNumber())) {
                                mMultipleAccountList.get(i).setSelected(true);
                            }
                        }
                        mBinding.tvLoginTitle.setText(getDialogTitle(bean));
                    }).show(mBinding.flLoginTitle);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mBinding.etLoginPassword.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Login is enabled at six or more characters, so five typed characters keep it
                // disabled. The clear icon shows whenever there is text.
                mBinding.btLoginLogin.setEnabled(s.length() >= 6);
                mBinding.ivLoginClear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });

        // The clear icon hides when focus leaves and reappears on focus only if text is present.
        mBinding.etLoginPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (mBinding.etLoginPassword.getText().length() > 0) {
                        mBinding.ivLoginClear.setVisibility(View.VISIBLE);
                    }
                } else {
                    mBinding.ivLoginClear.setVisibility(View.GONE);
                }
            }
        });

        // All five views share one global 800 ms debounce, so a second tap on any of them within
        // that window is ignored, which guards against double logins.
        ClickUtils.applyGlobalDebouncing(new View[]{
                mBinding.ivLoginHide,
                mBinding.btLoginLogin,
                mBinding.ivLoginClear,
                mBinding.tvLoginForgetPassword,
                mBinding.ivLoginClose}, 800, view -> {
            switch (view.getId()) {
                case R.id.iv_login_hide:
                    pswHideShow();
                    break;
                case R.id.bt_login_login:
                    // A button login is never a fingerprint login; fingerprint callers use the
                    // public loginTradeAccount with true.
                    loginTradeAccount(mBinding.etLoginPassword.getText().toString(), false);
                    break;
                case R.id.iv_login_clear:
                    mBinding.etLoginPassword.setText("");
                    break;
                case R.id.tv_login_forget_password:
                    // The time is stored before forgetPassword dismisses, so a showDialog call
                    // landing within 800 ms is ignored.
                    mClickButtonTime = System.currentTimeMillis();
                    forgetPassword();
                    break;
                case R.id.iv_login_close:
                    hideSoftInput();
                    dismiss();
                    break;
                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * Stores the fingerprint flag and password for the result handlers, then starts the login for
     * mTradeAccountType. Results come back asynchronously through the observers in initObserver.
     * The form is swapped for the progress view whatever the type, including a type with no login
     * branch.
     */
    public void loginTradeAccount(String password, boolean isFingerprintLogin) {
        mIsFingerprintLogin = isFingerprintLogin;
        mPassword = password;
        switch (mTradeAccountType) {
            case HK_STOCK:
                mStockType = TradeConstant.StockType.HK_STOCK;
                mTradeLoginViewModel.securitiesLogin(mSourceModule, mTradeAccountNumber, password); // 港股登录
                break;

            case US_STOCK:
                mStockType = TradeConstant.StockType.US_STOCK;
                mTradeLoginViewModel.securitiesLogin(mSourceModule, mTradeAccountNumber, password); // 美股登录
                break;

            case FUTURES:
                // The last two arguments are fixed at false and null for a login started from this
                // dialog.
                mTradeLoginViewModel.futuresLogin(mSourceModule, mTradeAccountNumber, password, false, null); // 期货登录
                break;

            case FUND:
                // Fund login records HK_STOCK as its stock type, although fund listeners never
                // receive it.
                mStockType = TradeConstant.StockType.HK_STOCK;
                mTradeLoginViewModel.fundLogin(mSourceModule, mTradeAccountNumber, password); // 基金登录
                break;

            case FOREX:
                mTradeLoginViewModel.loginForeignExchange(mSourceModule, mTradeAccountNumber, password); // 外汇登录
                break;

            default:
                break;
        }
        // 登录中显示动画
        mBinding.llLoginBody.setVisibility(View.GONE);
        // The form comes back only in processFuturesSecondaryValidation; every other result path
        // dismisses the dialog instead.
        mBinding.llLoginProgressBar.setVisibility(View.VISIBLE);
        hideSoftInput();
    }

    /**
     * Both the dialog and its window are checked, because hiding the keyboard needs the window.
     */
    private void hideSoftInput() {
        if (getDialog() != null && getDialog().getWindow() != null) {
            KeyboardUtils.hideSoftInput(getDialog().getWindow());
        }
    }

    /**
     * 忘记密码
     */
    private void forgetPassword() {
        // Opens the reset-password screen and dismisses this dialog; the caller is not notified of
        // a failure.
        ActivityUtils.startActivity(ResetTradePasswordActivity.class);
        dismiss();
    }


    /**
     * Turns off the login tips for the current type after a success; HK and US stock share one
     * key, so logging into either hides the tips for both. The write happens only if the flag is
     * still true.
     */
    private void putHintNoDisplay() {
        switch (mTradeAccountType) {
            case FOREX:
                if (SPStaticUtils.getBoolean("KEY_FOREX_LOGIN_TIPS", true)) {
                    SPStaticUtils.put("KEY_FOREX_LOGIN_TIPS", false);
                }
                break;
            case FUTURES:
                if (SPStaticUtils.getBoolean("KEY_FUTURES_LOGIN_TIPS", true)) {
                    SPStaticUtils.put("KEY_FUTURES_LOGIN_TIPS", false);
                }
                break;
            case HK_STOCK:
            case US_STOCK:
                if (SPStaticUtils.getBoolean("KEY_SECURITIES_LOGIN_TIPS", true)) {
                    SPStaticUtils.put("KEY_SECURITIES_LOGIN_TIPS", false);
                }
                break;
            case FUND:
                if (SPStaticUtils.getBoolean("KEY_FUND_LOGIN_TIPS", true)) {
                    SPStaticUtils.put("KEY_FUND_LOGIN_TIPS", false);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Every observer is tied to the view lifecycle, so results posted after the view is destroyed
     * are not delivered here.
     */
    @Override
    protected void initObserver() {

        // Only copies the GTS flag and the contact data into fields for later use.
        mTradeLoginViewModel.mIsGTSAccount.observe(getViewLifecycleOwner(), isGTSAccount -> mIsGTSAccount = isGTSAccount);
        mTradeLoginViewModel.mContactLocalBean.observe(getViewLifecycleOwner(), contactLocalBean -> mContactLocalBean = contactLocalBean);
        // 期货登录成功
        mTradeLoginViewModel.mFuturesLoginSuccess.observe(getViewLifecycleOwner(), aBoolean -> processFuturesLoginSuccess());
        // 期货登录失败
        mTradeLoginViewModel.mFuturesLoginFailure.observe(getViewLifecycleOwner(), this::processFuturesLoginFail);
        // 期货二次验证（短信验证码）
        mTradeLoginViewModel.mFuturesSMSValidation.observe(getViewLifecycleOwner(), validationData ->
                FuturesSecondaryValidationActivity.start(mContext, mTradeAccountNumber, true, validationData));
        // 期货二次验证（邮箱验证码）
        mTradeLoginViewModel.mFuturesEmailValidation.observe(getViewLifecycleOwner(), validationData ->
                FuturesSecondaryValidationActivity.start(mContext, mTradeAccountNumber, false, validationData));
        // 港股、美股登录成功
        mTradeLoginViewModel.mSecuritiesLoginSuccess.observe(getViewLifecycleOwner(), this::processStockLoginSuccess);
        // 证券登录失败
        mTradeLoginViewModel.mSecuritiesLoginFailure.observe(getViewLifecycleOwner(), tradeRetCode -> processStockFundLoginFail(tradeRetCode, TradeConstant.OpenAccountType.SECURITIES));
        // 基金登录成功
        mTradeLoginViewModel.mFundLoginSuccess.observe(getViewLifecycleOwner(), this::processFundLoginSuccess);
        // 基金登录失败
        mTradeLoginViewModel.mFundLoginFailure.observe(getViewLifecycleOwner(), tradeRetCode -> processStockFundLoginFail(tradeRetCode, TradeConstant.OpenAccountType.FUND));
        // 登录超时
        mTradeLoginViewModel.mTradeLoginTimeout.observe(getViewLifecycleOwner(), aBoolean -> processLoginTimeout());
        // 期货二次验证成功
        mShareViewModel.mFuturesSecondaryValidationSuccess.observe(getViewLifecycleOwner(), this::processFuturesSecondaryValidation);
        // 外汇登录成功
        mTradeLoginViewModel.mForeignExchangeLoginSuccess.observe(getViewLifecycleOwner(), this::processForeignSuccess);
        // 外汇登录失败
        mTradeLoginViewModel.mForeignExchangeLoginFailure.observe(getViewLifecycleOwner(), this::processForeignLoginFail);
    }

    /**
     * A timeout shows a toast and reports failure to the stock, futures or forex listener for the
     * current type, then dismisses the dialog.
     */
    private void processLoginTimeout() {
        MToast.makeShort(R.string.login_timeout);
        switch (mTradeAccountType) {
            case HK_STOCK:
            case US_STOCK:
                if (mLoginStockListener != null) {
                    mLoginStockListener.onFailure(mStockType);
                }
                break;

            case FUTURES:
                if (mLoginFuturesListener != null) {
                    mLoginFuturesListener.onFailure();
                }
                break;

            case FOREX:
                if (mLoginForeignExchangeListener != null) {
                    mLoginForeignExchangeListener.onFailure();
                }
                break;
        }

        dismiss();
    }

    /**
     * Receives the futures secondary-validation result through the app-wide model. On success it
     * restores the form, saves the account list if there is more than one account, records the
     * futures account type, notifies the listener, logs an analytics event and dismisses. On
     * failure it only restores the form so the user can try again.
     */
    private void processFuturesSecondaryValidation(boolean isSuccess) {
        if (isSuccess) {
            mBinding.llLoginBody.setVisibility(View.VISIBLE);
            mBinding.llLoginProgressBar.setVisibility(View.GONE);
            if (mMultipleAccountList.size() > 1) {
                // The saved JSON includes each copy's selection flag, so the account picked in
                // this dialog is stored as selected.
                SPStaticUtils.put("KEY_FUTURES_MULTIPLE_ACCOUNT", new Gson().toJson(mMultipleAccountList));
            }
            TradeDataDepository.getInstance().setFuturesAccountType(mTradeMultipleAccount.getTradeAccountType());

            if (mLoginFuturesListener != null) {
                mLoginFuturesListener.onSuccess();
            }

            SensorsTradeEvent.trackTradeAccountLoginEv(mSourceModule, "期货账户", true, "");
            dismiss();
        } else {
            mBinding.llLoginBody.setVisibility(View.VISIBLE);
            mBinding.llLoginProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * 登录成功
     */
    public void processFuturesLoginSuccess() {
        // Direct futures success: hides the tips, saves the account list when there are several
        // accounts, records the account type from mTradeMultipleAccount, notifies the listener and
        // dismisses.
        putHintNoDisplay();
        // 多期货账户时保存到本地
        if (mMultipleAccountList.size() > 1) {
            SPStaticUtils.put("KEY_FUTURES_MULTIPLE_ACCOUNT", new Gson().toJson(mMultipleAccountList));
        }
        TradeDataDepository.getInstance().setFuturesAccountType(mTradeMultipleAccount.getTradeAccountType());

        if (mLoginFuturesListener != null) {
            mLoginFuturesListener.onSuccess();
        }

        dismiss();
    }

    /**
     * Code 10006 opens the force-modify dialog, and the listener then hears a failure only if that
     * dialog is cancelled. Code 10008 on a bound fingerprint login removes the fingerprint binding
     * and the stored account and shows the fingerprint-error dialog. Any other case shows the
     * retry dialog. The dialog is dismissed in every case.
     */
    public void processFuturesLoginFail(cyvavan.trade_gateway.TradeRetCode tradeRetCode) {
        if (tradeRetCode.getGtsErrcode() == 10006) {
            showForceModifyPasswordDialog(TradeConstant.OpenAccountType.FUTURES, CyvavanApplication.getContext().getString(R.string.please_modify_password_for_futures_trade),
                    CyvavanApplication.getContext().getString(R.string.to_modify), CyvavanApplication.getContext().getString(R.string.close_dialog));
        } else {
            if (mIsFingerprintLogin && SettingConfig.getBindFingerprintTradeLogin(mTradeMultipleAccount.getType(), mTradeAccountNumber)
                    && tradeRetCode.getGtsErrcode() == 10008) { // 指纹登录 - 当期货账户信息改变时，务必提示用户重新绑定指纹交易登录
                SettingConfig.removeBindFingerprintTradeLogin(mTradeMultipleAccount.getType(), mTradeAccountNumber);
                SettingConfig.removeFingerprintTradeAccount(mTradeMultipleAccount.getType(), mTradeAccountNumber);
                showFingerprintPasswordErrorDialog();
                if (mLoginFuturesListener != null) {
                    mLoginFuturesListener.onFailure();
                }
            } else {
                showLoginRetryDialog(tradeRetCode.getMsg());
                if (mLoginFuturesListener != null) {
                    mLoginFuturesListener.onFailure();
                }
            }
        }
        dismiss();
    }

    /**
     * Forced change: only the force dialog is shown, with no tips or list update. Alert change:
     * tips are hidden, the list is saved and the alert dialog is shown, whose cancel reports
     * success. Otherwise it is a full success: the stock account type is recorded and the listener
     * is called. The dialog is dismissed in every case.
     */
    public void processStockLoginSuccess(ClientAuthRsp clientAuthRsp) {
        if (clientAuthRsp.getForceChangePwd()) {
            showForceModifyPasswordDialog(TradeConstant.OpenAccountType.SECURITIES, CyvavanApplication.getContext().getString(R.string.securities_force_change_pwd_tip),
                    CyvavanApplication.getContext().getString(R.string.to_modify), CyvavanApplication.getContext().getString(R.string.close_dialog));
        } else if (clientAuthRsp.getAlertChangePwd()) {
            putHintNoDisplay();
            if (mMultipleAccountList.size() > 1) {
                SPStaticUtils.put("KEY_SECURITIES_MULTIPLE_ACCOUNT", new Gson().toJson(mMultipleAccountList));
            }
            showAlertModifyPasswordDialog(TradeConstant.OpenAccountType.SECURITIES, CyvavanApplication.getContext().getString(R.string.securities_alert_change_pwd_tip), CyvavanApplication.getContext().getString(R.string.to_modify), CyvavanApplication.getContext().getString(R.string.do_not_modify));
        } else {
            putHintNoDisplay();
            if (mMultipleAccountList.size() > 1) {
                SPStaticUtils.put("KEY_SECURITIES_MULTIPLE_ACCOUNT", new Gson().toJson(mMultipleAccountList));
            }
            TradeDataDepository.getInstance().setStockAccountType(mTradeMultipleAccount.getTradeAccountType());

            if (mLoginStockListener != null) {
                mLoginStockListener.onSuccess(mStockType);
            }
        }
        dismiss();
    }

    /**
     * Same three branches as the stock case, except that no account list or account type is
     * stored, and both follow-up dialogs use the cancel label for their second button.
     */
    public void processFundLoginSuccess(ClientAuthRsp clientAuthRsp) {
        if (clientAuthRsp.getForceChangePwd()) {
            showForceModifyPasswordDialog(TradeConstant.OpenAccountType.FUND, CyvavanApplication.getContext().getString(R.string.fund_force_change_pwd_tip),
                    CyvavanApplication.getContext().getString(R.string.to_modify), CyvavanApplication.getContext().getString(R.string.cancel));
        } else if (clientAuthRsp.getAlertChangePwd()) {
            putHintNoDisplay();
            showAlertModifyPasswordDialog(TradeConstant.OpenAccountType.FUND, CyvavanApplication.getContext().getString(R.string.fund_alert_change_pwd_tip), CyvavanApplication.getContext().getString(R.string.to_modify), CyvavanApplication.getContext().getString(R.string.cancel));
        } else {
            putHintNoDisplay();
            if (mFundListener != null) {
                mFundListener.onSuccess();
            }
        }
        dismiss();
    }

    /**
     * Chooses a follow-up dialog from the error string, then reports failure to the stock or fund
     * listener. A null error string would throw in the string switch. Codes that only contain the
     * inactive-user marker, such as ones with a suffix, are still matched by the default branch.
     */
    public void processStockFundLoginFail(TradeRetCode tradeRetCode, TradeConstant.OpenAccountType openAccountType) {
        switch (tradeRetCode.getHundsunErrcode()) {
            case "Error.UserIsLock": // 用户被锁
                showContactCustomerSupportDialog(tradeRetCode.getMsg());
                break;
            case "Error.InvalidUserOrPassword":
                // Only a fingerprint login on a bound account clears the binding; a typed-password
                // login gets the retry dialog instead.
                if (mIsFingerprintLogin && SettingConfig.getBindFingerprintTradeLogin(mTradeMultipleAccount.getType(), mTradeAccountNumber)) { // 指纹登录 - 当账户信息改变时，务必提示用户重新绑定指纹交易登录
                    SettingConfig.removeBindFingerprintTradeLogin(mTradeMultipleAccount.getType(), mTradeAccountNumber);
                    SettingConfig.removeFingerprintTradeAccount(mTradeMultipleAccount.getType(), mTradeAccountNumber);
                    showFingerprintPasswordErrorDialog();
                } else {
                    showLoginRetryDialog(tradeRetCode.getMsg());
                }
                break;
            case "Error.PasswordExpired": // 登录时，密码已过期
                showPasswordExpiredDialog(tradeRetCode.getMsg(), openAccountType);
                break;
            default:
                if (tradeRetCode.getHundsunErrcode().contains("Error.InactiveUserLogin")) { // 登录时，客户状态特殊
                    showInactiveUserLoginDialog(tradeRetCode.getMsg(), openAccountType);

                } else { // 其他情况
                    MToast.makeLong(tradeRetCode.getMsg());
                }
                break;
        }

        // Only the stock and fund types are handled here, because only securities and fund
        // failures are routed to this method.
        switch (mTradeAccountType) {
            case HK_STOCK:
            case US_STOCK:
                if (mLoginStockListener != null) {
                    mLoginStockListener.onFailure(mStockType);
                }
                break;

            case FUND:
                if (mFundListener != null) {
                    mFundListener.onFailure();
                }
                break;
        }
        dismiss();
    }

    /**
     * Positive closes; negative opens the reset-password dialog for the account type that failed.
     */
    private void showPasswordExpiredDialog(String msg, TradeConstant.OpenAccountType openAccountType) {
        new CommonDialog(mContext)
                .setContent(msg)
                .setPositive(CyvavanApplication.getContext().getString(R.string.close_dialog), (dialog, which) -> {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setNegative(StringUtils.getString(R.string.reset_password), (dialog, which) -> {
                    showResetPasswordDialog(openAccountType);
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .show();
    }

    /**
     * Same actions as the expired dialog, but with reset on the positive button and close on the
     * negative.
     */
    private void showInactiveUserLoginDialog(String msg, TradeConstant.OpenAccountType openAccountType) {
        new CommonDialog(mContext)
                .setContent(msg)
                .setPositive(CyvavanApplication.getContext().getString(R.string.reset_password), (dialog, which) -> {
                    showResetPasswordDialog(openAccountType);
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setNegative(CyvavanApplication.getContext().getString(R.string.close_dialog), (dialog, which) -> {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .show();
    }
    
    /**
     * Any login status other than a forced password change counts as success: the tips are hidden
     * and the listener is notified.
     */
    private void processForeignSuccess(ClientLoginRsp loginRsp) {
        if (loginRsp.getStatus() == ELoginStatus.LOGIN_FORCE_CHANGE_PWD) {
            showForceModifyPasswordDialog(TradeConstant.OpenAccountType.FOREX, CyvavanApplication.getContext().getString(R.string.forex_force_change_pwd_tip),
                    CyvavanApplication.getContext().getString(R.string.to_modify), CyvavanApplication.getContext().getString(R.string.close_dialog));
        } else {
            putHintNoDisplay();
            if (mLoginForeignExchangeListener != null) {
                mLoginForeignExchangeListener.onSuccess();
            }
        }
        dismiss();
    }

    /**
     * Error 3006 on a bound fingerprint login clears the binding and shows the fingerprint-error
     * dialog; anything else shows the retry dialog. The forex listener always hears a failure and
     * the dialog is dismissed.
     */
    private void processForeignLoginFail(cyvavan.mt5.TradeRetCode tradeRetCode) {
        if (mIsFingerprintLogin && SettingConfig.getBindFingerprintTradeLogin(mTradeMultipleAccount.getType(), mTradeAccountNumber)
                && tradeRetCode.getOtherErrcode() == 3006) { // 指纹登录 - 当账户信息改变时，务必提示用户重新绑定指纹交易登录
            SettingConfig.removeBindFingerprintTradeLogin(mTradeMultipleAccount.getType(), mTradeAccountNumber);
            SettingConfig.removeFingerprintTradeAccount(mTradeMultipleAccount.getType(), mTradeAccountNumber);
            showFingerprintPasswordErrorDialog();
        } else {
            showLoginRetryDialog(tradeRetCode.getMsg());
        }
        if (mLoginForeignExchangeListener != null) {
            mLoginForeignExchangeListener.onFailure();
        }
        dismiss();
    }

    /**
     * 指纹登录-密码错误时，指纹登录不能解锁（当登录密码改变时）
     */
    private void showFingerprintPasswordErrorDialog() {
        // Shown while this fragment is being dismissed. Its positive button shows this same
        // fragment again on the top activity, so the user can enter the password by hand; the show
        // listener clears the old input.
        new CommonDialog(mContext)
                .setContent(CyvavanApplication.getContext().getString(R.string.fingerprint_password_error_des))
                .setPositive(CyvavanApplication.getContext().getString(R.string.password_login), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The cast requires the top activity to be an AppCompatActivity, or it
                        // throws ClassCastException.
                        AppCompatActivity activity = (AppCompatActivity) ActivityUtils.getTopActivity();
                        show(activity.getSupportFragmentManager(), TAG);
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
    }

    /**
     * Retry re-shows this fragment with the same account and type, after the result handler has
     * dismissed it. The negative button runs the same forget-password flow as the link in the
     * form.
     */
    private void showLoginRetryDialog(String msg) {
        CommonDialog commonDialog = new CommonDialog(mContext);
        commonDialog
                .setContent(msg)
                .setPositive(CyvavanApplication.getContext().getString(R.string.retry), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppCompatActivity activity = (AppCompatActivity) ActivityUtils.getTopActivity();
                        show(activity.getSupportFragmentManager(), TAG);
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                })
                .setNegative(CyvavanApplication.getContext().getString(R.string.forget_password), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        forgetPassword();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    }
                });
        commonDialog.show();
    }

    /**
     * Contact support opens a popup built from the fetched contact data, or from fixed values
     * while that data is missing. This fragment is passed as the item listener, so picks land in
     * onItemClick. mContext must be an Activity for the cast.
     */
    private void showContactCustomerSupportDialog(String msg) {
        CommonDialog commonDialog = new CommonDialog(mContext);
        commonDialog
                .setContent(msg)
                .setPositive(CyvavanApplication.getContext().getString(R.string.contact_customer), (dialog, which) -> {
                    dialog.dismiss();
                    if (mContactLocalBean != null) {
                        PopupWindowHelper.showContactCustomerServicePopup((Activity) mContext, mContactLocalBean, this);
                    } else {
                        PopupWindowHelper.showContactCustomerServicePopup((Activity) mContext, "+852 5550 0100", "400 555 0100", "service@support.example", this);
                    }
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                })
                .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), (dialog, which) -> {
                    dialog.dismiss();
                    SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                });
        commonDialog.show();
    }

    /**
     * 登录时客户状态特殊（提醒客户修改密码）
     *
     * @param openAccountType 认证方式
     * @param content         内容
     * @param modifyText      更改文案
     * @param cancelText      取消文案
     */
    private void showAlertModifyPasswordDialog(TradeConstant.OpenAccountType openAccountType, String content, String modifyText, String cancelText) {
        // Shown on the parent fragment manager, because this dialog is dismissed right after.
        // Cancelling means the user keeps the old password, so it reports success for securities
        // or fund; onModify leaves reporting to the modify flow.
        ModifyPasswordDialogFragment modifyPasswordDialogFragment = ModifyPasswordDialogFragment.newInstance();
        modifyPasswordDialogFragment.setOpenAccountType(openAccountType)
                .setAccountAndPassword(mTradeAccountNumber, mPassword)
                .setContent(content).setButtonText(modifyText, cancelText)
                .setModifyPasswordListener(new ModifyPasswordDialogFragment.ModifyPasswordListener() {
                    @Override
                    public void onCancel() {
                        switch (openAccountType) {
                            case SECURITIES:
                                if (mLoginStockListener != null) {
                                    mLoginStockListener.onSuccess(mStockType);
                                }
                                break;

                            case FUND:
                                if (mFundListener != null) {
                                    mFundListener.onSuccess();
                                }
                                break;

                        }
                    }

                    @Override
                    public void onModify() {
                    }
                });
        modifyPasswordDialogFragment.show(getParentFragmentManager(), TAG);
    }

    /**
     * 登录时客户状态特殊（客户密码强制修改）
     *
     * @param openAccountType 认证方式
     * @param content         内容
     * @param modifyText      更改文案
     * @param cancelText      取消文案
     */
    private void showForceModifyPasswordDialog(TradeConstant.OpenAccountType openAccountType, String content, String modifyText, String cancelText) {
        // Cancelling a forced change counts as a failed login and is reported to the securities,
        // fund or futures listener matching the account type passed in.
        ForceModifyPasswordDialogFragment modifyPasswordDialogFragment = ForceModifyPasswordDialogFragment.newInstance();
        modifyPasswordDialogFragment.setOpenAccountType(openAccountType)
                .setAccountAndPassword(mTradeAccountNumber, mPassword)
                .setContent(content).setButtonText(modifyText, cancelText)
                .setModifyPasswordListener(new ForceModifyPasswordDialogFragment.ModifyPasswordListener() {
                    @Override
                    public void onCancel() {
                        switch (openAccountType) {
                            case SECURITIES:
                                if (mLoginStockListener != null) {
                                    mLoginStockListener.onFailure(mStockType);
                                }
                                break;

                            case FUND:
                                if (mFundListener != null) {
                                    mFundListener.onFailure();
                                }
                                break;

                            case FUTURES:
                                if (mLoginFuturesListener != null) {
                                    mLoginFuturesListener.onFailure();
                                }
                                break;
                        }
                    }

                    @Override
                    public void onModify() {
                    }
                });
        modifyPasswordDialogFragment.show(getParentFragmentManager(), TAG);
    }

    /**
     * 重置交易密码
     *
     * @param openAccountType 认证方式
     */
    private void showResetPasswordDialog(TradeConstant.OpenAccountType openAccountType) {
        // Opens the reset dialog for the current account on the top activity's fragment manager,
        // because this dialog may already be dismissed.
        ResetPasswordDialog resetPasswordDialog = ResetPasswordDialog.newInstance();
        resetPasswordDialog.setAccount(openAccountType, mTradeAccountNumber);
        AppCompatActivity activity = (AppCompatActivity) ActivityUtils.getTopActivity();
        resetPasswordDialog.show(activity.getSupportFragmentManager(), TAG);
    }

    @Override
    public int getLayoutId() {
        // Layout inflated by the base class into the binding type DialogTradeLoginBinding.
        return R.layout.dialog_trade_login;
    }

    /**
     * Has side effects: it makes the item the current account and copies its number, so every
     * title refresh also changes which account the next login uses. It returns the type label, a
     * space and the number, or null for any other type.
     */
    private String getDialogTitle(TradeMultipleAccountItem item) {
        mTradeMultipleAccount = item;
        mTradeAccountNumber = item.getTradeAccountNumber();
        switch (mTradeAccountType) {
            case HK_STOCK:
            case US_STOCK:
                return CyvavanApplication.getContext().getString(R.string.security_account_number) + " " + mTradeAccountNumber;
            case FUND:
                return StringUtils.getString(R.string.fund_account_number) + " " + mTradeAccountNumber;
            case FUTURES:
                return CyvavanApplication.getContext().getString(R.string.futures_account_number) + " " + mTradeAccountNumber;
            case FOREX:
                return CyvavanApplication.getContext().getString(R.string.foreign_exchange_account) + " " + mTradeAccountNumber;
            default:
                return null;
        }
    }

    /**
     * 密码显示隐藏
     */
    private void pswHideShow() {
        // Swaps between masked and plain text, keeps the cursor at the end of the text, updates
        // the eye icon, then flips the flag.
        if (isPwdVisible) {
            mBinding.etLoginPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mBinding.etLoginPassword.setSelection(mBinding.etLoginPassword.getText().length());
            mBinding.ivLoginHide.setImageResource(R.drawable.com_ico_invisible);
        } else {
            mBinding.etLoginPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mBinding.etLoginPassword.setSelection(mBinding.etLoginPassword.getText().length());
            mBinding.ivLoginHide.setImageResource(R.drawable.com_ico_visible);
        }
        isPwdVisible = !isPwdVisible;
    }

    /**
     * 设置数据
     */
    public TradeLoginDialog setMultipleAccountList(List<TradeMultipleAccountItem> data, TradeConstant.TradeAccountType tradeAccountType) {
        // Clears first, so repeated calls replace the list. Each item is copied field by field, so
        // selection edits stay local. The account type set here decides every later switch.
        mMultipleAccountList.clear();
        // 复制一份账户数据，选中状态的修改不影响传入的列表
        for (TradeMultipleAccountItem item : data) {
            TradeMultipleAccountItem itemCopy = new TradeMultipleAccountItem();
            itemCopy.setSelected(item.isSelected());
            itemCopy.setSelectStatus(item.getSelectStatus());
            itemCopy.setTradeAccountNumber(item.getTradeAccountNumber());
            itemCopy.setType(item.getType());
            itemCopy.setTradeAccountType(item.getTradeAccountType());
            itemCopy.setTradeAccountStatus(item.getTradeAccountStatus());
            itemCopy.setClient(item.getClient());
            mMultipleAccountList.add(itemCopy);
        }
        mTradeAccountType = tradeAccountType;
        return this;
    }

    /**
     * Each setter replaces the single stored listener and returns this for chaining; a null
     * listener silences that type's callbacks, because every call site checks for null.
     */
    public TradeLoginDialog setLoginFuturesListener(LoginFuturesListener loginFuturesListener) {
        mLoginFuturesListener = loginFuturesListener;
        return this;
    }

    public TradeLoginDialog setLoginStockListener(LoginStockListener loginStockListener) {
        mLoginStockListener = loginStockListener;
        return this;
    }

    /**
     * 设置外汇登录监听器
     */
    public TradeLoginDialog setLoginForeignExchangeListener(LoginForeignExchangeListener listener) {
        mLoginForeignExchangeListener = listener;
        return this;
    }

    public TradeLoginDialog setFundLoginListener(LoginFundListener fundListener) {
        mFundListener = fundListener;
        return this;
    }

    /**
     * Handles picks from the support popup. A generic service entry opens an email when it matches
     * the email pattern and dials it otherwise; the other entries call or email directly. The
     * email always uses fixed subject and body strings.
     */
    @Override
    public void onItemClick(View view, String tag, Object content) {
        switch (view.getId()) {
            case R.id.rl_service:
                String service = (String) content;
                if (RegexUtils.isEmail(service)) {
                    HelpCenterHelper.sendEmail2(mContext, "标题", "内容", service);
                } else {
                    HelpCenterHelper.call(mContext, service);
                }
                break;
            case R.id.tv_app_service:
            case R.id.tv_user_service:
                HelpCenterHelper.call(mContext, (String) content);
                break;
            case R.id.tv_email_service:
                HelpCenterHelper.sendEmail2(mContext, "标题", "内容", (String) content);
                break;
        }
    }

    /**
     * Does nothing if the fragment is already added, the account list is empty, or the call comes
     * within 800 ms of a forget-password tap (a tap at 1000 ms blocks a call at 1700 ms).
     * Otherwise it adds itself to the top activity right away, allowing state loss.
     */
    public void showDialog() {
        if (isAdded() || mMultipleAccountList.size() < 1 || System.currentTimeMillis() - mClickButtonTime <= 800) {
            return;
        }
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getTopActivity();
        activity.getSupportFragmentManager().beginTransaction().add(this, activity.getClass().getSimpleName()).commitNowAllowingStateLoss();
    }

    /**
     * 期货登录监听器
     */
    public interface LoginFuturesListener {
        /**
         * Called after a futures login succeeds, either directly or after secondary validation.
         */
        void onSuccess();

        /**
         * Called on futures failure, timeout, or a cancelled forced password change.
         */
        void onFailure();
    }

    /**
     * 证券（港股，美股）登录监听器
     */
    public interface LoginStockListener {
        /**
         * Receives HK_STOCK or US_STOCK, matching the market the login was started for.
         */
        void onSuccess(TradeConstant.StockType stockType);

        void onFailure(TradeConstant.StockType stockType);
    }

    /**
     * 基金登录监听器
     */
    public interface LoginFundListener {
        /**
         * Fund success also fires when the user cancels the optional password-change prompt.
         */
        void onSuccess();

        void onFailure();
    }

    /**
     * 外汇登录监听器
     */
    public interface LoginForeignExchangeListener {
        /**
         * Forex success fires for any login status other than a forced password change.
         */
        void onSuccess();

        void onFailure();
    }
}
