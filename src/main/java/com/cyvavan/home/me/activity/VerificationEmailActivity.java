/*
 * Verifies the account's bound email address with a one-time code and, on success, hands the
 * returned token to UpdatePhoneActivity in mode 2. Tapping the text at the right of the code field
 * asks UserViewModel to send a code. Once sendEmailVerifyCodeLiveData fires, a one-second
 * RxTimerUtil interval counts down on that text. The countdown stops in onPause and catches up in
 * onResume by the time spent away. Submit sends the email and the typed code to checkEmailCode,
 * and any error from errorLiveData shows a toast and resets the countdown so a new code can be
 * requested.
 */
package com.cyvavan.home.me.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ActivityVerificationEmailBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.interfaces.OnRuleInputListener;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.viewmodel.UserViewModel;
import com.cyvavan.market.utils.DialogUtil;
import com.selnerex.common.utils.EditTextUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 邮箱验证
 *
 */
public class VerificationEmailActivity extends XActivity<ActivityVerificationEmailBinding> {
    /**
     * Cached from getBinding() at the start of init, before super.init(), so every helper called
     * afterwards can use it.
     */
    private ActivityVerificationEmailBinding binding;


    private UserViewModel mUserViewModel;

    private String userPhone = "";
    /**
     * Read from the stored user in initEmail; the same value is sent when requesting the code and
     * when checking it.
     */
    private String email;
    /**
     * True from a successful send until finishCountdown; onPause and onResume touch the timer only
     * while it is set.
     */
    private boolean timeStart;
    private DialogUtil dialogUtil;
    private String phoneAreaCode = "";

    private int mCountDown = 60;//倒计时时间
    /**
     * Stays 0 until the first pause during a countdown; onResume skips the catch-up while it is 0.
     */
    private long pauseMills = 0;//页面退后台时间

    private final RxTimerUtil mRxTimerUtil = new RxTimerUtil();//轮询

    /**
     * 倒计时
     */
    private final RxTimerUtil.IRxNext mCountDownRunnable = l -> {
        // Post-decrement shows the current value and then lowers it: from 60 the label reads 60,
        // 59 … 1, and on the tick after 1 mCountDown is 0, so finishCountdown restores the send
        // link.
        if (mCountDown > 0) {
            binding.verificationInput.getTvRight().setText(mCountDown-- + CyvavanApplication.getContext().getString(R.string.recapture_after));
        } else {
            finishCountdown();
        }
    };

    @Override
    protected void initViewModel() {
        mUserViewModel = getActivityViewModel(UserViewModel.class);
    }

    @Override
    protected void init() {
        binding = getBinding();
        super.init();
        initTitle();
        initEmail();
        initVerificationInput();
        // A true argument dims and disables submit; it stays that way until the code field holds
        // text.
        initLoginButton(true);
        initObserve();
        initListener();
        // English UI shows the masked address in tvEmailEn and any other language uses tvEmail;
        // initEmail fills both, so only visibility changes here.
        if (LanguageUtil2.INSTANCE.isEn()) {
            binding.tvEmail.setVisibility(View.GONE);
            binding.tvEmailEn.setVisibility(View.VISIBLE);
        } else {
            binding.tvEmail.setVisibility(View.VISIBLE);
            binding.tvEmailEn.setVisibility(View.GONE);
        }
    }

    private void initListener() {
        dialogUtil = new DialogUtil(this);
        binding.submit.setOnClickListener(v -> {
            // The wait dialog is dismissed by checkEmailLiveData or errorLiveData, whichever
            // answers.
            dialogUtil.showWaitDialog(false, "");
            mUserViewModel.checkEmailCode(email, binding.verificationInput.getInputString());
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (timeStart) {
            if (pauseMills != 0) {
                // Whole seconds spent away, by integer division. For example, paused with 40 left
                // and back after 15.4 s gives 15, leaving 25 to count.
                long mResume = (TimeUtils.getNowMills() - pauseMills) / 1000;
                // If the countdown would have run out while away, reset straight to the send link
                // instead of restarting the interval.
                if (mCountDown - mResume <= 0) {
                    finishCountdown();
                } else {
                    mCountDown -= mResume;
                    mRxTimerUtil.interval(1000, mCountDownRunnable);
                }
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (timeStart) {
            pauseMills = TimeUtils.getNowMills();
            // The timer is stopped rather than left running in the background; onResume restarts
            // it from the recorded time.
            mRxTimerUtil.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRxTimerUtil != null) {
            mRxTimerUtil.cancel();
        }
    }

    private void initObserve() {
        mUserViewModel.sendEmailVerifyCodeLiveData.observe(this, v -> {
            // The countdown starts only once the view model reports the send, not when the link is
            // tapped; until then the link shows the sending text and stays disabled.
            mRxTimerUtil.interval(1000, mCountDownRunnable);
            timeStart = true;
        });
        mUserViewModel.errorLiveData.observe(this, modelResult -> {
            dialogUtil.dismissWaitDialog();
            if (modelResult != null) {
                MToast.makeShort(modelResult.getMsg());
                // Resetting here also re-enables the send link after a failed send, which never
                // started the timer.
                finishCountdown();
            }
        });
        mUserViewModel.checkEmailLiveData.observe(this, token -> {
            dialogUtil.dismissWaitDialog();
            // An empty or null token counts as a failed check and keeps the user on this screen.
            if (!TextUtils.isEmpty(token)) {
                //跳转到换绑邮箱
                KeyboardUtils.hideSoftInput(this);
                UpdatePhoneActivity.start(this, email, token, 2);
            } else {
                LoginHelper.getInstances().showLoginTipsPopup(this, "验证失败，请重试", null);
            }
        });
    }

    /**
     * 展示邮箱
     */
    private void initEmail() {
        User.UserBean userBean = AccountUtil.getUser();
        if (userBean != null) {
            userPhone = userBean.getMobile();
            phoneAreaCode = userBean.getPhoneAreaCode();
            email = userBean.getEmail();
            StringBuilder toEmail = new StringBuilder();
            if (email.length() > 8) {
                toEmail.append(email.substring(0, 4));
                toEmail.append("****");
                if (email.contains("@")) {
                    int indexAT = email.indexOf("@");
                    String afterAT = email.substring(indexAT);
                    toEmail.append(afterAT);
                }
                binding.tvTip.setText(StringUtils.getString(R.string.account_bind_email) + " ");
                binding.tvEmail.setText(toEmail.toString());
                binding.tvEmailEn.setText(toEmail.toString());
            }
            // The send link is enabled whether or not the address was masked.
            setSmsTextViewStyle(true);
        }
    }

    private void initTitle() {
        binding.includeRetrieveSetting.tvNavTitle.setText(R.string.update_phone);
        binding.includeRetrieveSetting.ivNavBack.setOnClickListener(view -> {
            finish();
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    private void initVerificationInput() {
        EditText mEtVerificationCode = binding.verificationInput.getInput();
        EditTextUtil.setInputFocusable(mEtVerificationCode);
        //自动弹键盘
        KeyboardUtils.showSoftInput();

        binding.verificationInput.setOnRuleInputListener(new OnRuleInputListener() {
            @Override
            public void onClickTvRight() {
                // An offline tap shows a popup and leaves the link enabled, so no request goes out
                // and no countdown starts.
                boolean connected = NetworkUtils.isConnected();
                if (!connected) {
                    LoginHelper.getInstances().showLoginTipsPopup(VerificationEmailActivity.this
                            , getResources().getString(R.string.network_err), null);
                    return;
                }
                // The link stays disabled until the countdown finishes or an error resets it,
                // which blocks repeated sends.
                setSmsTextViewStyle(false);
                mUserViewModel.sendEmailVerifyCode(email, "update_phone");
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
                // Submit is enabled only while at least one character is typed.
                initLoginButton(s.length() == 0);
            }
        });
        // The clear icon shows only while the field is focused and non-empty.
        mEtVerificationCode.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                binding.verificationInput.setClearImgState(!TextUtils.isEmpty(binding.verificationInput.getInputString()));
            } else {
                binding.verificationInput.setClearImgState(false);
            }
        });
    }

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

    /**
     * Single reset point for tick expiry, resume after expiry and errors. It restores the label,
     * enables the link, refills 60 seconds, stops the interval and clears timeStart so pause and
     * resume stop tracking.
     */
    private void finishCountdown() {
        binding.verificationInput.getTvRight().setText(R.string.login_get_verification_code);
        setSmsTextViewStyle(true);
        mCountDown = 60;
        mRxTimerUtil.cancel();
        timeStart = false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verification_email;
    }
}
