package com.cyvavan.base.utils;

import android.app.Activity;

import com.cyvavan.R;
import com.selnerex.common.config.SettingConfig;
import com.wind.me.xskinloader.SkinManager;
import com.wind.me.xskinloader.util.StatusBarUtil;

/**
 * Status bar colours for the app's screens: icons light on the night theme and dark otherwise,
 * and the bar filled with the theme's colour.
 */
public class AppStatusBarUtil {

    /**
     * The new page style: the bar takes the page background colour.
     */
    public static void setNewStatusBarStyle(Activity activity) {
        setStyle(activity, R.color.color_bg);
    }

    /**
     * The older page style: the bar takes the title bar colour.
     */
    public static void setStatusBarStyle(Activity activity) {
        setStyle(activity, R.color.color_common_nav_bg);
    }

    private static void setStyle(Activity activity, int colorRes) {
        if (activity == null) {
            return;
        }
        if (SettingConfig.isNightTheme()) {
            StatusBarUtil.setDarkMode(activity);
        } else {
            StatusBarUtil.setLightMode(activity);
        }
        StatusBarUtil.setColorNoTranslucent(activity, SkinManager.get().getColor(activity, colorRes));
    }
}
