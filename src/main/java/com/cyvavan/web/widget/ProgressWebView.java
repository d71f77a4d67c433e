/*
 * A RelativeLayout holding a WebView and a WebProgress bar from one inflated layout, with the
 * WebView configured once during construction. The settings turn on JavaScript, file access and
 * DOM storage, allow mixed content in compatibility mode, and use a wide viewport with
 * overview-mode loading and narrow-column layout. Callers reach the views through the getters or
 * the binding. Changes to the background or progress bar act on those views directly.
 */
package com.cyvavan.web.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.LayoutProgressWebviewBinding;

public class ProgressWebView extends RelativeLayout {
    private LayoutProgressWebviewBinding mBinding;
    private WebView mWebView;
    private WebProgress mProgressWebView;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public LayoutProgressWebviewBinding getBinding() {
        return mBinding;
    }

    public WebProgress getProgressWebView() {
        return mProgressWebView;
    }

    public WebView getWebView() {
        return mWebView;
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All constructors funnel here, so the settings are applied exactly once per instance.
     */
    public ProgressWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_progress_webview, this, true);
        // Both fields alias views in the binding, so the getters and getBinding refer to the same
        // objects.
        mWebView = mBinding.webview;
        mProgressWebView = mBinding.progressWebview;
        // 初始化webview的设置
        webViewSetting();
    }

    public void setBackgroundWhite() {
        mBinding.webview.setBackgroundColor(ColorUtils.getColor(R.color.color_FFFFFF));
    }

    /**
     * Expects a colour resource id, which ColorUtils resolves; an ARGB value passed here would be
     * looked up as a resource id.
     */
    public void setBackground(int colorRid) {
        mBinding.webview.setBackgroundColor(ColorUtils.getColor(colorRid));
    }

    private void webViewSetting() {
        // These settings belong to this WebView instance only.
        WebSettings mWebSettings = mWebView.getSettings();
        // 设置javaScript交互
        mWebSettings.setJavaScriptEnabled(true);
        //支持file协议
        mWebSettings.setAllowFileAccess(true);
        // 设置支持向js暴露本地存储的能力
        mWebSettings.setDomStorageEnabled(true);
        // 设置支持网络中的图片显示
        mWebSettings.setBlockNetworkImage(false);
        // 设置允许https下网页加载http资源
        mWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        //debug模式, 可以直接chrome://inspect/#devices 查看调试信息
        if (AppUtils.isAppDebug()) {
            // A static switch that affects every WebView in the process, and it is only turned on
            // in debug builds.
            WebView.setWebContentsDebuggingEnabled(true);
        }
        //设置布局属性,合理利用html中的布局样式,如果使用META标签可以不设置该属性
        mWebSettings.setUseWideViewPort(true);
        //缩放至屏幕的大小
        mWebSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        //自适应屏幕
        mWebSettings.setLoadWithOverviewMode(true);
    }

    public void hideProgressBar() {
        // The bar is not hidden by visibility. It is made transparent instead.
        mBinding.progressWebview.setColor(Color.TRANSPARENT);
    }
}
