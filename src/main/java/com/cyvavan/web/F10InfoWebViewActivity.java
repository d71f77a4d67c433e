/*
 * Web screen with the toolbar on and a BusinessWebChromeClient bound to the progress bar, toolbar
 * and this activity; initToolBar just uses the base setup.
 */
package com.cyvavan.web;

import com.cyvavan.web.webviewmonitor.BaseWebChromeClient;
import com.cyvavan.web.webviewmonitor.BusinessWebChromeClient;

public class F10InfoWebViewActivity extends EdWebViewActivity {

    @Override
    protected void initToolBar() {
        super.initToolBar();
    }

    @Override
    protected boolean hasToolBar() {
        return true;
    }

    @Override
    protected BaseWebChromeClient getWebchromeClient() {
        return new BusinessWebChromeClient(getBinding().progressWebview.getBinding().progressWebview,activityBaseParentBinding.edToolbar,this);
    }
}
