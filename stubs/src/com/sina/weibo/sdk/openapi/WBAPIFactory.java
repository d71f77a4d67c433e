// Stand-in for the Weibo SDK (io.github.sinaweibosdk:core, which needs native libraries, the Weibo
// app and a Weibo account), written from the app's callers. Sign-in is not available here: every
// authorize ends in onError.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sina.weibo.sdk.auth.WbAuthListener;
import com.sina.weibo.sdk.common.UiError;

public class WBAPIFactory {

    /**
     * Error code reported by authorize: Weibo sign-in is not available.
     */
    private static final int ERROR_NOT_AVAILABLE = -1;

    public static IWBAPI createWBAPI(Context context) {
        return new NoSignInApi();
    }

    private static final class NoSignInApi implements IWBAPI {
        @Override
        public void authorize(Activity activity, WbAuthListener listener) {
            if (listener != null) {
                listener.onError(new UiError(ERROR_NOT_AVAILABLE));
            }
        }

        /**
         * No sign-in was started, so there is no result to take.
         */
        @Override
        public void authorizeCallback(Activity activity, int requestCode, int resultCode, Intent data) {
        }
    }
}
