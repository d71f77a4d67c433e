/*
 * Stand-in for the broker's account records behind the trade socket.io server (part of
 * standin.trade.TradeServer): the trading accounts of each app user, their trading passwords and
 * the session that is logged in on each.
 *
 * Accounts: on first sight of a user (the id that standin.StandIns.userForAccessToken gives for
 * the REST access token), the user gets the accounts the REST user info lists
 * (standin.StandIns.tradeAccounts, "TYPE:number:status"); when it lists none, one account of each
 * type STOCK, FUTURES, FOREX (MT5) and FUND, numbered by accountNumber:
 *   n = the user id's last 8 digits when the id is all digits, else
 *       (userId.hashCode() & 0x7fffffff) % 100000000; written as 8 digits with leading zeros;
 *   STOCK "1"+n, FUTURES "2"+n, FOREX "3"+n, FUND "4"+n   (e.g. user "12345": 100012345 ...).
 * Trading password: initially the last 6 digits of the account number, the last 8 for a FUTURES
 * account (the app asks at least 8 there) (initialPassword); a password change keeps the new one,
 * a password reset goes back to the initial one.
 */
package standin.trade;

import com.corundumstudio.socketio.SocketIOClient;

import java.util.LinkedHashMap;
import java.util.Map;

final class TradeAccounts {

    static final String STOCK = "STOCK";
    static final String FUTURES = "FUTURES";
    static final String FOREX = "FOREX";
    static final String FUND = "FUND";
    private static final String[] TYPES = {STOCK, FUTURES, FOREX, FUND};

    /**
     * The number of a user's account of the given type (STOCK, FUTURES, FOREX or FUND).
     */
    static String accountNumber(String userId, String type) {
        long base;
        if (userId.matches("[0-9]+")) {
            String digits = userId.length() > 8 ? userId.substring(userId.length() - 8) : userId;
            base = Long.parseLong(digits);
        } else {
            base = (userId.hashCode() & 0x7fffffff) % 100_000_000L;
        }
        String n = String.format("%08d", base);
        switch (type) {
            case STOCK:
                return "1" + n;
            case FUTURES:
                return "2" + n;
            case FOREX:
                return "3" + n;
            default:
                return "4" + n;
        }
    }

    static String initialPassword(String type, String account) {
        return account.substring(account.length() - (FUTURES.equals(type) ? 8 : 6));
    }

    /**
     * The logged-in session on an account: the connection it came from, the device id its
     * requests carry and its session number.
     */
    static final class Session {
        final SocketIOClient client;
        final String deviceId;
        final long number;

        Session(SocketIOClient client, String deviceId, long number) {
            this.client = client;
            this.deviceId = deviceId == null ? "" : deviceId;
            this.number = number;
        }

        boolean isFrom(SocketIOClient other) {
            return client.getSessionId().equals(other.getSessionId());
        }
    }

    static final class Account {
        final String user;
        final String type;
        final String number;
        String password;
        Session session;

        Account(String user, String type, String number) {
            this.user = user;
            this.type = type;
            this.number = number;
            this.password = initialPassword(type, number);
        }
    }

    private final Map<String, Map<String, Account>> mByUser = new LinkedHashMap<>();

    /**
     * The user's accounts by number, created on first sight of the user.
     */
    Map<String, Account> of(String user) {
        return mByUser.computeIfAbsent(user, u -> {
            Map<String, Account> accounts = new LinkedHashMap<>();
            for (String entry : standin.StandIns.tradeAccounts(u)) {
                String[] parts = entry.split(":");
                if (parts.length >= 2) {
                    accounts.put(parts[1], new Account(u, parts[0], parts[1]));
                }
            }
            if (accounts.isEmpty()) {
                for (String type : TYPES) {
                    String number = accountNumber(u, type);
                    accounts.put(number, new Account(u, type, number));
                }
            }
            return accounts;
        });
    }

    /**
     * The user's first account of a type, or null.
     */
    Account get(String user, String type) {
        for (Account account : of(user).values()) {
            if (account.type.equals(type)) {
                return account;
            }
        }
        return null;
    }

    /**
     * The user's account with this number, or null when the user has none such.
     */
    Account find(String user, String number) {
        return number == null ? null : of(user).get(number.trim());
    }
}
