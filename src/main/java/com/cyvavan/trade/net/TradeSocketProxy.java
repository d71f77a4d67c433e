/*
 * Wraps a socket.io client socket used for trade commands. The Builder collects the address,
 * timeout, reconnection flag, one message listener and the event names, and build() creates the
 * socket with only the websocket transport. It then attaches one forwarding listener for each
 * event. Callers connect, send byte arrays on "trdCmd", and for one-shot requests attach a
 * processor to "trdRsp". Every public method checks mSocket for null, which it stays at when
 * construction threw.
 */
package com.cyvavan.trade.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.trade.interfacecs.FuturesCustomOnceListener;
import com.cyvavan.trade.interfacecs.Mt5CustomOnceListener;
import com.cyvavan.trade.interfacecs.StockCustomOnceListener;
import com.selnerex.common.socket.interfaces.IEmitterListener;

import cyvavan.hundsun_gateway.RequestType;
import cyvavan.trade_gateway.TradeMsgType;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;
import io.socket.engineio.client.Transport;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * socket 对外暴露的一些方法
 */
public class TradeSocketProxy {
    //网络通信
    protected Socket mSocket;

    /**
     * Any exception here is caught and logged, so a failed build still returns a proxy. If
     * IO.socket itself fails, mSocket stays null and every method below does nothing.
     * forceNew=false lets the library reuse a connection manager for the same address instead of
     * opening a new one.
     */
    private TradeSocketProxy(Builder builder) {
        try {
            IO.Options options = new IO.Options();
            options.transports = builder.transports;
            options.timeout = builder.timeout;
            options.reconnection = builder.reconnection;
            options.forceNew = false;
            mSocket = IO.socket(builder.address, options);
            // This must run after mSocket is assigned, because registerListener skips registration
            // while mSocket is null.
            registerListener(builder.emitterListener, builder.events);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e("ovo,初始化交易 socket 对象失败");
        }
    }

    public Socket getSocket() {
        return mSocket;
    }

    /**
     * 是否在线连接
     *
     * @return
     */
    public boolean isConnected() {
        // Returns false both when disconnected and when the socket could not be created.
        if (mSocket != null) {
            return mSocket.connected();
        }
        return false;
    }

    /**
     * 连接方法
     */
    public void connect() {
        // Connecting only when not connected makes repeated calls harmless.
        if (mSocket != null && !mSocket.connected()) {
            mSocket.connect();
        }
    }

    /**
     * 断开连接
     */
    public void disConnect() {
        if (mSocket != null && mSocket.connected()) {
            mSocket.disconnect();
        }
    }

    /**
     * 当前 socket 的 id
     *
     * @return
     */
    public String id() {
        return mSocket != null ? mSocket.id() : "";
    }

    /**
     * 添加请求头
     *
     * @param headers
     */
    public void addHeaders(Map<String, String> headers) {
        // The headers are injected through the manager's "transport" event, so they only reach
        // transports created after this call and it should run before connect(). The map is read
        // again on every request. Each key replaces any existing header with a single value.
        if (mSocket != null) {
            mSocket.io().on("transport", args -> {
                Transport transport = (Transport)args[0];
                transport.on("requestHeaders", args1 -> {
                    @SuppressWarnings("unchecked")
                    Map<String, List<String>> requestHeaders = (Map<String, List<String>>)args1[0];
                    for (Map.Entry<String, String> entry : headers.entrySet()) {
                        requestHeaders.put(entry.getKey(), Collections.singletonList(entry.getValue()));
                    }
                });
            });
        }
    }

    /**
     * 发送消息
     */
    public void sendMessage(byte[] data) {
      //发送
        if (mSocket != null && mSocket.connected()) {
            // Data sent while disconnected is dropped silently, with no queue and no error.
            mSocket.emit("trdCmd", data);
        }
    }

    /**
     * 发送一次性消息
     */
    public void sendFuturesOnceMessage(long requestNoticeNo, TradeMsgType tradeMsgType,
                                       int returnIdNeedToCallback, byte[] data, FuturesCustomOnceListener listener) {
        // The response processor is attached to "trdRsp" even when nothing was emitted because the
        // socket was offline. A processor is added on every call.
        if (mSocket != null) {
            if (mSocket.connected()) {
                mSocket.emit("trdCmd", data);
            }
            mSocket.on("trdRsp", new FuturesOnceProcessor(listener, tradeMsgType, requestNoticeNo,returnIdNeedToCallback));
        }
    }

    /**
     * 发送一次性消息
     */
    public void sendStockOnceMessage(long requestNoticeNo, RequestType requestType,
                                     int returnIdNeedToCallback, byte[] data, StockCustomOnceListener listener) {
        if (mSocket != null) {
            if (mSocket.connected()) {
                mSocket.emit("trdCmd", data);
            }
            mSocket.on("trdRsp", new StockOnceProcessor(listener, requestType, requestNoticeNo,returnIdNeedToCallback));
        }
    }

    /**
     * 发送一次性消息
     */
    public void sendMt5OnceMessage(long requestNoticeNo, cyvavan.mt5.RequestType requestType,
                                     int returnIdNeedToCallback, byte[] data, Mt5CustomOnceListener listener) {
        if (mSocket != null) {
            if (mSocket.connected()) {
                mSocket.emit("trdCmd", data);
            }
            mSocket.on("trdRsp", new Mt5OnceProcessor(listener, requestType, requestNoticeNo,returnIdNeedToCallback));
        }
    }

    /**
     * 注册消息监听
     */
    private void registerListener(IEmitterListener listener, String[] events) {
        if (mSocket != null && listener != null) {
            for (String event : events) {
                // Each event gets its own lambda that captures the event name, so the shared
                // IEmitterListener can tell which event fired.
                Emitter.Listener listener2 = args -> listener.onReceiveMessage(event, args);
                mSocket.on(event, listener2);
            }
        }
    }

    /**
     * 构造者模式
     */
    public static class Builder {
        //连接方式
        private final String[] transports = new String[] {"websocket"};
        //超时时间
        private int timeout = 3 * 1000;
        //是否重连
        private boolean reconnection = true;
        //重连之间的等待的毫秒
        private int reconnectionDelay = 3 * 1000;
        //重连的最长等待时间
        private int reconnectionDelayMax = 3 * 1000;
        //地址
        private final String address;
        //消息接收监听
        private IEmitterListener emitterListener;
        //事件列表
        private String[] events;

        /**
         * 构造方法
         *
         * @param socketHost 链接
         */
        public Builder(String socketHost) {
            // A null or empty address is rejected here, before any socket is built.
            if (TextUtils.isEmpty(socketHost)) {
                throw new NullPointerException("socketHost not allow is null");
            }
            address = socketHost;
        }

        /**
         * The value is in milliseconds and is copied into IO.Options.timeout; the default is 3 *
         * 1000 = 3 seconds.
         */
        public Builder timeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder reconnection(boolean reconnection) {
            this.reconnection = reconnection;
            return this;
        }

        public Builder reconnectionDelay(int reconnectionDelay) {
            this.reconnectionDelay = reconnectionDelay;
            return this;
        }

        public Builder reconnectionDelayMax(int reconnectionDelayMax) {
            this.reconnectionDelayMax = reconnectionDelayMax;
            return this;
        }

        public Builder setListener(IEmitterListener emitterListener) {
            this.emitterListener = emitterListener;
            return this;
        }

        public Builder registerEvent(String[] events) {
            this.events = events;
            return this;
        }

        public TradeSocketProxy build() {
            return new TradeSocketProxy(this);
        }
    }
}
