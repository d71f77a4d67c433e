/*
 * Builds and runs JavaScript calls in a WebView. quickCallJs turns a function name and string
 * arguments into "javascript:name(args)" source, and concat decides for each argument whether to
 * pass it raw or quoted. callJs then runs the result with evaluateJavascript on KitKat and later,
 * or with loadUrl before that.
 */
package com.cyvavan.web.interactive.help;

import android.os.Build;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebViewCallJsUtils {


    public static final String TAG = "WebViewCallJsUtils";

    /**
     * 调用JS方法，可通过回调拿到返回值。
     */
    public static void callJs(WebView webView, String str, ValueCallback<String> callBack) {
        // Below KitKat the script goes through loadUrl, which returns no value, so the callback is
        // never invoked there. On newer versions the leading "javascript:" parses as a statement
        // label, so the same string works on both paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            evaluateJs(webView, str, callBack);
        } else {
            loadJs(webView, str);
        }
    }

    /**
     * evaluateJavascript为异步操作，结果通过回调返回。
     */
    private static void evaluateJs(WebView webView, String str, ValueCallback<String> resultCallBack) {
        webView.evaluateJavascript(str, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                if (resultCallBack != null) {
                    resultCallBack.onReceiveValue(value);
                }
            }
        });
    }

    /**
     * 支持传递非序列化的参数
     */

    public static void quickCallJs(WebView webView, String str, ValueCallback<String> resultCallBack, String... var) {
        StringBuilder sb = new StringBuilder();
        sb.append("javascript:" + str);
        if (var == null || var.length == 0) {
            // Example: name "cb" with no arguments gives "javascript:cb()".
            sb.append("()");
        } else {
            sb.append("(");
            sb.append(concat(var));
            sb.append(")");
        }
        callJs(webView, sb.toString(), resultCallBack);
    }

    private static String concat(String... var) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < var.length; i++) {
            String s = var[i];
            // Valid JSON object or array text is inserted as a literal, and anything else becomes
            // a quoted string. Arguments {"a":1} and hi give {"a":1} , "hi"; a null element
            // becomes the quoted string "null".
            if (!isJson(s)) {
                // 非JSON参数转义为JS字符串字面量
                sb.append(JSONObject.quote(String.valueOf(s)));
            } else {
                sb.append(s);
            }
            if (i != var.length - 1) {
                sb.append(" , ");
            }
        }
        return sb.toString();
    }

    public static void quickCallJs(WebView webView, String jsFuncName, String... var) {
        quickCallJs(webView, jsFuncName, null, var);
    }

    private static boolean isJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        boolean isJsonObject = true;
        try {
            // Only text starting with '[' is tried as an array. Bare numbers or true fail object
            // parsing and are therefore quoted.
            if (json.startsWith("[")) {
                new JSONArray(json);
            } else {
                new JSONObject(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            isJsonObject = false;
        }
        return isJsonObject;
    }

    @SuppressWarnings("deprecation")
    private static void loadJs(WebView webView, String str) {
        webView.loadUrl(str);
        // The same script is also handed to the SensorsData auto-track helper after loading.
        SensorsDataAutoTrackHelper.loadUrl2(webView, str);
    }
}
