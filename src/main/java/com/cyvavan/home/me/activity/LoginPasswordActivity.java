/*
 * Drives a phone-number-and-password login screen, with an enterprise variant chosen by an intent
 * extra. The screen keeps the login button enabled only while the phone and password fields pass
 * their length checks. A login tap checks the fields, joins the region prefix with the typed
 * number and passes it to the login view model inherited from the base activity. Results come back
 * through the LiveData observers set up in modelObserve, which branch into success handling, a
 * due-diligence dialog, company selection, third-party binding or an error popup. The regionType
 * field is shared state: the two region selectors write it, and the button logic, field checks and
 * number building read it.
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
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsLoginEvent;
import com.cyvavan.databinding.ActivityLoginPasswordBinding;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.cyvavan.home.ui.widget.LocalAgreementView;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.widget.dialog.DueDiligenceDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

import java.util.List;

/**
 * 账号密码登录
 */
public class LoginPasswordActivity extends AbsLoginActivity<ActivityLoginPasswordBinding> implements OnItemClickListener, View.OnClickListener {
    /**
     * 区号选择
     */
    private int regionType = 0;

    /**
     * 用户账号输入框状态
     */
    private boolean userInputIsEmpty = true;

    /**
     * 密码输入框状态
     */
    private boolean pwdInputIsEmpty = true;
    /**
     * Created once at the end of init and reused for every showing; each path that closes it
     * checks isShowing first.
     */
    private DueDiligenceDialog dueDiligenceDialog;

    /**
     * Taken from the ENTERPRISE extra. It picks the forgot-password screen, sets the enterprise
     * flag on UserInfoStateManager before each login request, and changes where the new-device
     * error leads.
     */
    private boolean isEnterprise = false;
    /**
     * Taken from the FINISH_TO extra, so it becomes null when the extra is absent.
     * TextUtils.isEmpty treats null and "" alike. When set, it is passed on to the email and code
     * login screens and decides where finishLoginActivity leads.
     */
    private String finishTo = "";

    /**
     * Sets no extras, so isEnterprise ends up false and finishTo ends up null.
     */
    public static void start(Context mContext) {
        mContext.startActivity(new Intent(mContext, LoginPasswordActivity.class));
    }

    /**
     * Passes finishTo along so that a successful login later closes through
     * LoginHelper.getFinishClass instead of the default path.
     */
    public static void start(Context context, String finishTo) {
        Intent intent = new Intent(context, LoginPasswordActivity.class);
        intent.putExtra("FINISH_TO", finishTo);
        context.startActivity(intent);
    }

    /**
     * Sets only ENTERPRISE, so finishTo stays unset and the close path falls back to the
     * code-login or plain finish rule.
     */
    public static void startEnterprise(Context context) {
        Intent intent = new Intent(context, LoginPasswordActivity.class);
        intent.putExtra("ENTERPRISE", true);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_password;
    }

    @Override
    protected void buriedPointBrowseEv() {
        // Reports this screen's browse event with a fixed label.
        SensorsLoginEvent.trackLoginBrowserEv("\u624b\u673a\u53f7\u5bc6\u7801\u767b\u5f55");
    }

    /**
     * initArgument runs first so the fields read later already hold the intent extras.
     * initLoginButton runs after the phone listener so the button state reflects any phone number
     * filled in from storage.
     */
    @Override
    protected void init() {
        super.init();
        SensorsBrowseEvent.trackBrowseEvent("\u767b\u5f55", "\u624b\u673a\u53f7\u5bc6\u7801\u767b\u5f55");
        initArgument();

        getBinding().navigation.setTitle("");
        getBinding().navigation.setBackImgVisibility(true);
        getBinding().navigation.setOnTitleClickListener(this);
        getBinding().navigation.setViewBackgroundColor(SkinManager.get().getColor(getContext(), R.color.background_color1));
        getBinding().login.setOnClickListener(this);
        getBinding().tvRightLoginType.setOnClickListener(this);
        getBinding().tvLeftLoginType.setOnClickListener(this);
        getBinding().tvAuthLoginType.setOnClickListener(this);
        getBinding().tvRightEmailLogin.setOnClickListener(this);
        getBinding().mThirdLoginView.setListener(this);
        getBinding().tvForgetPwd.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                if (isEnterprise) {
                    RetrieveCompanyPasswordFirstActivity.start(getContext());
                } else {
                    RetrievePasswordActivity.start(getContext());
                }
            }
        });
        // The third-party login view and the auth-login entry are hidden here even though their
        // click listeners are set above, so on this screen those handlers are reachable only if
        // the views are shown again.
        getBinding().mThirdLoginView.setVisibility(View.GONE);
        getBinding().tvAuthLoginType.setVisibility(View.GONE);

        initSpinner();
        initPhoneInputListener();
        initPwdInputListener();
        initLoginButton();
        initLocalAgreementView();
        modelObserve();
        dueDiligenceDialog = new DueDiligenceDialog(this);
    }

    /**
     * getBooleanExtra falls back to false, which makes the plain start methods open the personal
     * variant.
     */
    private void initArgument() {
        finishTo = getIntent().getStringExtra("FINISH_TO");
        isEnterprise = getIntent().getBooleanExtra("ENTERPRISE", false);
    }

    /**
     * After the base handling, closes the login flow by the same rule that the due-diligence
     * cancel path uses.
     */
    @Override
    protected void type0CallBack() {
        super.type0CallBack();
        finishLoginActivity();
    }

    private void modelObserve() {
        // Login success: closes the wait dialog, then calls two inherited helpers in turn.
        mLoginViewModel.loginData.observe(this, userBean -> {
            dialogUtil.dismissWaitDialog();
            saveThirdLoginPhone();
            getZaBankInvitation();
        });
        // The server asked for due diligence. The keyboard is hidden first so it does not cover
        // the dialog.
        mLoginViewModel.dueDiligenceData.observe(this, o -> {
            dialogUtil.dismissWaitDialog();
            if (KeyboardUtils.isSoftInputVisible(this)) {
                KeyboardUtils.hideSoftInput(this);
            }
            showDueDiligenceDialog();
        });
        // Only a true value acts. It closes the dialog and posts the stored login data into
        // loginData, so the success observer above runs exactly as it does after a normal login.
        mLoginViewModel.dueDiligenceSubData.observe(this, aBoolean -> {
            if (aBoolean) {
                dialogUtil.dismissWaitDialog();
                if (dueDiligenceDialog.isShowing()) {
                    dueDiligenceDialog.dismiss();
                }
                mLoginViewModel.loginData.postValue(AccountUtil.getLoginData());

            }
        });
        mLoginViewModel.errorData.observe(this, errorBean -> {
            dialogUtil.dismissWaitDialog();
            // Code 2011102 shows a toast. The enterprise variant then returns to a
            // LoginCompanyActivity already in the stack; otherwise it goes to code login. Code
            // 2011227 shows a popup whose click opens RetrievePasswordActivity. Any other code
            // shows the server message with no action.
            if (errorBean.getCode().equals("2011102")) {
                MToast.makeShort(R.string.new_device_login, getToastConfig());
                if (isEnterprise && ActivityUtils.isActivityExistsInStack(LoginCompanyActivity.class)) {
                    ActivityUtils.finishToActivity(LoginCompanyActivity.class, false);
                } else {
                    toCodeLogin();
                }
            } else if ("2011227".equals(errorBean.getCode())) {
                LoginHelper.getInstances().showLoginTipsPopup(this, errorBean.getMessage(), null, ((view, type, data) -> RetrievePasswordActivity.start(getContext())));
            } else {
                LoginHelper.getInstances().showLoginTipsPopup(this, errorBean.getMessage(), null);
            }
        });

        // Only a non-null result clears isOtherLogin and moves on to binding; a null result just
        // closes the wait dialog.
        mLoginViewModel.openIdLiveData.observe(this, openIdBean -> {
            dialogUtil.dismissWaitDialog();
            if (openIdBean != null) {
                isOtherLogin = false;
                toBindingLogin(openIdBean);
            }
        });
        // The account belongs to several companies. The inherited dialog lets the user pick one
        // and then calls companyLogin below.
        mLoginViewModel.companyLiveData.observe(this, companyBeans -> {
            dialogUtil.dismissWaitDialog();
            showCompanySelectDialog(companyBeans);
        });
    }

    /**
     * 初始化协议弹框
     */
    private void initLocalAgreementView() {
        // Both links in the agreement view open the matching agreement through inherited methods.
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
     * 登录按钮状态
     */
    private void initLoginButton() {
        // Runs after every edit of either field. Outside region 6, the phone field counts as
        // filled only when its text length, spaces included, equals getPhoneMaxLength exactly;
        // with a maximum of 13, both 12 and 14 characters keep the button off. Region 6 needs just
        // one character.
        int maxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        userInputIsEmpty = getBinding().userInput.getInput().getText().length() != maxLength;
        if (regionType == 6) {
            userInputIsEmpty = getBinding().userInput.getInputString().length() < 1;
        }
        // passwordTextIsTrue returns true for an invalid password, so this flag is true when the
        // length is outside 6 to 16.
        pwdInputIsEmpty = passwordTextIsTrue();
        if (userInputIsEmpty || pwdInputIsEmpty) {
            // An alpha of 153 out of 255 dims the disabled button; 255 restores it.
            getBinding().login.getBackground().setAlpha(153);
            getBinding().login.setEnabled(false);
        } else {
            getBinding().login.getBackground().setAlpha(255);
            getBinding().login.setEnabled(true);
        }
    }

    /**
     * 初始化手机号输入框监听
     */
    private void initPhoneInputListener() {
        EditText userInput = getBinding().userInput.getInput();

        // A saved phone number fills the form. phoneToRegionType picks the region that both
        // selectors show, and the text is the interceptPhone result with spaces added by
        // addPhoneSpace.
        String userNum = LoginHelper.getInstances().getUserLoginPhone();
        if (!TextUtils.isEmpty(userNum)) {
            String phoneNumber = LoginRegionManager.INSTANCE.interceptPhone(userNum);
            regionType = LoginRegionManager.INSTANCE.phoneToRegionType(userNum);
            getBinding().spinner.setPosition(regionType);
            getBinding().userInput.setPosition(regionType);
            userInputIsEmpty = false;
            userInput.setText(LoginHelper.getInstances().addPhoneSpace(phoneNumber));
            getBinding().userInput.setClearImgState(false);
            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(), LoginHelper.getInstances().getPhoneMaxLength(regionType), 1);
            clearInputFocusable(getBinding().passwordInput.getInput());
        } else {
            // With no saved number, the region comes from the "852" prefix and the field starts
            // empty.
            regionType = LoginRegionManager.INSTANCE.phoneToRegionType("852");
            getBinding().userInput.setPosition(regionType);
            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(), LoginHelper.getInstances().getPhoneMaxLength(regionType), 1);
            userInput.setText("");
            clearInputFocusable(getBinding().userInput.getInput());

        }

        userInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // regionType is read on every keystroke, so a region change takes effect at once
                // without adding the watcher again.
                if (LoginRegionManager.INSTANCE.phoneAddSpace(regionType)) {//内地手机号 自动空格
                    LoginHelper.getInstances().formatMainlandPhone(s, start, before, userInput);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the field has text; the button state is then
                // worked out again.
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                initLoginButton();
            }
        });
        // Gaining focus clears any error. Losing focus shows an error when the text is shorter
        // than the minimum from malaysiaPhoneSpecial for the current region.
        userInput.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().userInput.resetError();
                getBinding().userInput.setClearImgState(!TextUtils.isEmpty(getBinding().userInput.getInputString()));
            } else {
                getBinding().userInput.setClearImgState(false);
                int maxLength = LoginRegionManager.INSTANCE.malaysiaPhoneSpecial(regionType);
                if (getBinding().userInput.getInput().getText().length() < maxLength) {
                    getBinding().userInput.inputError(getString(R.string.login_phone_error));
                }
            }
        });
    }

    /**
     * 初始化密码输入框监听
     */
    private void initPwdInputListener() {
        EditText input = getBinding().passwordInput.getInput();
        // Copy and paste are turned off on the password field, so passwords must be typed.
        LoginHelper.getInstances().disableCopyAndPaste(input);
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
                initLoginButton();
            }
        });
        input.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(getBinding().passwordInput.getInputString()));
                getBinding().passwordInput.resetError();
            } else {
                getBinding().passwordInput.setClearImgState(false);
                // An empty field also fails here, because length 0 is below 6.
                if (passwordTextIsTrue()) {
                    getBinding().passwordInput.inputError(getString(R.string.login_pwd_error_new));
                }
            }
        });
    }

    /**
     * 密码长度不在6-16位之间时返回true
     */
    private boolean passwordTextIsTrue() {
        // Returns true when the password is invalid: 5 characters gives true, 6 or 16 give false,
        // and 17 gives true.
        return getBinding().passwordInput.getInput().getText().length() < 6 || getBinding().passwordInput.getInput().getText().length() > 16;
    }

    /**
     * Returns true only for non-empty text shorter than 6. In every other case it clears the
     * password error and returns false, so an empty string passes.
     */
    private boolean passwordTextIsTrue(String phone) {
        if (!TextUtils.isEmpty(phone) && phone.length() < 6) {
            return true;
        }
        getBinding().passwordInput.resetError();
        return false;
    }


    /**
     * 初始化下拉选择
     */
    private void initSpinner() {
        // Both region selectors share one list. Picking either one sets regionType and clears both
        // fields. Clearing the text fires the TextWatchers, which turn the login button off again.
        List<String> regionList = LoginRegionManager.INSTANCE.getRegionNumberList(getContext());
        getBinding().spinner.setList(regionList);
        getBinding().spinner.setOnItemClickListener(position -> {
            regionType = position;
            getBinding().passwordInput.getTvRight().setEnabled(false);
            getBinding().userInput.getInput().setText("");
            getBinding().passwordInput.getInput().setText("");
            formatPhoneInput(getBinding().userInput, position);


        });

        getBinding().userInput.setList(regionList);

        // Same as the spinner handler above, except this one also clears any errors still shown on
        // both fields.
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

    /**
     * 判断手机号码和密码是否正确
     *
     * @return userInputCheck && passwordInputCheck
     */
    private boolean loginJudge() {
        boolean userInputCheck = true;
        boolean passwordInputCheck = true;

        // The check here uses a minimum length from malaysiaPhoneSpecial, while the button state
        // uses the exact maximum from getPhoneMaxLength.
        int maxLength = LoginRegionManager.INSTANCE.malaysiaPhoneSpecial(regionType);

        if (getBinding().userInput.getInput().getText().length() < maxLength) {
            userInputCheck = false;
            getBinding().userInput.inputError(getString(R.string.login_phone_error));
        }

        if (passwordTextIsTrue()) {
            passwordInputCheck = false;
            getBinding().passwordInput.inputError(getString(R.string.login_pwd_error_new));
        }

        // Both errors can show at once. They are cleared only when both checks pass.
        if (userInputCheck && passwordInputCheck) {
            getBinding().userInput.resetError();
            getBinding().passwordInput.resetError();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void onItemClick(View view, String type, Object data) {
        // Title bar clicks: back closes this screen, and the right title opens the enterprise
        // company login.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_right:
                LoginCompanyActivity.startEnterprise(this);
                break;
        }
    }

    private void toEmailLogin() {
        // If an email login screen is already in the stack, the screens above it are closed (false
        // keeps it open) instead of opening a second copy.
        if (ActivityUtils.isActivityExistsInStack(LoginEmailActivity.class)) {
            ActivityUtils.finishToActivity(LoginEmailActivity.class, false);
        } else {
            LoginEmailActivity.start(this, finishTo);
        }
    }

    private void toCodeLogin() {
        if (ActivityUtils.isActivityExistsInStack(LoginCodeActivity.class)) {
            ActivityUtils.finishToActivity(LoginCodeActivity.class, false);
        } else {
            LoginCodeActivity.start(this, finishTo);
        }
    }

    private void setInputFocusable(EditText editText) {
        EditTextUtil.setInputFocusable(editText);
    }

    /**
     * Order of the close path: a set finishTo goes through LoginHelper. Failing that, an existing
     * LoginCodeActivity is closed together with everything above it (true). Otherwise only this
     * screen closes.
     */
    private void finishLoginActivity() {
        if (!TextUtils.isEmpty(finishTo)) {
            LoginHelper.getInstances().getFinishClass(finishTo);
        } else if (ActivityUtils.isActivityExistsInStack(LoginCodeActivity.class)) {
            ActivityUtils.finishToActivity(LoginCodeActivity.class, true);
        } else {
            finish();
        }
    }

    private void showDueDiligenceDialog() {
        // The dialog cannot be cancelled, so the user must answer or press cancel. The listener is
        // set again each time the dialog is shown.
        dueDiligenceDialog.setCancelable(false);
        dueDiligenceDialog.setListener(new DueDiligenceDialog.DialogSubmitListener() {
            @Override
            public void onCancel() {
                if (dueDiligenceDialog.isShowing()) {
                    dueDiligenceDialog.dismiss();
                }
                // Cancel logs out the session that just opened, then leaves the login flow.
                LoginHelper.getInstances().logout();
                finishLoginActivity();
            }

            @Override
            public void onSuccess(int pos) {
                // The first option (pos 0) sends IDENTICAL; any other option sends INCONSISTENT.
                // Nothing is sent while offline.
                if (!NetworkUtils.isConnected()) {
                    MToast.makeShort(R.string.network_err, getToastConfig());
                } else {
                    dialogUtil.showWaitDialog(false, "");
                    mLoginViewModel.submitDueDiligence(pos == 0 ? "IDENTICAL" : "INCONSISTENT");
                }
            }
        });
        dueDiligenceDialog.show();
    }


    private void doLogin() {
        if (loginJudge()) {
            // The account string is the positionToRegionNub prefix followed directly by
            // formatPhoneNum of the field text, with no separator. The empty third argument means
            // no company was chosen.
            String userNum = LoginRegionManager.INSTANCE.positionToRegionNub(regionType);
            userNum += LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInput().getText().toString());
            String pwd = getBinding().passwordInput.getInput().getText().toString();
            dialogUtil.showWaitDialog(false, null);
            UserInfoStateManager.getInstances().setEnterpriseLogin(isEnterprise);
            mLoginViewModel.pwdLogin(userNum, pwd, "");
            // Agreement acceptance is recorded after the request is sent, and only when the field
            // check passed.
            agreeToTheAgreement();
        }
    }

    @Override
    protected void companyLogin(LoginBean.CompanyBean companyBean) {
        super.companyLogin(companyBean);
        String userNum = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) +
                LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInput().getText().toString());
        String pwd = getBinding().passwordInput.getInput().getText().toString();
        dialogUtil.showWaitDialog(false, null);
        UserInfoStateManager.getInstances().setEnterpriseLogin(isEnterprise);
        mLoginViewModel.pwdLogin(userNum, pwd, companyBean.getUuid());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login:
                // A second tap within 1500 ms is ignored. Every early return still reports the
                // click to the analytics helper, so each tap is tracked once.
                if (ButtonUtil.isFastDoubleClick(R.id.login, 1500L)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // Moving focus to the root takes focus off the inputs, which runs their focus
                // listeners and shows any field errors.
                getBinding().llRoot.setFocusable(true);
                getBinding().llRoot.setFocusableInTouchMode(true);
                getBinding().llRoot.requestFocus();
                if (KeyboardUtils.isSoftInputVisible(this)) {
                    KeyboardUtils.hideSoftInput(this);
                }
                // The agreement box must be ticked before a password or social login; otherwise a
                // toast is shown and nothing is sent.
                if (!getBinding().mLocalAgreementView.isCheckAgreement()) {
                    MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                doLogin();

                break;
            case R.id.img_login_wechat:
                if (ButtonUtil.isFastDoubleClick(R.id.img_login_wechat, 1500L)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                if (KeyboardUtils.isSoftInputVisible(this)) {
                    KeyboardUtils.hideSoftInput(this);
                }
                if (!getBinding().mLocalAgreementView.isCheckAgreement()) {
                    MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                toWeChatLogin();

                break;

            case R.id.img_login_weibo:
                if (ButtonUtil.isFastDoubleClick(R.id.img_login_weibo, 1500L)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                if (KeyboardUtils.isSoftInputVisible(this)) {
                    KeyboardUtils.hideSoftInput(this);
                }
                if (!getBinding().mLocalAgreementView.isCheckAgreement()) {
                    MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                toWeiBoLogin();
                break;
            case R.id.tv_left_login_type:
                if (ButtonUtil.isFastDoubleClick(R.id.tv_left_login_type, 1500L)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                toEmailLogin();
                break;
            case R.id.tv_right_login_type:
                if (ButtonUtil.isFastDoubleClick(R.id.tv_right_login_type, 1500L)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                toCodeLogin();
                break;
            case R.id.tv_right_email_login:
                if (ButtonUtil.isFastDoubleClick(R.id.tv_right_email_login, 1500L)) {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                // Opens the enterprise variant of email login, without passing finishTo.
                LoginEmailActivity.startEnterprise(getContext());
                break;
            default:
                break;
        }
        // Reached by every case that does not return early, so each click is reported exactly
        // once.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Only calls the base class.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only calls the base class; finishLoginActivity and the title back button close the screen
     * through this method.
     */
    @Override
    public void finish() {
        super.finish();
    }
}
