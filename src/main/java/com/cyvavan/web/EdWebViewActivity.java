/*
 * Base web screen that hosts a WebView inside a progress view. init applies shared settings,
 * installs the chrome and page clients from overridable factory methods, registers a JavaScript
 * bridge under a name, and loads the URL taken from the intent. Subclasses change behaviour by
 * overriding those factories, getUrl, getAndroidInterfaceName and hasToolBar. The back key steps
 * through web history before closing the screen. The chrome client holds the pending file-upload
 * callbacks, which onActivityResult completes with the captured or chosen file.
 */
package com.cyvavan.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.cyvavan.R;
import com.cyvavan.base.ui.EdBaseActivity;
import com.cyvavan.databinding.ActivityBaseWebviewBinding;
import com.cyvavan.web.config.WebViewSettingsInitializer;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.model.BaseJSInterface;
import com.cyvavan.web.webviewmonitor.BaseWebChromeClient;
import com.cyvavan.web.webviewmonitor.BaseWebViewClient;
import com.selnerex.common.utils.FileUtil;
import com.selnerex.common.utils.GrammarUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.File;

/**
 * <p>
 * 如果有toolbar 要重写hasToolBar
 */
public class EdWebViewActivity extends EdBaseActivity<ActivityBaseWebviewBinding> {
    /**
     * The intent extra key that both the startActivity helpers and getUrl use.
     */
    public static final String URL = "url";
    protected WebView mWebView;
    private BaseWebViewClient webViewClient;
    private BaseWebChromeClient chromeClient;
    protected BaseJSInterface androidInterface;
    protected String androidInterfaceName;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_base_webview;
    }


    @Override
    protected void init() {
        mWebView = getBinding().progressWebview.getWebView();
        WebViewSettingsInitializer.initWebViewSetting(mWebView);
        // The chrome client is kept in a field because onActivityResult later reads its upload
        // callbacks and file paths.
        GrammarUtils.isNotNull(chromeClient = getWebchromeClient(), () -> mWebView.setWebChromeClient(chromeClient));
        GrammarUtils.isNotNull(webViewClient = getWebViewClient(), () -> mWebView.setWebViewClient(webViewClient));

        androidInterface = getAndroidInterface();
        androidInterfaceName = getAndroidInterfaceName();
        // The bridge and the hardware layer are applied only when the interface is non-null and
        // the name is non-empty. A subclass that returns null or an empty name gets neither.
        if (androidInterface != null && !TextUtils.isEmpty(androidInterfaceName)) {
            mWebView.addJavascriptInterface(androidInterface, androidInterfaceName);
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }

        GrammarUtils.isNotEmpty(getUrl(), () -> {
            // getUrl reads the intent and runs WebViewUrlConfig.getUrl again on every call.
            String url = getUrl();
            mWebView.loadUrl(url);
            //SensorsDataAutoTrackHelper.loadUrl2(webView)方法需调用参数为Webview而不是ProgressWebView，千万注意！！！
            SensorsDataAutoTrackHelper.loadUrl2(mWebView, url);
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mWebView != null) {
            mWebView.removeJavascriptInterface(androidInterfaceName);
            //先从wV中移除chrome和client对象防止泄漏
            mWebView.setWebChromeClient(null);
            mWebView.setWebViewClient(null);
            mWebView.clearHistory();
            mWebView.setVisibility(View.GONE);
            // The WebView is taken out of its container before destroy. Setting the field to null
            // lets onBackPressed's null check skip web history afterwards.
            getBinding().progressWebview.getBinding().rlContent.removeView(mWebView);
            mWebView.destroy();
            mWebView = null;
        }
    }

    /**
     * @param type controller
     */
    public static void startActivity(Context context, String url, Class<? extends EdWebViewActivity> type) {
        Intent intent = new Intent(context, type);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }

    /**
     * 未指定controller现在去小组件
     *
     * @param context
     * @param url
     */
    public static void startActivity(Context context, String url) {
        Intent intent = new Intent(context, EdWebViewActivity.class);
        intent.putExtra(URL, url);
        context.startActivity(intent);
    }
    public static void startActivity(Context context, String url,String title) {
        Intent intent = new Intent(context, EdWebViewActivity.class);
        intent.putExtra(URL, url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    protected BaseWebViewClient getWebViewClient() {
        return new BaseWebViewClient();
    }

    protected BaseWebChromeClient getWebchromeClient() {
        return new BaseWebChromeClient(getBinding().progressWebview.getBinding().progressWebview, activityBaseParentBinding.edToolbar, this);
    }

    /**
     * init calls this after setting mWebView, so the base interface gets the live WebView.
     */
    protected BaseJSInterface getAndroidInterface() {
        return new BaseJSInterface(mWebView);
    }

    @Override
    public void onBackPressed() {
        // After following two links inside the page, the first two back presses step back through
        // web history and the third closes the screen.
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();//后退历史网页
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 多Fragment切换时，对Fragment中的Webview后退历史网页的处理：<br>
     * 需要在Activity中重写KeyDown方法覆盖返回键后退上一页行为<br>
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView.canGoBack()) {
                mWebView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns null when there is no intent. Otherwise the raw extra is passed through
     * WebViewUrlConfig.getUrl.
     */
    protected String getUrl() {
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            String rawUrl = intent.getStringExtra(URL);
            url = WebViewUrlConfig.getUrl(rawUrl);
        }
        return url;
    }

    protected String getAndroidInterfaceName() {
        // The name under which page scripts reach the bridge.
        return "$App";
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // 上传图片之后,选择图片回调
        if (resultCode != RESULT_OK) {
            // If the picker was cancelled or failed, the pending upload is cleared through the
            // chrome client and nothing more happens. Without a chrome client, execution continues
            // below.
            if (null != chromeClient) {
                chromeClient.clearUploadMessage();
                return;
            }
        }
        // 1: 拍照, 3: 选择文件, 4: 录像
        if (requestCode == BaseWebChromeClient.FILECHOOSER_RESULTCODE
                || requestCode == BaseWebChromeClient.REQ_CHOOSE
                || requestCode == BaseWebChromeClient.REQ_VIDEO) {
            if (chromeClient == null)
                return;
            // null when there is no returned intent or the result was not OK.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // 5.0
            if (chromeClient.mUploadCallbackAboveL != null) {
                onActivityResultAboveL(requestCode, intent);
            } else if (chromeClient.mUploadMessage != null) {
                chromeClient.mUploadMessage.onReceiveValue(result);
                chromeClient.mUploadMessage = null;
            }
        }
    }

    // 提交照片
    private void onActivityResultAboveL(int requestCode, Intent intent) {
        if (chromeClient == null || chromeClient.mUploadCallbackAboveL == null) {
            return;
        }
        Uri[] results = null;
        Uri uri = null;
        // For a photo or a video, the file saved at the chrome client's path is announced to the
        // media scanner and returned as a Uri. For a chosen file, the Uri comes from the returned
        // intent.
        if (requestCode == BaseWebChromeClient.FILECHOOSER_RESULTCODE) {
            File f = new File(chromeClient.mCurrentPhotoPath);
            // 刷新系统相册
            Uri contentUri = FileUtil.fromFile(this, f);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri));
            uri = FileUtil.fromFile(this, f);
        } else if (requestCode == BaseWebChromeClient.REQ_CHOOSE) {
            uri = intent.getData();
        } else if (requestCode == BaseWebChromeClient.REQ_VIDEO) {
            File f = new File(chromeClient.mCurrentVideoPath);
            // 刷新系统相册
            Uri contentUri = FileUtil.fromFile(this, f);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, contentUri));
            uri = FileUtil.fromFile(this, f);
        }
        // The page always receives a one-element array.
        results = new Uri[]{uri};
        chromeClient.mUploadCallbackAboveL.onReceiveValue(results);
        chromeClient.mUploadCallbackAboveL = null;
    }

}
