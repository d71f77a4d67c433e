/*
 * Singleton channel to the MT5 trade server. It passes trdRsp and trdNotice payloads as raw bytes
 * to the callback's MT5 method. It posts MT5 as connected on connect and as disconnected on
 * connect_error; disconnect, timeout and error events are only logged. sendOnceMessage gives the
 * proxy a request tagged with a seriesId for one-shot reply handling, of the kind Mt5OnceProcessor
 * does.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.http.TradeSocketConfig;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.interfacecs.Mt5CustomOnceListener;

import cyvavan.mt5.RequestType;

/**
 * MT5通道Socket
 */

public class Mt5Channel extends BaseTradeChannel {
/**
 * Adds connect_error and error to the events that the stock and futures channels register.
 */
public String[] mEvents = new String[]{
        "connect",
        "disconnect",
        "connect_timeout",
        "connect_error",
        "error",
        "trdRsp",
        "trdNotice"
};

    private static final class HOLDER {
        private static final Mt5Channel INSTANCE = new Mt5Channel();
    }

    public static Mt5Channel  getInstance() {
        return HOLDER.INSTANCE;
    }

    @Override
    protected TradeSocketProxy buildSocket() {
        return new TradeSocketProxy.Builder(TradeSocketConfig.TRADE_MT5_URL)
                .setListener(this)
                .reconnection(false)
                .registerEvent(mEvents)
                .build();
    }

    /**
     * Does nothing while no proxy exists; the listener is then never called.
     */
    public void sendOnceMessage(long seriesId, RequestType type, int timeout, byte[] data, Mt5CustomOnceListener listener) {
        if (mSocketProxy != null)
            mSocketProxy.sendMt5OnceMessage(seriesId, type, timeout, data, listener);
    }

    @Override
    public void onReceiveMessage(String event, Object... args) {
        // A failure in any case, such as an unexpected payload type, is printed and the event is
        // dropped.
        try {

            switch (event){
                case "connect":
                    LogUtils.dTag("ovo", "mt5 channel connect：id = 【"+mSocketProxy.id()+"】"+ FuturesChannel.getInstance().hashCode());
                    postChannelConnectEvent(TradeChannelEntity.Channel.MT5, true);
                    break;

                case "disconnect":
                    LogUtils.eTag("ovo", "mt5 channel disconnect");
                    break;

                case "connect_timeout":
                    LogUtils.eTag("ovo", "mt5 channel connect timeout");
                    break;
                case "connect_error":
                    LogUtils.eTag("ovo", "mt5 channel connect error");
                    // A failed connect is posted as MT5 disconnected, while a later disconnect
                    // event is only logged.
                    postChannelConnectEvent(TradeChannelEntity.Channel.MT5, false);
                    break;
                case "error":
                    LogUtils.eTag("ovo", "mt5 channel event error");
                    break;

                case "trdRsp":
                case "trdNotice":
                    if (mCallBack != null) {
                        // args[0] must be a byte[]; any other type throws ClassCastException,
                        // which the catch below prints.
                        byte[] data = (byte[]) args[0];
                        mCallBack.onReceiveMt5Message(data);
                    }
                    break;

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
