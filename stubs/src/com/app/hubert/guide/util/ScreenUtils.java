// Stand-in for NewbieGuide's ScreenUtils (com.github.huburt-Hu:NewbieGuide, JitPack only), written
// from the app's callers: screen size and navigation bar height.
package com.app.hubert.guide.util;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * The system navigation bar's height, or 0 on a device that shows none.
     */
    public static int getNavigationBarHeight(Context context) {
        Resources res = context.getResources();
        int showId = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (showId == 0 || !res.getBoolean(showId)) {
            return 0;
        }
        int heightId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        return heightId == 0 ? 0 : res.getDimensionPixelSize(heightId);
    }
}
