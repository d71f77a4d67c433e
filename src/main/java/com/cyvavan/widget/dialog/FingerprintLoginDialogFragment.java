/*
 * Shows the fingerprint login prompt at the bottom of the screen and turns its outcome into calls
 * on the caller's FingerprintAuthenticationCallback. A match reports success and the
 * password-login link reports onPasswordLogin, and each is followed by dismissal. Listening runs
 * only between onResume and onPause, using the FingerprintUtil built in initView, and failures or
 * errors are shown in the content text. If fingerprint setup cannot initialise, fingerprint trade
 * login is switched off and a separate dialog offers password login instead. showDialog attaches
 * the fragment to the top activity.
 */
package com.cyvavan.widget.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.databinding.DialogFingerprintLoginBinding;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.utils.FingerprintUtil;
import com.selnerex.common.config.SettingConfig;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FingerprintLoginDialogFragment extends BaseDialogFragment<DialogFingerprintLoginBinding> {

    /**
     * Built in initView with false as its second argument, whereas the bind dialog passes true;
     * onResume starts it and onPause stops it.
     */
    private FingerprintUtil mFingerprintUtil;

    /**
     * Set through setFingerprintAuthenticationCallback before showing; when it is null, a
     * successful match and the password-login link do nothing visible.
     */
    private FingerprintAuthenticationCallback mFingerprintAuthenticationCallback;

    public interface FingerprintAuthenticationCallback {

        void onAuthenticationSuccess();

        void onAuthenticationFailure();

        void onPasswordLogin();
    }

    public static FingerprintLoginDialogFragment newInstance() {
        return new FingerprintLoginDialogFragment();
    }

    @Override
    protected void setDialogAttributes() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Transparent background, full screen width and bottom gravity, the same window
                // setup as the bind dialog.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = ScreenUtils.getScreenWidth();
                window.setAttributes(layoutParams);
            }
        }
    }

    @Override
    protected void initView() {
        mFingerprintUtil = new FingerprintUtil(mContext, false, new FingerprintUtil.FingerprintCallback() {

            @Override
            public void onInitError() {
                // The per-mobile setting is cleared only when a user is logged in, while the
                // trade-account fingerprint logins are closed either way.
                if (null != AccountUtil.getUser()) {
                    SettingConfig.putOpenFingerprintTradeLogin(AccountUtil.getUser().getMobile(), false);
                }
                AccountUtil.closeAllTradeAccountFingerprintLogin();

                // The replacement dialog is built and shown before this fragment dismisses itself,
                // leaving the user with a choice between password login and cancel; its positive
                // button forwards to onPasswordLogin.
                new CommonDialog(mContext)
                        .setContent(CyvavanApplication.getContext().getString(R.string.fingerprint_change_des))
                        .setPositive(CyvavanApplication.getContext().getString(R.string.password_login), (dialog, which) -> {
                            mFingerprintAuthenticationCallback.onPasswordLogin();
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .setNegative(CyvavanApplication.getContext().getString(R.string.cancel), (dialog, which) -> {
                            dialog.dismiss();
                            SensorsDataAutoTrackHelper.trackDialog(dialog, which);
                        })
                        .show();
                dismiss();
            }

            @Override
            public void onSuccess() {
                if (mFingerprintAuthenticationCallback != null) {
                    mFingerprintAuthenticationCallback.onAuthenticationSuccess();
                    dismiss();
                }
            }

            @Override
            public void onFail() {
                // A non-matching finger only changes the message text and the dialog stays open,
                // so the retry icon can start listening again.
                mBinding.tvFingerprintLoginDialogContent.setText(CyvavanApplication.getContext().getString(R.string.fingerprint_login_first_error));
            }

            @Override
            public void onError(String errorStr) {
                mBinding.tvFingerprintLoginDialogContent.setText(errorStr);
            }
        });

        mBinding.ivfingerprintLoginDialogRetry.setOnClickListener(v -> {
            mFingerprintUtil.startListening();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Both the notification and the dismissal are skipped when no callback is set, but the
        // click is still tracked.
        mBinding.tvFingerprintLoginDialogPassowrdLogin.setOnClickListener(v -> {
            if (mFingerprintAuthenticationCallback != null) {
                mFingerprintAuthenticationCallback.onPasswordLogin();
                dismiss();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // Cancel closes the dialog without calling the callback.
        mBinding.tvFingerprintLoginDialogCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mFingerprintUtil.startListening();
    }

    @Override
    public void onPause() {
        super.onPause();
        mFingerprintUtil.stopListening();
    }

    public void setFingerprintAuthenticationCallback(FingerprintAuthenticationCallback callback) {
        mFingerprintAuthenticationCallback = callback;
    }

    public void showDialog() {
        // The top activity must be a FragmentActivity, and its simple class name becomes the tag;
        // commitNowAllowingStateLoss adds the fragment at once, even after the activity has saved
        // its state.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getTopActivity();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .add(FingerprintLoginDialogFragment.this, activity.getClass().getSimpleName()).commitNowAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fingerprint_login;
    }
}
