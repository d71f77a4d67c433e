/*
 * Lets the user change the trade password of a futures, securities or fund account, with titles,
 * hints, length limits and minimum lengths chosen by the account type passed in the launching
 * intent. Three text fields feed text watchers and focus listeners that drive the clear icons, the
 * space and mismatch warnings, and whether the submit button is enabled. Submit checks the two new
 * entries, keeps the new password and account number in fields, and calls the view model.
 * initObserver watches the view model's LiveData results; it may update a stored fingerprint
 * credential, log the account out and then open the success screen. Any error message dismisses
 * the waiting dialog and leaves the form open.
 */
package com.cyvavan.trade.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.XActivity;
import com.cyvavan.base.utils.SimpleTextWatcher;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.ActivityModifyTradePasswordBinding;
import com.cyvavan.market.utils.DialogUtil;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.model.TradeDataDepository;
import com.cyvavan.trade.viewmodel.ModifyTradePasswordViewModel;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * Uses a data-binding layout through XActivity and handles every click on the form itself through
 * onClick.
 */
public class ModifyTradePasswordActivity extends XActivity<ActivityModifyTradePasswordBinding>
        implements View.OnClickListener {

    /**
     * Bundle keys shared by both start methods and initExtra; initExtra reads the account-number
     * key for every account type, not only futures.
     */
    private static final String KEY_OPEN_ACCOUNT_TYPE = "key_open_account_type";
    private static final String KEY_FUTURES_ACCOUNT_NUMBER = "key_futures_account_number";

    /**
     * Screen-scoped view model that makes the change, login and logout calls and reports back
     * through LiveData.
     */
    private ModifyTradePasswordViewModel mModifyTradePasswordViewModel;
    private ShareViewModel mShareViewModel;

    /**
     * New password captured at submit, so the observers store exactly the submitted value even if
     * the field is edited while the request runs.
     */
    private String mNewPassword;

    /**
     * Chosen account type; initView, modifyButtonState and the submit branch all switch on it.
     */
    private TradeConstant.OpenAccountType mOpenAccountType;

    /**
     * True while the matching field shows plain text; each toggle method reads its flag and then
     * flips it.
     */
    private boolean mOldPwdVisible = false;
    private boolean mNewPwdVisible = false;
    private boolean mConfirmNewPwdVisible = false;

    /**
     * Waiting dialog shown after a request is sent; the error observer and each path that finishes
     * the screen dismiss it.
     */
    private DialogUtil mLoadingDialog;

    /**
     * Account number from the intent, or null when the shorter start was used. The submit branch
     * then fills it from TradeDataDepository, and the observers use it as the key for the
     * fingerprint credential.
     */
    private String mTradeAccountNumber;

    /**
     * Opens the screen without an account number, so submit looks it up from the current login for
     * that type.
     */
    public static void start(Context context, TradeConstant.OpenAccountType openAccountType) {
        Intent intent = new Intent(context, ModifyTradePasswordActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_OPEN_ACCOUNT_TYPE, openAccountType);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Opens the screen for a given account number. It takes precedence over the looked-up one
     * because submit only fetches a number when the field is null.
     */
    public static void start(Context context, TradeConstant.OpenAccountType openAccountType, String accountNumber) {
        Intent intent = new Intent(context, ModifyTradePasswordActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_OPEN_ACCOUNT_TYPE, openAccountType);
        bundle.putString(KEY_FUTURES_ACCOUNT_NUMBER, accountNumber);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_modify_trade_password;
    }

    @Override
    protected void initViewModel() {
        mModifyTradePasswordViewModel = getActivityViewModel(ModifyTradePasswordViewModel.class);
        // The shared view model comes from the app-level provider rather than the activity's; the
        // success paths set its hide-dialog flag.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void init() {
        // Order matters: initView switches on the account type that initExtra reads, and the
        // observers registered last dismiss the dialog that initDialog creates.
        initExtra();
        initDialog();
        initView();
        initObserver();
    }

    private void initExtra() {
        // Both start methods attach a bundle, so these launches carry extras; after the shorter
        // start the account-number string is absent and reads as null.
        mOpenAccountType = (TradeConstant.OpenAccountType) getIntent().getExtras().getSerializable(KEY_OPEN_ACCOUNT_TYPE);
        mTradeAccountNumber = getIntent().getExtras().getString(KEY_FUTURES_ACCOUNT_NUMBER);
    }

    private void initDialog() {
        mLoadingDialog = new DialogUtil(this);
    }

    private void initView() {
        // Futures and fund set a smaller new-password hint and cap all three fields; securities
        // only sets the title and the old-password hint here.
        switch (mOpenAccountType) {
            case FUTURES:
                getBinding().includeTitle.tvNavTitle.setText(R.string.modify_futures_trade_password);
                getBinding().etModifyTradePasswordOldPassword.setHint(R.string.please_enter_futures_trade_password);

                // The hint gets an AbsoluteSizeSpan over its whole length. With dip false the size
                // is taken in pixels, so sp2px(11) first converts 11sp for the current screen.
                SpannableString spannableStringFutures =
                        new SpannableString(StringUtils.getString(R.string.set_new_password_futures));
                AbsoluteSizeSpan ssSpanFutures =
                        new AbsoluteSizeSpan(ConvertUtils.sp2px(11), false);
                spannableStringFutures.setSpan(ssSpanFutures, 0, spannableStringFutures.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                getBinding().etModifyTradePasswordNewPassword.setHint(spannableStringFutures);

                // Futures fields accept at most 16 characters; with the minimum of 8 in
                // modifyButtonState, a submittable length is 8 to 16.
                getBinding().etModifyTradePasswordOldPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
                getBinding().etModifyTradePasswordNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
                getBinding().etModifyTradePasswordConfirmNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(16)});
                break;
            case SECURITIES:
                getBinding().includeTitle.tvNavTitle.setText(R.string.modify_securities_trade_password);
                getBinding().etModifyTradePasswordOldPassword.setHint(R.string.please_enter_securities_trade_password);
                break;
            case FUND:
                getBinding().includeTitle.tvNavTitle.setText(R.string.modify_fund_trade_password);
                getBinding().etModifyTradePasswordOldPassword.setHint(R.string.please_enter_fund_trade_password);

                SpannableString spannableStringFund =
                        new SpannableString(StringUtils.getString(R.string.set_new_password));
                AbsoluteSizeSpan ssSpanFund =
                        new AbsoluteSizeSpan(ConvertUtils.sp2px(11), false);
                spannableStringFund.setSpan(ssSpanFund, 0, spannableStringFund.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                getBinding().etModifyTradePasswordNewPassword.setHint(spannableStringFund);

                // Fund fields accept at most 15 characters, and modifyButtonState requires at
                // least 6, giving 6 to 15.
                getBinding().etModifyTradePasswordOldPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                getBinding().etModifyTradePasswordNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                getBinding().etModifyTradePasswordConfirmNewPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(15)});
                break;
        }
        // One listener, this activity, serves the back arrow, the three visibility toggles, the
        // three clear icons and submit; onClick tells them apart by view id.
        getBinding().includeTitle.ivNavBack.setOnClickListener(this);
        getBinding().ivModifyTradePasswordOldPasswordVisible.setOnClickListener(this);
        getBinding().ivModifyTradePasswordNewPasswordVisible.setOnClickListener(this);
        getBinding().ivModifyTradePasswordConfirmNewPasswordVisible.setOnClickListener(this);
        getBinding().btModifyTradePasswordSubmit.setOnClickListener(this);
        getBinding().ivModifyTradePasswordOldPasswordClear.setOnClickListener(this);
        getBinding().ivModifyTradePasswordNewPasswordClear.setOnClickListener(this);
        getBinding().ivModifyTradePasswordConfirmNewPasswordClear.setOnClickListener(this);
        // Each watcher shows the clear icon only while its field has text and rechecks the button
        // after every edit. This includes edits from the clear icons, since setText("") also fires
        // the watcher.
        getBinding().etModifyTradePasswordOldPassword.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                getBinding().ivModifyTradePasswordOldPasswordClear
                        .setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                modifyButtonState();
            }
        });
        // Gaining focus restores the clear icon for non-empty text and hides the warning with
        // INVISIBLE, which keeps its layout space. Losing focus runs the space check and hides the
        // clear icon.
        getBinding().etModifyTradePasswordOldPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (getBinding().etModifyTradePasswordOldPassword.getText().length() > 0) {
                    getBinding().ivModifyTradePasswordOldPasswordClear.setVisibility(View.VISIBLE);
                }
                getBinding().tvOldTradePasswordWarning.setVisibility(View.INVISIBLE);
            } else {
                // The key passed must match a case label in showHasSpacesHint exactly, or nothing
                // is checked.
                showHasSpacesHint("old");
                getBinding().ivModifyTradePasswordOldPasswordClear.setVisibility(View.GONE);
            }
        });
        getBinding().etModifyTradePasswordNewPassword.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                getBinding().ivModifyTradePasswordNewPasswordClear
                        .setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                modifyButtonState();
            }
        });
        getBinding().etModifyTradePasswordNewPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (getBinding().etModifyTradePasswordNewPassword.getText().length() > 0) {
                    getBinding().ivModifyTradePasswordNewPasswordClear.setVisibility(View.VISIBLE);
                }
                getBinding().tvNewTradePasswordWarning.setVisibility(View.INVISIBLE);
            } else {
                showHasSpacesHint("new");
                getBinding().ivModifyTradePasswordNewPasswordClear.setVisibility(View.GONE);
            }
        });
        getBinding().etModifyTradePasswordConfirmNewPassword.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                getBinding().ivModifyTradePasswordConfirmNewPasswordClear
                        .setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                modifyButtonState();
            }
        });
        getBinding().etModifyTradePasswordConfirmNewPassword.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                if (getBinding().etModifyTradePasswordConfirmNewPassword.getText().length() > 0) {
                    getBinding().ivModifyTradePasswordConfirmNewPasswordClear.setVisibility(View.VISIBLE);
                }
                getBinding().tvModifyTradePasswordWarning.setVisibility(View.INVISIBLE);
            } else {
                // The confirm field's blur check also compares against the new password, so it may
                // report a mismatch rather than a space.
                showHasSpacesHint("newConfirm");
                getBinding().ivModifyTradePasswordConfirmNewPasswordClear.setVisibility(View.GONE);
            }
        });
    }

    private void initObserver() {
        // Futures path after a successful change: if fingerprint login is bound for this account,
        // the stored credential is replaced with the new password. The futures account is then
        // logged out, and the screen only closes once the logout observer fires.
        mModifyTradePasswordViewModel.mModFuturesPwdSuccess.observe(this, aBoolean -> {
            if (SettingConfig.getBindFingerprintTradeLogin("FUTURES", mTradeAccountNumber)) {
                SettingConfig.putEncryptFingerprintTradeAccount("FUTURES", mTradeAccountNumber, mNewPassword);
            }
            mModifyTradePasswordViewModel.logoutFuturesAccount();
        });
        // Reached when submit logged in with the old password because futures was not logged in.
        // That login call also received the new password, and its success is handled the same way
        // as a direct change.
        mModifyTradePasswordViewModel.mFuturesLoginSuccess.observe(this, loginResponse -> {
            if (SettingConfig.getBindFingerprintTradeLogin("FUTURES", mTradeAccountNumber)) {
                SettingConfig.putEncryptFingerprintTradeAccount("FUTURES", mTradeAccountNumber, mNewPassword);
            }
            mModifyTradePasswordViewModel.logoutFuturesAccount();
        });
        // Securities and fund log out only if that account is currently logged in. Otherwise they
        // close at once, set the shared hide-dialog flag and open the success screen.
        mModifyTradePasswordViewModel.mModSecuritiesPwdSuccess.observe(this, aBoolean -> {
            if (SettingConfig.getBindFingerprintTradeLogin("STOCK", mTradeAccountNumber)) {
                SettingConfig.putEncryptFingerprintTradeAccount("STOCK", mTradeAccountNumber, mNewPassword);
            }
            if (TradeDataDepository.getInstance().isStockLogin()) {
                mModifyTradePasswordViewModel.logoutSecuritiesAccount();
            } else {
                mLoadingDialog.dismissWaitDialog();
                finish();
                mShareViewModel.mHideModifyPasswordDialogLiveData.setValue(true);
                ModifyTradePasswordSuccessActivity.start(this, TradeConstant.OpenAccountType.SECURITIES);
            }
        });
        mModifyTradePasswordViewModel.mModFundPwdSuccess.observe(this, aBoolean -> {
            if (SettingConfig.getBindFingerprintTradeLogin("FUND", mTradeAccountNumber)) {
                SettingConfig.putEncryptFingerprintTradeAccount("FUND", mTradeAccountNumber, mNewPassword);
            }
            if (TradeDataDepository.getInstance().isFundLogin()) {
                mModifyTradePasswordViewModel.logoutFundAccount();
            } else {
                mLoadingDialog.dismissWaitDialog();
                finish();
                mShareViewModel.mHideModifyPasswordDialogLiveData.setValue(true);
                ModifyTradePasswordSuccessActivity.start(this, TradeConstant.OpenAccountType.FUND);
            }
        });
        // Any error from the view model closes the waiting dialog and shows the message as a short
        // toast. The fields keep their text so the user can correct it and resubmit.
        mModifyTradePasswordViewModel.mErrorMessage.observe(this, s -> {
            mLoadingDialog.dismissWaitDialog();
            MToast.makeShort(s);
        });
        // Final step for each account after logout: close the dialog, finish this screen, set the
        // shared flag to true and open the success screen for the same type.
        mModifyTradePasswordViewModel.mFuturesLogoutSuccess.observe(this, aBoolean -> {
            mLoadingDialog.dismissWaitDialog();
            finish();
            mShareViewModel.mHideModifyPasswordDialogLiveData.setValue(true);
            ModifyTradePasswordSuccessActivity.start(this, TradeConstant.OpenAccountType.FUTURES);
        });
        mModifyTradePasswordViewModel.mSecuritiesLogoutSuccess.observe(this, aBoolean -> {
            mLoadingDialog.dismissWaitDialog();
            finish();
            mShareViewModel.mHideModifyPasswordDialogLiveData.setValue(true);
            ModifyTradePasswordSuccessActivity.start(this, TradeConstant.OpenAccountType.SECURITIES);
        });
        mModifyTradePasswordViewModel.mFundLogoutSuccess.observe(this, aBoolean -> {
            mLoadingDialog.dismissWaitDialog();
            finish();
            mShareViewModel.mHideModifyPasswordDialogLiveData.setValue(true);
            ModifyTradePasswordSuccessActivity.start(this, TradeConstant.OpenAccountType.FUND);
        });
    }

    //两次输入新交易密码对比提示警告
    private boolean modifyPasswordWarningTips() {
        // Returns true only when both new entries are non-empty and differ, e.g. "abcd1234" and
        // "abcd1235"; submit then stops. An empty entry on either side never counts as a mismatch.
        String newPassword = getBinding().etModifyTradePasswordNewPassword.getText().toString();
        String confirmNewPassword = getBinding().etModifyTradePasswordConfirmNewPassword.getText().toString();
        if (!TextUtils.isEmpty(newPassword) && !TextUtils.isEmpty(confirmNewPassword) &&
                !newPassword.equals(confirmNewPassword)) {
            getBinding().tvModifyTradePasswordWarning.setVisibility(View.VISIBLE);
            return true;
        }
        // Only visibility changes here; the warning shows whatever text the view already holds,
        // possibly text set by showHasSpacesHint.
        getBinding().tvModifyTradePasswordWarning.setVisibility(View.INVISIBLE);

        // A space in either entry shows the warning but still returns false, so submission goes
        // on.
        if (newPassword.contains(" ") || confirmNewPassword.contains(" ")) {
            getBinding().tvModifyTradePasswordWarning.setVisibility(View.VISIBLE);
        }
        return false;
    }

    //修改密码提示是否有空格
    private void showHasSpacesHint(String type) {
        // Called when a field loses focus; the type string picks which field to check and which
        // warning to update, and any other string changes nothing.
        switch (type) {
            case "old": //旧的密码
                if (getBinding().etModifyTradePasswordOldPassword.getText().toString().contains(" ")) {
                    getBinding().tvOldTradePasswordWarning.setVisibility(View.VISIBLE);
                } else {
                    getBinding().tvOldTradePasswordWarning.setVisibility(View.INVISIBLE);
                }
                break;
            case "new":
                if (getBinding().etModifyTradePasswordNewPassword.getText().toString().contains(" ")) {
                    getBinding().tvNewTradePasswordWarning.setVisibility(View.VISIBLE);
                } else {
                    getBinding().tvNewTradePasswordWarning.setVisibility(View.INVISIBLE);
                }
                break;
            // The confirm check hides the warning only when the confirm entry equals the new
            // password and has no space. An empty confirm against an empty new password counts as
            // equal.
            case "newConfirm":
                String newPassword = getBinding().etModifyTradePasswordNewPassword.getText().toString();
                String confirmNewPassword = getBinding().etModifyTradePasswordConfirmNewPassword.getText().toString();
                if (confirmNewPassword.equals(newPassword) && !confirmNewPassword.contains(" ")) {
                    getBinding().tvModifyTradePasswordWarning.setVisibility(View.INVISIBLE);
                } else {
                    getBinding().tvModifyTradePasswordWarning.setVisibility(View.VISIBLE);
                    if (confirmNewPassword.contains(" ")) {
                        getBinding().tvModifyTradePasswordWarning.setText(R.string.enter_original_password_with_spaces);
                    }
                    // Checked after the space text is set, so when both checks fail the mismatch
                    // message wins. For example, new "pass1234" and confirm "pass 123" end with
                    // the mismatch text.
                    if (!confirmNewPassword.equals(newPassword)) {
                        getBinding().tvModifyTradePasswordWarning.setText(R.string.reset_login_pwd_agreement);
                    }
                }
                break;
        }
    }

    /**
     * Enables submit only when all three fields reach the minimum length, counted in UTF-16
     * characters including spaces. Futures needs 8 and every other type 6, so "1234567" in any
     * futures field keeps the button off.
     */
    private void modifyButtonState() {
        String oldPassword = getBinding().etModifyTradePasswordOldPassword.getText().toString();
        String newPassword = getBinding().etModifyTradePasswordNewPassword.getText().toString();
        String confirmNewPassword = getBinding().etModifyTradePasswordConfirmNewPassword.getText().toString();
        if (mOpenAccountType == TradeConstant.OpenAccountType.FUTURES) {
            getBinding().btModifyTradePasswordSubmit.setEnabled(
                    oldPassword.length() >= 8 &&
                            newPassword.length() >= 8 &&
                            confirmNewPassword.length() >= 8);
        } else {
            getBinding().btModifyTradePasswordSubmit.setEnabled(
                    oldPassword.length() >= 6 &&
                            newPassword.length() >= 6 &&
                            confirmNewPassword.length() >= 6);
        }
    }

    @Override
    public void onClick(View v) {
        // Dispatches on view id. The clear icons only empty their field and let its watcher update
        // the icon and the button.
        switch (v.getId()) {
            case R.id.iv_nav_back:
                finish();
                break;
            case R.id.iv_modify_trade_password_old_password_clear:
                getBinding().etModifyTradePasswordOldPassword.setText("");
                break;
            case R.id.iv_modify_trade_password_new_password_clear:
                getBinding().etModifyTradePasswordNewPassword.setText("");
                break;
            case R.id.iv_modify_trade_password_confirm_new_password_clear:
                getBinding().etModifyTradePasswordConfirmNewPassword.setText("");
                break;
            case R.id.iv_modify_trade_password_old_password_visible:
                oldPswHideShow();
                break;
            case R.id.iv_modify_trade_password_new_password_visible:
                newPswHideShow();
                break;
            case R.id.iv_modify_trade_password_confirm_new_password_visible:
                confirmNewPwdHideShow();
                break;
            // Validates the two new entries, sends the request for the account type, then shows
            // the waiting dialog.
            case R.id.bt_modify_trade_password_submit:
                if (modifyPasswordWarningTips()) {
                    break;
                }
                // Read once here and kept in the field for the observers.
                mNewPassword = getBinding().etModifyTradePasswordNewPassword.getText().toString();

                switch (mOpenAccountType) {
                    case FUTURES:
                        // Only filled when the intent gave no number; once filled, it stays for
                        // later submits on this screen.
                        if (mTradeAccountNumber == null) {
                            mTradeAccountNumber = TradeDataDepository.getInstance().getFuturesAccount();
                        }
                        // A logged-in futures account changes its password directly. Otherwise a
                        // login is attempted with the old password, and either success continues
                        // in initObserver.
                        if (TradeDataDepository.getInstance().isFuturesLogin()) {
                            mModifyTradePasswordViewModel.modifyFuturesPassword(mTradeAccountNumber,
                                    getBinding().etModifyTradePasswordOldPassword.getText().toString(),
                                    mNewPassword);
                        } else {
                            mModifyTradePasswordViewModel.loginFuturesAccount(mTradeAccountNumber,
                                    getBinding().etModifyTradePasswordOldPassword.getText().toString(),
                                    true,
                                    mNewPassword);
                        }
                        break;
                    case SECURITIES:
                        if (mTradeAccountNumber == null) {
                            mTradeAccountNumber = TradeDataDepository.getInstance().getStockAccount();
                        }
                        // Securities and fund always send the change request; whether to log out
                        // is decided only after success.
                        mModifyTradePasswordViewModel.modifySecuritiesPassword(mTradeAccountNumber,
                                getBinding().etModifyTradePasswordOldPassword.getText().toString(),
                                mNewPassword);
                        break;
                    case FUND:
                        if (mTradeAccountNumber == null) {
                            mTradeAccountNumber = TradeDataDepository.getInstance().getFundAccount();
                        }
                        mModifyTradePasswordViewModel.modifyFundPassword(mTradeAccountNumber,
                                getBinding().etModifyTradePasswordOldPassword.getText().toString(),
                                mNewPassword);
                        break;
                }
                // Shown after the request is dispatched, for every account type; the observers
                // dismiss it.
                mLoadingDialog.showWaitDialog(false, StringUtils.
                        getString(R.string.trade_password_is_modifying_please_wait));
                break;
        }
        // Runs after the switch for every click, including when submit stops on a mismatch or the
        // back arrow has already called finish.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * 旧交易密码的可见不可见
     */
    private void oldPswHideShow() {
        // If the field is currently visible, switch back to the password mask and the closed-eye
        // icon. Otherwise show plain text with HideReturnsTransformationMethod and the open-eye
        // icon.
        if (mOldPwdVisible) {
            getBinding().etModifyTradePasswordOldPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            getBinding().ivModifyTradePasswordOldPasswordVisible.setImageResource(R.drawable.com_ico_invisible);
        } else {
            getBinding().etModifyTradePasswordOldPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().ivModifyTradePasswordOldPasswordVisible.setImageResource(R.drawable.com_ico_visible);
        }
        // Every field's caret is set to the end of its text, so typing continues after the last
        // character.
        getBinding().etModifyTradePasswordOldPassword.setSelection(getBinding().etModifyTradePasswordOldPassword.getText().length());
        getBinding().etModifyTradePasswordNewPassword.setSelection(getBinding().etModifyTradePasswordNewPassword.getText().length());
        getBinding().etModifyTradePasswordConfirmNewPassword.setSelection(getBinding().etModifyTradePasswordConfirmNewPassword.getText().length());

        // Flipped last so the branch above reads the state from before this click.
        mOldPwdVisible = !mOldPwdVisible;
    }

    /*
     * 新密码的可见不可见
     * */
    private void newPswHideShow() {
        // Same steps as oldPswHideShow, for the new-password field and its own flag.
        if (mNewPwdVisible) {
            getBinding().etModifyTradePasswordNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            getBinding().ivModifyTradePasswordNewPasswordVisible.setImageResource(R.drawable.com_ico_invisible);
        } else {
            getBinding().etModifyTradePasswordNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().ivModifyTradePasswordNewPasswordVisible.setImageResource(R.drawable.com_ico_visible);
        }
        getBinding().etModifyTradePasswordOldPassword.setSelection(getBinding().etModifyTradePasswordOldPassword.getText().length());
        getBinding().etModifyTradePasswordNewPassword.setSelection(getBinding().etModifyTradePasswordNewPassword.getText().length());
        getBinding().etModifyTradePasswordConfirmNewPassword.setSelection(getBinding().etModifyTradePasswordConfirmNewPassword.getText().length());

        mNewPwdVisible = !mNewPwdVisible;
    }

    /*
     * 确认新密码的可见不可见
     * */
    private void confirmNewPwdHideShow() {
        // Same steps for the confirm field; each of the three toggles resets the caret in every
        // field, not just its own.
        if (mConfirmNewPwdVisible) {
            getBinding().etModifyTradePasswordConfirmNewPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            getBinding().ivModifyTradePasswordConfirmNewPasswordVisible.setImageResource(R.drawable.com_ico_invisible);
        } else {
            getBinding().etModifyTradePasswordConfirmNewPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            getBinding().ivModifyTradePasswordConfirmNewPasswordVisible.setImageResource(R.drawable.com_ico_visible);
        }
        getBinding().etModifyTradePasswordOldPassword.setSelection(getBinding().etModifyTradePasswordOldPassword.getText().length());
        getBinding().etModifyTradePasswordNewPassword.setSelection(getBinding().etModifyTradePasswordNewPassword.getText().length());
        getBinding().etModifyTradePasswordConfirmNewPassword.setSelection(getBinding().etModifyTradePasswordConfirmNewPassword.getText().length());

        mConfirmNewPwdVisible = !mConfirmNewPwdVisible;
    }
}
