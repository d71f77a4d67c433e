/*
 * Singleton socket.io client for the push server, built with automatic reconnection and a
 * 10-second timeout. onReceiveMessage passes connect, disconnect and the JSON payloads of
 * AuthChannel and MessageChannel to the PushSocketIoCallBack, and only logs all other events.
 * Outgoing text is emitted on the AuthChannel event. Unlike the trade channels, it registers no
 * event list with the builder.
 */
package com.cyvavan.trade.net;

import com.blankj.utilcode.util.LogUtils;
import com.cyvavan.base.http.TradeSocketConfig;
import com.selnerex.common.socket.interfaces.IEmitterListener;
import com.selnerex.common.socket.socketio.callback.PushSocketIoCallBack;

import java.util.Map;

import org.json.JSONObject;

public class PushSocket implements IEmitterListener {


    private TradeSocketProxy mProxy;
    private PushSocketIoCallBack mCallBack;

    /**
     * The proxy is created eagerly, so addHeaders and sendMessage can use it before the first
     * connect.
     */
    private PushSocket() {
        mProxy = newSocket();

    }


    /**
     * The minimum and maximum delays are equal, so reconnection attempts are 5000 ms apart.
     */
    private TradeSocketProxy newSocket() {
        return new TradeSocketProxy.Builder(TradeSocketConfig.PUSH_SERVER_URL)
                .timeout(10000)
                .reconnectionDelay(5000)
                .reconnectionDelayMax(5000)
                .reconnection(true)
                .setListener(this)
                .build();
    }

    private static final class HOLDER {
        private static final PushSocket INSTANCE = new PushSocket();
    }

    public static PushSocket getInstance() {
        return PushSocket.HOLDER.INSTANCE;
    }

    public PushSocket setCallBack(PushSocketIoCallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    /**
     * Headers go to the current proxy only; newSocket builds a replacement without calling
     * addHeaders.
     */
    public void addHeaders(Map<String, String> headers) {
        mProxy.addHeaders(headers);
    }

    public void sendMessage(String data) {
        // Emits on the same AuthChannel event name that incoming auth payloads arrive on.
        if (mProxy.getSocket() != null) {
            mProxy.getSocket().emit("AuthChannel", data);
        }

    }

    /**
     * When already connected, the old proxy is disconnected and replaced, so each call starts a
     * fresh session. Otherwise the existing proxy connects.
     */
    public void connect() {

        if (mProxy == null) {
            mProxy = newSocket();
        }

        if (!mProxy.isConnected()) {
            mProxy.connect();

        } else {
            mProxy.disConnect();
            mProxy = newSocket();
            mProxy.connect();
        }
    }


    public boolean isConnected() {
        if (mProxy != null) {
            return mProxy.isConnected();
        }
        return false;
    }



    @Override
    public void onReceiveMessage(String event, Object... args) {
        // mCallBack has no null check, so a connect, disconnect, AuthChannel or MessageChannel
        // event before setCallBack throws NullPointerException.
        switch (event) {
            case "connect":
                mCallBack.onConnect();
                LogUtils.i("push socket connect");
                break;
            case "disconnect":
                mCallBack.onDisConnect();
                LogUtils.i("push socket disconnect");
                break;
            case "error":
                LogUtils.i("push socket error");
                break;
            case "AuthChannel":
                // The payload is cast to JSONObject; any other type throws ClassCastException,
                // which nothing here catches.
                mCallBack.onAuth((JSONObject) args[0]);
                LogUtils.i("push socket receive Auth message");
                break;
            case "MessageChannel":
                mCallBack.onMessage((JSONObject) args[0]);
                LogUtils.i("push socket receive push message");
                break;
            case "trdCmd":
                LogUtils.i("push socket send message");
                break;

            case "connect_error":
                LogUtils.i("push socket connect error");
                break;

            case "connect_timeout":
                LogUtils.i("push socket connect timeout");
                break;

            // The reconnect events are only logged, and the connection state reaches the callback
            // only through connect and disconnect.
            case "reconnect":
                LogUtils.i("push socket reconnect");
                break;
            case "reconnect_attempt":
                LogUtils.i("push socket reconnect attempt");
                break;
            case "reconnect_error":
                LogUtils.i("push socket reconnect error");
                break;
            case "reconnect_failed":
                LogUtils.i("push socket reconnect fail");
                break;
            case "reconnecting":
                LogUtils.i("push socket reconnecting");
                break;
        }
    }

}
