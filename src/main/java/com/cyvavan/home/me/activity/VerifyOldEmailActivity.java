/*
 * Runs the first step of changing the account email: the user confirms the current address by
 * entering an emailed code. Taps reach ClickProxy through the data binding, which calls
 * ModEmailViewModel, and results come back through LiveData observers that move on to
 * BindNewEmailActivity, show errors or reset the resend button. A shared RxTimerUtil drives a
 * 60-second resend countdown held in mCountDown. On open it also requests the email change history
 * and shows how many entries are still under review.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.LanguageUtil2;
import com.cyvavan.databinding.ActivityVerifyOldEmailBinding;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.QueryEmailRecorderEntity;
import com.cyvavan.home.me.viewmodel.ModEmailViewModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 验证原邮箱
 * 修改邮箱第一步
 */
public class VerifyOldEmailActivity extends XActivity<ActivityVerifyOldEmailBinding> {

    private ModEmailViewModel mModEmailViewModel;
    /**
     * Seconds left before a code can be resent. Each timer tick shows this value and then lowers
     * it, and finishCountdown sets it back to 60.
     */
    private int mCountDown = 60;

    public static void start(Activity activity){
        Intent intent = new Intent(activity,VerifyOldEmailActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        mModEmailViewModel = getActivityViewModel(ModEmailViewModel.class);
    }

    @Override
    protected void init() {
        // Listeners come first, then observers (which also start the history query), then the
        // masked email text.
        initListener();
        initObserver();
        initView();

        // Both text views get the same masked email in setOldEmail, so this only picks which one
        // is visible for the current language.
        if (LanguageUtil2.INSTANCE.isEn()){
            getBinding().tvVerifyOldEmailEn.setVisibility(View.VISIBLE);
            getBinding().tvVerifyOldEmail.setVisibility(View.GONE);
        }else {
            getBinding().tvVerifyOldEmailEn.setVisibility(View.GONE);
            getBinding().tvVerifyOldEmail.setVisibility(View.VISIBLE);
        }
    }

    private void initListener() {
        getBinding().setClick(new ClickProxy());

        getBinding().etVerifyOldEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Next step needs at least 6 typed characters, and the clear icon is hidden only
                // while the field is empty.
                getBinding().btnNextStepVerifyOldEmail.setEnabled(s.length() >= 6);
                getBinding().ivClearVerifyOldEmail.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }
        });

        getBinding().ivClearVerifyOldEmail.setOnClickListener(view -> {
            // Clearing the field runs the watcher above, which disables next step and hides this
            // icon.
            getBinding().etVerifyOldEmail.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }

    /**
     * Set as the binding's click variable so the layout can call these methods directly.
     */
    public class ClickProxy{

        /**
         * Sends the stored full email, not the masked one on screen, with the typed code. The
         * outcome arrives through mVerifyOldEmailSuccessLiveData or mVerifyOldEmailErrorLiveData.
         */
        public void nextStep() {
            if (AccountUtil.getUser() != null) {
                String email = AccountUtil.getUser().getEmail();
                String verifyCode = getBinding().etVerifyOldEmail.getText().toString();
                mModEmailViewModel.verifyOldEmail(email, verifyCode);
            } else {
                MToast.makeShort(R.string.user_information_empty);
            }
        }

        public void sendCode() {
            // The countdown and timer start before the user check, so the button counts down even
            // when no request is sent.
            startCountdown();
            mRxTimerUtil.interval(1000, mCountDownRunnable);
            if (AccountUtil.getUser() != null) {
                String email = AccountUtil.getUser().getEmail();
                mModEmailViewModel.sendEmailVerityCode(email);
            }
        }

        public void verifyPhone() {
            ModEmailVerifyPhoneActivity.start(VerifyOldEmailActivity.this);
        }

        public void enterEmailHistory() {
            QueryEmailHistoryActivity.start(VerifyOldEmailActivity.this);
        }

    }

    private void initObserver() {
        // Starts the history request; its list is handled by the mQueryEmailHistoryLiveData
        // observer below.
        mModEmailViewModel.queryEmailHistory();

        mModEmailViewModel.mSendVerityCodeLiveData.observe(this, result -> {
            // Only a failed send does anything: it shows a toast and restores the send button. A
            // success leaves the countdown running.
            if (!result) {
                MToast.makeShort(R.string.verify_send_fail);
                finishCountdown();
            }
        });

        mModEmailViewModel.mVerifyOldEmailSuccessLiveData.observe(this, result -> {
            // A non-empty result is passed to the next step, and this screen finishes so back
            // navigation skips it.
            if (!TextUtils.isEmpty(result)) {
                BindNewEmailActivity.start(this, result);
                finish();
            }
        });
        mModEmailViewModel.mVerifyOldEmailErrorLiveData.observe(this, s -> {
            MToast.makeShort(s);
        });

        mModEmailViewModel.mQueryEmailHistoryLiveData.observe(this, contentBeans -> {
            // Reset before counting so a repeated emission does not add to the old total. For
            // example, three entries with two "UNDER_REVIEW" give a badge of 2, and none hides the
            // badge.
            mUnderReviewCount = 0;

            for(QueryEmailRecorderEntity.ContentBean item : contentBeans){
                if(StringUtils.equals(item.getApplyStatus(),"UNDER_REVIEW")){
                    mUnderReviewCount = mUnderReviewCount+1;
                }
            }

            if(mUnderReviewCount>0){
                getBinding().tvVerifyOldEmailCount.setVisibility(View.VISIBLE);
                getBinding().tvVerifyOldEmailCount.setText(String.valueOf(mUnderReviewCount));
            }else {
                getBinding().tvVerifyOldEmailCount.setVisibility(View.GONE);
            }
        });
    }

    private int mUnderReviewCount;
    private void initView() {
        setOldEmail();
    }

    private void setOldEmail() {
        User.UserBean user = AccountUtil.getUser();
        if (user != null) {
            String email = user.getEmail();
            StringBuilder builder = new StringBuilder();
            // Addresses of 8 characters or fewer are left unset, so the views keep their layout
            // text. For example, 15 characters with '@' at index 7 become the first 4 characters,
            // "****", then the 8 characters from '@' on.
            if (email.length() > 8) {
                builder.append(email.substring(0, 4));
                builder.append("****");
                if (email.contains("@")) {
                    builder.append(email.substring(email.indexOf("@")));
                }

                getBinding().tvVerifyOldEmail.setText(builder.toString());
                getBinding().tvVerifyOldEmailEn.setText(builder.toString());
            }
        }
    }

    private void startCountdown() {
        // Only disables and greys the button; the countdown label comes from the timer ticks.
        getBinding().tvSendCodeVerifyOldEmail.setEnabled(false);
        getBinding().tvSendCodeVerifyOldEmail.setTextColor(ColorUtils.getColor(R.color.color_92929E));
    }

    /**
     * Used both when the timer runs out and when a send fails: it restores the label, enabled
     * state and blue colour, resets the count and stops the timer.
     */
    private void finishCountdown() {
        getBinding().tvSendCodeVerifyOldEmail.setText(R.string.login_get_verification_code);
        getBinding().tvSendCodeVerifyOldEmail.setEnabled(true);
        getBinding().tvSendCodeVerifyOldEmail.setTextColor(ColorUtils.getColor(R.color.color_3773E1));
        mCountDown = 60;
        mRxTimerUtil.cancel();
    }

    private final RxTimerUtil mRxTimerUtil = new RxTimerUtil();

    private final RxTimerUtil.IRxNext mCountDownRunnable = new RxTimerUtil.IRxNext() {
        @Override
        public void doNext(long number) {
            if (mCountDown > 0) {
                // Post-decrement shows the current value before lowering it, so ticks show 60 down
                // to 1, and the next tick calls finishCountdown.
                getBinding().tvSendCodeVerifyOldEmail.setText(mCountDown-- + CyvavanApplication.getContext().getString(R.string.recapture_after));
            } else {
                finishCountdown();
            }
        }
    };

    /**
     * Same masking as setOldEmail, but it needs more than 11 characters. It returns "" when there
     * is no user or the address is too short.
     */
    public static String getFormatEmail() {
        if (AccountUtil.getUser() != null) {
            String email = AccountUtil.getUser().getEmail();
            StringBuilder builder = new StringBuilder();
            if (email.length() > 11) {
                builder.append(email.substring(0, 4));
                builder.append("****");
                if (email.contains("@")) {
                    builder.append(email.substring(email.indexOf("@")));
                }
                return builder.toString();
            }
        }
        return "";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks so they no longer update the binding after the screen is gone.
        if (mRxTimerUtil != null) {
            mRxTimerUtil.cancel();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_old_email;
    }
}
