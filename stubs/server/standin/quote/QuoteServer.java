// Stand-in for the market-data (quote) server that the app's quote WebSocket talks to
// (com.cyvavan.base.http.WebSocketProxy, com.cyvavan.market.model.QuoteSocketManager): a small
// working server on OkHttp's MockWebServer that upgrades every connection to a WebSocket and
// speaks binary QuoteMsgCarrier frames (src/main/proto/quote_msg_def.proto). It checks the login
// token against the REST stand-in's market tokens (standin.StandIns), answers heartbeats, the
// subscribe and query requests, and pushes snapshots, order books, trade ticks, broker queues,
// K-lines and minute lines every second while subscribed. Market data comes from
// stubs/data/instruments.json and the price path in standin.quote.Market.
package standin.quote;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import cyvavan.common.CapitalFlowPeriod;
import cyvavan.common.ExchangeType;
import cyvavan.common.PlateType;
import cyvavan.common.ProductTradeStatus;
import cyvavan.common.QryValRange;
import cyvavan.common.RetCode;
import cyvavan.common.SnapshotSortField;
import cyvavan.common.WRNTIssuer;
import cyvavan.common.WRNTQryFilterCond;
import cyvavan.common.WRNTSortQryFilterField;
import cyvavan.common.ZoneType;
import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.KlineDataMin;
import cyvavan.quote.LoginReq;
import cyvavan.quote.LoginRsp;
import cyvavan.quote.ProtoVersion;
import cyvavan.quote.PushBrokerSnapshot;
import cyvavan.quote.PushKLineData;
import cyvavan.quote.PushKLineMinData;
import cyvavan.quote.QueryCBBCOutstandingDistributeReq;
import cyvavan.quote.QueryCBBCOutstandingDistributeRsp;
import cyvavan.quote.QueryCapitalDistributionReq;
import cyvavan.quote.QueryCapitalDistributionRsp;
import cyvavan.quote.QueryCapitalFlowReq;
import cyvavan.quote.QueryCapitalFlowRsp;
import cyvavan.quote.QueryExchangeSortMsgReq;
import cyvavan.quote.QueryExchangeSortMsgRsp;
import cyvavan.quote.QueryFiveDaysKLineMinReq;
import cyvavan.quote.QueryFiveDaysKLineMinRsp;
import cyvavan.quote.QueryIndexShareMsgReq;
import cyvavan.quote.QueryIndexShareMsgRsp;
import cyvavan.quote.QueryInstrSortType;
import cyvavan.quote.QueryKLineMinMsgReq;
import cyvavan.quote.QueryKLineMinMsgRsp;
import cyvavan.quote.QueryKLineMsgReq;
import cyvavan.quote.QueryKLineMsgRsp;
import cyvavan.quote.QueryMarketRFType;
import cyvavan.quote.QueryOptionsAllExpireDateReq;
import cyvavan.quote.QueryOptionsAllExpireDateRsp;
import cyvavan.quote.QueryOptionsChainReq;
import cyvavan.quote.QueryOptionsChainRsp;
import cyvavan.quote.QueryPlateSortMsgReq;
import cyvavan.quote.QueryPlateSortMsgRsp;
import cyvavan.quote.QueryRFCountReq;
import cyvavan.quote.QueryRFCountRsp;
import cyvavan.quote.QueryStockSortMsgReq;
import cyvavan.quote.QueryStockSortMsgRsp;
import cyvavan.quote.QueryTradeStatusMsgReq;
import cyvavan.quote.QueryTradeStatusMsgRsp;
import cyvavan.quote.QueryTradeTickMsgReq;
import cyvavan.quote.QueryTradeTickMsgRsp;
import cyvavan.quote.QueryWRNTIssuerListMsgRsp;
import cyvavan.quote.QueryWRNTSortCodeListMsgReq;
import cyvavan.quote.QueryWRNTSortCodeListMsgRsp;
import cyvavan.quote.QuoteMsgCarrier;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteOrderBookData;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.RetResult;
import cyvavan.quote.SectionInfo;
import cyvavan.quote.SessionType;
import cyvavan.quote.StartChartDataReq;
import cyvavan.quote.StartChartDataRsp;
import cyvavan.quote.StopChartDataReq;
import cyvavan.quote.StopChartDataRsp;
import cyvavan.quote.SubChildMsgType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeBrokerSnapshotReq;
import cyvavan.quote.SubscribeBrokerSnapshotRsp;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeKLineMsgReq;
import cyvavan.quote.SubscribeKLineMsgRsp;
import cyvavan.quote.SubscribeKlineMinReq;
import cyvavan.quote.SubscribeKlineMinRsp;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.SubscribeQuoteMsgReq;
import cyvavan.quote.SubscribeQuoteMsgRsp;
import cyvavan.quote.SubscribeTradeTickReq;
import cyvavan.quote.SubscribeTradeTickRsp;
import cyvavan.quote.TradeStatusData;
import cyvavan.quote.UnSubscribeBrokerSnapshotRsp;
import cyvavan.quote.UnSubscribeKLineMsgReq;
import cyvavan.quote.UnSubscribeKLineMsgRsp;
import cyvavan.quote.UnsubscribeKlineMinReq;
import cyvavan.quote.UnsubscribeKlineMinRsp;
import cyvavan.quote.UnsubscribeQuoteMsgReq;
import cyvavan.quote.UnsubscribeQuoteMsgRsp;
import cyvavan.quote.UnsubscribeTradeTickReq;
import cyvavan.quote.UnsubscribeTradeTickRsp;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.ByteString;

import standin.quote.Instruments.Instrument;

public final class QuoteServer {

    /** Kept so that the logger's level is not lost to garbage collection. */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());
    private static final ScheduledExecutorService PUSHER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "standin-quote-push");
        thread.setDaemon(true);
        return thread;
    });
    private static MockWebServer sServer;

    private QuoteServer() {
    }

    /**
     * Listens on the given port of the stand-in host (standin.StandIns.host()). A port that is already bound counts as started: another class loader's server
     * is serving it.
     */
    public static synchronized void start(int port) {
        if (sServer != null) {
            return;
        }
        SERVER_LOG.setLevel(Level.WARNING);
        Instruments.get();
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().withWebSocketUpgrade(new Connection());
            }
        });
        try {
            server.start(InetAddress.getByName(standin.StandIns.host()), port);
        } catch (BindException e) {
            return;
        } catch (IOException e) {
            throw new IllegalStateException("quote stand-in: cannot listen on port " + port, e);
        }
        sServer = server;
    }

    /**
     * The current price on the price path, scaled by 10^instrPrecision like the snapshots' last
     * price; exchangeType is the ExchangeType number. 0 for an instrument not in the list.
     */
    public static long lastPrice(int exchangeType, String instrCode) {
        ExchangeType exchange = ExchangeType.forNumber(exchangeType);
        Instrument i = exchange == null ? null : Instruments.get().find(exchange.name(), instrCode);
        if (i == null) {
            i = Instruments.get().findByCode(instrCode);
        }
        return i == null ? 0 : Market.scaledPrice(i, System.currentTimeMillis() / 1000);
    }

    // ---------------------------------------------------------------- one client connection

    /** A streaming subscription: what to push, for which instrument, and what was pushed last. */
    private static final class Sub {
        final Instrument instrument;
        final SubQuoteMsgType quoteType;
        final SessionType session;
        final KLinePeriodType period;
        volatile Object lastSent;
        volatile long lastTrade = Long.MIN_VALUE;
        volatile int lastMinute = -1;

        Sub(Instrument instrument, SubQuoteMsgType quoteType, SessionType session, KLinePeriodType period) {
            this.instrument = instrument;
            this.quoteType = quoteType;
            this.session = session == null ? SessionType.INTRADAY : session;
            this.period = period;
        }
    }

    /** How late a delayed feed is. */
    private static final long DELAY_SECONDS = 15 * 60;

    private static final class Connection extends WebSocketListener {
        private volatile WebSocket mSocket;
        private volatile boolean mLoggedIn;
        private ScheduledFuture<?> mPushTask;
        private long mTicks;
        /** key: exchange|code|quote type|session */
        private final Map<String, Sub> mSnapshots = new ConcurrentHashMap<>();
        /** key: exchange|code */
        private final Map<String, Sub> mOrderBooks = new ConcurrentHashMap<>();
        private final Map<String, Sub> mCharts = new ConcurrentHashMap<>();
        private final Map<String, Sub> mMinutes = new ConcurrentHashMap<>();
        private final Map<String, Sub> mTrades = new ConcurrentHashMap<>();
        private final Map<String, Sub> mBrokers = new ConcurrentHashMap<>();
        /** key: exchange|code|period */
        private final Map<String, Sub> mKLines = new ConcurrentHashMap<>();

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            mSocket = webSocket;
            // Each round starts just after a second begins, so the last price pushed is that of
            // the current second, the one the trade gateways fill at.
            mPushTask = PUSHER.scheduleAtFixedRate(this::pushSafely, 1005 - now() % 1000, 1000, TimeUnit.MILLISECONDS);
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            mSocket = webSocket;
            try {
                handle(QuoteMsgCarrier.parseFrom(bytes.toByteArray()));
            } catch (InvalidProtocolBufferException | RuntimeException e) {
                // Not a quote frame, or a request this server cannot answer: no reply, the
                // connection stays open.
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            stop();
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            stop();
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            stop();
        }

        private void stop() {
            if (mPushTask != null) {
                mPushTask.cancel(false);
            }
        }

        private void send(QuoteMsgType type, MessageLite message) {
            WebSocket socket = mSocket;
            if (socket == null) {
                return;
            }
            QuoteMsgCarrier carrier = QuoteMsgCarrier.newBuilder()
                    .setType(type)
                    .setVersion(ProtoVersion.VERSION_1)
                    .setData(message == null ? com.google.protobuf.ByteString.EMPTY : message.toByteString())
                    .build();
            socket.send(ByteString.of(carrier.toByteArray()));
        }

        private static long now() {
            return System.currentTimeMillis();
        }

        private static RetResult ret(RetCode code) {
            return RetResult.newBuilder().setRetCode(code).build();
        }

        /**
         * The moment whose market data a request or subscription gets: one in the delayed quote
         * type (what the app asks in a market its user has DELAYED rights for) is served 15 minutes
         * late. The app keeps its connection across a login and subscribes anew in the quote type
         * of the new rights.
         */
        private static long at(SubQuoteMsgType type, long sec) {
            return type == SubQuoteMsgType.DELAY_QUOTE_MSG ? sec - DELAY_SECONDS : sec;
        }

        private static Instrument find(ExchangeType exchange, String code) {
            Instrument i = Instruments.get().find(exchange.name(), code);
            return i != null ? i : Instruments.get().findByCode(code);
        }

        private static String key(Instrument i) {
            return i.key();
        }

        // ------------------------------------------------------------ requests

        private void handle(QuoteMsgCarrier carrier) throws InvalidProtocolBufferException {
            com.google.protobuf.ByteString data = carrier.getData();
            QuoteMsgType type = carrier.getType();
            if (type == QuoteMsgType.HEARTBEAT_REQ) {
                send(QuoteMsgType.HEARTBEAT_RSP, null);
                return;
            }
            if (type == QuoteMsgType.LOGIN_REQ) {
                login(LoginReq.parseFrom(data));
                return;
            }
            if (!mLoggedIn) {
                return;
            }
            long recv = now();
            switch (type) {
                case SUBSCRIBE_REQ:
                    subscribe(SubscribeQuoteMsgReq.parseFrom(data), recv);
                    break;
                case UNSUBSCRIBE_REQ:
                    unsubscribe(UnsubscribeQuoteMsgReq.parseFrom(data), recv);
                    break;
                case START_CHART_DATA_REQ:
                    startChart(StartChartDataReq.parseFrom(data), recv);
                    break;
                case STOP_CHART_DATA_REQ:
                    stopChart(StopChartDataReq.parseFrom(data), recv);
                    break;
                case QUERY_KLINE_REQ:
                    queryKLine(QueryKLineMsgReq.parseFrom(data), recv);
                    break;
                case SUBSCRIBE_KLINE_REQ:
                    subscribeKLine(SubscribeKLineMsgReq.parseFrom(data), recv);
                    break;
                case UNSUBSCRIBE_KLINE_REQ:
                    unsubscribeKLine(UnSubscribeKLineMsgReq.parseFrom(data), recv);
                    break;
                case QUERY_KLINE_MIN_REQ:
                    queryMinutes(QueryKLineMinMsgReq.parseFrom(data), recv);
                    break;
                case SUBSCRIBE_KLINE_MIN_REQ:
                    subscribeMinutes(SubscribeKlineMinReq.parseFrom(data), recv);
                    break;
                case UNSUBSCRIBE_KLINE_MIN_REQ:
                    unsubscribeMinutes(UnsubscribeKlineMinReq.parseFrom(data), recv);
                    break;
                case QUERY_FIVEDAYS_KLINEMIN_REQ:
                    queryFiveDays(QueryFiveDaysKLineMinReq.parseFrom(data), recv);
                    break;
                case QUERY_TRADE_TICK_REQ:
                    queryTrades(QueryTradeTickMsgReq.parseFrom(data), recv);
                    break;
                case SUBSCRIBE_TRADE_TICK_REQ:
                    subscribeTrades(SubscribeTradeTickReq.parseFrom(data), recv);
                    break;
                case UNSUBSCRIBE_TRADE_TICK_REQ:
                    unsubscribeTrades(UnsubscribeTradeTickReq.parseFrom(data), recv);
                    break;
                case QUERY_TRADE_STATUS_REQ:
                    queryTradeStatus(QueryTradeStatusMsgReq.parseFrom(data));
                    break;
                case SUBSCRIBE_BROKER_SNAPSHOT_REQ:
                    subscribeBrokers(SubscribeBrokerSnapshotReq.parseFrom(data), recv, true);
                    break;
                case UNSUBSCRIBE_BROKER_SNAPSHOT_REQ:
                    subscribeBrokers(SubscribeBrokerSnapshotReq.parseFrom(data), recv, false);
                    break;
                case QUERY_PALTE_SORT_REQ:
                    queryPlate(QueryPlateSortMsgReq.parseFrom(data), recv);
                    break;
                case QUERY_EXCHANGE_SORT_REQ:
                    queryExchange(QueryExchangeSortMsgReq.parseFrom(data), recv);
                    break;
                case QUERY_STOCK_SORT_REQ:
                    queryStocks(QueryStockSortMsgReq.parseFrom(data), recv);
                    break;
                case QUERY_INDEX_SHARE_REQ:
                    queryIndexShares(QueryIndexShareMsgReq.parseFrom(data), recv);
                    break;
                case QUERY_MARKET_RF_VOL_REQ:
                    queryRiseFallCount(QueryRFCountReq.parseFrom(data), recv);
                    break;
                case QUERY_WRNT_SORT_CODE_LIST_REQ:
                    queryWarrants(QueryWRNTSortCodeListMsgReq.parseFrom(data), recv);
                    break;
                case QUERY_WRNT_ISSUER_LIST_REQ:
                    queryIssuers();
                    break;
                case QUERY_CBBC_OUTSTANDING_DISTRIBUTE_REQ:
                    queryCbbcDistribution(QueryCBBCOutstandingDistributeReq.parseFrom(data), recv);
                    break;
                case QUERY_CAPITAL_DISTRIBUTION_REQ:
                    queryCapitalDistribution(QueryCapitalDistributionReq.parseFrom(data), recv);
                    break;
                case QUERY_CAPITAL_FLOW_REQ:
                    queryCapitalFlow(QueryCapitalFlowReq.parseFrom(data), recv);
                    break;
                case QUERY_OPTION_ALL_EXPIRE_DATE_REQ:
                    queryExpiryDates(QueryOptionsAllExpireDateReq.parseFrom(data));
                    break;
                case QUERY_OPTION_CHAIN_REQ:
                    queryOptionChain(QueryOptionsChainReq.parseFrom(data));
                    break;
                default:
                    break;
            }
        }


        private void login(LoginReq req) {
            String user = standin.StandIns.userForMarketToken(req.getAutoToken());
            mLoggedIn = user != null;
            send(QuoteMsgType.LOGIN_RSP, LoginRsp.newBuilder()
                    .setRetResult(ret(mLoggedIn ? RetCode.CHECK_TOKEN_SUCCESS : RetCode.CHECK_TOKEN_INVAILD))
                    .build());
        }

        private void subscribe(SubscribeQuoteMsgReq req, long recv) {
            List<Instrument> found = new ArrayList<>();
            for (SubscribeInstrBaseInfo info : req.getBaseInfoList()) {
                Instrument i = find(info.getExchange(), info.getCode());
                if (i != null) {
                    found.add(i);
                }
            }
            send(QuoteMsgType.SUBSCRIBE_RSP, SubscribeQuoteMsgRsp.newBuilder()
                    .setRetResult(ret(found.isEmpty() ? RetCode.SUB_WITH_INSTR_FAILED : RetCode.SUB_WITH_MSG_SUCCESS))
                    .setSubType(req.getSubType())
                    .setChildType(req.getChildType())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
            for (Instrument i : found) {
                long sec = at(req.getSubQuoteType(), now() / 1000);
                if (req.getChildType() == SubChildMsgType.SUB_BASIC) {
                    send(QuoteMsgType.PUSH_BASIC, Feed.basic(i, sec));
                } else if (req.getChildType() == SubChildMsgType.SUB_ORDER_BOOK) {
                    Sub sub = new Sub(i, req.getSubQuoteType(), req.getSessionType(), null);
                    mOrderBooks.put(key(i), sub);
                    pushOrderBook(sub, sec);
                } else if (req.getSubQuoteType() == SubQuoteMsgType.BMP_QUOTE_MSG) {
                    // BMP quotes are one snapshot per request, not a stream.
                    send(QuoteMsgType.PUSH_BMP_SNAPSHOT, Feed.snapshot(i, sec, req.getSessionType(), req.getSubQuoteType()));
                } else {
                    Sub sub = new Sub(i, req.getSubQuoteType(), req.getSessionType(), null);
                    mSnapshots.put(key(i) + "|" + sub.quoteType + "|" + sub.session, sub);
                    pushSnapshot(sub, sec);
                }
            }
        }

        private void unsubscribe(UnsubscribeQuoteMsgReq req, long recv) {
            Set<String> keys = new LinkedHashSet<>();
            for (SubscribeInstrBaseInfo info : req.getBaseInfoList()) {
                Instrument i = find(info.getExchange(), info.getCode());
                if (i != null) {
                    keys.add(key(i));
                }
            }
            boolean all = req.getBaseInfoCount() == 0;
            if (req.getSubType() == SubscribeMsgType.UNKNOWN_SUB) {
                // Everything of this quote type for the listed instruments, or for all of them.
                mSnapshots.values().removeIf(s -> s.quoteType == req.getSubQuoteType()
                        && (all || keys.contains(key(s.instrument))));
                for (Map<String, Sub> map : List.of(mOrderBooks, mCharts, mMinutes, mTrades, mBrokers, mKLines)) {
                    map.values().removeIf(s -> all || keys.contains(key(s.instrument)));
                }
            } else if (req.getChildType() == SubChildMsgType.SUB_ORDER_BOOK) {
                mOrderBooks.keySet().removeAll(keys);
            } else if (req.getChildType() == SubChildMsgType.SUB_SNAPSHOT) {
                mSnapshots.values().removeIf(s -> s.quoteType == req.getSubQuoteType()
                        && s.session == req.getSessionType() && keys.contains(key(s.instrument)));
            }
            send(QuoteMsgType.UNSUBSCRIBE_RSP, UnsubscribeQuoteMsgRsp.newBuilder()
                    .setRetResult(ret(RetCode.UNSUB_WITH_MSG_SUCCESS))
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        private void startChart(StartChartDataReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            StartChartDataRsp.Builder rsp = StartChartDataRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv);
            if (i == null) {
                send(QuoteMsgType.START_CHART_DATA_RSP, rsp.setRetResult(ret(RetCode.START_CHART_FAILED)).setRspTimeStamp(now()).build());
                return;
            }
            long sec = at(req.getSubQuoteType(), now() / 1000);
            Sub sub = new Sub(i, req.getSubQuoteType(), req.getSessionType(), null);
            QuoteSnapshot snapshot = Feed.snapshot(i, sec, req.getSessionType(), req.getSubQuoteType());
            QuoteOrderBookData book = Feed.orderBook(i, sec);
            sub.lastSent = snapshot.getLast() + "|" + snapshot.getVolume();
            mCharts.put(key(i), sub);
            send(QuoteMsgType.START_CHART_DATA_RSP, rsp.setRetResult(ret(RetCode.SUCCESS))
                    .setBasicData(Feed.basic(i, sec))
                    .setSnapshot(snapshot)
                    .setOrderbook(book)
                    .setRspTimeStamp(now())
                    .build());
        }

        private void stopChart(StopChartDataReq req, long recv) {
            if (req.getCode().isEmpty()) {
                mCharts.clear();
            } else {
                Instrument i = find(req.getExchange(), req.getCode());
                if (i != null) {
                    mCharts.remove(key(i));
                }
            }
            send(QuoteMsgType.STOP_CHART_DATA_RSP, StopChartDataRsp.newBuilder()
                    .setRetResult(ret(RetCode.STOP_CHART_SUCCES))
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        private void queryKLine(QueryKLineMsgReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            QueryKLineMsgRsp.Builder rsp = QueryKLineMsgRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setPeroidType(req.getPeroidType())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv);
            if (i == null) {
                send(QuoteMsgType.QUERY_KLINE_RSP, rsp.setRetResult(ret(RetCode.QUERY_KLINE_FAILED)).setRspTimeStamp(now()).build());
                return;
            }
            long sec = at(req.getSubQuoteType(), now() / 1000);
            long end = req.getEnd() > 0 ? Math.min(req.getEnd(), sec * 1000) : sec * 1000;
            for (Market.Bar bar : Feed.bars(i, req.getPeroidType(), sec, req.getType(), req.getStart(), end, req.getVol())) {
                rsp.addKData(Feed.klineData(i, bar, req.getPeroidType()));
            }
            send(QuoteMsgType.QUERY_KLINE_RSP, rsp.setRetResult(ret(RetCode.SUCCESS)).setRspTimeStamp(now()).build());
            if (req.getIsSubKLine()) {
                mKLines.put(key(i) + "|" + req.getPeroidType(), new Sub(i, req.getSubQuoteType(), null, req.getPeroidType()));
            }
        }

        private void subscribeKLine(SubscribeKLineMsgReq req, long recv) {
            for (SubscribeInstrBaseInfo info : req.getBaseInfoList()) {
                Instrument i = find(info.getExchange(), info.getCode());
                if (i != null) {
                    mKLines.put(key(i) + "|" + req.getPeroidType(), new Sub(i, req.getSubQuoteType(), null, req.getPeroidType()));
                }
            }
            send(QuoteMsgType.SUBSCRIBE_KLINE_RSP, SubscribeKLineMsgRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        private void unsubscribeKLine(UnSubscribeKLineMsgReq req, long recv) {
            for (SubscribeInstrBaseInfo info : req.getBaseInfoList()) {
                Instrument i = find(info.getExchange(), info.getCode());
                if (i != null) {
                    mKLines.remove(key(i) + "|" + req.getPeroidType());
                }
            }
            send(QuoteMsgType.UNSUBSCRIBE_KLINE_RSP, UnSubscribeKLineMsgRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        private void queryMinutes(QueryKLineMinMsgReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            QueryKLineMinMsgRsp.Builder rsp = QueryKLineMinMsgRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setSessionType(req.getSessionType())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv);
            if (i == null) {
                send(QuoteMsgType.QUERY_KLINE_MIN_RSP, rsp.setRetResult(ret(RetCode.FAILURE)).setRspTimeStamp(now()).build());
                return;
            }
            long nowMs = now();
            rsp.addAllData(Feed.minuteLine(i, at(req.getSubQuoteType(), nowMs / 1000)));
            send(QuoteMsgType.QUERY_KLINE_MIN_RSP, rsp.setRetResult(ret(RetCode.SUCCESS)).setRspTimeStamp(nowMs).build());
            if (req.getIsSubKLineMin()) {
                mMinutes.put(key(i), new Sub(i, req.getSubQuoteType(), req.getSessionType(), null));
            }
        }

        private void subscribeMinutes(SubscribeKlineMinReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            if (i != null) {
                mMinutes.put(key(i), new Sub(i, req.getSubQuoteType(), req.getSessionType(), null));
            }
            send(QuoteMsgType.SUBSCRIBE_KLINE_MIN_RSP, SubscribeKlineMinRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setRetResult(ret(i == null ? RetCode.FAILURE : RetCode.SUCCESS))
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        private void unsubscribeMinutes(UnsubscribeKlineMinReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            if (i != null) {
                mMinutes.remove(key(i));
            }
            send(QuoteMsgType.UNSUBSCRIBE_KLINE_MIN_RSP, UnsubscribeKlineMinRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        private void queryFiveDays(QueryFiveDaysKLineMinReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            QueryFiveDaysKLineMinRsp.Builder rsp = QueryFiveDaysKLineMinRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setSessionType(req.getSessionType())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv);
            if (i == null) {
                send(QuoteMsgType.QUERY_FIVEDAYS_KLINEMIN_RSP, rsp.setRetResult(ret(RetCode.FAILURE)).setRspTimeStamp(now()).build());
                return;
            }
            long nowMs = now();
            rsp.addAllDayData(Feed.fiveDays(i, at(req.getSubQuoteType(), nowMs / 1000)));
            send(QuoteMsgType.QUERY_FIVEDAYS_KLINEMIN_RSP, rsp.setRetResult(ret(RetCode.SUCCESS)).setRspTimeStamp(nowMs).build());
            if (req.getIsSubKLineMin()) {
                mMinutes.put(key(i), new Sub(i, req.getSubQuoteType(), req.getSessionType(), null));
            }
        }

        private void queryTrades(QueryTradeTickMsgReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            QueryTradeTickMsgRsp.Builder rsp = QueryTradeTickMsgRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setSessionType(req.getSessionType())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv);
            if (i == null) {
                send(QuoteMsgType.QUERY_TRADE_TICK_RSP, rsp.setRetResult(ret(RetCode.FAILURE)).setRspTimeStamp(now()).build());
                return;
            }
            long nowSec = at(req.getSubQuoteType(), now() / 1000);
            long until = req.getStart() > 0 ? Math.min(nowSec, req.getStart() / 1000) : nowSec;
            rsp.addAllTickData(Feed.tradeTicks(i, until, req.getVol()));
            send(QuoteMsgType.QUERY_TRADE_TICK_RSP, rsp.setRetResult(ret(RetCode.SUCCESS)).setRspTimeStamp(now()).build());
            if (req.getIsSubTrade()) {
                addTrades(i, req.getSubQuoteType(), req.getSessionType(), nowSec);
            }
        }

        private void addTrades(Instrument i, SubQuoteMsgType quoteType, SessionType session, long sec) {
            Sub sub = new Sub(i, quoteType, session, null);
            sub.lastTrade = Math.floorDiv(sec, Market.TICK_SECONDS);
            mTrades.put(key(i), sub);
        }

        private void subscribeTrades(SubscribeTradeTickReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            if (i != null) {
                addTrades(i, req.getSubQuoteType(), req.getSessionType(), at(req.getSubQuoteType(), now() / 1000));
            }
            send(QuoteMsgType.SUBSCRIBE_TRADE_TICK_RSP, SubscribeTradeTickRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setRetResult(ret(i == null ? RetCode.FAILURE : RetCode.SUCCESS))
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        private void unsubscribeTrades(UnsubscribeTradeTickReq req, long recv) {
            Instrument i = find(req.getExchange(), req.getCode());
            if (i != null) {
                mTrades.remove(key(i));
            }
            send(QuoteMsgType.UNSUBSCRIBE_TRADE_TICK_RSP, UnsubscribeTradeTickRsp.newBuilder()
                    .setExchange(req.getExchange())
                    .setCode(req.getCode())
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        /** Every listed instrument trades all day in the stand-in market. */
        private void queryTradeStatus(QueryTradeStatusMsgReq req) {
            QueryTradeStatusMsgRsp.Builder rsp = QueryTradeStatusMsgRsp.newBuilder();
            for (String product : req.getProductListList()) {
                Instrument match = null;
                for (Instrument i : Instruments.get().list) {
                    if (i.exchange.equals(req.getExchange().name()) && (i.code.equals(product) || i.productCode.equals(product))) {
                        match = i;
                        break;
                    }
                }
                ProductTradeStatus status = match == null ? ProductTradeStatus.TRADE_NONE
                        : match.isUs() ? ProductTradeStatus.US_TRADE_T : ProductTradeStatus.TRADE_TRADING;
                rsp.addData(TradeStatusData.newBuilder()
                        .setExchange(req.getExchange())
                        .setProductCode(product)
                        .setStatus(status));
            }
            send(QuoteMsgType.QUERY_TRADE_STATUS_RSP, rsp.build());
        }

        private void subscribeBrokers(SubscribeBrokerSnapshotReq req, long recv, boolean on) {
            Instrument i = find(req.getExchange(), req.getCode());
            if (on) {
                if (i != null) {
                    Sub sub = new Sub(i, req.getSubQuoteType(), null, null);
                    mBrokers.put(key(i), sub);
                }
                send(QuoteMsgType.SUBSCRIBE_BROKER_SNAPSHOT_RSP, SubscribeBrokerSnapshotRsp.newBuilder()
                        .setExchange(req.getExchange())
                        .setCode(req.getCode())
                        .setRetResult(ret(i == null ? RetCode.FAILURE : RetCode.SUCCESS))
                        .setStartTimeStamp(req.getStartTimeStamp())
                        .setRecvReqTimeStamp(recv)
                        .setRspTimeStamp(now())
                        .build());
                if (i != null) {
                    pushBrokers(i, at(req.getSubQuoteType(), now() / 1000));
                }
            } else {
                if (i != null) {
                    mBrokers.remove(key(i));
                }
                send(QuoteMsgType.UNSUBSCRIBE_BROKER_SNAPSHOT_RSP, UnSubscribeBrokerSnapshotRsp.newBuilder()
                        .setExchange(req.getExchange())
                        .setCode(req.getCode())
                        .setRetResult(ret(RetCode.SUCCESS))
                        .setStartTimeStamp(req.getStartTimeStamp())
                        .setRecvReqTimeStamp(recv)
                        .setRspTimeStamp(now())
                        .build());
            }
        }

        // ------------------------------------------------------------ rankings

        private static String marketOf(ZoneType zone) {
            return zone == ZoneType.US ? "US_STOCK" : "HK_STOCK";
        }

        private static boolean inPlate(Instrument i, PlateType plate) {
            switch (plate) {
                case MAIN:
                    return "SEHK_MAIN".equals(i.marketCode) && "EQTY".equals(i.instrumentCode);
                case GME:
                    return "SEHK_GEM".equals(i.marketCode);
                case ETF:
                    return i.etf;
                default:
                    return i.plates.contains(plate.name());
            }
        }

        /** The page [begin, begin + count) of the ranked list; count 0 means all. */
        private static List<QuoteSnapshot> page(List<QuoteSnapshot> ranked, long begin, long count) {
            int from = (int) Math.min(ranked.size(), Math.max(0, begin));
            int to = count <= 0 ? ranked.size() : (int) Math.min(ranked.size(), from + count);
            return ranked.subList(from, to);
        }

        private static SnapshotSortField field(SnapshotSortField field) {
            return field == SnapshotSortField.UNKNOWN_QUERY_FILED || field == SnapshotSortField.UNRECOGNIZED
                    ? SnapshotSortField.R_F_RATIO : field;
        }

        private static List<cyvavan.common.InstrBaseInfo> infos(List<QuoteSnapshot> snapshots) {
            List<cyvavan.common.InstrBaseInfo> infos = new ArrayList<>();
            for (QuoteSnapshot s : snapshots) {
                infos.add(Feed.baseInfo(Instruments.get().find(s.getCommonInfo().getExchange().name(), s.getCommonInfo().getInstrCode())));
            }
            return infos;
        }

        private void queryPlate(QueryPlateSortMsgReq req, long recv) {
            List<Instrument> members = new ArrayList<>();
            for (Instrument i : Instruments.get().list) {
                if (i.marketType.equals(marketOf(req.getZone())) && i.isStock() && inPlate(i, req.getPlateType())) {
                    members.add(i);
                }
            }
            List<QuoteSnapshot> ranked = Feed.ranked(members, at(req.getSubQuoteType(), now() / 1000), field(req.getSortFiled()), req.getSortDirect(),
                    req.getSessionType(), req.getSubQuoteType());
            List<QuoteSnapshot> page = page(ranked, req.getQryBegin(), req.getCount());
            send(QuoteMsgType.QUERY_PALTE_SORT_RSP, QueryPlateSortMsgRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setZone(req.getZone())
                    .setPlateType(req.getPlateType())
                    .addAllInfo(infos(page))
                    .addAllSnapshotData(page)
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .setClassifyCode(req.getClassifyCode())
                    .setSessionType(req.getSessionType())
                    .setSortFiled(req.getSortFiled())
                    .setQryBegin(req.getQryBegin())
                    .setAllcount(ranked.size())
                    .build());
        }

        private void queryExchange(QueryExchangeSortMsgReq req, long recv) {
            List<Instrument> members = new ArrayList<>();
            for (Instrument i : Instruments.get().list) {
                if (i.exchange.equals(req.getExchange().name()) && i.isStock()) {
                    members.add(i);
                }
            }
            List<QuoteSnapshot> ranked = Feed.ranked(members, at(req.getSubQuoteType(), now() / 1000), field(req.getSortFiled()), req.getSortDirect(),
                    req.getSessionType(), req.getSubQuoteType());
            List<QuoteSnapshot> page = page(ranked, req.getQryBegin(), req.getCount());
            send(QuoteMsgType.QUERY_EXCHANGE_SORT_RSP, QueryExchangeSortMsgRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setExchange(req.getExchange())
                    .setSortFiled(req.getSortFiled())
                    .addAllInfo(infos(page))
                    .addAllSnapshotData(page)
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .setSessionType(req.getSessionType())
                    .setQryBegin(req.getQryBegin())
                    .setAllcount(ranked.size())
                    .build());
        }

        private void queryStocks(QueryStockSortMsgReq req, long recv) {
            List<Instrument> members = new ArrayList<>();
            for (Instrument i : Instruments.get().list) {
                if (i.marketType.equals(marketOf(req.getZone())) && i.isStock()) {
                    members.add(i);
                }
            }
            List<QuoteSnapshot> ranked = Feed.ranked(members, at(req.getSubQuoteType(), now() / 1000), field(req.getSortFiled()), req.getSortDirect(),
                    req.getSessionType(), req.getSubQuoteType());
            List<QuoteSnapshot> page = page(ranked, req.getQryBegin(), req.getCount());
            send(QuoteMsgType.QUERY_STOCK_SORT_RSP, QueryStockSortMsgRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setZone(req.getZone())
                    .setSortFiled(req.getSortFiled())
                    .setSortDirect(req.getSortDirect())
                    .addAllInfo(infos(page))
                    .addAllSnapshotData(page)
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .setSessionType(req.getSessionType())
                    .setQryBegin(req.getQryBegin())
                    .setAllcount(ranked.size())
                    .build());
        }

        private void queryIndexShares(QueryIndexShareMsgReq req, long recv) {
            Instrument index = find(req.getExchange(), req.getIndexCode());
            List<Instrument> members = index == null ? new ArrayList<>() : Market.constituents(index);
            List<QuoteSnapshot> ranked = Feed.ranked(members, at(req.getSubQuoteType(), now() / 1000), field(req.getSortFiled()), req.getSortDirect(),
                    SessionType.INTRADAY, req.getSubQuoteType());
            List<QuoteSnapshot> page = page(ranked, req.getQryBegin(), req.getCount());
            send(QuoteMsgType.QUERY_INDEX_SHARE_RSP, QueryIndexShareMsgRsp.newBuilder()
                    .setRetResult(ret(index == null ? RetCode.FAILURE : RetCode.SUCCESS))
                    .setExchange(req.getExchange())
                    .setIndexCode(req.getIndexCode())
                    .addAllInfo(infos(page))
                    .addAllSnapshotData(page)
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .setSortFiled(req.getSortFiled())
                    .setQryBegin(req.getQryBegin())
                    .setAllcount(ranked.size())
                    .build());
        }

        /** Counts of the market's stocks by change: <-7 %, -7..-5, -5..-3, -3..0, 0, 0..3, 3..5, 5..7, >7 %. */
        private void queryRiseFallCount(QueryRFCountReq req, long recv) {
            String market = req.getQuerytype() == QueryMarketRFType.us_stock ? "US_STOCK" : "HK_STOCK";
            long[][] bands = {{0, -700}, {-700, -500}, {-500, -300}, {-300, 0}, {0, 0}, {0, 300}, {300, 500}, {500, 700}, {700, 0}};
            long[] counts = new long[bands.length];
            long sec = now() / 1000;
            for (Instrument i : Instruments.get().list) {
                if (!i.marketType.equals(market) || !i.isStock()) {
                    continue;
                }
                Market.State st = Market.state(i, sec);
                long change = Market.scale(i, st.last) - Market.scale(i, st.preClose);
                long r = st.changeRatio();
                int band;
                if (change == 0) {
                    band = 4;
                } else if (change < 0) {
                    band = r < -700 ? 0 : r < -500 ? 1 : r < -300 ? 2 : 3;
                } else {
                    band = r <= 300 ? 5 : r <= 500 ? 6 : r <= 700 ? 7 : 8;
                }
                counts[band]++;
            }
            QueryRFCountRsp.Builder rsp = QueryRFCountRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setQuerytype(req.getQuerytype())
                    .setSourceTimeStamp(sec * 1000)
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvTimeStamp(recv);
            for (int k = 0; k < bands.length; k++) {
                rsp.addSectionInfo(SectionInfo.newBuilder().setMinRfRatio(bands[k][0]).setMaxRfRatio(bands[k][1]).setVol(counts[k]));
            }
            send(QuoteMsgType.QUERY_MARKET_RF_VOL_RSP, rsp.setRspTimeStamp(now()).build());
        }

        // ------------------------------------------------------------ warrants and CBBCs

        private static boolean inRange(double value, QryValRange range) {
            return value >= range.getMin() && value <= range.getMax();
        }

        /** Maturity buckets: 1 within 3 months, 2 three months to a year, 3 one to two, 4 two to three years. */
        private static boolean inMaturityBucket(Instrument i, long sec, long bucket) {
            double years = Market.yearsLeft(i, sec);
            double[][] spans = {{0, 0.25}, {0.25, 1}, {1, 2}, {2, 3}};
            if (bucket < 1 || bucket > spans.length) {
                return true;
            }
            return years >= spans[(int) bucket - 1][0] && years < spans[(int) bucket - 1][1];
        }

        private static boolean passes(Instrument i, QuoteSnapshot s, WRNTQryFilterCond cond, long sec) {
            WRNTSortQryFilterField field = cond.getFilterFiled();
            boolean cbbc = s.hasCbbc();
            double value;
            switch (field) {
                case type:
                    // 1: calls and bulls, 2: puts and bears.
                    return cond.getIntSetList().isEmpty() || cond.getIntSetList().contains(i.isCall() ? 1L : 2L);
                case issuer:
                    return cond.getIntSetList().isEmpty() || cond.getIntSetList().contains((long) i.issuer);
                case maturityDate:
                    for (long bucket : cond.getIntSetList()) {
                        if (inMaturityBucket(i, sec, bucket)) {
                            return true;
                        }
                    }
                    return cond.getIntSetList().isEmpty();
                case underlier:
                    return cond.getStrSetList().isEmpty() || cond.getStrSetList().contains(i.underlying);
                case inOutPrice:
                    value = cbbc ? s.getCbbc().getInOutPrice() : inOut(i, sec);
                    break;
                case outstandingRatio:
                    value = cbbc ? s.getCbbc().getOutstandingRatio() : s.getWarrant().getOutstandingRatio();
                    break;
                case leverageRatio:
                    value = (cbbc ? s.getCbbc().getLeverageRatio() : s.getWarrant().getLeverageRatio()) / 10000.0;
                    break;
                case premium:
                    value = cbbc ? s.getCbbc().getPremium() : s.getWarrant().getPremium();
                    break;
                case strikeprice:
                    value = i.strike * 10000;
                    break;
                case conversionRatio:
                    value = i.ratio * 10000;
                    break;
                case callprice:
                    value = i.callPrice * 10000;
                    break;
                case impliedVolatility:
                    value = Feed.impliedVolatility(i) / 100.0;
                    break;
                default:
                    return true;
            }
            if (cond.getRangeSetList().isEmpty()) {
                return true;
            }
            for (QryValRange range : cond.getRangeSetList()) {
                if (inRange(value, range)) {
                    return true;
                }
            }
            return false;
        }

        private static double inOut(Instrument i, long sec) {
            double s = Market.price(Instruments.get().underlyingOf(i), sec);
            return (i.isCall() ? s - i.strike : i.strike - s) / i.strike * 10000;
        }

        private void queryWarrants(QueryWRNTSortCodeListMsgReq req, long recv) {
            long sec = now() / 1000;
            List<Instrument> candidates = new ArrayList<>();
            List<QuoteSnapshot> snapshots = new ArrayList<>();
            for (Instrument i : Instruments.get().list) {
                if (!i.isWarrantOrCbbc() || !i.exchange.equals(req.getExchange().name())) {
                    continue;
                }
                QuoteSnapshot s = Feed.snapshot(i, sec, SessionType.INTRADAY, req.getSubQuoteType());
                boolean ok = true;
                for (WRNTQryFilterCond cond : req.getFilterCondList()) {
                    ok &= passes(i, s, cond, sec);
                }
                if (ok) {
                    candidates.add(i);
                    snapshots.add(s);
                }
            }
            List<Integer> order = new ArrayList<>();
            for (int k = 0; k < candidates.size(); k++) {
                order.add(k);
            }
            Feed.sort(order, k -> Feed.warrantValue(candidates.get(k), snapshots.get(k), req.getSortFiled()), req.getSortDirect());
            QueryWRNTSortCodeListMsgRsp.Builder rsp = QueryWRNTSortCodeListMsgRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setExchange(req.getExchange())
                    .setSortDirect(req.getSortDirect())
                    .setSortFiled(req.getSortFiled())
                    .setSubQuoteType(req.getSubQuoteType())
                    .setRecvReqTimeStamp(recv);
            long limit = req.getCount() <= 0 ? order.size() : req.getCount();
            for (int k = 0; k < order.size() && k < limit; k++) {
                rsp.addCodeList(candidates.get(order.get(k)).code);
            }
            send(QuoteMsgType.QUERY_WRNT_SORT_CODE_LIST_RSP, rsp.setRspTimeStamp(now()).build());
        }

        private void queryIssuers() {
            QueryWRNTIssuerListMsgRsp.Builder rsp = QueryWRNTIssuerListMsgRsp.newBuilder().setRetResult(ret(RetCode.SUCCESS));
            for (Instruments.Issuer issuer : Instruments.get().issuers) {
                rsp.addIssuerList(WRNTIssuer.newBuilder()
                        .setId(issuer.id)
                        .setEnSimpleName(issuer.en)
                        .setCnSimpleName(issuer.cn)
                        .setTcSimpleName(issuer.tc));
            }
            send(QuoteMsgType.QUERY_WRNT_ISSUER_LIST_RSP, rsp.build());
        }

        /** The distribution at the end of the requested day (yyyyMMdd or yyyy-MM-dd), or now for today. */
        private void queryCbbcDistribution(QueryCBBCOutstandingDistributeReq req, long recv) {
            long sec = now() / 1000;
            String digits = req.getDate().replaceAll("[^0-9]", "");
            if (digits.length() >= 8) {
                long end = LocalDate.parse(digits.substring(0, 8), DateTimeFormatter.BASIC_ISO_DATE)
                        .plusDays(1).atStartOfDay(Market.zone()).toEpochSecond() - 1;
                sec = Math.min(sec, end);
            }
            send(QuoteMsgType.QUERY_CBBC_OUTSTANDING_DISTRIBUTE_RSP, QueryCBBCOutstandingDistributeRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setValue(Feed.cbbcDistribution(req.getCode(), req.getInterval(), req.getItemCount(), sec))
                    .setItemCount(req.getItemCount())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv)
                    .setRspTimeStamp(now())
                    .build());
        }

        // ------------------------------------------------------------ money flow, options

        private void queryCapitalDistribution(QueryCapitalDistributionReq req, long recv) {
            Instrument i = Instruments.get().findByCode(req.getCode());
            QueryCapitalDistributionRsp.Builder rsp = QueryCapitalDistributionRsp.newBuilder()
                    .setCode(req.getCode())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv);
            if (i == null) {
                send(QuoteMsgType.QUERY_CAPITAL_DISTRIBUTION_RSP, rsp.setRetResult(ret(RetCode.FAILURE)).setRspTimeStamp(now()).build());
                return;
            }
            long sec = now() / 1000;
            long[] d = Feed.capitalDistribution(i, sec);
            send(QuoteMsgType.QUERY_CAPITAL_DISTRIBUTION_RSP, rsp.setRetResult(ret(RetCode.SUCCESS))
                    .setInSmall(d[0]).setInMid(d[1]).setInBig(d[2]).setInLarge(d[3]).setInTotal(d[4])
                    .setOutSmall(d[5]).setOutMid(d[6]).setOutBig(d[7]).setOutLarge(d[8]).setOutTotal(d[9])
                    .setDate(Market.date(sec, "yyyy-MM-dd HH:mm:ss"))
                    .setRspTimeStamp(now())
                    .build());
        }

        private void queryCapitalFlow(QueryCapitalFlowReq req, long recv) {
            Instrument i = Instruments.get().findByCode(req.getCode());
            QueryCapitalFlowRsp.Builder rsp = QueryCapitalFlowRsp.newBuilder()
                    .setCode(req.getCode())
                    .setPeriod(req.getPeriod())
                    .setStartTimeStamp(req.getStartTimeStamp())
                    .setRecvReqTimeStamp(recv);
            if (i == null) {
                send(QuoteMsgType.QUERY_CAPITAL_FLOW_RSP, rsp.setRetResult(ret(RetCode.FAILURE)).setRspTimeStamp(now()).build());
                return;
            }
            CapitalFlowPeriod period = req.getPeriod() == CapitalFlowPeriod.CAPITAL_FLOW_UNKNOW
                    ? CapitalFlowPeriod.CAPITAL_FLOW_DAY : req.getPeriod();
            rsp.addAllItems(Feed.capitalFlow(i, now() / 1000, period));
            send(QuoteMsgType.QUERY_CAPITAL_FLOW_RSP, rsp.setRetResult(ret(RetCode.SUCCESS)).setRspTimeStamp(now()).build());
        }

        private static List<Instrument> series(String series) {
            List<Instrument> options = new ArrayList<>();
            for (Instrument i : Instruments.get().list) {
                if (i.isOption() && i.productCode.equals(series)) {
                    options.add(i);
                }
            }
            return options;
        }

        /** Expiry months (yyyyMM) of the series' options. */
        private void queryExpiryDates(QueryOptionsAllExpireDateReq req) {
            Set<String> months = new TreeSet<>();
            for (Instrument i : series(req.getSeries())) {
                if (i.expireDate.length() >= 6) {
                    months.add(i.expireDate.substring(0, 6));
                }
            }
            send(QuoteMsgType.QUERY_OPTION_ALL_EXPIRE_DATE_RSP, QueryOptionsAllExpireDateRsp.newBuilder()
                    .setRetResult(ret(RetCode.SUCCESS))
                    .setSeries(req.getSeries())
                    .addAllDates(months)
                    .build());
        }

        /** Codes of the series' options that expire in the month. */
        private void queryOptionChain(QueryOptionsChainReq req) {
            QueryOptionsChainRsp.Builder rsp = QueryOptionsChainRsp.newBuilder()
                    .setSeries(req.getSeries())
                    .setMonth(req.getMonth());
            for (Instrument i : series(req.getSeries())) {
                if (i.expireDate.startsWith(req.getMonth())) {
                    rsp.addOptionsChain(i.code);
                }
            }
            send(QuoteMsgType.QUERY_OPTION_CHAIN_RSP, rsp.build());
        }

        // ------------------------------------------------------------ pushes

        private void pushSafely() {
            try {
                push(now() / 1000);
            } catch (RuntimeException e) {
                // A failed push round is skipped; the next second tries again.
            }
        }

        private void push(long sec) {
            mTicks++;
            for (Sub sub : mSnapshots.values()) {
                pushSnapshot(sub, at(sub.quoteType, sec));
            }
            for (Sub sub : mCharts.values()) {
                pushSnapshot(sub, at(sub.quoteType, sec));
                if (!mOrderBooks.containsKey(key(sub.instrument))) {
                    send(QuoteMsgType.PUSH_ORDER_BOOK, Feed.orderBook(sub.instrument, at(sub.quoteType, sec)));
                }
            }
            for (Sub sub : mOrderBooks.values()) {
                pushOrderBook(sub, at(sub.quoteType, sec));
            }
            for (Sub sub : mKLines.values()) {
                Market.Bar bar = Feed.currentBar(sub.instrument, sub.period, at(sub.quoteType, sec));
                String state = bar.key + "|" + bar.close + "|" + bar.volume;
                if (!state.equals(sub.lastSent)) {
                    sub.lastSent = state;
                    send(QuoteMsgType.PUSH_KLINE, PushKLineData.newBuilder()
                            .setExchange(Feed.exchange(sub.instrument))
                            .setCode(sub.instrument.code)
                            .setPeroidType(sub.period)
                            .setKData(Feed.klineData(sub.instrument, bar, sub.period))
                            .build());
                }
            }
            for (Sub sub : mMinutes.values()) {
                pushMinute(sub, at(sub.quoteType, sec));
            }
            for (Sub sub : mTrades.values()) {
                long last = Math.floorDiv(at(sub.quoteType, sec), Market.TICK_SECONDS);
                for (long n = Math.max(sub.lastTrade + 1, last - 20); n <= last; n++) {
                    send(QuoteMsgType.PUSH_TRADE_DATA, Feed.tradeData(sub.instrument, n, sub.session));
                }
                sub.lastTrade = last;
            }
            if (mTicks % 3 == 0) {
                for (Sub sub : mBrokers.values()) {
                    pushBrokers(sub.instrument, at(sub.quoteType, sec));
                }
            }
        }

        private void pushSnapshot(Sub sub, long sec) {
            QuoteSnapshot snapshot = Feed.snapshot(sub.instrument, sec, sub.session, sub.quoteType);
            String state = snapshot.getLast() + "|" + snapshot.getVolume();
            if (!state.equals(sub.lastSent)) {
                sub.lastSent = state;
                send(QuoteMsgType.PUSH_SNAPSHOT, snapshot);
            }
        }

        private void pushOrderBook(Sub sub, long sec) {
            QuoteOrderBookData book = Feed.orderBook(sub.instrument, sec);
            String state = book.getOrderBook().toString();
            if (!state.equals(sub.lastSent)) {
                sub.lastSent = state;
                send(QuoteMsgType.PUSH_ORDER_BOOK, book);
            }
        }

        /** The minute being built, preceded by the one just closed when the minute turned. */
        private void pushMinute(Sub sub, long sec) {
            Market.State now = Market.state(sub.instrument, sec);
            Market.DayTable table = Market.table(sub.instrument, now.dayStart);
            PushKLineMinData.Builder push = PushKLineMinData.newBuilder()
                    .setSessionType(sub.session)
                    .setExchange(Feed.exchange(sub.instrument))
                    .setCode(sub.instrument.code);
            if (sub.lastMinute >= 0 && sub.lastMinute != now.minute && now.minute > 0) {
                push.addData(Feed.minutePoint(sub.instrument, table, now.minute - 1, null));
            }
            KlineDataMin current = Feed.minutePoint(sub.instrument, table, now.minute, now);
            String state = current.getUpdateDateTime() + "|" + current.getClose() + "|" + current.getVol();
            if (state.equals(sub.lastSent)) {
                return;
            }
            sub.lastSent = state;
            sub.lastMinute = now.minute;
            send(QuoteMsgType.PUSH_KLINE_MIN, push.addData(current).build());
        }

        private void pushBrokers(Instrument i, long sec) {
            send(QuoteMsgType.PUSH_BROKER_SNAPSHOT, PushBrokerSnapshot.newBuilder()
                    .setExchange(Feed.exchange(i))
                    .setCode(i.code)
                    .setData(Feed.brokers(i, sec))
                    .build());
        }
    }
}
