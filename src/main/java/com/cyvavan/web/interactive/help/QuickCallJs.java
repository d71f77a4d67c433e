/*
 * Contract for calling a named page JavaScript function with optional string arguments and an
 * optional result callback.
 */
package com.cyvavan.web.interactive.help;

import android.webkit.ValueCallback;

public interface QuickCallJs {

    void quickCallJs(String funcName, ValueCallback<String> callback, String... params);


    void quickCallJs(String funcName, String... params);


    void quickCallJs(String funcName);
}
