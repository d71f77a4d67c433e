// Stand-in for the Megvii face-liveness SDK (com.megvii.meglive_sdk, a vendor aar with native
// libraries and a licence server, not on Maven Central), written from the app's callers. The
// licence check stays in force and this stand-in never passes it: pre-detection always reports a
// licence failure, and so does a detection started anyway.
package com.megvii.meglive_sdk.manager;

import android.content.Context;

import com.megvii.meglive_sdk.listener.DetectCallback;
import com.megvii.meglive_sdk.listener.PreCallback;

public class MegLiveManager {

    /**
     * The code reported for the refused licence; any code other than 1000 is a failure.
     */
    private static final int ERROR_LICENSE_REFUSED = 4200;
    private static final String MSG_LICENSE_REFUSED = "Face liveness licence check failed";

    private static final MegLiveManager INSTANCE = new MegLiveManager();

    private String mBizToken;

    private MegLiveManager() {
    }

    public static MegLiveManager getInstance() {
        return INSTANCE;
    }

    public void setManifestPack(Context context, String packageName) {
    }

    public void preDetect(Context context, String bizToken, String language, String host, PreCallback callback) {
        mBizToken = bizToken;
        if (callback != null) {
            callback.onPreStart();
            callback.onPreFinish(bizToken, ERROR_LICENSE_REFUSED, MSG_LICENSE_REFUSED);
        }
    }

    public void setVerticalDetectionType(int type) {
    }

    public void startDetect(DetectCallback callback) {
        if (callback != null) {
            callback.onDetectFinish(mBizToken, ERROR_LICENSE_REFUSED, MSG_LICENSE_REFUSED, null);
        }
    }
}
