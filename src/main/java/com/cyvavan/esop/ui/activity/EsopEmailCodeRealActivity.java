/*
 * Takes the verification code the user types and submits it with the bank-card real-name data
 * passed in as JSON under the "REAL_BEAN" extra. `init` parses that data before building the
 * views, because the phone line and the submit call both read it. The view model's live data then
 * decides the next screen: success goes back to the main screen and opens the equity incentive
 * plan, and a bank-code error opens the real-name failure screen.
 */
package com.cyvavan.esop.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.databinding.EsopEmailCodeRealActivityBinding;
import com.cyvavan.esop.bean.EsopOtherRealBean;
import com.cyvavan.esop.viewmodel.EsopRealViewModel;
import com.cyvavan.home.ui.activity.MainActivity;
import com.selnerex.common.utils.MToast;

public class EsopEmailCodeRealActivity extends XActivity<EsopEmailCodeRealActivityBinding> {

    private EsopRealViewModel esopRealViewModel;
    /**
     * Parsed from the "REAL_BEAN" extra; it stays null when there is no intent, and then the phone
     * text is left unset.
     */
    private EsopOtherRealBean realBean;

    @Override
    protected int getLayoutId() {
        return R.layout.esop_email_code_real_activity;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        esopRealViewModel = getActivityViewModel(EsopRealViewModel.class);
    }

    @Override
    protected void init() {
        super.init();
        // `initArgument` must run before `initView`, which reads `realBean` for the phone number.
        initArgument();
        initView();
        initObserve();
        KeyboardUtils.showSoftInput();
    }

    private void initObserve() {
        esopRealViewModel.realSuccessLiveData.observe(this, bean -> {
            // `finishToActivity(MainActivity.class, false)` closes the screens above the main
            // screen but keeps the main screen itself. The plan screen then opens on top, so Back
            // returns to the main screen.
            ActivityUtils.finishToActivity(MainActivity.class, false);
            ActivityUtils.startActivity(EquityIncentivePlanActivity.class);
        });


        esopRealViewModel.bankCodeErrorLiveData.observe(this, bean -> {
            // A bank-code error opens the failure screen with a null extra.
            EsopRealFailActivity.startOtherRealFail(getContext(), null);
        });
    }

    private void initArgument() {
        Intent intent = getIntent();
        if (intent != null) {
            realBean = GsonUtils.fromJson(intent.getStringExtra("REAL_BEAN"), EsopOtherRealBean.class);
        }
    }

    private void initView() {
        getBinding().ivBack.setOnClickListener(v -> {
            finish();
        });


        // The debouncing listener stops rapid taps from sending the same code more than once.
        getBinding().tvSubmit.setOnClickListener(new ClickUtils.OnDebouncingClickListener() {
            @Override
            public void onDebouncingClick(View v) {
                KeyboardUtils.hideSoftInput(EsopEmailCodeRealActivity.this);
                String code = getBinding().mCodeInput.getCode();
                if (TextUtils.isEmpty(code)) {
                    MToast.makeShort(StringUtils.getString(R.string.verify_can_not_empty));
                    return;
                }

                // Codes shorter than 6 characters are rejected here; for example, "12345" shows
                // the mismatch toast. Longer codes pass on to the view model.
                if (code.length() < 6) {
                    MToast.makeShort(StringUtils.getString(R.string.SMS_CODE_UNMATCHED));
                    return;
                }
                // `realBean` can still be null here if the screen had no intent.
                esopRealViewModel.verifyVcodeByBankCard(realBean, code);
            }
        });

        if (realBean != null) {
            getBinding().tvPhone.setText(StringUtils.getString(R.string.sms_code_to_phone, realBean.getMobile()));
        }

    }
}
