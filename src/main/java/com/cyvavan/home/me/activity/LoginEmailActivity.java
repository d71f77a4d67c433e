/*
 * Runs the email-and-password login screen. It checks the two inputs as the user types and enables
 * the login button only when both are valid. On submit it calls the shared login view model. It
 * then reacts to the view model's LiveData outcomes (success, due-diligence prompt, errors,
 * third-party binding, company choice) and moves between the login screens. The intent extras read
 * in init decide two things: whether this is an enterprise login and which screen to close back
 * to. Observers are registered in init, so they exist before any login request can post a result.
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
import com.blankj.utilcode.util.RegexUtils;
import com.cyvavan.R;
import com.cyvavan.base.utils.sensors.SensorsBrowseEvent;
import com.cyvavan.base.utils.sensors.SensorsLoginEvent;
import com.cyvavan.databinding.ActivityLoginEmailBinding;
import com.cyvavan.home.bean.LoginBean;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.widget.LocalAgreementView;
import com.cyvavan.trade.receiver.UserInfoStateManager;
import com.cyvavan.widget.dialog.DueDiligenceDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

public class LoginEmailActivity extends AbsLoginActivity<ActivityLoginEmailBinding>
    implements OnItemClickListener, View.OnClickListener {

  /**
   * True while the email text is not a valid email address. initLoginButton recomputes it on every
   * edit; its starting value of true keeps the button disabled.
   */
  private boolean userInputIsEmpty = true;

  /**
   * True while the password length is outside 6 to 16 characters. initLoginButton recomputes it.
   */
  private boolean pwdInputIsEmpty = true;

  /**
   * Set from the ENTERPRISE extra. It picks the forgot-password screen, is stored in
   * UserInfoStateManager before each login request, and changes how error 2011102 is routed.
   */
  private boolean isEnterprise = false;

  /**
   * Built once at the end of init and reused by the due-diligence observers and by
   * showDueDiligenceDialog.
   */
  private DueDiligenceDialog dueDiligenceDialog;

  /**
   * Starts the screen with no extras, so finishTo ends up null (getStringExtra returns null for a
   * missing key) and isEnterprise stays false.
   */
  public static void start(Context context) {
    Intent intent = new Intent(context, LoginEmailActivity.class);
    context.startActivity(intent);
  }

  /**
   * finishTo is handed on to the other login screens and decides where finishLoginActivity returns
   * after login.
   */
  public static void start(Context context,  String finishTo) {
    Intent intent = new Intent(context, LoginEmailActivity.class);
    intent.putExtra("FINISH_TO", finishTo);
    context.startActivity(intent);
  }

  /**
   * Starts the enterprise variant; isEnterprise is then true, which changes the forgot-password
   * target and the new-device error routing.
   */
  public static void startEnterprise(Context context) {
    Intent intent = new Intent(context, LoginEmailActivity.class);
    intent.putExtra("ENTERPRISE", true);
    context.startActivity(intent);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_login_email;
  }

  @Override
  protected void buriedPointBrowseEv() {
    SensorsLoginEvent.trackLoginBrowserEv("邮箱密码登录");
  }

  @Override
  protected void init() {
    super.init();
    SensorsBrowseEvent.trackBrowseEvent("登录", "邮箱登录");
    // Reads the extras before any listener is attached; the click handlers and observers below
    // read finishTo and isEnterprise when they fire.
    initArgument();
    getBinding().navigation.setTitle("");
    getBinding().navigation.setBackImgVisibility(true);
    getBinding().navigation.setOnTitleClickListener(this);
    getBinding().navigation.setViewBackgroundColor(
        SkinManager.get().getColor(getContext(), R.color.background_color1));

    getBinding().login.setOnClickListener(this);
    getBinding().tvRightLoginType.setOnClickListener(this);
    getBinding().tvLeftLoginType.setOnClickListener(this);
    getBinding().tvAuthLoginType.setOnClickListener(this);
    getBinding().mThirdLoginView.setListener(this);
    getBinding().tvRightPwdLogin.setOnClickListener(this);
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
    // The auth-login entry and the third-party login icons are hidden on this screen even though
    // their listeners are attached above.
    getBinding().tvAuthLoginType.setVisibility(View.GONE);
    getBinding().mThirdLoginView.setVisibility(View.GONE);
    // initPhoneInputListener may prefill a saved email, so initLoginButton has to run after it to
    // compute the button's starting state from that text.
    initPhoneInputListener();
    initPwdInputListener();
    initLoginButton();
    initLocalAgreementView();
    modelObserve();
    dueDiligenceDialog = new DueDiligenceDialog(this);
  }

  /**
   * Replaced by initArgument with the extra's value, which may be null; every reader checks it
   * with TextUtils.isEmpty, which treats null and "" alike.
   */
  private String finishTo = "";

  private void initArgument(){
    finishTo = getIntent().getStringExtra("FINISH_TO");
    isEnterprise = getIntent().getBooleanExtra("ENTERPRISE", false);
  }

  @Override
  protected void type0CallBack() {
    // Runs the base handling first, then closes the login flow through the same path a successful
    // login uses.
    super.type0CallBack();
    finishLoginActivity();
  }

  private void modelObserve() {
    // A successful login closes the wait dialog and then runs the two inherited follow-up steps in
    // this order.
    mLoginViewModel.loginData.observe(this, loginBean -> {
      dialogUtil.dismissWaitDialog();
      saveThirdLoginPhone();
      getZaBankInvitation();

    });
    // The server requires due diligence. The keyboard is hidden first so it does not sit over the
    // dialog.
    mLoginViewModel.dueDiligenceData.observe(this, aBoolean -> {
      dialogUtil.dismissWaitDialog();
      if (KeyboardUtils.isSoftInputVisible(this)) {
        KeyboardUtils.hideSoftInput(this);
      }
      showDueDiligenceDialog();
    });
    // Only a true result acts. The dialog is closed and the stored login data is posted to
    // loginData, so the success observer above finishes the login exactly as after a direct login.
    mLoginViewModel.dueDiligenceSubData.observe(this, aBoolean -> {
      if (aBoolean) {
        dialogUtil.dismissWaitDialog();
        if (dueDiligenceDialog.isShowing()) {
          dueDiligenceDialog.dismiss();
        }
        LoginBean loginBean = AccountUtil.getLoginData();
        mLoginViewModel.loginData.postValue(loginBean);
      }
    });
    // Routes by error code. 2011102 shows a new-device toast, then either returns to an existing
    // enterprise company login screen or moves to code login. 2011227 shows a popup whose action
    // opens password recovery. Any other code shows a plain popup with the server message.
    mLoginViewModel.errorData.observe(this, error -> {
      dialogUtil.dismissWaitDialog();
      if (error.getCode().equals("2011102")) {
        MToast.makeShort(R.string.new_device_login, getToastConfig());
        if (isEnterprise && ActivityUtils.isActivityExistsInStack(LoginCompanyActivity.class)) {
          ActivityUtils.finishToActivity(LoginCompanyActivity.class, false);
        } else {
          toCodeLogin();
        }
      } else if ("2011227".equals(error.getCode())) {
        LoginHelper.getInstances().showLoginTipsPopup(this, error.getMessage(), null, (v, text, extra) -> {
          //忘记密码
          RetrievePasswordActivity.start(getContext());
        });
      } else {
        LoginHelper.getInstances().showLoginTipsPopup(this, error.getMessage(), null);
      }
    });
    // A non-null openId result clears isOtherLogin and continues to the account-binding flow. A
    // null value only closes the wait dialog.
    mLoginViewModel.openIdLiveData.observe(this, openIdBean -> {
      dialogUtil.dismissWaitDialog();
      if (openIdBean != null) {
        isOtherLogin = false;
        toBindingLogin(openIdBean);
      }
    });
    // The user's choice in the company list comes back through companyLogin.
    mLoginViewModel.companyLiveData.observe(this, companyBeans -> {
      dialogUtil.dismissWaitDialog();
      showCompanySelectDialog(companyBeans);
    });
  }

  private void setInputFocusable(EditText editText) {
    EditTextUtil.setInputFocusable(editText);
  }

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
   * With a saved email, the field is filled, the clear icon is shown, the flag is marked
   * non-empty, and clearInputFocusable is applied to the password field instead of the email
   * field.
   */
  private void initPhoneInputListener() {
    EditText editText = getBinding().emailInput.getInput();
    String phone = LoginHelper.getInstances().getUserLoginEmail();
    editText.setText(TextUtils.isEmpty(phone) ? "" : phone);
    if (!TextUtils.isEmpty(phone)) {
      getBinding().emailInput.setClearImgState(true);
      userInputIsEmpty = false;
      clearInputFocusable(getBinding().passwordInput.getInput());
    } else {
      clearInputFocusable(getBinding().emailInput.getInput());
    }
    editText.addTextChangedListener(new TextWatcher() {

      @Override
      public void afterTextChanged(Editable s) {
        getBinding().emailInput
            .setClearImgState(!TextUtils.isEmpty(s.toString()));
        initLoginButton();
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
    });
    // Gaining focus clears any error; losing focus hides the clear icon and flags the field when
    // its text is not a valid email.
    editText.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        getBinding().emailInput.setClearImgState(
            !TextUtils.isEmpty(getBinding().emailInput.getInputString()));
        getBinding().emailInput.resetError();
      } else {
        getBinding().emailInput.setClearImgState(false);
        if (!RegexUtils
            .isEmail(getBinding().emailInput.getInput().getText())) {
          getBinding().emailInput
              .inputError(getString(R.string.input_correct_email));
        }
      }
    });
  }

  private void initPwdInputListener() {
    EditText editText = getBinding().passwordInput.getInput();
    // Copy and paste are blocked on the password field.
    LoginHelper.getInstances().disableCopyAndPaste(editText);
    editText.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        getBinding().passwordInput
            .setClearImgState(!TextUtils.isEmpty(s.toString()));
        initLoginButton();
      }
    });
    // Mirrors the email field: errors are cleared on focus, and on blur the field is flagged when
    // its length is outside 6 to 16.
    editText.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        getBinding().passwordInput.resetError();
        getBinding().passwordInput
            .setClearImgState(!TextUtils.isEmpty(getBinding().passwordInput.getInputString()));
      } else {
        getBinding().passwordInput.setClearImgState(false);
        if (passwordTextIsTrue()) {
          getBinding().passwordInput
              .inputError(getString(R.string.login_pwd_error_new));
        }
      }
    });
  }

  /**
   * Returns true when the password length is invalid, and callers treat true as an error. For
   * example, 5 characters gives true, 6 to 16 give false, and 17 give true. An empty field also
   * gives true.
   */
  private boolean passwordTextIsTrue() {
    return getBinding().passwordInput.getInput().getText().length() < 6 ||
        getBinding().passwordInput.getInput().getText().length() > 16;
  }

  /**
   * Returns true only for non-empty text shorter than 6 characters. Empty text or text of 6 or
   * more characters clears the field error and returns false, with no upper length check.
   */
  private boolean passwordTextIsTrue(String s) {
    boolean isError = !TextUtils.isEmpty(s) && s.length() < 6;
    if (isError) {
      return true;
    } else {
      getBinding().passwordInput.resetError();
      return false;
    }
  }

  private void initLoginButton() {
    String radioString = getBinding().emailInput.getInput().getText().toString();
    userInputIsEmpty = !RegexUtils.isEmail(radioString);
    pwdInputIsEmpty = passwordTextIsTrue();
    if (userInputIsEmpty || pwdInputIsEmpty) {
      getBinding().login.getBackground().setAlpha(153);
      getBinding().login.setEnabled(false);
    } else {
      getBinding().login.getBackground().setAlpha(255);
      getBinding().login.setEnabled(true);
    }

  }

  /**
   * Checks both fields without stopping at the first failure, so both errors can show at once.
   * Errors are reset only when both fields pass.
   */
  private boolean loginJudge() {
    boolean result = true;
    if (!RegexUtils.isEmail(getBinding().emailInput.getInput().getText())) {
      getBinding().emailInput.inputError(getString(R.string.input_correct_email));
      result = false;
    }
    if (passwordTextIsTrue()) {
      getBinding().passwordInput.inputError(getString(R.string.login_pwd_error_new));
      result &= false;
    }
    if (result) {
      getBinding().emailInput.resetError();
      getBinding().passwordInput.resetError();
    }
    return result;
  }

  /**
   * If the phone-password screen is already in the stack, the screens above it are closed while it
   * stays open (false keeps the target). Otherwise a new one is started with finishTo passed on.
   */
  private void toPhoneLogin() {
    if (ActivityUtils.isActivityExistsInStack(LoginPasswordActivity.class)) {
      ActivityUtils.finishToActivity(LoginPasswordActivity.class, false);
    } else {
      LoginPasswordActivity.start(this, finishTo);
    }
  }

  /**
   * Same pattern as toPhoneLogin for the code-login screen. The 2011102 error path also uses it.
   */
  private void toCodeLogin() {
    if (ActivityUtils.isActivityExistsInStack(LoginCodeActivity.class)) {
      ActivityUtils.finishToActivity(LoginCodeActivity.class, false);
    } else {
      LoginCodeActivity.start(this, finishTo);
    }
  }

  /**
   * The order of checks matters. An explicit finishTo wins. Otherwise the code-login and then the
   * password-login screens are closed along with everything above them (true also finishes the
   * target). Only when neither is in the stack does this screen alone finish.
   */
  private void finishLoginActivity() {
    if(!TextUtils.isEmpty(finishTo)){
      LoginHelper.getInstances().getFinishClass(finishTo);
    }else if (ActivityUtils.isActivityExistsInStack(LoginCodeActivity.class)) {
      ActivityUtils.finishToActivity(LoginCodeActivity.class, true);
    } else  if (ActivityUtils.isActivityExistsInStack(LoginPasswordActivity.class)) {
      ActivityUtils.finishToActivity(LoginPasswordActivity.class, true);
    }else {
      finish();
    }
  }

  /**
   * Not cancelable, so the user must answer. Cancelling logs out and closes the login flow.
   * Submitting checks the network before showing the wait dialog, then sends IDENTICAL for check 0
   * and INCONSISTENT for any other value.
   */
  private void showDueDiligenceDialog() {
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
      public void onSuccess(int check) {
        if (!NetworkUtils.isConnected()) {
          MToast.makeShort(R.string.network_err, getToastConfig());
          return;
        }
        dialogUtil.showWaitDialog(false, "");
        mLoginViewModel.submitDueDiligence(check == 0 ? "IDENTICAL" : "INCONSISTENT");
      }
    });
    dueDiligenceDialog.show();
  }

  @Override
  protected void companyLogin(LoginBean.CompanyBean companyBean) {
    super.companyLogin(companyBean);
    String userEmailString = getBinding().emailInput.getInput().getText().toString();
    String pwdString = getBinding().passwordInput.getInput().getText().toString();
    dialogUtil.showWaitDialog(false, "");
    UserInfoStateManager.getInstances().setEnterpriseLogin(isEnterprise);
    mLoginViewModel.emailLogin(userEmailString, pwdString, companyBean.getUuid());
    agreeToTheAgreement();
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.login:
        if (ButtonUtil.isFastDoubleClick(R.id.login, 1500)) {
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
          return;
        }
        // Moving focus to the root takes it off the inputs, so their focus listeners run their
        // blur validation before loginJudge.
        getBinding().llRoot.setFocusable(true);
        getBinding().llRoot.setFocusableInTouchMode(true);
        getBinding().llRoot.requestFocus();
        if (KeyboardUtils.isSoftInputVisible(this)) {
          KeyboardUtils.hideSoftInput(this);
        }
        // Login is sent only when the agreement box is checked and both fields pass loginJudge;
        // otherwise a toast asks the user to read the agreement.
        if (getBinding().mLocalAgreementView.isCheckAgreement()) {
          if (loginJudge()) {
            UserInfoStateManager.getInstances().setEnterpriseLogin(isEnterprise);
            String userEmailString = getBinding().emailInput.getInput().getText().toString();
            String pwdString = getBinding().passwordInput.getInput().getText().toString();
            dialogUtil.showWaitDialog(false, "");
            // The first attempt passes an empty company uuid. A company-specific retry goes
            // through companyLogin.
            mLoginViewModel.emailLogin(userEmailString, pwdString,"");
            agreeToTheAgreement();
          }
        } else {
          MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
        }
        break;
      case R.id.img_login_weibo:
        if (ButtonUtil.isFastDoubleClick(R.id.img_login_weibo, 1500)) {
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
          return;
        }
        if (KeyboardUtils.isSoftInputVisible(this)) {
          KeyboardUtils.hideSoftInput(this);
        }
        if (getBinding().mLocalAgreementView.isCheckAgreement()) {
          toWeiBoLogin();
        } else {
          MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
        }
        break;
      case R.id.img_login_wechat:
        if (ButtonUtil.isFastDoubleClick(R.id.img_login_wechat, 1500)) {
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
          return;
        }
        if (KeyboardUtils.isSoftInputVisible(this)) {
          KeyboardUtils.hideSoftInput(this);
        }
        if (getBinding().mLocalAgreementView.isCheckAgreement()) {
          toWeChatLogin();
        } else {
          MToast.makeShort(R.string.please_read_the_agreement, getToastConfig());
        }
        break;
      case R.id.tv_left_login_type:
        if (ButtonUtil.isFastDoubleClick(R.id.tv_left_login_type, 1500)) {
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
          return;
        }
        toPhoneLogin();
        break;
      case R.id.tv_right_login_type:
        if (ButtonUtil.isFastDoubleClick(R.id.tv_right_login_type, 1500)) {
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
          return;
        }
        toCodeLogin();
        break;
      case R.id.tv_right_pwd_login:
        if (ButtonUtil.isFastDoubleClick(R.id.tv_right_pwd_login, 1500)) {
          SensorsDataAutoTrackHelper.trackViewOnClick(v);
          return;
        }
        // Closes this screen, which returns to whichever screen opened it.
        finish();
        break;
      default:
        break;
    }
    // Records the click for every path that did not return early.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  @Override
  public void onItemClick(View view, String text, Object object) {
    switch (view.getId()) {
      case R.id.iv_back:
        finish();
        break;
      case R.id.tv_right:
        LoginCompanyActivity.startEnterprise(this);
        break;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void finish() {
    super.finish();
  }
}
