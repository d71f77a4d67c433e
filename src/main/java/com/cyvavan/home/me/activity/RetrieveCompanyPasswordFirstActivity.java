/*
 * First step of a company-account password reset: the user enters a phone number with a region, or
 * an email address, gets a verification code, and moves on to the next screen. Each text and focus
 * listener calls setSmsTextViewStyle and initLoginButton, which enable or disable the code button
 * and the confirm button. Code requests go through the two view models, and their LiveData results
 * start or reset a 60-second countdown driven by mHandler and mGetCodeRunnable. When code
 * verification succeeds, userCompanyLiveData opens RetrieveCompanyPasswordLastActivity with the
 * code, the phone or email, and the retrieve type.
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

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityCompanyResetPwdBinding;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Arrays;
import java.util.List;

public class RetrieveCompanyPasswordFirstActivity extends XActivity<ActivityCompanyResetPwdBinding> implements View.OnClickListener {

    /**
     * Length of the resend countdown in seconds, and the value timer holds while no countdown is
     * running.
     */
    private final int COUNT_DOWN = 60;
    /**
     * Index into the login_region_number list. Both region selectors set it, and it picks the
     * phone prefix, the maximum length and the spacing rule.
     */
    private int regionType = 0;

    /**
     * Counts down from COUNT_DOWN while a resend wait is active and is reset to it at the end. The
     * check timer == COUNT_DOWN means idle, so the code button style is only recomputed when no
     * countdown is running.
     */
    private int timer = 60;
    /**
     * Compared against USE_PHONE_RETRIEVE_PWD (0): the default 0 selects phone mode, and any other
     * value selects email mode.
     */
    protected int mRetrieveType = 0;
    /**
     * Per-field validity flags: 1 is the phone or email identifier, 2 is a code shorter than 6
     * characters, and 3 and 4 are the password lengths. Only flags 1 and 2 decide whether the
     * confirm button is enabled.
     */
    private boolean mInputIsEmpty1 = true;
    private boolean mInputIsEmpty2 = true;
    private boolean mInputIsEmpty3 = true;
    private boolean mInputIsEmpty4 = true;
    /**
     * Created with the no-argument constructor while the activity is built, so countdown ticks
     * posted to it run on the thread that created the activity.
     */
    private Handler mHandler = new Handler();
    private DialogUtil dialogUtil;


    private LoginViewModel mLoginViewModel;
    private UserViewModel mUserViewModel;

    /**
     * Plain launcher with no extras, so a new screen always starts in phone mode with the default
     * region.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RetrieveCompanyPasswordFirstActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected boolean isNewStyle() {
        return true;
    }

    @Override
    protected void initViewModel() {
        mLoginViewModel = getActivityViewModel(LoginViewModel.class);
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_reset_pwd;
    }

    @Override
    protected void init() {
        getBinding().btnConfirm.setText(StringUtils.getString(R.string.next_step));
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
        getBinding().includeRetrieveSetting.ivNavBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Links view-model results to the UI. Both code-send successes start the countdown, and errors
     * dismiss the wait dialog and re-enable the code label when it is idle.
     */
    private void modelObserve() {
        mLoginViewModel.smsData.observe(this, resultBean -> {
            // Removing any pending tick before posting ensures only one countdown chain runs. Two
            // chains would each decrement timer every second.
            mHandler.removeCallbacks(mGetCodeRunnable);
            mHandler.post(mGetCodeRunnable);
        });
        mUserViewModel.sendEmailVerifyCodeLiveData.observe(this, result -> {
            mHandler.removeCallbacks(mGetCodeRunnable);
            mHandler.post(mGetCodeRunnable);
        });
        mUserViewModel.errorLiveData.observe(this, error -> {
            // Only non-200 codes are reported. restoreSmsLabel undoes the "sending" label set by
            // sendSms, but only if no countdown has started.
            if (error.getCode() != 200) {
                MToast.makeShort(error.getMsg());
                restoreSmsLabel();
            }
        });
        mLoginViewModel.retrievePwdLiveData.observe(this, result -> {
            dialogUtil.dismissWaitDialog();
        });
        mLoginViewModel.errorData.observe(this, error -> {
            dialogUtil.dismissWaitDialog();
            restoreSmsLabel();
            LoginHelper.getInstances().showLoginTipsPopup(this, error.getMessage(), null);
        });
        mLoginViewModel.userCompanyLiveData.observe(this, userCompanyBean -> {
            dialogUtil.dismissWaitDialog();
            // The entered code and the full identifier (phone with region prefix, or email) are
            // forwarded, so the next screen receives what this one verified.
            RetrieveCompanyPasswordLastActivity.start(getContext(), userCompanyBean, getBinding().smsInput.getInputString(), getPhoneOrEmail(), mRetrieveType);
        });
    }

    /**
     * The standalone spinner and the selector embedded in userInput share one list and one
     * handler. Picking a region in either one updates regionType first, so the watchers that fire
     * while reset() clears the fields already use the new region.
     */
    private void initSpinner() {
        List<String> loginArray = Arrays.asList(getResources().getStringArray(R.array.login_region_number));
        getBinding().spinner.setList(loginArray);//将地区号数据传入spinner——country
        getBinding().spinner.setOnItemClickListener(index -> {
            regionType = index;
            reset();
            LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, index);
        });
        getBinding().userInput.setList(loginArray);
        getBinding().userInput.setOnSpinnerItemClickListener(index -> {
            regionType = index;
            reset();
            LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, index);
        });
    }

    /**
     * Prefills the last saved login phone, derives regionType from it, applies that region's
     * length limit and syncs both selectors. Focus then goes to the code field. With no saved
     * phone, focus goes to the phone field instead.
     */
    private void initPhoneInputData() {
        EditText userInput = getBinding().userInput.getInput();
        String userLoginPhone = LoginHelper.getInstances().getUserLoginPhone();
        String phone = "";
        if (!TextUtils.isEmpty(userLoginPhone)) {
            getBinding().userInput.setClearImgState(false);
            phone = LoginRegionManager.INSTANCE.interceptPhone(userLoginPhone);
            regionType = LoginRegionManager.INSTANCE.phoneToRegionType(userLoginPhone);

            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(), LoginHelper.getInstances().getPhoneMaxLength(regionType), 1);
            getBinding().spinner.setPosition(regionType);
            getBinding().userInput.setPosition(regionType);
            mInputIsEmpty1 = false;
            setInputFocusable(getBinding().smsInput.getInput());
        } else {
            setInputFocusable(getBinding().userInput.getInput());
        }
        // This setText runs before the TextWatcher is attached, because initPhoneInputData is
        // called first in initPhoneInputListener. The watcher's side effects therefore do not
        // fire, and setSmsTextViewStyle is called explicitly afterwards.
        userInput.setText(!TextUtils.isEmpty(userLoginPhone) ? LoginHelper.getInstances().addPhoneSpace(phone) : "");
        setSmsTextViewStyle();
    }

    private void initPhoneInputListener() {
        EditText userInput = getBinding().userInput.getInput();
        initPhoneInputData(); //初始化用户输入的手机号
        //为电话输入框添加TextWatcher监听器
        userInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { //文本改变时触发此函数
                // Only regions for which LoginRegionManager reports spacing get the number
                // reformatted as it is typed.
                if (LoginRegionManager.INSTANCE.phoneAddSpace(regionType)) {
                    LoginHelper.getInstances().formatMainlandPhone(s, start, before, userInput); //格式化电话号码
                }
            }

            @Override
            public void afterTextChanged(Editable s) { //文本改变后触发此函数
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // During a countdown, the code button must stay disabled with its countdown text,
                // so edits do not restyle it.
                if (timer == COUNT_DOWN) {
                    setSmsTextViewStyle(); //设置短信文本的样式
                }
                initLoginButton(); //初始化登录按钮
            }
        });
        //为电话输入框添加焦点改变监听器
        userInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().userInput.resetError();
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(getBinding().userInput.getInputString()));
            } else {
                getBinding().userInput.setClearImgState(false);
                // On blur, a number shorter than the region's minimum from malaysiaPhoneSpecial is
                // flagged. An empty field also shows the error once it has been focused and left.
                int phoneLength = LoginRegionManager.INSTANCE.malaysiaPhoneSpecial(regionType);
                if (getBinding().userInput.getInput().getText().length() < phoneLength) {
                    getBinding().userInput.inputError(getString(R.string.login_phone_error));
                }
            }
        });
    }

    private void setInputFocusable(EditText input) {
        EditTextUtil.setInputFocusable(input);
    }

    private void initEmailInputData() {
        EditText emailInput = getBinding().emailInput.getInput();
        String userLoginEmail = LoginHelper.getInstances().getUserLoginEmail();
        emailInput.setText(TextUtils.isEmpty(userLoginEmail) ? "" : userLoginEmail);
        if (!TextUtils.isEmpty(userLoginEmail)) {
            getBinding().emailInput.setClearImgState(true);
            setInputFocusable(getBinding().smsInput.getInput());
        } else {
            setInputFocusable(getBinding().emailInput.getInput());
        }
        setSmsTextViewStyle();
    }

    private void initEmailInputListener() {
        EditText emailInput = getBinding().emailInput.getInput();
        // The right padding keeps typed text clear of the clear icon that sits at the end of the
        // field.
        emailInput.setPadding(0, 0, SizeUtils.dp2px(19), 0);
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

        emailInput.setOnFocusChangeListener((v, hasFocus) -> { //监听邮件输入框是否得到焦点
            if (hasFocus) {
                getBinding().emailInput.setClearImgState(!TextUtils.isEmpty(getBinding().emailInput.getInputString()));
                getBinding().emailInput.resetError();
            } else {
                getBinding().emailInput.setClearImgState(false); //如果没有得到焦点，则将清除图标设置为false，即不显示清除图标
                // Leaving the field runs the email pattern check, so an empty or malformed address
                // shows an error until the field is focused again.
                if (!isEmail(getBinding().emailInput.getInputString())) {
                    getBinding().emailInput.inputError(getString(R.string.input_correct_email));
                }
            }
        });
    }

    private void initSmsInputListener() {
        getBinding().smsInput.setOnRuleInputListener(new OnRuleInputListener() { //短信输入框监听器
            @Override
            public void onClickTvRight() { //如果网络未连接，则显示错误提示
                if (!NetworkUtils.isConnected()) {
                    LoginHelper.getInstances().showLoginTipsPopup(RetrieveCompanyPasswordFirstActivity.this, getResources().getString(R.string.network_err), null);
                    return;
                }
                // Disabling the label before sending blocks repeated taps while the request is in
                // flight. On failure, restoreSmsLabel re-enables it through setSmsTextViewStyle.
                getBinding().smsInput.getTvRight().setEnabled(false);
                getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
                sendSms(); //点击获取验证码，则发送验证码
            }

            @Override
            public void changeCipherText(boolean isOpen) {

            }
        });

        EditText smsInput = getBinding().smsInput.getInput();
        smsInput.addTextChangedListener(new TextWatcher() { //监听短信验证码输入框，当文字发发生变化时调用
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().smsInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // Any code shorter than 6 characters blocks the confirm button. For example,
                // "12345" sets the flag to true and "123456" sets it to false.
                mInputIsEmpty2 = s.length() < 6;
                initLoginButton();
            }
        });
        smsInput.setOnFocusChangeListener((v, hasFocus) -> { //为输入框添加焦点改变监听器
            if (hasFocus) {
                getBinding().smsInput.setClearImgState(!TextUtils.isEmpty(getBinding().smsInput.getInputString()));
            } else {
                getBinding().smsInput.setClearImgState(false);
            }
        });


    }

    private void initPwdInputListener() {
        // The password fields are hidden on this step, but their watchers and focus checks are
        // still attached. reset() clears them along with the other fields.
        getBinding().passwordInput.setVisibility(View.GONE);
        EditText passwordInput = getBinding().passwordInput.getInput(); //获取EditText对象
        // Copy and paste are blocked on both password fields, so the confirmation has to be typed.
        LoginHelper.getInstances().disableCopyAndPaste(passwordInput); //禁用复制粘贴功能
        passwordInput.addTextChangedListener(new TextWatcher() { //passwordInput添加TextWatcher监听器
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

        passwordInput.setOnFocusChangeListener((v, hasFocus) -> { //为passwordInput添加焦点改变监听器
            if (hasFocus) {//当EditText获得焦点时，清除按钮是否显示
                getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordInput.getInputString()));
                getBinding().passwordInput.resetError();//重置错误

                // When the first password regains focus, a stale error on the confirmation field
                // is cleared, but only when that field itself fails the pattern.
                if (!passwordTextIsTrue(getBinding().passwordAgainInput.getInputString())) {
                    getBinding().passwordAgainInput.resetError();
                }
            } else {
                getBinding().passwordInput.setClearImgState(false);

                if (passwordTextIsTrue(getBinding().passwordInput.getInputString())) {
                    getBinding().passwordInput.inputError(getString(R.string.login_pwd_error_new));
                }
            }
        });
    }

    private void initPwdInputAgainListener() {
        getBinding().passwordAgainInput.setVisibility(View.GONE);
        EditText passwordAgainInput = getBinding().passwordAgainInput.getInput();
        LoginHelper.getInstances().disableCopyAndPaste(passwordAgainInput);
        passwordAgainInput.addTextChangedListener(new TextWatcher() {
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

        passwordAgainInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().passwordAgainInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordAgainInput.getInputString()));
                getBinding().passwordAgainInput.resetError();
            } else {
                getBinding().passwordAgainInput.setClearImgState(false);
                // The pattern check comes before the match check, so a confirmation that breaks
                // the rules reports that error rather than a mismatch.
                if (passwordTextIsTrue(getBinding().passwordAgainInput.getInputString())) {
                    getBinding().passwordAgainInput.inputError(getString(R.string.login_pwd_error_new));
                } else if (!isPwdAgreement()) {
                    getBinding().passwordAgainInput.inputError(getString(R.string.reset_login_pwd_agreement));
                }
            }
        });


    }

    // Returns true when the password does NOT meet the rules
    private boolean passwordTextIsTrue(String text) {
        // The pattern requires at least one digit, one uppercase letter and one lowercase letter,
        // with a total length of 8 to 16. For example, "Abcdefg1" passes, so this returns false,
        // while "abcdefg1" has no uppercase letter, so this returns true.
        return !RegexUtils.isMatch("^(?=.*[0-9].*)(?=.*[A-Z].*)(?=.*[a-z].*).{8,16}$", text);
    }

    /**
     * Builds the phone number the same way as getPhoneOrEmail and sends the request through the
     * view model that matches the mode. The countdown only starts when a success result arrives in
     * modelObserve.
     */
    private void sendSms() {
        String phone = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) + LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInputString());
        String email = getBinding().emailInput.getInputString();
        // The enterprise-login flag is set before both the code request and the confirm request,
        // so the shared state manager reflects a company account.
        UserInfoStateManager.getInstances().setEnterpriseLogin(true);
        if (mRetrieveType == USE_PHONE_RETRIEVE_PWD) {
            mLoginViewModel.getVerificationCode(phone, PUBLIC_TYPE_FIND_LOGIN_PWD);
        } else {
            mUserViewModel.sendEmailVerifyCode(email, PUBLIC_TYPE_FIND_LOGIN_PWD);
        }
        // The interim "sending" text stays until a result starts the countdown or an error calls
        // restoreSmsLabel.
        getBinding().smsInput.getTvRight().setText(R.string.sendding_login_sms);
    }

    private void restoreSmsLabel() {
        if (timer == COUNT_DOWN) {
            getBinding().smsInput.getTvRight().setText(R.string.login_get_verification_code);
            setSmsTextViewStyle();
        }
    }

    /**
     * The code label is enabled when, in phone mode, the input length equals the region's maximum
     * length, or, in email mode, the address matches isEmail. For example, if getPhoneMaxLength
     * returned 11, a 10-character entry would keep the label grey and the 11th character would
     * enable it.
     */
    private void setSmsTextViewStyle() {
        int phoneMaxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        boolean enable;
        boolean enable1 = (this.getBinding()).userInput.getInput().getText().length() == phoneMaxLength;
        // region 6 only needs a non-empty phone number
        if (this.regionType == 6) {
            enable = (this.getBinding()).userInput.getInput().getText().length() > 0;
        } else {
            enable = enable1;
        }
        if ((this.mRetrieveType == USE_PHONE_RETRIEVE_PWD) ? enable : isEmail(getBinding().emailInput.getInputString())) {
            getBinding().smsInput.getTvRight().setEnabled(true);
            getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        } else {
            getBinding().smsInput.getTvRight().setEnabled(false);
            getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
        }
    }

    /**
     * Called from every watcher to recompute whether confirm is allowed. In email mode, the phone
     * result is overwritten by the email check. The button then depends only on the identifier
     * flag and the 6-character code flag.
     */
    private void initLoginButton() {
        int phoneMaxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        boolean canConfirm = true;
        boolean inputInvalid = getBinding().userInput.getInputString().length() != phoneMaxLength;
        // region 6 only needs a non-empty phone number
        if (regionType == 6) {
            inputInvalid = getBinding().userInput.getInputString().length() < 1;
        }
        if (mRetrieveType != USE_PHONE_RETRIEVE_PWD) {
            inputInvalid = !isEmail(getBinding().emailInput.getInputString());
        }
        this.mInputIsEmpty1 = inputInvalid;
        this.mInputIsEmpty3 = getBinding().passwordInput.getInput().getText().length() < 8 || getBinding().passwordInput.getInput().getText().length() > 16;
        this.mInputIsEmpty4 = getBinding().passwordAgainInput.getInput().getText().length() < 8 || getBinding().passwordAgainInput.getInput().getText().length() > 16;

        if (mInputIsEmpty1 || mInputIsEmpty2) {
            canConfirm = false;
        }
        if (!canConfirm) {
            (this.getBinding()).btnConfirm.getBackground().setAlpha(153);
            (this.getBinding()).btnConfirm.setEnabled(false);
            return;
        }
        (this.getBinding()).btnConfirm.getBackground().setAlpha(255);
        (this.getBinding()).btnConfirm.setEnabled(true);
    }

    /**
     * Clears all five inputs, which fires their watchers and so recomputes both buttons. The code
     * label is disabled first, and focus goes back to the phone field.
     */
    private void reset() {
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

    /**
     * Each run shows the remaining seconds, decrements timer and reposts itself one second later.
     * Starting at 60, the labels read 60 down to 1, and on the run where timer is 0 the label and
     * style are restored and timer is reset to 60.
     */
    private Runnable mGetCodeRunnable = new Runnable() {
        @Override
        public void run() {
            if (timer == 0) {
                getBinding().smsInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle();
                timer = COUNT_DOWN;
            } else {
                getBinding().smsInput.getTvRight().setText(StringUtils.getString(R.string.re_get_verify_code,  timer));
                timer--;
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * Retrieve type value meaning phone mode. It matches the default of mRetrieveType.
     */
    private static final int USE_PHONE_RETRIEVE_PWD = 0;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
                // A second tap within 1500 ms is ignored but still tracked, so analytics matches
                // the early return.
                if (ButtonUtil.isFastDoubleClick(R.id.btn_confirm, 1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                // Moving focus to the root layout makes the focused input lose focus, which runs
                // its blur validation and shows any error before the request is sent.
                getBinding().llRoot.setFocusable(true);
                getBinding().llRoot.setFocusableInTouchMode(true);
                getBinding().llRoot.requestFocus();

                String phoneOrEmail = getPhoneOrEmail();
                String inputString = getBinding().smsInput.getInputString();
                dialogUtil.showWaitDialog(false, "");
                UserInfoStateManager.getInstances().setEnterpriseLogin(true);
                // Sends the retrieve type, identifier and code with an empty fourth argument. The
                // wait dialog shown above is dismissed by the userCompanyLiveData or errorData
                // observer.
                mLoginViewModel.retrieveCompanyPassword1(mRetrieveType, phoneOrEmail, inputString, "");
                break;
            case R.id.change_retrieve_type:
                // Email-based retrieval opens a separate activity. This instance stays in phone
                // mode.
                ActivityUtils.startActivity(RetrieveCompanyPasswordEmailActivity.class);
                break;
        }
        // Runs for both handled ids and any other view routed here, apart from the
        // fast-double-click path, which tracks on its own before returning.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Switches the layout to email mode: clears the inputs, swaps the visible group and hint, and
     * prefills the saved email.
     */
    protected void changeTypeView() {
        reset();
        getBinding().changeRetrieveType.setText(R.string.use_phone_retrieve_pwd);
        getBinding().llPhoneView.setVisibility(View.GONE);
        getBinding().llEmailView.setVisibility(View.VISIBLE);
        getBinding().smsInput.getInput().setHint(R.string.input_email_verification_code);
        initEmailInputData();
    }

    /**
     * The phone is the region prefix from positionToRegionNub followed by the value of
     * formatPhoneNum applied to the typed input. The mode decides whether that phone or the raw
     * email text is returned.
     */
    private String getPhoneOrEmail() {
        String phone = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) + LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInputString());
        String email = getBinding().emailInput.getInputString();
        return mRetrieveType == USE_PHONE_RETRIEVE_PWD ? phone : email;
    }


    /**
     * Reports a mismatch on the confirmation field first. If both fields match, the first password
     * must also satisfy the pattern in passwordTextIsTrue.
     */
    private boolean confirmCheck() {
        if (!isPwdAgreement()) {
            getBinding().passwordAgainInput.inputError(getString(R.string.reset_login_pwd_agreement));
            return false;
        }
        return !passwordTextIsTrue(getBinding().passwordInput.getInputString());
    }

    private boolean isPwdAgreement() {
        return getBinding().passwordInput.getInputString().equals(getBinding().passwordAgainInput.getInputString());
    }

    private boolean isEmail(String email) {
        String str = "[a-z0-9A-Z]+[a-z0-9A-Z-._]+@[a-z0-9A-Z]+([-.]\\w+)*\\.\\w+([-.]\\w+)*[a-z0-9A-Z]";
        return RegexUtils.isMatch(str, email);
    }

    /**
     * Purpose value sent with both the SMS and email code requests.
     */
    private static final String PUBLIC_TYPE_FIND_LOGIN_PWD = "find_pwd";
}
