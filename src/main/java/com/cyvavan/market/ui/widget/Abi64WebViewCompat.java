package com.cyvavan.market.ui.widget;

import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.cyvavan.base.ui.CyvavanApplication;

import java.io.File;

/**
 * WebView keeps a GPU cache in app_webview that a build for another ABI (32 against 64 bit) cannot
 * read, and it crashes on start when it finds one. When the ABI the app runs under differs from the
 * one seen last time, the cache is deleted; the ABI is then remembered.
 */
public class Abi64WebViewCompat {

    private static final String KEY_WEBVIEW_ABI = "key_webview_abi";

    private Abi64WebViewCompat() {
    }

    public static void obliterate() {
        String abi = Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
        String lastAbi = SPStaticUtils.getString(KEY_WEBVIEW_ABI, "");
        if (abi.equals(lastAbi)) {
            return;
        }
        Context context = CyvavanApplication.getContext();
        if (context != null) {
            File webViewDir = new File(context.getDataDir(), "app_webview");
            FileUtils.delete(new File(webViewDir, "GPUCache"));
        }
        SPStaticUtils.put(KEY_WEBVIEW_ABI, abi);
    }
}
