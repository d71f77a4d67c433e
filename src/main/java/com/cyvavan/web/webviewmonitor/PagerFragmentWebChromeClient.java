/*
 * A minimal WebChromeClient that copies load progress into a WebProgress bar and hides the bar at
 * 100.
 */
package com.cyvavan.web.webviewmonitor;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.cyvavan.web.widget.WebProgress;

/**
 * 带加载进度条的WebChromeClient
 */
public class PagerFragmentWebChromeClient extends WebChromeClient {
    private WebProgress mProgressBar;


    public PagerFragmentWebChromeClient(WebProgress progressBar) {
        this.mProgressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Unlike BaseWebChromeClient, there is no null check here, so the constructor must receive
        // a non-null bar.
        if (newProgress == 100) {
            mProgressBar.hide();
        } else {
            mProgressBar.setWebProgress(newProgress);
        }
        super.onProgressChanged(view, newProgress);
    }


}
