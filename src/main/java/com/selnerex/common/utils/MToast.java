package com.selnerex.common.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

/**
 * App toasts. Every call may come from any thread; the toast is shown on the main thread. Empty
 * or null text shows nothing.
 */
public class MToast {

    public static void makeShort(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void makeShort(int resId) {
        makeShort(Utils.getApp().getString(resId));
    }

    public static void makeShort(String message, MToastConfig config) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void makeShort(int resId, MToastConfig config) {
        makeShort(Utils.getApp().getString(resId), config);
    }

    public static void makeLong(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    public static void makeLong(int resId) {
        makeLong(Utils.getApp().getString(resId));
    }

    private static void show(final String message, final int duration) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        ThreadUtils.runOnUiThread(() -> Toast.makeText(Utils.getApp(), message, duration).show());
    }
}
