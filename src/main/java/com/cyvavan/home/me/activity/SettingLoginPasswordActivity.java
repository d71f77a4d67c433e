/*
 * Lets a signed-in user set a login password of 8 to 16 characters that mixes digits, upper-case
 * and lower-case letters. init reads how the screen was launched and shows the user's masked phone
 * number in the tip. It then wires the input and submit button and subscribes to LoginViewModel
 * results. While typing, only the length enables submit; the full pattern check runs on tap, after
 * which LoginViewModel.initPassword is called and pwdLiveData decides what happens next. bindStart
 * opens the screen for a result and gets RESULT_OK back, while a start launch unwinds to
 * MainActivity on success.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.sensors.SensorsLoginEvent;
import com.cyvavan.databinding.ActivitySetLoginPwdBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class SettingLoginPasswordActivity extends XActivity< ActivitySetLoginPwdBinding >
        implements OnItemClickListener , View.OnClickListener
{
  private LoginViewModel mLoginViewModel;
  /**
   * Intent extra key; true marks a launch through bindStart whose caller expects a result.
   */
  private static final String IS_BIND_TO = "IS_BIND_TO";
  /**
   * Read from the intent in initArgument and stays false for a start launch. After a successful
   * save it chooses between returning RESULT_OK and unwinding to MainActivity.
   */
  private boolean isBindTo;


  public static void start(Context context) {
    context.startActivity(new Intent(context, SettingLoginPasswordActivity.class));
  }

  /**
   * Launches for a result with IS_BIND_TO set, so a successful save ends with setResult(RESULT_OK)
   * and finish rather than a jump to MainActivity.
   */
  public static void bindStart(Activity context, int requestCode) {
    Intent intent = new Intent(context, SettingLoginPasswordActivity.class);
    intent.putExtra(IS_BIND_TO, true);
    context.startActivityForResult(intent, requestCode);
  }

  @Override
  protected void initViewModel() {
    super.initViewModel();
    mLoginViewModel = getActivityViewModel(LoginViewModel.class);
  }

  private void initArgument() {
    Intent intent = getIntent();
    // With no intent the flag keeps its default of false.
    if (intent == null) return;
    isBindTo = intent.getBooleanExtra(IS_BIND_TO, false);
  }

  @Override
  protected void init() {
    initArgument();
    //初始化导航栏
    getBinding().navigation.setTitle("");
    getBinding().navigation.setImgBackResources(R.drawable.com_ico_close);
    getBinding().navigation.setOnTitleClickListener(this);
    getBinding().submit.setOnClickListener(this);
    //获取手机号
    User.UserBean user = AccountUtil.getUser();
    // Without a stored user the tip keeps the text from the layout.
    if (user != null) {
      String vaguePhone = LoginHelper.getInstances().vaguePhone(user.getMobile());
      // The masked number is wrapped in a font tag with a highlight colour and put into the tip
      // string's format placeholder, then rendered through Html.fromHtml.
      vaguePhone = "<font color='#FEC000'>" + vaguePhone + "</font>";
      String text = getString(R.string.login_init_password_tip);
      text = String.format(text, vaguePhone);
      getBinding().tvTip.setText(Html.fromHtml(text));
    }
    // Calling initLoginButton here sets the starting state: an empty field has length 0, so submit
    // starts disabled and dimmed.
    initPwdInputListener();
    initLoginButton();
    modelObserve();
  }

  /**
   * 初始化监听事件
   */
  private void modelObserve() {

    //设置登录密码回调
    mLoginViewModel.pwdLiveData.observe(this, success -> {
      if (success) {
        // On success the stored flag login_is_need_pwd is cleared first. For a bound launch the
        // result is RESULT_OK and the screen finishes. Otherwise every activity above MainActivity
        // is finished and MainActivity is kept; if MainActivity is not in the stack, this screen
        // stays open. A false value does nothing.
        SPStaticUtils.put("login_is_need_pwd", false);
        if (isBindTo) {
          setResult(RESULT_OK);
          finish();
        } else {
          //返回到主页
          if (ActivityUtils.isActivityExistsInStack(MainActivity.class))
            ActivityUtils.finishToActivity(MainActivity.class, false);
        }
      }
    });

    //错误回调
    mLoginViewModel.errorData.observe(this, error -> {
      // Each error from the view model is shown as a short toast with its message.
      MToast.makeShort(error.getMessage());
    });
  }


  /**
   * 初始化密码输入框
   */
  private void initPwdInputListener() {
    EditText etNewPwd = getBinding().passwordInput.getInput();
    // Copy and paste are turned off for this field through LoginHelper.
    LoginHelper.getInstances().disableCopyAndPaste(etNewPwd);
    etNewPwd.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Shows the clear icon only while the field has text, then re-evaluates the submit button
        // for the new length.
        getBinding().passwordInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
        initLoginButton();
      }
    });
    etNewPwd.setOnFocusChangeListener((v, hasFocus) -> {
      // Clears any error on the field whenever it gains focus; losing focus leaves the error as it
      // is.
      if (hasFocus) getBinding().passwordInput.resetError();
    });
  }

  /**
   * Returns true when the text does not match the pattern: at least one digit, one upper-case and
   * one lower-case letter, and 8 to 16 characters in total. For example "Abcdefg1" matches and
   * gives false, while "abcdefg1" has no upper-case letter and gives true.
   */
  private boolean passwordTextIsTrue() {
    String pwdRegex = "^(?=.*[0-9].*)(?=.*[A-Z].*)(?=.*[a-z].*).{8,16}$";
    return !RegexUtils.isMatch(pwdRegex, getBinding().passwordInput.getInput().getText());
  }

  /**
   * 初始化登录按钮的状态
   */
  private void initLoginButton() {
    // Enables submit only for lengths 8 to 16 inclusive. 7 or 17 characters disable it and set the
    // background alpha to 0x99 out of 255, so it looks dimmed. Content rules are checked later in
    // submitJudge.
    if (getBinding().passwordInput.getInput().getText().length() < 8 ||
            getBinding().passwordInput.getInput().getText().length() > 16) {
      getBinding().submit.getBackground().setAlpha(0x99);
      getBinding().submit.setEnabled(false);
    } else {
      getBinding().submit.getBackground().setAlpha(255);
      getBinding().submit.setEnabled(true);
    }
  }

  /**
   * 点击前校验
   */
  private boolean submitJudge() {
    // A true result means the pattern failed, so a toast is shown and submission stops; otherwise
    // the field error is reset and submission goes ahead.
    if (passwordTextIsTrue()) {
      MToast.makeShort(StringUtils.getString(R.string.login_pwd_error_new));
      return false;
    } else {
      getBinding().passwordInput.resetError();
      return true;
    }
  }


  @Override
  public void onItemClick(View itemView, String msg, Object data) {
    final int id = itemView.getId();
    // Closing through the navigation back icon records an analytics event with a false result
    // before finishing.
    if (id == R.id.iv_back) {
      SensorsLoginEvent.trackSetLoginPwd("手机号密码登录",false);
      finish();
    }
  }

  @Override
  public void onClick(View v) {
    final int id = v.getId();
    if (id == R.id.submit) {
      // Moving focus to the root layout takes it off the password field before validation.
      getBinding().llRoot.setFocusable(true);
      getBinding().llRoot.setFocusableInTouchMode(true);
      getBinding().llRoot.requestFocus();
      if (submitJudge()) {
        String password = getBinding().passwordInput.getInput().getText().toString();
        // Sends the raw text; the outcome arrives later through pwdLiveData or errorData in
        // modelObserve.
        mLoginViewModel.initPassword(password);
      }
    }
    // Every click is reported to the analytics helper, whether or not it hit the submit button.
    SensorsDataAutoTrackHelper.trackViewOnClick(v);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_set_login_pwd;
  }
}
