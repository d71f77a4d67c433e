/*
 * Keeps one process-wide websocket connection to the quote server, logs in with an access token,
 * keeps the link alive with heartbeats and passes every decoded server message to the callbacks
 * that modules register. connect() reads host, port and token from the account's HK stock market
 * rights and builds a WebSocketProxy that reports back through onOpen, onClose and onMessage.
 * onOpen sends the login request; a successful LOGIN_RSP sets the login flag, posts true to
 * mConnectLiveData and replays each module's saved requests, while an expired or invalid token
 * fetches a fresh one and retries login. Outgoing requests are dropped until the login flag is
 * set, which is why module requests are also recorded in mModuleParams for replay. A 5-second
 * heartbeat timer and a foreground listener rebuild the connection when responses stop or the app
 * returns while logged out.
 */
package com.cyvavan.market.model;

import android.app.Activity;
import android.util.Log;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvavan.base.helper.SimpleCommonObserver;
import com.cyvavan.base.http.WebSocketProxy;
import com.cyvavan.base.initialization.CyvavanDatabaseManager;
import com.cyvavan.base.livedata.NoStickyLiveData;
import com.cyvavan.home.bean.User;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.QuoteParamManager;
import com.cyvavan.market.utils.LogLocalManager;
import com.cyvavan.trade.common.MarketType;
import com.selnerex.common.socket.interfaces.SocketClientCallBack;
import com.selnerex.common.socket.interfaces.WebSocketModelCallBack;
import com.selnerex.common.utils.LogWriteFileUtil;
import com.selnerex.common.utils.RxTimerUtil;
import com.google.protobuf.ByteString;

import cyvavan.common.HeartReqMsg;
import cyvavan.common.RetCode;
import cyvavan.quote.LoginRsp;
import cyvavan.quote.ProtoVersion;
import cyvavan.quote.PushBrokerSnapshot;
import cyvavan.quote.PushKLineData;
import cyvavan.quote.PushKLineMinData;
import cyvavan.quote.QueryCBBCOutstandingDistributeRsp;
import cyvavan.quote.QueryCapitalDistributionRsp;
import cyvavan.quote.QueryCapitalFlowRsp;
import cyvavan.quote.QueryExchangeSortMsgRsp;
import cyvavan.quote.QueryFiveDaysKLineMinRsp;
import cyvavan.quote.QueryIndexShareMsgRsp;
import cyvavan.quote.QueryKLineMinMsgRsp;
import cyvavan.quote.QueryKLineMsgRsp;
import cyvavan.quote.QueryOptionsAllExpireDateRsp;
import cyvavan.quote.QueryOptionsChainRsp;
import cyvavan.quote.QueryPlateSortMsgRsp;
import cyvavan.quote.QueryRFCountRsp;
import cyvavan.quote.QueryStockSortMsgRsp;
import cyvavan.quote.QueryTradeStatusMsgRsp;
import cyvavan.quote.QueryTradeTickMsgRsp;
import cyvavan.quote.QueryWRNTIssuerListMsgRsp;
import cyvavan.quote.QueryWRNTSortCodeListMsgRsp;
import cyvavan.quote.QueryWRNTSortMsgRsp;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteMsgCarrier;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.QuoteTradeData;
import cyvavan.quote.RetResult;
import cyvavan.quote.StartChartDataRsp;
import cyvavan.quote.StopChartDataRsp;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeBrokerSnapshotRsp;
import cyvavan.quote.SubscribeKLineMsgRsp;
import cyvavan.quote.SubscribeKlineMinRsp;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgRsp;
import cyvavan.quote.SubscribeTradeTickRsp;
import cyvavan.quote.TradeStatusData;
import cyvavan.quote.UnSubscribeBrokerSnapshotRsp;
import cyvavan.quote.UnSubscribeKLineMsgRsp;
import cyvavan.quote.UnsubscribeKlineMinRsp;
import cyvavan.quote.UnsubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgRsp;
import cyvavan.quote.UnsubscribeTradeTickRsp;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class QuoteSocketManager implements SocketClientCallBack {
    /**
     * Shared file log that records login failures and message parse errors.
     */
    public static LogWriteFileUtil mLogWrite = LogLocalManager.getInstance().get("QuotationPushModel.txt");

    /**
     * Reused by resendSubscribeSavedData, which polls on it every 500 ms and cancels it once the
     * saved requests have been replayed.
     */
    private final RxTimerUtil mReconnectTimer = new RxTimerUtil();
    /**
     * Replaced on every connect(); the old timer is cancelled first so only one heartbeat loop
     * runs at a time.
     */
    private RxTimerUtil mHeartTimer;
    private WebSocketProxy mHelper;
    private String mUrl;
    /**
     * Gets true after a successful login and false when the socket closes.
     */
    public NoStickyLiveData<Boolean> mConnectLiveData = new NoStickyLiveData<>();
    /**
     * Volatile because it is written from socket callbacks and read from the heartbeat timer, the
     * foreground listener and the token refresh on the main thread.
     */
    private volatile boolean mIsLoginQuotaServer = false;

    /**
     * Heartbeat period in milliseconds; three times this, 15000 ms, is the point at which the last
     * response counts as stale.
     */
    private static final long HEART_BEAT_RATE = 5000;
    /**
     * Set when a heartbeat response arrives and when login succeeds; the heartbeat tick compares
     * it with the current time.
     */
    private volatile long mLastReceiveResponseTime;

    /**
     * Built once and resent as-is on every heartbeat tick, since the request carries no per-call
     * data.
     */
    private final QuoteMsgCarrier heartPackage = QuoteMsgCarrier.newBuilder()
            .setVersion(ProtoVersion.VERSION_1)
            .setType(QuoteMsgType.HEARTBEAT_REQ)
            .setData(HeartReqMsg.newBuilder().build().toByteString())
            .build();

    private String mToken;
    /**
     * Number of consecutive heartbeat ticks that found the last response stale; only a fresh tick
     * or a successful login sets it back to 0.
     */
    private int mNotReceiveHeartCount;
    /**
     * Market type from the rights bean, passed to updateUserInfo when a new token is needed.
     */
    private String mMarketType;
    /**
     * Cleared while the app is in the background so the heartbeat tick does nothing and cannot
     * trigger a reconnect.
     */
    private boolean mIsForeground = true;

    /**
     * One callback per module name; a second put for the same name replaces the first. A
     * ConcurrentHashMap lets modules add or remove callbacks while messages are being passed out.
     */
    private final Map<String, WebSocketModelCallBack<QuoteMsgType, Object>> mObservers = new ConcurrentHashMap<>();
    /**
     * Per-module record of sent requests, kept so they can be resent after each successful login.
     */
    private final Map<String, QuoteParamManager> mModuleParams = new HashMap<>();

    /**
     * Runs once, through Holder: it registers the foreground/background listener and then opens
     * the first connection.
     */
    private QuoteSocketManager() {
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                mIsForeground = true;
                // Returning to the foreground reconnects only when not logged in, reusing the
                // existing proxy if there is one and building a new one otherwise.
                if (!mIsLoginQuotaServer) {
                    if (mHelper != null) {
                        mHelper.reconnect();
                    } else {
                        connect();
                    }
                }
            }

            @Override
            public void onBackground(Activity activity) {
                mIsForeground = false;
            }
        });
        connect();
    }

    /**
     * Holder makes the single instance on first use of getInstance(), relying on class
     * initialisation for thread safety.
     */
    private static final class Holder {
        private static final QuoteSocketManager INSTANCE = new QuoteSocketManager();
    }

    public static QuoteSocketManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Closes the socket if it is open and forgets all callbacks and saved requests, so a later
     * login has nothing to replay.
     */
    public void stop() {
        if (mHelper != null && mHelper.isOpen()) {
            mHelper.stopSocket();
        }
        removeAllCallback();
        removeAllSavedModuleParams();
    }

    public static final int DEV = 0;
    public static final int QA = 1;
    public static final int UAT = 2;
    public static final int PRD = 3;

    /**
     * Compares environments by substring, so two different hosts that both contain "uat" count as
     * the same environment.
     */
    public boolean isSameEnvironment(String url) {
        return getEnvironment(mUrl) == getEnvironment(url);
    }

    /**
     * The checks run in order: a URL containing both "dev" and "qa" returns DEV, and a URL
     * matching none of the three returns PRD.
     */
    public int getEnvironment(String url) {
        if (url.contains("dev")) return DEV;
        else if (url.contains("qa")) return QA;
        else if (url.contains("uat")) return UAT;
        else return PRD;
    }

    /**
     * Closes any open socket and cancels the old heartbeat before building the new ones, so an old
     * loop cannot reconnect on top of the new proxy.
     */
    public void connect() {
        //保险起见，二次校验
        if (mHelper != null && mHelper.isOpen()) {
            mHelper.stopSocket();
        }

        if (mHeartTimer != null) {
            mHeartTimer.cancel();
        }

        // Always reads the HK stock rights; host, port, token and market type for the session all
        // come from this one bean.
        final User.MarketRightsBean marketRightsBean = AccountUtil.getMarketRightsBean(MarketType.HK_STOCK.toString());
        mUrl = "ws://" + marketRightsBean.getIp() + ":" + marketRightsBean.getPort();
        mToken = marketRightsBean.getToken().getAccessToken();

        mHelper = new WebSocketProxy(mUrl, this);

        // The first tick runs after 1000 ms and later ticks every 5000 ms.
        mHeartTimer = new RxTimerUtil();
        //每5秒检查连接是否断开
        mHeartTimer.interval(
                mHeartBeatRunnable
                , 1000
                , HEART_BEAT_RATE
        );
        mMarketType = marketRightsBean.getMarketType();
    }

    public String getUrl() {
        return mUrl;
    }

    @Override
    public void onOpen() {
        LogUtils.iTag("@@", "mIsLoginQuotaServer = " + mIsLoginQuotaServer);
        // Login is sent as soon as the socket opens; the login flag is only set later, when
        // LOGIN_RSP reports success.
        startLoginQuote();
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        // A late close of a socket that connect() has already replaced leaves the open one as it is.
        if (mHelper != null && mHelper.isOpen()) {
            return;
        }
        // Clearing the flag makes sendMessage drop requests and lets the foreground listener
        // reconnect.
        mIsLoginQuotaServer = false;
        mConnectLiveData.postValue(false);
    }

    /**
     * Sends straight through mHelper rather than sendMessage, because sendMessage drops everything
     * until login has already succeeded.
     */
    private void startLoginQuote() {
        if (mHelper != null) {
            QuoteMsgCarrier carrier = createMsg(QuoteMsgType.LOGIN_REQ, QuoteRequestBodyFactory.buildLoginBody(mToken));
            mHelper.sendMessage(carrier.toByteString().toByteArray());
        }
    }

    /**
     * Refreshes the user info for mMarketType on the main thread, then uses the new token to log
     * in again, but only if no login has succeeded in the meantime.
     */
    private void getNewToken() {
        ThreadUtils.getMainHandler().post(() -> CyvavanDatabaseManager.getInstance().updateUserInfo(new SimpleCommonObserver<User.MarketRightsBean>() {
            @Override
            public void action(User.MarketRightsBean bean) {
                //已登录成功时不再用新token重新登录
                if (mIsLoginQuotaServer == false) {
                    mToken = bean.getToken().getAccessToken();
                    startLoginQuote();
                    Log.i("@@", "token 失效重新获取成功");
                }
            }
        }, mMarketType));
    }

    /**
     * Each tick returns early when the app is in the background or there is no network, and sends
     * heartbeats only while logged in. For example, if the last response came at t=0, ticks at 20,
     * 25 … 50 s each find it older than 15000 ms; the seventh stale tick, at about 50 s, takes the
     * count above 6 and calls connect().
     */
    private final RxTimerUtil.IRxNext mHeartBeatRunnable = new RxTimerUtil.IRxNext() {
        @Override
        public void doNext(long count) {
            if (!mIsForeground) {
                return;
            }
            if (!NetworkUtils.isConnected()) {
                //没网络情况下无需执行
                return;
            }

            if (mIsLoginQuotaServer) {
                mHelper.sendMessage(heartPackage.toByteArray());
                if (TimeUtils.getNowMills() - mLastReceiveResponseTime > HEART_BEAT_RATE * 3) {
                    ++mNotReceiveHeartCount;
                } else {
                    mNotReceiveHeartCount = 0;
                }

                if (mNotReceiveHeartCount > 6) {
                    connect();
                }
            }
        }
    };

    /**
     * Creates the module's QuoteParamManager on first use and records the request before sending
     * it, so a request made before login still gets replayed once login succeeds. A non-null
     * callback replaces the module's earlier one.
     */
    public void sendMessage(String moduleName, QuoteMsgType type, ByteString data, WebSocketModelCallBack<QuoteMsgType, Object> back) {
        if (mModuleParams.get(moduleName) == null) {
            mModuleParams.put(moduleName, new QuoteParamManager());
        }

        mModuleParams.get(moduleName).add(type, data);

        if (back != null) mObservers.put(moduleName, back);
        sendMessage(type, data);
    }

    /**
     * Records and sends the request but leaves the module's existing callback as it is.
     */
    public void sendMessage(String moduleName, QuoteMsgType type, ByteString data) {
        sendMessage(moduleName, type, data, null);
    }

    /**
     * Sends only while logged in; otherwise the request is dropped silently and, unlike the module
     * form, is not recorded for replay.
     */
    public void sendMessage(QuoteMsgType type, ByteString data) {
        if (mIsLoginQuotaServer) {
            mHelper.sendMessage(createMsg(type, data).toByteArray());
        }
    }

    /**
     * Wraps any payload in a carrier with its message type and protocol version 1, the same
     * envelope the login and heartbeat use.
     */
    private QuoteMsgCarrier createMsg(QuoteMsgType type, ByteString data) {
        return QuoteMsgCarrier.newBuilder()
                .setType(type)
                .setData(data)
                .setVersion(ProtoVersion.VERSION_1)
                .build();
    }

    private void removeAllCallback() {
        mObservers.clear();
    }

    public void removeAllSavedModuleParams() {
        mModuleParams.clear();
    }

    /**
     * Sends one unsubscribe-all request, with sub type UNKNOWN_SUB and the current time as
     * timestamp, for each of the real-time, delayed and D_LITE quote streams.
     */
    public void clearAllSubscribe() {
        UnsubscribeQuoteMsgReq req = UnsubscribeQuoteMsgReq.newBuilder().setStartTimeStamp(Calendar.getInstance().getTimeInMillis()).setSubType(SubscribeMsgType.UNKNOWN_SUB).setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG).build();
        UnsubscribeQuoteMsgReq req1 = UnsubscribeQuoteMsgReq.newBuilder().setStartTimeStamp(Calendar.getInstance().getTimeInMillis()).setSubType(SubscribeMsgType.UNKNOWN_SUB).setSubQuoteType(SubQuoteMsgType.DELAY_QUOTE_MSG).build();
        UnsubscribeQuoteMsgReq req2 = UnsubscribeQuoteMsgReq.newBuilder().setStartTimeStamp(Calendar.getInstance().getTimeInMillis()).setSubType(SubscribeMsgType.UNKNOWN_SUB).setSubQuoteType(SubQuoteMsgType.D_LITE_QUOTE_MSG).build();

        sendMessage(QuoteMsgType.UNSUBSCRIBE_REQ, req.toByteString());
        sendMessage(QuoteMsgType.UNSUBSCRIBE_REQ, req1.toByteString());
        sendMessage(QuoteMsgType.UNSUBSCRIBE_REQ, req2.toByteString());
        // Saved requests are cleared even if the unsubscribes were dropped for lack of a login, so
        // nothing is resubscribed after the next login.
        removeAllSavedModuleParams();
    }

    /**
     * Returns this so calls can be chained with addCallback.
     */
    public QuoteSocketManager removeCallback(String moduleName) {
        if (moduleName != null) {
            mObservers.remove(moduleName);
        }
        return this;
    }

    public QuoteSocketManager addCallback(String moduleName, WebSocketModelCallBack<QuoteMsgType, Object> back) {
        if (moduleName != null) {
            mObservers.put(moduleName, back);
        }
        return this;
    }

    /**
     * Same as addCallback except that a null callback is ignored instead of being stored.
     */
    public void setGlbCallback(String moduleName, WebSocketModelCallBack<QuoteMsgType, Object> back) {
        if (back != null && moduleName != null) {
            mObservers.put(moduleName, back);
        }
    }

    /**
     * Started after each successful login. Every 500 ms it checks whether the socket is still open
     * and the login flag is set; once both hold, it replays each module's saved state a single
     * time and then stops the timer.
     */
    private void resendSubscribeSavedData() {
        mReconnectTimer.interval(500, count -> {
            if (!mHelper.isClosed() && mIsLoginQuotaServer) {
                if (mModuleParams.size() > 0) {
                    Iterator<Map.Entry<String, QuoteParamManager>> iterator = mModuleParams.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry<String, QuoteParamManager> entry = iterator.next();
                        if (entry.getValue() == null) continue;
                        // Modules whose params say not to save send the bytes their callback's
                        // onReconnect builds, and only if they still have a callback; the others
                        // resend their recorded requests.
                        if (!entry.getValue().isSave()) {
                            if (mObservers.get(entry.getKey()) != null) {
                                mHelper.sendMessage(mObservers.get(entry.getKey()).onReconnect());
                            }
                            continue;
                        }
                        //list不为空，不为null 处理订阅
                        entry.getValue().sendMsg(mHelper);
                    }

                }
                // Cancelled from inside the tick, so the replay runs once per login and not on
                // every later tick.
                mReconnectTimer.cancel();
            }
        });
    }

    /**
     * Parses the envelope and switches on its type: heartbeat and login responses update the
     * connection state here, while other known types are parsed into their own message and passed
     * to every callback. Types not listed here go on to onMessage2. Any parse or callback
     * exception is logged and that message is dropped.
     */
    @Override
    public void onMessage(okio.ByteString bytes) {
        try {
            QuoteMsgCarrier carrier = QuoteMsgCarrier.parseFrom(bytes.toByteArray());
            QuoteMsgType type = carrier.getType();
            switch (type) {
                case HEARTBEAT_RSP:
                    // The heartbeat tick reads this to decide whether responses have stopped.
                    mLastReceiveResponseTime = TimeUtils.getNowMills();
                    break;
                case LOGIN_RSP:
                    LoginRsp rsp = LoginRsp.parseFrom(carrier.getData());
                    LogUtils.dTag("@@", "登录行情服务结果\n" + rsp.getRetResult().toString());
                    RetResult retResult = rsp.getRetResult();
                    if (retResult.getRetCode() == RetCode.CHECK_TOKEN_SUCCESS) {
                        // Resetting the counter and timestamp first keeps the next heartbeat tick
                        // from counting the time before login as missed responses.
                        mNotReceiveHeartCount = 0;
                        mLastReceiveResponseTime = TimeUtils.getNowMills();
                        mIsLoginQuotaServer = true;
                        mConnectLiveData.postValue(true);
                        resendSubscribeSavedData();
                    } else if (retResult.getRetCode() == RetCode.CHECK_TOKEN_EXPIRED
                            || retResult.getRetCode() == RetCode.CHECK_TOKEN_INVAILD) {
                        //鉴权失败token失效重新获取：
                        mLogWrite.add("token 鉴权失败：", retResult.getRetCode().toString());
                        getNewToken();
                    } else {
                        mLogWrite.add("token 鉴权失败：", retResult.getRetCode().toString());
                    }
                    break;
                case SUBSCRIBE_RSP:
                    SubscribeQuoteMsgRsp rsp1 = SubscribeQuoteMsgRsp.parseFrom(carrier.getData());
                    callBackToUp(carrier, rsp1);
                    break;
                case UNSUBSCRIBE_RSP:
                    callBackToUp(carrier, UnsubscribeQuoteMsgRsp.parseFrom(carrier.getData()));
                    break;
                case PUSH_BASIC:
                    QuoteBasicInfo data = QuoteBasicInfo.parseFrom(carrier.getData());
                    callBackToUp(carrier, data);
                    break;
                // Both snapshot push types carry a QuoteSnapshot and are parsed the same way.
                case PUSH_BMP_SNAPSHOT:
                case PUSH_SNAPSHOT:
                    QuoteSnapshot data2 = QuoteSnapshot.parseFrom(carrier.getData());
                    callBackToUp(carrier, data2);
                    break;
                case START_CHART_DATA_RSP:
                    StartChartDataRsp rsp2 = StartChartDataRsp.parseFrom(carrier.getData());
                    callBackToUp(carrier, rsp2);
                    break;
                case STOP_CHART_DATA_RSP:
                    StopChartDataRsp rsp3 = StopChartDataRsp.parseFrom(carrier.getData());
                    callBackToUp(carrier, rsp3);
                    break;
                case PUSH_ORDER_BOOK:
                    callBackToUp(carrier, QuoteOrderBookData.parseFrom(carrier.getData()));
                    break;
                case QUERY_KLINE_MIN_RSP:
                    QueryKLineMinMsgRsp rsp4 = QueryKLineMinMsgRsp.parseFrom(carrier.getData());
                    callBackToUp(carrier, rsp4);
                    LogUtils.iTag("@@", "查询当日分时历史数据\n" + rsp4.toString());
                    break;
                case PUSH_KLINE_MIN:
                    PushKLineMinData data1 = PushKLineMinData.parseFrom(carrier.getData());
                    LogUtils.iTag("@@", "分时数据\n" + data1.toString());
                    callBackToUp(carrier, data1);
                    break;
                case SUBSCRIBE_KLINE_MIN_RSP:
                    SubscribeKlineMinRsp rsp5 = SubscribeKlineMinRsp.parseFrom(carrier.getData());
                    callBackToUp(carrier, rsp5);
                    break;
                case UNSUBSCRIBE_KLINE_MIN_RSP:
                    UnsubscribeKlineMinRsp rsp6 = UnsubscribeKlineMinRsp.parseFrom(carrier.getData());
                    callBackToUp(carrier, rsp6);
                    break;
                case QUERY_TRADE_TICK_RSP:
                    QueryTradeTickMsgRsp rsp7 = QueryTradeTickMsgRsp.parseFrom(carrier.getData());
                    LogUtils.iTag("@@", "历史逐笔查询数据\n" + rsp7.toString());
                    callBackToUp(carrier, rsp7);
                    break;
                case PUSH_TRADE_DATA:
                    QuoteTradeData data3 = QuoteTradeData.parseFrom(carrier.getData());
                    LogUtils.iTag("@@", "推送逐笔数据\n" + data3.getCommonInfo().getInstrCode());
                    callBackToUp(carrier, data3);
                    break;
                case SUBSCRIBE_TRADE_TICK_RSP:
                    SubscribeTradeTickRsp rsp8 = SubscribeTradeTickRsp.parseFrom(carrier.getData());
                    callBackToUp(carrier, rsp8);
                    break;
                case UNSUBSCRIBE_TRADE_TICK_RSP:
                    UnsubscribeTradeTickRsp rsp9 = UnsubscribeTradeTickRsp.parseFrom(carrier.getData());
                    callBackToUp(carrier, rsp9);
                    break;
                case QUERY_KLINE_RSP:
                    callBackToUp(carrier, QueryKLineMsgRsp.parseFrom(carrier.getData()));
                    break;
                case SUBSCRIBE_KLINE_RSP:
                    callBackToUp(carrier, SubscribeKLineMsgRsp.parseFrom(carrier.getData()));
                    break;
                case PUSH_KLINE:
                    callBackToUp(carrier, PushKLineData.parseFrom(carrier.getData()));
                    break;
                case UNSUBSCRIBE_KLINE_RSP:
                    callBackToUp(carrier, UnSubscribeKLineMsgRsp.parseFrom(carrier.getData()));
                    break;
                case QUERY_FIVEDAYS_KLINEMIN_RSP:
                    callBackToUp(carrier, QueryFiveDaysKLineMinRsp.parseFrom(carrier.getData()));
                    break;
                case QUERY_TRADE_STATUS_RSP:
                    callBackToUp(carrier, QueryTradeStatusMsgRsp.parseFrom(carrier.getData()));
                    break;
                // The single pushed status is wrapped in a QueryTradeStatusMsgRsp so receivers get
                // the same payload class as for a status query, while the type passed on is still
                // PUSH_TRADE_STATUS.
                case PUSH_TRADE_STATUS:
                    TradeStatusData data4 = TradeStatusData.parseFrom(carrier.getData());
                    callBackToUp(carrier, QueryTradeStatusMsgRsp.newBuilder().addData(data4).build());
                    LogUtils.iTag("@@", "交易品种状态变动推送\n" + data4.toString());
                    break;
                case PUSH_BROKER_SNAPSHOT:
                    callBackToUp(carrier, PushBrokerSnapshot.parseFrom(carrier.getData()));
                    break;
                case SUBSCRIBE_BROKER_SNAPSHOT_RSP:
                    callBackToUp(carrier, SubscribeBrokerSnapshotRsp.parseFrom(carrier.getData()));
                    break;
                case UNSUBSCRIBE_BROKER_SNAPSHOT_RSP:
                    callBackToUp(carrier, UnSubscribeBrokerSnapshotRsp.parseFrom(carrier.getData()));
                    break;
                default:
                    onMessage2(carrier);
                    break;
            }
        } catch (Exception e) {
            LogUtils.eTag("@@,解析行情数据错误:", e.getMessage());
            e.printStackTrace();
            mLogWrite.add("onMessage Exception ", e.getMessage());
        }
    }

    /**
     * Handles the ranking, warrant, capital and option query responses; a type matched nowhere is
     * ignored, and parse exceptions go back to onMessage's catch.
     */
    private void onMessage2(QuoteMsgCarrier carrier) throws Exception {
        QuoteMsgType type = carrier.getType();
        switch (type) {
            case QUERY_PALTE_SORT_RSP:
                callBackToUp(carrier, QueryPlateSortMsgRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_EXCHANGE_SORT_RSP:
                callBackToUp(carrier, QueryExchangeSortMsgRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_INDEX_SHARE_RSP:
                callBackToUp(carrier, QueryIndexShareMsgRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_MARKET_RF_VOL_RSP:
                callBackToUp(carrier, QueryRFCountRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_STOCK_SORT_RSP:
                callBackToUp(carrier, QueryStockSortMsgRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_WRNT_SORT_RSP:
                callBackToUp(carrier, QueryWRNTSortMsgRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_WRNT_SORT_CODE_LIST_RSP:
                callBackToUp(carrier, QueryWRNTSortCodeListMsgRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_WRNT_ISSUER_LIST_RSP:
                callBackToUp(carrier, QueryWRNTIssuerListMsgRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_CBBC_OUTSTANDING_DISTRIBUTE_RSP:
                callBackToUp(carrier, QueryCBBCOutstandingDistributeRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_CAPITAL_DISTRIBUTION_RSP:
                callBackToUp(carrier, QueryCapitalDistributionRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_CAPITAL_FLOW_RSP:
                callBackToUp(carrier, QueryCapitalFlowRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_OPTION_ALL_EXPIRE_DATE_RSP:
                callBackToUp(carrier, QueryOptionsAllExpireDateRsp.parseFrom(carrier.getData()));
                break;
            case QUERY_OPTION_CHAIN_RSP:
                callBackToUp(carrier, QueryOptionsChainRsp.parseFrom(carrier.getData()));
                break;
        }
    }

    /**
     * Every registered callback receives every message whatever module sent the request, so each
     * receiver has to pick out the types it needs.
     */
    private void callBackToUp(QuoteMsgCarrier carrier, Object data) {
        Iterator<Map.Entry<String, WebSocketModelCallBack<QuoteMsgType, Object>>> iterator = mObservers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, WebSocketModelCallBack<QuoteMsgType, Object>> entry = iterator.next();
            if (entry.getValue() != null) {
                entry.getValue().onMessage(carrier.getType(), data);
            }
        }
    }

    /**
     * Passes the same error code and message to every registered callback.
     */
    private void callBackToUpError(int code, String msg) {
        Iterator<Map.Entry<String, WebSocketModelCallBack<QuoteMsgType, Object>>> iterator = mObservers.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, WebSocketModelCallBack<QuoteMsgType, Object>> entry = iterator.next();
            if (entry.getValue() != null) {
                entry.getValue().onError(code, msg);
            }
        }
    }

    /**
     * Reports whether the server has accepted the login on the current connection.
     */
    public boolean isLoginQuotaServer() {
        return mIsLoginQuotaServer;
    }

    /**
     * Returns an empty string while no proxy exists, before the first connect().
     */
    public String getCloseMessage() {
        if (mHelper != null) return mHelper.getCloseMessage();
        return "";
    }

    /**
     * Like getCloseMessage, an empty string before any proxy has been built.
     */
    public String getFailMessage() {
        if (mHelper != null) return mHelper.getFailMessage();
        return "";
    }

}
