/*
 * Supplies the page's JavaScript bridge as an InformationJsInterface bound to this activity's
 * WebView and given mFragment.
 */
package com.cyvavan.web.widget;

import com.cyvavan.base.ui.CommonWebViewActivity;
import com.cyvavan.web.model.BaseJSInterface;
import com.cyvavan.web.model.InformationJsInterface;

public class InformationWebActivity extends CommonWebViewActivity {
    @Override
    public BaseJSInterface getJavaScriptObject() {
        InformationJsInterface i=new InformationJsInterface(getWebView());
        i.injectFragment(mFragment);
        return i;
    }
}
