/*
 * Runs the second securities-login check: it reads the account and session number from its launch
 * intent, enables submit once at least six characters of code are typed, and sends them to
 * SecuritiesSecondaryValidationViewModel. Outcomes come back through that view model's LiveData.
 * Success or leaving the screen sets the ShareViewModel flag to true or false before finishing,
 * which is how the result leaves this screen. A contact-customer-service popup routes its chosen
 * entry back to onItemClick, which either emails or calls.
 */
package com.cyvavan.trade.ui.activity.stock;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivitySecuritiesSecondaryValidationBinding;
import com.cyvavan.home.interfaces.OnItemClickListener;
import com.cyvavan.home.message.helper.HelpCenterHelper;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.market.utils.PopupWindowHelper;
import com.cyvavan.trade.utils.NumberUtils;
import com.cyvavan.trade.viewmodel.SecuritiesSecondaryValidationViewModel;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 二次证券登录验证
 */
public class SecuritiesSecondaryValidationActivity extends XActivity<ActivitySecuritiesSecondaryValidationBinding> implements View.OnClickListener, OnItemClickListener {
    /**
     * Bundle keys shared by start, which writes the extras, and initExtras, which reads them back.
     */
    private static final String KEY_SECURITIES_ACCOUNT = "key_securities_account";
    private static final String KEY_SESSION_NO = "key_session_no";

    private SecuritiesSecondaryValidationViewModel mSecuritiesSecondaryValidationViewModel;
    private ShareViewModel mShareViewModel;
    private DialogUtil mDialogUtil;
    private String mSecuritiesAccount;
    private long mSessionNo;

    public static void start(Context context, String securitiesAccount, long sessionNo) {
        Intent intent = new Intent(context, SecuritiesSecondaryValidationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_SECURITIES_ACCOUNT, securitiesAccount);
        bundle.putLong(KEY_SESSION_NO, sessionNo);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_securities_secondary_validation;
    }

    @Override
    protected void initViewModel() {
        mSecuritiesSecondaryValidationViewModel = getAppViewModelProvider().get(SecuritiesSecondaryValidationViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void init() {
        // Order matters: initObserver's callbacks use mDialogUtil, which initView creates, and
        // onClick needs the extras loaded first.
        initExtras();
        initView();
        initListener();
        initObserver();
    }

    private void initExtras() {
        Bundle extras = getIntent().getExtras();
        // With no extras, mSecuritiesAccount stays null and mSessionNo stays 0, and these are
        // still passed to the view model on submit.
        if (extras != null) {
            mSecuritiesAccount = extras.getString(KEY_SECURITIES_ACCOUNT);
            mSessionNo = extras.getLong(KEY_SESSION_NO);
        }
    }

    private void initView() {
        mDialogUtil = new DialogUtil(this);
        getBinding().layoutCommonTitle.tvNavTitle.setText(R.string.secondary_validation);

        // With no logged-in user the phone line keeps its layout default text.
        if (AccountUtil.getUser() != null) {
            getBinding().tvSecuritiesSecondaryValidationPhone.setText(StringUtils.getString(R.string.note_and_receive, NumberUtils.getStarMobile(AccountUtil.getUser().getMobile())));
        }
    }

    /**
     * The three views are debounced with an 800 ms window, so repeated taps within it do not
     * repeat onClick and submissions.
     */
    private void initListener() {
        // 点击事件
        ClickUtils.applySingleDebouncing(new View[]{getBinding().layoutCommonTitle.ivNavBack, getBinding().btSecuritiesSecondaryValidationSubmit,
                getBinding().tvSecuritiesSecondaryValidationContactCustomer}, 800, this);

        // 输入验证码
        getBinding().etSecuritiesSecondaryValidationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only a minimum length is enforced: 5 characters leaves submit disabled, 6
                // enables it, and anything longer stays enabled.
                getBinding().btSecuritiesSecondaryValidationSubmit.setEnabled(editable.length() >= 6);
            }
        });
    }

    private void initObserver() {
        // 联系客服
        mSecuritiesSecondaryValidationViewModel.mContactLocalBean.observe(this, newBean -> PopupWindowHelper.showContactCustomerServicePopup(SecuritiesSecondaryValidationActivity.this, newBean, SecuritiesSecondaryValidationActivity.this));

        // 二次登录成功
        mSecuritiesSecondaryValidationViewModel.mSecuritiesSecondaryValidationSuccess.observe(this, clientAuthRsp -> {
            // Closes the wait dialog opened by submit in onClick, then publishes true to the
            // shared flag before the screen closes.
            mDialogUtil.dismissWaitDialog();
            mShareViewModel.mSecuritiesSecondaryValidationSuccess.setValue(true);
            finish();
        });

        // 二次登录失败
        mSecuritiesSecondaryValidationViewModel.mSecuritiesSecondaryValidationFailure.observe(this, errorMessage -> {
            // On failure the screen stays open with its input, so the user can correct the code
            // and submit again.
            mDialogUtil.dismissWaitDialog();
            MToast.makeShort(errorMessage);
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_nav_back:
                // The nav back icon reports false, just as onBackPressed does for the system back
                // action.
                mShareViewModel.mSecuritiesSecondaryValidationSuccess.setValue(false);
                finish();
                break;
            case R.id.bt_securities_secondary_validation_submit:
                // The wait dialog stays up until the success or failure observer dismisses it.
                mDialogUtil.showWaitDialog(false, CyvavanApplication.getContext().getString(R.string.submitting));
                mSecuritiesSecondaryValidationViewModel.loginSecuritiesSecondaryValidation(mSecuritiesAccount, getBinding().etSecuritiesSecondaryValidationCode.getText().toString(), mSessionNo);
                break;
            case R.id.tv_securities_secondary_validation_contact_customer:
                // The answer arrives asynchronously through mContactLocalBean, whose observer
                // opens the popup.
                mSecuritiesSecondaryValidationViewModel.getContactService("CONTACT_HELP_CENTER");
                break;
            default:
                break;
        }
        // Runs after the switch, so every debounced click is tracked, including unmatched ids.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onItemClick(View view, String itemData, Object pos) {
        switch (view.getId()) {
            case R.id.rl_service:
                // pos carries the service contact value as a String; a value matching the email
                // pattern opens an email with the title and content strings, anything else is
                // treated as a number to call.
                final String service = (String) pos;
                if (RegexUtils.isEmail(service)) {
                    HelpCenterHelper.sendEmail2(this, CyvavanApplication.getContext().getString(R.string.title),
                            CyvavanApplication.getContext().getString(R.string.content), service);
                } else {
                    HelpCenterHelper.call(this, service);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Sets false before super so the failure is published even when the system back action
        // closes the screen.
        mShareViewModel.mSecuritiesSecondaryValidationSuccess.setValue(false);

        super.onBackPressed();
    }
}
