/*
 * Runs the phone-number step of real-name verification on top of the shared detail screen. The
 * user requests an SMS code for the shown number, which starts a 60-second resend countdown, and
 * then submits the code after local checks pass. Server replies arrive through the view model's
 * live data, registered in initObserve. A code reply stores the key and certification id that
 * submit later sends. A verify-code error opens the fail screen, and success returns to the main
 * screen and opens the plan screen. onPause and onResume stop and resume the countdown using
 * wall-clock time.
 */
package com.cyvavan.esop.ui.activity;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.EsopRealDetailActivityBinding;
import com.cyvavan.esop.ui.activity.widget.EsopPhoneRealView;
import com.cyvavan.esop.viewmodel.EsopRealViewModel;
import com.cyvavan.home.ui.activity.MainActivity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;

/**
 * 手机号认证
 */
public class EsopPhoneRealActivity extends EsopRealDetailActivity {

    /**
     * Assigned in initViewModel and used by every observer and listener set up from init, so it
     * must be assigned before init runs.
     */
    private EsopRealViewModel esopRealViewModel;
    /**
     * Key and certification id from the latest SMS code reply, sent by submit together with the
     * typed code; until a code is requested they stay "" and 0.
     */
    private String codeKey = "";
    private int codePId;
    // 中国大陆手机号正则
    private static final String REGEX_MOBILE = "^1([46358][0-9]|4[579]|66|7[0135678]|9[0-9])[0-9]{8}$";
    @Override
    protected void initViewModel() {
        // The super call sets up pactViewModel, which the base init observes.
        super.initViewModel();
        esopRealViewModel = getActivityViewModel(EsopRealViewModel.class);
    }
    @Override
    protected void init() {
        // The base init fills the name and ID views and the agreement text before this class
        // configures its own views and listeners.
        super.init();
        initView();
        initListener();
        initObserve();
    }

    /**
     * Seconds left before another code may be requested; finishCountdown puts it back to 60.
     */
    private int mCountDown = 60;
    /**
     * Wall-clock time at which onPause stopped a running countdown, used by onResume to deduct the
     * time spent away.
     */
    private long pauseMills = 0L;
    /**
     * True from a code reply until the countdown ends; onPause and onResume only act while it is
     * set.
     */
    private boolean timeStart;
    private final RxTimerUtil mRxTimerUtil = new RxTimerUtil();
    /**
     * Runs once per second and shows the current value before decrementing it, so the label reads
     * 60 down to 1, and the tick after it reaches 0 ends the countdown.
     */
    private final RxTimerUtil.IRxNext mCountDownRunnable = aLong -> {
        if (mCountDown > 0) {
            getBinding().mEsopPhoneRealView.setCodeTextView(true, (mCountDown--) + CyvavanApplication.getContext().getString(R.string.recapture_after));
        } else {
            finishCountdown();
        }
    };

    /**
     * 结束倒计时，重置状态
     */
    private void finishCountdown() {
        // Restores the get-code label, resets the counter so the next request starts from 60,
        // stops the timer and clears timeStart.
        getBinding().mEsopPhoneRealView.setCodeTextView(false, StringUtils.getString(R.string.login_get_verification_code));
        mCountDown = 60;
        mRxTimerUtil.cancel();
        timeStart = false;
    }

    private void initObserve() {
        // Null replies are ignored; the countdown starts here rather than in onSmsCode, so it only
        // runs once the server has returned a code.
        esopRealViewModel.smsCodeLiveData.observe(this, bean -> {
            if (bean != null) {
                codeKey = bean.getKey();
                codePId = bean.getPartyCertificationId();
                mRxTimerUtil.interval(1000L, mCountDownRunnable);
                timeStart = true;
            }
        });
        // Every verify-code error opens the fail page as type 2; null text makes it show its
        // default retry message.
        esopRealViewModel.verifyCodeErrorLiveData.observe(this, bean -> EsopRealFailActivity.startRealFail(getContext(), null));
        esopRealViewModel.errorLiveData.observe(this, bean -> {
            if (bean != null) {
                MToast.makeShort(bean.getMsg());
            }
        });
        esopRealViewModel.realSuccessLiveData.observe(this, bean -> {
            // Closes everything above MainActivity but keeps MainActivity itself, then opens the
            // plan screen on top of it.
            ActivityUtils.finishToActivity(MainActivity.class, false);
            ActivityUtils.startActivity(EquityIncentivePlanActivity.class);
        });
    }

    private void initListener() {
        // Tapping anywhere on the root moves focus onto the root and away from the phone field;
        // returning false lets the touch continue to other handlers.
        getBinding().llRoot.setOnTouchListener((v1, e) -> {
            getBinding().llRoot.setFocusable(true);
            getBinding().llRoot.setFocusableInTouchMode(true);
            getBinding().llRoot.requestFocus();
            getBinding().mEsopPhoneRealView.clearFocusToPhone();
            return false;
        });

        getBinding().mEsopPhoneRealView.setListener(new EsopPhoneRealView.OnEsopPhoneRealViewListener() {
            @Override
            public void onPhoneFocus() {
                // Focusing the phone field turns its input off, keeping the number filled in by
                // initView read-only.
                getBinding().mEsopPhoneRealView.setPhoneInputEnabled(false);
            }

            @Override
            public void onSmsCode() {
                // Moves focus the same way as a root tap, then requests a code for the current
                // phone text; that text is not checked against REGEX_MOBILE here.
                getBinding().llRoot.setFocusable(true);
                getBinding().llRoot.setFocusableInTouchMode(true);
                getBinding().llRoot.requestFocus();
                getBinding().mEsopPhoneRealView.clearFocusToPhone();
                esopRealViewModel.genVerifyCodeByIdentity(getBinding().mEsopPhoneRealView.getPhone());
            }
        });

        getBinding().tvPhoneSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                // Checks run in order and the first failure shows its toast and stops the click,
                // so verification is only requested once every check passes.
                if (!checkIdCard()) {
                    MToast.makeShort(StringUtils.getString(R.string.identity_card_code_err));
                    return;
                }
                if (TextUtils.isEmpty(getBinding().mEsopPhoneRealView.getPhone())) {
                    MToast.makeShort(StringUtils.getString(R.string.phone_none_err));
                    return;
                }
                // The pattern needs exactly 11 digits starting with 1, so "1381234567" (10 digits)
                // fails with the format toast.
                if (!RegexUtils.isMatch(REGEX_MOBILE, getBinding().mEsopPhoneRealView.getPhone())) {
                    MToast.makeShort(StringUtils.getString(R.string.phone_format_err));
                    return;
                }
                if (TextUtils.isEmpty(getBinding().mEsopPhoneRealView.getCode())) {
                    MToast.makeShort(StringUtils.getString(R.string.verify_can_not_empty));
                    return;
                }
                // Codes shorter than six characters are rejected; longer ones pass this check.
                if (getBinding().mEsopPhoneRealView.getCode().length() < 6) {
                    MToast.makeShort(StringUtils.getString(R.string.SMS_CODE_UNMATCHED));
                    return;
                }
                if (!agreementCheck()) {
                    MToast.makeShort(StringUtils.getString(R.string.read_digital_certificate_usage_protocol));
                    return;
                }
                esopRealViewModel.verifyVcodeByIdentity(codeKey, codePId, getBinding().mEsopPhoneRealView.getCode());
            }
        });

    }

    private void initView() {
        getBinding().llPhoneReal.setVisibility(View.VISIBLE);
        getBinding().llPhoneDetail.setVisibility(View.VISIBLE);
        // A null user leaves the phone field as laid out, so the empty-phone check on submit would
        // then fail.
        if (AccountUtil.getUser() != null) {
            getBinding().mEsopPhoneRealView.setPhoneStatus(AccountUtil.getUser().getMobile(), false);
        }
        getBinding().tvTip1.setText("1." + StringUtils.getString(R.string.esop_real_tip2));
        getBinding().tvTip2.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Example: paused at 40 and back after 15 s gives 40 - 15 = 25 and the timer restarts;
        // back after 45 s gives 40 - 45 ≤ 0 and the countdown ends. The division truncates, so
        // 1999 ms counts as 1 s.
        if (timeStart && pauseMills != 0L) {
            long elapsedSeconds = (TimeUtils.getNowMills() - pauseMills) / 1000L;
            if (mCountDown - elapsedSeconds <= 0L) {
                finishCountdown();
            } else {
                mCountDown = (int) (mCountDown - elapsedSeconds);
                mRxTimerUtil.interval(1000L, mCountDownRunnable);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cancelling stops ticks from running in the background; onResume later deducts the
        // elapsed time instead.
        if (timeStart) {
            pauseMills = TimeUtils.getNowMills();
            mRxTimerUtil.cancel();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the timer if the screen closes while a countdown is still running.
        if (mRxTimerUtil != null) {
            mRxTimerUtil.cancel();
        }
    }
}
