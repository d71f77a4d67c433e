// Stand-in for the Getui push SDK (com.igexin.sdk, Getui's own repository only), written from the
// app's callers. There is no push service here: no client id is ever assigned and no message
// arrives.
package com.igexin.sdk;

import android.content.Context;

public class PushManager {
    private static final PushManager INSTANCE = new PushManager();

    private IUserLoggerInterface mLogger;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context) {
        log("initialize: no push service in this build, no client id will be assigned");
    }

    public void setDebugLogger(Context context, IUserLoggerInterface logger) {
        mLogger = logger;
    }

    /**
     * Null until the push service assigns an id, which never happens here.
     */
    public String getClientid(Context context) {
        return null;
    }

    private void log(String line) {
        if (mLogger != null) {
            mLogger.log(line);
        }
    }
}
