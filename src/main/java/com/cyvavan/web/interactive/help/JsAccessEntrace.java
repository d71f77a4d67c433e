package com.cyvavan.web.interactive.help;

import android.webkit.ValueCallback;

public interface JsAccessEntrace extends QuickCallJs{

    /**
     * 执行js脚本
     * @param script
     */
    void callJs(String script);

    /**
     * 执行js脚本，可在回调中拿js的返回值
     * @param script
     * @param var
     */
    void callJs(String script, ValueCallback<String> var);
}
