/*
 * Sets up a WebView for hybrid pages and supplies two helper types for it. initWebViewSetting
 * changes the given view's settings in place (user-agent suffix, JavaScript on, scroll bars and
 * zoom controls hidden, file and content access, DOM storage and database on, no HTTP cache, mixed
 * content), calls Abi64WebViewCompat.obliterate() last and returns the same instance so a caller
 * can chain it. HelpAndroidtoJs is a JavaScript bridge object whose startEdWeb reads a JSON
 * request and opens CommonWebViewActivity on the main thread, while HelpWebViewClient adds nothing
 * to WebViewClient.
 */
package com.cyvavan.web.config;

import android.app.Activity;
import android.os.Build;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.market.ui.widget.Abi64WebViewCompat;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewSettingsInitializer {

    public static WebView initWebViewSetting(WebView webView) {

        WebSettings settings = webView.getSettings();

        // 设置ua尾巴
        String ua = settings.getUserAgentString();
        // The suffix is joined with no separator, so an agent ending in "Safari/537.36" becomes
        // one ending in "Safari/537.36Latte".
        settings.setUserAgentString(ua + "Latte");

        settings.setJavaScriptEnabled(true);
        // Remote inspection of page contents is switched on only in debug builds; the call is
        // static, so it applies to every WebView in the process, not just this one.
        if (AppUtils.isAppDebug()) {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        webView.setHorizontalScrollBarEnabled(false);//水平不显示小方块
        webView.setVerticalScrollBarEnabled(false); //垂直不显示小方块

        settings.setBuiltInZoomControls(false);// 不显示放大缩小view
        settings.setDisplayZoomControls(false);
        settings.setSupportZoom(true);
        settings.setTextZoom(100);// 设置WebView的字体缩放倍数，默认为100.
        settings.setAllowFileAccess(true); // 设置允许访问文件数据
        settings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持通过js打开新的窗口

        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        settings.setAllowContentAccess(true);// 是否允许在WebView中访问内容URL（Content Url），默认允许

        settings.setDomStorageEnabled(true);// 启用或禁用DOM存储API，默认关闭
        settings.setDatabaseEnabled(true);// 启用或禁用数据库，默认关闭
        // Pages are always loaded from the network, ignoring cached copies.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        settings.setMixedContentMode(settings.getMixedContentMode());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 关闭安全浏览
            settings.setSafeBrowsingEnabled(false);
        }
        //加载http和https混合的
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        Abi64WebViewCompat.obliterate();
        return webView;
    }

    /**
     * js交互例子
     */
    public static class HelpAndroidtoJs {


        public static HelpAndroidtoJs create() {
            return new HelpAndroidtoJs();
        }

        @JavascriptInterface
        public void onShare(String dialogContent) {   //分享出去

            System.out.println("JS调用了Android的onShare方法");
        }

        //web页面 开启web页面
        @JavascriptInterface
        public void startEdWeb(String json) {
            // Bridge methods are invoked on a WebView background thread, so the activity lookup
            // and the launch are posted to the main thread.
            ThreadUtils.getMainHandler().post(()->{
                JSONObject jsonObject = null;
                try {
                    LogUtils.i("ovo,startEdWeb:json = " + json);
                    Activity activity = ActivityUtils.getTopActivity();
                    jsonObject = new JSONObject(json);
                    String url = jsonObject.optString("url");

                    String theme = jsonObject.optString("theme");
                    // Only the exact theme "light" picks the four-argument start; a missing theme
                    // (optString gives "") or any other value uses the three-argument one.
                    // Malformed JSON is logged and nothing opens.
                    if("light".equals(theme)){
                        CommonWebViewActivity.start(activity, url,true, true);
                    }else{
                        CommonWebViewActivity.start(activity, url, true);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            });
        }
    }

    public static class HelpWebViewClient extends WebViewClient {
    }
}
