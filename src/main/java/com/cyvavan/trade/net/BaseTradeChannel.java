/*
 * Shared lifecycle for the trade socket channels. A subclass supplies buildSocket, and
 * createSocket swaps in a fresh proxy after disconnecting the old one. connect attaches the trade
 * headers and then connects; sending and status calls do nothing, or return false, while no proxy
 * exists. Connection changes are published as TradeChannelEntity values on TradeSocketManager's
 * LiveData. The expected order is setCallBack, then createSocket, then connect.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.model.TradeSocketHeaderManager;
import com.cyvavan.trade.model.TradeSocketManager;
import com.selnerex.common.socket.interfaces.IEmitterListener;
import com.selnerex.common.socket.socketio.callback.TradeMessageCallback;

public abstract class BaseTradeChannel implements IEmitterListener {


    protected TradeSocketProxy mSocketProxy;

    protected TradeMessageCallback mCallBack;

    protected abstract TradeSocketProxy buildSocket();

    public BaseTradeChannel() {}


    /**
     * Synchronized so that rebuilds run one at a time; disconnecting first keeps the replaced
     * proxy from staying open.
     */
    public synchronized BaseTradeChannel createSocket(){
        disconnect();
        mSocketProxy = buildSocket();
        return this;
    }

    public BaseTradeChannel setCallBack(TradeMessageCallback callBack) {
        this.mCallBack = callBack;
        return this;
    }

    public void sendMessage(byte[] data) {
        if (mSocketProxy != null){
            mSocketProxy.sendMessage(data);
        }
    }

    public void connect(){
        try {
            if (mSocketProxy != null){
                // Headers are fetched on every connect, not when the proxy is built.
                mSocketProxy.addHeaders(TradeSocketHeaderManager.getTradeHeaders());
                mSocketProxy.connect();
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }



    public TradeSocketProxy getProxy(){
        return mSocketProxy;
    }

    public boolean isConnected(){
        if (mSocketProxy!=null){
            return mSocketProxy.isConnected();
        }
        return false;
    }
    public void disconnect(){
        if (mSocketProxy != null){
            mSocketProxy.disConnect();
        }
    }

    /**
     * 断开其他通道的连接
     */
    protected void discountOthers(TradeChannelEntity.Channel channel) {
        // Runs on the UI thread. Each case disconnects the channels tied to the one that dropped:
        // FUTURES and MT5 close AUTH and STOCK, AUTH closes STOCK, and STOCK closes AUTH. No case
        // disconnects FUTURES or MT5.
        ViewUtils.runOnUiThread(()->{
            switch (channel){
                case AUTH:
                    StockChannel.getInstance().disconnect();
                    break;
                case FUTURES:

                    AuthChannel.getInstance().disconnect();
                    StockChannel.getInstance().disconnect();

                    break;
                case STOCK:

                    AuthChannel.getInstance().disconnect();

                    break;
                case MT5:

                    AuthChannel.getInstance().disconnect();
                    StockChannel.getInstance().disconnect();

                    break;
            }

            // The dropped channel itself is reported as disconnected after the others are closed.
            postChannelConnectEvent(channel, false);
        });

    }

    /**
     * 单个通道的连接状态变化
     */
    protected void postChannelConnectEvent(TradeChannelEntity.Channel channel, boolean connect) {
        TradeChannelEntity tradeChannelEntity = new TradeChannelEntity();
        tradeChannelEntity.setChannel(channel);
        tradeChannelEntity.setConnected(connect);
        // postValue works from any thread; if several values are posted before the main thread
        // runs, observers may see only the latest.
        TradeSocketManager.getInstance().mChannelConnectLiveData.postValue(tradeChannelEntity);
    }
}
