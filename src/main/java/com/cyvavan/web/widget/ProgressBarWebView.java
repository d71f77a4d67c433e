/*
 * A RelativeLayout that inflates a layout containing a WebView and hands out the binding and the
 * WebView through getters. Unlike ProgressWebView, it applies no WebSettings, so callers configure
 * the WebView themselves.
 */
package com.cyvavan.web.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.cyvavan.R;
import com.cyvavan.databinding.LayoutProgressBarWebviewBinding;

/** 这里面包括 webview 已经进度条，可以使用外部布局方式，进行按钮点击等布局
 */
public class ProgressBarWebView extends RelativeLayout {

    private LayoutProgressBarWebviewBinding mBinding;
    private WebView mWebView;

    public ProgressBarWebView(Context context) {
        this(context, null);
    }

    public ProgressBarWebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressBarWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here, so init runs once per instance after the parent
     * constructor.
     */
    public ProgressBarWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public LayoutProgressBarWebviewBinding getBinding() {
        return mBinding;
    }

    public WebView getWebView() {
        return mWebView;
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_progress_bar_webview, this, true);
        // Aliases the binding's WebView, so getWebView and the binding return the same object.
        mWebView = mBinding.webViewProgressBarWebView;
    }



    public void setBackgroundWhite() {
        // Colours the WebView itself, not this container, with the colour resource resolved
        // through ColorUtils.
        mBinding.webViewProgressBarWebView.setBackgroundColor(ColorUtils.getColor(R.color.color_FFFFFF));
    }
}
