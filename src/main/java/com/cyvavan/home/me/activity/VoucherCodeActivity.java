/*
 * Checks the user's phone by SMS code before redeeming the coupon passed in through the Intent.
 * ClickProxy sends the SMS or submits the typed code with the coupon through JdViewModel. On
 * success, the code and the returned voucher code are posted to the app-scoped ShareViewModel and
 * the screen closes. A 60-second resend countdown works the same way as on the email screens,
 * through RxTimerUtil and mCountDown.
 */
package com.cyvavan.home.me.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.base.bean.BaseObjectBean;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityVoucherCodeVerifyPhoneBinding;
import com.cyvavan.home.bean.CouponsEntity;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.me.bean.JdEntity;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.home.ui.helper.LoginHelper;
import com.cyvavan.home.viewmodel.JdViewModel;
import com.selnerex.common.utils.MToast;
import com.selnerex.common.utils.RxTimerUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 验证手机
 */
public class VoucherCodeActivity extends XActivity<ActivityVoucherCodeVerifyPhoneBinding> {

    private JdViewModel mJdViewModel;
    public static final String COUPONS_KEY = "COUPONS_KEY";

    private CouponsEntity mCouponsEntity;

    /**
     * The coupon travels as a Serializable extra under COUPONS_KEY and is read back in
     * getLastPageData.
     */
    public static void start(Activity activity, CouponsEntity couponsEntity){
        Intent intent = new Intent(activity,VoucherCodeActivity.class);
        intent.putExtra(COUPONS_KEY,couponsEntity);

        activity.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        // Taken from the app-level provider so the posted result outlives this activity and
        // reaches whichever screen observes mJdCode.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
        mJdViewModel = getActivityViewModel(JdViewModel.class);
    }

    @Override
    protected void init() {
        getLastPageData();
        initListener();
        initObserver();
        initView();
    }

    private void getLastPageData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Stays null if the extra is missing, and nextStep then refuses to submit.
            mCouponsEntity =  (CouponsEntity) intent.getSerializableExtra(COUPONS_KEY);
        }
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
                getBinding().btnNextStepVerifyPhone.setEnabled(s.length() >= 6);
                getBinding().ivClearVerifyPhone.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);;
            }
        });

        getBinding().ivClearVerifyPhone.setOnClickListener(view -> {
            getBinding().etVerifyPhone.setText("");
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    public class ClickProxy{

        public void nextStep() {
            // A missing coupon shows the same "user information empty" toast as a missing user.
            if (AccountUtil.getUser() != null &&mCouponsEntity != null ) {
                mJdViewModel.voucherCode(getBinding().etVerifyPhone.getText().toString(),mCouponsEntity);
            } else {
                MToast.makeShort(R.string.user_information_empty);
            }
        }

        public void sendVerityCode() {
            // No user check here; JdViewModel.sendSms picks the target itself.
            startCountdown();
            mRxTimerUtil.interval(1000, mCountDownRunnable);

            mJdViewModel.sendSms();
        }

    }

    private void initObserver() {
        mJdViewModel.mErrorLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                MToast.makeShort(s);
                finishCountdown();
            }
        });
        mJdViewModel.mVoucherCodeLiveData.observe(this, new Observer<BaseObjectBean>() {
            @Override
            public void onChanged(BaseObjectBean jdEntity) {
                // Pairs the typed SMS code with the response data, cast to String, as the voucher
                // code.
                JdEntity jdEntity1 = new JdEntity();
                jdEntity1.setSmsCode(getBinding().etVerifyPhone.getText().toString());
                jdEntity1.setVoucherCode((String) jdEntity.getData());

                //关闭页面
                mShareViewModel.mJdCode.postValue(jdEntity1);
                finish();
            }
        });
    }

    private void initView() {
        setPhoneNumber();
    }

    private void setPhoneNumber() {
        User.UserBean user = AccountUtil.getUser();
        if (user != null) {
            String mobile = user.getMobile();
            // LoginHelper.vaguePhone masks the stored mobile number for display.
            String vaguePhone = LoginHelper.vaguePhone(mobile);

            getBinding().tvVerifyPhone.setText(vaguePhone);
        }
    }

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

    /**
     * Shown and then lowered on each tick; finishCountdown sets it back to 60.
     */
    private int mCountDown = 60;
    private final RxTimerUtil mRxTimerUtil = new RxTimerUtil();
    private ShareViewModel mShareViewModel;


    private final RxTimerUtil.IRxNext mCountDownRunnable = new RxTimerUtil.IRxNext() {
        @Override
        public void doNext(long number) {
            if (mCountDown > 0) {
                // Shows 60 down to 1 across the ticks, then the next tick resets the button
                // through finishCountdown.
                getBinding().tvSendCodeVerifyPhone.setText(mCountDown-- + CyvavanApplication.getContext().getString(R.string.recapture_after));
            } else {
                finishCountdown();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the timer so no tick updates views after destruction.
        if (mRxTimerUtil != null) {
            mRxTimerUtil.cancel();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_voucher_code_verify_phone;
    }


}
