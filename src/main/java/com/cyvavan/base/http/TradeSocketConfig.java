/*
 * Shared constants for the trade and push sockets: channel command names, timeouts and server
 * URLs.
 */
package com.cyvavan.base.http;

public interface TradeSocketConfig {
    /**
     * 发送消息频道指令
     */
    String SEND_MESSAGE = "trdCmd";

    /**
     * 接收消息频道指令
     */
    String RECEIVE_MESSAGE = "trdRsp";

    /**
     * 接收交易push频道指令
     */
    String TRADE_PUSH = "trdNotice";

    /**
     * socket 自定制用户鉴权
     */
    String AUTH = "auth";

    /**
     * 消息超时时间设置
     */
    int MESSAGE_TIME_OUT = 15000;

    int MAX_CONNECT_TIME = 3000;

    /**
     * 交易socket的地址
     */
    String TRADE_BASE_SERVER_URL = EnvUrl.getTradeUrl();

    /**
     * These URLs are computed once, when the interface is first initialized, from EnvUrl's values
     * at that moment; a later environment switch does not change them.
     */
    String TRADE_FUTURES_URL = TRADE_BASE_SERVER_URL + "/futures";

    String TRADE_STOCK_URL = TRADE_BASE_SERVER_URL + "/stock";

    String TRADE_MT5_URL = TRADE_BASE_SERVER_URL + "/mt5";

    String PUSH_SERVER_URL = EnvUrl.getGTPushUrl();

    /**
     * 自定制PUSH鉴权 频道
     */
    String PUSH_AUTH = "AuthChannel";

    /**
     * 移动端消息推送接口
     */
    String PUSH_MESSAGE = "MessageChannel";


}
