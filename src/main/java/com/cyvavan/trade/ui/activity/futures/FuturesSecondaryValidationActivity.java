/*
 * Collects a verification code for a second check on a futures account login. start passes the
 * account, whether the code went by SMS or email, and the contact to show, and init reads them
 * before building the views. Submit sends the account and the typed code to
 * FuturesSecondaryValidationViewModel. The result leaves through the app-scoped ShareViewModel:
 * true on success, and false when the user leaves by the title arrow or the system back key. A
 * failure only shows its message and keeps the screen open for another try.
 */
package com.cyvavan.trade.ui.activity.futures;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityFuturesSecondaryValidationBinding;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.viewmodel.FuturesSecondaryValidationViewModel;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FuturesSecondaryValidationActivity extends XActivity<ActivityFuturesSecondaryValidationBinding> implements View.OnClickListener {

    private static final String KEY_FUTURES_ACCOUNT = "key_futures_account";
    private static final String KEY_FUTURES_IS_SMS = "key_futures_is_sms";
    private static final String KEY_CONTACT = "key_contact";

    private FuturesSecondaryValidationViewModel mFuturesSecondaryValidationViewModel;

    /**
     * Defaults for when no extras exist; Bundle.getString can still set these to null when a key
     * is absent.
     */
    private String mFuturesAccount = "";

    private boolean mIsSMS = false;

    private String mContact = "";

    private DialogUtil mDialogUtil;

    private ShareViewModel mShareViewModel;

    public static void start(Context context, String futuresAccount, boolean isSMS, String contact) {
        Intent intent = new Intent(context, FuturesSecondaryValidationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_FUTURES_ACCOUNT, futuresAccount);
        bundle.putBoolean(KEY_FUTURES_IS_SMS, isSMS);
        bundle.putString(KEY_CONTACT, contact);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void initViewModel() {
        mFuturesSecondaryValidationViewModel = getActivityViewModel(FuturesSecondaryValidationViewModel.class);
        // Taken from the application-level provider, so the result posted here is shared beyond
        // this activity.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void init() {
        // Extras are read before initView because the sent message and contact text depend on
        // mIsSMS and mContact.
        initExtras();
        initView();
        initListener();
        initObserver();
    }

    private void initExtras() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            mFuturesAccount = bundle.getString(KEY_FUTURES_ACCOUNT);
            mIsSMS = bundle.getBoolean(KEY_FUTURES_IS_SMS);
            mContact = bundle.getString(KEY_CONTACT);
        }
    }

    private void initView() {
        mDialogUtil = new DialogUtil(this);
        getBinding().layoutCommonTitle.tvNavTitle.setText(StringUtils.getString(R.string.secondary_validation));
        if (mIsSMS) {
            getBinding().tvFuturesSecondaryValidationSent.setText(StringUtils.getString(R.string.secondary_verification_sms_code_has_been_sent_to_your_phone_number));
        } else {
            getBinding().tvFuturesSecondaryValidationSent.setText(StringUtils.getString(R.string.secondary_verification_email_code_has_been_sent_to_your_email_address));
        }
        getBinding().tvFuturesSecondaryValidationPhoneOrEmail.setText(StringUtils.getString(R.string.note_and_receive,mContact));
    }

    private void initListener() {
        // Back and submit share one debounced handler, and a second tap within 800 ms is ignored.
        ClickUtils.applySingleDebouncing(new View[]{
                getBinding().layoutCommonTitle.ivNavBack,
                getBinding().btFuturesSecondaryValidationSubmit
        }, 800, this);

        getBinding().etFuturesSecondaryValidationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Submit is enabled only at six or more characters. Five digits keep it disabled,
                // six enable it, and longer input is not cut.
                getBinding().btFuturesSecondaryValidationSubmit.setEnabled(s.length() >= 6);
            }
        });
    }

    private void initObserver() {
        // Shows a toast each time the view model reports a code was sent.
        mFuturesSecondaryValidationViewModel.mSendVertificateCodeSuccess.observe(this, aBoolean ->
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.send_success)));

        // Success closes the wait dialog, posts true to the shared result and closes the screen.
        mFuturesSecondaryValidationViewModel.mFuturesSecondaryValidationSuccess.observe(this, aBoolean -> {
            mDialogUtil.dismissWaitDialog();
            mShareViewModel.mFuturesSecondaryValidationSuccess.setValue(true);
            finish();
        });

        // Failure closes the wait dialog and shows the returned message, leaving the code field
        // for another attempt.
        mFuturesSecondaryValidationViewModel.mFuturesSecondaryValidationFailure.observe(this, s -> {
            mDialogUtil.dismissWaitDialog();
            MToast.makeShort(s);
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_futures_secondary_validation;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_nav_back:
                // Leaving by the title arrow reports false before the screen closes.
                mShareViewModel.mFuturesSecondaryValidationSuccess.setValue(false);
                finish();
                break;
            case R.id.bt_futures_secondary_validation_submit:
                // The wait dialog opens before the request and is closed only by the success or
                // failure observers.
                mDialogUtil.showWaitDialog(false, CyvavanApplication.getContext().getString(R.string.submitting));
                mFuturesSecondaryValidationViewModel.loginFuturesSecondaryValidation(mFuturesAccount,
                        getBinding().etFuturesSecondaryValidationCode.getText().toString());
                break;
            default:
                break;
        }
        // Every click, including the default branch, is reported to Sensors analytics.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onBackPressed() {
        // System back reports false just like the title arrow, so observers of the shared result
        // learn validation did not succeed.
        mShareViewModel.mFuturesSecondaryValidationSuccess.setValue(false);
        super.onBackPressed();
    }
}
