// Stand-in for the Weibo SDK (io.github.sinaweibosdk:core, which needs native libraries, the Weibo
// app and a Weibo account), written from the app's callers. Sign-in is not available here: every
// authorize ends in onError; this is the error it reports.
package com.sina.weibo.sdk.common;

public class UiError {
    public final int errorCode;

    public UiError(int errorCode) {
        this.errorCode = errorCode;
    }
}
