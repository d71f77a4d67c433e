package com.cyvavan.web.interactive.help;

import android.content.Context;
import android.content.pm.PackageManager;

public class Utils {

    /**
     * 获取版本名称（如 1.5.2），取不到时为空字符串
     */
    public static String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }
}
