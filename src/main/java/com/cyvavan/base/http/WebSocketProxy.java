/*
 * Keeps a binary OkHttp WebSocket to one URL alive for a SocketClientCallBack. The constructor
 * opens the first socket at once and builds a throttled reconnect pipeline. The listener forwards
 * open, binary messages and close or failure events to the callback and, unless the proxy was
 * stopped, asks for a reconnect. Each new socket gets a new listener stored in mListener, and
 * listeners compare themselves with it, so events from a replaced socket are dropped. The open
 * flag and the last close or failure text are kept for callers to poll.
 */
package com.cyvavan.base.http;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.ViewUtils;
import com.selnerex.common.socket.interfaces.SocketClientCallBack;
import com.selnerex.common.utils.LogLocalManager;
import com.selnerex.common.utils.LogWriteFileUtil;
import com.selnerex.common.utils.download.help.CommonObserver;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

/**
 * Wraps one OkHttp WebSocket to a fixed URL. After a close or failure it reconnects on its own,
 * opening at most one new socket per 3 s, unless stopSocket closed it.
 */
public class WebSocketProxy {

    private final Request mRequest;
    private final OkHttpClient mClient;
    private SocketClientCallBack mCallBack;
    private WebSocket mWebSocket;
    private String mCloseMessage, mFailMessage;
    /**
     * Static and reassigned by every constructor, so all instances log reconnects to the same
     * file.
     */
    public static LogWriteFileUtil mReconnectLogWrite;
    private volatile boolean mIsOpen = false;
    /**
     * Set by stopSocket, so that its close opens no new socket; cleared by reconnect.
     */
    private volatile boolean mIsStopped = false;
    /**
     * Assigned on the UI thread once the reconnect pipeline is subscribed; null until then.
     */
    private ObservableEmitter<Boolean> mConnectEmitter;
    /**
     * The listener of the current socket; a replaced socket's messages, close and failure are ignored.
     */
    private volatile QuotationWebSocketListener mListener;
    /**
     * 连接最大时长
     */
    public static final int CONNECT_MAX_TIME = 10000;

    /**
     * 读取最大时长
     */
    public static final int READ_MAX_TIME = 10000;

    /**
     * 关闭socket的标识
     */
    public static final int CLOSE_SOCKET_CODE = 1000;

    public WebSocketProxy(String url, SocketClientCallBack callBack) {
        mReconnectLogWrite = LogLocalManager.getInstance().get(Utils.getApp(), "quotationReconnectErr.txt");
        mClient = new OkHttpClient.Builder()
                .connectTimeout(CONNECT_MAX_TIME, TimeUnit.MILLISECONDS)
                .readTimeout(READ_MAX_TIME, TimeUnit.MILLISECONDS)
                .build();
        mCallBack = callBack;
        mRequest = new Request.Builder().url(url).build();
        // mListener is assigned in the same expression that creates the socket, so the first
        // socket's events already match it.
        mWebSocket = mClient.newWebSocket(mRequest, mListener = new QuotationWebSocketListener());
        LogUtils.iTag("@@", "连接 socket");
        createConnectObservable();
    }

    private void createConnectObservable() {
        // throttleLast(3000) merges reconnect requests within a 3 s window into one, emitted at
        // the window's end. The emitter is assigned on the UI thread; until then, reconnect()
        // builds the pipeline and emits on the UI thread after it.
        ViewUtils.runOnUiThread(() ->Observable.create((ObservableOnSubscribe<Boolean>) emitter -> mConnectEmitter = emitter).throttleLast(3000, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean result) {
                        if (mClient != null && mRequest != null) {
                            LogUtils.iTag("@@", "行情重连:" + mRequest.url());
                            // Replacing mListener makes the previous socket's later close or
                            // failure events return early.
                            mWebSocket = mClient.newWebSocket(mRequest, mListener = new QuotationWebSocketListener());
                        }
                    }
                }));     
    }

    public void sendMessage(byte[] body) {
        if (mWebSocket != null) {
            // Data passed while the socket is not open is dropped, not queued.
            if (mIsOpen && body != null) {
                mWebSocket.send(ByteString.of(body));
            }
        }
    }

    public void stopSocket() {
        // Set before closing, so the onClosed for this socket sees it and does not reconnect.
        mIsStopped = true;
        if (mWebSocket != null) {
            mWebSocket.close(CLOSE_SOCKET_CODE, "客户端关闭");
        }
    }


    /**
     * Closes the current socket and reconnects at once with a new callback, bypassing the 3 s
     * throttle. This has no effect before the first socket exists.
     */
    public void reconnect(SocketClientCallBack callback) {
        if (mClient != null && mWebSocket != null) {
            mIsStopped = false;
            mCallBack = callback;
            // The old socket's later onClosed finds a newer mListener and returns early, so this
            // close does not also queue a throttled reconnect.
            mWebSocket.close(CLOSE_SOCKET_CODE, "客户端关闭");
            mWebSocket = mClient.newWebSocket(mRequest, mListener = new QuotationWebSocketListener());
        }
    }

    public void reconnect() {
        // Cleared first, so a call after stopSocket turns automatic reconnects back on.
        mIsStopped = false;
        if (null != mConnectEmitter) {
            mConnectEmitter.onNext(true);
        }else {
            createConnectObservable();
            // The pipeline setup and this emit both go through runOnUiThread in that order, so the
            // emitter is assigned before onNext is called.
            ViewUtils.runOnUiThread(() -> mConnectEmitter.onNext(true));
        }
    }

    public boolean isOpen() {
        return mIsOpen;
    }

    public boolean isClosed() {
        return !mIsOpen;
    }

    public String getCloseMessage() {
        return mCloseMessage;
    }

    public String getFailMessage() {
        return mFailMessage;
    }

    public void clearCloseMessage() {
        mCloseMessage = "";
    }

    public void clearFailMessage() {
        mFailMessage = "";
    }

    private final class QuotationWebSocketListener extends WebSocketListener {


        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            LogUtils.dTag("@@", "onOpen...");
            // Clearing both messages means getCloseMessage and getFailMessage only describe what
            // happened since the last successful open.
            mIsOpen = true;
            clearCloseMessage();
            clearFailMessage();
            mCallBack.onOpen();
        }

        @Override
        public void onMessage(WebSocket webSocket, String bytes) {

        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            if (this != mListener) return;
            mCallBack.onMessage(bytes);
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            LogUtils.d("@@,onClosing...");
            // Answers the server's close, so that onClosed follows.
            webSocket.close(CLOSE_SOCKET_CODE, null);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            LogUtils.d("@@,onClosed... reason = " + reason);
            if (this != mListener) return;
            // Kept until the next onOpen or clearCloseMessage call.
            mCloseMessage = "关闭代码：" + code + "，关闭原因：" + reason;
            mReconnectLogWrite.add("socket reconnect", "webSocket closed.   code: " + code + "  reason: " + reason);
            mIsOpen = false;
            if (mCallBack != null) {
                // The callback gets -1 rather than the server's close code; the real code survives
                // only in mCloseMessage.
                mCallBack.onClose(-1, reason, false);
            }
            if (!mIsStopped) {
                reconnect();
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable throwable, Response response) {
            LogUtils.eTag("@@", "onFailure,reason  throwable" + throwable.toString() + "  message = " + throwable.getMessage());
            if (this != mListener) return;
            mFailMessage = "失败原因：" + throwable.toString();

            try {
                // The body of a failed handshake, if any, is read only to be logged.
                if (response != null && response.body() != null) {
                    LogUtils.eTag("@@", "response = " + response.body().string());
                }
                mReconnectLogWrite.add("socket reconnect", "reconnect fail.  " + throwable.getMessage());
                mIsOpen = false;
                if (mCallBack != null) {
                    mCallBack.onClose(-1, throwable.toString(), false);
                }
                if (!mIsStopped) {
                    reconnect();
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
