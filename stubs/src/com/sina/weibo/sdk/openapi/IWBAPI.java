// Stand-in for the Weibo SDK (io.github.sinaweibosdk:core, which needs native libraries, the Weibo
// app and a Weibo account), written from the app's callers. Sign-in is not available here: every
// authorize ends in onError.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Intent;

import com.sina.weibo.sdk.auth.WbAuthListener;

public interface IWBAPI {
    void authorize(Activity activity, WbAuthListener listener);

    /**
     * Hands the activity result of a sign-in back to the SDK.
     */
    void authorizeCallback(Activity activity, int requestCode, int resultCode, Intent data);
}
