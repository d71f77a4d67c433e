/*
 * Shows a bottom-anchored fingerprint prompt and reports a matching finger to the caller's
 * FingerprintAuthenticationCallback before closing itself. A FingerprintUtil built in initView
 * listens for a fingerprint only between onResume and onPause. Failed matches and errors are
 * written into the dialog's content text, and the retry icon starts listening again. The caller
 * creates the dialog with newInstance, sets the callback, then calls showDialog, which attaches it
 * to whichever activity is on top.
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
import com.cyvavan.databinding.DialogFingerprintBindBinding;
import com.cyvavan.trade.utils.FingerprintUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class FingerprintBindDialogFragment extends BaseDialogFragment<DialogFingerprintBindBinding> {

    public interface FingerprintAuthenticationCallback {

        void onAuthenticationSuccess();

        void onAuthenticationFailure();
    }

    /**
     * Created in initView and started or stopped by onResume and onPause, so initView has to have
     * run before onResume reaches it.
     */
    private FingerprintUtil mFingerprintUtil;

    private FingerprintAuthenticationCallback mFingerprintAuthenticationCallback;

    public static FingerprintBindDialogFragment newInstance() {
        return new FingerprintBindDialogFragment();
    }

    @Override
    protected void initView() {
        mFingerprintUtil = new FingerprintUtil(mContext, true, new FingerprintUtil.FingerprintCallback() {
            @Override
            public void onInitError() {
            }

            @Override
            public void onSuccess() {
                // With no callback set, a successful match neither notifies anyone nor dismisses,
                // so the dialog stays open.
                if (mFingerprintAuthenticationCallback != null) {
                    mFingerprintAuthenticationCallback.onAuthenticationSuccess();
                    dismiss();
                }
            }

            @Override
            public void onFail() {
                // A non-matching finger only changes the message text and the dialog stays open;
                // the retry icon can start listening again.
                mBinding.tvFingerprintBindDialogContent.setText(CyvavanApplication.getContext().getString(R.string.fingerprint_login_first_error));
            }

            @Override
            public void onError(String errorStr) {
                mBinding.tvFingerprintBindDialogContent.setText(errorStr);
            }
        });

        mBinding.tvFingerprintBindDialogCancel.setOnClickListener(v -> {
            dismiss();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        mBinding.ivFingerprintBindDialogRetry.setOnClickListener(v -> {
            mFingerprintUtil.startListening();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected void setDialogAttributes() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // The transparent window background lets the layout draw its own shape, and the
                // window spans the full screen width and sits at the bottom.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.BOTTOM;
                layoutParams.width = ScreenUtils.getScreenWidth();
                window.setAttributes(layoutParams);
            }
        }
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
        // The top activity must be a FragmentActivity for this cast to succeed, and its simple
        // class name becomes the fragment tag.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getTopActivity();
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // commitNowAllowingStateLoss adds the fragment at once and does not throw if the activity
        // has already saved its state, so the dialog can still be shown late in the activity
        // lifecycle.
        fragmentManager.beginTransaction()
                .add(FingerprintBindDialogFragment.this, activity.getClass().getSimpleName()).commitNowAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_fingerprint_bind;
    }
}
