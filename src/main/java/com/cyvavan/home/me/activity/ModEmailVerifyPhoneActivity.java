/*
 * Collects the SMS code that proves the user owns the phone before a new email is bound. The
 * masked phone number is shown; sendVerityCode starts a 60-second resend countdown and asks the
 * view model to send a code. nextStep then submits the old email together with the typed code. The
 * view model answers through LiveData: a failed send resets the countdown, and an error message is
 * shown as a toast. A non-empty email result opens BindNewEmailActivity and closes this screen.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.ActivityVerifyPhoneBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.viewmodel.ModEmailViewModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ModEmailVerifyPhoneActivity extends XActivity<ActivityVerifyPhoneBinding> {
    private ModEmailViewModel mModEmailViewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_phone;
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, ModEmailVerifyPhoneActivity.class));
    }

    @Override
    protected void initViewModel() {
        mModEmailViewModel = getActivityViewModel(ModEmailViewModel.class);
    }

    @Override
    protected void init() {
        initListener();
        initObserver();
        initView();
    }

    private void initListener() {
        getBinding().setClick(new ClickProxy());

        getBinding().etVerifyPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The next button needs at least six characters, and the clear icon shows only
                // while the field has text.
                getBinding().btnNextStepVerifyPhone.setEnabled(s.length() >= 6);
                getBinding().ivClearVerifyPhone.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }
        });

        getBinding().ivClearVerifyPhone.setOnClickListener(v -> {
            getBinding().etVerifyPhone.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    private void initObserver() {
        // Called before the observers are attached; its results arrive later through LiveData.
        mModEmailViewModel.queryEmailHistory();

        mModEmailViewModel.mSendVerityCodeLiveData.observe(this, success -> {
            // On a failed send the countdown stops at once, so the user can request a code again
            // without waiting.
            if (!success) {
                MToast.makeShort(R.string.verify_send_fail);
                finishCountdown();
            }
        });

        mModEmailViewModel.mVerifyOldEmailSuccessLiveData.observe(this, email -> {
            if (!TextUtils.isEmpty(email)) {
                BindNewEmailActivity.start(this, email);
                finish();
            }
        });
        mModEmailViewModel.mVerifyOldEmailErrorLiveData.observe(this, MToast::makeShort);

    }


    private void initView() {
        setPhoneNumber();
    }

    private void setPhoneNumber() {
        User.UserBean user = AccountUtil.getUser();
        if (user != null) {
            String mobile = user.getMobile();
            String phone = LoginHelper.vaguePhone(mobile);
            getBinding().tvVerifyPhone.setText(phone);
        }
    }

    /**
     * Countdown state shared by the timer callback and finishCountdown. Each one-second tick shows
     * the current value and then decrements it, so the label reads 60 down to 1. The next tick, at
     * 0, resets the value to 60 and cancels the timer.
     */
    private int mCountDown = 60;
    private final RxTimerUtil mRxTimerUtil = new RxTimerUtil();
    private final RxTimerUtil.IRxNext mCountDownRunnable = count -> {
        if (mCountDown > 0) {
            getBinding().tvSendCodeVerifyPhone.setText(mCountDown-- + CyvavanApplication.getContext().getString(R.string.recapture_after));
        } else {
            finishCountdown();
        }
    };

    /**
     * Only disables and greys the button; the label text changes on the first timer tick.
     */
    private void startCountdown() {
        getBinding().tvSendCodeVerifyPhone.setEnabled(false);
        getBinding().tvSendCodeVerifyPhone.setTextColor(ColorUtils.getColor(R.color.color_92929E));
    }

    private void finishCountdown() {
        getBinding().tvSendCodeVerifyPhone.setText(R.string.login_get_verification_code);
        getBinding().tvSendCodeVerifyPhone.setEnabled(true);
        getBinding().tvSendCodeVerifyPhone.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        mCountDown = 60;
        mRxTimerUtil.cancel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops timer ticks from updating the binding after the activity is
        // destroyed.
        if (mRxTimerUtil != null)
            mRxTimerUtil.cancel();
    }


    /**
     * Set on the binding in initListener so the layout can call these methods on click.
     */
    public class ClickProxy {

        public void nextStep() {
            if (AccountUtil.getUser() != null) {
                String oldEmail = AccountUtil.getUser().getEmail();
                String verifyCode = getBinding().etVerifyPhone.getText().toString();
                mModEmailViewModel.verifyOldEmail(oldEmail, verifyCode);
            } else {
                MToast.makeShort(R.string.user_information_empty);
            }

        }

        public void sendVerityCode() {
            // The countdown starts before the request, so the button locks at once. If the send
            // fails, the mSendVerityCodeLiveData observer undoes it.
            startCountdown();
            mRxTimerUtil.interval(1000L, mCountDownRunnable);
            mModEmailViewModel.sendPhoneVerityCode();
        }
    }
}
