/*
 * Singleton stock trade channel with reconnection off. It passes trdRsp and trdNotice payloads to
 * the callback's stock method and posts STOCK as connected on connect. Its own disconnect and
 * timeout events are only logged. It is also disconnected from BaseTradeChannel.discountOthers
 * when the auth, futures or MT5 channel drops. sendOnceMessage gives the proxy a request tagged
 * with a seriesId, matching the one-shot handling in StockOnceProcessor.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.http.TradeSocketConfig;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.interfacecs.StockCustomOnceListener;

import cyvavan.hundsun_gateway.RequestType;

/**
 * 股票通道Socket
 */

public class StockChannel extends BaseTradeChannel {

    public String[] mEvents = new String[]{
            "connect",
            "disconnect",
            "connect_timeout",
            "trdRsp",
            "trdNotice"
    };


    private static final class HOLDER {
        private static final StockChannel INSTANCE = new StockChannel();
    }

    public static StockChannel getInstance() {
        return HOLDER.INSTANCE;
    }

    @Override
    protected TradeSocketProxy buildSocket() {
        return new TradeSocketProxy.Builder(TradeSocketConfig.TRADE_STOCK_URL)
                .setListener(this)
                .reconnection(false)
                .registerEvent(mEvents)
                .build();
    }

    /**
     * 聚合：根据seriesId来进行
     */
    public void sendOnceMessage(long seriesId, RequestType type, int timeout, byte[] data, StockCustomOnceListener listener) {
        if (mSocketProxy != null)
            mSocketProxy.sendStockOnceMessage(seriesId, type, timeout, data, listener);
    }

    @Override
    public void onReceiveMessage(String event, Object... args) {
        // A failure in any case, such as an unexpected payload type, is printed and the event is
        // dropped.
        try {

            switch (event){
                case "connect":
                    // mSocketProxy is read without a null check; a failure here is caught below
                    // and also skips posting the connect event.
                    LogUtils.dTag("ovo", "stock socket connect：id = 【"+mSocketProxy.id()+"】"+getInstance().hashCode());
                    postChannelConnectEvent(TradeChannelEntity.Channel.STOCK, true);
                    break;

                case "disconnect":
                    LogUtils.eTag("ovo", "stock socket disconnect");
                    break;

                case "connect_timeout":
                    LogUtils.eTag("ovo", "stock channel connect timeout");
                    break;

                case "trdRsp":
                case "trdNotice":
                    if (mCallBack != null) {
                        // Both event types carry binary data in args[0] and share one callback
                        // method.
                        byte[] data = (byte[]) args[0];
                        mCallBack.onReceiveStockMessage(data);
                    }

                    break;

            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
