// Stand-in for the Weibo SDK (io.github.sinaweibosdk:core, which needs native libraries, the Weibo
// app and a Weibo account), written from the app's callers. Sign-in is not available here: every
// authorize ends in onError, so no token is ever issued.
package com.sina.weibo.sdk.auth;

public class Oauth2AccessToken {
    private String uid;
    private String accessToken;

    public String getUid() {
        return uid;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
