/*
 * Reports that one trading channel connected or disconnected; the enum lists the four channels,
 * and connected is false until set.
 */
package com.cyvavan.trade.bean;

/**
 * 交易通道连接状态变化：哪个通道，是否已连接
 */
public class TradeChannelEntity {

    public enum Channel {
        AUTH,
        STOCK,
        FUTURES,
        MT5
    }

    private Channel channel;
    private boolean connected;

    public Channel getChannel() {
        return channel;
    }

    public void setChannel(Channel channel) {
        this.channel = channel;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }
}
