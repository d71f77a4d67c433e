// Stand-in for MobSDK (com.mob, Mob's own repository only), written from the app's callers: keeps
// the application context; nothing is sent to Mob.
package com.mob;

import android.content.Context;

public class MobSDK {
    private static Context sContext;

    public static void init(Context context, String appKey, String appSecret) {
        Context app = context.getApplicationContext();
        sContext = app != null ? app : context;
    }

    public static Context getContext() {
        return sContext;
    }

    public static void submitPolicyGrantResult(boolean granted) {
    }

    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
