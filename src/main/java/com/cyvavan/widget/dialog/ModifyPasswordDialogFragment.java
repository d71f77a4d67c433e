/*
 * Asks the user to change their trade password and, on confirm, hands over to the forced
 * password-input dialog. The builder setters must run before the dialog shows: the texts are
 * copied into the views by the show listener, and the account type, number and password are passed
 * on when confirm is tapped. Cancel notifies the listener only for securities accounts. Observers
 * on a fragment-scoped view model and an app-wide shared view model close the dialog on success,
 * on failure after opening an error dialog, or when another screen asks it to hide.
 */
package com.cyvavan.widget.dialog;

import android.content.DialogInterface;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.R;
import com.cyvavan.base.viewmodel.ShareViewModel;
import com.cyvavan.databinding.DialogModifyPasswordBinding;
import com.cyvavan.trade.common.TradeConstant;
import com.cyvavan.trade.viewmodel.ModifyPasswordDialogViewModel;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class ModifyPasswordDialogFragment extends BaseDialogFragment<DialogModifyPasswordBinding> {
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;
    private ModifyPasswordDialogViewModel modifyPasswordDialogViewModel;
    private TradeConstant.OpenAccountType mOpenAccountType;
    private String mTradeAccountNumber;
    private String mPassword;
    private ShareViewModel mShareViewModel;

    /**
     * Simple class name, used as the fragment tag for the input dialog opened on confirm.
     */
    private final String TAG = getClass().getSimpleName();

    private ModifyPasswordListener mModifyPasswordListener;

    public static ModifyPasswordDialogFragment newInstance() {
        return new ModifyPasswordDialogFragment();
    }

    @Override
    protected void initViewModel() {
        // The dialog's own view model is scoped to this fragment. ShareViewModel comes from the
        // app-level provider, so an event posted elsewhere reaches this dialog.
        modifyPasswordDialogViewModel = new ViewModelProvider(this).get(ModifyPasswordDialogViewModel.class);
        mShareViewModel = getAppViewModelProvider().get(ShareViewModel.class);
    }

    @Override
    protected void initView() {
        super.initView();

        // Texts are applied on show, so setContent and setButtonText take effect only if called
        // before the dialog is shown.
        getDialog().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                mBinding.tvResetPasswordContent.setText(mContent);
                mBinding.btResetPasswordConfirm.setText(mPositiveText);
                mBinding.btResetPasswordCancel.setText(mNegativeText);
            }
        });

        mBinding.btResetPasswordConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown on the parent fragment manager rather than this fragment's child manager,
                // so it outlives this dialog's dismiss.
                ForceModifyPasswordInputDialog.newInstance(mOpenAccountType, mTradeAccountNumber, mPassword).
                        show(getParentFragmentManager(), TAG);
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        mBinding.btResetPasswordCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 仅证券账户在取消时通知监听者
                switch (mOpenAccountType) {
                    case SECURITIES:
                        if (mModifyPasswordListener != null) {
                            mModifyPasswordListener.onCancel();
                        }
                        break;
                    default:
                        break;
                }
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    @Override
    protected void initObserver() {
        // On success, the listener's onCancel is called as the completion signal before
        // dismissing; a false value does nothing.
        modifyPasswordDialogViewModel.mUpdatePasswordDateSuccess.observe(this, updatePasswordSuccess -> {
            if (updatePasswordSuccess) {
                if (mModifyPasswordListener != null) {
                    mModifyPasswordListener.onCancel();
                }
                dismiss();
            }
        });

        modifyPasswordDialogViewModel.mUpdatePasswordDateFailure.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String resetPasswordErrorMessage) {
                // The error message goes into a single-button dialog built on mContext. This
                // dialog then closes, leaving the error dialog on screen.
                CommonDialog commonDialog = new CommonDialog(mContext);
                commonDialog.setContent(resetPasswordErrorMessage)
                        .setPositive(StringUtils.getString(R.string.close_dialog), (dialogInterface, which) -> {
                            dialogInterface.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialogInterface, which);
                        });
                commonDialog.show();
                commonDialog.setSingleButton();
                dismiss();
            }
        });

        mShareViewModel.mHideModifyPasswordDialogLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean modifyPasswordSuccess) {
                // Any posted value, true or false, closes the dialog.
                dismiss();
            }
        });
    }

    public ModifyPasswordDialogFragment setOpenAccountType(TradeConstant.OpenAccountType openAccountType) {
        mOpenAccountType = openAccountType;
        return this;
    }

    /**
     * These values are only held here and forwarded to ForceModifyPasswordInputDialog when confirm
     * is tapped.
     */
    public ModifyPasswordDialogFragment setAccountAndPassword(String tradeAccountNumber, String password) {
        mTradeAccountNumber = tradeAccountNumber;
        mPassword = password;
        return this;
    }

    public ModifyPasswordDialogFragment setContent(String content) {
        mContent = content;
        return this;
    }

    public ModifyPasswordDialogFragment setButtonText(String positiveText, String negativeText) {
        mPositiveText = positiveText;
        mNegativeText = negativeText;
        return this;
    }

    public ModifyPasswordDialogFragment setModifyPasswordListener(ModifyPasswordListener modifyPasswordListener) {
        mModifyPasswordListener = modifyPasswordListener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_modify_password;
    }

    public interface ModifyPasswordListener {
        void onCancel();

        void onModify();
    }
}
