/*
 * Singleton that keeps the auth and stock trade sockets connected and sends and receives protobuf
 * trade messages for futures, stock, fund and Mt5. The constructor posts setup to the UI thread. A
 * 3100 ms interval calls connect(), which feeds an emitter throttled to one event per 3000 ms.
 * Each event that gets through may refresh the token, then creates the sockets and connects the
 * auth channel; onAuthSuccess then connects the stock channel. One-shot sends pass a listener to
 * the channel and turn the reply's return code into success, failure or a disconnect notice
 * through TradeLoginHelper. Pushed messages are parsed, checked for disconnect or duplicate-login
 * notices, logged and passed to the registered observers.
 */
package com.cyvavan.trade.model;

import android.util.ArrayMap;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.cyvavan.base.helper.CommonObserver;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.base.utils.AutoDeviceUtils;
import com.cyvavan.home.model.UserModel;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.trade.bean.TradeChannelEntity;
import com.cyvavan.trade.common.LoginType;
import com.cyvavan.trade.interfacecs.FuturesCustomOnceListener;
import com.cyvavan.trade.interfacecs.FuturesOnceListener;
import com.cyvavan.trade.interfacecs.ITradeSummaryMessageCallBack;
import com.cyvavan.trade.interfacecs.Mt5CustomOnceListener;
import com.cyvavan.trade.interfacecs.Mt5OnceListener;
import com.cyvavan.trade.interfacecs.StockCustomOnceListener;
import com.cyvavan.trade.interfacecs.StockOnceListener;
import com.cyvavan.trade.net.AuthChannel;
import com.cyvavan.trade.net.FuturesChannel;
import com.cyvavan.trade.net.Mt5Channel;
import com.cyvavan.trade.net.StockChannel;
import com.cyvavan.trade.net.TradeSocketProxy;
import com.cyvavan.trade.receiver.TokenStatusManager;
import com.cyvavan.trade.utils.FuturesRequestBodyFactory;
import com.cyvavan.trade.utils.Mt5RequestBodyFactory;
import com.cyvavan.trade.utils.StockRequestBodyFactory;
import com.selnerex.common.socket.socketio.callback.TradeMessageCallback;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import cyvavan.hundsun_gateway.NotificationDuplicateRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.trade_gateway.TradeMsgCarrier;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.TreadeRetCode;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.TimeUnit;

public class TradeSocketManager implements TradeMessageCallback {
    /**
     * Observers keyed by tag. Adding with an existing tag replaces the earlier observer. The
     * notify loops walk this map from the highest index down and stop at the first observer that
     * reports a success message as consumed.
     */
    private final ArrayMap<String, ITradeSummaryMessageCallBack> mObservers = new ArrayMap<>();
    public NoStickyLiveData<TradeChannelEntity> mChannelConnectLiveData = new NoStickyLiveData<>();
    public NoStickyLiveData<Boolean> mQueryStockCurrencySuccess = new NoStickyLiveData<>();
    /**
     * Normally set by the UI-thread setup in the constructor. getTradeLoginHelper() creates it on
     * demand if it is read before that setup has run.
     */
    private TradeLoginHelper mTradeLoginHelper;

    /**
     * The holder class is initialised on the first call, so the JVM builds exactly one instance,
     * lazily and thread-safely.
     */
    public static TradeSocketManager getInstance() {
        return Holder.INSTANCE;
    }

    private TradeSocketManager() {
        // Until this block has run, mConnectEmitter and mTradeLoginHelper may still be null.
        // connect() and getTradeLoginHelper() each handle that case on their own.
        ViewUtils.runOnUiThread(() -> {
            mTradeLoginHelper = new TradeLoginHelper();
            createConnectObservable();
            createReconnectObservable();
        });
    }

    /**
     * Set when createConnectObservable subscribes. No scheduler is applied, so Observable.create
     * runs its subscribe function at once and the emitter is usable as soon as that method
     * returns.
     */
    private ObservableEmitter<Boolean> mConnectEmitter;
    /**
     * connect频繁调用,保留3000ms
     */
    private void createConnectObservable() {
        // throttleFirst passes the first event and drops any others within the next 3000 ms. For
        // example, ticks at 0 ms and 3100 ms both pass, but an extra connect() at 1000 ms is
        // dropped.
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> mConnectEmitter = emitter)
                .throttleFirst(3000, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // The Boolean value is ignored. Only the arrival of an event starts a
                        // connection attempt.
                        beforeConnectRefreshToken();
                    }
                });
    }

    /**
     * 每3100ms尝试重新连接
     */
    private void createReconnectObservable() {
        // With an initial delay of 0, the first tick fires at once and then every 3100 ms. That
        // period is just over the 3000 ms throttle, so each tick normally gets through. No
        // Disposable is kept, so nothing in this class stops the polling.
        Observable.interval(0, 3_100, TimeUnit.MILLISECONDS)
                .subscribe(new CommonObserver<Long>() {
                    @Override
                    public void onNext(Long aLong) {
                        // Once both channels are connected, or the user is a guest,
                        // beforeConnectRefreshToken returns early, so ticks cost little after
                        // that.
                        connect();
                    }
                });
    }

    /**
     * If either the auth or the stock proxy is missing, both sockets are created again and this
     * manager is set as their callback. That callback is how the onAuth* and onReceive* methods
     * below get called.
     */
    public synchronized void createSocket() {
        TradeSocketProxy authSocket = AuthChannel.getInstance().getProxy();
        TradeSocketProxy authSocket2 = StockChannel.getInstance().getProxy();
        if (authSocket == null || authSocket2 == null) {
            AuthChannel.getInstance().createSocket().setCallBack(this);
            StockChannel.getInstance().createSocket().setCallBack(this);
        }
    }

    public synchronized void connect() {
        // Covers a call that arrives before the constructor's UI-thread setup has created the
        // pipeline.
        if (mConnectEmitter == null) { //emitter not created yet
            createConnectObservable();
        }
        mConnectEmitter.onNext(true);
    }

    /**
     * Guests and an already fully connected state skip the attempt. Otherwise the token check runs
     * first, and only its onComplete moves on to internalConnect. onError only logs, so the next
     * interval tick tries again.
     */
    private synchronized void beforeConnectRefreshToken() {
        if (AccountUtil.isGuest() || isConnected()) {
            return;
        }
        UserModel accountModel = new UserModel();
        accountModel.isNeedRefreshToken(new UserModel.TokenRefreshListener() {
            @Override
            public void onComplete(String strToken) {
                internalConnect();
            }

            @Override
            public void onError() {
                LogUtils.e("ovo,token refresh on error...");
            }
        });
    }

    /**
     * Only the auth channel is connected here. The stock channel is connected later, from
     * onAuthSuccess.
     */
    private synchronized void internalConnect() {
        createSocket();
        if (!AuthChannel.getInstance().isConnected()) {
            AuthChannel.getInstance().connect();
        }
    }

    /**
     * Only the auth channel is disconnected here. The stock channel is not touched.
     */
    public void disconnect() {
        AuthChannel.getInstance().disconnect();
    }

    /**
     * Only the auth and stock channels are checked. The futures and Mt5 send methods below also
     * use this result as their gate.
     */
    public boolean isConnected() {
        AuthChannel authSocket = AuthChannel.getInstance();
        StockChannel pRootSocket = StockChannel.getInstance();
        return authSocket.isConnected() && pRootSocket.isConnected();
    }

    @Override
    public void onAuthSuccess() {
        // The stock channel is connected only after auth succeeds, posted to the main thread 50 ms
        // later.
        ThreadUtils.getMainHandler().postDelayed(() -> StockChannel.getInstance().connect(), 50);
    }

    @Override
    public void onAuthFail(String failReason) {
        // Both listed codes are handled the same way, and checkForce always receives "401", even
        // for the other code. Any other failure reason is ignored.
        switch (failReason) {
            case "204000006":
            case "401":
                if (TokenStatusManager.getInstance().checkForce("401")) {
                    TokenStatusManager.getInstance().setForceRefreshToken(true);
                }
                break;
        }
    }

    public void sendFuturesMessage(final TradeMsgType type, final ByteString byteString) {
        // Fire-and-forget: when not connected, the message is dropped silently.
        if (!isConnected()) return;
        // The request id is System.nanoTime() plus the enum number. For example, 1000 ns plus type
        // number 5 gives 1005. The stock and Mt5 senders build their ids the same way.
        TradeMsgCarrier carrier = FuturesRequestBodyFactory.buildFuturesRequestBody(System.nanoTime() + type.getNumber(),
                type, byteString);
        FuturesChannel.getInstance().sendMessage(carrier.toByteArray());
    }

    public void sendStockMessage(final RequestType type, final ByteString byteString) {
        if (!isConnected()) return;
        cyvavan.hundsun_gateway.TradeMsgCarrier carrier = StockRequestBodyFactory.buildStockRequestBody(System.nanoTime() + type.getNumber(),
                type, byteString);
        StockChannel.getInstance().sendMessage(carrier.toByteArray());
    }

    public void sendMt5Message(cyvavan.mt5.RequestType type, final ByteString byteString) {
        if (!isConnected()) return;
        cyvavan.mt5.TradeMsgCarrier carrier = Mt5RequestBodyFactory.buildRequestBody(System.nanoTime() + type.getNumber(),
                type, byteString);
        Mt5Channel.getInstance().sendMessage(carrier.toByteArray());
    }

    public void sendFuturesOnceMessage(TradeMsgType msgType, final ByteString data,
                                       final FuturesOnceListener listener) {
        // Null data is dropped with no listener callback. Otherwise the request goes out with a
        // timeout value of 15000.
        if (data != null) {
            sendFuturesOnceMessage(msgType, 15000, data, listener);
        }
    }

    /**
     * Unlike sendFuturesMessage, this does not check isConnected(). The carrier is logged after it
     * is handed to the channel, except for QUERY_BALANCE_REQ.
     */
    public void sendFuturesOnceMessage(final TradeMsgType type, int time, final ByteString byteString,
                                       final FuturesOnceListener listener) {
        long requestId = System.nanoTime() + type.getNumber();
        TradeMsgCarrier carrier = FuturesRequestBodyFactory.buildFuturesRequestBody(requestId, type, byteString);
        internalSendFuturesOnceMessage(requestId, type, time, carrier.toByteArray(), listener);
        if (type != TradeMsgType.QUERY_BALANCE_REQ) {
            LogUtils.dTag("ovo", "【期货】发送消息\n" + carrier.toString());
        }
    }

    public void sendStockOnceMessage(RequestType msgType, final ByteString data, final StockOnceListener listener) {
        if (data != null) {
            sendStockOnceMessage(msgType, 15000, data, listener);
        }
    }

    /**
     * Fund requests use the stock channel and the stock body builder. They go through their own
     * handler so that session failures are reported with LoginType.FUND. Nothing is logged here.
     */
    public void sendFundOnceMessage(RequestType msgType, final ByteString data, final StockOnceListener listener) {
        if (data != null) {
            int timeout = 15000;
            long requestId = System.nanoTime() + msgType.getNumber();
            internalSendFundOnceMessage(requestId, msgType, timeout, StockRequestBodyFactory.buildStockRequestBody(requestId,
                    msgType, data).toByteArray(), listener);
        }
    }

    /**
     * This overload has no null check on byteString and no isConnected() check. The carrier is
     * logged after sending.
     */
    public void sendStockOnceMessage(final RequestType type, int time, final ByteString byteString,
                                     final StockOnceListener listener) {
        long requestId = System.nanoTime() + type.getNumber();
        cyvavan.hundsun_gateway.TradeMsgCarrier carrier = StockRequestBodyFactory.buildStockRequestBody(requestId,
                type, byteString);
        internalSendStockOnceMessage(requestId, type, time, carrier.toByteArray(), listener);
        LogUtils.dTag("ovo", "【股票】发送消息\n" + carrier.toString());
    }

    public void sendMt5OnceMessage(cyvavan.mt5.RequestType type, final ByteString byteString,
                                   final Mt5OnceListener listener) {
        if (byteString != null) {
            sendMt5OnceMessage(type, 15000, byteString, listener);
        }
    }

    /**
     * Mt5 counterpart of the stock overload: it builds the id, sends through the Mt5 channel
     * without a connection check, then logs.
     */
    public void sendMt5OnceMessage(cyvavan.mt5.RequestType type, int time, final ByteString byteString,
                                   final Mt5OnceListener listener) {
        long requestId = System.nanoTime() + type.getNumber();
        cyvavan.mt5.TradeMsgCarrier carrier = Mt5RequestBodyFactory.buildRequestBody(requestId, type, byteString);
        internalSendMt5OnceMessage(requestId, type, time, carrier.toByteArray(), listener);
        LogUtils.dTag("ovo", "【Mt5】发送消息\n" + carrier.toString());
    }

    /**
     * Maps a one-shot futures reply onto the listener. On success, onSuccess is called before
     * onCompleteBody. A session-verify failure or not-logged-in reply from this device triggers a
     * futures disconnect notice and nothing is reported to the listener. Any other failure goes to
     * onFail with the mapped code and message. A null carrier or ret produces no callback at all.
     */
    private void internalSendFuturesOnceMessage(long requestId, final TradeMsgType type,
                                                int time, final byte[] body,
                                                final FuturesOnceListener listener) {
        FuturesChannel.getInstance().sendOnceMessage(requestId, type, time, body, new FuturesCustomOnceListener() {
            @Override
            public void onMessage(TradeMsgCarrier carrier) {
                if (carrier != null && carrier.getRet() != null) {
                    TreadeRetCode code = carrier.getRet().getCode();
                    if (code == TreadeRetCode.SUCCESSED) {
                        listener.onSuccess(carrier.getData());
                        listener.onCompleteBody(carrier);
                    } else {
                        // When the reply's device id differs from this device's, this branch is
                        // skipped and the listener gets onFail instead.
                        if ((code == TreadeRetCode.VERIFY_SESSION_FAILED || code == TreadeRetCode.ACCOUNT_NOT_LOGIN)
                                && StringUtils.equals(carrier.getDeviceId(), AutoDeviceUtils.getDeviceId())) {
                            getTradeLoginHelper().sendDiscountMessage(LoginType.FUTURES);
                            return;
                        } else {
                            TradeRetCode tradeRetMsg = TradeRetCodeHelper.getFuturesRetMsg(carrier);
                            listener.onFail(tradeRetMsg, tradeRetMsg.getMsg());
                        }
                    }
                }
            }

            @Override
            public void onTimeout() {
                listener.onTimeout();
            }

        });
    }

    /**
     * Same mapping as futures, but the session-failure branch never calls onFail. A session
     * failure from another device id is therefore dropped with no callback at all.
     */
    private void internalSendStockOnceMessage(long requestId, final RequestType type,
                                              int time, final byte[] body,
                                              final StockOnceListener listener) {
        StockChannel.getInstance().sendOnceMessage(requestId, type, time, body, new StockCustomOnceListener() {
            @Override
            public void onMessage(cyvavan.hundsun_gateway.TradeMsgCarrier carrier) {
                if (carrier != null) {
                    cyvavan.hundsun_gateway.TradeRetCode ret = carrier.getRet();
                    cyvavan.hundsun_gateway.TreadeRetCode code = ret.getCode();
                    if (code == cyvavan.hundsun_gateway.TreadeRetCode.SUCCESSED) {
                        listener.onSuccess(carrier.getData());
                        listener.onCompleteBody(carrier);
                    } else if (code == cyvavan.hundsun_gateway.TreadeRetCode.VERIFY_SESSION_FAILED
                            || code == cyvavan.hundsun_gateway.TreadeRetCode.ACCOUNT_NOT_LOGIN) {
                        if (StringUtils.equals(carrier.getDeviceId(), AutoDeviceUtils.getDeviceId())) {
                            //验签失败帐号已失效
                            getTradeLoginHelper().sendDiscountMessage(LoginType.STOCK);
                        }
                    } else {
                        cyvavan.hundsun_gateway.TradeRetCode tradeRetCode = TradeRetCodeHelper.getStockRetCode(ret);
                        listener.onFail(tradeRetCode);
                    }
                }
            }

            @Override
            public void onTimeout() {
                listener.onTimeout();
            }
        });
    }

    /**
     * Identical to the stock handler except that the disconnect notice uses LoginType.FUND.
     */
    private void internalSendFundOnceMessage(long requestId, final RequestType type,
                                             int time, final byte[] body,
                                             final StockOnceListener listener) {
        StockChannel.getInstance().sendOnceMessage(requestId, type, time, body, new StockCustomOnceListener() {
            @Override
            public void onMessage(cyvavan.hundsun_gateway.TradeMsgCarrier carrier) {
                if (carrier != null) {
                    cyvavan.hundsun_gateway.TradeRetCode ret = carrier.getRet();
                    cyvavan.hundsun_gateway.TreadeRetCode code = ret.getCode();
                    if (code == cyvavan.hundsun_gateway.TreadeRetCode.SUCCESSED) {
                        listener.onSuccess(carrier.getData());
                        listener.onCompleteBody(carrier);
                    } else if (code == cyvavan.hundsun_gateway.TreadeRetCode.VERIFY_SESSION_FAILED
                            || code == cyvavan.hundsun_gateway.TreadeRetCode.ACCOUNT_NOT_LOGIN) {
                        //验签失败帐号已失效
                        if (StringUtils.equals(carrier.getDeviceId(), AutoDeviceUtils.getDeviceId())) {
                            getTradeLoginHelper().sendDiscountMessage(LoginType.FUND);
                        }
                    } else {
                        cyvavan.hundsun_gateway.TradeRetCode tradeRetCode = TradeRetCodeHelper.getStockRetCode(ret);
                        listener.onFail(tradeRetCode);
                    }
                }
            }

            @Override
            public void onTimeout() {
                listener.onTimeout();
            }
        });
    }

    /**
     * Unlike the stock and futures handlers, a session-verify failure here triggers the forex
     * disconnect notice without checking the device id, and then still falls through to onFail.
     */
    private void internalSendMt5OnceMessage(long requestId, cyvavan.mt5.RequestType type,
                                            int time, final byte[] body,
                                            final Mt5OnceListener listener) {
        Mt5Channel.getInstance().sendOnceMessage(requestId, type, time, body, new Mt5CustomOnceListener() {
            @Override
            public void onMessage(cyvavan.mt5.TradeMsgCarrier carrier) {
                if (carrier != null) {
                    cyvavan.mt5.TradeRetCode ret = carrier.getRet();
                    cyvavan.mt5.TreadeRetCode code = ret.getCode();
                    if (code == cyvavan.mt5.TreadeRetCode.SUCCESSED) {
                        listener.onSuccess(carrier.getData());
                        listener.onCompleteBody(carrier);
                    } else {
                        if (code == cyvavan.mt5.TreadeRetCode.VERIFY_SESSION_FAILD) {
                            //验签失败帐号已失效
                            getTradeLoginHelper().sendDiscountMessage(LoginType.FOREX);
                        }
                        cyvavan.mt5.TradeRetCode tradeRetCode = TradeRetCodeHelper.getMt5RetMsg(ret);
                        listener.onFail(tradeRetCode, tradeRetCode.getMsg());
                    }
                }
            }

            @Override
            public void onTimeout() {
                // A null listener is tolerated only for timeouts.
                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });
    }

    /**
     * Called by the channel sockets that have this manager set as their callback. Each receive
     * method hands off to its handler.
     */
    @Override
    public void onReceiveFuturesMessage(byte[] body) {
        handleReceiveFuturesMessage(body);
    }

    @Override
    public void onReceiveStockMessage(byte[] body) {
        handleReceiveStockMessage(body);
    }

    @Override
    public void onReceiveMt5Message(byte[] body) {
        handleReceiveMt5Message(body);
    }

    /**
     * A parse failure is printed and the message is dropped. A disconnect push for this device
     * triggers the futures disconnect notice, is logged, and is not passed to observers. The same
     * push type from another device is logged and passed on. Heartbeat, fund, kick, balance and
     * position-summary types are passed on without being logged.
     */
    private void handleReceiveFuturesMessage(final byte[] data) {
        try {
            TradeMsgCarrier carrier = TradeMsgCarrier.parseFrom(data);
            TradeMsgType type = carrier.getType();
            if (type == TradeMsgType.PUSH_ACCOUNT_DISCONNECT
                    && StringUtils.equals(carrier.getDeviceId(), AutoDeviceUtils.getDeviceId())) {
                TradeSocketManager.getInstance().getTradeLoginHelper().sendDiscountMessage(LoginType.FUTURES);
                LogUtils.iTag("ovo", "【期货】消息: \n" + carrier.toString());
                return;
            } else if (type == TradeMsgType.ACCOUNT_HEARTBEAT_RSP
                    || type == TradeMsgType.PUSH_FUND
                    || type == TradeMsgType.KICK_ACCOUNT
                    || type == TradeMsgType.QUERY_BALANCE_RSP
                    || type == TradeMsgType.PUSH_POSITION_SUMMARY) {
                // 不打印消息
            } else {
                LogUtils.iTag("ovo", "【期货】消息: \n" + carrier.toString());
            }
            notifyFuturesObservers(carrier);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * A duplicate-login push for this device is never passed to observers. Its payload's account
     * code is matched against the stock account first, then the fund account. A session number
     * different from the stored one means another session took over, so a disconnect notice is
     * sent. For example, server 43 against local 42 sends the notice, while 42 against 42 only
     * logs. An account matching neither is dropped silently.
     */
    private void handleReceiveStockMessage(final byte[] data) {
        try {
            cyvavan.hundsun_gateway.TradeMsgCarrier carrier = cyvavan.hundsun_gateway.TradeMsgCarrier.parseFrom(data);
            RequestType type = carrier.getType();
            if (type == RequestType.PUSH_DUPLICATE_LOGIN
                    && StringUtils.equals(carrier.getDeviceId(), AutoDeviceUtils.getDeviceId())) {
                // A malformed inner payload throws InvalidProtocolBufferException, which is
                // handled by the same catch as the outer parse.
                NotificationDuplicateRsp rsp = NotificationDuplicateRsp.parseFrom(carrier.getData());
                String clientAccCode = rsp.getClientAccCode();
                long sessionNo = rsp.getSessionNo();
                //判断是股票还是基金
                if (StringUtils.equals(clientAccCode, TradeDataDepository.getInstance().getStockAccount())) {
                    long stockSessionId = TradeDataDepository.getInstance().getStockSessionId();
                    //sessionNo == stockSessionId 是本地登录的账号
                    if (sessionNo != stockSessionId) {
                        getInstance().getTradeLoginHelper().sendDiscountMessage(LoginType.STOCK);
                    }
                    LogUtils.i("ovo,【股票】断线消息: \n" + rsp.toString() + "\nserverSessionId = " + sessionNo + ",localSessionId = " + stockSessionId);
                } else if (StringUtils.equals(clientAccCode, TradeDataDepository.getInstance().getFundAccount())) {
                    long fundSessionId = TradeDataDepository.getInstance().getFundSessionId();
                    //sessionNo == fundSessionId 是本地登录的账号
                    if (sessionNo != fundSessionId) {
                        getInstance().getTradeLoginHelper().sendDiscountMessage(LoginType.FUND);
                    }
                    LogUtils.i("ovo,【基金】断线消息: \n" + rsp.toString() + "\nserverSessionId = " + sessionNo + ",localSessionId = " + fundSessionId);
                }
                return;
            } else if (type == RequestType.ACCT_HEART_BEATING_RSP) {
                // 不打印消息
            } else {
                LogUtils.iTag("ovo", "【股票】消息: \n" + carrier.toString());
            }
            notifyStockObservers(carrier);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any duplicate push on Mt5 triggers the forex disconnect notice, with no device-id or session
     * check, and is not passed on. Every other message is logged and then passed to observers.
     */
    private void handleReceiveMt5Message(final byte[] data) {
        try {
            cyvavan.mt5.TradeMsgCarrier carrier = cyvavan.mt5.TradeMsgCarrier.parseFrom(data);
            if (carrier.getType() == cyvavan.mt5.RequestType.PUSH_DUPLICATE_IO) {
                getInstance().getTradeLoginHelper().sendDiscountMessage(LoginType.FOREX);
                LogUtils.i("ovo,【Mt5】断线消息: \n" + carrier.toString());
                return;
            } else {
                LogUtils.i("ovo,【Mt5】消息: \n" + carrier.toString());
            }

            notifyMt5Observers(carrier);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    public void addObserver(String tag, ITradeSummaryMessageCallBack observer) {
        mObservers.put(tag, observer);
    }

    public void removeObserver(String tag) {
        mObservers.remove(tag);
    }

    /**
     * Walking indices downward keeps the loop valid if an observer removes its own entry inside
     * its callback.
     */
    private void notifyFuturesObservers(final TradeMsgCarrier carrier) {
        TradeMsgType type = carrier.getType();
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ITradeSummaryMessageCallBack observer = mObservers.valueAt(i);
            boolean consumed = false;
            // Observers whose isReceiveMessage() is false are skipped. A failure reply never stops
            // the loop, so every receiving observer gets onFuturesFail. Only a success that an
            // observer returns true for stops the delivery.
            if (observer.isReceiveMessage()) {
                if (TreadeRetCode.SUCCESSED == carrier.getRet().getCode()) {
                    consumed = observer.onFuturesSuccess(type, carrier.getData());
                } else {
                    observer.onFuturesFail(type, carrier.getRet().getMsg());
                }
            }
            if (consumed) break;
        }
    }

    /**
     * Same delivery rules as the futures loop, using the stock success and fail callbacks.
     */
    private void notifyStockObservers(final cyvavan.hundsun_gateway.TradeMsgCarrier carrier) {
        RequestType type = carrier.getType();
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ITradeSummaryMessageCallBack observer = mObservers.valueAt(i);
            boolean consumed = false;
            cyvavan.hundsun_gateway.TradeRetCode ret = carrier.getRet();
            if (observer.isReceiveMessage()) {
                if (cyvavan.hundsun_gateway.TreadeRetCode.SUCCESSED == ret.getCode()) {
                    consumed = observer.onStockSuccess(type, carrier.getData());
                } else {
                    observer.onStockFail(type, ret.getMsg());
                }
            }
            if (consumed) break;
        }
    }

    /**
     * Same delivery rules again, using the Mt5 success and fail callbacks.
     */
    private void notifyMt5Observers(final cyvavan.mt5.TradeMsgCarrier carrier) {
        cyvavan.mt5.RequestType type = carrier.getType();
        for (int i = mObservers.size() - 1; i >= 0; i--) {
            ITradeSummaryMessageCallBack observer = mObservers.valueAt(i);
            boolean consumed = false;
            cyvavan.mt5.TradeRetCode ret = carrier.getRet();
            if (observer.isReceiveMessage()) {
                if (cyvavan.mt5.TreadeRetCode.SUCCESSED == ret.getCode()) {
                    consumed = observer.onMt5Success(type, carrier.getData());
                } else {
                    observer.onMt5Fail(type, ret.getMsg());
                }
            }
            if (consumed) break;
        }
    }

    public TradeLoginHelper getTradeLoginHelper() {
        // Fallback for reads that happen before the constructor's UI-thread setup has run. This
        // check is not synchronized.
        if (mTradeLoginHelper == null) {
            mTradeLoginHelper = new TradeLoginHelper();
        }
        return mTradeLoginHelper;
    }

    private static final class Holder {
        private static final TradeSocketManager INSTANCE = new TradeSocketManager();
    }
}
