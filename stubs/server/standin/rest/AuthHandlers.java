// Part of the stand-in for the brokerage's REST back end (see RestServer): sign-in
// (com.cyvavan.home.api.LoginService, the token refresh of base.http.RetrofitOkhttpClient, the auth
// parts of UserService): SMS and email codes, login and registration, third-party binding, tokens,
// passwords, devices, PC QR login.
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.util.UUID;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;
import standin.rest.Store.User;

final class AuthHandlers {

    // error codes the app knows (home/ui/helper/LoginHelper)
    static final int INVALID_REQUEST = 2010000;
    static final int INVALID_CLIENT = 2010004;
    static final int INVALID_GRANT = 2010005;
    static final int UNSUPPORTED_GRANT_TYPE = 2010006;
    static final int INVALID_AUTH_CODE = 2010111;
    static final int INVALID_REFRESH_TOKEN = 2010113;
    static final int USER_NOT_FOUND = 2011100;
    static final int USERNAME_PWD_UNMATCHED = 2011104;
    static final int MALFORMED_PHONE = 2011201;
    static final int PASSWORD_LENGTH = 2011203;
    static final int NEW_EMAIL_EXISTS = 2011206;
    static final int NEW_PHONE_EXISTS = 2011207;
    static final int USER_DOES_NOT_EXIST = 2011208;
    static final int MALFORMED_EMAIL = 2011210;
    static final int DEVICE_NOT_FOUND = 2011212;
    static final int SMS_CODE_UNMATCHED = 2011213;
    static final int PWD_NON_NULL = 2011215;

    private AuthHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("GET", "/open/auth/v2/sms-code", Access.OPEN, r -> smsCode(r, store));
        routes.add("GET", "/open/auth/v2/email-code", Access.OPEN, r -> emailCode(r, store));
        routes.add("POST", "/open/account/cyvavan/register-app", Access.OPEN, r -> login(r, store));
        routes.add("POST", "/open/auth/v2/token", Access.OPEN, r -> refresh(r, store));
        routes.add("POST", "/open/auth/v2/channel/auth", Access.USER, r -> channelAuth(r));
        routes.add("POST", "/open/auth/v2/check-phone", Access.OPEN, r -> checkPhone(r, store));
        routes.add("POST", "/open/auth/v2/check-email", Access.OPEN, r -> checkEmail(r, store));
        routes.add("PUT", "/open/auth/v2/password", Access.OPEN, r -> resetPassword(r, store));
        routes.add("POST", "/open/auth/v2/password", Access.USER, r -> setPassword(r));
        routes.add("POST", "/open/auth/v2/validate/password", Access.USER, r -> validatePassword(r));
        routes.add("GET", "/open/auth/v2/bind-info", Access.USER, r -> bindInfo(r));
        routes.add("POST", "/open/auth/v2/third-bind", Access.USER, r -> thirdBind(r, store));
        routes.add("POST", "/open/auth/v2/third-unbind", Access.USER, r -> thirdUnbind(r));
        routes.add("GET", "/open/auth/v2/devices", Access.USER, r -> devices(r));
        routes.add("PUT", "/open/auth/v2/device", Access.USER, r -> renameDevice(r));
        routes.add("DELETE", "/open/auth/v2/device", Access.USER, r -> deleteDevice(r, store));
        routes.add("POST", "/open/auth/v2/qrcode/scan", Access.USER, r -> pcScan(r, store));
        routes.add("POST", "/open/auth/v2/qrcode/login", Access.USER, r -> pcConfirm(r, store));
        routes.add("POST", "/open/auth/v2/qrcode/cancel", Access.USER, r -> pcCancel(r, store));
    }

    // ---- codes ----

    private static Res smsCode(Req r, Store store) {
        if (!RestServer.clientSecretOk(r)) {
            return Res.error(401, INVALID_CLIENT, null);
        }
        String phone = digits(r.q("phone"));
        if (phone.length() < 7) {
            return Res.error(400, MALFORMED_PHONE, null);
        }
        String type = r.q("send_type", "login");
        if (("find_pwd".equals(type) || "delete_account".equals(type)) && store.existing(phone) == null) {
            return Res.error(400, USER_DOES_NOT_EXIST, null);
        }
        store.issueCode(phone, type);
        return Res.ok(new JsonObject());
    }

    private static Res emailCode(Req r, Store store) {
        if (!RestServer.clientSecretOk(r)) {
            return Res.error(401, INVALID_CLIENT, null);
        }
        String email = r.q("email", "").trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Res.fail(MALFORMED_EMAIL, "Incorrect email format");
        }
        String type = r.q("send_type", "");
        if (("find_pwd".equals(type) || "delete_account".equals(type) || "update_phone".equals(type))
                && store.byEmail(email) == null) {
            return Res.fail(USER_DOES_NOT_EXIST, "No account uses this email address");
        }
        store.issueCode(email.toLowerCase(), type);
        return Res.ok(null);
    }

    // ---- login and registration ----

    private static Res login(Req r, Store store) {
        if (!RestServer.clientSecretOk(r)) {
            return Res.error(401, INVALID_CLIENT, null);
        }
        JsonObject b = r.json();
        String grant = J.str(b, "grant_type", "");
        String device = r.deviceId();
        User user;
        boolean registered = false;
        switch (grant) {
            case "password": {
                String loginType = J.str(b, "login_type", "phone");
                String username = J.str(b, "username", "");
                String password = J.str(b, "password", "");
                if ("email".equals(loginType)) {
                    user = store.byEmail(username);
                    if (user == null) {
                        return Res.error(400, USER_NOT_FOUND, null);
                    }
                    if (user.password == null || !user.password.equals(password)) {
                        return Res.error(400, USERNAME_PWD_UNMATCHED, null);
                    }
                } else if ("sms_code".equals(J.str(b, "pwd_type"))) {
                    String phone = digits(username);
                    if (!store.useCode(phone, password)) {
                        return Res.error(400, SMS_CODE_UNMATCHED, null);
                    }
                    user = store.existing(phone);
                    if (user == null) {
                        user = store.create(phone, null);
                        registered = true;
                        welcome(user, store.data);
                    }
                } else {
                    user = store.existing(digits(username));
                    if (user == null) {
                        return Res.error(400, USER_NOT_FOUND, null);
                    }
                    if (password.isEmpty()) {
                        return Res.error(400, PWD_NON_NULL, null);
                    }
                    if (user.password == null || !user.password.equals(password)) {
                        return Res.error(400, USERNAME_PWD_UNMATCHED, null);
                    }
                }
                break;
            }
            case "third_login": {
                String thirdType = J.str(b, "third_type", "");
                String openId = J.str(b, "open_id");
                if (openId == null) {
                    // first step: the code from the third party's SDK names an account there
                    String code = J.str(b, "code", "");
                    if (code.isEmpty()) {
                        return Res.error(400, INVALID_AUTH_CODE, null);
                    }
                    openId = openId(thirdType, code);
                    user = boundUser(store, thirdType, openId);
                    if (user == null) {
                        store.pendingOpenIds.put(openId, thirdType);
                        JsonObject pending = J.obj("access_token", null, "refresh_token", null, "expires_in", 0,
                                "need_pwd", false, "register", false, "open_id", openId, "company_list", null);
                        return Res.ok(pending);
                    }
                } else {
                    // second step: bind that account to a phone proven by an SMS code
                    if (!thirdType.equals(store.pendingOpenIds.get(openId))) {
                        return Res.error(400, INVALID_AUTH_CODE, null);
                    }
                    String phone = digits(J.str(b, "username", ""));
                    if (!store.useCode(phone, J.str(b, "password", ""))) {
                        return Res.error(400, SMS_CODE_UNMATCHED, null);
                    }
                    user = store.existing(phone);
                    if (user == null) {
                        user = store.create(phone, null);
                        registered = true;
                        welcome(user, store.data);
                    }
                    store.pendingOpenIds.remove(openId);
                    user.thirdBinds.put(thirdType, openId);
                }
                break;
            }
            default:
                // carrier one-click login (phone_auth) needs the carrier's gateway, which this machine lacks
                return Res.error(400, "phone_auth".equals(grant) ? INVALID_GRANT : UNSUPPORTED_GRANT_TYPE, null);
        }
        if ("COMPANY".equals(user.type) || "Company".equalsIgnoreCase(r.header("UserType"))) {
            JsonArray companies = J.array(user.client, "companies");
            String companyId = J.str(b, "company_id");
            if (companies.size() > 0 && (companyId == null || Data.find(companies, "uuid", companyId) == null)) {
                JsonObject choose = J.obj("access_token", null, "refresh_token", null, "expires_in", 0,
                        "need_pwd", false, "register", false, "open_id", null, "company_list", companies);
                return Res.ok(choose);
            }
        }
        recordDevice(user, b, device);
        JsonObject tokens = store.issueTokens(user, device);
        tokens.addProperty("register", registered);
        return Res.ok(tokens);
    }

    /** The system message a new user finds in the message centre. */
    private static void welcome(User u, Data data) {
        JsonObject tpl = J.object(data.file("messages"), "welcome");
        if (tpl.size() == 0) {
            return;
        }
        JsonObject m = tpl.deepCopy();
        m.addProperty("code", "W-" + u.id);
        m.addProperty("sendTime", LocalDateTime.now().withNano(0).format(Data.SEND_TIME));
        u.messages.add(m);
    }

    private static void recordDevice(User u, JsonObject b, String device) {
        if (device.isEmpty()) {
            return;
        }
        JsonObject d = u.devices.get(device);
        if (d == null) {
            d = new JsonObject();
            d.addProperty("device_id", device);
            d.addProperty("device_name", J.str(b, "device_name", J.str(b, "device_model", "")));
            u.devices.put(device, d);
        }
        d.addProperty("device_model", J.str(b, "device_model", J.str(d, "device_model", "")));
        d.addProperty("device_type", J.str(b, "device_type", J.str(d, "device_type", "Android")));
        d.addProperty("operated_at", LocalDateTime.now().withNano(0).format(Data.SEND_TIME));
    }

    private static User boundUser(Store store, String thirdType, String openId) {
        for (User u : store.users.values()) {
            if (!u.closed && openId.equals(u.thirdBinds.get(thirdType))) {
                return u;
            }
        }
        return null;
    }

    /** The third party's account id for an authorisation code (the same code always names the same account). */
    static String openId(String thirdType, String code) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest((thirdType + ":" + code).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder("oid-");
            for (int i = 0; i < 10; i++) {
                sb.append(String.format("%02x", h[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Res refresh(Req r, Store store) {
        if (!RestServer.clientSecretOk(r)) {
            return Res.error(401, INVALID_CLIENT, "invalid client");
        }
        if (!"refresh_token".equals(r.field("grant_type"))) {
            return Res.error(400, UNSUPPORTED_GRANT_TYPE, "unsupported grant type");
        }
        JsonObject tokens = store.refresh(r.field("refresh_token"), r.deviceId());
        if (tokens == null) {
            return Res.error(400, INVALID_REFRESH_TOKEN, "invalid refresh token");
        }
        return Res.ok(tokens);
    }

    private static Res channelAuth(Req r) {
        String channel = r.field("channel_id");
        if (channel == null) {
            return Res.fail(INVALID_REQUEST, "channel_id missing");
        }
        return Res.ok("ch-" + channel + "-" + UUID.nameUUIDFromBytes((r.user.id + ":" + channel).getBytes(StandardCharsets.UTF_8)));
    }

    // ---- phone and email checks (first step of changing the phone number) ----

    private static Res checkPhone(Req r, Store store) {
        String phone = digits(r.field("phone_number"));
        if (!store.useCode(phone, r.field("sms_code"))) {
            return Res.fail(SMS_CODE_UNMATCHED, "Incorrect verification code");
        }
        User u = store.existing(phone);
        return Res.ok(J.obj("code", store.proof(u)));
    }

    private static Res checkEmail(Req r, Store store) {
        String email = r.field("email");
        if (email == null || !store.useCode(email.toLowerCase(), r.field("email_code"))) {
            return Res.fail(SMS_CODE_UNMATCHED, "Incorrect verification code");
        }
        return Res.ok(J.obj("code", store.proof(store.byEmail(email))));
    }

    // ---- passwords ----

    private static Res resetPassword(Req r, Store store) {
        if (!RestServer.clientSecretOk(r)) {
            return Res.error(401, INVALID_CLIENT, null);
        }
        boolean byEmail = "email".equals(r.field("validate_type"));
        String target = byEmail ? String.valueOf(r.field("email")).toLowerCase() : digits(r.field("phone_number"));
        User u = byEmail ? store.byEmail(target) : store.existing(target);
        if (u == null) {
            return Res.error(400, USER_DOES_NOT_EXIST, null);
        }
        String password = r.field("password");
        if (password == null || password.length() < 6 || password.length() > 16) {
            return Res.error(400, PASSWORD_LENGTH, null);
        }
        if (!store.useCode(target, r.field("sms_code"))) {
            return Res.error(400, SMS_CODE_UNMATCHED, null);
        }
        u.password = password;
        store.revoke(u, null);
        return Res.ok(null);
    }

    private static Res setPassword(Req r) {
        String password = r.field("password");
        if (password == null || password.isEmpty()) {
            return Res.fail(PWD_NON_NULL, "Password cannot be empty");
        }
        if (password.length() < 6 || password.length() > 16) {
            return Res.fail(PASSWORD_LENGTH, "The password must be 6 to 16 letters and digits");
        }
        r.user.password = password;
        return Res.ok(null);
    }

    private static Res validatePassword(Req r) {
        String password = r.field("password");
        if (r.user.password == null || !r.user.password.equals(password)) {
            return Res.fail(USERNAME_PWD_UNMATCHED, "Incorrect password");
        }
        return Res.ok(null);
    }

    // ---- third-party accounts ----

    private static Res bindInfo(Req r) {
        JsonObject info = new JsonObject();
        for (String type : new String[]{"qq", "wechat", "weibo"}) {
            info.addProperty(type, r.user.thirdBinds.containsKey(type));
        }
        return Res.ok(J.obj("bind_info", info));
    }

    private static Res thirdBind(Req r, Store store) {
        String type = r.field("third_type");
        String code = r.field("code");
        if (type == null || code == null || code.isEmpty()) {
            return Res.fail(INVALID_AUTH_CODE, "Authorisation failed");
        }
        String openId = openId(type, code);
        User other = boundUser(store, type, openId);
        if (other != null && other != r.user) {
            return Res.fail(INVALID_AUTH_CODE, "This account is already bound to another user");
        }
        r.user.thirdBinds.put(type, openId);
        return Res.ok(null);
    }

    private static Res thirdUnbind(Req r) {
        String type = r.field("third_type");
        if (type == null || r.user.thirdBinds.remove(type) == null) {
            return Res.fail(INVALID_REQUEST, "Not bound");
        }
        return Res.ok(null);
    }

    // ---- devices ----

    private static Res devices(Req r) {
        JsonArray list = new JsonArray();
        String current = r.header("Device-Id").isEmpty() ? r.header("deviceId") : r.header("Device-Id");
        for (JsonObject d : r.user.devices.values()) {
            JsonObject copy = d.deepCopy();
            copy.addProperty("local", current.equals(J.str(d, "device_id")));
            list.add(copy);
        }
        return Res.ok(J.obj("device_list", list));
    }

    private static Res renameDevice(Req r) {
        JsonObject d = r.user.devices.get(String.valueOf(r.field("device_id")));
        if (d == null) {
            return Res.fail(DEVICE_NOT_FOUND, "Device not found");
        }
        String name = r.field("device_name");
        if (name == null || name.trim().isEmpty()) {
            return Res.fail(INVALID_REQUEST, "Device name cannot be empty");
        }
        d.addProperty("device_name", name.trim());
        return Res.ok(null);
    }

    private static Res deleteDevice(Req r, Store store) {
        String id = String.valueOf(r.field("device_id"));
        if (r.user.devices.remove(id) == null) {
            return Res.fail(DEVICE_NOT_FOUND, "Device not found");
        }
        store.revoke(r.user, id);
        return Res.ok(null);
    }

    // ---- PC login by QR code (the PC page at /pc-login on the web server issues the codes) ----

    private static Res pcScan(Req r, Store store) {
        String code = String.valueOf(r.field("code"));
        String state = store.pcLogins.get(code);
        if (state == null || !state.equals("ISSUED")) {
            return Res.fail(INVALID_AUTH_CODE, "The QR code has expired, please refresh it on the PC");
        }
        store.pcLogins.put(code, "SCANNED:" + r.user.id);
        return Res.ok(null);
    }

    private static Res pcConfirm(Req r, Store store) {
        String code = String.valueOf(r.field("code"));
        if (!("SCANNED:" + r.user.id).equals(store.pcLogins.get(code))) {
            return Res.fail(INVALID_AUTH_CODE, "The QR code has expired, please refresh it on the PC");
        }
        store.pcLogins.put(code, "LOGGED_IN:" + r.user.id);
        return Res.ok(null);
    }

    private static Res pcCancel(Req r, Store store) {
        String code = String.valueOf(r.field("code"));
        String state = store.pcLogins.get(code);
        if (state == null) {
            return Res.fail(INVALID_AUTH_CODE, "Unknown QR code");
        }
        store.pcLogins.put(code, "CANCELLED");
        return Res.ok(null);
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }
}
