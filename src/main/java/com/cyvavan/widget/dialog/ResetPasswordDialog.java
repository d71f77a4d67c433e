/*
 * Confirms a trading-account password reset in a fragment dialog and reports the result to an
 * optional listener. setAccount must supply the account type and number first. Confirm then calls
 * the view-model reset that matches the type, and the observers react to the LiveData the view
 * model publishes. On success, any stored fingerprint trade login for that account is cleared, a
 * toast is shown, onSuccess is called and the dialog closes. On error, a SecondaryCommonDialog
 * shows the message, onFailure is called and this dialog closes.
 */
package com.cyvavan.widget.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.DialogResetPasswordBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.viewmodel.ResetPasswordDialogViewModel;
import com.selnerex.common.config.SettingConfig;
import com.selnerex.common.utils.MToast;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.wind.me.xskinloader.SkinManager;

public class ResetPasswordDialog extends BaseDialogFragment<DialogResetPasswordBinding> {
    private ResetPasswordDialogViewModel mResetPasswordViewModel;

    /**
     * Chooses the reset call in the confirm handler; it is set only through setAccount.
     */
    private TradeConstant.OpenAccountType mOpenAccountType;

    /**
     * The account number passed to the reset call and used to key the fingerprint settings that
     * are cleared on success.
     */
    private String mTradeAccountNumber;


    private ResetPasswordListener mResetPasswordListener;

    public static ResetPasswordDialog newInstance() {
        return new ResetPasswordDialog();
    }

    @Override
    protected void initView() {
        // Builds the description as three coloured spans. The sentence naming the user's
        // registered email and the closing period use the skin colour, so they follow theme
        // changes. The "please check the email" part uses the fixed orange colour color_FF9200.
        String email = AccountUtil.getUser().getEmail();
        String tvResetPasswordDesc = StringUtils.getString(R.string.reset_password_will_be_sent_to_your_registered_email, email);
        SpanUtils.with(mBinding.tvResetPasswordContent)
                .append(tvResetPasswordDesc)
                .setForegroundColor(SkinManager.get().getColor(getContext(), R.color.color_reset_password_content_color))
                .append(StringUtils.getString(R.string.please_check_the_email))
                .setForegroundColor(CyvavanApplication.getApp().getColor(R.color.color_FF9200))
                .append(StringUtils.getString(R.string.period))
                .setForegroundColor(SkinManager.get().getColor(getContext(), R.color.color_reset_password_content_color))
                .create();

        mBinding.btResetPasswordConfirm.setOnClickListener(v -> {
            // Only FUTURES, FUND and FOREX start a request; FOREX maps to the MT5 reset. Any other
            // type makes the button do nothing apart from tracking the click.
            switch (mOpenAccountType) {
                case FUTURES:
                    mResetPasswordViewModel.resetFuturesPassword(mTradeAccountNumber);
                    break;
                case FUND:
                    mResetPasswordViewModel.resetFundPassword(mTradeAccountNumber);
                    break;
                case FOREX:
                    mResetPasswordViewModel.resetMt5Password(mTradeAccountNumber);
                    break;
                default:
                    break;
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.btResetPasswordCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initViewModel() {
        // Scoping the provider to this fragment gives each dialog instance its own view model,
        // which lives as long as the fragment.
        mResetPasswordViewModel = new ViewModelProvider(this).get(ResetPasswordDialogViewModel.class);
    }

    @Override
    protected void initObserver() {
        // The four success observers follow one pattern and differ only in the fingerprint
        // settings key: FUTURES, STOCK, FUND or FOREX. Each one removes both the binding flag and
        // the stored account, but only when a binding exists. It then toasts, notifies the
        // listener and dismisses.
        mResetPasswordViewModel.mFuturesResetPassword.observe(this, accountBean -> {
            if (SettingConfig.getBindFingerprintTradeLogin("FUTURES", mTradeAccountNumber)) {
                SettingConfig.removeBindFingerprintTradeLogin("FUTURES", mTradeAccountNumber);
                SettingConfig.removeFingerprintTradeAccount("FUTURES", mTradeAccountNumber);
            }

            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.password_has_been_reset_successfully_check_email));
            if (mResetPasswordListener != null) {
                mResetPasswordListener.onSuccess();
            }
            dismiss();
        });

        mResetPasswordViewModel.mSecuritiesResetPassword.observe(this, accountBean -> {
            if (SettingConfig.getBindFingerprintTradeLogin("STOCK", mTradeAccountNumber)) {
                SettingConfig.removeBindFingerprintTradeLogin("STOCK", mTradeAccountNumber);
                SettingConfig.removeFingerprintTradeAccount("STOCK", mTradeAccountNumber);
            }
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.password_has_been_reset_successfully_check_email));
            if (mResetPasswordListener != null) {
                mResetPasswordListener.onSuccess();
            }
            dismiss();
        });

        mResetPasswordViewModel.mFundResetPassword.observe(this, accountBean -> {
            if (SettingConfig.getBindFingerprintTradeLogin("FUND", mTradeAccountNumber)) {
                SettingConfig.removeBindFingerprintTradeLogin("FUND", mTradeAccountNumber);
                SettingConfig.removeFingerprintTradeAccount("FUND", mTradeAccountNumber);
            }
            MToast.makeShort(CyvavanApplication.getContext().getString(R.string.password_has_been_reset_successfully_check_email));
            if (mResetPasswordListener != null) {
                mResetPasswordListener.onSuccess();
            }
            dismiss();
        });

        mResetPasswordViewModel.mMt5ResetPassword.observe(this, mt5ParentAccountBean -> {
            if (SettingConfig.getBindFingerprintTradeLogin("FOREX", mTradeAccountNumber)) {
                SettingConfig.removeBindFingerprintTradeLogin("FOREX", mTradeAccountNumber);
                SettingConfig.removeFingerprintTradeAccount("FOREX", mTradeAccountNumber);
            }

            MToast.makeShort(StringUtils.getString(R.string.password_has_been_reset_successfully_check_email));
            if (mResetPasswordListener != null) {
                mResetPasswordListener.onSuccess();
            }
            dismiss();
        });

        // The error dialog is created from mContext and shown on its own. Its confirm button
        // dismisses only the error dialog, while this reset dialog dismisses itself right after
        // calling onFailure.
        mResetPasswordViewModel.mErrorMsg.observe(this, error -> {
            SecondaryCommonDialog secondaryCommonDialog = new SecondaryCommonDialog(mContext);
            secondaryCommonDialog.setContent(error)
                    .setPositive(StringUtils.getString(R.string.confirm), (dialog, which) -> {
                        dialog.dismiss();
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                    });
            secondaryCommonDialog.show();

            if (mResetPasswordListener != null) {
                mResetPasswordListener.onFailure();
            }
            dismiss();
        });
    }

    /**
     * Must be called before the user presses confirm, because the click handler switches on the
     * stored type.
     */
    public void setAccount(TradeConstant.OpenAccountType openAccountType, String tradeAccountNumber) {
        mOpenAccountType = openAccountType;
        mTradeAccountNumber = tradeAccountNumber;
    }

    /**
     * Optional; every callback site checks for null, so leaving it unset only skips the
     * notifications.
     */
    public void setResetPasswordListener(ResetPasswordListener resetPasswordListener) {
        mResetPasswordListener = resetPasswordListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_reset_password;
    }

    /**
     * Receives onSuccess after a reset completes and onFailure when the view model reports an
     * error, in both cases just before the dialog dismisses.
     */
    public interface ResetPasswordListener {
        void onSuccess();

        void onFailure();
    }
}
