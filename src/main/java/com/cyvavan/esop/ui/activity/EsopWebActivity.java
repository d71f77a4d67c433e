/*
 * Web activity that, after the base setup in init, paints the web view background white when one
 * exists.
 */
package com.cyvavan.esop.ui.activity;

import android.graphics.Color;

import com.cyvavan.web.BusinessWebActivity;

public class EsopWebActivity extends BusinessWebActivity {

    @Override
    protected void init() {
        super.init();
        if (mWebView!=null) {
            mWebView.setBackgroundColor(Color.WHITE);
        }
    }
}
