package com.selnerex.common.socket.interfaces;

import okio.ByteString;

public interface SocketClientCallBack {
    /**
     * websocket 连接 成功
     */
    void onOpen();

    /**
     * websocket 连接 响应
     */
    void onMessage(ByteString bytes);


    /**
     * websocket 关闭 回调
     */
    void onClose(int code, String reason, boolean remote);
}
