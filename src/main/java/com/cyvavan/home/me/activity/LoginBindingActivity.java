/*
 * Binds a phone number to a third-party account. The user enters a phone number and an SMS code,
 * and the view model then runs the login. The third-party id and type arrive through the extras
 * written by start(). init wires the views, prefills the last login phone and subscribes to the
 * view model's LiveData. The phone length gates both the send-code text and the login button. A
 * successful code request starts a one-second countdown on a Handler, and a login can detour
 * through a due-diligence dialog before the flow continues. The region index, the countdown value
 * and the two emptiness flags are fields shared by the listeners.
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
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsLoginEvent;
import com.cyvavan.databinding.ActivityLoginBindingBinding;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.cyvavan.home.ui.widget.LocalAgreementView;
import com.cyvavan.widget.dialog.DueDiligenceDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.Arrays;
import java.util.List;

/**
 * 第三方账号绑定手机,可输入验证码
 */
public class LoginBindingActivity extends AbsLoginActivity<ActivityLoginBindingBinding> implements OnItemClickListener, View.OnClickListener {

    /**
     * Index into the region list. It selects the maximum phone length and the area prefix, and
     * indexes 0 and 6 get mainland space formatting while typing. It is set from either region
     * picker or derived from the saved login phone.
     */
    private int regionType = 0;
    /**
     * Created once at the end of init and reused each time the due-diligence result arrives.
     */
    private DueDiligenceDialog dueDiligenceDialog;

    /**
     * Extra key written by start() and read back by initArgument().
     */
    private static final String OPEN_ID = "OPEN_ID";
    private static final String THIRD_TYPE = "THIRD_TYPE";

    /**
     * Puts the third-party id and type into the intent so that initArgument() can restore them
     * when init runs.
     */
    public static void start(Context context, String openId, String thirdType) {
        Intent intent = new Intent(context, LoginBindingActivity.class);
        intent.putExtra(OPEN_ID, openId);
        intent.putExtra(THIRD_TYPE, thirdType);
        context.startActivity(intent);
    }

    private String openId;//第三方id
    private String thirdType;//第三方类型

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_binding;
    }

    @Override
    protected void buriedPointBrowseEv() {
        SensorsLoginEvent.trackLoginBrowserEv("手机验证码登录");
    }

    /**
     * initArgument runs first so that openId and thirdType are set before any click can use them.
     * initSpinner gives both pickers their list before initPhoneInputListener moves them to the
     * saved region.
     */
    @Override
    protected void init() {
        super.init();
        initArgument();
        getBinding().navigation.setTitle(R.string.login_phone_binding_text);
        getBinding().navigation.setBackImgVisibility(true);
        getBinding().navigation.setOnTitleClickListener(this);
        getBinding().navigation.setViewBackgroundColor(SkinManager.get().getColor(getContext(), R.color.background_color1));
        getBinding().tvRightLoginType.setOnClickListener(this);

        getBinding().login.setOnClickListener(this);
        getBinding().llRoot.setOnClickListener(this);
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
        Intent intent = getIntent();
        openId = intent.getStringExtra(OPEN_ID);
        thirdType = intent.getStringExtra(THIRD_TYPE);
    }

    /**
     * The phone counts as empty unless its text length equals the region maximum exactly, and the
     * text length includes any inserted spaces. With a maximum of 13 and 12 characters typed, the
     * button is disabled and drawn at alpha 153 (60%). It is enabled at full alpha only when both
     * fields pass.
     */
    private void initLoginButton() {
        int max = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        userInputIsEmpty = getBinding().userInput.getInput().getText().length() != max;
        if (userInputIsEmpty || pwdInputIsEmpty) {
            getBinding().login.getBackground().setAlpha(153);
            getBinding().login.setEnabled(false);
        } else {
            getBinding().login.getBackground().setAlpha(255);
            getBinding().login.setEnabled(true);
        }
    }

    /**
     * 用户协议
     */
    private void initLocalAgreementView() {
        getBinding().mLocalAgreementView.setClickListener(new LocalAgreementView.OnPactClickListener() {
            @Override
            public void onPrivacyClick() {
                showPrivacyAgreement();
            }

            @Override
            public void onCustomClick() {
                showCustomAgreement();
            }
        });
    }

    /**
     * 是否有邀请码
     */
    private void initReferencesView() {
        // The same checkbox is read again in onClick to decide whether an invitation code is
        // required and sent.
        getBinding().mLoginReferencesView.setListener(aIsCheck -> getBinding().mInvitationCodeView.setVisibility(aIsCheck ? View.VISIBLE : View.GONE));
    }

    /**
     * With a saved phone, the prefix is stripped, the region is derived, both pickers are set, the
     * number is shown with spaces and focus moves to the code field. The watcher is attached only
     * after setText, so the prefill does not trigger formatting or the button refresh;
     * initLoginButton recomputes the flag afterwards.
     */
    private void initPhoneInputListener() {
        EditText userInput = getBinding().userInput.getInput();
        String userLoginPhone = LoginHelper.getInstances().getUserLoginPhone();
        if (!TextUtils.isEmpty(userLoginPhone)) {
            getBinding().userInput.setClearImgState(false);
            String settingPhone = LoginRegionManager.INSTANCE.interceptPhone(userLoginPhone);
            regionType = LoginRegionManager.INSTANCE.phoneToRegionType(userLoginPhone);
            getBinding().spinner.setPosition(regionType);
            getBinding().userInput.setPosition(regionType);
            userInputIsEmpty = false;
            userInput.setText(LoginHelper.getInstances().addPhoneSpace(settingPhone));
            getBinding().userInput.setClearImgState(false);
            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(), LoginHelper.getInstances().getPhoneMaxLength(regionType), 1);
            setInputFocusable(getBinding().passwordInput.getInput());
        } else {
            userInput.setText("");
            setInputFocusable(getBinding().userInput.getInput());
        }
        KeyboardUtils.showSoftInput();
        setSmsTextViewStyle();
        userInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only regions 0 and 6 reformat the typed number in place.
                if (regionType == 0 || regionType == 6) {
                    LoginHelper.getInstances().formatMainlandPhone(s, start, before, userInput);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // timer equal to COUNT_DOWN means no countdown is running. Only then does the
                // send-code state follow the phone length; during a countdown the runnable owns
                // the label.
                if (timer == COUNT_DOWN) {
                    setSmsTextViewStyle();
                }
                initLoginButton();
            }
        });
        // Losing focus with fewer characters than the region maximum shows the phone error, and
        // regaining focus clears it.
        userInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().userInput.resetError();
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(getBinding().userInput.getInputString()));
            } else {
                getBinding().userInput.setClearImgState(false);
                int max = LoginHelper.getInstances().getPhoneMaxLength(regionType);
                if (getBinding().userInput.getInput().getText().length() < max) {
                    getBinding().userInput.inputError(getString(R.string.login_phone_error));
                }
            }
        });
    }

    // region countdown 倒计时1分钟，计时器默认60秒
    private final int COUNT_DOWN = 60;
    /**
     * Counts down from 60 while a code is pending and is reset to 60 when the countdown ends.
     * Several listeners compare it with COUNT_DOWN to detect the idle state.
     */
    private int timer = COUNT_DOWN;

    /**
     * Enables the send-code text only at the exact region length, shown blue when enabled and grey
     * when disabled.
     */
    private void setSmsTextViewStyle() {
        int max = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        if (getBinding().userInput.getInput().getText().length() == max) {
            getBinding().passwordInput.getTvRight().setEnabled(true);
            getBinding().passwordInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        } else {
            getBinding().passwordInput.getTvRight().setEnabled(false);
            getBinding().passwordInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
        }
    }

    private void initPwdInputListener() {
        getBinding().passwordInput.setOnRuleInputListener(new OnRuleInputListener() {
            @Override
            public void changeCipherText(boolean isCipherText) {
            }

            // Without a network it only shows a tip. Otherwise it disables the text at once, so
            // repeated taps cannot send again before smsData starts the countdown or errorData
            // restores it.
            @Override
            public void onClickTvRight() {
                if (!NetworkUtils.isConnected()) {
                    LoginHelper.getInstances().showLoginTipsPopup(LoginBindingActivity.this, getResources().getString(R.string.network_err), null);
                    return;
                }
                getBinding().passwordInput.getTvRight().setEnabled(false);
                getBinding().passwordInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
                setInputFocusable(getBinding().passwordInput.getInput());
                sendSms();
                SensorsLoginEvent.trackLoginVerifyCodeEv("手机验证码登录");
            }
        });
        EditText pwdInput = getBinding().passwordInput.getInput();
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
                // Any non-empty code counts as filled; the code length is not checked here.
                pwdInputIsEmpty = s.length() == 0;
                initLoginButton();
            }
        });

        pwdInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordInput.getInputString()));
            } else {
                getBinding().passwordInput.setClearImgState(false);
            }
        });
    }

    /**
     * 点击发送验证码
     */
    private void sendSms() {
        // The full number is the region prefix joined to the digits from formatPhoneNum. The
        // "sending" label stays until the countdown or the error handler replaces it.
        String phoneNumArea = LoginRegionManager.INSTANCE.positionToRegionNub(regionType);
        String phoneNumber = LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInput().getText().toString());
        String realPhoneNum = phoneNumArea + phoneNumber;
        mLoginViewModel.getVerificationCode(realPhoneNum);
        getBinding().passwordInput.getTvRight().setText(R.string.sendding_login_sms);
    }

    @Override
    protected void type0CallBack() {
        super.type0CallBack();
        LoginBean bean = AccountUtil.getLoginData();
        if (bean != null) {
            if (bean.isNeed_pwd()) {
                SettingLoginPasswordActivity.start(this);
            }

            ActivityUtils.finishToActivity(MainActivity.class, false);
        }
    }

    private void modelObserve() {
        // removeCallbacks before post keeps one countdown chain at a time, so a second success
        // does not tick twice per second. timer is not reset here, so a running countdown
        // continues from its current value.
        mLoginViewModel.smsData.observe(this, bean -> {
            mHandler.removeCallbacks(mGetCodeRunnable);
            mHandler.post(mGetCodeRunnable);
        });
        // A completed login closes the wait dialog and moves on to the invitation step.
        mLoginViewModel.loginData.observe(this, bean -> {
            dialogUtil.dismissWaitDialog();
            getZaBankInvitation();
        });
        // The keyboard is hidden first so it does not cover the dialog.
        mLoginViewModel.dueDiligenceData.observe(this, propertyBean -> {
            dialogUtil.dismissWaitDialog();
            if (KeyboardUtils.isSoftInputVisible(this)) {
                KeyboardUtils.hideSoftInput(this);
            }
            showDueDiligenceDialog();
        });
        // Only a true result continues. Re-posting the stored login data routes it back through
        // the loginData observer above.
        mLoginViewModel.dueDiligenceSubData.observe(this, aBoolean -> {
            if (aBoolean) {
                dialogUtil.dismissWaitDialog();
                if (dueDiligenceDialog.isShowing()) {
                    dueDiligenceDialog.dismiss();
                }
                mLoginViewModel.loginData.postValue(AccountUtil.getLoginData());
            }
        });
        // Every error closes the wait dialog and shows its message in the login tips popup.
        mLoginViewModel.errorData.observe(this, errorData -> {
            dialogUtil.dismissWaitDialog();
            // With no countdown running, the send button gets its label and state back.
            if (timer == COUNT_DOWN) {
                getBinding().passwordInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle();
            }
            LoginHelper.getInstances().showLoginTipsPopup(LoginBindingActivity.this, errorData.getMessage(), null);
        });
    }

    private void setInputFocusable(EditText editText) {
        EditTextUtil.setInputFocusable(editText);
    }

    // region 选择地区后重置输入
    private void initSpinner() {
        // Both region pickers share one list and identical handlers. regionType changes before the
        // fields are cleared, so the phone watcher's refresh already uses the new region's maximum
        // length. Clearing the code field also resets pwdInputIsEmpty through its watcher.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.login_region_number));
        getBinding().spinner.setList(list);
        getBinding().spinner.setOnItemClickListener(position -> {
            regionType = position;
            getBinding().passwordInput.getTvRight().setEnabled(false);
            getBinding().userInput.getInput().setText("");
            getBinding().passwordInput.getInput().setText("");
            LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, position);
        });

        getBinding().userInput.setList(list);
        getBinding().userInput.setOnSpinnerItemClickListener(position -> {
            regionType = position;
            getBinding().passwordInput.getTvRight().setEnabled(false);
            getBinding().userInput.getInput().setText("");
            getBinding().passwordInput.getInput().setText("");
            LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, position);
        });
    }
    // endregion

    private boolean loginJudge() {
        // Only a phone shorter than the region maximum is rejected here. Normally the disabled
        // login button already blocks this case.
        int max = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        if (getBinding().userInput.getInput().getText().length() < max) {
            getBinding().userInput.inputError(getString(R.string.login_phone_error));
            return false;
        }
        getBinding().userInput.resetError();
        return true;
    }

    /**
     * Returns to an existing password-login screen instead of stacking a second one, passing
     * finishTo only when a new screen is started.
     */
    private void toPasswordLogin() {
        if (ActivityUtils.isActivityExistsInStack(LoginPasswordActivity.class)) {
            ActivityUtils.finishToActivity(LoginPasswordActivity.class, false);
        } else {
            LoginPasswordActivity.start(this, finishTo);
        }
    }

    // region 跳转密码登录页面会用到
    private String finishTo = "";

    /**
     * With finishTo set, LoginHelper resolves the target. Otherwise the stack unwinds through the
     * password screen, including that screen itself (true), when one exists, and this activity
     * simply finishes when it does not.
     */
    private void finishLoginActivity() {
        if (!TextUtils.isEmpty(finishTo)) {
            LoginHelper.getInstances().getFinishClass(finishTo);
        } else if (ActivityUtils.isActivityExistsInStack(LoginPasswordActivity.class)) {
            ActivityUtils.finishToActivity(LoginPasswordActivity.class, true);
        } else {
            finish();
        }
    }
    // endregion 跳转密码登录页面

    private void showDueDiligenceDialog() {
        // The dialog cannot be dismissed by back or outside touch. Cancel logs the user out and
        // leaves the login flow. Choice 0 is submitted as "IDENTICAL" and any other choice as
        // "INCONSISTENT", after a network check that returns before the wait dialog appears.
        dueDiligenceDialog.setCancelable(false);
        dueDiligenceDialog.setListener(new DueDiligenceDialog.DialogSubmitListener() {
            @Override
            public void onCancel() {
                if (dueDiligenceDialog.isShowing()) {
                    dueDiligenceDialog.dismiss();
                }
                LoginHelper.getInstances().logout();
                finishLoginActivity();

            }

            @Override
            public void onSuccess(int position) {
                if (!NetworkUtils.isConnected()) {
                    MToast.makeShort(R.string.network_err);
                    return;
                }
                dialogUtil.showWaitDialog(false, "");
                mLoginViewModel.submitDueDiligence(position == 0 ? "IDENTICAL" : "INCONSISTENT");
            }
        });
        dueDiligenceDialog.show();
    }

    /**
     * Each id ignores repeat taps within 1500 ms. Every early return records the click itself
     * because it skips the trailing trackViewOnClick, so each path records exactly once.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_right_login_type: //密码登录
                if (ButtonUtil.isFastDoubleClick(R.id.tv_right_login_type, 1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                toPasswordLogin();
                break;
            case R.id.login:
                if (ButtonUtil.isFastDoubleClick(R.id.login, 1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                //清除所有焦点
                getBinding().llRoot.setFocusable(true);
                // Moving focus to the root makes the inputs lose focus, which also runs their
                // focus-loss checks.
                getBinding().llRoot.setFocusableInTouchMode(true);
                getBinding().llRoot.requestFocus();
                if (KeyboardUtils.isSoftInputVisible(LoginBindingActivity.this)) {
                    KeyboardUtils.hideSoftInput(LoginBindingActivity.this);
                }
                // The checks run in order: agreement, then the required invitation code, then the
                // phone length. The first failure shows a toast and stops.
                if (!getBinding().mLocalAgreementView.isCheckAgreement()) {
                    MToast.makeShort(R.string.please_read_the_agreement);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (getBinding().mLoginReferencesView.aIsCheck() && TextUtils.isEmpty(getBinding().mInvitationCodeView.getInvitationCode())) {
                    MToast.makeShort(R.string.pls_input_invitation_code);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                if (loginJudge()) {
                    String phoneNumArea = LoginRegionManager.INSTANCE.positionToRegionNub(regionType);
                    String phoneNumber = LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInput().getText().toString());
                    String realPhoneNum = phoneNumArea + phoneNumber;
                    String pwd = getBinding().passwordInput.getInput().getText().toString();
                    // An empty string is sent when the invitation checkbox is unchecked, even if a
                    // code was typed.
                    String invitationCode = getBinding().mLoginReferencesView.aIsCheck() ? getBinding().mInvitationCodeView.getInvitationCode() : "";
                    dialogUtil.showWaitDialog(false, "");
                    mLoginViewModel.otherBindPhoneLogin(openId, thirdType, realPhoneNum, pwd, invitationCode);
                    agreeToTheAgreement();
                }
                break;
            case R.id.iv_back:
                if (ButtonUtil.isFastDoubleClick(R.id.iv_back, 1500)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    return;
                }
                finish();
                break;
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * The navigation back arrow and the system back both post "backFromLoginCode" before
     * finishing. The iv_back case in onClick finishes without posting.
     */
    @Override
    public void onItemClick(View view, String flag, Object obj) {
        if (view.getId() == R.id.iv_back) {
            BusUtils.post("backFromLoginCode");
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        BusUtils.post("backFromLoginCode");
        finish();
    }

    //region 60s倒计时

    private boolean userInputIsEmpty = true;
    private boolean pwdInputIsEmpty = true;

    /**
     * Created during construction, so it uses the looper of the thread that constructs the
     * activity.
     */
    private Handler mHandler = new Handler();
    /**
     * Each tick shows the remaining seconds, decrements and reposts itself after 1000 ms. Starting
     * from 60, the label shows 60 down to 1. The tick that finds 0 restores the "get code" label,
     * re-evaluates the phone length and resets timer to 60, which puts the idle checks back into
     * effect.
     */
    private Runnable mGetCodeRunnable = new Runnable() {
        @Override
        public void run() {
            if (timer == 0) {
                getBinding().passwordInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle();
                timer = COUNT_DOWN;
                return;
            }
            getBinding().passwordInput.getTvRight().setText(StringUtils.getString(R.string.re_get_verify_code, timer));
            timer--;
            mHandler.postDelayed(this, 1000);
        }
    };
    //endregion
}
