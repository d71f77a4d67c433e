/*
 * Singleton socket channel to the trade base server. It reports its connection state and turns the
 * JSON payload of the "auth" event into success or failure callbacks. buildSocket sets a 3-second
 * timeout, turns reconnection off and registers the events in mEvents. onReceiveMessage sends
 * connect results to the shared channel-state LiveData, and on disconnect it closes the stock
 * channel through discountOthers. The client IP from each parsed auth response is kept in a
 * volatile field for other readers.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.cyvavan.base.http.TradeSocketConfig;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.selnerex.common.socket.socketio.bean.AuthEntity;
import com.google.gson.Gson;

/**
 * 认证通道Socket
 */
public class AuthChannel extends BaseTradeChannel {

    /**
     * SUCCESS is compared with the server's code using StringUtils.equals, so a null code counts
     * as a failure rather than throwing.
     */
    public static final String SUCCESS = "200";//成功

    /**
     * Sent to onAuthFail when parsing throws, for example when args is empty, args[0] is not a
     * String or the JSON is malformed.
     */
    public static final String EMPTY = "204000006";

    public static final String EXPIRED = "401";

    /**
     * Sent to onAuthFail when Gson returns null, which it does for null or empty text.
     */
    public static final String FORMAT_FAIL = "402";

    /**
     * Event names passed to the socket builder through registerEvent.
     */
    public String[] mEvents = new String[]{
            "connect",
            "connect_error",
            "connect_timeout",
            "disconnect",
            "auth"
    };
    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely on the first getInstance
     * call.
     */
    private static final class HOLDER {
        private static final AuthChannel INSTANCE = new AuthChannel();
    }

    public static AuthChannel getInstance() {
        return AuthChannel.HOLDER.INSTANCE;
    }
    @Override
    protected TradeSocketProxy buildSocket() {
        // The builder is given reconnection(false), so any new attempt after a drop is made
        // through createSocket and connect.
        return new TradeSocketProxy.Builder(TradeSocketConfig.TRADE_BASE_SERVER_URL)
                .timeout(3_000)
                .reconnectionDelay(3_000)
                .reconnectionDelayMax(3_000)
                .reconnection(false)
                .setListener(this)
                .registerEvent(mEvents)
                .build();
    }

    @Override
    public void onReceiveMessage(String event, Object... args) {
        switch (event){
            case "connect":
                postChannelConnectEvent(TradeChannelEntity.Channel.AUTH, true);
                LogUtils.dTag("ovo", "auth channel connect：id = 【"+mSocketProxy.id()+"】"+getInstance().hashCode());
                break;
            case "error":
                LogUtils.eTag("ovo", "auth channel event error");
                break;

            case "connect_error":
                LogUtils.eTag("ovo", "auth channel connect error");
                postChannelConnectEvent(TradeChannelEntity.Channel.AUTH, false);
                break;

            case "connect_timeout":
                LogUtils.eTag("ovo", "auth channel connect timeout");
                break;

            case "disconnect":
                LogUtils.eTag("ovo", "auth channel disconnect");
                // A dropped auth connection also disconnects the stock channel and posts AUTH as
                // disconnected on the UI thread.
                discountOthers(TradeChannelEntity.Channel.AUTH);
                break;

            case "auth":
                handleAuthResult(args);
                break;
        }

    }


    /**
     * Does nothing while no callback is set, so set one before connecting. Example: code "200"
     * calls onAuthSuccess, and code "401" calls onAuthFail("401").
     */
    private void  handleAuthResult(Object... args) {
        if (mCallBack != null) {
            try {
                String text = (String) args[0];
                TokenStatusManager.getInstance().addTokenLog("认证通道连接结果", text);
                LogUtils.dTag("ovo", "auth:" + text);
                AuthEntity authEntity = new Gson().fromJson(text, AuthEntity.class);
                if (authEntity != null) {
                    String code = authEntity.getCode();
                    // The IP is stored before the code is checked, so it updates on failure codes
                    // too; a null IP keeps the previous value.
                    getInstance().setClientIp(authEntity.getClientIp());
                    if (StringUtils.equals(SUCCESS, code)) {
                        mCallBack.onAuthSuccess();
                    } else {
                        mCallBack.onAuthFail(code);
                    }
                } else {
                    mCallBack.onAuthFail(FORMAT_FAIL);
                }
            } catch (Exception e) {
                mCallBack.onAuthFail(EMPTY);
            }
        }
    }


    /**
     * Volatile so that writes are visible to readers on other threads. It stays empty until an
     * auth response with a non-null IP is parsed.
     */
    private volatile String clientIp = "";

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        if (clientIp != null) {
            this.clientIp = clientIp;
        }
    }

}
