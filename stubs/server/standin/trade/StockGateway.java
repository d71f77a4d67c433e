/*
 * Stand-in for the broker's securities trading gateway behind the trade socket.io server's /stock
 * channel (part of standin.trade.TradeServer), speaking cyvavan.hundsun_gateway messages as the
 * app's StockRequestBodyFactory, TradeLoginHelper and the trade view models build and read them.
 *
 * Per stock account: cash by currency (starting HKD 1,000,000 and USD 200,000), holdings, the
 * orders and deals kept since the server started, and IPO subscriptions. Fund accounts log in
 * and out on the same channel.
 * - Login (CLIENT_AUTH_REQ) checks the trading password (see TradeAccounts); the session number is
 *   the login request's series id, as the app takes it. A login of an account that is logged in
 *   on another connection sends PUSH_DUPLICATE_LOGIN to that connection and takes over.
 * - Balance, portfolio, charges and currency enquiries answer for the user's accounts; orders and
 *   order/deal queries need the session of this connection (else ACCOUNT_NOT_LOGIN).
 * - Orders: an SEHK order is refused unless in whole board lots at a price on its tick (spread
 *   table). A buy needs the cash (amount plus charges) not yet reserved by open buy orders, a sell
 *   the quantity not yet held by open sell orders. A market order fills at once at the market
 *   price; a limit order fills, at the market price, once that reaches its limit (buy: at or
 *   below, sell: at or above); a condition order (UT/DT/SL) waits for its trigger price first.
 *   Day orders left open on an earlier day expire.
 * - A fill changes holdings and cash and pushes PUSH_TRADE, PUSH_ORDER, PUSH_CASH_IO and
 *   PUSH_PRODUCT_IO; placing, modifying and cancelling push PUSH_ORDER.
 * - Charges per order: SEHK commission 0.03% (min 3), platform fee 15, stamp duty 0.13% (rounded
 *   up), trading fee 0.00565%, SFC levy 0.0027%, settlement 0.002% (min 2, max 100); US commission
 *   0.0049/share (min 0.99), platform fee 0.005/share (min 1), and on sells SEC fee 0.00278% and
 *   FINRA TAF 0.000166/share (max 8.30).
 * - Password change checks the old password; the reset code (RESET_PWD_VERIFI_CODE_REQ) is printed
 *   to standard output, as an SMS would bring it.
 */
package standin.trade;

import com.corundumstudio.socketio.SocketIOClient;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cyvavan.hundsun_gateway.AccountHearBeatRsp;
import cyvavan.hundsun_gateway.AccountHeartBeatReq;
import cyvavan.hundsun_gateway.AccountType;
import cyvavan.hundsun_gateway.AssertProp;
import cyvavan.hundsun_gateway.BSFlag;
import cyvavan.hundsun_gateway.CcyEnqRsp;
import cyvavan.hundsun_gateway.CcyEnqSubRsp;
import cyvavan.hundsun_gateway.ChangePasswordReq;
import cyvavan.hundsun_gateway.ChangePasswordRsp;
import cyvavan.hundsun_gateway.ClientAuthReq;
import cyvavan.hundsun_gateway.ClientAuthRsp;
import cyvavan.hundsun_gateway.ClientBalanceReq;
import cyvavan.hundsun_gateway.ClientBalanceRsp;
import cyvavan.hundsun_gateway.ClientBalanceSubRsp;
import cyvavan.hundsun_gateway.ClientLogoutReq;
import cyvavan.hundsun_gateway.ClientLogoutRsp;
import cyvavan.hundsun_gateway.ClientOrderReq;
import cyvavan.hundsun_gateway.ClientStatus;
import cyvavan.hundsun_gateway.CurrencyType;
import cyvavan.hundsun_gateway.ExchangeCode;
import cyvavan.hundsun_gateway.InputChannel;
import cyvavan.hundsun_gateway.IpoAddReq;
import cyvavan.hundsun_gateway.LoginStatus;
import cyvavan.hundsun_gateway.MultiOrderReq;
import cyvavan.hundsun_gateway.MultiOrderRsp;
import cyvavan.hundsun_gateway.MultiOrderSubRsp;
import cyvavan.hundsun_gateway.MultiTradeChargeRsp;
import cyvavan.hundsun_gateway.MultiTradeReq;
import cyvavan.hundsun_gateway.MultiTradeRsp;
import cyvavan.hundsun_gateway.NotificationCashIoRsp;
import cyvavan.hundsun_gateway.NotificationDuplicateRsp;
import cyvavan.hundsun_gateway.NotificationProductIoRsp;
import cyvavan.hundsun_gateway.OrderActionAddReq;
import cyvavan.hundsun_gateway.OrderActionCancelReq;
import cyvavan.hundsun_gateway.OrderActionRsp;
import cyvavan.hundsun_gateway.OrderActionUpdateReq;
import cyvavan.hundsun_gateway.OrderChargeReq;
import cyvavan.hundsun_gateway.OrderChargeRsp;
import cyvavan.hundsun_gateway.OrderChargeSubRsp;
import cyvavan.hundsun_gateway.OrderStatus;
import cyvavan.hundsun_gateway.OrderType;
import cyvavan.hundsun_gateway.OrderValidity;
import cyvavan.hundsun_gateway.PortfolioCashRsp;
import cyvavan.hundsun_gateway.PortfolioProductRsp;
import cyvavan.hundsun_gateway.PortfolioReq;
import cyvavan.hundsun_gateway.PortfolioRsp;
import cyvavan.hundsun_gateway.ProtoVersion;
import cyvavan.hundsun_gateway.QryClientOrderRsp;
import cyvavan.hundsun_gateway.QryClientOrderSubRsp;
import cyvavan.hundsun_gateway.QryClientTradeRsp;
import cyvavan.hundsun_gateway.RequestType;
import cyvavan.hundsun_gateway.ResetPasswordReq;
import cyvavan.hundsun_gateway.ResetPasswordRsp;
import cyvavan.hundsun_gateway.ResetPasswordVerifiCodeReq;
import cyvavan.hundsun_gateway.ResetPasswordVerifiCodeRsq;
import cyvavan.hundsun_gateway.TradeMsgCarrier;
import cyvavan.hundsun_gateway.TradeRetCode;
import cyvavan.hundsun_gateway.TransactionType;
import cyvavan.hundsun_gateway.TreadeRetCode;

final class StockGateway {

    private final TradeServer mServer;
    private final Map<String, Book> mBooks = new HashMap<>();
    private final Map<String, String> mResetCodes = new HashMap<>();
    private final Map<CurrencyType, double[]> mRates = loadRates();
    private final Random mRandom = new Random();
    private long mSequence = 10_000;

    StockGateway(TradeServer server) {
        mServer = server;
    }

    /**
     * A refused request: its ret code, message and gateway error code.
     */
    static final class Refusal extends RuntimeException {
        final TreadeRetCode code;
        final String errcode;

        Refusal(TreadeRetCode code, String message, String errcode) {
            super(message);
            this.code = code;
            this.errcode = errcode;
        }
    }

    private static final class Order {
        String ref;
        String orderNo;
        int entrustNo;
        String tradeDate;
        LocalDateTime created;
        LocalDateTime updated;
        String account;
        String clientId;
        ExchangeCode exchange;
        String code;
        BSFlag bs;
        OrderType type;
        int qty;
        double price;
        int execQty;
        double execAmount;
        double charge;
        OrderStatus status;
        OrderValidity validity;
        String expiry;
        CurrencyType ccy;
        String condition = "";
        double trigger;
        boolean triggered;

        boolean isOpen() {
            return status == OrderStatus.NEW || status == OrderStatus.WFA || status == OrderStatus.PEX;
        }

        boolean isMarket() {
            return type == OrderType.MARKET_ORDER || type == OrderType.AT_AUCTION_MKT;
        }
    }

    private static final class Deal {
        String id;
        Order order;
        int qty;
        double price;
        double charge;
        LocalDateTime time;
    }

    private static final class Holding {
        ExchangeCode exchange;
        String code;
        CurrencyType ccy;
        int qty;
        double cost;
    }

    private static final class Book {
        final TradeAccounts.Account account;
        final Map<CurrencyType, Double> cash = new LinkedHashMap<>();
        final Map<String, Holding> holdings = new LinkedHashMap<>();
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
            return answer(TradeMsgCarrier.getDefaultInstance(), RequestType.RESPONSE, TreadeRetCode.PARSE_PROTO_FAILED, "Bad message", "", ByteString.EMPTY);
        }
        RequestType type = RequestType.forNumber(request.getTypeValue() + 1);
        if (type == null) {
            type = RequestType.RESPONSE;
        }
        synchronized (mServer) {
            try {
                if (user == null) {
                    throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Not authenticated", "Error.NotAuthenticated");
                }
                return answer(request, type, TreadeRetCode.SUCCESSED, "", "", dispatch(client, user, request));
            } catch (Refusal r) {
                return answer(request, type, r.code, r.getMessage(), r.errcode, ByteString.EMPTY);
            } catch (InvalidProtocolBufferException e) {
                return answer(request, type, TreadeRetCode.PARSE_PROTO_FAILED, "Bad message", "", ByteString.EMPTY);
            }
        }
    }

    private ByteString dispatch(SocketIOClient client, String user, TradeMsgCarrier request) throws InvalidProtocolBufferException {
        ByteString data = request.getData();
        switch (request.getType()) {
            case HEART_BEATING_REQ:
                return ByteString.EMPTY;
            case CLIENT_AUTH_REQ:
                return login(client, user, request, ClientAuthReq.parseFrom(data));
            case CLIENT_LOGOUT_REQ:
                return logout(client, user, ClientLogoutReq.parseFrom(data));
            case ACCT_HEART_BEATING_REQ:
                return heartbeat(user, AccountHeartBeatReq.parseFrom(data));
            case CHG_PWD_REQ:
                return changePassword(user, ChangePasswordReq.parseFrom(data));
            case RESET_PWD_VERIFI_CODE_REQ:
                return resetCode(user, ResetPasswordVerifiCodeReq.parseFrom(data));
            case RESET_PWD_REQ:
                return resetPassword(user, ResetPasswordReq.parseFrom(data));
            case CCY_ENQ_REQ:
                return currencies(data.isEmpty() ? "" : cyvavan.hundsun_gateway.CcyEnqReq.parseFrom(data).getClientAccCode());
            case CLIENT_BALANCE_REQ:
                return balance(ownAccount(user, ClientBalanceReq.parseFrom(data).getClientAccCode()));
            case PORTFOLIO_REQ:
            case PORTFOLIO_HOLD_REQ:
                return portfolio(ownAccount(user, PortfolioReq.parseFrom(data).getClientAccCode()));
            case CLIENT_PORTFOLIO_REQ:
                return portfolio(ownAccount(user, cyvavan.hundsun_gateway.ClientPortfolioReq.parseFrom(data).getClientAccCode()));
            case ORDER_CHARGE_REQ:
                return orderCharge(user, OrderChargeReq.parseFrom(data));
            case ORDER_ACTION_ADD_REQ:
                return placeOrder(client, user, request, OrderActionAddReq.parseFrom(data));
            case ORDER_ACTION_UPDATE_REQ:
                return modifyOrder(client, user, request, OrderActionUpdateReq.parseFrom(data));
            case ORDER_ACTION_CANCEL_REQ:
                return cancelOrder(client, user, request, OrderActionCancelReq.parseFrom(data));
            case CLIENT_ORDER_REQ:
                return todayOrders(loggedIn(client, user, request, ClientOrderReq.parseFrom(data).getClientAccCode()));
            case CLIENT_TRADE_REQ:
                return todayDeals(loggedIn(client, user, request, clientTradeAccount(data)));
            case MULTI_ORDER_REQ:
                return historyOrders(client, user, request, MultiOrderReq.parseFrom(data));
            case MULTI_TRADE_REQ:
                return historyDeals(client, user, request, MultiTradeReq.parseFrom(data));
            case IPO_ADD_REQ:
                return subscribeIpo(client, user, request, IpoAddReq.parseFrom(data));
            default:
                throw new Refusal(TreadeRetCode.UNDEFINE_REQUEST_TYPE, "Unsupported request " + request.getType(), "");
        }
    }

    /**
     * Today's trades are asked for with a ClientOrderReq (StockRequestBodyFactory) or a
     * ClientTradeReq; both carry the account code in field 1.
     */
    private static String clientTradeAccount(ByteString data) throws InvalidProtocolBufferException {
        return cyvavan.hundsun_gateway.ClientTradeReq.parseFrom(data).getClientAccCode();
    }

    private byte[] answer(TradeMsgCarrier request, RequestType type, TreadeRetCode code, String msg, String errcode, ByteString data) {
        String now = TradeServer.now();
        return TradeMsgCarrier.newBuilder()
                .setSeriesId(request.getSeriesId())
                .setType(type)
                .setVersion(ProtoVersion.VERSION_1)
                .setRet(TradeRetCode.newBuilder().setCode(code).setMsg(msg == null ? "" : msg).setHundsunErrcode(errcode))
                .setData(data)
                .setPlatform(request.getPlatform())
                .setDeviceId(request.getDeviceId())
                .setCreateTime(now)
                // the trade tab reads the carrier's update time as yyyyMMdd, a separator, HHmmss
                .setUpdateTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd HHmmss")))
                .build().toByteArray();
    }

    private void push(TradeAccounts.Account account, RequestType type, ByteString data) {
        TradeAccounts.Session session = account.session;
        if (session == null) {
            return;
        }
        String now = TradeServer.now();
        mServer.push(session.client, TradeMsgCarrier.newBuilder()
                .setType(type)
                .setVersion(ProtoVersion.VERSION_1)
                .setRet(TradeRetCode.newBuilder().setCode(TreadeRetCode.SUCCESSED).setClientAccCode(account.number))
                .setData(data)
                .setDeviceId(session.deviceId)
                .setCreateTime(now)
                .setUpdateTime(now)
                .build().toByteArray());
    }

    // ------------------------------------------------------------------ accounts and sessions

    /**
     * One of the user's stock or fund accounts; an empty or blank code means the stock account.
     */
    private TradeAccounts.Account ownAccount(String user, String code) {
        TradeAccounts.Account account = code == null || code.trim().isEmpty()
                ? mServer.mAccounts.get(user, TradeAccounts.STOCK)
                : mServer.mAccounts.find(user, code);
        if (account == null || !(TradeAccounts.STOCK.equals(account.type) || TradeAccounts.FUND.equals(account.type))) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Account not found", "Error.AccountNotFound");
        }
        return account;
    }

    /**
     * The account, which must be logged in from this connection.
     */
    private TradeAccounts.Account loggedIn(SocketIOClient client, String user, TradeMsgCarrier request, String code) {
        TradeAccounts.Account account = ownAccount(user, code);
        if (account.session == null || !account.session.isFrom(client)) {
            throw new Refusal(TreadeRetCode.ACCOUNT_NOT_LOGIN, "Account not logged in", "Error.AccountNotLogin");
        }
        return account;
    }

    private Book book(TradeAccounts.Account account) {
        return mBooks.computeIfAbsent(account.number, n -> {
            Book book = new Book(account);
            if (TradeAccounts.STOCK.equals(account.type)) {
                book.cash.put(CurrencyType.HKD, 1_000_000.0);
                book.cash.put(CurrencyType.USD, 200_000.0);
            } else {
                book.cash.put(CurrencyType.HKD, 100_000.0);
            }
            return book;
        });
    }

    private ByteString login(SocketIOClient client, String user, TradeMsgCarrier request, ClientAuthReq req) {
        TradeAccounts.Account account = req.getClientAccCode().isEmpty()
                ? mServer.mAccounts.get(user, TradeAccounts.STOCK)
                : mServer.mAccounts.find(user, req.getClientAccCode());
        if (account == null || !(TradeAccounts.STOCK.equals(account.type) || TradeAccounts.FUND.equals(account.type))
                || !account.password.equals(req.getPwd())) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Invalid account or password", "Error.InvalidUserOrPassword");
        }
        TradeAccounts.Session previous = account.session;
        account.session = new TradeAccounts.Session(client, request.getDeviceId(), request.getSeriesId());
        if (previous != null && !previous.isFrom(client)) {
            kick(previous, account, request.getSeriesId());
        }
        book(account);
        String phone = standin.StandIns.userPhone(user);
        return ClientAuthRsp.newBuilder()
                .setClientId(req.getClientId().isEmpty() ? user : req.getClientId())
                .setClientName(phone == null ? user : phone)
                .setClientStatus(ClientStatus.CLIENT_ACTIVE)
                .setClientAccCode(account.number)
                .setAssetProp(AssertProp.CASH)
                .setInputChannel(InputChannel.INTERNET)
                .setLoginStatus(LoginStatus.LOGIN_SUCCESS)
                .setLastLoginTime(TradeServer.now())
                .build().toByteString();
    }

    private void kick(TradeAccounts.Session previous, TradeAccounts.Account account, long newSession) {
        String now = TradeServer.now();
        mServer.push(previous.client, TradeMsgCarrier.newBuilder()
                .setType(RequestType.PUSH_DUPLICATE_LOGIN)
                .setVersion(ProtoVersion.VERSION_1)
                .setRet(TradeRetCode.newBuilder().setCode(TreadeRetCode.SUCCESSED).setClientAccCode(account.number))
                .setData(NotificationDuplicateRsp.newBuilder()
                        .setClientAccCode(account.number)
                        .setSessionNo((int) newSession)
                        .setMsgid(RequestType.PUSH_DUPLICATE_LOGIN.getNumber())
                        .build().toByteString())
                .setDeviceId(previous.deviceId)
                .setCreateTime(now)
                .setUpdateTime(now)
                .build().toByteArray());
    }

    /**
     * Ends this connection's session on the named fund account, or on the user's stock (CLIENT_ID)
     * or fund (FOUND_ACCOUNT) accounts.
     */
    private ByteString logout(SocketIOClient client, String user, ClientLogoutReq req) {
        boolean fund = req.getAccountType() == AccountType.FOUND_ACCOUNT;
        String number = "";
        for (TradeAccounts.Account account : mServer.mAccounts.of(user).values()) {
            boolean named = fund && !req.getClientAccCode().isEmpty()
                    ? account.number.equals(req.getClientAccCode())
                    : account.type.equals(fund ? TradeAccounts.FUND : TradeAccounts.STOCK);
            if (named && account.session != null && account.session.isFrom(client)) {
                account.session = null;
                number = account.number;
            }
        }
        return ClientLogoutRsp.newBuilder()
                .setClientId(req.getClientId())
                .setClientAccCode(number.isEmpty() ? req.getClientAccCode() : number)
                .build().toByteString();
    }

    private ByteString heartbeat(String user, AccountHeartBeatReq req) {
        TradeAccounts.Account account = mServer.mAccounts.find(user, req.getClientAccCode());
        if (account == null || account.session == null || account.session.number != req.getSessionNo()) {
            throw new Refusal(TreadeRetCode.VERIFY_SESSION_FAILED, "Session expired", "Error.SessionExpired");
        }
        return AccountHearBeatRsp.newBuilder().setClientAccCode(account.number).build().toByteString();
    }

    private ByteString changePassword(String user, ChangePasswordReq req) {
        TradeAccounts.Account account = ownAccount(user, req.getClientAccCode());
        if (!account.password.equals(req.getOldPwd())) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Old password is incorrect", "Error.InvalidOldPassword");
        }
        if (req.getNewPwd().isEmpty()) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "New password is empty", "Error.InvalidNewPassword");
        }
        account.password = req.getNewPwd();
        return ChangePasswordRsp.newBuilder().setClientId(req.getClientId()).setClientAccCode(account.number).build().toByteString();
    }

    /**
     * The account a reset names: its account code, else the client id field, which the app
     * fills with the trading account number; the stock account when neither is one of the user's.
     */
    private TradeAccounts.Account resetAccount(String user, String code, String clientId) {
        TradeAccounts.Account account = mServer.mAccounts.find(user, code);
        if (account == null) {
            account = mServer.mAccounts.find(user, clientId);
        }
        return account != null ? account : ownAccount(user, "");
    }

    private ByteString resetCode(String user, ResetPasswordVerifiCodeReq req) {
        TradeAccounts.Account account = resetAccount(user, req.getClientAccCode(), req.getClientId());
        String code = String.format("%06d", mRandom.nextInt(1_000_000));
        mResetCodes.put(account.number, code);
        System.out.println("standin.trade: password reset code for account " + account.number + ": " + code);
        return ResetPasswordVerifiCodeRsq.newBuilder().setClientId(req.getClientId()).setClientAccCode(account.number).build().toByteString();
    }

    private ByteString resetPassword(String user, ResetPasswordReq req) {
        TradeAccounts.Account account = resetAccount(user, req.getClientAccCode(), req.getClientId());
        if (req.getClientToken().isEmpty()) {
            account.password = TradeAccounts.initialPassword(account.type, account.number);
        } else {
            if (!req.getClientToken().equals(mResetCodes.get(account.number))) {
                throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Invalid verification code", "Error.InvalidVerificationCode");
            }
            if (req.getNewPwd().isEmpty()) {
                throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "New password is empty", "Error.InvalidNewPassword");
            }
            mResetCodes.remove(account.number);
            account.password = req.getNewPwd();
        }
        return ResetPasswordRsp.newBuilder().setClientId(req.getClientId()).setClientAccCode(account.number).build().toByteString();
    }

    // ------------------------------------------------------------------ money

    private static Map<CurrencyType, double[]> loadRates() {
        Map<CurrencyType, double[]> rates = new EnumMap<>(CurrencyType.class);
        for (Map.Entry<String, double[]> entry : Prices.rates().entrySet()) {
            try {
                rates.put(CurrencyType.valueOf(entry.getKey()), entry.getValue());
            } catch (IllegalArgumentException e) {
                // a currency the stock gateway has no code for
            }
        }
        return rates;
    }

    private double rate(CurrencyType ccy) {
        double[] rate = mRates.get(ccy);
        return rate == null ? 1 : rate[0];
    }

    private ByteString currencies(String account) {
        CcyEnqRsp.Builder rsp = CcyEnqRsp.newBuilder().setClientAccCode(account.trim());
        for (Map.Entry<CurrencyType, double[]> entry : mRates.entrySet()) {
            rsp.addCcy(CcyEnqSubRsp.newBuilder()
                    .setCcy(entry.getKey())
                    .setBaseCcy("HKD")
                    .setRate(entry.getValue()[0])
                    .setBidRate(entry.getValue()[1])
                    .setAskRate(entry.getValue()[2]));
        }
        return rsp.build().toByteString();
    }

    private static CurrencyType currencyOf(ExchangeCode exchange) {
        return exchange == ExchangeCode.SEHK ? CurrencyType.HKD : CurrencyType.USD;
    }

    /**
     * Cash that open buy orders hold back, per currency: the unfilled amount plus the charges.
     */
    private double reserved(Book book, CurrencyType ccy) {
        double sum = 0;
        for (Order order : book.orders) {
            if (order.isOpen() && order.bs == BSFlag.BUY && order.ccy == ccy) {
                double price = order.isMarket() ? market(order) : order.price;
                double remaining = (order.qty - order.execQty) * price;
                sum += remaining + charges(order.exchange, order.bs, order.qty, order.execAmount + remaining).getCharge() - order.charge;
            }
        }
        return sum;
    }

    private int heldBySells(Book book, String key) {
        int sum = 0;
        for (Order order : book.orders) {
            if (order.isOpen() && order.bs == BSFlag.SELL && key.equals(order.exchange + ":" + order.code)) {
                sum += order.qty - order.execQty;
            }
        }
        return sum;
    }

    private static double market(ExchangeCode exchange, String code) {
        return Prices.last(exchange.name(), code);
    }

    private static double market(Order order) {
        return market(order.exchange, order.code);
    }

    private double marketValue(Holding holding) {
        double price = market(holding.exchange, holding.code);
        return holding.qty * (price > 0 ? price : holding.cost / Math.max(1, holding.qty));
    }

    private ByteString balance(TradeAccounts.Account account) {
        Book book = book(account);
        ClientBalanceRsp.Builder rsp = ClientBalanceRsp.newBuilder()
                .setClientAccCode(account.number)
                .setBaseCcy(CurrencyType.HKD)
                .setExchangeCode(ExchangeCode.SEHK);
        double cash = 0, mv = 0, enable = 0, frozen = 0;
        for (Map.Entry<CurrencyType, Double> entry : book.cash.entrySet()) {
            CurrencyType ccy = entry.getKey();
            double held = reserved(book, ccy);
            double value = 0;
            for (Holding holding : book.holdings.values()) {
                if (holding.ccy == ccy) {
                    value += marketValue(holding);
                }
            }
            double available = entry.getValue() - held;
            rsp.addBals(ClientBalanceSubRsp.newBuilder()
                    .setCcy(ccy)
                    .setCash(TradeServer.round(entry.getValue(), 2))
                    .setLedgerBalance(TradeServer.round(entry.getValue(), 2))
                    .setSettledBalance(TradeServer.round(entry.getValue(), 2))
                    .setFrozenBalance(TradeServer.round(held, 2))
                    .setEnableBalance(TradeServer.round(available, 2))
                    .setCashWithdraw(TradeServer.round(Math.max(0, available), 2))
                    .setTradeLimit(TradeServer.round(available, 2))
                    .setMv(TradeServer.round(value, 2)));
            double rate = rate(ccy);
            cash += entry.getValue() * rate;
            mv += value * rate;
            enable += available * rate;
            frozen += held * rate;
        }
        return rsp.setCash(TradeServer.round(cash, 2))
                .setMv(TradeServer.round(mv, 2))
                .setBuyPwr(TradeServer.round(enable, 2))
                .setFrozenBalance(TradeServer.round(frozen, 2))
                .setLedgerBalance(TradeServer.round(cash, 2))
                .setFetchBalance(TradeServer.round(Math.max(0, enable), 2))
                .setCashWithdraw(TradeServer.round(Math.max(0, enable), 2))
                .setAsset(TradeServer.round(cash + mv, 2))
                .build().toByteString();
    }

    private ByteString portfolio(TradeAccounts.Account account) {
        Book book = book(account);
        PortfolioRsp.Builder rsp = PortfolioRsp.newBuilder()
                .setClientAccCode(account.number)
                .setCcy(CurrencyType.HKD)
                .setExchangeCode(ExchangeCode.SEHK);
        double cash = 0, mv = 0, enable = 0, frozen = 0;
        for (Map.Entry<CurrencyType, Double> entry : book.cash.entrySet()) {
            CurrencyType ccy = entry.getKey();
            double held = reserved(book, ccy);
            double value = 0;
            for (Holding holding : book.holdings.values()) {
                if (holding.ccy == ccy) {
                    value += marketValue(holding);
                }
            }
            double available = entry.getValue() - held;
            rsp.addCash(PortfolioCashRsp.newBuilder()
                    .setCcy(ccy)
                    .setCurrentBalance(TradeServer.round(entry.getValue(), 2))
                    .setLedgerBalance(TradeServer.round(entry.getValue(), 2))
                    .setFrozenBalance(TradeServer.round(held, 2))
                    .setEnableBalance(TradeServer.round(available, 2))
                    .setFetchBalance(TradeServer.round(Math.max(0, available), 2))
                    .setTradeLimit(TradeServer.round(available, 2))
                    .setMarketValue(TradeServer.round(value, 2))
                    .setAmt(TradeServer.round(entry.getValue(), 2))
                    .setRate(rate(ccy)));
            double rate = rate(ccy);
            cash += entry.getValue() * rate;
            mv += value * rate;
            enable += available * rate;
            frozen += held * rate;
        }
        for (Holding holding : book.holdings.values()) {
            double price = market(holding.exchange, holding.code);
            double value = marketValue(holding);
            int avail = holding.qty - heldBySells(book, holding.exchange + ":" + holding.code);
            Prices.Instrument instrument = Prices.instrument(holding.exchange.name(), holding.code);
            rsp.addProduct(PortfolioProductRsp.newBuilder()
                    .setExchangeCode(holding.exchange)
                    .setProductCode(holding.code)
                    .setClientId(account.user)
                    .setClientAccCode(account.number)
                    .setCcy(holding.ccy)
                    .setQty(holding.qty)
                    .setAvgCost(TradeServer.round(holding.cost / holding.qty, 4))
                    .setPl(TradeServer.round(value - holding.cost, 2))
                    .setAvailSellQty(avail)
                    .setProductName(instrument == null ? holding.code : instrument.name)
                    .setMv(TradeServer.round(value, 2))
                    .setPrice(price)
                    .setClosePrice(price));
        }
        return rsp.setAvailPp(TradeServer.round(enable, 2))
                .setTotalMktValue(TradeServer.round(mv, 2))
                .setTotalCash(TradeServer.round(cash, 2))
                .setFrozenBalance(TradeServer.round(frozen, 2))
                .setLedgerBalance(TradeServer.round(cash, 2))
                .setFetchBalance(TradeServer.round(Math.max(0, enable), 2))
                .setFetchBalanceTotal(TradeServer.round(Math.max(0, enable), 2))
                .setAsset(TradeServer.round(cash + mv, 2))
                .build().toByteString();
    }

    // ------------------------------------------------------------------ charges

    private static OrderChargeRsp charges(ExchangeCode exchange, BSFlag bs, int qty, double amount) {
        OrderChargeRsp.Builder rsp = OrderChargeRsp.newBuilder();
        if (exchange == ExchangeCode.SEHK) {
            add(rsp, "Commission", Math.max(3, amount * 0.0003));
            add(rsp, "Platform Fee", 15);
            add(rsp, "Stamp Duty", Math.ceil(amount * 0.0013));
            add(rsp, "Trading Fee", amount * 0.0000565);
            add(rsp, "SFC Levy", amount * 0.000027);
            add(rsp, "Settlement Fee", Math.min(100, Math.max(2, amount * 0.00002)));
        } else {
            add(rsp, "Commission", Math.max(0.99, qty * 0.0049));
            add(rsp, "Platform Fee", Math.max(1, qty * 0.005));
            if (bs == BSFlag.SELL) {
                add(rsp, "SEC Fee", Math.max(0.01, amount * 0.0000278));
                add(rsp, "FINRA TAF", Math.min(8.30, Math.max(0.01, qty * 0.000166)));
            }
        }
        return rsp.build();
    }

    private static void add(OrderChargeRsp.Builder rsp, String name, double amount) {
        double amt = TradeServer.round(amount, 2);
        rsp.addCharges(OrderChargeSubRsp.newBuilder().setName(name).setAmt(amt));
        rsp.setCharge(TradeServer.round(rsp.getCharge() + amt, 2));
    }

    private ByteString orderCharge(String user, OrderChargeReq req) {
        TradeAccounts.Account account = ownAccount(user, req.getClientAccCode());
        double price = req.getPrice() > 0 ? req.getPrice() : market(req.getExchangeCode(), req.getProductCode());
        return charges(req.getExchangeCode(), req.getBsFlag(), req.getQty(), price * req.getQty()).toBuilder()
                .setClientAccCode(account.number)
                .build().toByteString();
    }

    // ------------------------------------------------------------------ orders

    private void checkOrderPassword(TradeAccounts.Account account, String pwd) {
        if (!pwd.isEmpty() && !account.password.equals(pwd)) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Invalid password", "Error.InvalidUserOrPassword");
        }
    }

    /** HKEX spread table (part A, every stock of instruments.json): the top of each price band and its tick. */
    private static final double[][] SPREADS = {{0.25, 0.001}, {0.5, 0.005}, {10, 0.01}, {20, 0.02}, {100, 0.05},
            {200, 0.1}, {500, 0.2}, {1000, 0.5}, {2000, 1}, {5000, 2}, {9995, 5}};

    /**
     * As the exchange takes them: an SEHK order in whole board lots, at a price (none for a market
     * order) on the tick of its price band.
     */
    private static void checkLotAndTick(ExchangeCode exchange, String code, int qty, double price) {
        // Only SEHK orders are checked here, so an order on any other exchange passes with any
        // quantity and any price step, including a sub-cent US price above one dollar, which US
        // markets do not quote.
        if (exchange != ExchangeCode.SEHK) {
            return;
        }
        int lot = Prices.instrument(exchange.name(), code).lotSize;
        if (qty % lot != 0) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Quantity must be in board lots of " + lot, "Error.InvalidLotSize");
        }
        double tick = SPREADS[SPREADS.length - 1][1];
        for (double[] band : SPREADS) {
            if (price <= band[0]) {
                tick = band[1];
                break;
            }
        }
        if (price > 0 && Math.abs(price / tick - Math.rint(price / tick)) > 1e-6) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Price must be in steps of " + BigDecimal.valueOf(tick).toPlainString(), "Error.InvalidSpread");
        }
    }

    private ByteString placeOrder(SocketIOClient client, String user, TradeMsgCarrier request, OrderActionAddReq req) {
        TradeAccounts.Account account = loggedIn(client, user, request, req.getClientAccCode());
        checkOrderPassword(account, req.getPwd());
        Book book = book(account);
        if (req.getQty() <= 0) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Invalid quantity", "Error.InvalidQty");
        }
        if (req.getBsFlag() != BSFlag.BUY && req.getBsFlag() != BSFlag.SELL) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Invalid side", "Error.InvalidBSFlag");
        }
        Order order = new Order();
        order.exchange = req.getExchangeCode();
        order.code = req.getProductCode();
        order.bs = req.getBsFlag();
        order.type = req.getOrderType() == OrderType.UNKNOWN_ORDERTYPE ? OrderType.ENHANCED_PRICE_LMT_ODR : req.getOrderType();
        order.qty = req.getQty();
        order.price = req.getPrice();
        order.ccy = currencyOf(order.exchange);
        double market = market(order);
        if (Prices.instrument(order.exchange.name(), order.code) == null || market <= 0) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Unknown product " + order.code, "Error.InvalidProduct");
        }
        if (!order.isMarket() && order.price <= 0) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Invalid price", "Error.InvalidPrice");
        }
        checkLotAndTick(order.exchange, order.code, order.qty, order.isMarket() ? 0 : order.price);
        double price = order.isMarket() ? market : order.price;
        if (order.bs == BSFlag.BUY) {
            double need = order.qty * price + charges(order.exchange, order.bs, order.qty, order.qty * price).getCharge();
            double available = book.cash.getOrDefault(order.ccy, 0.0) - reserved(book, order.ccy);
            if (need > available) {
                throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Insufficient buying power", "Error.InsufficientBuyingPower");
            }
        } else {
            String key = order.exchange + ":" + order.code;
            Holding holding = book.holdings.get(key);
            int sellable = (holding == null ? 0 : holding.qty) - heldBySells(book, key);
            if (order.qty > sellable) {
                throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Insufficient sellable quantity", "Error.InsufficientQty");
            }
        }
        long seq = ++mSequence;
        order.ref = "S" + seq;
        order.orderNo = String.valueOf(seq);
        order.entrustNo = (int) seq;
        order.created = LocalDateTime.now();
        order.updated = order.created;
        order.tradeDate = TradeServer.today();
        order.account = account.number;
        order.clientId = req.getClientId();
        order.status = OrderStatus.NEW;
        order.validity = req.getOrderValidity() == OrderValidity.UNKNOWN_ORDERVALIDITY ? OrderValidity.GFD : req.getOrderValidity();
        order.expiry = req.getOrderExpiryDate();
        if (!req.getConditionCode2().isEmpty() && req.getTriggerPrice() > 0) {
            order.condition = req.getConditionCode2();
            order.trigger = req.getTriggerPrice();
        }
        book.orders.add(order);
        push(account, RequestType.PUSH_ORDER, orderInfo(order).toByteString());
        if (order.isMarket() && order.condition.isEmpty()) {
            fill(account, book, order, market);
        }
        return actionRsp(account, order);
    }

    private static ByteString actionRsp(TradeAccounts.Account account, Order order) {
        return OrderActionRsp.newBuilder()
                .setClientAccCode(account.number)
                .setOrderTxnReference(order.ref)
                .setEntrustNo(String.valueOf(order.entrustNo))
                .setOrderNo(order.orderNo)
                .setRowCount(1)
                .build().toByteString();
    }

    private Order openOrder(Book book, String ref) {
        for (Order order : book.orders) {
            if (order.ref.equals(ref) || order.orderNo.equals(ref)) {
                if (!order.isOpen()) {
                    throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Order is no longer open", "Error.OrderNotOpen");
                }
                return order;
            }
        }
        throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Order not found", "Error.OrderNotFound");
    }

    private ByteString modifyOrder(SocketIOClient client, String user, TradeMsgCarrier request, OrderActionUpdateReq req) {
        TradeAccounts.Account account = loggedIn(client, user, request, req.getClientAccCode());
        checkOrderPassword(account, req.getPwd());
        Book book = book(account);
        Order order = openOrder(book, req.getOrderTxnReference());
        if (req.getQty() <= order.execQty) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Quantity must exceed the filled quantity", "Error.InvalidQty");
        }
        if (!order.isMarket() && req.getPrice() <= 0) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Invalid price", "Error.InvalidPrice");
        }
        checkLotAndTick(order.exchange, order.code, req.getQty(), order.isMarket() ? 0 : req.getPrice());
        int oldQty = order.qty;
        double oldPrice = order.price;
        order.qty = req.getQty();
        if (!order.isMarket()) {
            order.price = req.getPrice();
        }
        if (order.bs == BSFlag.BUY && reserved(book, order.ccy) > book.cash.getOrDefault(order.ccy, 0.0)) {
            order.qty = oldQty;
            order.price = oldPrice;
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Insufficient buying power", "Error.InsufficientBuyingPower");
        }
        if (order.bs == BSFlag.SELL) {
            String key = order.exchange + ":" + order.code;
            Holding holding = book.holdings.get(key);
            if (heldBySells(book, key) > (holding == null ? 0 : holding.qty)) {
                order.qty = oldQty;
                order.price = oldPrice;
                throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Insufficient sellable quantity", "Error.InsufficientQty");
            }
        }
        order.updated = LocalDateTime.now();
        push(account, RequestType.PUSH_ORDER, orderInfo(order).toByteString());
        return actionRsp(account, order);
    }

    private ByteString cancelOrder(SocketIOClient client, String user, TradeMsgCarrier request, OrderActionCancelReq req) {
        TradeAccounts.Account account = loggedIn(client, user, request, req.getClientAccCode());
        checkOrderPassword(account, req.getPwd());
        Order order = openOrder(book(account), req.getOrderTxnReference());
        order.status = order.execQty > 0 ? OrderStatus.PC : OrderStatus.CAN;
        order.updated = LocalDateTime.now();
        push(account, RequestType.PUSH_ORDER, orderInfo(order).toByteString());
        return actionRsp(account, order);
    }

    private ByteString subscribeIpo(SocketIOClient client, String user, TradeMsgCarrier request, IpoAddReq req) {
        TradeAccounts.Account account = loggedIn(client, user, request, req.getClientAccCode());
        Book book = book(account);
        CurrencyType ccy = req.getCcy() == CurrencyType.CurrencyNA ? currencyOf(req.getExchangeCode()) : req.getCcy();
        // the app sends the deposit in loan_ratio and the lot count in qty
        double deposit = req.getLoanRatio();
        if (req.getQty() <= 0 || deposit <= 0) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Invalid subscription", "Error.InvalidQty");
        }
        double available = book.cash.getOrDefault(ccy, 0.0) - reserved(book, ccy);
        if (deposit > available) {
            throw new Refusal(TreadeRetCode.HUNDSUN_SERVER_ERROR, "Insufficient buying power", "Error.InsufficientBuyingPower");
        }
        // The stub takes the deposit from cash here and never books an allotment, a share delivery
        // or a refund later, whereas a real IPO subscription ends in an allotment result that
        // delivers shares and returns the unused deposit.
        double balance = book.cash.getOrDefault(ccy, 0.0) - deposit;
        book.cash.put(ccy, balance);
        long seq = ++mSequence;
        push(account, RequestType.PUSH_CASH_IO, cashIo(account, ccy, -deposit, balance).toByteString());
        return OrderActionRsp.newBuilder()
                .setClientAccCode(account.number)
                .setOrderTxnReference("I" + seq)
                .setEntrustNo(String.valueOf(seq))
                .setOrderNo(String.valueOf(seq))
                .setRowCount(1)
                .build().toByteString();
    }

    // ------------------------------------------------------------------ matching

    void match() {
        for (Book book : mBooks.values()) {
            TradeAccounts.Account account = book.account;
            for (Order order : new ArrayList<>(book.orders)) {
                if (!order.isOpen()) {
                    continue;
                }
                if (order.validity == OrderValidity.GFD && order.tradeDate.compareTo(TradeServer.today()) < 0) {
                    order.status = OrderStatus.EXP;
                    order.updated = LocalDateTime.now();
                    push(account, RequestType.PUSH_ORDER, orderInfo(order).toByteString());
                    continue;
                }
                double price = market(order);
                if (price <= 0) {
                    continue;
                }
                if (!order.condition.isEmpty() && !order.triggered) {
                    order.triggered = triggered(order, price);
                    if (!order.triggered) {
                        continue;
                    }
                }
                // A reached limit order fills at the current market price rather than through an
                // order book, and always for its whole open quantity in one deal, whatever the
                // volume.
                boolean reached = order.isMarket()
                        || (order.bs == BSFlag.BUY ? price <= order.price : price >= order.price);
                if (reached) {
                    fill(account, book, order, price);
                }
            }
        }
    }

    private static boolean triggered(Order order, double price) {
        switch (order.condition) {
            case "UT":
                return price >= order.trigger;
            case "DT":
                return price <= order.trigger;
            case "SL":
                return order.bs == BSFlag.SELL ? price <= order.trigger : price >= order.trigger;
            default:
                return true;
        }
    }

    /**
     * Fills the rest of the order at the price and books the deal.
     */
    private void fill(TradeAccounts.Account account, Book book, Order order, double price) {
        // The remaining quantity is always taken in full, so every fill sets the status to FEX and
        // PEX never arises from this stub, whereas exchange executions can come in several partial
        // deals.
        int qty = order.qty - order.execQty;
        double amount = qty * price;
        order.execQty += qty;
        order.execAmount += amount;
        double total = charges(order.exchange, order.bs, order.execQty, order.execAmount).getCharge();
        double charge = TradeServer.round(total - order.charge, 2);
        order.charge = total;
        order.status = order.execQty >= order.qty ? OrderStatus.FEX : OrderStatus.PEX;
        order.updated = LocalDateTime.now();

        String key = order.exchange + ":" + order.code;
        Holding holding = book.holdings.get(key);
        double cash = book.cash.getOrDefault(order.ccy, 0.0);
        double flow;
        if (order.bs == BSFlag.BUY) {
            if (holding == null) {
                holding = new Holding();
                holding.exchange = order.exchange;
                holding.code = order.code;
                holding.ccy = order.ccy;
                book.holdings.put(key, holding);
            }
            holding.qty += qty;
            holding.cost += amount;
            flow = -(amount + charge);
        } else {
            holding.cost -= holding.cost / holding.qty * qty;
            holding.qty -= qty;
            if (holding.qty == 0) {
                book.holdings.remove(key);
            }
            flow = amount - charge;
        }
        cash += flow;
        book.cash.put(order.ccy, cash);

        Deal deal = new Deal();
        deal.id = "D" + (++mSequence);
        deal.order = order;
        deal.qty = qty;
        deal.price = price;
        deal.charge = charge;
        deal.time = order.updated;
        book.deals.add(deal);

        push(account, RequestType.PUSH_TRADE, dealInfo(deal).toByteString());
        push(account, RequestType.PUSH_ORDER, orderInfo(order).toByteString());
        push(account, RequestType.PUSH_CASH_IO, cashIo(account, order.ccy, flow, cash).toByteString());
        push(account, RequestType.PUSH_PRODUCT_IO, NotificationProductIoRsp.newBuilder()
                .setClientAccCode(account.number)
                .setExchangeCode(order.exchange)
                .setProductCode(order.code)
                .setCcy(order.ccy)
                .setQty(book.holdings.containsKey(key) ? book.holdings.get(key).qty : 0)
                .build().toByteString());
    }

    private static NotificationCashIoRsp cashIo(TradeAccounts.Account account, CurrencyType ccy, double amount, double balance) {
        return NotificationCashIoRsp.newBuilder()
                .setClientId(account.user)
                .setClientAccCode(account.number)
                .setCcy(ccy)
                .setAmount(TradeServer.round(amount, 2))
                .setTranType(amount >= 0 ? TransactionType.DEPOSIT : TransactionType.WITHDRAW)
                .setCurrentBalance(TradeServer.round(balance, 2))
                .build();
    }

    // ------------------------------------------------------------------ queries

    private static String time(LocalDateTime time) {
        return time.format(TradeServer.DATE_TIME);
    }

    private static double average(Order order) {
        return order.execQty == 0 ? 0 : TradeServer.round(order.execAmount / order.execQty, 4);
    }

    private static String releaseCondition(Order order) {
        if (order.condition.isEmpty()) {
            return "";
        }
        boolean above = order.condition.equals("UT") || (order.condition.equals("SL") && order.bs == BSFlag.BUY);
        return order.condition + " Price" + (above ? ">=" : "<=") + order.trigger;
    }

    private static QryClientOrderSubRsp.Builder orderInfoBuilder(Order order) {
        Prices.Instrument instrument = Prices.instrument(order.exchange.name(), order.code);
        String name = instrument == null ? order.code : instrument.name;
        return QryClientOrderSubRsp.newBuilder()
                .setOrderTxnReference(order.ref)
                .setOrderNo(order.orderNo)
                .setTradeDate(order.tradeDate)
                .setEntrustNo(order.entrustNo)
                .setUpdateTime(time(order.updated))
                .setClientAccCode(order.account)
                .setClientId(order.clientId)
                .setExchangeCode(order.exchange)
                .setProductCode(order.code)
                .setBsFlag(order.bs)
                .setOrderType(order.type)
                .setQty(order.qty)
                .setPrice(order.price)
                .setExecQty(order.execQty)
                .setOrderStatus(order.status)
                .setOrderValidity(order.validity)
                .setOrderExpiryDate(order.expiry)
                .setOrderEntrustAmount(order.qty)
                .setOrderEntrustPrice(order.price)
                .setOrderBusinessAmount(order.execQty)
                .setOrderBusinessBalance(TradeServer.round(order.execAmount, 2))
                .setBusinessBalance(TradeServer.round(order.execAmount, 2))
                .setEntrustBalance(TradeServer.round(order.qty * order.price, 2))
                .setProductName(name)
                .setProductNameGb(name)
                .setProductNameBig(name)
                .setCcy(order.ccy)
                .setAveragePrice(average(order))
                .setExecPrice(average(order))
                .setCreateTime(time(order.created))
                .setLastTime(time(order.updated))
                .setCharge(TradeServer.round(order.charge, 2))
                .setInitDate(order.tradeDate)
                .setTotBusinessAmount(order.execQty)
                .setTotBusinessBalance(TradeServer.round(order.execAmount, 2))
                .setLastReleaseCondition(releaseCondition(order));
    }

    private static QryClientOrderSubRsp orderInfo(Order order) {
        return orderInfoBuilder(order).build();
    }

    private static QryClientOrderSubRsp dealInfo(Deal deal) {
        return orderInfoBuilder(deal.order)
                .setExecQty(deal.qty)
                .setExecPrice(deal.price)
                .setUpdateTime(time(deal.time))
                .setBusinessNo(deal.id)
                .setBusinessTime(time(deal.time))
                .setCharge(deal.charge)
                .build();
    }

    private ByteString todayOrders(TradeAccounts.Account account) {
        QryClientOrderRsp.Builder rsp = QryClientOrderRsp.newBuilder().setClientAccCode(account.number);
        List<Order> orders = book(account).orders;
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (orders.get(i).tradeDate.equals(TradeServer.today())) {
                rsp.addOrders(orderInfo(orders.get(i)));
            }
        }
        return rsp.build().toByteString();
    }

    private ByteString todayDeals(TradeAccounts.Account account) {
        QryClientTradeRsp.Builder rsp = QryClientTradeRsp.newBuilder().setClientAccCode(account.number);
        List<Deal> deals = book(account).deals;
        for (int i = deals.size() - 1; i >= 0; i--) {
            if (deals.get(i).time.format(TradeServer.DATE).equals(TradeServer.today())) {
                rsp.addOrders(dealInfo(deals.get(i)));
            }
        }
        return rsp.build().toByteString();
    }

    private static MultiOrderSubRsp.Builder multiBuilder(Order order) {
        QryClientOrderSubRsp info = orderInfo(order);
        return MultiOrderSubRsp.newBuilder()
                .setOrderTxnReference(info.getOrderTxnReference())
                .setOrderNo(info.getOrderNo())
                .setTradeDate(info.getTradeDate())
                .setEntrustNo(info.getEntrustNo())
                .setUpdatedTime(info.getUpdateTime())
                .setClientAccCode(info.getClientAccCode())
                .setClientId(info.getClientId())
                .setExchangeCode(info.getExchangeCode())
                .setProductCode(info.getProductCode())
                .setBsFlag(info.getBsFlag())
                .setOrderType(info.getOrderType())
                .setQty(info.getQty())
                .setPrice(info.getPrice())
                .setExecQty(info.getExecQty())
                .setOrderStatus(info.getOrderStatus())
                .setOrderValidity(info.getOrderValidity())
                .setOrderExpiryDate(info.getOrderExpiryDate())
                .setOrderEntrustAmount(info.getOrderEntrustAmount())
                .setOrderEntrustPrice(info.getOrderEntrustPrice())
                .setOrderBusinessAmount(info.getOrderBusinessAmount())
                .setOrderBusinessBalance(info.getOrderBusinessBalance())
                .setBusinessBalance(info.getBusinessBalance())
                .setEntrustBalance(info.getEntrustBalance())
                .setStockName(info.getProductName())
                .setStockNameGb(info.getProductNameGb())
                .setStockNameBig5(info.getProductNameBig())
                .setCcy(info.getCcy())
                .setExecPrice(info.getExecPrice())
                .setCreateTime(info.getCreateTime())
                .setCharge(info.getCharge())
                .setLastTime(info.getLastTime())
                .setLastReleaseCondition(info.getLastReleaseCondition());
    }

    private ByteString historyOrders(SocketIOClient client, String user, TradeMsgCarrier request, MultiOrderReq req) {
        TradeAccounts.Account account = loggedIn(client, user, request, req.getClientAccCode());
        MultiOrderRsp.Builder rsp = MultiOrderRsp.newBuilder().setClientAccCode(account.number);
        List<Order> orders = book(account).orders;
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order order = orders.get(i);
            if (TradeServer.inRange(order.tradeDate, req.getFromTradeDate(), req.getToTradeDate())) {
                rsp.addOrders(multiBuilder(order));
            }
        }
        return rsp.build().toByteString();
    }

    private ByteString historyDeals(SocketIOClient client, String user, TradeMsgCarrier request, MultiTradeReq req) {
        TradeAccounts.Account account = loggedIn(client, user, request, req.getClientAccCode());
        MultiTradeRsp.Builder rsp = MultiTradeRsp.newBuilder().setClientAccCode(account.number);
        List<Deal> deals = book(account).deals;
        for (int i = deals.size() - 1; i >= 0; i--) {
            Deal deal = deals.get(i);
            String date = deal.time.format(TradeServer.DATE);
            if (TradeServer.inRange(date, req.getFromTradeDate(), req.getToTradeDate())) {
                MultiOrderSubRsp.Builder item = multiBuilder(deal.order)
                        .setTradeDate(date)
                        .setExecQty(deal.qty)
                        .setExecPrice(deal.price)
                        .setUpdatedTime(time(deal.time))
                        .setBusinessTime(time(deal.time))
                        .setBusinessBalance(TradeServer.round(deal.qty * deal.price, 2))
                        .setBargainNo(deal.id)
                        .setCharge(deal.charge);
                for (OrderChargeSubRsp charge : charges(deal.order.exchange, deal.order.bs, deal.qty, deal.qty * deal.price).getChargesList()) {
                    item.addCharges(MultiTradeChargeRsp.newBuilder().setEng(charge.getName()).setBig5(charge.getName()).setGb(charge.getName()).setAmt(charge.getAmt()));
                }
                rsp.addOrders(item);
            }
        }
        return rsp.build().toByteString();
    }
}
