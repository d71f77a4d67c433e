// Stand-in for the Weibo SDK (io.github.sinaweibosdk:core, which needs native libraries, the Weibo
// app and a Weibo account), written from the app's callers. Sign-in is not available here: every
// authorize ends in onError; this receives the sign-in result.
package com.sina.weibo.sdk.auth;

import com.sina.weibo.sdk.common.UiError;

public interface WbAuthListener {
    void onComplete(Oauth2AccessToken token);

    void onError(UiError error);

    void onCancel();
}
