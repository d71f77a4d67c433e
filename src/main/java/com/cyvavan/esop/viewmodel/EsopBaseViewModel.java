/*
 * Adds a delayed, per-activity loading dialog to view models. showLoadingDialog stores the text,
 * activity and cancelable flag, then posts a runnable that shows the dialog 500 ms later on the
 * main handler. dismissLoadingDialog cancels that runnable and hides any dialog that is showing,
 * so a request that finishes within the delay never flashes a dialog.
 */
package com.cyvavan.esop.viewmodel;

import android.app.Activity;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.esop.ui.dialog.EsopCircleProgressDialog;

public class EsopBaseViewModel extends AndroidViewModel {
    public EsopBaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected EsopCircleProgressDialog mProgressDialog;
    private String msg;
    private Activity activity;
    private boolean cancelable;
    /**
     * Delay in milliseconds before the dialog appears.
     */
    public static final int DELAYEDTIME = 500;

    private Runnable showDialogRunable = new Runnable() {
        @Override
        public void run() {
            // The runnable reads the fields when it runs, so if showLoadingDialog is called again
            // before then, the last call's text and activity are used.
            try {
                if (null == mProgressDialog) {
                    // The dialog is built once per activity, with that activity's first cancelable
                    // flag. Later calls from the same activity change only its text.
                    mProgressDialog = new EsopCircleProgressDialog(activity);
                    mProgressDialog.setCancelable(cancelable);
                }
                mProgressDialog.setText(msg);
                if (!mProgressDialog.isShowing()) {
                    mProgressDialog.showDialog();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    public void showLoadingDialog(String msg, Activity ctx, boolean cancelable) {
        // Switching to a different activity dismisses and drops the old dialog, so a new one is
        // built for the new activity.
        if (ctx != this.activity && null != mProgressDialog) {
            dismissLoadingDialog();
            mProgressDialog = null;
        }
        this.msg = msg;
        this.activity = ctx;
        this.cancelable = cancelable;
        // Each call posts another runnable, but removeCallbacks in dismissLoadingDialog removes
        // all pending copies at once.
        ThreadUtils.getMainHandler().postDelayed(showDialogRunable, DELAYEDTIME);
    }

    public void dismissLoadingDialog() {
        // Cancelling first keeps a pending show from firing after the request has already
        // finished.
        ThreadUtils.getMainHandler().removeCallbacks(showDialogRunable);
        try {
            if (null != mProgressDialog && mProgressDialog.isShowing()) {
                mProgressDialog.setCancelable(false);
                mProgressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
