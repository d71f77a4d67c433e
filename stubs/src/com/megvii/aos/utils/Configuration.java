// Stand-in for the Megvii ID-card SDK (com.megvii.aos / idcardquality / licensemanager, a vendor
// aar with native libraries and a licence server, not on Maven Central), written from the app's
// callers: the scan settings and the device id, kept in SharedPreferences.
package com.megvii.aos.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class Configuration {
    private static final String PREFS = "megvii_aos_configuration";
    private static final String KEY_VERTICAL = "is_vertical";
    private static final String KEY_CARD_TYPE = "card_type";
    private static final String KEY_UUID = "uuid";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setIsVertical(Context context, boolean isVertical) {
        prefs(context).edit().putBoolean(KEY_VERTICAL, isVertical).apply();
    }

    /**
     * 1 the portrait side, 2 the national emblem side.
     */
    public static void setCardType(Context context, int cardType) {
        prefs(context).edit().putInt(KEY_CARD_TYPE, cardType).apply();
    }

    /**
     * A random id made on first use and kept from then on.
     */
    public static String getUUID(Context context) {
        SharedPreferences prefs = prefs(context);
        String uuid = prefs.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }
}
