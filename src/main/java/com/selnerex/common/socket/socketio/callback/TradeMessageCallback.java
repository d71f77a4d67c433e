/*
 * Reports auth success, or failure with a reason, and hands raw byte messages to three separate
 * methods, one per market kind.
 */
package com.selnerex.common.socket.socketio.callback;

/**
 * 描    述： 交易消息回调
 */
public interface TradeMessageCallback {
    void onAuthSuccess();

    void onAuthFail(String reason);

    void onReceiveStockMessage(byte[] data);

    void onReceiveMt5Message(byte[] data);

    void onReceiveFuturesMessage(byte[] data);
}
