/*
 * Screen for binding a new email address: the user types an email and a verification code, can ask
 * for the code by email, and submits both with the security code handed over by the previous
 * screen. Each text change sets whether the send-code and confirm buttons are enabled. A shared
 * counter with its timer locks the send button for a countdown after each request. View-model live
 * data routes the results to a success screen or to toasts.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityModBindEmailBinding;
import com.cyvavan.home.me.viewmodel.ModEmailViewModel;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class BindNewEmailActivity extends XActivity<ActivityModBindEmailBinding> {
    /**
     * start() puts the security code under this key and getLastPageData reads it back, so both
     * sides must use this same key.
     */
    public static String SECURITY_CODE_KEY = "SECURITY_CODE_KEY";
    private ModEmailViewModel mModEmailViewModel;
    private String mSecurityCode;
    /**
     * True while a countdown runs; setSendCodeTextViewStyle leaves the send button alone then, so
     * typing cannot re-enable it mid-countdown.
     */
    private boolean mIsSendingCode = false;
    /**
     * Remaining ticks shown on the send button; finishCountdown puts it back to 60.
     */
    private int mCountDown = 60;
    private final RxTimerUtil mRxTimerUtil = new RxTimerUtil();
    /**
     * Timer callback that shows the current value and then decrements it, so the button reads 60,
     * 59, … 1, and the tick after 1 sees 0 and calls finishCountdown, which restores the button
     * and cancels the timer.
     */
    private final RxTimerUtil.IRxNext mCountDownRunnable = second -> {
        if (mCountDown > 0) {
            getBinding().tvSendCodeModBindEmail.setText((mCountDown--
                    ) + CyvavanApplication.getContext().getString(R.string.recapture_after));
        } else {
            finishCountdown();
        }
    };

    /**
     * The caller passes the security code obtained earlier, which goes out with the bind request.
     */
    public static void start(Activity activity, String securityCode) {
        Intent intent = new Intent(activity, BindNewEmailActivity.class);
        intent.putExtra(SECURITY_CODE_KEY, securityCode);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mod_bind_email;
    }

    @Override
    protected void initViewModel() {
        mModEmailViewModel = getActivityViewModel(ModEmailViewModel.class);
    }

    @Override
    protected void init() {
        getLastPageData();
        initListener();
        initObserver();
    }

    /**
     * Leaves mSecurityCode null when there is no intent or no extra, and bindNewEmail then
     * receives null.
     */
    private void getLastPageData() {
        Intent intent = getIntent();
        if (intent != null) {
            mSecurityCode = intent.getStringExtra(SECURITY_CODE_KEY);
        }
    }

    private void initListener() {
        getBinding().setClick(new ClickProxy());
        getBinding().etModBindEmail.addTextChangedListener(mTextWatcher);
        getBinding().etCodeModBindEmail.addTextChangedListener(mTextWatcher);
        // The format hint stays hidden while the email field has focus, and shows on focus loss
        // only if the text fails isEmail.
        getBinding().etModBindEmail.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                getBinding().tvHintModBindEmail.setVisibility(View.GONE);
            } else if (isEmail(getBinding().etModBindEmail.getText().toString())) {
                getBinding().tvHintModBindEmail.setVisibility(View.GONE);
            } else {
                getBinding().tvHintModBindEmail.setVisibility(View.VISIBLE);
            }
        });
        // The send button starts disabled and grey until a valid email is typed.
        setSendCodeTextViewStyle(false);
        getBinding().ivClearCodeModBindEmail.setOnClickListener(v -> {
            getBinding().etCodeModBindEmail.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initObserver() {
        // Only true navigates; false is ignored here, and failures arrive as messages on the fail
        // live data.
        mModEmailViewModel.mBindNewEmailSuccessLiveData.observe(this, aBoolean -> {
            if (aBoolean) {
                BindNewEmailSuccessActivity.start(this);
            }
        });
        mModEmailViewModel.mBindNewEmailFailLiveData.observe(this, s -> {
            MToast.makeShort(s);
        });
        // A failed send ends the countdown at once so the user can retry; on success the countdown
        // keeps running.
        mModEmailViewModel.mSendVerityCodeLiveData.observe(this, aBoolean -> {
            if (!aBoolean) {
                MToast.makeShort(R.string.verify_send_fail);
                finishCountdown();
            }
        });
    }

    // 开始倒计时
    private void startCountdown() {
        // Sets the flag before disabling the button so later text changes cannot re-enable it.
        mIsSendingCode = true;
        getBinding().tvSendCodeModBindEmail.setEnabled(false);
        getBinding().tvSendCodeModBindEmail.setTextColor(ColorUtils.getColor(R.color.color_92929E));
    }

    // 结束倒计时
    private void finishCountdown() {
        mIsSendingCode = false;
        getBinding().tvSendCodeModBindEmail.setText(R.string.login_get_verification_code);
        getBinding().tvSendCodeModBindEmail.setEnabled(true);
        getBinding().tvSendCodeModBindEmail.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        // Resetting the counter and cancelling the timer lets the next sendCode start a fresh
        // countdown from 60.
        mCountDown = 60;
        mRxTimerUtil.cancel();
    }

    // 修改验证码样式
    private void setSendCodeTextViewStyle(boolean isErrorInput) {
        // True enables the button in the active color and false disables it in grey, whatever the
        // parameter name says; nothing changes while a countdown runs.
        if (!mIsSendingCode) {
            getBinding().tvSendCodeModBindEmail.setEnabled(isErrorInput);
            getBinding().tvSendCodeModBindEmail.setTextColor(ColorUtils.getColor(isErrorInput ? R.color.color_3773E1 : R.color.color_92929E));
        }
    }

    public class ClickProxy {
        public void sure() {
            String email = getBinding().etModBindEmail.getText().toString();
            String code = getBinding().etCodeModBindEmail.getText().toString();
            mModEmailViewModel.bindNewEmail(email, code, mSecurityCode);
        }

        /**
         * Locks the button before starting the timer and sending, so a second tap cannot fire
         * another request.
         */
        public void sendCode() {
            startCountdown();
            mRxTimerUtil.interval(1000L, mCountDownRunnable);
            String email = getBinding().etModBindEmail.getText().toString();
            mModEmailViewModel.sendEmailVerityCode(email);
        }
    }

    private final TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        // The same watcher sits on both fields, so it reads both fields each time instead of using
        // s.
        @Override
        public void afterTextChanged(Editable s) {
            String email = getBinding().etModBindEmail.getText().toString();
            String code = getBinding().etCodeModBindEmail.getText().toString();
            // Confirm is enabled once the email is non-empty and the code has at least one
            // character; the email format is not checked here.
            if (!TextUtils.isEmpty(email) && code.length() >= 1) {
                getBinding().btnSureModBindEmail.setEnabled(true);
            }
            setSendCodeTextViewStyle(isEmail(email));
            getBinding().ivClearCodeModBindEmail.setVisibility(code.length() == 0 ? View.GONE : View.VISIBLE);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRxTimerUtil.cancel();
    }

    private boolean isEmail(String email) {
        String check = "[a-z0-9A-Z]+[a-z0-9A-Z-._]+@[a-z0-9A-Z]+([-.]\\w+)*\\.\\w+([-.]\\w+)*[a-z0-9A-Z]";
        return RegexUtils.isMatch(check, email);
    }

}
