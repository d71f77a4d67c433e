package com.selnerex.common.socket.socketio.callback;

/**
 * 描    述： 认证回调
 */
public interface AuthCallBack {
    void onAuthSuccess();
}
