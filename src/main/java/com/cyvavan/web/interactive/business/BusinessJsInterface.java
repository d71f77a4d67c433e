/*
 * Gives pages a getToken bridge call that replies with the current access token by invoking a
 * page-named JavaScript callback in the activity's WebView.
 */
package com.cyvavan.web.interactive.business;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.web.EdWebViewActivity;
import com.cyvavan.web.interactive.help.WebViewCallJsUtils;
import com.cyvavan.web.interactive.help.WebViewUrlConfig;
import com.cyvavan.web.model.BaseJSInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class BusinessJsInterface extends BaseJSInterface {
    private final EdWebViewActivity mActivity;

    public BusinessJsInterface(EdWebViewActivity activity) {
        // The WebView comes from the activity's binding, so the activity must have its binding
        // built before this object is created.
        super(activity.getBinding().progressWebview.getWebView());
        mActivity = activity;
    }

    @JavascriptInterface
    public void getToken(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);

            // getString throws if the callBack key is missing, which lands in the catch and sends
            // nothing; an empty name is skipped by the check below.
            String callBack = jsonObject.getString(WebViewUrlConfig.MethodName.CALLBACK);

            if (!TextUtils.isEmpty(callBack) && mActivity != null) {
                final JSONObject object = new JSONObject();

                object.put(WebViewUrlConfig.ParamName.SendParamName.ACCESS_TOKEN, AccountUtil.getAccessToken());

                // The reply is posted to the WebView's thread because bridge calls arrive off the
                // main thread, and the URL check then runs against whatever page is loaded at that
                // moment, not when the request came in.
                mActivity.getBinding().progressWebview.getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        // the token goes only to the app's own pages
                        if (WebViewUrlConfig.isAppUrl(mActivity.getBinding().progressWebview.getWebView().getUrl())) {
                            WebViewCallJsUtils.quickCallJs(mActivity.getBinding().progressWebview.getWebView(), callBack, object.toString());
                        }
                    }
                });
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }
}
