/*
 * Final step of resetting a company account's login password: `start` packs the company list,
 * verification code, phone or email and retrieve type into Intent extras, and `init` reads them
 * back before wiring up the form. The user picks a company when there is more than one and types
 * the new password twice. Confirm validates the pair and sends it with the selected company's uuid
 * through LoginViewModel. LiveData observers then either leave for MainActivity and open
 * ResetLoginPasswordActivity, or show the error. A Handler-driven countdown shares `timer` with
 * the input watchers, which restyle the code button only while no countdown is running.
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
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityCompanyResetPwdBinding;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.me.bean.UserCompanyBean;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.cyvavan.home.ui.widget.CompanySelectPopupWindow;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.Arrays;
import java.util.List;

/**
 * Layout comes from activity_company_reset_pwd through XActivity's binding; clicks on the
 * retrieve-type switch and the confirm button are routed to onClick.
 */
public class RetrieveCompanyPasswordLastActivity extends XActivity<ActivityCompanyResetPwdBinding> implements View.OnClickListener {

    /**
     * Idle value of timer; restoreSmsLabel compares against it while the runnable and watchers use
     * the literal 60, so both must stay equal.
     */
    private final int COUNT_DOWN = 60;
    private LoginViewModel mLoginViewModel;
    /**
     * Index into the login_region_number array, set by either spinner or derived from the stored
     * phone; it selects the phone length limit and the dial prefix.
     */
    private int regionType = 0;
    private UserViewModel mUserViewModel;
    /**
     * Seconds left on the code button; 60 means no countdown is running, which is the only time
     * watchers may restyle the button.
     */
    private int timer = 60;
    /**
     * Code and phone/email come from the previous step and are passed unchanged to
     * retrieveCompanyPassword2.
     */
    private String mSmsCode;
    private String mPhoneOrEmail;
    /**
     * 0 selects the phone path (SMS through LoginViewModel, length check against the region); any
     * other value selects the email path.
     */
    protected int mRetrieveType = 0;
    /**
     * True means the field is not yet valid; only flags 3 and 4 decide the confirm button state.
     */
    private boolean mInputIsEmpty1 = true;
    private boolean mInputIsEmpty2 = true;
    private boolean mInputIsEmpty3 = true;
    private boolean mInputIsEmpty4 = true;
    private DialogUtil dialogUtil;
    /**
     * Company whose uuid is sent on confirm; stays null when no company list arrived, and an empty
     * uuid is sent in that case.
     */
    private UserCompanyBean.CompanyListDTO nowSelectCompany;
    private UserCompanyBean companyBean;
    /**
     * Handed to the popup so it can mark the current choice.
     */
    private int nowSelectPosition = 0;

    /**
     * The bean is serialized to JSON to fit a string extra; a null bean becomes an empty string,
     * which initArgument treats as no company.
     */
    public static void start(Context context, UserCompanyBean companyBean, String smsCode, String phoneOrEmail, int retrieveType) {
        Intent starter = new Intent(context, RetrieveCompanyPasswordLastActivity.class);
        if (companyBean == null) {
            starter.putExtra("COMPANY_BEAN", "");
        } else {
            starter.putExtra("COMPANY_BEAN", GsonUtils.toJson(companyBean));
        }
        starter.putExtra("SMS_CODE", smsCode);
        starter.putExtra("PHONE_EMAIL", phoneOrEmail);
        starter.putExtra("RETRIEVE_TYPE", retrieveType);
        context.startActivity(starter);
    }

    @Override
    protected void initViewModel() {
        mLoginViewModel = getActivityViewModel(LoginViewModel.class);
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    /**
     * RETRIEVE_TYPE defaults to 0 (phone). An empty company JSON returns early, and a parse
     * exception is caught; either way companyBean stays null and initCompanyView does nothing.
     */
    private void initArgument() {
        Intent starter = getIntent();
        if (null != starter) {
            mSmsCode = starter.getStringExtra("SMS_CODE");
            mPhoneOrEmail = starter.getStringExtra("PHONE_EMAIL");
            mRetrieveType = starter.getIntExtra("RETRIEVE_TYPE", 0);
            String companyJson = starter.getStringExtra("COMPANY_BEAN");
            if (TextUtils.isEmpty(companyJson)) {
                return;
            }
            try {
                companyBean = GsonUtils.fromJson(companyJson, UserCompanyBean.class);
            } catch (Exception e) {

            }
        }
    }

    @Override
    protected void init() {
        // Must run first, because the later steps read mRetrieveType and companyBean.
        initArgument();
        // The switch to another retrieve screen is hidden on this step.
        getBinding().changeRetrieveType.setVisibility(View.GONE);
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
        initCompanyView();
        dialogUtil = new DialogUtil(this);
    }

    /**
     * Defaults to the first company. Tapping the row opens a popup at the current position;
     * onCheck stores the new position and company and refreshes the labels, and the arrow icon
     * flips to its open form on show and back on dismiss.
     */
    private void initCompanyView() {
        if (null == companyBean) {
            return;
        }
        if (CollectionUtils.isNotEmpty(companyBean.getCompany_list())) {
            List<UserCompanyBean.CompanyListDTO> list = companyBean.getCompany_list();
            nowSelectCompany = list.get(0);
            initCompany();
            // Example: a one-company list hides the selector because there is nothing to choose;
            // two or more companies show it.
            getBinding().rlCompany.setVisibility(list.size() <= 1 ? View.GONE : View.VISIBLE);
            getBinding().rlCompany.setOnClickListener(v -> {
                CompanySelectPopupWindow companySelectPopupWindow = new CompanySelectPopupWindow(getContext(), getBinding().rlCompany, list, nowSelectPosition, new CompanySelectPopupWindow.CompanySelectPopupListener() {
                    @Override
                    public void onCheck(int position, UserCompanyBean.CompanyListDTO companyBean) {
                        nowSelectPosition = position;
                        nowSelectCompany = companyBean;
                        initCompany();
                    }

                    @Override
                    public void onDisMiss() {
                        SkinManager.get().setImageDrawable(getBinding().imgArrow, R.drawable.ic_trade_select_order_states);
                    }
                });
                companySelectPopupWindow.show();
                SkinManager.get().setImageDrawable(getBinding().imgArrow, R.drawable.ic_trade_select_order_states_close);
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }

    private void initCompany() {
        if (null != nowSelectCompany) {
            getBinding().tvName.setText(nowSelectCompany.getName());
            // Id is wrapped in full-width parentheses, e.g. id 12 shows as "（12）".
            getBinding().tvId.setText("（" + nowSelectCompany.getId() + "）");
        }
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

    private void modelObserve() {
        // Success of either SMS or email sending restarts the countdown; removing pending
        // callbacks first keeps a repeated success from running two chains that would decrement
        // timer twice per second.
        mLoginViewModel.smsData.observe(this, data -> {
            mHandler.removeCallbacks(mGetCodeRunnable);
            mHandler.post(mGetCodeRunnable);
        });

        mUserViewModel.sendEmailVerifyCodeLiveData.observe(this, data -> {
            mHandler.removeCallbacks(mGetCodeRunnable);
            mHandler.post(mGetCodeRunnable);
        });

        // Only non-200 codes are reported; the label is restored only if no countdown is under
        // way.
        mUserViewModel.errorLiveData.observe(this, data -> {
            int code = data.getCode();
            if (code != 200) {
                MToast.makeShort(data.getMsg());
                restoreSmsLabel();
            }
        });

        // On success: close the wait dialog, call logout, finish activities above MainActivity
        // while keeping it, then open ResetLoginPasswordActivity.
        mLoginViewModel.retrievePwdLiveData.observe(this, retrieveBean -> {
            dialogUtil.dismissWaitDialog();
            LoginHelper.getInstances().logout();
            ActivityUtils.finishToActivity(MainActivity.class, false);
            ResetLoginPasswordActivity.start(this);

        });

        // Failure closes the wait dialog and shows the message in the login tips popup.
        mLoginViewModel.errorData.observe(this, resultErrorBean -> {
            dialogUtil.dismissWaitDialog();
            restoreSmsLabel();
            LoginHelper.getInstances().showLoginTipsPopup(this, resultErrorBean.getMessage(), null);
        });

    }

    /**
     * Both the standalone spinner and the one inside userInput share the region list. Picking a
     * region clears every field through reset, then reformats the phone input for that region.
     */
    private void initSpinner() {
        List<String> regionNumberList = Arrays.asList(getResources().getStringArray(R.array.login_region_number));
        getBinding().spinner.setList(regionNumberList);
        getBinding().spinner.setOnItemClickListener(position -> {
            regionType = position;
            reset();
            LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, position);
        });

        getBinding().userInput.setList(regionNumberList);
        getBinding().userInput.setOnSpinnerItemClickListener(position -> {
            regionType = position;
            reset();
            LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, position);
        });
    }

    /**
     * Prefills from the stored login phone: the region prefix is cut off, regionType is derived,
     * the input length is capped and both spinners are synced. Focus then moves to the code field.
     * Without a stored phone, focus stays on the phone field. The phone row itself is hidden on
     * this step.
     */
    private void initPhoneInputData() {
        getBinding().userInput.setVisibility(View.GONE);
        EditText userInputText = getBinding().userInput.getInput();
        String phone = LoginHelper.getInstances().getUserLoginPhone();
        String realPhone = "";
        if (!TextUtils.isEmpty(phone)) {
            getBinding().userInput.setClearImgState(false);
            realPhone = LoginRegionManager.INSTANCE.interceptPhone(phone);
            regionType = LoginRegionManager.INSTANCE.phoneToRegionType(phone);
            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(), LoginHelper.getInstances().getPhoneMaxLength(regionType), 1);
            getBinding().spinner.setPosition(regionType);
            getBinding().userInput.setPosition(regionType);
            mInputIsEmpty1 = false;
            setInputFocusable(getBinding().smsInput.getInput());
        } else {
            setInputFocusable(getBinding().userInput.getInput());
        }
        // Spaces are inserted into the number before display, and the code button is restyled
        // against the prefilled length.
        userInputText.setText(!TextUtils.isEmpty(phone) ? LoginHelper.getInstances().addPhoneSpace(realPhone) : "");
        setSmsTextViewStyle();
    }

    private void initPhoneInputListener() {
        EditText userInputText = getBinding().userInput.getInput();
        // Prefill runs before the watcher is attached, so setting the stored phone does not
        // trigger the watcher's formatting or restyling.
        initPhoneInputData();

        userInputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Regions that use spaced numbers get spaces re-inserted as the user types.
                if (LoginRegionManager.INSTANCE.phoneAddSpace(regionType)) {
                    LoginHelper.getInstances().formatMainlandPhone(s, start, before, userInputText);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // Skipped during a countdown so a ticking button is not re-enabled mid count.
                if (timer == 60) {
                    setSmsTextViewStyle();
                }
                initLoginButton();
            }
        });

        // Gaining focus clears the error. Losing focus with fewer characters than the region's
        // maximum shows the phone error.
        userInputText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().userInput.resetError();
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(getBinding().userInput.getInputString()));
            } else {
                getBinding().userInput.setClearImgState(false);
                int phoneMaxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
                int numberLength1 = getBinding().userInput.getInput().getText().length();
                if (numberLength1 < phoneMaxLength) {
                    getBinding().userInput.inputError(getString(R.string.login_phone_error));
                }
            }
        });
    }

    private void setInputFocusable(EditText inputText) {
        EditTextUtil.setInputFocusable(inputText);
    }

    /**
     * Used by changeTypeView: prefills the stored login email and moves focus to the code field
     * when one exists.
     */
    private void initEmailInputData() {
        EditText userInputText = getBinding().emailInput.getInput();
        String email = LoginHelper.getInstances().getUserLoginEmail();
        userInputText.setText(TextUtils.isEmpty(email) ? "" : email);
        if (!TextUtils.isEmpty(email)) {
            getBinding().emailInput.setClearImgState(true);
            setInputFocusable(getBinding().smsInput.getInput());
        } else {
            setInputFocusable(getBinding().emailInput.getInput());
        }
        setSmsTextViewStyle();
    }

    private void initEmailInputListener() {
        EditText userInputText = getBinding().emailInput.getInput();
        userInputText.setPadding(0, 0, SizeUtils.dp2px(19), 0);
        userInputText.setMaxEms(100);
        userInputText.addTextChangedListener(new TextWatcher() {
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
                // Same countdown guard as on the phone input.
                if (timer == 60) {
                    setSmsTextViewStyle();
                }
            }
        });

        userInputText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().emailInput.setClearImgState(!TextUtils.isEmpty(getBinding().emailInput.getInputString()));
                getBinding().emailInput.resetError();
            } else {
                getBinding().emailInput.setClearImgState(false);
                // Losing focus with an address that fails isEmail shows the email error.
                if (!isEmail(getBinding().emailInput.getInputString())) {//判断输入的邮箱是否正确
                    getBinding().emailInput.inputError(getString(R.string.input_correct_email));
                }
            }
        });
    }

    /**
     * The code row is hidden because the code already arrived as mSmsCode. Its right-side button
     * shows a popup when offline and otherwise is disabled and greyed at once, so repeated taps
     * cannot send twice before the response arrives.
     */
    private void initSmsInputListener() {
        getBinding().smsInput.setVisibility(View.GONE);
        getBinding().smsInput.setOnRuleInputListener(new OnRuleInputListener() {
            @Override
            public void onClickTvRight() {
                if (!NetworkUtils.isConnected()) {
                    LoginHelper.getInstances().showLoginTipsPopup(RetrieveCompanyPasswordLastActivity.this, getResources().getString(R.string.network_err), null);
                    return;
                }
                getBinding().smsInput.getTvRight().setEnabled(false);
                getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
                sendSms();
            }

            @Override
            public void changeCipherText(boolean show) {

            }
        });
        EditText smsCodeEditText = getBinding().smsInput.getInput();
        smsCodeEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().smsInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // Six or more characters count as a complete code.
                mInputIsEmpty2 = s.length() < 6;
                initLoginButton();
            }
        });

        smsCodeEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().smsInput.setClearImgState(!TextUtils.isEmpty(getBinding().smsInput.getInputString()));
            } else {
                getBinding().smsInput.setClearImgState(false);
            }
        });
    }

    private void initPwdInputListener() {
        EditText pwdEditText = getBinding().passwordInput.getInput();
        // Copy and paste are disabled on both password fields.
        LoginHelper.getInstances().disableCopyAndPaste(pwdEditText);
        pwdEditText.addTextChangedListener(new TextWatcher() {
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

        pwdEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordInput.getInputString()));
                getBinding().passwordInput.resetError();
                // When the first password field gains focus, the confirm field's error is cleared
                // only if the confirm text itself meets the password rule.
                if (!passwordTextIsTrue(getBinding().passwordAgainInput.getInputString())) {
                    getBinding().passwordAgainInput.resetError();
                }
            } else {
                getBinding().passwordInput.setClearImgState(false);
                // Losing focus with a password that fails the rule shows the rule error.
                if (passwordTextIsTrue(getBinding().passwordInput.getInputString())) {
                    getBinding().passwordInput.inputError(getString(R.string.login_pwd_error_new));
                }
            }
        });
    }

    private void initPwdInputAgainListener() {
        EditText pwdAgainEditText = getBinding().passwordAgainInput.getInput();
        LoginHelper.getInstances().disableCopyAndPaste(pwdAgainEditText);
        pwdAgainEditText.addTextChangedListener(new TextWatcher() {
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

        pwdAgainEditText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().passwordAgainInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordAgainInput.getInputString()));
                getBinding().passwordAgainInput.resetError();
            } else {
                getBinding().passwordAgainInput.setClearImgState(false);
                // A rule failure is reported before a mismatch, so a mismatch message appears only
                // for a confirm value that meets the rule.
                if (passwordTextIsTrue(getBinding().passwordAgainInput.getInputString())) {
                    getBinding().passwordAgainInput.inputError(getString(R.string.login_pwd_error_new));
                } else if (!isPwdAgreement()) {
                    getBinding().passwordAgainInput.inputError(getString(R.string.reset_login_pwd_agreement));
                }
            }
        });
    }

    /**
     * Returns true when the input fails the rule: 8–16 characters containing a digit, an uppercase
     * and a lowercase letter. Example: "Abcdef12" gives false; "abcdef12" (no uppercase) and "Ab1"
     * (too short) give true.
     */
    private boolean passwordTextIsTrue(String inputString) {
        return !RegexUtils.isMatch("^(?=.*[0-9].*)(?=.*[A-Z].*)(?=.*[a-z].*).{8,16}$", inputString);
    }

    private void sendSms() {
        // Phone is the region prefix plus the number with formatting removed by formatPhoneNum;
        // both values are built, but only the one for mRetrieveType is sent, with scene
        // "find_pwd".
        String phone = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) + LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInputString());
        String email = getBinding().emailInput.getInputString();
        if (mRetrieveType == 0) {
            mLoginViewModel.getVerificationCode(phone, "find_pwd");
        } else {
            mUserViewModel.sendEmailVerifyCode(email, "find_pwd");
        }
        // Shows "sending" until an observer starts the countdown or an error restores the label.
        getBinding().smsInput.getTvRight().setText(R.string.sendding_login_sms);
    }


    private void restoreSmsLabel() {
        // Only while no countdown runs, so an error cannot overwrite the countdown text.
        if (timer == COUNT_DOWN) {
            getBinding().smsInput.getTvRight().setText(R.string.login_get_verification_code);
            setSmsTextViewStyle();
        }
    }

    /**
     * Enabled when the phone length equals the region maximum (phone path) or the email passes
     * isEmail (email path); otherwise disabled and grey. isEmail2 is always false on the phone
     * path.
     */
    private void setSmsTextViewStyle() {
        int phoneMaxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        int phoneLength = getBinding().userInput.getInputString().length();
        boolean isEmail2 = mRetrieveType != 0 && isEmail(getBinding().emailInput.getInputString());
        if (mRetrieveType == 0 ? (phoneLength == phoneMaxLength) : isEmail2) {
            getBinding().smsInput.getTvRight().setEnabled(true);
            getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        } else {
            getBinding().smsInput.getTvRight().setEnabled(false);
            getBinding().smsInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
        }
    }

    /**
     * Recomputes the flags on every edit. The button is enabled only when both password lengths
     * fall in 8..16, at alpha 255, or shown at 153 (about 60%) when disabled. Example: 8 and 7
     * characters disable it. Content and matching are checked at confirm.
     */
    private void initLoginButton() {
        int phoneMaxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        int phoneLength = getBinding().userInput.getInputString().length();
        mInputIsEmpty1 = mRetrieveType == 0 ? (phoneLength != phoneMaxLength) : !isEmail(getBinding().emailInput.getInputString());
        mInputIsEmpty3 = getBinding().passwordInput.getInput().getText().length() < 8 || getBinding().passwordInput.getInput().getText().length() > 16;
        mInputIsEmpty4 = getBinding().passwordAgainInput.getInput().getText().length() < 8 || getBinding().passwordAgainInput.getInput().getText().length() > 16;
        if (!mInputIsEmpty3 && !mInputIsEmpty4) {
            getBinding().btnConfirm.getBackground().setAlpha(255);
            getBinding().btnConfirm.setEnabled(true);
        } else {
            getBinding().btnConfirm.getBackground().setAlpha(153);
            getBinding().btnConfirm.setEnabled(false);
        }
    }

    /**
     * setText("") fires each field's watcher, so clear icons and the confirm button are recomputed
     * as part of the reset; focus returns to the phone field.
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.change_retrieve_type:
                ActivityUtils.startActivity(RetrieveCompanyPasswordEmailActivity.class);
                break;
            case R.id.btn_confirm:
                //防多次点击
                if (ButtonUtil.isFastDoubleClick(R.id.btn_confirm, 1500)) {
                    break;
                }
                // Moving focus to the root makes the focused input lose focus, so its blur
                // validation shows any error before confirmCheck runs.
                getBinding().llRoot.setFocusable(true);
                getBinding().llRoot.setFocusableInTouchMode(true);
                getBinding().llRoot.requestFocus();
                if (confirmCheck()) {
                    String newPwd = getBinding().passwordInput.getInputString();
                    dialogUtil.showWaitDialog(false, "");
                    // Enterprise login is flagged before the request is sent.
                    UserInfoStateManager.getInstances().setEnterpriseLogin(true);
                    String company_uuid = "";
                    if (null != nowSelectCompany) {
                        company_uuid = nowSelectCompany.getUuid();
                    }
                    mLoginViewModel.retrieveCompanyPassword2(mRetrieveType, mPhoneOrEmail, mSmsCode, newPwd, company_uuid);
                }
                break;
        }
        // Every click is tracked, including ignored double taps.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_company_reset_pwd;
    }

    @Override
    protected boolean isNewStyle() {
        return true;
    }

    /**
     * Switches the form to email: clears the fields, relabels the switch, swaps the phone row for
     * the email row, changes the code hint and prefills the stored email.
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
     * A mismatch shows its error and returns false; otherwise the result is whether the password
     * meets the rule, with no error shown here, since the blur handler reports rule failures.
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
        return RegexUtils.isMatch("[a-z0-9A-Z]+[a-z0-9A-Z-._]+@[a-z0-9A-Z]+([-.]\\w+)*\\.\\w+([-.]\\w+)*[a-z0-9A-Z]", email);
    }

    /**
     * Created with the activity, so posted runnables run on the main thread where the views are
     * touched.
     */
    private Handler mHandler = new Handler();

    // Counts down once per second on the verification code button, then restores it
    private Runnable mGetCodeRunnable = new Runnable() {
        @Override
        public void run() {
            // At zero the label and style are restored and timer returns to 60, letting the
            // watchers restyle again. Started at 60, the button shows 60 down to 1, one second
            // apart, before this branch runs.
            if (timer == 0) {
                getBinding().smsInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle();
                timer = 60;
                return;
            }
            getBinding().smsInput.getTvRight().setText(StringUtils.getString(R.string.re_get_verify_code, timer));
            // While timer is below 60, the watchers' restyling guards stay off.
            timer--;
            mHandler.postDelayed(this, 1000);
        }
    };
}
