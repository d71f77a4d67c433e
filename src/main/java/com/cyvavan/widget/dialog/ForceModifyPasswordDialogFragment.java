/*
 * Asks the user to change their password, using content and button texts supplied through chained
 * setters before the dialog is shown. Confirming passes the account type, trade account number and
 * password to a ForceModifyPasswordInputDialog and closes this dialog. Cancelling tells the
 * ModifyPasswordListener and closes it. The dialog also closes whenever the app-wide
 * ShareViewModel emits on its hide-modify-password LiveData.
 */
package com.cyvavan.widget.dialog;

import com.cyvavan.R;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.DialogModifyPasswordBinding;
import com.cyvavan.trade.common.TradeConstant;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ForceModifyPasswordDialogFragment extends BaseDialogFragment<DialogModifyPasswordBinding> {

    private final String TAG = getClass().getSimpleName();
    private TradeConstant.OpenAccountType mOpenAccountType;
    private ModifyPasswordListener mModifyPasswordListener;
    private ShareViewModel mShareViewModel;

    private String mTradeAccountNumber;

    private String mPassword;

    private String mContent;

    private String mPositiveText;

    private String mNegativeText;

    public static ForceModifyPasswordDialogFragment newInstance() {
        return new ForceModifyPasswordDialogFragment();
    }

    @Override
    protected void initView() {
        super.initView();
        // The texts are copied into the views only when the dialog appears, so the setters must be
        // called before showing; later calls do not change the visible text.
        getDialog().setOnShowListener(dialog -> {
            mBinding.tvResetPasswordContent.setText(mContent);
            mBinding.btResetPasswordConfirm.setText(mPositiveText);
            mBinding.btResetPasswordCancel.setText(mNegativeText);
        });
        mBinding.btResetPasswordConfirm.setOnClickListener(v -> {
            // The click time goes into a static field of TradeLoginDialog before the input dialog
            // opens, and TAG, this class's simple name, tags that dialog in the parent fragment
            // manager.
            TradeLoginDialog.mClickButtonTime = System.currentTimeMillis();
            ForceModifyPasswordInputDialog.newInstance(mOpenAccountType, mTradeAccountNumber, mPassword).show(getParentFragmentManager(), TAG);
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        mBinding.btResetPasswordCancel.setOnClickListener(v -> {
            if (null != mModifyPasswordListener) {
                mModifyPasswordListener.onCancel();
            }
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void initViewModel() {
        // Taken from the app-scoped provider, so any screen that gets ShareViewModel from the same
        // provider shares this LiveData; initObserver needs this field to be set already.
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void initObserver() {
        // Any emission dismisses the dialog, whatever the value of isHide.
        mShareViewModel.mHideModifyPasswordDialogLiveData.observe(this, isHide -> {
            dismiss();
        });
    }

    /**
     * Each setter returns this so the calls can be chained after newInstance.
     */
    public ForceModifyPasswordDialogFragment setOpenAccountType(TradeConstant.OpenAccountType openAccountType) {
        mOpenAccountType = openAccountType;
        return this;
    }

    public ForceModifyPasswordDialogFragment setAccountAndPassword(String accountNumber, String password) {
        mTradeAccountNumber = accountNumber;
        mPassword = password;
        return this;
    }

    public ForceModifyPasswordDialogFragment setContent(String content) {
        mContent = content;
        return this;
    }

    public ForceModifyPasswordDialogFragment setButtonText(String positiveText, String negativeText) {
        mPositiveText = positiveText;
        mNegativeText = negativeText;
        return this;
    }

    public ForceModifyPasswordDialogFragment setModifyPasswordListener(
            ModifyPasswordListener ModifyPasswordListener) {
        mModifyPasswordListener = ModifyPasswordListener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_modify_password;
    }

    public interface ModifyPasswordListener {

        void onModify();

        void onCancel();
    }
}
