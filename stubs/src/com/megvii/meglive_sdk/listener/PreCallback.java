// Stand-in for the Megvii face-liveness SDK (com.megvii.meglive_sdk, a vendor aar with native
// libraries and a licence server, not on Maven Central), written from the app's callers: the result
// of the pre-detection (licence and biz token) step.
package com.megvii.meglive_sdk.listener;

public interface PreCallback {
    void onPreStart();

    /**
     * errorCode 1000 means the detection may start.
     */
    void onPreFinish(String bizToken, int errorCode, String msg);
}
