/*
 * Keeps one app-wide progress dialog, shown over whichever activity is on top. showLoadingDialog
 * stores the message and cancelable flag in shared fields and posts a single Runnable to the main
 * thread after a delay; the Runnable reads those fields when it runs. A later call overwrites them
 * before an earlier post has run. dismissLoadingDialog removes every pending post before hiding
 * the dialog, so a dismiss within the delay stops the show altogether.
 */
package com.cyvavan.widget.dialog;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.esop.ui.dialog.EsopCircleProgressDialog;

public class LoadingDialogManger {
    private static LoadingDialogManger loadingDialogManger;
    private EsopCircleProgressDialog mProgressDialog;
    private Activity mDialogActivity;
    private String msg;
    private boolean cancelable;

    /**
     * Creates the instance on the first call and returns the same one after that.
     */
    public static LoadingDialogManger getInstance() {
        if (loadingDialogManger == null) {
            loadingDialogManger = new LoadingDialogManger();
        }
        return loadingDialogManger;
    }

    public void showLoadingDialog() {
        // Empty message, not cancelable, and no delay.
        showLoadingDialog("", false,  0);
    }

    public void showLoadingDialog(String message, boolean cancelable, int time) {
        this.msg = message;
        this.cancelable = cancelable;
        // The time argument is a delay in milliseconds; the same Runnable object is posted each
        // time, so one removeCallbacks clears all of its pending posts.
        ThreadUtils.getMainHandler().postDelayed(showDialogRunnable, time);

    }

    private Runnable showDialogRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // The dialog is created on the activity on top, and created again when that activity
                // changes. Its cancelable flag is set only here, so other cancelable arguments are ignored.
                Activity topActivity = ActivityUtils.getTopActivity();
                if (mProgressDialog == null || mDialogActivity != topActivity) {
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    mProgressDialog = new EsopCircleProgressDialog(topActivity);
                    mDialogActivity = topActivity;
                    mProgressDialog.setCancelable(cancelable);
                }
                // The message is refreshed on every run, even when the existing dialog is reused.
                mProgressDialog.setText(msg);
                if (!mProgressDialog.isShowing()) {
                    mProgressDialog.showDialog();
                }
            } catch (Exception e) {
                // Failures while creating or showing the dialog are printed and go no further.
                e.printStackTrace();
            }
        }
    };

    public void dismissLoadingDialog() {
        // Clears pending shows first, so a delayed show cannot reopen the dialog after this
        // dismiss.
        ThreadUtils.getMainHandler().removeCallbacks(showDialogRunnable);
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                // This false persists on the reused dialog, because setCancelable runs again only
                // when the dialog is created again.
                mProgressDialog.setCancelable(false);
                mProgressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
