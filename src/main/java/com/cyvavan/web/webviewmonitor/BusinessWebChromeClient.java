/*
 * Replaces the base class's progress bar with a circular loading dialog that blocks the page. The
 * constructor hides the bar. Every progress update below 100 shows the dialog and 100 dismisses
 * it. onProgressChanged does not call super, so the bar is never updated. Upload handling and
 * title handling are inherited from BaseWebChromeClient.
 */
package com.cyvavan.web.webviewmonitor;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import com.cyvavan.esop.ui.dialog.EsopCircleProgressDialog;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.widget.EdToolBar;
import com.cyvavan.web.widget.WebProgress;

/**
 * webView的具体设置信息
 */
public class BusinessWebChromeClient extends BaseWebChromeClient {

    protected EsopCircleProgressDialog mProgressDialog;

    private Activity activity;
    public BusinessWebChromeClient(WebProgress progressBar, EdToolBar toolBar, EdWebViewActivity activity) {
        super(progressBar, toolBar, activity);
        this.activity = activity;
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (newProgress == 100) {
            //隐藏加载进度等待
            dismissLoadingDialog();
        } else {
            //显示加载等待dialog
            showLoadingDialog(activity);
        }
    }

    public void showLoadingDialog(Activity activity) {
        try {
            // The dialog is created once and reused; setting it not cancellable stops the user
            // from closing it while the page loads.
            if (mProgressDialog == null) {
                mProgressDialog = new EsopCircleProgressDialog(activity);
                mProgressDialog.setCancelable(false);
            }
            // The isShowing check keeps repeated updates such as 10, 40 and 80 from calling
            // showDialog again.
            if (mProgressDialog != null && !mProgressDialog.isShowing()) {
                mProgressDialog.showDialog();
            }
        } catch (Exception e) {
            // Showing a dialog for an Activity that is finishing can throw, so the exception is
            // caught and the page carries on.
            e.printStackTrace();
        }
    }

    public void dismissLoadingDialog() {
        try {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.setCancelable(false);
                mProgressDialog.dismiss();
            }
        } catch (Exception ex) {
        }
    }

}
