// Stand-in for the Megvii face-liveness SDK (com.megvii.meglive_sdk, a vendor aar with native
// libraries and a licence server, not on Maven Central), written from the app's callers: the result
// of a liveness detection.
package com.megvii.meglive_sdk.listener;

public interface DetectCallback {
    /**
     * errorCode 1000 means success, and result then holds the data to verify.
     */
    void onDetectFinish(String bizToken, int errorCode, String msg, String result);
}
