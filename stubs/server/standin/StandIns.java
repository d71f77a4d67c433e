// Stand-in for the brokerage's back-end landscape on this machine: starts the stand-in REST server
// (standin.rest.RestServer, with the web pages), the quote WebSocket server (standin.quote.QuoteServer)
// and the trade socket.io server (standin.trade.TradeServer) on the ports com.cyvavan.base.http.EnvUrl
// gives, and keeps the state they share (users, access tokens, quote-feed tokens).
package standin;

import com.cyvavan.base.http.EnvUrl;

import java.io.IOException;
import java.net.BindException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import standin.quote.QuoteServer;
import standin.rest.RestServer;
import standin.trade.TradeServer;

public final class StandIns {

    /**
     * Every Robolectric sandbox loads this class anew, so the state the servers share lives in one
     * map of JDK types kept in the system properties, which all class loaders see.
     */
    private static final String SHARED_KEY = "standin.shared";
    private static final String ACCESS_TOKENS = "accessTokens";
    private static final String MARKET_TOKENS = "marketTokens";
    private static final String USER_MARKET_TOKENS = "userMarketTokens";
    private static final String PHONES = "phones";
    private static final String ACCOUNTS = "accounts";
    private static final String CODES = "codes";

    /** User id the quote-feed token of a visitor who has not logged in is issued to. */
    public static final String GUEST = "guest";

    private static boolean started;

    private StandIns() {
    }

    /**
     * Starts the three servers once per JVM. A port that is already bound (by an earlier sandbox
     * of this JVM) counts as started.
     */
    public static synchronized void start() {
        if (started) {
            return;
        }
        int env = EnvUrl.sDebugEnv >= 1 && EnvUrl.sDebugEnv <= 4 ? EnvUrl.sDebugEnv : 4;
        int base = 8000 + 100 * env;
        try {
            RestServer.start(base, base + 3);
        } catch (BindException e) {
            // already listening: started from another class loader of this JVM
        } catch (IOException e) {
            throw new IllegalStateException("REST stand-in cannot start", e);
        }
        startOther(() -> QuoteServer.start(base + 5));
        startOther(() -> TradeServer.start(base + 1));
        started = true;
    }

    private static void startOther(Runnable starter) {
        try {
            starter.run();
        } catch (RuntimeException e) {
            if (!isBindFailure(e)) {
                throw e;
            }
        }
    }

    private static boolean isBindFailure(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof BindException || String.valueOf(t.getMessage()).contains("Address already in use")) {
                return true;
            }
        }
        return false;
    }

    /** Host the servers listen on and the addresses handed to the app name (EnvUrl's setting). */
    public static String host() {
        String host = System.getProperty(EnvUrl.HOST_PROPERTY);
        return host == null || host.trim().isEmpty() ? "127.0.0.1" : host.trim();
    }

    /** Port of the quote WebSocket server in the current environment (8n05). */
    public static int quotePort() {
        int env = EnvUrl.sDebugEnv >= 1 && EnvUrl.sDebugEnv <= 4 ? EnvUrl.sDebugEnv : 4;
        return 8000 + 100 * env + 5;
    }

    /**
     * The quote-feed token of a user ({@link #GUEST} for visitors): issued on first request, the
     * same token afterwards.
     */
    public static String marketToken(String userId) {
        return map(USER_MARKET_TOKENS).computeIfAbsent(userId, id -> {
            String token = "mkt-" + UUID.randomUUID().toString().replace("-", "");
            map(MARKET_TOKENS).put(token, id);
            return token;
        });
    }

    /** The user a quote-feed token was issued to, or null if no such token was issued. */
    public static String userForMarketToken(String token) {
        return token == null ? null : map(MARKET_TOKENS).get(token);
    }

    /**
     * The user a REST access token was issued to, or null if unknown, expired or revoked. Expiry
     * is wall-clock time (java.time), not System.currentTimeMillis(), which Robolectric redirects
     * to each sandbox's own clock.
     */
    public static String userForAccessToken(String token) {
        if (token == null) {
            return null;
        }
        String entry = map(ACCESS_TOKENS).get(token);
        if (entry == null) {
            return null;
        }
        int bar = entry.indexOf('|');
        if (Long.parseLong(entry.substring(0, bar)) < java.time.Instant.now().toEpochMilli()) {
            return null;
        }
        return entry.substring(bar + 1);
    }

    /** The mobile number (area code first, digits only) the user registered with, or null. */
    public static String userPhone(String userId) {
        return userId == null ? null : map(PHONES).get(userId);
    }

    /**
     * The user's trading accounts as "TYPE:number:status" (TYPE STOCK, FUTURES, FOREX or FUND), in
     * the order the REST user info lists them.
     */
    public static List<String> tradeAccounts(String userId) {
        String joined = userId == null ? null : map(ACCOUNTS).get(userId);
        List<String> list = new ArrayList<>();
        if (joined != null && !joined.isEmpty()) {
            for (String s : joined.split(",")) {
                list.add(s);
            }
        }
        return list;
    }

    /**
     * The last verification code the REST server issued to a phone number (area code first) or an
     * email address and that is not used up yet, or null. The server also prints each code it issues.
     */
    public static String issuedCode(String target) {
        return target == null ? null : map(CODES).get(target);
    }

    // ---- written by the REST server ----

    public static void putAccessToken(String token, String userId, long expiresAtMillis) {
        map(ACCESS_TOKENS).put(token, expiresAtMillis + "|" + userId);
    }

    public static void removeAccessToken(String token) {
        map(ACCESS_TOKENS).remove(token);
    }

    public static void putUserPhone(String userId, String phone) {
        if (phone == null) {
            map(PHONES).remove(userId);
        } else {
            map(PHONES).put(userId, phone);
        }
    }

    public static void putTradeAccounts(String userId, List<String> accounts) {
        map(ACCOUNTS).put(userId, String.join(",", accounts));
    }

    public static void putIssuedCode(String target, String code) {
        map(CODES).put(target, code);
    }

    /**
     * Forgets a code that was used up, so that issuedCode tells of none until the next one.
     */
    public static void forgetIssuedCode(String target) {
        map(CODES).remove(target);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> map(String name) {
        Properties props = System.getProperties();
        Map<String, Map<String, String>> shared;
        synchronized (props) {
            shared = (Map<String, Map<String, String>>) props.get(SHARED_KEY);
            if (shared == null) {
                shared = new ConcurrentHashMap<>();
                props.put(SHARED_KEY, shared);
            }
        }
        return shared.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
    }
}
