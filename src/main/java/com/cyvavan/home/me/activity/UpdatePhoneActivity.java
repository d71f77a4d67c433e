/*
 * Lets a signed-in user replace the account's phone number by entering a new number and an SMS
 * code. The previous number, earlier verification code and update type come from the launching
 * intent, and the current number comes from the stored user. A region spinner sets the dialing
 * prefix and the length rule used by the send-code link and the submit button. Text watchers on
 * the phone and code fields keep those controls' states current. A send-code reply from
 * LoginViewModel starts a one-second countdown on a Handler. Submit calls updatePhone; success
 * opens the success screen and unwinds to MainActivity, and an error restores the link and shows a
 * tip.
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
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityUpdatePhoneBinding;
import com.cyvavan.home.bean.UpdatePhoneBean;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.ui.helper.LoginRegionManager;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.widget.dialog.BasicTipDialog;
import com.selnerex.common.utils.ButtonUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.util.Arrays;
import java.util.List;

public class UpdatePhoneActivity extends XActivity<ActivityUpdatePhoneBinding> implements View.OnClickListener {

    /**
     * Spinner position of the selected region, used as the index for prefix and length lookups;
     * position 6 accepts any non-empty phone length.
     */
    private int regionType = 0;


    private LoginViewModel mLoginViewModel;
    private DialogUtil dialogUtil;
    //? 默认输入无效，防止误触
    private boolean userInputIsEmpty = true;
    /**
     * True while the code field is empty; submit is enabled only when this and userInputIsEmpty
     * are both false.
     */
    private boolean pwdInputIsEmpty = true;

    /**
     * Filled from the stored user; area code plus this number is sent as the current phone, or an
     * empty string when no user is stored.
     */
    private String userPhone = "";
    private String phoneAreaCode = "";
    private UpdatePhoneBean updatePhoneBean;
    /**
     * Launch arguments forwarded unchanged to updatePhone; updateType stays -1 when the extra is
     * absent.
     */
    private String oldPhone = "";
    private String verificationCode = "";
    private int updateType = -1;


    /**
     * The extra keys here must match the ones read in initArgument.
     */
    public static void start(Context context, String oldPhone, String verificationCode, int updateType) {
        Intent intent = new Intent(context, UpdatePhoneActivity.class);
        intent.putExtra("update_type", updateType);
        intent.putExtra("oldPhone", oldPhone);
        intent.putExtra("verification_code", verificationCode);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_phone;
    }


    @Override
    protected void initViewModel() {
        mLoginViewModel = getActivityViewModel(LoginViewModel.class);
    }

    /**
     * initSpinner runs before the input listeners and initLoginButton so that they read the
     * regionType restored from the saved login phone.
     */
    @Override
    protected void init() {
        initArgument();
        initTitle();
        initSpinner();
        initPhoneInputListener();
        initPwdInputListener();
        initLoginButton();
        modelObserve();
        dialogUtil = new DialogUtil(this);
        getBinding().submit.setOnClickListener(this);
    }

    private void initArgument() {
        Intent intent = getIntent();
        if (intent != null) {
            // getStringExtra returns null for a missing key, which replaces the empty-string
            // defaults.
            oldPhone = intent.getStringExtra("oldPhone");
            verificationCode = intent.getStringExtra("verification_code");
            updateType = intent.getIntExtra("update_type", -1);
        }
        User.UserBean user = AccountUtil.getUser();
        if(user !=null){
            userPhone = user.getMobile();
            phoneAreaCode = user.getPhoneAreaCode();
        }
    }

    private void modelObserve() {
        // Each SMS reply restarts the countdown. Removing the pending runnable first keeps a
        // second reply from running two chains, which would count down twice per second.
        mLoginViewModel.smsData.observe(this, smsCodeBean -> {

            mHandler.removeCallbacks(mGetCodeRunnable);
            mHandler.post(mGetCodeRunnable);
        });

        // Any emitted value, true or false, is handled as success.
        mLoginViewModel.updatePhoneLiveData.observe(this, aBoolean -> {
            dialogUtil.dismissWaitDialog();
            UpdatePhoneSuccessActivity.start(this);
            ActivityUtils.finishToActivity(MainActivity.class, false);

        });

        mLoginViewModel.errorData.observe(this, loginError -> {
            dialogUtil.dismissWaitDialog();
            // With no countdown running, the get-code link is restored so a code can be requested
            // again.
            if (timer == COUNT_DOWN) {
                getBinding().verificationInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle();
            }
            // This single error code gets a dialog with the masked new number; every other error
            // shows its server message in a popup.
            if ("20210210".equals(loginError.getCode())) {
                showDialog();
            } else {
                LoginHelper.getInstances().showLoginTipsPopup(this, loginError.getMessage(), null);
            }
        });
    }

    public UpdatePhoneActivity() {
    }

    /**
     * The timer equals this value only while no countdown is running, and the watchers check for
     * it before touching the link.
     */
    private final int COUNT_DOWN = 60;
    private int timer = COUNT_DOWN;
    private Handler mHandler = new Handler();
    /**
     * Runs once per second from 60 down. It shows 60, 59, … 1, and on the run after 1 it restores
     * the get-code label, re-evaluates the link state and resets the timer to 60.
     */
    private Runnable mGetCodeRunnable = new Runnable() {
        @Override
        public void run() {
            if (timer == 0) {
                getBinding().verificationInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle();
                timer = COUNT_DOWN;
            } else {
                getBinding().verificationInput.getTvRight().setText(
                        StringUtils.getString(R.string.re_get_verify_code, timer));
                --timer;
                mHandler.postDelayed(this, 1000);
            }
        }
    };


    private void initTitle() {
        getBinding().includeRetrieveSetting.tvNavTitle.setText(R.string.update_phone);
        getBinding().includeRetrieveSetting.ivNavBack.setOnClickListener(v -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);

        });
    }


    private void initSpinner() {
        List<String> dataSet = Arrays.asList(getResources().getStringArray(R.array.login_region_number));
        getBinding().spinner.setList(dataSet);
        // Changing region clears both fields and their errors and disables the link. The cleared
        // text also re-fires the watchers, so the button states are recomputed for the new region.
        getBinding().spinner.setOnItemClickListener(position -> {
            regionType = position;
            getBinding().verificationInput.getTvRight().setEnabled(false);
            getBinding().userInput.getInput().setText("");
            getBinding().verificationInput.getInput().setText("");
            getBinding().userInput.resetError();
            getBinding().verificationInput.resetError();
            LoginRegionManager.INSTANCE.formatPhoneInput(getBinding().userInput, position);
        });

        // Preselects the region that matches the saved login phone and applies that region's
        // maximum phone length to the phone field.
        String userLoginPhone = LoginHelper.getInstances().getUserLoginPhone();
        if (!TextUtils.isEmpty(userLoginPhone)) {
            regionType = LoginRegionManager.INSTANCE.phoneToRegionType(userLoginPhone);
            getBinding().spinner.setPosition(regionType);
            getBinding().userInput.setEditTextInhibitInputSpaChat(getBinding().userInput.getInput(), LoginHelper.getInstances().getPhoneMaxLength(regionType),
                                                                  1);
        }
    }

    /**
     * Enables the send-code link (blue) only when the field's character count equals the region's
     * maximum; otherwise the link is disabled and grey.
     */
    private void setSmsTextViewStyle() {
        int phoneMaxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        boolean phoneNubOK = getBinding().userInput.getInput().getText().length() == phoneMaxLength;//? 输入手机号长度正确
        if (regionType == 6) {
            phoneNubOK = getBinding().userInput.getInput().getText().length() > 0;
        }
        if (phoneNubOK) {
            //? 发送验证码可用
            getBinding().verificationInput.getTvRight().setEnabled(true);
            getBinding().verificationInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        } else {
            //? 发送验证码不可用
            getBinding().verificationInput.getTvRight().setEnabled(false);
            getBinding().verificationInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
        }
    }

    /**
     * Builds region prefix plus formatted number and requests a code of type "update_phone". The
     * link shows a sending label until the smsData reply starts the countdown or errorData
     * restores it.
     */
    private void sendSms() {
        String mobile = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) +
                LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInputString());
        mLoginViewModel.getVerificationCode(mobile, "update_phone");
        getBinding().verificationInput.getTvRight().setText(R.string.sendding_login_sms);
    }

    /**
     * Called after every change in either field. Submit gets full opacity and is enabled only with
     * a valid-length phone and a non-empty code; otherwise alpha 153 (60%) and disabled.
     */
    private void initLoginButton() {
        int phoneMaxLength = LoginHelper.getInstances().getPhoneMaxLength(regionType);
        userInputIsEmpty = (getBinding().userInput.getInputString().length() != phoneMaxLength);
        if (regionType == 6) {
            userInputIsEmpty = getBinding().userInput.getInputString().length() < 1;
        }

        if (userInputIsEmpty || pwdInputIsEmpty) {
            getBinding().submit.getBackground().setAlpha(153);
            getBinding().submit.setEnabled(false);
        } else {
            getBinding().submit.getBackground().setAlpha(255);
            getBinding().submit.setEnabled(true);
        }
    }

    /**
     * Clears the phone field, focuses it and opens the keyboard so typing can start at once.
     */
    private void initPhoneInputListener() {
        EditText input = getBinding().userInput.getInput();
        input.setText("");
        setInputFocusable(input);
        KeyboardUtils.showSoftInput();

        //? 初始化发送验证码按钮 ui
        setSmsTextViewStyle();
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Spacing is applied only for regions where phoneAddSpace is true.
                if (LoginRegionManager.INSTANCE.phoneAddSpace(regionType)) {
                    //? 格式化大陆号码样式
                    LoginHelper.getInstances().formatMainlandPhone(s, start, before, input);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //? 验证逻辑
                boolean isEmpty = TextUtils.isEmpty(s.toString());
                getBinding().userInput.setClearImgState(!isEmpty);
                if (timer == COUNT_DOWN) {
                    //? 避免倒计时发送验证码时，更新按钮样式
                    setSmsTextViewStyle();
                }
                initLoginButton();
            }
        });

        // Focus gain clears the error and shows the clear icon if there is text. Focus loss hides
        // the icon and flags an error when the length is below the region's malaysiaPhoneSpecial
        // threshold.
        input.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                getBinding().userInput.resetError();
                boolean isEmpty = TextUtils.isEmpty(getBinding().userInput.getInputString());
                getBinding().userInput.setClearImgState(!isEmpty);
            } else {
                getBinding().userInput.setClearImgState(false);
                //? 手机号正则校验结果，目前马来西亚需要特殊处理
                int malaysiaPhoneSpecial = LoginRegionManager.INSTANCE.malaysiaPhoneSpecial(regionType);
                int phoneNubLength =
                        getBinding().userInput.getInput().getText().length();

                if (phoneNubLength < malaysiaPhoneSpecial) {
                    getBinding().userInput.inputError(getString(R.string.login_phone_error));
                }
            }
        });
    }


    private void initPwdInputListener() {
        //? 监听发送验证码事件
        getBinding().verificationInput.setOnRuleInputListener(new OnRuleInputListener() {
            @Override
            public void onClickTvRight() {
                //? 发送验证码

                //? 检查网络
                if (!NetworkUtils.isConnected()) {
                    LoginHelper.getInstances().showLoginTipsPopup(UpdatePhoneActivity.this,
                                                                  getResources().getString(R.string.network_err),
                                                                  null);
                    return;
                }

                // Disabling the link at once blocks repeated taps from sending several requests
                // before the reply arrives.
                getBinding().verificationInput.getTvRight().setEnabled(false);
                getBinding().verificationInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
                setInputFocusable(getBinding().verificationInput.getInput());
                sendSms();
            }

            @Override
            public void changeCipherText(boolean isCipherText) {
            }
        });

        EditText input = getBinding().verificationInput.getInput();
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                //? 验证逻辑
                getBinding().verificationInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // Any non-empty code counts; its length is not checked here.
                pwdInputIsEmpty = (s.length() == 0);
                initLoginButton();
            }
        });

        input.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                boolean isEmpty = TextUtils.isEmpty(getBinding().verificationInput.getInputString());
                getBinding().verificationInput.setClearImgState(!isEmpty);
            } else {
                getBinding().verificationInput.setClearImgState(false);
            }
        });
    }

    private void setInputFocusable(EditText editText) {
        EditTextUtil.setInputFocusable(editText);
    }


    /**
     * 检查手机号输入是否有效，无效时显示错误提示
     */
    private boolean loginJudge() {
        //? 手机号正则校验结果，目前马来西亚需要特殊处理
        int malaysiaPhoneSpecial = LoginRegionManager.INSTANCE.malaysiaPhoneSpecial(regionType);
        int phoneNubLength =
                getBinding().userInput.getInput().getText().length();

        // Uses the same threshold as the focus-loss check; when the number passes, any error shown
        // earlier is cleared.
        if (phoneNubLength < malaysiaPhoneSpecial) {
            getBinding().userInput.inputError(getString(R.string.login_phone_error));
            return false;
        }
        getBinding().userInput.resetError();
        return true;
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.submit) {
            // A tap within 1500 ms of the previous one is tracked and otherwise ignored.
            if (ButtonUtil.isFastDoubleClick(R.id.login, 1500)) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (KeyboardUtils.isSoftInputVisible(this)) {
                KeyboardUtils.hideSoftInput(this);
            }
            // Moving focus to the root takes it off the inputs, so their focus-loss handlers run
            // before validation.
            getBinding().llRoot.setFocusable(true);
            getBinding().llRoot.setFocusableInTouchMode(true);
            getBinding().llRoot.requestFocus();


            if (loginJudge()) {
                String mobile = LoginRegionManager.INSTANCE.positionToRegionNub(regionType) +
                        LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInputString());
                String code = getBinding().verificationInput.getInputString();
                // The wait dialog stays up until updatePhoneLiveData or errorData dismisses it.
                dialogUtil.showWaitDialog(false, "");
                updatePhoneBean = new UpdatePhoneBean(phoneAreaCode + userPhone, mobile, oldPhone, verificationCode, code, updateType);
                // Argument order: current phone (area code plus stored mobile), previous phone
                // from the intent, new prefixed mobile, earlier verification code, newly entered
                // code, update type.
                mLoginViewModel.updatePhone(phoneAreaCode + userPhone, oldPhone, mobile, verificationCode, code, updateType);

            }

        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * The masked new number is inserted twice into the tip text; the single button only records
     * the click.
     */
    private void showDialog() {
        String phone = LoginHelper.getInstances().formatPhoneNum(getBinding().userInput.getInputString());
        phone = LoginHelper.vaguePhone(phone);
        BasicTipDialog builder = new BasicTipDialog(getContext());
        builder.setTypeData(0, StringUtils.getString(R.string.update_phone),
                            StringUtils.getString(R.string.update_phone_tip1, phone, phone), StringUtils.getString(R.string.i_know));
        builder.setAgree1Listener((dialog, which) -> SensorsDataAutoTrackHelper.trackDialog(dialog, which));
        builder.show();
    }


}
