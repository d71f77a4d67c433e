/*
 * Stand-in for the broker's futures trading gateway behind the trade socket.io server's /futures
 * channel (part of standin.trade.TradeServer), speaking cyvavan.trade_gateway messages as the
 * app's FuturesRequestBodyFactory, TradeLoginHelper and the futures view models build and read
 * them.
 *
 * Per futures account: one balance in Hong Kong dollars (starting 1,000,000; instruments in other
 * currencies are converted with stubs/data/trade-rates.csv), net positions per contract, and the
 * orders and fills kept since the server started. Money in FutureBalance is scaled by 10^2 (its
 * precision field); prices, the money in PositionInfo and HisMatchInfo's fee and close profit,
 * by the instrument's precision (stubs/data/instruments.json).
 * - Login (LOGIN_REQ) checks the trading password (see TradeAccounts) and hands out a session id
 *   that later requests must carry (else VERIFY_SESSION_FAILED); a login of an account that is
 *   logged in on another connection sends PUSH_ACCOUNT_DISCONNECT there. QUERY_FREE_BALANCE_REQ
 *   answers without a session.
 * - Margin per lot: initial 10% of price x contract multiplier, maintenance 80% of that.
 *   Commission per lot: HKFE HKD 10, other exchanges USD 2.50.
 * - Orders: MARKET fills at once at the market price; LIMIT fills at the market price once it
 *   reaches the limit; STOP_MARKET / STOP_LIMIT wait for the stop price (buy at or above, sell at
 *   or below), then act as MARKET / LIMIT. Opening lots need the available balance for their
 *   margin. GFD orders left open on an earlier day expire.
 * - A fill changes the position and the balance (closing lots realise their profit) and pushes
 *   PUSH_MATCH, PUSH_ORDER, PUSH_POSITION_SUMMARY and PUSH_FUND; placing, modifying and cancelling
 *   push PUSH_ORDER.
 */
package standin.trade;

import com.corundumstudio.socketio.SocketIOClient;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cyvavan.trade.common.CategoryType;
import cyvavan.trade.common.CurrencyType;
import cyvavan.trade.common.ExchangeType;
import cyvavan.trade_gateway.AccountHeartBeatReq;
import cyvavan.trade_gateway.AccountMarginRentInfo;
import cyvavan.trade_gateway.BSDirectType;
import cyvavan.trade_gateway.CalculateModeType;
import cyvavan.trade_gateway.CancelOrderReq;
import cyvavan.trade_gateway.CurrencyInfo;
import cyvavan.trade_gateway.FutureBalance;
import cyvavan.trade_gateway.FutureOrderInfo;
import cyvavan.trade_gateway.HedgeFlagType;
import cyvavan.trade_gateway.HisMatchInfo;
import cyvavan.trade_gateway.HisOrderInfo;
import cyvavan.trade_gateway.InsertOrderReq;
import cyvavan.trade_gateway.InsertOrderRsp;
import cyvavan.trade_gateway.MatchInfo;
import cyvavan.trade_gateway.ModOrderReq;
import cyvavan.trade_gateway.ModPassWordReq;
import cyvavan.trade_gateway.OffsetType;
import cyvavan.trade_gateway.OrderStatusType;
import cyvavan.trade_gateway.OrderTypeType;
import cyvavan.trade_gateway.PositionInfo;
import cyvavan.trade_gateway.PositionType;
import cyvavan.trade_gateway.ProtoVersion;
import cyvavan.trade_gateway.QueryAccountMarginRentReq;
import cyvavan.trade_gateway.QueryAccountMarginRentRsp;
import cyvavan.trade_gateway.QueryCurrencyReq;
import cyvavan.trade_gateway.QueryCurrencyRsps;
import cyvavan.trade_gateway.QueryFutureBalanceReq;
import cyvavan.trade_gateway.QueryFutureBalanceRsp;
import cyvavan.trade_gateway.QueryHisMatchReq;
import cyvavan.trade_gateway.QueryHisMatchRsp;
import cyvavan.trade_gateway.QueryHisOrderReq;
import cyvavan.trade_gateway.QueryHisOrderRsp;
import cyvavan.trade_gateway.QueryMatchReq;
import cyvavan.trade_gateway.QueryMatchRsp;
import cyvavan.trade_gateway.QueryOrderReq;
import cyvavan.trade_gateway.QueryOrderRsp;
import cyvavan.trade_gateway.QueryPositionSummaryReq;
import cyvavan.trade_gateway.QueryPositionSummaryRsp;
import cyvavan.trade_gateway.ResetPassWordReq;
import cyvavan.trade_gateway.TimeInForceType;
import cyvavan.trade_gateway.TradeMsgCarrier;
import cyvavan.trade_gateway.TradeMsgType;
import cyvavan.trade_gateway.TradeRetCode;
import cyvavan.trade_gateway.TreadeRetCode;
import cyvavan.trade_gateway.UsrLoginReq;
import cyvavan.trade_gateway.UsrLoginRsp;
import cyvavan.trade_gateway.UsrLogoutReq;
import cyvavan.trade_gateway.UsrLogoutRsp;

final class FuturesGateway {

    private static final int MONEY_PRECISION = 2;
    private static final double MONEY_SCALE = 100;
    private static final int ERR_PASSWORD = 10008;
    private static final int ERR_FUNDS = 10011;
    private static final int ERR_ORDER = 10012;

    private final TradeServer mServer;
    private final Map<String, Book> mBooks = new HashMap<>();
    private long mSequence = 50_000;

    FuturesGateway(TradeServer server) {
        mServer = server;
    }

    static final class Refusal extends RuntimeException {
        final TreadeRetCode code;
        final int errcode;

        Refusal(TreadeRetCode code, String message, int errcode) {
            super(message);
            this.code = code;
            this.errcode = errcode;
        }
    }

    private static final class Order {
        String orderNo;
        String localId;
        String account;
        Prices.Instrument instrument;
        ExchangeType exchange;
        CategoryType category;
        BSDirectType direct;
        OrderTypeType type;
        TimeInForceType tif;
        String expire;
        int precision;
        long price;
        long stopPrice;
        int vol;
        int matchQty;
        double matchAmount;
        int cancelQty;
        OrderStatusType state;
        boolean stopTriggered;
        String tradeDate;
        LocalDateTime inserted;
        LocalDateTime updated;

        boolean isOpen() {
            return state == OrderStatusType.QUEUED || state == OrderStatusType.PARTFINISHED || state == OrderStatusType.TRIGGERING;
        }
    }

    private static final class Match {
        String matchNo;
        Order order;
        int qty;
        double price;
        double commission;
        double closeProfit;
        OffsetType offset;
        LocalDateTime time;
    }

    private static final class Position {
        Prices.Instrument instrument;
        ExchangeType exchange;
        /** Long lots positive, short lots negative. */
        int qty;
        double average;
    }

    private static final class Book {
        final TradeAccounts.Account account;
        double balance = 1_000_000;
        double preBalance = 1_000_000;
        double commission;
        double closeProfit;
        final Map<String, Position> positions = new LinkedHashMap<>();
        final List<Order> orders = new ArrayList<>();
        final List<Match> matches = new ArrayList<>();

        Book(TradeAccounts.Account account) {
            this.account = account;
        }
    }

    // ------------------------------------------------------------------ dispatch

    byte[] handle(SocketIOClient client, String user, byte[] bytes) {
        TradeMsgCarrier request;
        try {
            request = TradeMsgCarrier.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            return answer(TradeMsgCarrier.getDefaultInstance(), TradeMsgType.UNKNOWN_MSG, TreadeRetCode.PARSE_PROTO_FAILED, "Bad message", 0, ByteString.EMPTY);
        }
        TradeMsgType type = TradeMsgType.forNumber(request.getTypeValue() + 1);
        if (type == null) {
            type = TradeMsgType.UNKNOWN_MSG;
        }
        synchronized (mServer) {
            try {
                if (user == null) {
                    throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Not authenticated", 0);
                }
                return answer(request, type, TreadeRetCode.SUCCESSED, "", 0, dispatch(client, user, request));
            } catch (Refusal r) {
                return answer(request, type, r.code, r.getMessage(), r.errcode, ByteString.EMPTY);
            } catch (InvalidProtocolBufferException e) {
                return answer(request, type, TreadeRetCode.PARSE_PROTO_FAILED, "Bad message", 0, ByteString.EMPTY);
            }
        }
    }

    private ByteString dispatch(SocketIOClient client, String user, TradeMsgCarrier request) throws InvalidProtocolBufferException {
        ByteString data = request.getData();
        switch (request.getType()) {
            case HEARTBEAT_REQ:
                return ByteString.EMPTY;
            case LOGIN_REQ:
                return login(client, user, request, UsrLoginReq.parseFrom(data));
            case LOGOUT_REQ:
                return logout(client, user, UsrLogoutReq.parseFrom(data));
            case ACCOUNT_HEARTBEAT_REQ: {
                AccountHeartBeatReq req = AccountHeartBeatReq.parseFrom(data);
                TradeAccounts.Account account = session(user, req.getAccount(), req.getSessionId());
                return AccountHeartBeatReq.newBuilder().setAccount(account.number).setSessionId(req.getSessionId()).build().toByteString();
            }
            case MOD_PWD_REQ:
                return changePassword(user, ModPassWordReq.parseFrom(data));
            case RESET_PWD_REQ: {
                TradeAccounts.Account account = own(user, ResetPassWordReq.parseFrom(data).getAccount());
                account.password = TradeAccounts.initialPassword(account.type, account.number);
                return UsrLogoutRsp.newBuilder().setRet(ok()).setAccount(account.number).build().toByteString();
            }
            case QUERY_CURRENCY_REQ: {
                QueryCurrencyReq req = QueryCurrencyReq.newBuilder().mergeFrom(data).build();
                // each currency's value in Hong Kong dollars, the balance's currency
                QueryCurrencyRsps.Builder rsp = QueryCurrencyRsps.newBuilder().setRet(ok()).setAccount(req.getAccount());
                for (Map.Entry<String, double[]> rate : Prices.rates().entrySet()) {
                    CurrencyType currency = currency(rate.getKey());
                    if (currency != CurrencyType.CurrencyNA) {
                        rsp.addCurrencys(CurrencyInfo.newBuilder().setCurrencyNo(currency)
                                .setCurrencyTradeRate2(Math.round(rate.getValue()[0] * 10_000)).setPrecision(4));
                    }
                }
                return rsp.build().toByteString();
            }
            case QUERY_FREE_BALANCE_REQ:
                return balance(book(own(user, QueryFutureBalanceReq.parseFrom(data).getAccount())));
            case QUERY_BALANCE_REQ: {
                QueryFutureBalanceReq req = QueryFutureBalanceReq.parseFrom(data);
                return balance(book(session(user, req.getAccount(), req.getSessionId())));
            }
            case QUERY_ORDER_REQ: {
                QueryOrderReq req = QueryOrderReq.parseFrom(data);
                return todayOrders(book(session(user, req.getAccount(), req.getSessionId())));
            }
            case QUERY_MATCH_REQ: {
                QueryMatchReq req = QueryMatchReq.parseFrom(data);
                return todayMatches(book(session(user, req.getAccount(), req.getSessionId())));
            }
            case QUERY_POSITION_SUM_REQ: {
                QueryPositionSummaryReq req = QueryPositionSummaryReq.parseFrom(data);
                Book book = book(session(user, req.getAccount(), req.getSessionId()));
                QueryPositionSummaryRsp.Builder rsp = QueryPositionSummaryRsp.newBuilder().setRet(ok()).setAccount(book.account.number);
                for (Position position : book.positions.values()) {
                    rsp.addPositions(positionInfo(book, position));
                }
                return rsp.build().toByteString();
            }
            case QUERY_HIS_ORDER_REQ:
                return historyOrders(user, QueryHisOrderReq.parseFrom(data));
            case QUERY_HIS_MATCH_REQ:
                return historyMatches(user, QueryHisMatchReq.parseFrom(data));
            case QUERY_ACCOUNT_MARGIN_RENT_REQ:
                return marginRent(user, QueryAccountMarginRentReq.parseFrom(data));
            case INSERT_ORDER_REQ:
                return insertOrder(user, InsertOrderReq.parseFrom(data));
            case MOD_ORDER_REQ:
                return modifyOrder(user, ModOrderReq.parseFrom(data));
            case CANCEL_ORDER_REQ:
                return cancelOrder(user, CancelOrderReq.parseFrom(data));
            default:
                throw new Refusal(TreadeRetCode.UNDEFINE_REQUEST_TYPE, "Unsupported request " + request.getType(), 0);
        }
    }

    private static TradeRetCode ok() {
        return TradeRetCode.newBuilder().setCode(TreadeRetCode.SUCCESSED).build();
    }

    private byte[] answer(TradeMsgCarrier request, TradeMsgType type, TreadeRetCode code, String msg, int errcode, ByteString data) {
        String now = TradeServer.now();
        return TradeMsgCarrier.newBuilder()
                .setSeriesId(request.getSeriesId())
                .setType(type)
                .setVersion(ProtoVersion.VERSION_1)
                .setRet(TradeRetCode.newBuilder().setCode(code).setMsg(msg == null ? "" : msg).setGtsErrcode(errcode))
                .setData(data)
                .setPlatform(request.getPlatform())
                .setDeviceId(request.getDeviceId())
                .setCreateTime(now)
                .setUpdateTime(now)
                .build().toByteArray();
    }

    private void push(TradeAccounts.Account account, TradeMsgType type, ByteString data) {
        TradeAccounts.Session session = account.session;
        if (session != null) {
            push(session, type, data);
        }
    }

    private void push(TradeAccounts.Session session, TradeMsgType type, ByteString data) {
        String now = TradeServer.now();
        mServer.push(session.client, TradeMsgCarrier.newBuilder()
                .setType(type)
                .setVersion(ProtoVersion.VERSION_1)
                .setRet(ok())
                .setData(data)
                .setDeviceId(session.deviceId)
                .setCreateTime(now)
                .setUpdateTime(now)
                .build().toByteArray());
    }

    // ------------------------------------------------------------------ accounts and sessions

    private TradeAccounts.Account own(String user, String number) {
        TradeAccounts.Account account = mServer.mAccounts.find(user, number);
        if (account == null && (number == null || number.trim().isEmpty())) {
            account = mServer.mAccounts.get(user, TradeAccounts.FUTURES);
        }
        if (account == null || !TradeAccounts.FUTURES.equals(account.type)) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Account not found", ERR_PASSWORD);
        }
        return account;
    }

    private TradeAccounts.Account session(String user, String number, long sessionId) {
        TradeAccounts.Account account = own(user, number);
        if (account.session == null || account.session.number != sessionId) {
            throw new Refusal(TreadeRetCode.VERIFY_SESSION_FAILED, "Session expired, please log in again", 0);
        }
        return account;
    }

    private Book book(TradeAccounts.Account account) {
        return mBooks.computeIfAbsent(account.number, n -> new Book(account));
    }

    private ByteString login(SocketIOClient client, String user, TradeMsgCarrier request, UsrLoginReq req) {
        TradeAccounts.Account account = mServer.mAccounts.find(user, req.getAccount());
        if (account == null || !TradeAccounts.FUTURES.equals(account.type) || !account.password.equals(req.getPassword())) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Invalid account or password", ERR_PASSWORD);
        }
        TradeAccounts.Session previous = account.session;
        account.session = new TradeAccounts.Session(client, request.getDeviceId(), ++mSequence);
        if (previous != null && !previous.isFrom(client)) {
            push(previous, TradeMsgType.PUSH_ACCOUNT_DISCONNECT, UsrLogoutRsp.newBuilder().setRet(ok()).setAccount(account.number).build().toByteString());
        }
        book(account);
        return UsrLoginRsp.newBuilder()
                .setRet(ok())
                .setSessionId(account.session.number)
                .setAccount(account.number)
                .setLastLoginIp(TradeServer.clientIp(client))
                .setLastLoginTime(TradeServer.now())
                .setTradeDate(TradeServer.today())
                .setHeartbeatTime(30)
                .build().toByteString();
    }

    private ByteString logout(SocketIOClient client, String user, UsrLogoutReq req) {
        TradeAccounts.Account account = own(user, req.getAccount());
        if (account.session != null && account.session.isFrom(client)) {
            account.session = null;
        }
        return UsrLogoutRsp.newBuilder().setRet(ok()).setAccount(account.number).build().toByteString();
    }

    private ByteString changePassword(String user, ModPassWordReq req) {
        TradeAccounts.Account account = own(user, req.getAccount());
        if (!account.password.equals(req.getOldPwd())) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Old password is incorrect", ERR_PASSWORD);
        }
        if (req.getNewPwd().isEmpty()) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "New password is empty", ERR_PASSWORD);
        }
        account.password = req.getNewPwd();
        return UsrLogoutRsp.newBuilder().setRet(ok()).setAccount(account.number).build().toByteString();
    }

    // ------------------------------------------------------------------ money

    private static double scale(int precision) {
        return Math.pow(10, precision);
    }

    private static double market(Prices.Instrument instrument) {
        return Prices.last(instrument.exchange, instrument.code);
    }

    /** Initial margin of one lot in HKD at the price. */
    private static double marginPerLot(Prices.Instrument instrument, double price) {
        return 0.10 * price * instrument.multiplier * Prices.toHkd(instrument.currency);
    }

    /** Commission of one lot in the instrument's currency. */
    private static double commissionPerLot(Prices.Instrument instrument) {
        return "HKFE".equals(instrument.exchange) ? 10 : 2.5 * Prices.toHkd("USD") / Prices.toHkd(instrument.currency);
    }

    private static double profit(Position position, double price) {
        return (price - position.average) * position.qty * position.instrument.multiplier * Prices.toHkd(position.instrument.currency);
    }

    private double usedMargin(Book book) {
        double sum = 0;
        for (Position position : book.positions.values()) {
            sum += marginPerLot(position.instrument, market(position.instrument)) * Math.abs(position.qty);
        }
        return sum;
    }

    /** Margin and commission that open orders hold back for the lots they would open. */
    private double frozen(Book book) {
        double sum = 0;
        for (Order order : book.orders) {
            if (order.isOpen()) {
                int opening = openingLots(book, order.instrument, order.direct, order.vol - order.matchQty);
                double price = order.price > 0 ? order.price / scale(order.precision) : market(order.instrument);
                sum += opening * marginPerLot(order.instrument, price) + (order.vol - order.matchQty) * commissionPerLot(order.instrument)
                        * Prices.toHkd(order.instrument.currency);
            }
        }
        return sum;
    }

    private static int openingLots(Book book, Prices.Instrument instrument, BSDirectType direct, int lots) {
        Position position = book.positions.get(instrument.exchange + ":" + instrument.code);
        int held = position == null ? 0 : position.qty;
        int signed = direct == BSDirectType.BUY ? lots : -lots;
        return Math.max(0, Math.abs(held + signed) - Math.abs(held));
    }

    private FutureBalance futureBalance(Book book) {
        double floating = 0;
        for (Position position : book.positions.values()) {
            floating += profit(position, market(position.instrument));
        }
        double margin = usedMargin(book);
        double frozen = frozen(book);
        double equity = book.balance + floating;
        double available = equity - margin - frozen;
        return FutureBalance.newBuilder()
                .setAccount(book.account.number)
                .setName(book.account.number)
                .setPrecision(MONEY_PRECISION)
                .setCurrency(CurrencyType.HKD)
                .setPreBalance(money(book.preBalance))
                .setPreEquity(money(book.preBalance))
                .setPreAvailable(money(book.preBalance))
                .setAvailable(money(available))
                .setWithDraw(money(Math.max(0, available)))
                .setCommission(money(book.commission))
                .setBuyFreeze(money(frozen))
                .setCloseProfit(money(book.closeProfit))
                .setUnexpProfit(money(floating))
                .setPositionProfit(money(floating))
                .setInitialMargin(money(margin))
                .setMaintenanceMargin(money(margin * 0.8))
                .setBalance(money(book.balance))
                .setEquity(money(equity))
                .setMarketEquity(money(equity))
                .setExchangeRate(money(1))
                .build();
    }

    private static long money(double value) {
        return Math.round(value * MONEY_SCALE);
    }

    private ByteString balance(Book book) {
        FutureBalance balance = futureBalance(book);
        return QueryFutureBalanceRsp.newBuilder().setRet(ok()).setAccount(book.account.number)
                .setSumBalance(balance).addBalances(balance)
                .build().toByteString();
    }

    private ByteString marginRent(String user, QueryAccountMarginRentReq req) {
        TradeAccounts.Account account = session(user, req.getAccount(), req.getSessionId());
        QueryAccountMarginRentRsp.Builder rsp = QueryAccountMarginRentRsp.newBuilder().setRet(ok()).setAccount(account.number);
        Prices.Instrument instrument = Prices.ofProduct(req.getExchange().name(), req.getProductCode());
        if (instrument != null) {
            double margin = marginPerLot(instrument, market(instrument)) / Prices.toHkd(instrument.currency);
            rsp.addMarginInfos(AccountMarginRentInfo.newBuilder()
                    .setAccount(account.number)
                    .setExchange(req.getExchange())
                    .setProductCode(req.getProductCode())
                    .setCategory(req.getCategory())
                    .setInstrCode(instrument.code)
                    .setType(CalculateModeType.QUOTA)
                    .setInitialMargin(money(margin))
                    .setMaintenanceMargin(money(margin * 0.8))
                    .setSellInitMargin(money(margin))
                    .setSellMainMargin(money(margin * 0.8))
                    .setPrecision(MONEY_PRECISION));
        }
        return rsp.build().toByteString();
    }

    // ------------------------------------------------------------------ orders

    private ByteString insertOrder(String user, InsertOrderReq req) {
        TradeAccounts.Account account = session(user, req.getAccount(), req.getSessionId());
        Book book = book(account);
        Prices.Instrument instrument = Prices.instrument(req.getExchange().name(), req.getInstrCode());
        if (instrument == null || market(instrument) <= 0) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Unknown contract " + req.getInstrCode(), ERR_ORDER);
        }
        Order order = new Order();
        order.instrument = instrument;
        order.account = account.number;
        order.exchange = req.getExchange();
        order.category = req.getCategory() == CategoryType.UNKNOWN_NONE ? CategoryType.FUTURES : req.getCategory();
        order.localId = req.getOrderLocalId();
        order.inserted = LocalDateTime.now();
        order.tradeDate = TradeServer.today();
        order.precision = req.getPrecision() > 0 || instrument.precision == 0 ? req.getPrecision() : instrument.precision;
        apply(book, order, req);
        order.orderNo = "F" + (++mSequence);
        order.state = OrderStatusType.QUEUED;
        book.orders.add(order);
        push(account, TradeMsgType.PUSH_ORDER, orderInfo(order).toByteString());
        tryFill(book, order);
        return insertRsp(order).toByteString();
    }

    /**
     * Checks and takes the order's terms from the request (new orders and modifications).
     */
    private void apply(Book book, Order order, InsertOrderReq req) {
        OrderTypeType type = req.getOrderType() == OrderTypeType.UNKNOWN_ORDER_STATUS ? OrderTypeType.LIMIT : req.getOrderType();
        if (req.getVol() <= 0 || (req.getDirect() != BSDirectType.BUY && req.getDirect() != BSDirectType.SELL)) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Invalid quantity or side", ERR_ORDER);
        }
        if ((type == OrderTypeType.LIMIT || type == OrderTypeType.STOP_LIMIT) && req.getPrice() <= 0) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Invalid price", ERR_ORDER);
        }
        if ((type == OrderTypeType.STOP_LIMIT || type == OrderTypeType.STOP_MARKET) && req.getStopPrice() <= 0) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Invalid stop price", ERR_ORDER);
        }
        Order trial = new Order();
        trial.instrument = order.instrument;
        trial.direct = req.getDirect();
        trial.vol = req.getVol() + order.matchQty;
        trial.matchQty = order.matchQty;
        trial.price = req.getPrice();
        trial.precision = order.precision;
        trial.state = OrderStatusType.QUEUED;
        boolean replacing = book.orders.contains(order);
        if (replacing) {
            book.orders.remove(order);
        }
        book.orders.add(trial);
        double available = book.balance + floating(book) - usedMargin(book) - frozen(book);
        book.orders.remove(trial);
        if (replacing) {
            book.orders.add(order);
        }
        if (available < 0) {
            throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Insufficient available funds", ERR_FUNDS);
        }
        order.direct = req.getDirect();
        order.type = type;
        order.tif = req.getTimeCodition();
        order.expire = req.getExpireDatetime();
        order.price = type == OrderTypeType.MARKET || type == OrderTypeType.STOP_MARKET ? 0 : req.getPrice();
        order.stopPrice = req.getStopPrice();
        order.vol = req.getVol() + order.matchQty;
        order.updated = LocalDateTime.now();
    }

    private double floating(Book book) {
        double floating = 0;
        for (Position position : book.positions.values()) {
            floating += profit(position, market(position.instrument));
        }
        return floating;
    }

    private Order openOrder(Book book, String orderNo) {
        for (Order order : book.orders) {
            if (order.orderNo.equals(orderNo)) {
                if (!order.isOpen()) {
                    throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Order is no longer open", ERR_ORDER);
                }
                return order;
            }
        }
        throw new Refusal(TreadeRetCode.GTS_FRONT_SERVER_ERROR, "Order not found", ERR_ORDER);
    }

    private ByteString modifyOrder(String user, ModOrderReq req) {
        InsertOrderReq terms = req.getOrderReq();
        TradeAccounts.Account account = session(user, req.getAccount().isEmpty() ? terms.getAccount() : req.getAccount(), terms.getSessionId());
        Book book = book(account);
        Order order = openOrder(book, req.getOrderNo());
        // the app sends the new total quantity; the order keeps what is already filled
        InsertOrderReq remaining = terms.toBuilder().setVol(Math.max(0, terms.getVol() - order.matchQty)).build();
        apply(book, order, remaining);
        push(account, TradeMsgType.PUSH_ORDER, orderInfo(order).toByteString());
        tryFill(book, order);
        return insertRsp(order).toByteString();
    }

    private ByteString cancelOrder(String user, CancelOrderReq req) {
        TradeAccounts.Account account = session(user, req.getAccount(), req.getSessionId());
        Order order = openOrder(book(account), req.getOrderNo());
        order.cancelQty = order.vol - order.matchQty;
        order.state = OrderStatusType.CANCELED;
        order.updated = LocalDateTime.now();
        FutureOrderInfo info = orderInfo(order);
        push(account, TradeMsgType.PUSH_ORDER, info.toByteString());
        push(account, TradeMsgType.PUSH_FUND, futureBalance(book(account)).toByteString());
        return info.toByteString();
    }

    private static InsertOrderRsp insertRsp(Order order) {
        return InsertOrderRsp.newBuilder()
                .setRet(ok())
                .setOrderLocalId(order.orderNo)
                .setServerFlag("S")
                .setAccount(order.account)
                .setDirect(order.direct)
                .setOffset(OffsetType.OPEN)
                .setHedge(HedgeFlagType.SPECULATE)
                .setOrderType(order.type)
                .setPrice(order.price)
                .setVol(order.vol)
                .setTimeCodition(order.tif)
                .setExpireDatetime(order.expire)
                .setStopPrice(order.stopPrice)
                .setPrecision(order.precision)
                .setLocalTime(order.inserted.format(TradeServer.DATE_TIME))
                .setCategory(order.category)
                .setInstrCode(order.instrument.code)
                .setExchange(order.exchange)
                .build();
    }

    // ------------------------------------------------------------------ matching

    void match() {
        for (Book book : mBooks.values()) {
            for (Order order : new ArrayList<>(book.orders)) {
                if (!order.isOpen()) {
                    continue;
                }
                if (order.tif == TimeInForceType.GFD && order.tradeDate.compareTo(TradeServer.today()) < 0) {
                    order.state = OrderStatusType.DELETEDFOREXPIRE;
                    order.updated = LocalDateTime.now();
                    push(book.account, TradeMsgType.PUSH_ORDER, orderInfo(order).toByteString());
                    continue;
                }
                tryFill(book, order);
            }
        }
    }

    private void tryFill(Book book, Order order) {
        double price = market(order.instrument);
        if (price <= 0) {
            return;
        }
        boolean buy = order.direct == BSDirectType.BUY;
        if ((order.type == OrderTypeType.STOP_MARKET || order.type == OrderTypeType.STOP_LIMIT) && !order.stopTriggered) {
            double stop = order.stopPrice / scale(order.precision);
            order.stopTriggered = buy ? price >= stop : price <= stop;
            if (!order.stopTriggered) {
                return;
            }
        }
        boolean marketOrder = order.type == OrderTypeType.MARKET || order.type == OrderTypeType.STOP_MARKET
                || order.type == OrderTypeType.HKEX_AUCTION;
        double limit = order.price / scale(order.precision);
        if (marketOrder || (buy ? price <= limit : price >= limit)) {
            fill(book, order, price);
        }
    }

    private void fill(Book book, Order order, double price) {
        int qty = order.vol - order.matchQty;
        Prices.Instrument instrument = order.instrument;
        String key = instrument.exchange + ":" + instrument.code;
        Position position = book.positions.get(key);
        if (position == null) {
            position = new Position();
            position.instrument = instrument;
            position.exchange = order.exchange;
            book.positions.put(key, position);
        }
        int signed = order.direct == BSDirectType.BUY ? qty : -qty;
        double realised = 0;
        OffsetType offset = OffsetType.OPEN;
        if (position.qty != 0 && Integer.signum(position.qty) != Integer.signum(signed)) {
            int closing = Math.min(Math.abs(position.qty), qty);
            offset = OffsetType.CLOSE;
            realised = (price - position.average) * closing * Integer.signum(position.qty) * instrument.multiplier;
        }
        int after = position.qty + signed;
        if (after == 0) {
            position.average = 0;
        } else if (Integer.signum(after) != Integer.signum(position.qty)) {
            position.average = price;
        } else if (Math.abs(after) > Math.abs(position.qty)) {
            position.average = (position.average * Math.abs(position.qty) + price * qty) / Math.abs(after);
        }
        position.qty = after;
        if (after == 0) {
            book.positions.remove(key);
        }
        double commission = commissionPerLot(instrument) * qty;
        double rate = Prices.toHkd(instrument.currency);
        book.balance += (realised - commission) * rate;
        book.commission += commission * rate;
        book.closeProfit += realised * rate;

        order.matchQty += qty;
        order.matchAmount += qty * price;
        order.state = OrderStatusType.FINISHED;
        order.updated = LocalDateTime.now();

        Match match = new Match();
        match.matchNo = "M" + (++mSequence);
        match.order = order;
        match.qty = qty;
        match.price = price;
        match.commission = commission;
        match.closeProfit = realised;
        match.offset = offset;
        match.time = order.updated;
        book.matches.add(match);

        push(book.account, TradeMsgType.PUSH_MATCH, matchInfo(match).toByteString());
        push(book.account, TradeMsgType.PUSH_ORDER, orderInfo(order).toByteString());
        push(book.account, TradeMsgType.PUSH_POSITION_SUMMARY, positionInfo(book, position).toByteString());
        push(book.account, TradeMsgType.PUSH_FUND, futureBalance(book).toByteString());
    }

    // ------------------------------------------------------------------ queries

    private static long scaled(double value, int precision) {
        return Math.round(value * scale(precision));
    }

    private static FutureOrderInfo orderInfo(Order order) {
        double average = order.matchQty == 0 ? 0 : order.matchAmount / order.matchQty;
        return FutureOrderInfo.newBuilder()
                .setAccount(order.account)
                .setExchange(order.exchange)
                .setInstrCode(order.instrument.code)
                .setDirect(order.direct)
                .setCategory(order.category)
                .setPrecision(order.precision)
                .setOrderType(order.type)
                .setTimeInForce(order.tif)
                .setExpireTime(order.expire)
                .setPositionEffect(OffsetType.OPEN)
                .setHedge(HedgeFlagType.SPECULATE)
                .setPrice(order.price)
                .setMatchPrice(scaled(average, order.precision))
                .setStopPrice(order.stopPrice)
                .setVol(order.vol)
                .setState(order.state)
                .setAveragePrice(scaled(average, order.precision))
                .setMatchQty(order.matchQty)
                .setOrderNo(order.orderNo)
                .setCalcelQty(order.cancelQty)
                .setLocalNo(order.localId)
                .setSystemNo(order.orderNo)
                .setIsAddOne("N")
                .setInsertTime(order.inserted.format(TradeServer.DATE_TIME))
                .setUpdateTime(order.updated.format(TradeServer.DATE_TIME))
                .setServerFlag("S")
                .setRet(ok())
                .build();
    }

    private static MatchInfo matchInfo(Match match) {
        Order order = match.order;
        return MatchInfo.newBuilder()
                .setAccount(order.account)
                .setInstrCode(order.instrument.code)
                .setExchange(order.exchange)
                .setCategory(order.category)
                .setPrecision(order.precision)
                .setDirect(order.direct)
                .setOffset(match.offset)
                .setDate(match.time.format(TradeServer.DATE))
                .setVol(match.qty)
                .setPrice(scaled(match.price, order.precision))
                .setServerFlag("S")
                .setOrderNo(order.orderNo)
                .setOrderSystemNo(order.orderNo)
                .setMatchNo(match.matchNo)
                .setMatchDataTime(match.time.format(TradeServer.DATE_TIME))
                .setOrderLocalId(order.localId)
                .setIsAddOne("N")
                .setCommission(scaled(match.commission, order.precision))
                .setCurrency(currency(order.instrument.currency))
                .build();
    }

    private PositionInfo positionInfo(Book book, Position position) {
        Prices.Instrument instrument = position.instrument;
        int precision = instrument.precision;
        double price = market(instrument);
        double margin = marginPerLot(instrument, price) * Math.abs(position.qty);
        return PositionInfo.newBuilder()
                .setAccount(book.account.number)
                .setExchange(position.exchange)
                .setInstrCode(instrument.code)
                .setPrecision(precision)
                .setPosition(Math.abs(position.qty))
                .setPositionPrice(scaled(position.average, precision))
                .setAverage(scaled(position.average, precision))
                .setOpenCost(scaled(position.average * Math.abs(position.qty) * instrument.multiplier, precision))
                .setPositionProfit(scaled(position.qty == 0 ? 0 : profit(position, price), precision))
                .setCalculatePrice(scaled(price, precision))
                .setInitialMargin(scaled(margin, precision))
                .setMaintenanceMargin(scaled(margin * 0.8, precision))
                .setUsedMargin(scaled(margin, precision))
                .setPosType(PositionType.TODAY_POS)
                .setDirect(position.qty >= 0 ? BSDirectType.BUY : BSDirectType.SELL)
                .setHedge(HedgeFlagType.SPECULATE)
                .setServerFlag("S")
                .build();
    }

    private ByteString todayOrders(Book book) {
        QueryOrderRsp.Builder rsp = QueryOrderRsp.newBuilder().setRet(ok()).setAccount(book.account.number);
        for (int i = book.orders.size() - 1; i >= 0; i--) {
            Order order = book.orders.get(i);
            if (order.tradeDate.equals(TradeServer.today())) {
                rsp.addOrders(orderInfo(order));
            }
        }
        return rsp.build().toByteString();
    }

    private ByteString todayMatches(Book book) {
        QueryMatchRsp.Builder rsp = QueryMatchRsp.newBuilder().setRet(ok()).setAccount(book.account.number);
        for (int i = book.matches.size() - 1; i >= 0; i--) {
            Match match = book.matches.get(i);
            if (match.time.format(TradeServer.DATE).equals(TradeServer.today())) {
                rsp.addMatchs(matchInfo(match));
            }
        }
        return rsp.build().toByteString();
    }

    private ByteString historyOrders(String user, QueryHisOrderReq req) {
        Book book = book(session(user, req.getAccount(), req.getSessionId()));
        QueryHisOrderRsp.Builder rsp = QueryHisOrderRsp.newBuilder().setRet(ok()).setAccount(book.account.number);
        for (int i = book.orders.size() - 1; i >= 0; i--) {
            Order order = book.orders.get(i);
            if (TradeServer.inRange(order.tradeDate, req.getBeginDate(), req.getEndDate())) {
                FutureOrderInfo info = orderInfo(order);
                rsp.addOrders(HisOrderInfo.newBuilder()
                        .setServerFlag("S")
                        .setOrderNo(order.orderNo)
                        .setAccount(order.account)
                        .setInstrCode(order.instrument.code)
                        .setCategory(order.category)
                        .setOrderSide(order.direct)
                        .setPositionEffect(OffsetType.OPEN)
                        .setHedgeFlag(HedgeFlagType.SPECULATE)
                        .setOrderQty(order.vol)
                        .setMatchQty(order.matchQty)
                        .setOrderPrice(order.price)
                        .setOrderStatusType(order.state)
                        .setOrderType(order.type)
                        .setIsAddOne("N")
                        .setOrderInsertTime(info.getInsertTime())
                        .setExpireTime(order.expire)
                        .setTimeInForce(order.tif)
                        .setDate(order.tradeDate)
                        .setStopPrice(order.stopPrice)
                        .setPrecision(order.precision)
                        .setOrderUpdateTime(info.getUpdateTime())
                        .setExchange(order.exchange)
                        .setMatchPrice(info.getMatchPrice())
                        .setOrderCanceledQty(order.cancelQty));
            }
        }
        return rsp.build().toByteString();
    }

    private ByteString historyMatches(String user, QueryHisMatchReq req) {
        Book book = book(session(user, req.getAccount(), req.getSessionId()));
        QueryHisMatchRsp.Builder rsp = QueryHisMatchRsp.newBuilder().setRet(ok()).setAccount(book.account.number);
        for (int i = book.matches.size() - 1; i >= 0; i--) {
            Match match = book.matches.get(i);
            String date = match.time.format(TradeServer.DATE);
            if (TradeServer.inRange(date, req.getBeginDate(), req.getEndDate())) {
                Order order = match.order;
                rsp.addMatchs(HisMatchInfo.newBuilder()
                        .setTradeDate(date)
                        .setAccount(order.account)
                        .setInstrCode(order.instrument.code)
                        .setCategory(order.category)
                        .setExchange(order.exchange)
                        .setPrecision(order.precision)
                        .setMatchSide(order.direct)
                        .setPositionEffect(match.offset)
                        .setHedgeFlag(HedgeFlagType.SPECULATE)
                        .setServerFlag("S")
                        .setOrderNo(order.orderNo)
                        .setMatchPrice(scaled(match.price, order.precision))
                        .setMatchQty(match.qty)
                        .setSettleDate(date)
                        .setMatchNo(match.matchNo)
                        .setTurnover(Math.round(match.price * match.qty * order.instrument.multiplier * MONEY_SCALE))
                        .setAccountFee(scaled(match.commission, order.precision))
                        .setMatchDateTime(match.time.format(TradeServer.DATE_TIME))
                        .setCloseProfit(scaled(match.closeProfit, order.precision))
                        .setCurrency(currency(order.instrument.currency)));
            }
        }
        return rsp.build().toByteString();
    }

    /**
     * The trade gateway's currency of this code, CurrencyNA for one it does not list.
     */
    static CurrencyType currency(String code) {
        for (CurrencyType type : CurrencyType.values()) {
            if (type.name().equals(code)) {
                return type;
            }
        }
        return CurrencyType.CurrencyNA;
    }
}
