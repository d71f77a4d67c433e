/*
 * Stand-in for the broker's MT5 (forex) trading gateway behind the trade socket.io server's /mt5
 * channel (part of standin.trade.TradeServer), speaking cyvavan.mt5 messages as the app's
 * Mt5RequestBodyFactory, TradeLoginHelper and the forex view models build and read them.
 *
 * Per forex account: a balance in US dollars (starting 100,000, leverage 1:100), open positions
 * (hedging: every opening deal is its own position), pending orders, and the orders and deals
 * kept since the server started. Volumes are lots x 10000, times are epoch seconds.
 * - Login (LOGIN_REQ) checks the trading password (see TradeAccounts; refused with
 *   PASSWORD_ERROR / other_errcode 3006) and hands out a session number that later requests must
 *   carry (else VERIFY_SESSION_FAILD); a login of an account that is logged in on another
 *   connection sends PUSH_DUPLICATE_IO there. The *_NOLOGIN_* queries answer without a session.
 * - Orders: OP_BUY / OP_SELL fill at once at the market price (stubs/data/instruments.json symbol
 *   on the quote stand-in's price path; a buy at its ask, a sell at its bid, as the quote feed
 *   sends them); with a position id they close (part of) that position.
 *   Pending orders fill at the market price once it reaches them (BUY_LIMIT at or below,
 *   SELL_LIMIT at or above, BUY_STOP at or above, SELL_STOP at or below; STOP_LIMIT like STOP).
 *   Positions (valued at the price that closes them) close by themselves when the price crosses
 *   their stop loss or take profit.
 *   Margin: volume x contract size x price in USD / leverage; commission USD 3.5 per lot per
 *   side.
 * - Fills push PUSH_TRADE, PUSH_ORDER and PUSH_POSITION; placing, modifying and deleting orders
 *   push PUSH_ORDER, modifying a position PUSH_POSITION.
 */
package standin.trade;

import com.corundumstudio.socketio.SocketIOClient;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cyvavan.mt5.AccountRsp;
import cyvavan.mt5.ChangePasswordReq;
import cyvavan.mt5.ClientBalanceReq;
import cyvavan.mt5.ClientBalanceRsp;
import cyvavan.mt5.ClientHeartReq;
import cyvavan.mt5.ClientLoginReq;
import cyvavan.mt5.ClientLoginRsp;
import cyvavan.mt5.ClientLogoutReq;
import cyvavan.mt5.ClientLogoutRsp;
import cyvavan.mt5.ClientOrderReq;
import cyvavan.mt5.ClientTradeReq;
import cyvavan.mt5.ClientTradeRsp;
import cyvavan.mt5.DealResult;
import cyvavan.mt5.DealResultRsp;
import cyvavan.mt5.ELoginStatus;
import cyvavan.mt5.EnDealAction;
import cyvavan.mt5.EnDealEntry;
import cyvavan.mt5.EnDealReason;
import cyvavan.mt5.EnMTAPIRetcode;
import cyvavan.mt5.EnOrderFilling;
import cyvavan.mt5.EnOrderReason;
import cyvavan.mt5.EnOrderState;
import cyvavan.mt5.EnOrderTime;
import cyvavan.mt5.EnOrderType;
import cyvavan.mt5.EnPositionAction;
import cyvavan.mt5.EnTradeActions;
import cyvavan.mt5.EnUsersPasswords;
import cyvavan.mt5.EnUsersRights;
import cyvavan.mt5.MultiOrderReq;
import cyvavan.mt5.MultiTradeReq;
import cyvavan.mt5.OrderAddReq;
import cyvavan.mt5.OrderCancelReq;
import cyvavan.mt5.OrderModifyReq;
import cyvavan.mt5.OrderPushReason;
import cyvavan.mt5.PositionModifyReq;
import cyvavan.mt5.PositionPushReason;
import cyvavan.mt5.PositionRsp;
import cyvavan.mt5.ProtoVersion;
import cyvavan.mt5.PushClientOrder;
import cyvavan.mt5.PushClientPosition;
import cyvavan.mt5.PushClientTrade;
import cyvavan.mt5.QryClientOrderRsp;
import cyvavan.mt5.QryClientTradeRsp;
import cyvavan.mt5.QueryOrderRsp;
import cyvavan.mt5.QueryPositionReq;
import cyvavan.mt5.QueryPositionRsp;
import cyvavan.mt5.RequestType;
import cyvavan.mt5.ResetPasswordReq;
import cyvavan.mt5.TradePushReason;
import cyvavan.mt5.TradeMsgCarrier;
import cyvavan.mt5.TradeRetCode;
import cyvavan.mt5.TreadeRetCode;
import cyvavan.mt5.UserRsp;

/**
 * Turns each serialized carrier into a serialized answer: `handle` parses it and answers with the
 * request's type number plus one (RESPONSE if there is none). It runs `dispatch` while holding the
 * server's lock, and any Refusal becomes an error code with empty data. Accounts get a Book, keyed
 * by account number and created on first use. `addOrder` and the periodic `match` both finish in
 * `fill`, which books a deal, moves the balance by profit minus commission, then pushes trade,
 * order and position updates. One counter starting at 70,000 numbers sessions, orders and deals,
 * and a position reuses its opening order's id.
 */
final class Mt5Gateway {

    private static final int LEVERAGE = 100;
    private static final double COMMISSION_PER_LOT = 3.5;
    private static final double LOT = 10_000;
    private static final int ERR_PASSWORD = 3006;

    private final TradeServer mServer;
    private final Map<String, Book> mBooks = new HashMap<>();
    private long mSequence = 70_000;

    Mt5Gateway(TradeServer server) {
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
        long id;
        String symbol;
        Prices.Instrument instrument;
        EnOrderType type;
        EnOrderTime typeTime;
        EnOrderFilling typeFill;
        long expiration;
        double price;
        double trigger;
        double sl;
        double tp;
        long volume;
        long positionId;
        EnOrderState state;
        long setup;
        long done;
        double fillPrice;
    }

    private static final class Deal {
        long id;
        Order order;
        long positionId;
        EnDealAction action;
        EnDealEntry entry;
        double price;
        long volume;
        double profit;
        double commission;
        double pricePosition;
        long time;
    }

    private static final class Position {
        long id;
        Prices.Instrument instrument;
        boolean buy;
        double open;
        long volume;
        double sl;
        double tp;
        long created;
        long updated;
    }

    private static final class Book {
        final TradeAccounts.Account account;
        double balance = 100_000;
        final Map<Long, Position> positions = new LinkedHashMap<>();
        final List<Order> orders = new ArrayList<>();
        final List<Deal> deals = new ArrayList<>();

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
            return answer(TradeMsgCarrier.getDefaultInstance(), RequestType.RESPONSE, TreadeRetCode.PARSE_PROTO_FAILED, "Bad message", 0, ByteString.EMPTY);
        }
        RequestType type = RequestType.forNumber(request.getTypeValue() + 1);
        if (type == null) {
            type = RequestType.RESPONSE;
        }
        synchronized (mServer) {
            try {
                if (user == null) {
                    throw new Refusal(TreadeRetCode.SYSTEM_ERROR, "Not authenticated", 0);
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
            case HEART_BEATING_REQ:
                return ByteString.EMPTY;
            case LOGIN_REQ:
                return login(client, user, request, ClientLoginReq.parseFrom(data));
            case LOGOUT_REQ: {
                ClientLogoutReq req = ClientLogoutReq.parseFrom(data);
                TradeAccounts.Account account = own(user, req.getClientAccCode());
                if (account.session != null && account.session.isFrom(client)) {
                    account.session = null;
                }
                return ClientLogoutRsp.newBuilder().setClientAccCode(account.number).build().toByteString();
            }
            case ACCT_HEART_BEATING_REQ: {
                ClientHeartReq req = ClientHeartReq.parseFrom(data);
                TradeAccounts.Account account = session(user, req.getClientAccCode(), req.getSessionNo());
                return ClientHeartReq.newBuilder().setClientAccCode(account.number).setSessionNo(req.getSessionNo()).build().toByteString();
            }
            case CHG_PWD_REQ: {
                ChangePasswordReq req = ChangePasswordReq.parseFrom(data);
                TradeAccounts.Account account = own(user, req.getClientAccCode());
                if (!account.password.equals(req.getOldPassword())) {
                    throw new Refusal(TreadeRetCode.PASSWORD_ERROR, "Old password is incorrect", ERR_PASSWORD);
                }
                if (req.getNewPassword().isEmpty()) {
                    throw new Refusal(TreadeRetCode.PASSWORD_ERROR, "New password is empty", 0);
                }
                account.password = req.getNewPassword();
                return ClientLogoutRsp.newBuilder().setClientAccCode(account.number).build().toByteString();
            }
            case RESET_PWD_REQ: {
                TradeAccounts.Account account = own(user, ResetPasswordReq.parseFrom(data).getClientAccCode());
                account.password = TradeAccounts.initialPassword(account.type, account.number);
                return ClientLogoutRsp.newBuilder().setClientAccCode(account.number).build().toByteString();
            }
            case CLIENT_BALANCE_NOLOGIN_REQ:
                return balance(book(own(user, ClientBalanceReq.parseFrom(data).getClientAccCode())));
            case CLIENT_BALANCE_REQ: {
                ClientBalanceReq req = ClientBalanceReq.parseFrom(data);
                return balance(book(session(user, req.getClientAccCode(), req.getSessionNo())));
            }
            case POSITION_NOLOGIN_REQ:
                return positions(book(own(user, QueryPositionReq.parseFrom(data).getClientAccCode())));
            case POSITION_REQ: {
                QueryPositionReq req = QueryPositionReq.parseFrom(data);
                return positions(book(session(user, req.getClientAccCode(), req.getSessionNo())));
            }
            case CLIENT_ORDER_REQ: {
                ClientOrderReq req = ClientOrderReq.parseFrom(data);
                Book book = book(session(user, req.getClientAccCode(), req.getSessionNo()));
                QryClientOrderRsp.Builder rsp = QryClientOrderRsp.newBuilder().setClientAccCode(book.account.number);
                for (Order order : book.orders) {
                    if (order.state == EnOrderState.ORDER_STATE_PLACED) {
                        rsp.addOrders(orderInfo(book, order));
                    }
                }
                return rsp.build().toByteString();
            }
            case CLIENT_TRADE_REQ: {
                ClientTradeReq req = ClientTradeReq.parseFrom(data);
                Book book = book(session(user, req.getClientAccCode(), req.getSessionNo()));
                return deals(book, TradeServer.today(), TradeServer.today());
            }
            case MULTI_ORDER_REQ: {
                MultiOrderReq req = MultiOrderReq.parseFrom(data);
                Book book = book(session(user, req.getClientAccCode(), req.getSessionNo()));
                QryClientOrderRsp.Builder rsp = QryClientOrderRsp.newBuilder().setClientAccCode(book.account.number);
                for (int i = book.orders.size() - 1; i >= 0; i--) {
                    Order order = book.orders.get(i);
                    if (order.state != EnOrderState.ORDER_STATE_PLACED
                            && TradeServer.inRange(date(order.setup), req.getFromTradeDate(), req.getToTradeDate())) {
                        rsp.addOrders(orderInfo(book, order));
                    }
                }
                return rsp.build().toByteString();
            }
            case MULTI_TRADE_REQ: {
                MultiTradeReq req = MultiTradeReq.parseFrom(data);
                Book book = book(session(user, req.getClientAccCode(), req.getSessionNo()));
                return deals(book, req.getFromTradeDate(), req.getToTradeDate());
            }
            case ORDER_ACTION_ADD_REQ:
                return addOrder(user, OrderAddReq.parseFrom(data));
            case ORDER_ACTION_MODIFY_REQ:
                return modifyOrder(user, OrderModifyReq.parseFrom(data));
            case ORDER_ACTION_CANCEL_REQ:
                return cancelOrder(user, OrderCancelReq.parseFrom(data));
            case POSITION_ACTION_MODIRY_REQ:
                return modifyPosition(user, PositionModifyReq.parseFrom(data));
            default:
                throw new Refusal(TreadeRetCode.UNDEFINE_REQUEST_TYPE, "Unsupported request " + request.getType(), 0);
        }
    }

    private byte[] answer(TradeMsgCarrier request, RequestType type, TreadeRetCode code, String msg, int errcode, ByteString data) {
        String now = TradeServer.now();
        return TradeMsgCarrier.newBuilder()
                .setSeriesId(request.getSeriesId())
                .setType(type)
                .setVersion(ProtoVersion.VERSION_1)
                .setRet(TradeRetCode.newBuilder().setCode(code).setMsg(msg == null ? "" : msg).setOtherErrcode(errcode))
                .setData(data)
                .setPlatform(request.getPlatform())
                .setDeviceId(request.getDeviceId())
                .setCreateTime(now)
                .setUpdateTime(now)
                .build().toByteArray();
    }

    private void push(TradeAccounts.Session session, RequestType type, ByteString data) {
        if (session == null) {
            return;
        }
        String now = TradeServer.now();
        mServer.push(session.client, TradeMsgCarrier.newBuilder()
                .setType(type)
                .setVersion(ProtoVersion.VERSION_1)
                .setRet(TradeRetCode.newBuilder().setCode(TreadeRetCode.SUCCESSED))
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
            account = mServer.mAccounts.get(user, TradeAccounts.FOREX);
        }
        if (account == null || !TradeAccounts.FOREX.equals(account.type)) {
            throw new Refusal(TreadeRetCode.SYSTEM_ERROR, "Account not found", 0);
        }
        return account;
    }

    private TradeAccounts.Account session(String user, String number, long sessionNo) {
        TradeAccounts.Account account = own(user, number);
        if (account.session == null || account.session.number != sessionNo) {
            throw new Refusal(TreadeRetCode.VERIFY_SESSION_FAILD, "Session expired, please log in again", 0);
        }
        return account;
    }

    private Book book(TradeAccounts.Account account) {
        return mBooks.computeIfAbsent(account.number, n -> new Book(account));
    }

    private static long login(TradeAccounts.Account account) {
        try {
            return Long.parseLong(account.number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private ByteString login(SocketIOClient client, String user, TradeMsgCarrier request, ClientLoginReq req) {
        TradeAccounts.Account account = mServer.mAccounts.find(user, req.getClientAccCode());
        if (account == null || !TradeAccounts.FOREX.equals(account.type) || !account.password.equals(req.getPassword())) {
            throw new Refusal(TreadeRetCode.PASSWORD_ERROR, "Invalid account or password", ERR_PASSWORD);
        }
        TradeAccounts.Session previous = account.session;
        account.session = new TradeAccounts.Session(client, request.getDeviceId(), ++mSequence);
        if (previous != null && !previous.isFrom(client)) {
            push(previous, RequestType.PUSH_DUPLICATE_IO, ClientLogoutRsp.newBuilder().setClientAccCode(account.number).build().toByteString());
        }
        Book book = book(account);
        return ClientLoginRsp.newBuilder()
                .setClientAccCode(account.number)
                .setUserInfo(UserRsp.newBuilder()
                        .setLogin(login(account))
                        .setRights(EnUsersRights.USER_RIGHT_ENABLED)
                        .setAccount(account.number)
                        .setLeverage(LEVERAGE)
                        .setBalance(TradeServer.round(book.balance, 2)))
                .setSessionNo(account.session.number)
                .setPasswordType(EnUsersPasswords.USER_PASS_MAIN)
                .setStatus(ELoginStatus.LOGIN_SUCCESS)
                .build().toByteString();
    }

    // ------------------------------------------------------------------ money

    private static double market(Prices.Instrument instrument) {
        return Prices.last(instrument.exchange, instrument.code);
    }

    /** What a buy (the ask) or a sell (the bid) trades at now: the quote feed's bid and ask. */
    private static double market(Prices.Instrument instrument, boolean buy) {
        double scale = Math.pow(10, instrument.precision);
        long half = Math.round(instrument.spread / 2 * scale);
        return (Math.round(market(instrument) * scale) + (buy ? half : -half)) / scale;
    }

    private static Prices.Instrument instrument(String symbol) {
        Prices.Instrument instrument = Prices.instrument("FX", symbol);
        if (instrument == null || market(instrument) <= 0) {
            throw new Refusal(TreadeRetCode.MT5_SERVER_ERROR, "Unknown symbol " + symbol, EnMTAPIRetcode.MT_RET_REQUEST_INVALID.getNumber());
        }
        return instrument;
    }

    /** USD value of one unit of the symbol's quote currency at the price. */
    private static double profitRate(Prices.Instrument instrument, double price) {
        return instrument.code.endsWith("USD") ? 1 : instrument.code.startsWith("USD") ? 1 / price : Prices.toHkd(instrument.currency) / Prices.toHkd("USD");
    }

    /** USD value of one unit of the symbol's base currency at the price. */
    private static double marginRate(Prices.Instrument instrument, double price) {
        return instrument.code.startsWith("USD") ? 1 : price * profitRate(instrument, price);
    }

    private static double profit(Position position, double price) {
        double diff = position.buy ? price - position.open : position.open - price;
        return TradeServer.round(diff * position.volume / LOT * position.instrument.multiplier * profitRate(position.instrument, price), 2);
    }

    private static double margin(Prices.Instrument instrument, long volume, double price) {
        return volume / LOT * instrument.multiplier * marginRate(instrument, price) / LEVERAGE;
    }

    private AccountRsp account(Book book) {
        double floating = 0;
        double margin = 0;
        for (Position position : book.positions.values()) {
            double price = market(position.instrument, !position.buy);
            floating += profit(position, price);
            margin += margin(position.instrument, position.volume, price);
        }
        double equity = book.balance + floating;
        return AccountRsp.newBuilder()
                .setLogin(login(book.account))
                .setCurrencyDigits(2)
                .setBalance(TradeServer.round(book.balance, 2))
                .setMargin(TradeServer.round(margin, 2))
                .setMarginFree(TradeServer.round(equity - margin, 2))
                .setMarginLevel(margin == 0 ? 0 : TradeServer.round(equity / margin * 100, 2))
                .setMarginLeverage(LEVERAGE)
                .setProfit(TradeServer.round(floating, 2))
                .setFloating(TradeServer.round(floating, 2))
                .setEquity(TradeServer.round(equity, 2))
                .setAssets(TradeServer.round(equity, 2))
                .build();
    }

    private ByteString balance(Book book) {
        return ClientBalanceRsp.newBuilder().setClientAccCode(book.account.number).setAccountInfo(account(book)).build().toByteString();
    }

    private ByteString positions(Book book) {
        QueryPositionRsp.Builder rsp = QueryPositionRsp.newBuilder().setClientAccCode(book.account.number);
        for (Position position : book.positions.values()) {
            rsp.addPositions(positionInfo(book, position));
        }
        return rsp.build().toByteString();
    }

    // ------------------------------------------------------------------ orders

    private static boolean isMarket(EnOrderType type) {
        return type == EnOrderType.OP_BUY || type == EnOrderType.OP_SELL;
    }

    private static boolean isBuy(EnOrderType type) {
        return type == EnOrderType.OP_BUY || type == EnOrderType.OP_BUY_LIMIT || type == EnOrderType.OP_BUY_STOP
                || type == EnOrderType.OP_BUY_STOP_LIMIT;
    }

    private DealResultRsp.Builder result(Book book, Order order, EnTradeActions action) {
        DealResult.Builder result = DealResult.newBuilder()
                .setLogin(login(book.account))
                .setSymbol(order.symbol)
                .setDigits(order.instrument.precision)
                .setAction(action)
                .setType(order.type)
                .setTypeFill(order.typeFill)
                .setTypeTime(order.typeTime)
                .setTimeExpiration(order.expiration)
                .setVolume(order.volume)
                .setOrder(order.id)
                // a market deal reports the price it was filled at, as the order list does
                .setPriceOrder(order.price > 0 ? order.price : order.fillPrice)
                .setPriceTrigger(order.trigger)
                .setPriceSl(order.sl)
                .setPriceTp(order.tp)
                .setResultRetCode(EnMTAPIRetcode.MT_RET_REQUEST_DONE)
                .setResultOrder(order.id)
                .setResultVolume(order.volume)
                .setResultPrice(order.fillPrice)
                .setPosition(order.positionId);
        Deal last = book.deals.isEmpty() ? null : book.deals.get(book.deals.size() - 1);
        if (last != null && last.order == order) {
            result.setResultDeal(last.id);
        }
        return DealResultRsp.newBuilder().setClientAccCode(book.account.number).setResult(result);
    }

    private ByteString addOrder(String user, OrderAddReq req) {
        TradeAccounts.Account account = session(user, req.getClientAccCode(), req.getSessionNo());
        Book book = book(account);
        Prices.Instrument instrument = instrument(req.getSymbol());
        if (req.getVolume() <= 0) {
            throw new Refusal(TreadeRetCode.MT5_SERVER_ERROR, "Invalid volume", EnMTAPIRetcode.MT_RET_REQUEST_INVALID_VOLUME.getNumber());
        }
        Order order = new Order();
        order.id = ++mSequence;
        order.symbol = instrument.code;
        order.instrument = instrument;
        order.type = req.getType();
        order.typeTime = req.getTypeTime();
        order.typeFill = req.getTypeFill();
        order.expiration = req.getTimeExpiration();
        order.price = req.getPriceOrder();
        order.trigger = req.getPriceTrigger();
        order.sl = req.getPriceSl();
        order.tp = req.getPriceTp();
        order.volume = req.getVolume();
        order.positionId = req.getPosition();
        order.setup = System.currentTimeMillis() / 1000;
        double price = market(instrument, isBuy(order.type));
        Position closing = null;
        if (order.positionId != 0) {
            closing = book.positions.get(order.positionId);
            if (closing == null || closing.buy == isBuy(order.type) || !isMarket(order.type)) {
                throw new Refusal(TreadeRetCode.MT5_SERVER_ERROR, "Position not found", EnMTAPIRetcode.MT_RET_REQUEST_INVALID.getNumber());
            }
            order.volume = Math.min(order.volume, closing.volume);
        } else {
            if (!isMarket(order.type) && order.price <= 0) {
                throw new Refusal(TreadeRetCode.MT5_SERVER_ERROR, "Invalid price", EnMTAPIRetcode.MT_RET_REQUEST_INVALID_PRICE.getNumber());
            }
            double need = margin(instrument, order.volume, isMarket(order.type) ? price : order.price)
                    + COMMISSION_PER_LOT * order.volume / LOT;
            AccountRsp state = account(book);
            if (need > state.getMarginFree() - pendingMargin(book)) {
                throw new Refusal(TreadeRetCode.MT5_SERVER_ERROR, "Not enough money", EnMTAPIRetcode.MT_RET_REQUEST_NO_MONEY.getNumber());
            }
        }
        book.orders.add(order);
        if (isMarket(order.type)) {
            order.state = EnOrderState.ORDER_STATE_STARTED;
            fill(book, order, price, closing);
        } else {
            order.state = EnOrderState.ORDER_STATE_PLACED;
            push(account.session, RequestType.PUSH_ORDER, PushClientOrder.newBuilder()
                    .setOrder(orderInfo(book, order)).setClientAccCode(account.number).setPushReason(OrderPushReason.ORDER_ADD)
                    .build().toByteString());
        }
        return result(book, order, req.getAction()).build().toByteString();
    }

    private double pendingMargin(Book book) {
        double sum = 0;
        for (Order order : book.orders) {
            if (order.state == EnOrderState.ORDER_STATE_PLACED) {
                sum += margin(order.instrument, order.volume, order.price);
            }
        }
        return sum;
    }

    private Order pending(Book book, long id) {
        for (Order order : book.orders) {
            if (order.id == id && order.state == EnOrderState.ORDER_STATE_PLACED) {
                return order;
            }
        }
        throw new Refusal(TreadeRetCode.MT5_SERVER_ERROR, "Order not found", EnMTAPIRetcode.MT_RET_REQUEST_INVALID.getNumber());
    }

    private ByteString modifyOrder(String user, OrderModifyReq req) {
        TradeAccounts.Account account = session(user, req.getClientAccCode(), req.getSessionNo());
        Book book = book(account);
        Order order = pending(book, req.getOrder());
        if (req.getPriceOrder() <= 0) {
            throw new Refusal(TreadeRetCode.MT5_SERVER_ERROR, "Invalid price", EnMTAPIRetcode.MT_RET_REQUEST_INVALID_PRICE.getNumber());
        }
        order.price = req.getPriceOrder();
        order.trigger = req.getPriceTrigger();
        order.sl = req.getPriceSl();
        order.tp = req.getPriceTp();
        order.typeTime = req.getTypeTime();
        order.expiration = req.getTimeExpiration();
        if (req.getVolume() > 0) {
            order.volume = req.getVolume();
        }
        push(account.session, RequestType.PUSH_ORDER, PushClientOrder.newBuilder()
                .setOrder(orderInfo(book, order)).setClientAccCode(account.number).setPushReason(OrderPushReason.ORDER_UPDATE)
                .build().toByteString());
        return result(book, order, EnTradeActions.TA_MODIFY).build().toByteString();
    }

    private ByteString cancelOrder(String user, OrderCancelReq req) {
        TradeAccounts.Account account = session(user, req.getClientAccCode(), req.getSessionNo());
        Book book = book(account);
        Order order = pending(book, req.getOrder());
        order.state = EnOrderState.ORDER_STATE_CANCELED;
        order.done = System.currentTimeMillis() / 1000;
        push(account.session, RequestType.PUSH_ORDER, PushClientOrder.newBuilder()
                .setOrder(orderInfo(book, order)).setClientAccCode(account.number).setPushReason(OrderPushReason.ORDER_DELETE)
                .build().toByteString());
        return result(book, order, EnTradeActions.TA_REMOVE).build().toByteString();
    }

    private ByteString modifyPosition(String user, PositionModifyReq req) {
        TradeAccounts.Account account = session(user, req.getClientAccCode(), req.getSessionNo());
        Book book = book(account);
        Position position = book.positions.get(req.getPosition());
        if (position == null) {
            throw new Refusal(TreadeRetCode.MT5_SERVER_ERROR, "Position not found", EnMTAPIRetcode.MT_RET_REQUEST_INVALID.getNumber());
        }
        position.sl = req.getPriceSl();
        position.tp = req.getPriceTp();
        position.updated = System.currentTimeMillis() / 1000;
        push(account.session, RequestType.PUSH_POSITION, PushClientPosition.newBuilder()
                .setPosition(positionInfo(book, position)).setClientAccCode(account.number).setPushReason(PositionPushReason.POSITION_UPDATE)
                .build().toByteString());
        DealResult result = DealResult.newBuilder()
                .setLogin(login(account))
                .setSymbol(position.instrument.code)
                .setDigits(position.instrument.precision)
                .setAction(EnTradeActions.TA_SLTP)
                .setType(position.buy ? EnOrderType.OP_BUY : EnOrderType.OP_SELL)
                .setVolume(position.volume)
                .setPriceSl(position.sl)
                .setPriceTp(position.tp)
                .setResultRetCode(EnMTAPIRetcode.MT_RET_REQUEST_DONE)
                .setPosition(position.id)
                .build();
        return DealResultRsp.newBuilder().setClientAccCode(account.number).setResult(result).build().toByteString();
    }

    // ------------------------------------------------------------------ matching

    void match() {
        long now = System.currentTimeMillis() / 1000;
        for (Book book : mBooks.values()) {
            for (Order order : new ArrayList<>(book.orders)) {
                if (order.state != EnOrderState.ORDER_STATE_PLACED) {
                    continue;
                }
                if ((order.typeTime == EnOrderTime.ORDER_TIME_SPECIFIED || order.typeTime == EnOrderTime.ORDER_TIME_SPECIFIED_DAY)
                        && order.expiration > 0 && order.expiration < now
                        || order.typeTime == EnOrderTime.ORDER_TIME_DAY && !date(order.setup).equals(TradeServer.today())) {
                    order.state = EnOrderState.ORDER_STATE_EXPIRED;
                    order.done = now;
                    push(book.account.session, RequestType.PUSH_ORDER, PushClientOrder.newBuilder()
                            .setOrder(orderInfo(book, order)).setClientAccCode(book.account.number).setPushReason(OrderPushReason.ORDER_DELETE)
                            .build().toByteString());
                    continue;
                }
                double price = market(order.instrument, isBuy(order.type));
                boolean reached;
                switch (order.type) {
                    case OP_BUY_LIMIT:
                    case OP_SELL_STOP:
                        reached = price <= order.price;
                        break;
                    case OP_SELL_LIMIT:
                    case OP_BUY_STOP:
                    case OP_BUY_STOP_LIMIT:
                        reached = price >= order.price;
                        break;
                    case OP_SELL_STOP_LIMIT:
                        reached = price <= order.price;
                        break;
                    default:
                        reached = false;
                }
                if (reached && price > 0) {
                    fill(book, order, price, null);
                }
            }
            for (Position position : new ArrayList<>(book.positions.values())) {
                double price = market(position.instrument, !position.buy);
                boolean stop = position.sl > 0 && (position.buy ? price <= position.sl : price >= position.sl);
                boolean take = position.tp > 0 && (position.buy ? price >= position.tp : price <= position.tp);
                if (price > 0 && (stop || take)) {
                    Order order = new Order();
                    order.id = ++mSequence;
                    order.symbol = position.instrument.code;
                    order.instrument = position.instrument;
                    order.type = position.buy ? EnOrderType.OP_SELL : EnOrderType.OP_BUY;
                    order.typeTime = EnOrderTime.ORDER_TIME_GTC;
                    order.typeFill = EnOrderFilling.ORDER_FILL_FOK;
                    order.volume = position.volume;
                    order.positionId = position.id;
                    order.setup = now;
                    book.orders.add(order);
                    fill(book, order, price, position);
                }
            }
        }
    }

    /**
     * Fills the order at the price: opens a position, or closes (part of) the given one.
     */
    private void fill(Book book, Order order, double price, Position closing) {
        long now = System.currentTimeMillis() / 1000;
        TradeAccounts.Session session = book.account.session;
        String account = book.account.number;
        boolean placed = order.state == EnOrderState.ORDER_STATE_PLACED;
        order.state = EnOrderState.ORDER_STATE_FILLED;
        order.done = now;
        order.fillPrice = price;
        double commission = TradeServer.round(COMMISSION_PER_LOT * order.volume / LOT, 2);

        Deal deal = new Deal();
        deal.id = ++mSequence;
        deal.order = order;
        deal.action = isBuy(order.type) ? EnDealAction.DEAL_BUY : EnDealAction.DEAL_SELL;
        deal.price = price;
        deal.volume = order.volume;
        deal.commission = commission;
        deal.time = now;
        Position position;
        PositionPushReason reason;
        if (closing != null) {
            position = closing;
            Position part = new Position();
            part.instrument = position.instrument;
            part.buy = position.buy;
            part.open = position.open;
            part.volume = order.volume;
            deal.profit = profit(part, price);
            deal.entry = EnDealEntry.ENTRY_OUT;
            deal.pricePosition = position.open;
            position.volume -= order.volume;
            position.updated = now;
            reason = position.volume == 0 ? PositionPushReason.POSITION_DELETE : PositionPushReason.POSITION_UPDATE;
            if (position.volume == 0) {
                book.positions.remove(position.id);
            }
        } else {
            position = new Position();
            position.id = order.id;
            position.instrument = order.instrument;
            position.buy = isBuy(order.type);
            position.open = price;
            position.volume = order.volume;
            position.sl = order.sl;
            position.tp = order.tp;
            position.created = now;
            position.updated = now;
            book.positions.put(position.id, position);
            deal.entry = EnDealEntry.ENTRY_IN;
            deal.pricePosition = price;
            reason = PositionPushReason.POSITION_ADD;
        }
        order.positionId = position.id;
        deal.positionId = position.id;
        book.balance += deal.profit - commission;
        book.deals.add(deal);

        push(session, RequestType.PUSH_TRADE, PushClientTrade.newBuilder()
                .setTrade(dealInfo(book, deal)).setClientAccCode(account).setPushReason(TradePushReason.TRADE_ADD)
                .build().toByteString());
        push(session, RequestType.PUSH_ORDER, PushClientOrder.newBuilder()
                .setOrder(orderInfo(book, order)).setClientAccCode(account)
                .setPushReason(placed ? OrderPushReason.ORDER_DELETE : OrderPushReason.ORDER_ADD)
                .build().toByteString());
        push(session, RequestType.PUSH_POSITION, PushClientPosition.newBuilder()
                .setPosition(positionInfo(book, position)).setClientAccCode(account).setPushReason(reason)
                .build().toByteString());
    }

    // ------------------------------------------------------------------ queries

    private static String date(long seconds) {
        return java.time.Instant.ofEpochSecond(seconds).atZone(java.time.ZoneId.systemDefault()).format(TradeServer.DATE);
    }

    private QueryOrderRsp orderInfo(Book book, Order order) {
        long volumeCurrent = order.state == EnOrderState.ORDER_STATE_FILLED ? 0 : order.volume;
        return QueryOrderRsp.newBuilder()
                .setOrder(order.id)
                .setLogin(login(book.account))
                .setSymbol(order.symbol)
                .setDigits(order.instrument.precision)
                .setDigitsCurrency(2)
                .setContractSize((int) order.instrument.multiplier)
                .setState(order.state)
                .setReason(EnOrderReason.ORDER_REASON_MOBILE)
                .setTimeSetup(order.setup)
                .setTimeSetupMsc(order.setup * 1000)
                .setTimeExpiration(order.expiration)
                .setTimeDone(order.done)
                .setTimeDoneMsc(order.done * 1000)
                .setType(order.type)
                .setTypeFill(order.typeFill)
                .setTypeTime(order.typeTime)
                .setPriceOrder(order.price > 0 ? order.price : order.fillPrice)
                .setPriceTrigger(order.trigger)
                .setPriceCurrent(order.state == EnOrderState.ORDER_STATE_PLACED ? market(order.instrument, isBuy(order.type)) : order.fillPrice)
                .setPriceSl(order.sl)
                .setPriceTp(order.tp)
                .setVolumeIntial(order.volume)
                .setVolumeCurrent(volumeCurrent)
                .setPositionId(order.positionId)
                .build();
    }

    private PositionRsp positionInfo(Book book, Position position) {
        double price = market(position.instrument, !position.buy);
        return PositionRsp.newBuilder()
                .setLogin(login(book.account))
                .setSymbol(position.instrument.code)
                .setAction(position.buy ? EnPositionAction.POSITION_BUY : EnPositionAction.POSITION_SELL)
                .setDigits(position.instrument.precision)
                .setDigitsCurrency(2)
                .setContractSize(position.instrument.multiplier)
                .setPosition(position.id)
                .setTimeCreate(position.created)
                .setTimeUpdate(position.updated)
                .setTimeCreateMsc(position.created * 1000)
                .setTimeUpdateMsc(position.updated * 1000)
                .setPriceOpen(position.open)
                .setPriceCurrent(price)
                .setPriceSl(position.sl)
                .setPriceTp(position.tp)
                .setVolume(position.volume)
                .setProfit(profit(position, price))
                .setRateProfit(profitRate(position.instrument, price))
                .setRateMargin(marginRate(position.instrument, price))
                .build();
    }

    private ClientTradeRsp dealInfo(Book book, Deal deal) {
        return ClientTradeRsp.newBuilder()
                .setDeal(deal.id)
                .setLogin(login(book.account))
                .setOrder(deal.order.id)
                .setAction(deal.action)
                .setEntry(deal.entry)
                .setDigits(deal.order.instrument.precision)
                .setDigitsCurrency(2)
                .setContractSize(deal.order.instrument.multiplier)
                .setTime(deal.time)
                .setTimeMsc(deal.time * 1000)
                .setSymbol(deal.order.symbol)
                .setPrice(deal.price)
                .setPriceSl(deal.order.sl)
                .setPriceTp(deal.order.tp)
                .setVolume(deal.volume)
                .setVolumeClosed(deal.entry == EnDealEntry.ENTRY_OUT ? deal.volume : 0)
                .setProfit(deal.profit)
                .setCommission(-deal.commission)
                .setPositionId(deal.positionId)
                .setPricePosition(deal.pricePosition)
                .setReason(EnDealReason.DEAL_REASON_MOBILE)
                .build();
    }

    private ByteString deals(Book book, String from, String to) {
        QryClientTradeRsp.Builder rsp = QryClientTradeRsp.newBuilder().setClientAccCode(book.account.number);
        for (int i = book.deals.size() - 1; i >= 0; i--) {
            Deal deal = book.deals.get(i);
            if (TradeServer.inRange(date(deal.time), from, to)) {
                rsp.addTrades(dealInfo(book, deal));
            }
        }
        return rsp.build().toByteString();
    }
}
