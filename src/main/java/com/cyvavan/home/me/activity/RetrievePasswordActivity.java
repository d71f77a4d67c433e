/*
 * Runs a password-reset screen where the user gets a verification code for a phone number or an
 * email, then sets a new password. init attaches text and focus listeners to every input. Each
 * text change feeds initLoginButton, which enables the confirm button, and setSmsTextViewStyle,
 * which enables the get-code label. A get-code tap calls sendSms, and a successful send starts
 * mGetCodeRunnable, a one-second countdown that treats timer == COUNT_DOWN as idle. Confirm checks
 * both passwords and calls retrievePassword with mRetrieveType. On success the observer logs out,
 * unwinds to MainActivity and opens ResetLoginPasswordActivity.
 */
package com.cyvavan.home.me.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityRetrievePasswordBinding;
import com.cyvavan.home.bean.SmsCodeBean;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Arrays;
import java.util.List;

/**
 * Acts as the click listener for both the retrieve-type switch and the confirm button, which
 * initListener registers, so onClick branches on the view id.
 */
public class RetrievePasswordActivity extends XActivity<ActivityRetrievePasswordBinding> implements View.OnClickListener {
    private LoginViewModel mLoginViewModel;
    private UserViewModel mUserViewModel;
    /**
     * Length of the code countdown in seconds. When timer equals it, no countdown is running, and
     * the text watchers and restoreSmsLabel test for that before they touch the get-code label.
     */
    private final int COUNT_DOWN = 60;
    /**
     * Region position chosen in either spinner. It selects the phone max length, the dialing
     * prefix and whether the number is formatted with spaces. Position 6 is the one case where any
     * non-empty number counts as complete.
     */
    private int regionType = 0;
    /**
     * Seconds left in the countdown. mGetCodeRunnable counts it down from 60 and, on reaching 0,
     * sets it back to COUNT_DOWN.
     */
    private int timer = 60;
    //找回密码 类型 0 手机号，  1 邮箱
    protected int mRetrieveType = 0;
    /**
     * Flags for the confirm button, where true means not ready: 1 is the phone or email, 2 is a
     * code shorter than 6 digits, 3 and 4 are the password and its confirmation outside 8 to 16
     * characters. initLoginButton recomputes 1, 3 and 4 on every call, but 2 changes only in the
     * code input's watcher.
     */
    private boolean mInputIsEmpty1 = true;
    private boolean mInputIsEmpty2 = true;
    private boolean mInputIsEmpty3 = true;
    private boolean mInputIsEmpty4 = true;
    /**
     * Built on the main thread along with the activity, so the countdown runnable posted here runs
     * on the UI thread and can update the label directly.
     */
    private Handler mHandler = new Handler();
    /**
     * Created at the end of init. The two retrieve-password observers use it to hide the wait
     * dialog that onClick shows.
     */
    private DialogUtil dialogUtil;

    public static void start(Context context) {
        Intent starter = new Intent(context, RetrievePasswordActivity.class);
        context.startActivity(starter);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_retrieve_password;
    }

    @Override
    protected boolean isNewStyle() {
        return true;
    }

    @Override
    protected void initViewModel() {
        // Code sends and the reset call go through mLoginViewModel. Email code sends and the
        // shared error stream go through mUserViewModel.
        mLoginViewModel = getActivityViewModel(LoginViewModel.class);
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        // initSpinner runs before the phone listener, so the prefill in initPhoneInputData can
        // select the stored region on spinners that already hold the list. initLoginButton runs
        // after all listeners to set the button's first state.
        initTitle();
        initSpinner();
        initPhoneInputListener();
        initEmailInputListener();
        initSmsInputListener();
        initPwdInputListener();
        initPwdInputAgainListener();
        initLoginButton();
        modelObserve();
        initListener();
        dialogUtil = new DialogUtil(this);
    }

    private void initListener() {
        getBinding().changeRetrieveType.setOnClickListener(this);
        getBinding().btnConfirm.setOnClickListener(this);
    }

    private void initTitle() {
        getBinding().includeRetrieveSetting.tvNavTitle.setText(StringUtils.getString(R.string.setting_reset_login_pwd));
        getBinding().includeRetrieveSetting.ivNavBack.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void modelObserve() {
        //获取短信验证
        mLoginViewModel.smsData.observe(this, new Observer<SmsCodeBean>() {
            @Override
            public void onChanged(@Nullable SmsCodeBean smsCodeBean) {
                // Removing any pending tick first keeps a single chain of mGetCodeRunnable, so a
                // repeated success does not make the label tick twice a second. timer is not reset
                // here, so a running count carries on from its current value.
                mHandler.removeCallbacks(mGetCodeRunnable);
                mHandler.post(mGetCodeRunnable);
            }
        });

        // 邮箱验证码下发成功
        mUserViewModel.sendEmailVerifyCodeLiveData.observe(this, unused -> {
            mHandler.removeCallbacks(mGetCodeRunnable);
            mHandler.post(mGetCodeRunnable);
        });

        // 接口错误信息响应
        mUserViewModel.errorLiveData.observe(this, autoResultBean -> {
            // Only non-200 responses are shown. The label is restored only when idle: after a
            // failed send timer is still 60, so the sending text goes back to the get-code text.
            if (autoResultBean.getCode() != 200) {
                MToast.makeShort(autoResultBean.getMsg());
                restoreSmsLabel();
            }

        });

        //重置登录密码
        mLoginViewModel.retrievePwdLiveData.observe(this, unused -> {
            dialogUtil.dismissWaitDialog();
            // Logs out before navigating. finishToActivity with false closes the activities above
            // MainActivity but keeps MainActivity, and ResetLoginPasswordActivity then opens on
            // top of it.
            LoginHelper.getInstances().logout();
            ActivityUtils.finishToActivity(MainActivity.class, false);
            ResetLoginPasswordActivity.start(this);
        });

        //重置登录密码失败
        mLoginViewModel.errorData.observe(this, error -> {
            dialogUtil.dismissWaitDialog();
            // Besides hiding the wait dialog, this puts back the get-code label when idle and
            // shows the error message in the login tips popup.
            restoreSmsLabel();
            LoginHelper.getInstances().showLoginTipsPopup(this, error.getMessage(), null);
        });

    }

    private void initSpinner() {
        List<String> nations = Arrays.asList(getResources().getStringArray(R.array.login_region_number));
        getBinding().spinner.setList(nations);
        // Both region pickers share the same list and the same handler. Choosing a region in
        // either one sets regionType, clears every input through reset and reformats the phone
        // input for that position.
        getBinding().spinner.setOnItemClickListener(position -> {
                    regionType = position;
                    reset();
                    LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, position);
                });

        getBinding().userInput.setList(nations);
        getBinding().userInput.setOnSpinnerItemClickListener(position -> {
                    regionType = position;
                    reset();
                    LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, position);
                });
    }

    /**
     * Called from initPhoneInputListener before its watcher is attached, so the prefilled number
     * is spaced here by addPhoneSpace rather than by the watcher. With a stored login phone, the
     * prefix is cut off, the region is derived from it, the max length and both spinners follow
     * that region, and focus moves to the code input. Otherwise focus goes to the phone input.
     */
    private void initPhoneInputData() {
        EditText input = getBinding().userInput.getInput();
        String loginPhone = LoginHelper.getInstances().getUserLoginPhone();
        String lastPhone = "";
        if (!TextUtils.isEmpty(loginPhone)) {
            getBinding().userInput.setClearImgState(false);
            lastPhone = LoginRegionManager.INSTANCE.interceptPhone(loginPhone);
            regionType = LoginRegionManager.INSTANCE.phoneToRegionType(loginPhone);
            int type = LoginHelper.getInstances().getPhoneMaxLength(regionType);
            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(), type, 1);
            getBinding().spinner.setPosition(regionType);
            getBinding().userInput.setPosition(regionType);
            // Set by hand because no watcher runs for this setText. initLoginButton, called later
            // in init, recomputes it from the real length.
            mInputIsEmpty1 = false;
            setInputFocusable(getBinding().smsInput.getInput());
        } else {
            setInputFocusable(getBinding().userInput.getInput());
        }
        input.setText(TextUtils.isEmpty(loginPhone) ? "" : LoginHelper.getInstances().addPhoneSpace(lastPhone));
        // Evaluates the get-code label once for the prefilled number, so a stored number of full
        // length enables it at once.
        setSmsTextViewStyle();
    }

    private void initPhoneInputListener() {
        EditText userInput = getBinding().userInput.getInput();
        initPhoneInputData();

        userInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Regions that don't use spaced numbers skip formatting. For the others,
                // formatMainlandPhone gets the change's start and removed-character count so it
                // can insert spaces.
                if (!LoginRegionManager.INSTANCE.phoneAddSpace(regionType)) {
                    return;
                }

                LoginHelper.getInstances().formatMainlandPhone(charSequence, i, i1, userInput);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(editable.toString()));
                // Touches the get-code label only while idle, so typing during a countdown cannot
                // re-enable it early.
                if (timer == COUNT_DOWN) {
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

                // When focus leaves, the number must reach the minimum length that
                // malaysiaPhoneSpecial gives for this region, or an error is shown. The error is
                // cleared when focus returns.
                int phoneLen = LoginRegionManager.INSTANCE.malaysiaPhoneSpecial(regionType);
                if (getBinding().userInput.getInput().getText().length() < phoneLen) {
                    getBinding().userInput.inputError(getString(R.string.login_phone_error));
                }

            }
        });
    }

    private void setInputFocusable(EditText input) {
        EditTextUtil.setInputFocusable(input);
    }

    private void initEmailInputData() {
        // Prefills the stored login email. If there is one, the clear icon shows and focus goes to
        // the code input; otherwise the email input takes focus.
        EditText emailInput = getBinding().emailInput.getInput();
        String loginEmail = LoginHelper.getInstances().getUserLoginEmail();
        emailInput.setText(TextUtils.isEmpty(loginEmail) ? "" : loginEmail);
        if (!TextUtils.isEmpty(loginEmail)) {
            getBinding().emailInput.setClearImgState(true);
            setInputFocusable(getBinding().smsInput.getInput());
        } else {
            setInputFocusable(getBinding().emailInput.getInput());
        }
        setSmsTextViewStyle();
    }

    private void initEmailInputListener() {
        EditText emailInput = getBinding().emailInput.getInput();
        emailInput.setPadding(0, 0, SizeUtils.dp2px(19), 0);
        // setMaxEms caps the view's width in ems, not the number of characters that can be typed.
        emailInput.setMaxEms(100);

        emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().emailInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                initLoginButton();
                if (timer == COUNT_DOWN) {
                    setSmsTextViewStyle();
                }
            }
        });

        emailInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().emailInput.setClearImgState(!TextUtils.isEmpty(getBinding().emailInput.getInputString()));
                getBinding().emailInput.resetError();
            } else {
                getBinding().emailInput.setClearImgState(false);
                if (!isEmail(getBinding().emailInput.getInputString())) {
                    getBinding().emailInput.inputError(getString(R.string.input_correct_email));
                }
            }
        });
    }

    private void initSmsInputListener() {

        getBinding().smsInput.setOnRuleInputListener(new OnRuleInputListener() {
            @Override
            public void onClickTvRight() {

                // When offline, the popup shows and the method returns before the label is
                // disabled, so the user can tap again.
                if (!NetworkUtils.isConnected()) {
                    LoginHelper.getInstances().showLoginTipsPopup(RetrievePasswordActivity.this, getResources().getString(R.string.network_err), null);
                    return;
                }

                // Disabled before the request goes out, so repeated taps send only one code. The
                // countdown's end, or a failed request, re-enables it.
                getBinding().smsInput.getTvRight().setEnabled(false);
                getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
                sendSms();
            }

            @Override
            public void changeCipherText(boolean isCipherText) {

            }
        });

        EditText smsInput = getBinding().smsInput.getInput();

        smsInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().smsInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // The code counts as entered at 6 or more characters. For example, 12345 sets the
                // flag true and keeps confirm disabled.
                mInputIsEmpty2 = s.length() < 6;
                initLoginButton();
            }
        });

        smsInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().smsInput.setClearImgState(!TextUtils.isEmpty(getBinding().smsInput.getInputString()));
            } else {
                getBinding().smsInput.setClearImgState(false);
            }
        });
    }

    private void initPwdInputListener() {
        EditText pwdInput = getBinding().passwordInput.getInput();
        LoginHelper.getInstances().disableCopyAndPaste(pwdInput);
        pwdInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                initLoginButton();
            }
        });

        pwdInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordInput.getInputString()));
                getBinding().passwordInput.resetError();
                // passwordTextIsTrue is false for a well-formed confirmation, so this clears that
                // field's error (such as a mismatch) while the user goes back to edit the first
                // password.
                if (!passwordTextIsTrue(getBinding().passwordAgainInput.getInputString())) {
                    getBinding().passwordAgainInput.resetError();
                }
            } else {
                getBinding().passwordInput.setClearImgState(false);
                // passwordTextIsTrue returns true when the rule fails, so the error appears only
                // for a password that breaks the rule.
                if (passwordTextIsTrue(getBinding().passwordInput.getInputString())) {
                    getBinding().passwordInput.inputError(getString(R.string.login_pwd_error_new));
                }
            }
        });
    }

    private void initPwdInputAgainListener() {
        EditText pwdAgainInput = getBinding().passwordAgainInput.getInput();
        LoginHelper.getInstances().disableCopyAndPaste(pwdAgainInput);
        pwdAgainInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().passwordAgainInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                initLoginButton();
            }
        });

        pwdAgainInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().passwordAgainInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordAgainInput.getInputString()));
                getBinding().passwordAgainInput.resetError();
            } else {
                getBinding().passwordAgainInput.setClearImgState(false);
                // Format is checked first. Only a well-formed confirmation is then compared with
                // the password, so at most one of the two errors shows.
                if (passwordTextIsTrue(getBinding().passwordAgainInput.getInputString())) {
                    getBinding().passwordAgainInput.inputError(getString(R.string.login_pwd_error_new));
                } else if (!isPwdAgreement()) {
                    getBinding().passwordAgainInput.inputError(getString(R.string.reset_login_pwd_agreement));
                }
            }
        });
    }

    /**
     * 密码正则
     */
    private boolean passwordTextIsTrue(String string) {
        // Requires at least one digit, one upper-case letter and one lower-case letter in 8 to 16
        // characters. The result is negated, so Abcdefg1 returns false (valid) and abcdefg1
        // returns true (no upper-case letter).
        String regularIsPwd = "^(?=.*[0-9].*)(?=.*[A-Z].*)(?=.*[a-z].*).{8,16}$";
        return !RegexUtils.isMatch(regularIsPwd, string);
    }

    private void sendSms() {
        // The phone number sent is the region prefix from positionToRegionNub followed by the
        // input passed through formatPhoneNum. The same value is built again in getPhoneOrEmail.
        String nub = LoginRegionManager.INSTANCE.positionToRegionNub(regionType);
        String phoneNum = nub + LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInputString());
        String email = getBinding().emailInput.getInputString();

        if (mRetrieveType == 0) {
            mLoginViewModel.getVerificationCode(phoneNum, "find_pwd");
        } else {
            mUserViewModel.sendEmailVerifyCode(email, "find_pwd");
        }

        // The sending text stays until a success starts the countdown or an error observer calls
        // restoreSmsLabel while idle.
        getBinding().smsInput.getTvRight().setText(R.string.sendding_login_sms);
    }

    private Runnable mGetCodeRunnable = new Runnable() {
        @Override
        public void run() {

            // Starting from 60, the label shows 60 down to 1 over 60 ticks. At 0 it returns to the
            // get-code text, re-runs the enable check and marks the timer idle again.
            if (timer == 0) {
                getBinding().smsInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle();//验证码可以点击获取
                timer = COUNT_DOWN;
                return;
            }

            getBinding().smsInput.getTvRight().setText(StringUtils.getString(R.string.re_get_verify_code, timer));
            timer--;
            // Reposts itself every 1000 ms until timer reaches 0, which stops the chain.
            mHandler.postDelayed(this, 1000);
        }
    };

    private void restoreSmsLabel() {
        // While a countdown runs, the label is left alone, so the count keeps showing.
        if (timer == COUNT_DOWN) {
            getBinding().smsInput.getTvRight().setText(R.string.login_get_verification_code);
            setSmsTextViewStyle();
        }
    }

    private void setSmsTextViewStyle() {

        // In phone mode the label is enabled when the number reaches the region's max length, or
        // for position 6 when it is non-empty. In email mode it is enabled when isEmail passes.
        // Enabled uses the blue colour; disabled uses grey.
        int maxLen = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        boolean mainlandMax = getBinding().userInput.getInput().getText().length() == maxLen;
        boolean tempMax = regionType == 6 ?
                getBinding().userInput.getInput().getText().length() > 0 : mainlandMax;

        if (mRetrieveType == 0 ? tempMax :
                isEmail(getBinding().emailInput.getInputString())) {
            getBinding().smsInput.getTvRight().setEnabled(true);
            getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_3773E1));

        } else {
            getBinding().smsInput.getTvRight().setEnabled(false);
            getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
        }
    }

    private void initLoginButton() {
        int maxLen = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        boolean mainlandMax = getBinding().userInput.getInputString().length() != maxLen;

        boolean tempMax = regionType == 6 ?
                getBinding().userInput.getInputString().length() < 1 : mainlandMax;

        // Any mRetrieveType other than 0 requires a valid email. Type 0 uses the phone
        // completeness rule computed just above.
        mInputIsEmpty1 = mRetrieveType != 0 ? !isEmail(getBinding().emailInput.getInputString()) : tempMax;
        mInputIsEmpty3 = getBinding().passwordInput.getInput().getText().length() < 8 ||
                getBinding().passwordInput.getInput().getText().length() > 16;
        mInputIsEmpty4 = getBinding().passwordAgainInput.getInput().getText().length() < 8 ||
                getBinding().passwordAgainInput.getInput().getText().length() > 16;
        if (mInputIsEmpty1 || mInputIsEmpty2 || mInputIsEmpty3 || mInputIsEmpty4) {
            // A disabled button is drawn at 153 of 255 alpha, about 60% opacity, and full alpha is
            // restored when it is enabled.
            getBinding().btnConfirm.getBackground().setAlpha(153);
            getBinding().btnConfirm.setEnabled(false);
        } else {
            getBinding().btnConfirm.getBackground().setAlpha(255);
            getBinding().btnConfirm.setEnabled(true);
        }
    }

    private void reset() {
        // Clearing each input fires its watcher, so the flags and the confirm button are
        // recomputed as a side effect. timer and mHandler are not touched here.
        getBinding().smsInput.getTvRight().setEnabled(false);
        getBinding().userInput.getInput().setText("");
        getBinding().emailInput.getInput().setText("");
        getBinding().smsInput.getInput().setText("");
        getBinding().passwordInput.getInput().setText("");
        getBinding().passwordAgainInput.getInput().setText("");

        getBinding().passwordInput.resetError();
        getBinding().passwordAgainInput.resetError();
        setInputFocusable(getBinding().userInput.getInput());
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.change_retrieve_type:
                ActivityUtils.startActivity(RetrievePasswordEmailActivity.class);
                break;
            case R.id.btn_confirm:
                // Taps within 1500 ms of the previous one are dropped, but the analytics tracking
                // is still recorded before returning.
                if (ButtonUtil.isFastDoubleClick(R.id.btn_confirm, 1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // Moving focus to the root view takes it off the input being edited, which runs
                // that input's focus-loss checks and shows any error.
                getBinding().llRoot.setFocusable(true);
                getBinding().llRoot.setFocusableInTouchMode(true);
                getBinding().llRoot.requestFocus();
                // Passes only when the passwords match and meet the rule. Code length and phone or
                // email are already enforced by the button being enabled.
                if (confirmCheck()) {
                    String user = getPhoneOrEmail();
                    String veCode = getBinding().smsInput.getInputString();
                    String pwd = getBinding().passwordInput.getInputString();
                    // Non-cancellable wait dialog, hidden by either the success or the failure
                    // observer of retrievePassword.
                    dialogUtil.showWaitDialog(false,"");
                    mLoginViewModel.retrievePassword(mRetrieveType, user, veCode, pwd);

                }
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Switches the layout to email mode: clears all inputs, hides the phone block, shows the email
     * block, changes the code hint and prefills the stored email. It leaves mRetrieveType as it
     * is, and sendSms, initLoginButton and onClick read that field to choose between phone and
     * email.
     */
    protected void changeTypeView(){
        reset();
        getBinding().changeRetrieveType.setText(R.string.use_phone_retrieve_pwd);
        getBinding().llPhoneView.setVisibility(View.GONE);
        getBinding().llEmailView.setVisibility(View.VISIBLE);
        getBinding().smsInput.getInput().setHint(R.string.input_email_verification_code);
        initEmailInputData();
    }

    private String getPhoneOrEmail() {
        String nub = LoginRegionManager.INSTANCE.positionToRegionNub(regionType);
        String phoneNum = nub + LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInputString());
        String email = getBinding().emailInput.getInputString();

        // Type 0 sends the prefixed phone number as the account; any other type sends the raw
        // email text.
        return mRetrieveType == 0 ? phoneNum : email;
    }

    private boolean confirmCheck() {

        // A mismatch is reported on the confirmation field and stops the check before the rule is
        // applied.
        if (!isPwdAgreement()) {
            getBinding().passwordAgainInput.inputError(getString(R.string.reset_login_pwd_agreement));
            return false;
        }

        return !passwordTextIsTrue(getBinding().passwordInput.getInputString());
    }

    private boolean isPwdAgreement() {
        // Exact comparison, so the two passwords must match character for character, including
        // case.
        return getBinding().passwordInput.getInputString().equals(getBinding().passwordAgainInput.getInputString());
    }

    private boolean isEmail(String email) {
        return RegexUtils.isMatch("[a-z0-9A-Z]+[a-z0-9A-Z-._]+@[a-z0-9A-Z]+([-.]\\w+)*\\.\\w+([-.]\\w+)*[a-z0-9A-Z]", email);
    }

}
