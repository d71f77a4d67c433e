/*
 * Runs the SMS-code login screen: the user picks a dialling region, types a phone number, requests
 * a code and submits it through mLoginViewModel. Results come back through the LiveData observers
 * registered in modelObserve, which start the resend countdown, finish the login, open the
 * due-diligence or company-selection dialogs, or show errors. regionType, userInputIsEmpty and
 * pwdInputIsEmpty are shared by the input listeners and decide whether the login button and the
 * get-code button are enabled. mCountDown, timeStart and pauseMills carry the 60-second resend
 * countdown across onPause and onResume. init must run its setup steps in order, because later
 * steps read the regionType and phone text set by earlier ones.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsLoginEvent;
import com.cyvavan.base.utils.sensors.SensorsSdkUtil;
import com.cyvavan.databinding.ActivityLoginCodeBinding;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.model.LoginSourceDataManager;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.cyvavan.home.ui.widget.LocalAgreementView;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.widget.dialog.DueDiligenceDialog;
import com.cyvavan.widget.dialog.LoginTipsDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;
import com.wind.me.xskinloader.SkinManager;

import java.util.Arrays;
import java.util.List;

public class LoginCodeActivity extends AbsLoginActivity<ActivityLoginCodeBinding> implements OnItemClickListener, View.OnClickListener {

    /**
     * Built once at the end of init and reused on every showDueDiligenceDialog call, which
     * replaces its listener each time.
     */
    private DueDiligenceDialog dueDiligenceDialog;
    /**
     * Position in the region list; it is passed to LoginHelper and LoginRegionManager to get the
     * prefix and length rules. Both spinners and the saved-phone path overwrite it.
     */
    private int regionType = 0;
    /**
     * True when the number is not yet a complete number, not only when it is blank; see
     * initLoginButton.
     */
    private boolean userInputIsEmpty = true;
    /**
     * Tracks the verification-code field (passwordInput). It is set only by that field's
     * afterTextChanged.
     */
    private boolean pwdInputIsEmpty = true;
    // true 企业登录 false 个人登录
    private boolean isEnterprise = false;
    /**
     * Read from the "FINISH_TO" extra. getStringExtra yields null when the extra is absent, which
     * finishLoginActivity treats the same as empty.
     */
    private String finishTo = "";
    /**
     * Seconds left before a new code may be requested. The value 60 also marks "no countdown
     * running" (see afterTextChanged and finishCountdown).
     */
    private int mCountDown = 60;
    /**
     * Wall-clock time of the last pause during a countdown; 0 means no pause has been recorded.
     */
    private long pauseMills = 0L;
    private final RxTimerUtil mRxTimerUtil = new RxTimerUtil();
    /**
     * Becomes true only when smsData reports a sent code, and false again in finishCountdown.
     */
    private boolean timeStart;
    /**
     * Ticks once a second while a countdown runs. It shows the current value, then decrements, so
     * labels read 60, 59 … 1, and the tick that finds 0 restores the button.
     */
    private final RxTimerUtil.IRxNext mCountDownRunnable = new RxTimerUtil.IRxNext() {
        @Override
        public void doNext(long l) {
            if (mCountDown > 0) {
                getBinding().passwordInput.getTvRight().setText(mCountDown-- + CyvavanApplication.getContext().getString(R.string.recapture_after));
            } else {
                finishCountdown();
            }
        }

    };

    @Override
    protected void onResume() {
        super.onResume();
        // The timer is cancelled in onPause, so here the elapsed time is subtracted. Example:
        // paused at mCountDown=45 and resumed 20.4 s later gives resumeMills=20 (integer
        // division), so the countdown resumes at 25. After 50 s away it ends at once.
        if (timeStart && pauseMills != 0) {
            long resumeMills = (TimeUtils.getNowMills() - pauseMills) / 1000;
            if (mCountDown - resumeMills <= 0) {
                finishCountdown();
            } else {
                mCountDown -= resumeMills;
                mRxTimerUtil.interval(1000, mCountDownRunnable);
            }
        }
    }

    @Override
    protected void onPause() {
        // Only a running countdown is stopped; its start point is kept in pauseMills so onResume
        // can work out how much time passed.
        super.onPause();
        if (timeStart) {
            pauseMills = TimeUtils.getNowMills();
            mRxTimerUtil.cancel();
        }
    }

    public static void start(Context context) {
        // Delegates to LoginHelper.startLogin instead of building an intent here.
        LoginHelper.startLogin();
    }

    public static void start(Context context, String finishTo) {
        Intent intent = new Intent(context, LoginCodeActivity.class);
        // The key must match the one read back in initArgument.
        intent.putExtra("FINISH_TO", finishTo);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_code;
    }

    @Override
    protected void buriedPointBrowseEv() {
        // Reports the page-view event for this SMS-code login page.
        SensorsLoginEvent.trackLoginBrowserEv("手机验证码登录");
    }

    @Override
    protected void init() {
        // The base init must run first, since mLoginViewModel and dialogUtil used below come from
        // the superclass.
        super.init();
        SensorsBrowseEvent.trackBrowseEvent("登录", "手机号验证码登录");

        // Must come before the rest so finishTo is known before any click or login result can call
        // finishLoginActivity.
        initArgument();
        getBinding().navigation.setTitle("");
        getBinding().navigation.setOnTitleClickListener(this);
        getBinding().navigation.setBackImgVisibility(true);
        if (isEnterprise) {
            getBinding().navigation.setImgBackResources(R.drawable.com_nav_back);
        }
        getBinding().navigation.setViewBackgroundColor(SkinManager.get().getColor(getContext(), R.color.background_color1));
        getBinding().tvRightLoginType.setOnClickListener(this);
        getBinding().tvLeftLoginType.setOnClickListener(this);
        getBinding().login.setOnClickListener(this);
        getBinding().llRoot.setOnClickListener(this);
        getBinding().mThirdLoginView.setListener(this);

        // The left login-type switch and the third-party login row are registered as click targets
        // above but hidden on this screen.
        getBinding().tvLeftLoginType.setVisibility(View.GONE);
        getBinding().mThirdLoginView.setVisibility(View.GONE);

        // Order matters: initPhoneInputListener sets regionType and may prefill the number, and
        // initLoginButton then reads both to decide the button's first state.
        initSpinner();
        initPhoneInputListener();
        initPwdInputListener();
        initLoginButton();
        initLocalAgreementView();
        initReferencesView();
        modelObserve();
        dueDiligenceDialog = new DueDiligenceDialog(this);
    }

    private void initArgument() {
        finishTo = getIntent().getStringExtra("FINISH_TO");
    }

    /**
     * 控制登录按钮
     */
    private void initLoginButton() {
        // In regions other than 6 the button counts the number as complete only at exactly the
        // region's maximum length. Example: with a maximum of 8, typing 7 characters keeps
        // userInputIsEmpty true and the button disabled.
        int maxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        userInputIsEmpty = getBinding().userInput.getInputString().length() != maxLength;
        //地区 6 不限制号码长度
        if (6 == regionType) {
            userInputIsEmpty = getBinding().userInput.getInputString().length() < 1;
        }
        if (userInputIsEmpty || pwdInputIsEmpty) {
            // 153 of 255 alpha dims the background to about 60 % so the disabled state is visible.
            getBinding().login.getBackground().setAlpha(153);
            getBinding().login.setEnabled(false);
        } else {
            getBinding().login.getBackground().setAlpha(255);
            getBinding().login.setEnabled(true);
        }
    }


    private void initLocalAgreementView() {
        getBinding().mLocalAgreementView.setClickListener(new LocalAgreementView.OnPactClickListener() {
            @Override
            public void onPrivacyClick() {
                LoginCodeActivity.this.showPrivacyAgreement();
            }

            @Override
            public void onCustomClick() {
                LoginCodeActivity.this.showCustomAgreement();
            }
        });
    }

    private void initReferencesView() {
        // The invitation-code field is shown only while the references option is checked; doLogin
        // and companyLogin read the code only in that same case.
        getBinding().mLoginReferencesView.setListener(isCheck -> getBinding().mInvitationCodeView.setVisibility(isCheck ? View.VISIBLE : View.GONE));
    }

    private void initPhoneInputListener() {
        final EditText userInput = getBinding().userInput.getInput();
        // A phone saved from an earlier login prefills the field. Its region is derived from the
        // number, and the spinners are moved to match.
        String number = LoginHelper.getInstances().getUserLoginPhone();
        if (!TextUtils.isEmpty(number)) {
            String phone = LoginRegionManager.INSTANCE.interceptPhone(number);
            int region = LoginRegionManager.INSTANCE.phoneToRegionType(number);
            regionType = region;
            getBinding().spinner.setPosition(region);
            getBinding().userInput.setPosition(region);
            // Set by hand because the text watcher that normally recomputes state is registered
            // only further down, so this setText does not trigger it.
            userInputIsEmpty = false;
            userInput.setText(LoginHelper.getInstances().addPhoneSpace(phone));
            getBinding().userInput.setClearImgState(false);
            // Caps the field at the region's maximum length, which keeps the exact-length checks
            // in initLoginButton and setSmsTextViewStyle reachable.
            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(),
                    LoginHelper.getInstances().getPhoneMaxLength(region), 1);
            // With the number already filled in, focus goes to the code field; otherwise it goes
            // to the phone field.
            clearInputFocusable(getBinding().passwordInput.getInput());
        } else {
            // With no saved phone, the default region is whatever LoginRegionManager maps the
            // string "852" to.
            regionType = LoginRegionManager.INSTANCE.phoneToRegionType("852");
            getBinding().userInput.setPosition(regionType);
            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(),
                    LoginHelper.getInstances().getPhoneMaxLength(regionType), 1);
            userInput.setText("");
            clearInputFocusable(getBinding().userInput.getInput());
        }
        // Runs after the text is set so the get-code button reflects a prefilled number.
        setSmsTextViewStyle();

        userInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Spaces are inserted while typing only in regions where LoginRegionManager asks
                // for them.
                if (LoginRegionManager.INSTANCE.phoneAddSpace(regionType)) {
                    LoginHelper.getInstances().formatMainlandPhone(s, start, before, userInput);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // While a countdown runs, the get-code button must stay disabled with its
                // countdown text, so its style is refreshed only when idle.
                if (mCountDown == 60) {
                    setSmsTextViewStyle();
                }
                initLoginButton();
            }
        });
        userInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().userInput.resetError();
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(getBinding().userInput.getInputString()));
            } else {
                getBinding().userInput.setClearImgState(false);
                // The error is shown only when focus leaves the field. It uses the
                // malaysiaPhoneSpecial minimum, which is a different rule from the exact-length
                // check that enables the buttons.
                int maxLength = LoginRegionManager.INSTANCE.malaysiaPhoneSpecial(regionType);
                if (getBinding().userInput.getInput().getText().length() < maxLength) {
                    getBinding().userInput.inputError(getString(R.string.login_phone_error));
                }
            }
        });
    }

    private void setSmsTextViewStyle() {
        int maxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        // Same completeness rule as initLoginButton: exact maximum length, or any non-empty text
        // in region 6.
        boolean isMobilePhone = getBinding().userInput.getInput().getText().length() == maxLength;
        //地区 6 不限制号码长度
        if (6 == regionType) {
            isMobilePhone = getBinding().userInput.getInput().getText().length() > 0;
        }
        if (isMobilePhone) {
            getBinding().passwordInput.getTvRight().setEnabled(true);
            getBinding().passwordInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_2D60E0));
        } else {
            getBinding().passwordInput.getTvRight().setEnabled(false);
            getBinding().passwordInput.getTvRight().setTextColor(SkinManager.get().getColor(getContext(), R.color.text_color16));
        }
    }

    private void initPwdInputListener() {
        getBinding().passwordInput.setOnRuleInputListener(new OnRuleInputListener() {
            @Override
            public void onClickTvRight() {
                if (NetworkUtils.isConnected()) {
                    // Disabled at once so repeated taps cannot send more requests before smsData
                    // arrives and starts the countdown.
                    getBinding().passwordInput.getTvRight().setEnabled(false);
                    getBinding().passwordInput.getTvRight().setTextColor(SkinManager.get().getColor(getContext(), R.color.text_color16));
                    setInputFocusable(getBinding().passwordInput.getInput());
                    sendSms();
                    SensorsLoginEvent.trackLoginVerifyCodeEv("手机验证码登录");
                } else {
                    // Without a network no request is sent and the button stays enabled.
                    showLoginTipsDialog(StringUtils.getString(R.string.network_err));
                }
            }

            @Override
            public void changeCipherText(boolean showOrHide) {

            }
        });

        EditText input = getBinding().passwordInput.getInput();
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // Any non-empty code counts; its length is not checked before login.
                pwdInputIsEmpty = s.length() == 0;
                initLoginButton();
            }
        });

        input.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordInput.getInputString()));
            } else {
                getBinding().passwordInput.setClearImgState(false);
            }
        });
    }

    private void showLoginTipsDialog(String message) {
        new LoginTipsDialog(this)
                .setMessage(message)
                .show();
    }

    private void sendSms() {
        // The number sent is the region prefix followed by the typed text after formatPhoneNum;
        // doLogin and companyLogin build it the same way.
        String phoneAppendRegion = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) + LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInput().getText().toString());
        // 是否是企业登录
        UserInfoStateManager.getInstances().setEnterpriseLogin(isEnterprise);
        // Only the request is made here. The countdown starts in the smsData observer, and a
        // failure reaches the errorData observer, which restores the button text because timeStart
        // is still false.
        mLoginViewModel.getVerificationCode(phoneAppendRegion);
        getBinding().passwordInput.getTvRight().setText(R.string.sendding_login_sms);
        SensorsSdkUtil
                .get()
                .addAppClickCustomProperties(
                        getBinding().passwordInput.getTvRight(),
                        "lognInPage_verify",
                        "获取验证码",
                        "",
                        "",
                        ""
                );
    }


    @Override
    protected void type0CallBack() {
        // The base handling runs first. Then the stored login data decides whether a password must
        // be set before leaving.
        super.type0CallBack();
        LoginBean loginBean = AccountUtil.getLoginData();
        if (loginBean != null) {
            // When a password is needed, the settings screen is opened and this screen finished.
            // finishLoginActivity still runs afterwards, so finishTo or the password-login stack
            // handling also applies.
            if (loginBean.isNeed_pwd()) {
                SettingLoginPasswordActivity.start(this);
                finish();
            }
            finishLoginActivity();
        }
    }

    private void modelObserve() {

        // A successful code request starts the one-second ticks and marks the countdown as running
        // so onPause and onResume track it.
        mLoginViewModel.smsData.observe(this, smsCodeBean -> {
            mRxTimerUtil.interval(1000, mCountDownRunnable);
            timeStart = true;
        });

        // Success path: close the wait dialog, remember the phone for next time, then call the
        // inherited follow-up step.
        mLoginViewModel.loginData.observe(this, loginBean -> {
            dialogUtil.dismissWaitDialog();
            //保存登录帐号
            saveThirdLoginPhone();
            getZaBankInvitation();
        });
        mLoginViewModel.dueDiligenceData.observe(this, dueDiligenceBean -> {
            //尽调检测是否完成
            dialogUtil.dismissWaitDialog();
            // The keyboard is hidden first so it does not cover the non-cancelable dialog.
            if (KeyboardUtils.isSoftInputVisible(LoginCodeActivity.this)) {
                KeyboardUtils.hideSoftInput(LoginCodeActivity.this);
            }
            showDueDiligenceDialog();
        });
        mLoginViewModel.dueDiligenceSubData.observe(this, ok -> {
            if (ok) {
                //尽调提交成功
                dialogUtil.dismissWaitDialog();
                if (dueDiligenceDialog.isShowing()) {
                    dueDiligenceDialog.dismiss();
                }
                // Reposting the stored login data to loginData sends a completed due-diligence
                // through the same success path as a direct login.
                LoginBean loginBean = AccountUtil.getLoginData();
                mLoginViewModel.loginData.postValue(loginBean);
            }
        });

        mLoginViewModel.errorData.observe(this, apiErrorBean -> {
            //接口请求失败
            dialogUtil.dismissWaitDialog();
            // If the code request itself failed, no countdown has started, so the get-code button
            // text and style are restored here.
            if (!timeStart) {
                finishCountdown();
            }
            // The entered code is cleared on any error, which also disables the login button
            // through the code field's text watcher.
            getBinding().passwordInput.getInput().setText("");
            // For this one error code the invitation code is also cleared; both branches show the
            // server's message.
            if ("20210140".equals(apiErrorBean.getCode())) {
                //清除邀请码
                getBinding().mInvitationCodeView.clearInvitationCode();
                showLoginTipsDialog(apiErrorBean.getMessage());
                return;
            }
            showLoginTipsDialog(apiErrorBean.getMessage());
        });

        mLoginViewModel.openIdLiveData.observe(this, openIdBean -> {
            dialogUtil.dismissWaitDialog();
            if (openIdBean != null) {
                // Marks that the flow continues as a binding login for the returned open id.
                isOtherLogin = false;
                toBindingLogin(openIdBean);
            }
        });
        mLoginViewModel.companyLiveData.observe(this, companies -> {
            dialogUtil.dismissWaitDialog();
            // Shows the company list; the chosen entry then goes through companyLogin with its
            // uuid.
            showCompanySelectDialog(companies);
        });
    }

    private void setInputFocusable(EditText editText) {
        EditTextUtil.setInputFocusable(editText);
    }

    private void initSpinner() {
        List<String> listNumber = Arrays.asList(getResources().getStringArray(R.array.login_region_number));
        getBinding().spinner.setList(listNumber);
        // Changing region resets both fields and disables the get-code button. regionType is set
        // first so the text watchers, fired by clearing the phone field, recompute the buttons
        // with the new region's rules.
        getBinding().spinner.setOnItemClickListener(position -> {
            regionType = position;
            getBinding().passwordInput.getTvRight().setEnabled(false);
            getBinding().userInput.getInput().setText("");
            getBinding().passwordInput.getInput().setText("");
            formatPhoneInput(getBinding().userInput, position);
        });

        getBinding().userInput.setList(listNumber);
        // Same reset as the first spinner, and it also clears any error shown on either field.
        getBinding().userInput.setOnSpinnerItemClickListener(position -> {
            regionType = position;
            getBinding().passwordInput.getTvRight().setEnabled(false);
            getBinding().userInput.getInput().setText("");
            getBinding().passwordInput.getInput().setText("");
            getBinding().userInput.resetError();
            getBinding().passwordInput.resetError();
            formatPhoneInput(getBinding().userInput, position);
        });
    }


    private boolean loginJudge() {
        // Final check before submitting: only the malaysiaPhoneSpecial minimum length is enforced,
        // and the error is shown on the phone field.
        int maxLength = LoginRegionManager.INSTANCE.malaysiaPhoneSpecial(regionType);
        if (getBinding().userInput.getInput().getText().length() < maxLength) {
            getBinding().userInput.inputError(getString(R.string.login_phone_error));
            return false;
        }
        getBinding().userInput.resetError();
        return true;
    }

    private void loginClearUi() {
        // Moving focus to the root layout takes it off both inputs, which also runs their
        // focus-loss handlers, then hides the keyboard.
        getBinding().llRoot.setFocusable(true);
        getBinding().llRoot.setFocusableInTouchMode(true);
        getBinding().llRoot.requestFocus();
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        }
    }


    private void toPasswordLogin() {
        // An existing password-login screen is reused instead of stacking a second one; false
        // keeps that screen while closing the ones above it.
        if (ActivityUtils.isActivityExistsInStack(LoginPasswordActivity.class)) {
            //存在密码登录页，直接finish到对应位置
            ActivityUtils.finishToActivity(LoginPasswordActivity.class, false);
        } else {
            LoginPasswordActivity.start(this, finishTo);
        }
    }


    protected void finishLoginActivity() {
        // A non-empty finishTo is handed to LoginHelper.getFinishClass. Otherwise the screen
        // returns past any password-login screen (true closes it too) or simply finishes.
        if (!TextUtils.isEmpty(finishTo)) {
            LoginHelper.getInstances().getFinishClass(finishTo);
        } else {
            if (ActivityUtils.isActivityExistsInStack(LoginPasswordActivity.class)) {
                //存在密码登录页，直接finish到对应位置
                ActivityUtils.finishToActivity(LoginPasswordActivity.class, true);
            } else {
                finish();
            }
        }

    }

    private void showDueDiligenceDialog() {
        // The dialog cannot be dismissed by back or an outside tap; the only ways out are its
        // submit and cancel callbacks.
        dueDiligenceDialog.setCancelable(false);
        dueDiligenceDialog.setListener(new DueDiligenceDialog.DialogSubmitListener() {
            @Override
            public void onSuccess(int id) {
                //id0 身份证信息一致  id1 身份证信息不一致
                if (NetworkUtils.isConnected()) {
                    dialogUtil.showDelayDialog(false, "");
                    // Listener id 0 is sent as "IDENTICAL" and any other id as "INCONSISTENT";
                    // success comes back through dueDiligenceSubData.
                    mLoginViewModel.submitDueDiligence(id == 0 ? "IDENTICAL" : "INCONSISTENT");
                } else {
                    MToast.makeShort(R.string.network_err, getToastConfig());
                }
            }

            @Override
            public void onCancel() {
                //尽调关闭
                if (dueDiligenceDialog.isShowing()) {
                    dueDiligenceDialog.dismiss();
                }
                // Cancelling logs the just-created session out before leaving, so no partly
                // checked login is kept.
                LoginHelper.getInstances().logout();
                finishLoginActivity();
            }
        });
        dueDiligenceDialog.show();
    }

    private void doLogin() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(this);
        }

        // The checks run in order (agreement, then the invitation code when references is checked,
        // then phone length), and each failure stops the login.
        if (!getBinding().mLocalAgreementView.isCheckAgreement()) {
            MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
            return;
        }

        if (getBinding().mLoginReferencesView.aIsCheck() && TextUtils.isEmpty(getBinding().mInvitationCodeView.getInvitationCode())) {
            MToast.makeShort(R.string.pls_input_invitation_code, getToastConfig());
            return;
        }

        if (loginJudge()) {
            String phoneAppendRegion = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) + LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInput().getText().toString());
            String password = getBinding().passwordInput.getInput().getText().toString();
            // The invitation code is sent only when the references option is checked, and an empty
            // string otherwise.
            String invitationCode = getBinding().mLoginReferencesView.aIsCheck() ? getBinding().mInvitationCodeView.getInvitationCode() : "";
            dialogUtil.showWaitDialog(false, "");
            UserInfoStateManager.getInstances().setEnterpriseLogin(isEnterprise);
            // The last argument is the company uuid; it is null for a personal login, while
            // companyLogin sends the chosen company's uuid.
            mLoginViewModel.smsLogin(phoneAppendRegion, password, invitationCode, null);
            agreeToTheAgreement();
        }
    }

    @Override
    protected void companyLogin(LoginBean.CompanyBean bean) {
        super.companyLogin(bean);
        // Repeats doLogin's request with the same number, code and invitation rules but skips its
        // checks, since it continues a login that already passed them.
        String phoneAppendRegion = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) + LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInput().getText().toString());
        String password = getBinding().passwordInput.getInput().getText().toString();
        String invitationCode = getBinding().mLoginReferencesView.aIsCheck() ? getBinding().mInvitationCodeView.getInvitationCode() : "";
        dialogUtil.showWaitDialog(false, "");
        UserInfoStateManager.getInstances().setEnterpriseLogin(isEnterprise);
        mLoginViewModel.smsLogin(phoneAppendRegion, password, invitationCode, bean.getUuid());
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.tv_right_login_type:
                // Each clickable id ignores a second tap within 1500 ms.
                if (!ButtonUtil.isFastDoubleClick(R.id.tv_right_login_type, 1500)) {
                    SensorsSdkUtil
                            .get()
                            .addAppClickCustomProperties(
                                    v,
                                    "lognInPage_password",
                                    "账号密码登录",
                                    "",
                                    "",
                                    ""
                            );
                    if (isEnterprise) {
                        LoginPasswordActivity.startEnterprise(this);
                    } else {
                        toPasswordLogin();
                    }

                }
                break;
            case R.id.login:
                if (!ButtonUtil.isFastDoubleClick(R.id.login, 1500)) {
                    SensorsSdkUtil
                            .get()
                            .addAppClickCustomProperties(
                                    v,
                                    "lognInPage_enter",
                                    "登录/注册",
                                    "",
                                    "",
                                    ""
                            );
                    doLogin();
                }
                break;
            case R.id.iv_back:
                if (ButtonUtil.isFastDoubleClick(R.id.iv_back, 1500)) {
                    return;
                }
                finish();
                break;

            case R.id.img_login_weibo:
                if (ButtonUtil.isFastDoubleClick(R.id.img_login_weibo, 1500)) {
                    return;
                }

                // The keyboard is cleared before the agreement check, so it hides even when the
                // third-party login is then blocked.
                loginClearUi();

                if (!getBinding().mLocalAgreementView.isCheckAgreement()) {
                    MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
                    return;
                }
                SensorsSdkUtil
                        .get()
                        .addAppClickCustomProperties(
                                v,
                                "lognInPage_weibo",
                                "微博",
                                "",
                                "",
                                ""
                        );
                toWeiBoLogin();
                break;
            case R.id.img_login_wechat: {
                if (ButtonUtil.isFastDoubleClick(R.id.img_login_wechat, 1500)) {
                    return;
                }

                loginClearUi();

                if (!getBinding().mLocalAgreementView.isCheckAgreement()) {
                    MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
                    return;
                }
                SensorsSdkUtil
                        .get()
                        .addAppClickCustomProperties(
                                v,
                                "lognInPage_wechat",
                                "微信",
                                "",
                                "",
                                ""
                        );

                toWeChatLogin();
                break;
            }

        }
    }

    @Override
    public void onItemClick(View v, String value, Object obj) {
        switch (v.getId()) {
            case R.id.iv_back:
                // Closing through the navigation bar posts the same bus event as the system back
                // button before finishing.
                BusUtils.post("backFromLoginCode");
                SensorsSdkUtil
                        .get()
                        .addAppClickCustomProperties(
                                v,
                                "lognInPage_close",
                                "关闭",
                                "",
                                "",
                                ""
                        );
                finish();
                break;
            case R.id.tv_right: {
                // The navigation bar's right action opens the company login screen.
                LoginCompanyActivity.startEnterprise(this);
                break;
            }
        }
    }

    @Override
    public void onBackPressed() {
        BusUtils.post("backFromLoginCode");
        finish();
    }

    @Override
    protected void onDestroy() {
        // The wait dialog is dismissed before the base teardown. The shared login source data is
        // then cleared and the countdown timer cancelled so no tick touches a destroyed binding.
        dialogUtil.dismissWaitDialog();
        super.onDestroy();
        LoginSourceDataManager.getInstance().clear();
        if (mRxTimerUtil != null) {
            mRxTimerUtil.cancel();
        }
    }

    private void finishCountdown() {
        // Restores the get-code label, re-evaluates the button from the current number, and resets
        // the 60 sentinel so text changes update the button again.
        getBinding().passwordInput.getTvRight().setText(R.string.login_get_verification_code);
        setSmsTextViewStyle();
        mCountDown = 60;
        mRxTimerUtil.cancel();
        timeStart = false;
    }

    @Override
    public void finish() {
        super.finish();
    }
}
