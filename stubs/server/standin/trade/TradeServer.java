/*
 * Stand-in for the broker's trade socket.io server (not available outside the broker), written
 * from the app's callers: com.cyvavan.trade.net.TradeSocketProxy / AuthChannel / StockChannel /
 * FuturesChannel / Mt5Channel, com.cyvavan.trade.model.TradeSocketManager, TradeLoginHelper and
 * com.cyvavan.base.http.TradeSocketConfig.
 *
 * Protocol: Engine.IO 3 / Socket.IO 2 (what io.socket:socket.io-client:1.0.2 speaks), served by
 * netty-socketio 1.7.x over websocket.
 * - Default namespace: on connect the server reads the handshake's Authorization header (the REST
 *   login's access token, see TradeSocketHeaderManager), resolves the user with
 *   standin.StandIns.userForAccessToken and emits "auth" with the JSON text
 *   {"code":"200","clientIp":"<peer address>"} ("401" when the token is unknown).
 * - Namespaces /stock, /futures and /mt5: the client emits "trdCmd" with a serialized
 *   TradeMsgCarrier of cyvavan.hundsun_gateway, cyvavan.trade_gateway or cyvavan.mt5; the answer
 *   goes back on "trdRsp" with the request's series_id, the matching *_RSP type and a ret code;
 *   pushes (fills, order, cash and position changes, kick-outs) go out on "trdNotice".
 * Accounts, passwords and starting cash: see TradeAccounts. Prices for fills come from
 * standin.quote.QuoteServer (see Prices).
 */
package standin.trade;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketConfig;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;

import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TradeServer {

    static final String EVENT_COMMAND = "trdCmd";
    static final String EVENT_RESPONSE = "trdRsp";
    static final String EVENT_NOTICE = "trdNotice";
    static final String EVENT_AUTH = "auth";
    private static final String USER_KEY = "user";

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMdd");
    static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static TradeServer sRunning;

    private final SocketIOServer mServer;
    private final ScheduledExecutorService mMatcher;
    final TradeAccounts mAccounts = new TradeAccounts();
    private final StockGateway mStock = new StockGateway(this);
    private final FuturesGateway mFutures = new FuturesGateway(this);
    private final Mt5Gateway mMt5 = new Mt5Gateway(this);

    /**
     * Starts the server on the port once per class loader; a port that is already bound (the
     * server started from another Robolectric sandbox) counts as started.
     */
    public static synchronized void start(int port) {
        if (sRunning != null) {
            return;
        }
        TradeServer server = new TradeServer(port);
        try {
            server.mServer.start();
        } catch (Exception e) {
            server.mServer.stop();
            if (isBindFailure(e)) {
                System.out.println("standin.trade: port " + port + " already listening, taken as started");
                return;
            }
            throw e;
        }
        server.mMatcher.scheduleWithFixedDelay(server::match, 500, 500, TimeUnit.MILLISECONDS);
        sRunning = server;
        System.out.println("standin.trade: trade socket.io server on port " + port);
    }

    private static boolean isBindFailure(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof BindException) {
                return true;
            }
        }
        return false;
    }

    private TradeServer(int port) {
        Configuration config = new Configuration();
        config.setHostname(standin.StandIns.host());
        config.setPort(port);
        SocketConfig socketConfig = new SocketConfig();
        socketConfig.setReuseAddress(true);
        config.setSocketConfig(socketConfig);
        mServer = new SocketIOServer(config);
        mMatcher = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "standin-trade-matcher");
            t.setDaemon(true);
            return t;
        });

        mServer.addConnectListener(client -> {
            String user = userOf(client);
            String body = "{\"code\":\"" + (user != null ? "200" : "401") + "\",\"clientIp\":\"" + clientIp(client) + "\"}";
            client.sendEvent(EVENT_AUTH, body);
        });
        SocketIONamespace stock = mServer.addNamespace("/stock");
        stock.addEventListener(EVENT_COMMAND, byte[].class, (client, data, ack) -> reply(client, mStock.handle(client, userOf(client), data)));
        SocketIONamespace futures = mServer.addNamespace("/futures");
        futures.addEventListener(EVENT_COMMAND, byte[].class, (client, data, ack) -> reply(client, mFutures.handle(client, userOf(client), data)));
        SocketIONamespace mt5 = mServer.addNamespace("/mt5");
        mt5.addEventListener(EVENT_COMMAND, byte[].class, (client, data, ack) -> reply(client, mMt5.handle(client, userOf(client), data)));
    }

    /**
     * The user behind a connection: the access token of the handshake's Authorization header
     * (all namespaces of one connection share the handshake), looked up once and kept on the
     * client.
     */
    private String userOf(SocketIOClient client) {
        String user = client.get(USER_KEY);
        if (user == null) {
            String token = client.getHandshakeData().getHttpHeaders().get("Authorization");
            if (token != null && token.startsWith("Bearer ")) {
                token = token.substring("Bearer ".length());
            }
            user = token == null || token.isEmpty() ? null : standin.StandIns.userForAccessToken(token);
            if (user != null) {
                client.set(USER_KEY, user);
            }
        }
        return user;
    }

    static String clientIp(SocketIOClient client) {
        SocketAddress address = client.getRemoteAddress();
        if (address instanceof InetSocketAddress && ((InetSocketAddress) address).getAddress() != null) {
            return ((InetSocketAddress) address).getAddress().getHostAddress();
        }
        return "127.0.0.1";
    }

    private void reply(SocketIOClient client, byte[] answer) {
        if (answer != null) {
            client.sendEvent(EVENT_RESPONSE, new Object[]{answer});
        }
    }

    /**
     * Sends a push to a connection that is still open.
     */
    void push(SocketIOClient client, byte[] data) {
        if (client != null && client.isChannelOpen()) {
            client.sendEvent(EVENT_NOTICE, new Object[]{data});
        }
    }

    /**
     * One pass of the matcher: each gateway fills the orders whose price the market has reached.
     */
    private void match() {
        try {
            synchronized (this) {
                mStock.match();
                mFutures.match();
                mMt5.match();
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    static String now() {
        return LocalDateTime.now().format(DATE_TIME);
    }

    static String today() {
        return LocalDate.now().format(DATE);
    }

    /**
     * A date given as yyyyMMdd, yyyy-MM-dd or yyyy/MM/dd (the app sends the first two), as
     * yyyyMMdd; "" when it has no eight digits.
     */
    static String normalizeDate(String date) {
        String digits = date == null ? "" : date.replaceAll("[^0-9]", "");
        return digits.length() >= 8 ? digits.substring(0, 8) : "";
    }

    /**
     * Whether a yyyyMMdd date lies within [from, to]; an empty end leaves that side open.
     */
    static boolean inRange(String date, String from, String to) {
        String f = normalizeDate(from);
        String t = normalizeDate(to);
        return (f.isEmpty() || date.compareTo(f) >= 0) && (t.isEmpty() || date.compareTo(t) <= 0);
    }

    static double round(double value, int decimals) {
        return java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).doubleValue();
    }
}
