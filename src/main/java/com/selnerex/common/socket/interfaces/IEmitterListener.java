package com.selnerex.common.socket.interfaces;

/**
 * 描    述： SoketIo Listener
 */
public interface IEmitterListener {
    /**
     * 接收事件消息
     */
    void onReceiveMessage(String eventName, Object... eventParams);

}
