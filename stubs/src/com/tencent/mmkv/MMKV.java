// Stand-in for MMKV (com.tencent:mmkv, whose store is a native library for Android devices only),
// written from the app's callers: the default store keeps its values for real in a
// SharedPreferences file.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";

    private static Context sContext;
    private static MMKV sDefault;

    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /**
     * Must run before the first defaultMMKV(), e.g. in Application.onCreate.
     */
    public static void initialize(Context context) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    public static synchronized MMKV defaultMMKV() {
        if (sContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (sDefault == null) {
            sDefault = new MMKV(sContext.getSharedPreferences(DEFAULT_ID, Context.MODE_PRIVATE));
        }
        return sDefault;
    }

    public void putBoolean(String key, boolean value) {
        mPreferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return mPreferences.getBoolean(key, defValue);
    }
}
