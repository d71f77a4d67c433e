/*
 * Web view pager widget whose only change to its parent is that getUrl returns
 * WebViewUrlConfig.F10; all three constructors pass straight through to the parent.
 */
package com.cyvavan.market.quotation.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.cyvavan.web.interactive.help.WebViewUrlConfig;

public class F10Widget extends PagerFragmentWebViewWidget{


    public F10Widget(Context context) {
        super(context);
    }

    public F10Widget(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public F10Widget(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public String getUrl() {
        return WebViewUrlConfig.F10;
    }
}
