package com.cyvavan.base.utils;

import android.content.Context;
import android.content.res.Resources;

import com.blankj.utilcode.util.DeviceUtils;

/**
 * Device facts sent with requests.
 */
public class AutoDeviceUtils {

    /**
     * An id for this installation on this device; it stays the same across launches.
     */
    public static String getDeviceId() {
        return DeviceUtils.getUniqueDeviceId();
    }

    /**
     * Height in pixels of the system navigation bar, or 0 when the system reports none.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
