/*
 * Handles page navigation events for the app's WebViews. It logs page loads, errors and whether a
 * cookie exists, and it intercepts URLs the WebView should not load itself.
 * shouldOverrideUrlLoading sends payment-app schemes and tel: links to other apps through the top
 * Activity, sends any URL containing ".pdf" to PdfViewActivity, and drops one custom scheme. Every
 * other URL loads normally. getPdfFileIntent builds a chooser for opening a local PDF in an
 * outside app.
 */
package com.cyvavan.web.webviewmonitor;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.R;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.web.webviewmonitor.pdfrenderer.PdfViewActivity;
import com.selnerex.common.utils.GrammarUtils;
import com.selnerex.common.utils.MToast;

import java.io.File;

public class BaseWebViewClient extends WebViewClient {
    private static final String TAG = BaseWebViewClient.class.getSimpleName();

    public BaseWebViewClient() {
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        LogUtils.i(TAG, "onPageCommitVisible--->url:" + url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Only whether a cookie exists for the URL is logged, never its value.
        String cookieStr = CookieManager.getInstance().getCookie(url);
        if (cookieStr != null) {
            LogUtils.i(TAG, "Cookie ---- present");
        } else {
            LogUtils.i(TAG, "cookie is null");
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // This older error callback logs only the code and leaves the error page as the WebView
        // shows it.
        LogUtils.i(TAG, "onReceivedError--->errorCode:" + errorCode);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true stops the WebView from trying to load a scheme it cannot render. If the
        // launch throws, a toast tells the user the app is missing.
        if (url.startsWith("alipays:") || url.startsWith("alipay")) {
            try {
                GrammarUtils.isNotNull(ActivityUtils.getTopActivity(), () -> ActivityUtils.getTopActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
            } catch (Exception e) {
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.no_alipay));
            }
            return true;
        }

        // The pay URL is handed to whichever installed app claims it; a launch failure shows the
        // matching toast.
        if (url.startsWith("weixin://wap/pay?")) {
            try {
                ActivityUtils.getTopActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                MToast.makeShort(CyvavanApplication.getContext().getString(R.string.no_wechat_pay));
            }
            return true;
        }

        if (url.contains(".pdf")) {
            PdfViewActivity.startActivity(ActivityUtils.getTopActivity(), url, "");
            return true;
        }

        if (url.startsWith("tel:")) {
            ActivityUtils.getTopActivity().startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
            return true;
        } else if (url.startsWith("baidubox")) {
            // URLs with this prefix are consumed and nothing is loaded or launched.
            return true;
        }
        // The default returns false, so the WebView loads the URL itself.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // getDescription and getErrorCode on WebResourceError exist only from API 23, hence the
        // version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            LogUtils.i(TAG, "onReceivedError--->error:" + error.getDescription() + ", code = " + error.getErrorCode() + ", tostring = " + error.toString() + ", request = " + request.toString());
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                    WebResourceResponse errorResponse) {
        super.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (AppUtils.isAppDebug()) {
            handler.proceed();//让https可以访问
        } else {
            super.onReceivedSslError(view, handler, error);
        }
        LogUtils.i(TAG, "onReceivedSslError--->SslError:" + error);
    }

    // 通知系统，打开pdf邮差（如果有多个，需要选择邮差直接dialog界面）
    public Intent getPdfFileIntent(File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // NEW_TASK lets the intent start from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(file);
        intent.setDataAndType(uri, "application/pdf");
        // The chooser makes the user pick a PDF viewer each time instead of using a default.
        return Intent.createChooser(intent, "Open File");
    }
}
