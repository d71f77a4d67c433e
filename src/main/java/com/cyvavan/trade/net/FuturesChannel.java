/*
 * Singleton channel to the futures trade server. It posts FUTURES as connected and passes trdRsp
 * and trdNotice payloads to the callback as raw bytes. sendOnceMessage gives the proxy a request
 * tagged with a seriesId and a timeout; FuturesOnceProcessor implements that kind of one-shot
 * reply matching. Disconnect and timeout events are only logged here.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.http.TradeSocketConfig;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.interfacecs.FuturesCustomOnceListener;

import cyvavan.trade_gateway.TradeMsgType;

/**
 * 期货通道Socket
 */
public class FuturesChannel extends BaseTradeChannel {

    public String[] mEvents = new String[]{
            "connect",
            "disconnect",
            "connect_timeout",
            "trdRsp",
            "trdNotice"
    };


    private static final class HOLDER {
        private static final FuturesChannel INSTANCE = new FuturesChannel();
    }

    public static FuturesChannel getInstance() {
        return HOLDER.INSTANCE;
    }

    @Override
    protected TradeSocketProxy buildSocket() {
        return new TradeSocketProxy.Builder(TradeSocketConfig.TRADE_FUTURES_URL)
                .setListener(this)
                .reconnection(false)
                .registerEvent(mEvents)
                .build();
    }


    /**
     * 聚合：根据seriesId来进行
     */
    public void sendOnceMessage(long seriesId, TradeMsgType type, int timeout, byte[] data, FuturesCustomOnceListener listener) {
        if (mSocketProxy != null)
            mSocketProxy.sendFuturesOnceMessage(seriesId, type, timeout, data, listener);
    }


    @Override
    public void onReceiveMessage(String event, Object... args) {
        // The try covers a proxy read on connect and a missing or non-byte[] payload; errors are
        // printed and the event is dropped.
        try {

            switch (event){
                case "connect":
                    LogUtils.dTag("ovo", "futures channel connect：id = 【"+mSocketProxy.id()+"】"+getInstance().hashCode());
                    postChannelConnectEvent(TradeChannelEntity.Channel.FUTURES, true);
                    break;

                case "connect_timeout":
                    LogUtils.eTag("ovo", "futures channel connect timeout");
                    break;

                case "disconnect":
                    LogUtils.eTag("ovo", "futures channel disconnect");
                    break;

                case "trdRsp":
                case "trdNotice":
                    if (mCallBack != null) {
                        // Both event types carry binary data in args[0] and share one callback
                        // method.
                        byte[] data = (byte[]) args[0];
                        mCallBack.onReceiveFuturesMessage(data);
                    }
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
