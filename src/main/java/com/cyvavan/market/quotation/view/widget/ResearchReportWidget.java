/*
 * A web-view widget that loads WebViewUrlConfig.NEWS_OPTIONAL_URL and exposes a JavaScript bridge
 * bound to its own WebView. Page scripts call the two annotated methods, which pass the raw data
 * string to handH5Command with command code 1 or 3.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.cyvavan.web.interactive.help.WebViewUrlConfig;

public class ResearchReportWidget extends PagerFragmentWebViewWidget {
    public ResearchReportWidget(Context context) {
        super(context);
    }

    public ResearchReportWidget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ResearchReportWidget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public CyvavanJavaScriptInterface getJavaScriptionInterface() {
        // Builds a new bridge on each call, wrapped around the WebView returned by getWebView.
        return new ResearchReportInterface(getWebView());
    }

    @Override
    public String getUrl() {
        return WebViewUrlConfig.NEWS_OPTIONAL_URL;
    }

    public class ResearchReportInterface extends CyvavanJavaScriptInterface {

        public ResearchReportInterface(WebView web) {
            super(web);
        }


        @JavascriptInterface
        public void getOptionalStock(String data) {
            //监听
            handH5Command(data, 1);
        }


        /**
         * Forwards with code 3.
         */
        @JavascriptInterface
        public void getCurrentStock(String data) {
            //看个股
            handH5Command(data, 3);
        }
    }
}
