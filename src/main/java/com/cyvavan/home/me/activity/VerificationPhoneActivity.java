/*
 * Verifies the account's bound phone number with an SMS code and, on success, hands the returned
 * token to UpdatePhoneActivity in mode 1. Tapping the text at the right of the code field asks
 * LoginViewModel for a code. When smsData emits, mGetCodeRunnable ticks once a second through
 * mHandler, writing the seconds left into that text until timer reaches 0. Submit sends the joined
 * area code and number with the typed code to checkPhone, and errorData dismisses the wait dialog
 * and shows the server message. A debounced link opens VerificationEmailActivity.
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
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityVerificationPhoneBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.viewmodel.LoginViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 手机号验证
 *
 */
public class VerificationPhoneActivity extends XActivity<ActivityVerificationPhoneBinding> {
    private ActivityVerificationPhoneBinding binding;

    /**
     * Length of the countdown in seconds.
     */
    private final int COUNT_DOWN = 60;

    private LoginViewModel mLoginViewModel;

    /**
     * Seconds left on the send link; each tick lowers it and the run that finds 0 refills it.
     */
    private int timer = COUNT_DOWN;

    /**
     * Stays empty when no stored user exists; the masked number and every request then use an
     * empty number.
     */
    private String userPhone = "";
    private DialogUtil dialogUtil;
    private String phoneAreaCode = "";

    /**
     * Starts this screen with a plain explicit intent and no extras; everything shown comes from
     * the stored user.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, VerificationPhoneActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        mLoginViewModel = getActivityViewModel(LoginViewModel.class);

    }

    @Override
    protected void init() {
        binding = getBinding();
        initTitle();
        initPhone();
        initVerificationInput();
        // A true argument dims and disables submit until the code field has text.
        initLoginButton(true);
        initObserve();

        initListener();
    }

    private void initListener() {
        dialogUtil = new DialogUtil(this);
        binding.submit.setOnClickListener(v -> {
            dialogUtil.showWaitDialog(false, "");
            // Area code and number are joined with no separator, the same form used when the code
            // was requested.
            mLoginViewModel.checkPhone(phoneAreaCode + userPhone, binding.verificationInput.getInputString());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        binding.tvEmailVerify.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Opens the email route on top of this screen without finishing it.
                ActivityUtils.startActivity(VerificationEmailActivity.class);
            }
        });
    }

    private void initObserve() {
        mLoginViewModel.smsData.observe(this, s -> {
            // Removing before posting keeps a single tick chain even if smsData emits twice. Timer
            // is not reset, so a second emit mid-countdown continues from the current value.
            mHandler.removeCallbacks(mGetCodeRunnable);
            mHandler.post(mGetCodeRunnable);
        });

        mLoginViewModel.checkPhoneLiveData.observe(this, token -> {
            dialogUtil.dismissWaitDialog();
            if (!TextUtils.isEmpty(token)) {
                //跳转到换绑手机
                KeyboardUtils.hideSoftInput(this);
                // Mode 1 is used here, while the email screen passes 2 with the address.
                UpdatePhoneActivity.start(this, phoneAreaCode + userPhone, token, 1);
            } else {
                LoginHelper.getInstances().showLoginTipsPopup(this, "验证失败，请重试", null);
            }
        });

        // The send link is restored only when no countdown is running.
        mLoginViewModel.errorData.observe(this, response -> {
            dialogUtil.dismissWaitDialog();
            // The first tick runs at once and lowers timer to 59. Timer therefore equals
            // COUNT_DOWN only before any successful send or after a countdown has ended.
            if (timer == COUNT_DOWN) {
                binding.verificationInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle(true);
            }
            LoginHelper.getInstances().showLoginTipsPopup(this, response.getMessage(), null);
        });
    }

    private void initTitle() {
        binding.includeRetrieveSetting.tvNavTitle.setText(R.string.update_phone);
        binding.includeRetrieveSetting.ivNavBack.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void initPhone() {
        User.UserBean userBean = AccountUtil.getUser();
        if (userBean != null) {
            userPhone = userBean.getMobile();
            phoneAreaCode = userBean.getPhoneAreaCode();
        }
        String str = getString(R.string.current_phone_number) + " ";
        binding.tvTip.setText(str);
        // With no stored user, vaguePhone receives the empty initial value.
        binding.tvPhone.setText(LoginHelper.vaguePhone(userPhone));
        setSmsTextViewStyle(true);
    }

    private void initVerificationInput() {
        EditText mEtVerificationCode = binding.verificationInput.getInput();
        setInputFocusable(mEtVerificationCode);
        //自动弹键盘
        KeyboardUtils.showSoftInput();

        binding.verificationInput.setOnRuleInputListener(new OnRuleInputListener() {
            @Override
            public void onClickTvRight() {
                boolean connected = NetworkUtils.isConnected();
                // An offline tap stops here with the link still enabled, so no request is made.
                if (!connected) {
                    LoginHelper.getInstances().showLoginTipsPopup(VerificationPhoneActivity.this
                            , getResources().getString(R.string.network_err), null);
                    return;
                }
                // The link stays disabled until the countdown ends, or until errorData restores it
                // when no countdown is running.
                setSmsTextViewStyle(false);
                mLoginViewModel.getVerificationCode(phoneAreaCode + userPhone, "update_phone");
                binding.verificationInput.getTvRight().setText(R.string.sendding_login_sms);
            }

            @Override
            public void changeCipherText(boolean isOpen) {

            }
        });
        mEtVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.verificationInput.setClearImgState(!TextUtils.isEmpty(s.toString()));
                // Submit is enabled only while the code field is non-empty.
                initLoginButton(s.length() == 0);
            }
        });
        mEtVerificationCode.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.verificationInput.setClearImgState(!TextUtils.isEmpty(binding.verificationInput.getInputString()));
            } else {
                binding.verificationInput.setClearImgState(false);
            }
        });
    }

    /**
     * Created with the looper of the thread building the activity, which is the main thread, so
     * ticks can update views directly.
     */
    private Handler mHandler = new Handler();

    private Runnable mGetCodeRunnable = new Runnable() {
        @Override
        public void run() {
            // Ticks show 60, 59 … 1, one second apart. The run that finds 0 restores the send link
            // and refills timer without re-posting, which ends the chain.
            if (timer == 0) {
                binding.verificationInput.getTvRight().setText(R.string.login_get_verification_code);
                setSmsTextViewStyle(true);
                timer = COUNT_DOWN;
            } else {  //获取验证码：多少秒
                binding.verificationInput.getTvRight().setText(StringUtils.getString(R.string.re_get_verify_code, timer));
                timer--;
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    private void setSmsTextViewStyle(boolean isSendSms) {
        if (isSendSms) {
            binding.verificationInput.getTvRight().setEnabled(true);
            binding.verificationInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        } else {
            binding.verificationInput.getTvRight().setEnabled(false);
            binding.verificationInput.getTvRight().setTextColor(ColorUtils.getColor(R.color.color_92929E));
        }
    }

    private void initLoginButton(boolean isEnable) {
        if (isEnable) {
            // A true argument dims the background to 153 of 255 and disables submit; false
            // restores full opacity and enables it.
            binding.submit.getBackground().setAlpha(153);
            binding.submit.setEnabled(false);
        } else {
            binding.submit.getBackground().setAlpha(255);
            binding.submit.setEnabled(true);
        }
    }

    private void setInputFocusable(EditText mEtCipher) {
        // Delegates to EditTextUtil, the same call the email screen uses for its code field.
        EditTextUtil.setInputFocusable(mEtCipher);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verification_phone;
    }
}
