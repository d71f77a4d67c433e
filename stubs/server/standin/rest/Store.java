// Part of the stand-in for the brokerage's REST back end (see RestServer): what users do and what
// the server issues (accounts, codes, tokens, devices, watchlists, feedback...), kept in memory for
// the life of the JVM.
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import standin.StandIns;

final class Store {

    /** Lifetime of an access token, seconds (LoginBean.expires_in). */
    static final int ACCESS_TTL = 7200;
    /** Lifetime of a refresh token, seconds. */
    static final int REFRESH_TTL = 30 * 24 * 3600;
    /** Lifetime of a verification code, milliseconds. */
    static final long CODE_TTL = 5 * 60 * 1000L;
    /** Area codes the login screens offer, longest first so prefixes match correctly. */
    static final String[] AREA_CODES = {"971", "852", "853", "886", "86", "65", "60", "61", "44", "1"};

    static final class User {
        String id;
        String no;
        String type = "PERSONAL";
        String areaCode;
        String mobile;
        String email;
        String password;
        String nickName;
        String displayPhoto = "";
        String registerTime;
        boolean accountOpening;
        String accountOpeningTime;
        String clientId;
        String realName;
        String address;
        String issuingCountry;
        boolean professionalInvestor;
        boolean needDueDiligence;
        String firstDepositAmountTime;
        double firstDepositAmount;
        boolean closed;
        final List<JsonObject> tradingAccounts = new ArrayList<>();
        final Map<String, JsonObject> devices = new LinkedHashMap<>();
        final Map<String, String> thirdBinds = new LinkedHashMap<>();
        final List<JsonObject> emailHistory = new ArrayList<>();
        final Map<String, Boolean> switches = new LinkedHashMap<>();
        boolean wechatNotice;
        final Set<String> agreements = new LinkedHashSet<>();
        int level1Remaining = 20;
        final List<JsonObject> feedback = new ArrayList<>();
        /** Watchlist per market tab, in display order. */
        final Map<String, List<JsonObject>> watch = new LinkedHashMap<>();
        final List<JsonObject> coupons = new ArrayList<>();
        final List<JsonObject> messages = new ArrayList<>();
        final Set<String> readMessages = new LinkedHashSet<>();
        /** The client's data-file entry (existing client of the brokerage), or an empty object. */
        JsonObject client = new JsonObject();
        String lastDeviceId = "";

        String phone() {
            return mobile == null ? null : areaCode + mobile;
        }
    }

    static final class Code {
        final String code;
        final long expiresAt;
        final String purpose;

        Code(String code, long expiresAt, String purpose) {
            this.code = code;
            this.expiresAt = expiresAt;
            this.purpose = purpose;
        }
    }

    static final class Session {
        final String userId;
        final String deviceId;
        final long expiresAt;

        Session(String userId, String deviceId, long expiresAt) {
            this.userId = userId;
            this.deviceId = deviceId;
            this.expiresAt = expiresAt;
        }
    }

    private final SecureRandom random = new SecureRandom();
    final Data data;
    final Map<String, User> users = new ConcurrentHashMap<>();
    private final Map<String, Code> codes = new ConcurrentHashMap<>();
    private final Map<String, Session> refreshTokens = new ConcurrentHashMap<>();
    private final Map<String, Session> accessTokens = new ConcurrentHashMap<>();
    /** One-time tokens proving a step passed (check-phone, check-email), value: user id. */
    private final Map<String, String> proofs = new ConcurrentHashMap<>();
    /** Third-party open ids awaiting a phone binding, value: third type. */
    final Map<String, String> pendingOpenIds = new ConcurrentHashMap<>();
    /** Device-level agreement consents: device id -> agreed types. */
    final Map<String, Set<String>> deviceAgreements = new ConcurrentHashMap<>();
    /** Content shares: share id -> shared page URL. */
    final Map<String, String> shares = new ConcurrentHashMap<>();
    /** Files uploaded to presigned URLs: object key -> bytes. */
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    /** Push registrations: device id -> registration. */
    final Map<String, JsonObject> pushDevices = new ConcurrentHashMap<>();
    /** Push receipts reported by the app. */
    final List<JsonObject> pushReports = new ArrayList<>();
    /** Open-account applications: user id -> audit status. */
    final Map<String, String> auditStatus = new ConcurrentHashMap<>();
    /** PC logins waiting for the app: QR token -> state (SCANNED, BOUND, CANCELLED). */
    final Map<String, String> pcLogins = new ConcurrentHashMap<>();
    private int nextUserNo = 10000001;
    private int nextWatchNo = 1;

    Store(Data data) {
        this.data = data;
    }

    // ---- users ----

    synchronized User byPhone(String phone) {
        for (User u : users.values()) {
            if (!u.closed && phone.equals(u.phone())) {
                return u;
            }
        }
        return null;
    }

    /** The user of an email address; an existing client with that address is brought in on first use. */
    synchronized User byEmail(String email) {
        if (email == null) {
            return null;
        }
        for (User u : users.values()) {
            if (!u.closed && email.equalsIgnoreCase(u.email)) {
                return u;
            }
        }
        for (JsonElement e : data.list("clients", "clients")) {
            JsonObject client = e.getAsJsonObject();
            if (email.equalsIgnoreCase(J.str(client, "email")) && byPhone(J.str(client, "phone")) == null) {
                return create(J.str(client, "phone"), client);
            }
        }
        return null;
    }

    /** The user of a phone number; an existing client of the brokerage (clients.json) is brought in on first use. */
    synchronized User existing(String phone) {
        User u = byPhone(phone);
        if (u == null) {
            JsonObject client = Data.find(data.list("clients", "clients"), "phone", phone);
            if (client != null) {
                u = create(phone, client);
            }
        }
        return u;
    }

    synchronized User create(String phone, JsonObject client) {
        User u = new User();
        u.id = "CY" + nextUserNo;
        u.no = String.valueOf(nextUserNo++);
        String[] split = splitPhone(phone);
        u.areaCode = split[0];
        u.mobile = split[1];
        u.nickName = "User" + u.mobile.substring(Math.max(0, u.mobile.length() - 4));
        u.registerTime = LocalDateTime.now().format(Data.SEND_TIME);
        for (JsonElement s : data.list("operation", "messageSwitches")) {
            JsonObject sw = s.getAsJsonObject();
            u.switches.put(J.str(sw, "switchCode") + "/" + J.str(sw, "switchKey"), J.bool(sw, "switchValue", true));
        }
        if (client != null) {
            u.client = client.deepCopy();
            // fund records are dated relative to today
            LocalDate today = LocalDate.now(MarketDataHandlers.HK);
            for (JsonElement f : J.array(u.client, "fundRecords")) {
                JsonObject rec = f.getAsJsonObject();
                rec.addProperty("transactionTime", today.minusDays((long) J.num(rec, "daysAgo", 0)) + " " + J.str(rec, "time"));
            }
            u.type = J.str(client, "type", u.type);
            u.nickName = J.str(client, "nickName", u.nickName);
            u.email = J.str(client, "email");
            u.password = J.str(client, "password");
            u.realName = J.str(client, "name");
            u.address = J.str(client, "address");
            u.issuingCountry = J.str(client, "issuingCountry");
            u.registerTime = J.str(client, "registerTime", u.registerTime);
            u.clientId = J.str(client, "clientId");
            u.professionalInvestor = J.bool(client, "professionalInvestor", false);
            JsonArray accounts = J.array(client, "tradingAccounts");
            if (accounts.size() > 0) {
                u.accountOpening = true;
                u.accountOpeningTime = J.str(client, "accountOpeningTime", u.registerTime);
                u.firstDepositAmount = J.num(client, "firstDepositAmount", 0);
                u.firstDepositAmountTime = J.str(client, "firstDepositAmountTime");
                for (JsonElement a : accounts) {
                    u.tradingAccounts.add(a.getAsJsonObject().deepCopy());
                }
                auditStatus.put(u.id, "passed");
            }
            for (JsonElement c : J.array(client, "coupons")) {
                u.coupons.add(c.getAsJsonObject().deepCopy());
            }
        }
        users.put(u.id, u);
        publish(u);
        return u;
    }

    /** Tells the other stand-ins (quote, trade) who the user is. */
    void publish(User u) {
        StandIns.putUserPhone(u.id, u.closed ? null : u.phone());
        List<String> accounts = new ArrayList<>();
        for (JsonObject a : u.tradingAccounts) {
            accounts.add(J.str(a, "type") + ":" + J.str(a, "tradeAccountNumber") + ":" + J.str(a, "status"));
        }
        StandIns.putTradeAccounts(u.id, accounts);
    }

    /** "85291234567" -> {"852", "91234567"}; numbers without a known area code count as +86. */
    static String[] splitPhone(String phone) {
        String digits = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        for (String code : AREA_CODES) {
            if (digits.startsWith(code) && digits.length() > code.length() + 5) {
                return new String[]{code, digits.substring(code.length())};
            }
        }
        return new String[]{"86", digits};
    }

    // ---- verification codes ----

    /** Issues a six-digit code to a phone number or email address, prints it and remembers it for StandIns.issuedCode. */
    synchronized String issueCode(String target, String purpose) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(target, new Code(code, java.time.Instant.now().toEpochMilli() + CODE_TTL, purpose));
        StandIns.putIssuedCode(target, code);
        System.out.println("[standin REST] verification code for " + target + " (" + purpose + "): " + code);
        return code;
    }

    /** Checks and uses up a code; a wrong code leaves the issued one valid. */
    synchronized boolean useCode(String target, String code) {
        Code c = target == null ? null : codes.get(target);
        if (c == null || code == null || c.expiresAt < java.time.Instant.now().toEpochMilli() || !c.code.equals(code.trim())) {
            return false;
        }
        codes.remove(target);
        StandIns.forgetIssuedCode(target);
        return true;
    }

    // ---- tokens ----

    synchronized JsonObject issueTokens(User u, String deviceId) {
        String access = "at-" + UUID.randomUUID().toString().replace("-", "");
        String refresh = "rt-" + UUID.randomUUID().toString().replace("-", "");
        long now = java.time.Instant.now().toEpochMilli();
        accessTokens.put(access, new Session(u.id, deviceId, now + ACCESS_TTL * 1000L));
        refreshTokens.put(refresh, new Session(u.id, deviceId, now + REFRESH_TTL * 1000L));
        StandIns.putAccessToken(access, u.id, now + ACCESS_TTL * 1000L);
        u.lastDeviceId = deviceId;
        return J.obj("access_token", access, "refresh_token", refresh, "expires_in", ACCESS_TTL,
                "need_pwd", u.password == null, "register", false, "open_id", null, "company_list", null);
    }

    /** The user of a live access token, or null. */
    User userForAccess(String token) {
        Session s = accessTokens.get(token);
        if (s == null || s.expiresAt < java.time.Instant.now().toEpochMilli()) {
            return null;
        }
        User u = users.get(s.userId);
        return u == null || u.closed ? null : u;
    }

    Session session(String accessToken) {
        return accessTokens.get(accessToken);
    }

    /** Swaps a live refresh token for a new pair (the old refresh token is used up). */
    synchronized JsonObject refresh(String refreshToken, String deviceId) {
        Session s = refreshTokens.remove(refreshToken);
        if (s == null || s.expiresAt < java.time.Instant.now().toEpochMilli()) {
            return null;
        }
        User u = users.get(s.userId);
        if (u == null || u.closed) {
            return null;
        }
        return issueTokens(u, deviceId == null || deviceId.isEmpty() ? s.deviceId : deviceId);
    }

    /** Ends every session of a user on one device (or on all devices when deviceId is null). */
    synchronized void revoke(User u, String deviceId) {
        accessTokens.entrySet().removeIf(e -> {
            boolean match = e.getValue().userId.equals(u.id) && (deviceId == null || deviceId.equals(e.getValue().deviceId));
            if (match) {
                StandIns.removeAccessToken(e.getKey());
            }
            return match;
        });
        refreshTokens.values().removeIf(s -> s.userId.equals(u.id) && (deviceId == null || deviceId.equals(s.deviceId)));
    }

    String proof(User u) {
        String p = "pf-" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        proofs.put(p, u == null ? "" : u.id);
        return p;
    }

    /** Uses up a proof token; returns the user id it was given for ("" for none), or null if unknown. */
    String useProof(String p) {
        return p == null ? null : proofs.remove(p);
    }

    // ---- watchlist ----

    synchronized int nextWatchNo() {
        return nextWatchNo++;
    }
}
