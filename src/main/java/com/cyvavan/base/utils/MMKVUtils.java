/*
 * Stores and reads boolean flags in MMKV's default instance, keyed by the given string. MMKV must
 * be initialized before any call, and KEY_US_QUOTE_FORMAT_IS_DECIMAL is one such key.
 */
package com.cyvavan.base.utils;

import com.tencent.mmkv.MMKV;

public class MMKVUtils {
    public static final String KEY_US_QUOTE_FORMAT_IS_DECIMAL = "key_us_quote_format_is_decimal";//美股报价显示
    private static MMKV getDefaultMMKV() {
        return MMKV.defaultMMKV();
    }

    public static void putBoolean(String sharePreFile, boolean objectValue) {
        getDefaultMMKV().putBoolean(sharePreFile, objectValue);
    }
    public static Boolean getBoolean(String sharePreFile, boolean defValue) {
        return getDefaultMMKV().getBoolean(sharePreFile,defValue);
    }


}
