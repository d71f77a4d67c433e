/*
 * Checks a trade account's password before turning on fingerprint trade login for that account.
 * The launcher passes a bean carrying the market type, account type and account number, and init
 * reads it, labels the screen, limits the password length and registers click handlers and
 * LiveData observers. Pressing bind notes whether that exact account is already the logged-in one,
 * keeps the typed password and asks the view model to log in for the matching market. A login
 * result either binds at once or first logs out the session the check opened, and then bindSuccess
 * stores the bind flag and password, signals ShareViewModel and closes the screen.
 */
package com.cyvavan.trade.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityTradePasswordVerificationBinding;
import com.cyvavan.home.me.bean.FingerprintTradeLoginBean;
import com.cyvavan.home.viewmodel.TradePasswordVerificationViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.utils.TradeUtil;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 类名称： TradePasswordVerificationActivity
 * 类描述： 绑定交易账号验证交易密码activity
 */
public class TradePasswordVerificationActivity extends XActivity<ActivityTradePasswordVerificationBinding> implements View.OnClickListener {

    /**
     * KEY_FINGERPRINT_TRADE_LOGIN_BEAN
     */
    private final static String KEY_FINGERPRINT_TRADE_LOGIN_BEAN = "KEY_FINGERPRINT_TRADE_LOGIN_BEAN";
    /**
     * tradePasswordVerificationViewModel
     */
    private TradePasswordVerificationViewModel mTradePasswordVerificationViewModel;
    /**
     * shareViewModel
     */
    private ShareViewModel mShareViewModel;
    /**
     * mDialogUtil
     */
    private DialogUtil mDialogUtil;
    /**
     * mType
     */
    private String mType = "";
    /**
     * mTradeAccountType
     */
    private String mTradeAccountType = "";
    /**
     * mTradeAccountNumber
     */
    private String mTradeAccountNumber = "";
    /**
     * mIsTradeLogin
     */
    private boolean mIsTradeLogin;
    /**
     * mPassword
     */
    private String mPassword;

    /**
     * start
     *
     * @param context 上下文
     * @param bean    bean
     */
    public static void start(Context context, FingerprintTradeLoginBean bean) {
        // Uses an explicit intent with the bean stored as a Serializable extra under
        // KEY_FINGERPRINT_TRADE_LOGIN_BEAN, which is the same key initExtras reads back.
        Intent intent = new Intent(context, TradePasswordVerificationActivity.class);

        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_FINGERPRINT_TRADE_LOGIN_BEAN, bean);
        intent.putExtras(bundle);

        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_trade_password_verification;
    }

    /**
     * initExtras has to come before initView, because initView branches on mType. initObserver
     * dereferences mTradePasswordVerificationViewModel, so it depends on initViewModel having set
     * that field before this method runs.
     */
    @Override
    protected void init() {
        //  initExtras
        initExtras();
        //  initView
        initView();
        //  initListener
        initListener();
        //  initObserver
        initObserver();
    }

    @Override
    protected void initViewModel() {
        //  mTradePasswordVerificationViewModel
        mTradePasswordVerificationViewModel = getActivityViewModel(TradePasswordVerificationViewModel.class);
        // bindSuccess sets mTradePasswordVerificationSuccess on this shared instance, so any
        // screen observing the same ShareViewModel learns about the bind after this activity
        // finishes.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    /**
     * initExtras
     */
    private void initExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras or no bean, mType and the account fields stay as empty strings. Then no
        // case in initView or in onClick matches, so the bind button starts no login and only the
        // click tracking runs.
        if (extras == null) return;
        FingerprintTradeLoginBean bean = (FingerprintTradeLoginBean) extras.getSerializable(KEY_FINGERPRINT_TRADE_LOGIN_BEAN);
        if (bean == null) return;
        mType = bean.getType();
        mTradeAccountType = bean.getTradeAccountType();
        mTradeAccountNumber = bean.getTradeAccountNumber();
    }

    /**
     * initView
     */
    private void initView() {
        //  mDialogUtil
        mDialogUtil = new DialogUtil(this);
        //  tvNavTitle
        getBinding().includeCommonTitle.tvNavTitle.setText(CyvavanApplication.getContext().getString(R.string.trade_password_verification));
        //  mType
        switch (mType) {
            // STOCK is the only branch that adds no length filter, so the password field keeps
            // whatever limit the layout gives it. The label comes from the account type rather
            // than from a fixed string.
            case "STOCK":
                //  tvTradePasswordVerificationAccountType
                getBinding().tvTradePasswordVerificationAccountType.setText(
                        TradeUtil.getSecuritiesAccountTypeFullName(mTradeAccountType)
                );
                break;
            // The fund label is a fixed string and does not use mTradeAccountType. The filter
            // limits input to 15 characters.
            case "FUND":
                //  tvTradePasswordVerificationAccountType
                getBinding().tvTradePasswordVerificationAccountType.setText(
                        CyvavanApplication.getContext().getString(R.string.fund_account)
                );
                //  etTradePasswordVerificationPassword
                getBinding().etTradePasswordVerificationPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                break;
            // Futures uses the same 15-character cap as fund, but its label is derived from the
            // account type, as in the stock branch.
            case "FUTURES":
                //  tvTradePasswordVerificationAccountType
                getBinding().tvTradePasswordVerificationAccountType.setText(
                        TradeUtil.getFuturesAccountTypeFullName(mTradeAccountType)
                );
                //  etTradePasswordVerificationPassword
                getBinding().etTradePasswordVerificationPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                break;
            // Forex is the only type that allows 16 characters. A type not listed here leaves the
            // account-type label unchanged and adds no filter.
            case "FOREX":
                //  tvTradePasswordVerificationAccountType
                getBinding().tvTradePasswordVerificationAccountType.setText(
                        CyvavanApplication.getContext().getString(R.string.forex_account)
                );
                //  etTradePasswordVerificationPassword
                getBinding().etTradePasswordVerificationPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
                break;
        }
        //  tvTradePasswordVerificationAccountNumber
        getBinding().tvTradePasswordVerificationAccountNumber.setText(mTradeAccountNumber);
    }

    /**
     * initListener
     */
    private void initListener() {
        //  ClickUtils
        ClickUtils.applySingleDebouncing(
                new View[]{
                        getBinding().includeCommonTitle.ivNavBack,
                        getBinding().ivTradePasswordVerificationInvisible,
                        getBinding().btTradePasswordVerificationBindNow
                }, 800L,
                this);
        //  etTradePasswordVerificationPassword
        getBinding().etTradePasswordVerificationPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Enables bind only once the text reaches 6 characters, so a 5-character entry
                // keeps it disabled and the sixth enables it. Together with the filters above, a
                // futures or fund password can be submitted at 6 to 15 characters and a forex
                // password at 6 to 16.
                getBinding().btTradePasswordVerificationBindNow.setEnabled(editable.length() >= 6);
            }
        });
    }

    /**
     * initObserver
     */
    private void initObserver() {
        //  mFuturesSecondaryValidation
        mTradePasswordVerificationViewModel.mFuturesSecondaryValidation.observe(this, aBoolean -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  bindSuccess
            bindSuccess();
        });
        //  期货登录成功，已登录该账户则直接绑定成功，否则登出
        mTradePasswordVerificationViewModel.mFuturesLoginSuccess.observe(this, f -> {
            // mIsTradeLogin is set in onClick before the login request, so it tells whether this
            // account was already logged in. In that case the session is kept and the bind happens
            // now. Otherwise the view model logs out the session the check just created, and
            // mFuturesLogoutSuccess then completes the bind. The wait dialog stays open during
            // that logout.
            if (mIsTradeLogin) {
                //  关闭dialog
                mDialogUtil.dismissWaitDialog();
                //  bindSuccess
                bindSuccess();
            } else {
                // The dialog is not dismissed on this path. The futures logout observer closes it
                // when the logout succeeds.
                mTradePasswordVerificationViewModel.logoutFuturesAccount();
            }
        });
        //  失败
        mTradePasswordVerificationViewModel.mFuturesFailure.observe(this, connectPlatformSuccess -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  绑定失败
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.trade_password_verification_failure));
        });
        //  期货登出成功
        mTradePasswordVerificationViewModel.mFuturesLogoutSuccess.observe(this, f -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  绑定成功
            bindSuccess();
        });
        //  股票登录成功
        mTradePasswordVerificationViewModel.mSecuritiesLoginSuccess.observe(this, f -> {
            // Same choice as the futures observer: bind directly when the stock account was
            // already logged in, otherwise log out first and let mSecuritiesLogoutSuccess finish
            // the bind.
            if (mIsTradeLogin) {
                //  关闭dialog
                mDialogUtil.dismissWaitDialog();
                //  bindSuccess
                bindSuccess();
            } else {
                // Binding for a stock account that was not already logged in happens only after
                // this logout reports success.
                mTradePasswordVerificationViewModel.logoutStockAccount();
            }
        });
        // A failure only closes the dialog and shows a toast. mPassword keeps the rejected text
        // but is not stored, because only bindSuccess writes it, so the user can edit the password
        // and press bind again.
        mTradePasswordVerificationViewModel.mSecuritiesFailure.observe(this, connectPlatformSuccess -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  绑定失败
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.trade_password_verification_failure));
        });
        //  股票登出成功
        mTradePasswordVerificationViewModel.mSecuritiesLogoutSuccess.observe(this, f -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  绑定成功
            bindSuccess();
        });
        //  fund登陆成功
        mTradePasswordVerificationViewModel.mFundLoginSuccess.observe(this, relationList -> {
            // Fund follows the same pattern. The login result list is not used here; only
            // mIsTradeLogin decides whether to bind now or log out first.
            if (mIsTradeLogin) {
                //  关闭dialog
                mDialogUtil.dismissWaitDialog();
                //  绑定成功
                bindSuccess();
            } else {
                // The mFundLogoutSuccess observer closes the dialog and binds once this logout
                // completes.
                mTradePasswordVerificationViewModel.logoutFundAccount();
            }
        });
        //  fund登出成功
        mTradePasswordVerificationViewModel.mFundLogoutSuccess.observe(this, clientLogoutRsp -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  绑定成功
            bindSuccess();
        });
        //  失败
        mTradePasswordVerificationViewModel.mFundLoginFailure.observe(this, connectPlatformSuccess -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  绑定失败
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.trade_password_verification_failure));
        });
        // forex登录成功
        mTradePasswordVerificationViewModel.mForexLoginSuccess.observe(this, f -> {
            // Forex follows the same pattern. Its failure observer below is the same for both
            // login and logout, so either failure shows the verification-failure toast.
            if (mIsTradeLogin) {
                //  关闭dialog
                mDialogUtil.dismissWaitDialog();
                //  绑定成功
                bindSuccess();
            } else {
                // mForexLogoutSuccess finishes the bind after this logout, in the same way as the
                // other markets.
                mTradePasswordVerificationViewModel.logoutForexAccount();
            }
        });
        // forex登录失败
        mTradePasswordVerificationViewModel.mForexFailure.observe(this, str -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  绑定失败
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.trade_password_verification_failure));
        });
        // forex登出成功
        mTradePasswordVerificationViewModel.mForexLogoutSuccess.observe(this, f -> {
            //  关闭dialog
            mDialogUtil.dismissWaitDialog();
            //  绑定成功
            bindSuccess();
        });
    }

    /**
     * bindSuccess
     */
    private void bindSuccess() {
        //  提示绑定成功
        MToast.makeShort(CyvavanApplication.getContext().getString(R.string.bind_success));
        //  保存指纹交易登录绑定状态
        SettingConfig.putBindFingerprintTradeLogin(mType, mTradeAccountNumber, true);
        //  保存交易账号密码
        SettingConfig.putEncryptFingerprintTradeAccount(mType, mTradeAccountNumber, mPassword);
        //  发送绑定状态给其他界面
        mShareViewModel.mTradePasswordVerificationSuccess.setValue(true);
        //finish
        finish();
    }

    /**
     * Clicks reach this method through ClickUtils.applySingleDebouncing with an 800 ms window.
     * Repeated taps on back, the eye icon or bind inside that window do not run it again, which
     * keeps a double tap from sending two login requests.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_nav_back:
                finish();
                break;
            case R.id.iv_trade_password_verification_invisible:
                //  pswHideShow
                pswHideShow();
                break;
            case R.id.bt_trade_password_verification_bind_now:
                // Each case follows the same order: mark an already-logged-in matching account,
                // send the login, keep the password, then show the wait dialog until an observer
                // closes it.
                switch (mType) {
                    case "STOCK":
                        //  判断是否登陆过
                        if (TradeDataDepository.getInstance().isStockLogin() &&
                                StringUtils.equals(TradeDataDepository.getInstance().getStockAccount(), mTradeAccountNumber)) {
                            // The flag is only ever set to true here, when the global trade state
                            // shows this market logged in with an account number equal to
                            // mTradeAccountNumber. StringUtils.equals also accepts the case where
                            // both values are null.
                            mIsTradeLogin = true;
                        }
                        // The login is asynchronous, and its outcome arrives through the observers
                        // registered in initObserver.
                        mTradePasswordVerificationViewModel.securitiesLogin(
                                mTradeAccountNumber,
                                getBinding().etTradePasswordVerificationPassword.getText().toString()
                        );
                        // The password is kept in a field because bindSuccess runs later, from an
                        // observer, and saves it with the account number. It is read from the same
                        // field text as the value just sent, so the stored password matches the
                        // submitted one.
                        mPassword = getBinding().etTradePasswordVerificationPassword.getText().toString();
                        //  显示dialog
                        mDialogUtil.showWaitDialog(false, CyvavanApplication.getContext().getString(R.string.verifying_trade_password));
                        break;
                    case "FUTURES":
                        //  判断是否登陆过
                        if (TradeDataDepository.getInstance().isFuturesLogin() &&
                                StringUtils.equals(TradeDataDepository.getInstance().getFuturesAccount(), mTradeAccountNumber)) {
                            mIsTradeLogin = true;
                        }
                        // Futures login takes two extra arguments, false and null, that the other
                        // markets do not pass.
                        mTradePasswordVerificationViewModel.futuresLogin(
                                mTradeAccountNumber,
                                getBinding().etTradePasswordVerificationPassword.getText().toString(),
                                false,
                                null
                        );
                        mPassword = getBinding().etTradePasswordVerificationPassword.getText().toString();
                        //  显示dialog
                        mDialogUtil.showWaitDialog(false, CyvavanApplication.getContext().getString(R.string.verifying_trade_password));
                        break;
                    case "FUND":
                        //  判断是否登陆过
                        if (TradeDataDepository.getInstance().isFundLogin() &&
                                StringUtils.equals(TradeDataDepository.getInstance().getFundAccount(), mTradeAccountNumber)) {
                            mIsTradeLogin = true;
                        }
                        // Fund login uses the account number and password, just like stock login.
                        mTradePasswordVerificationViewModel.fundLogin(
                                mTradeAccountNumber,
                                getBinding().etTradePasswordVerificationPassword.getText().toString()
                        );
                        mPassword = getBinding().etTradePasswordVerificationPassword.getText().toString();
                        //  显示dialog
                        mDialogUtil.showWaitDialog(false, CyvavanApplication.getContext().getString(R.string.verifying_trade_password));
                        break;
                    case "FOREX":
                        //  判断是否登陆过
                        if (TradeDataDepository.getInstance().isForexLogin() &&
                                StringUtils.equals(TradeDataDepository.getInstance().getForexAccount(), mTradeAccountNumber)) {
                            mIsTradeLogin = true;
                        }
                        // Forex goes through loginForeignExchange, but its results come back on
                        // the mForex LiveData fields.
                        mTradePasswordVerificationViewModel.loginForeignExchange(
                                mTradeAccountNumber,
                                getBinding().etTradePasswordVerificationPassword.getText().toString()
                        );
                        mPassword = getBinding().etTradePasswordVerificationPassword.getText().toString();
                        //  显示dialog
                        mDialogUtil.showWaitDialog(false, CyvavanApplication.getContext().getString(R.string.verifying_trade_password));
                        break;
                }
                break;
        }
        // Runs after the switch for every click, including back and bind presses whose type
        // matched no case.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * false means the field is currently masked. pswHideShow flips this flag after each switch so
     * that the next tap does the opposite.
     */
    private boolean isPwdVisible = false;

    /**
     * pswHideShow
     */
    private void pswHideShow() {
        // When visible, the text is masked again with PasswordTransformationMethod and the
        // closed-eye icon is shown. Otherwise HideReturnsTransformationMethod shows the plain
        // characters and the open-eye icon is shown.
        if (isPwdVisible) {
            getBinding().etTradePasswordVerificationPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // Changing the transformation method can move the cursor, so the selection is put back
            // at the end of the text for further typing.
            getBinding().etTradePasswordVerificationPassword.setSelection(getBinding().etTradePasswordVerificationPassword.getText().length());
            getBinding().ivTradePasswordVerificationInvisible.setImageResource(R.drawable.com_ico_invisible);
        } else {
            getBinding().etTradePasswordVerificationPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().etTradePasswordVerificationPassword.setSelection(getBinding().etTradePasswordVerificationPassword.getText().length());
            getBinding().ivTradePasswordVerificationInvisible.setImageResource(R.drawable.com_ico_visible);
        }
        // Flipped only after the view has changed, so the flag always describes the state just
        // applied.
        isPwdVisible = !isPwdVisible;
    }
}
