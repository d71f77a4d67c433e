/*
 * Receives typed replies and send errors, and supplies the bytes to resend on reconnect.
 */
package com.selnerex.common.socket.interfaces;

public interface WebSocketModelCallBack<V,T> {
    /**
     * 响应回调
     */
    void onMessage(V body,T result);

    /**
     * 发送错误回传
     */
    void onError(int type, String msg);

    /**
     * 重连发送包
     */
    byte[] onReconnect();
}
