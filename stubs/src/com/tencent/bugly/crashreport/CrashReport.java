// Stand-in for Bugly's CrashReport (com.tencent.bugly:crashreport, a crash upload service with a
// native library), written from the app's callers: nothing is uploaded; reported exceptions go to
// the log.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";

    public static void initCrashReport(Context context) {
    }

    public static void postCatchedException(Throwable throwable) {
        Log.w(TAG, "caught exception (not uploaded)", throwable);
    }

    public static void setUserId(String userId) {
    }
}
