/*
 * Shows and hides one progress dialog for a Context, keeping the latest dialog in a field that
 * dismissWaitDialog and isShowing act on. Each show call builds a new dialog and replaces that
 * field, so only the most recently shown dialog can be closed through this class. The delay
 * variants also schedule their own dismissal.
 */
package com.cyvavan.market.utils;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.widget.dialog.ProgressDialog;

public class DialogUtil {

    private Context mContext;
    private ProgressDialog mProgressDialog;

    /**
     * 构造方法
     *
     * @param context
     */
    public DialogUtil(Context context) {
        mContext = context;
    }

    public void showWaitDialog(boolean isCancel, String msg) {

        mProgressDialog = new ProgressDialog(mContext);
        mProgressDialog.setMessage(msg);
        mProgressDialog.setCancel(isCancel);
        mProgressDialog.show();
    }

    public void showDelayDialog(boolean isCancel, String msg) {
        mProgressDialog = new ProgressDialog(mContext);
        mProgressDialog.setMessage(msg);
        mProgressDialog.setCancel(isCancel);
        mProgressDialog.show();
        // After 10 000 ms, dismissWaitDialog runs on the UI thread and closes whatever dialog is
        // current then, which may be one shown later.
        ViewUtils.runOnUiThreadDelayed(this::dismissWaitDialog, 1000 * 10);
    }

    public void showDelayDialog(boolean isCancel, String msg, boolean transparent) {
        mProgressDialog = new ProgressDialog(mContext);
        mProgressDialog.setBgTransparent(transparent);
        mProgressDialog.setMessage(msg);
        mProgressDialog.setCancel(isCancel);
        mProgressDialog.show();
        ViewUtils.runOnUiThreadDelayed(this::dismissWaitDialog, 1000 * 10);
    }

    public void dismissWaitDialog() {
        // Any exception from isShowing or dismiss is logged and not rethrown.
        try {
            if (mProgressDialog != null) {
                if (mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
            }
        } catch (Exception e) {
            LogUtils.e("弹框异常");
        }
    }

    public boolean isShowing() {
        return mProgressDialog != null && mProgressDialog.isShowing();
    }
}
