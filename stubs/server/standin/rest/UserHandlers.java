// Part of the stand-in for the brokerage's REST back end (see RestServer): the user's account
// (com.cyvavan.home.api.UserService and the account parts of LoginService): user info and market
// rights, nickname, head image, email and phone changes, message switches, WeChat notices,
// coupons, quote quota, standing authorisation, due diligence, account closing, single login.
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import standin.StandIns;
import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;
import standin.rest.Store.User;

final class UserHandlers {

    /** Single-login check: user id -> {deviceId, platform} of the device holding real-time quotes. */
    private static final Map<String, String[]> QUOTE_HOLDER = new ConcurrentHashMap<>();

    private UserHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("GET", "/open/account/cyvavan/info/new", Access.OPEN, r -> Res.ok(userInfo(r.user, data)));
        routes.add("GET", "/open/account/cyvavan/market-right/new", Access.OPEN, r -> Res.ok(market(r.user, data)));
        routes.add("PUT", "/open/account/cyvavan/change/nickname", Access.USER, UserHandlers::nickname);
        routes.add("PUT", "/open/account/cyvavan/change/display", Access.USER, UserHandlers::headImage);
        routes.add("POST", "/open/account/cyvavan/code-email", Access.USER, r -> codeEmail(r, store));
        routes.add("POST", "/open/account/cyvavan/code-mobile", Access.USER, r -> codeMobile(r, store));
        routes.add("POST", "/open/account/cyvavan/verify-email", Access.USER, r -> verifyOldEmail(r, store));
        routes.add("POST", "/open/account/cyvavan/change/email", Access.USER, r -> bindEmail(r, store));
        routes.add("POST", "/open/account/cyvavan/change/email/record", Access.USER, UserHandlers::emailHistory);
        routes.add("POST", "/open/account/cyvavan/change-mobile-num", Access.OPEN, r -> changeMobile(r, store));
        routes.add("POST", "/open/account/cyvavan/closeAccountAndChangeMobile", Access.USER, r -> closeAndChangeMobile(r, store));
        routes.add("POST", "/open/account/cyvavan/delete/account", Access.USER, r -> closeAccount(r, store));
        routes.add("GET", "/open/account/message/settings/switch/list", Access.USER, r -> switches(r, data));
        routes.add("GET", "/open/account/message/settings/switch/update", Access.USER, UserHandlers::switchUpdate);
        routes.add("GET", "/open/account/wechat/business/queryBindRelation", Access.USER, UserHandlers::wechatRelation);
        routes.add("POST", "/open/account/wechat/business/message/switch", Access.USER, UserHandlers::wechatSwitch);
        routes.add("POST", "/open/account/wechat/business/message/subscribe", Access.USER, UserHandlers::wechatSubscribe);
        routes.add("GET", "/open/account/trade/structured-product/status", Access.USER,
                r -> Res.ok(J.obj("isOpenStructuredProduct", J.bool(r.user.client, "structuredProduct", false) ? "opened" : "unopened")));
        routes.add("GET", "/open/account/trade/query/cyvavanPro/quoteService", Access.USER,
                r -> Res.ok(J.obj("isOpenCyvavanPro", J.bool(r.user.client, "cyvavanPro", false))));
        routes.add("GET", "/open/account/cyvavan/accountInfoNeedUpdated/isUpdate", Access.USER,
                r -> Res.ok(J.bool(r.user.client, "accountInfoNeedUpdate", false)));
        routes.add("GET", "/open/account/cyvavan/employment-info/isUpdate", Access.USER,
                r -> Res.ok(J.bool(r.user.client, "employmentInfoNeedUpdate", false)));
        routes.add("GET", "/open/account/cyvavan/userAuthorization/isNeedAuth", Access.USER, UserHandlers::isNeedAuth);
        routes.add("POST", "/open/account/cyvavan/userAuthorization/submitUserAuthorization", Access.USER, UserHandlers::submitAuth);
        routes.add("POST", "/open/account/cyvavan/due-diligence/application", Access.USER, UserHandlers::dueDiligence);
        routes.add("GET", "/open/account/popout/query/irsForm/w8/p4", Access.USER, r -> wEight(r, data));
        routes.add("GET", "/open/account/fund/sub-account/invite", Access.USER, r -> invite(r, data));
        routes.add("GET", "/open/account/cyvavan/hk-stock/level-1/info", Access.USER, r -> Res.ok(J.obj("count", r.user.level1Remaining)));
        routes.add("GET", "/open/account/cyvavan/hk-stock/level-1/use", Access.USER, UserHandlers::level1Use);
        routes.add("POST", "/open/account/coupon/user/list", Access.USER, UserHandlers::coupons);
        routes.add("POST", "/open/account/coupon/user/convert", Access.USER, UserHandlers::convertCoupon);
        routes.add("POST", "/open/account/coupon/welfare/jd/smsCode", Access.USER, r -> jdSms(r, store));
        routes.add("POST", "/open/account/coupon/welfare/jd/getCode", Access.USER, r -> jdCode(r, store));
        routes.add("POST", "/open/account/device/reportInfo", Access.OPEN, UserHandlers::reportDevice);
        routes.add("POST", "/open/account/device/login/check/id", Access.USER, r -> singleLogin(r, data));
    }

    // ---- info and rights ----

    static JsonObject userInfo(User u, Data data) {
        JsonObject info = new JsonObject();
        if (u == null) {
            info.add("user", null);
            info.add("market", market(null, data));
            info.add("tradingAccountList", new JsonArray());
            return info;
        }
        JsonObject b = new JsonObject();
        b.addProperty("type", u.type);
        b.addProperty("cyvavan", u.id);
        b.addProperty("no", u.no);
        b.addProperty("nickName", u.nickName);
        b.addProperty("displayPhoto", u.displayPhoto);
        b.addProperty("mobile", u.mobile);
        b.addProperty("phoneAreaCode", u.areaCode);
        b.addProperty("email", u.email == null ? "" : u.email);
        b.addProperty("address", u.address);
        b.addProperty("age", (int) J.num(u.client, "age", 0));
        b.addProperty("registerTime", u.registerTime);
        b.addProperty("accountOpeningTime", u.accountOpeningTime);
        b.addProperty("firstDepositAmount", u.firstDepositAmount);
        b.addProperty("firstDepositAmountTime", u.firstDepositAmountTime);
        b.addProperty("isAccountOpening", u.accountOpening);
        b.addProperty("isNeedDueDiligence", u.needDueDiligence);
        b.addProperty("clientId", u.clientId);
        b.addProperty("issuingCountry", u.issuingCountry);
        b.addProperty("isProfessionalInvestor", u.professionalInvestor ? "Y" : "N");
        info.add("user", b);
        info.add("market", market(u, data));
        JsonArray accounts = new JsonArray();
        for (JsonObject a : u.tradingAccounts) {
            accounts.add(a.deepCopy());
        }
        info.add("tradingAccountList", accounts);
        return info;
    }

    /** User.MarketBean: the quote server on this machine, a token it accepts, and the user's rights. */
    static JsonObject market(User u, Data data) {
        String id = u == null ? StandIns.GUEST : u.id;
        return J.obj("sub", sub(id, rights(u, data)));
    }

    static JsonObject sub(String userId, JsonArray rights) {
        JsonObject token = J.obj("accessToken", StandIns.marketToken(userId), "expiresIn", 43200);
        return J.obj("ip", StandIns.host(), "port", StandIns.quotePort(), "token", token, "rights", rights);
    }

    private static JsonArray rights(User u, Data data) {
        JsonObject table = data.section("operation", "marketRights");
        JsonObject own = u == null ? null : J.object(u.client, "marketRights");
        JsonObject chosen = u == null ? J.object(table, "guest") : own.size() > 0 ? own : J.object(table, "user");
        JsonArray list = new JsonArray();
        for (Map.Entry<String, JsonElement> e : chosen.entrySet()) {
            list.add(J.obj("marketType", e.getKey(), "type", e.getValue().getAsString()));
        }
        return list;
    }

    // ---- profile ----

    private static Res nickname(Req r) {
        String name = r.field("nickName");
        if (name == null || name.trim().isEmpty() || name.trim().length() > 20) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "The nickname must have 1 to 20 characters");
        }
        r.user.nickName = name.trim();
        return Res.ok(null);
    }

    private static Res headImage(Req r) {
        String photo = r.field("displayPhoto");
        if (photo == null || photo.isEmpty()) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "No image given");
        }
        r.user.displayPhoto = photo;
        return Res.ok(null);
    }

    // ---- email and phone ----

    private static Res codeEmail(Req r, Store store) {
        String email = r.field("email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Res.fail(AuthHandlers.MALFORMED_EMAIL, "Incorrect email format");
        }
        store.issueCode(email.toLowerCase(), String.valueOf(r.field("businessType")));
        return Res.ok(null);
    }

    private static Res codeMobile(Req r, Store store) {
        String phone = AuthHandlers.digits(r.field("area")) + AuthHandlers.digits(r.field("phone"));
        if (!phone.equals(r.user.phone())) {
            return Res.fail(AuthHandlers.MALFORMED_PHONE, "This is not the account's phone number");
        }
        store.issueCode(phone, String.valueOf(r.field("businessType")));
        return Res.ok(null);
    }

    /** Step two of changing the email: the code sent to the old address (or the phone) proves ownership. */
    private static Res verifyOldEmail(Req r, Store store) {
        String email = r.field("email");
        String code = r.field("code");
        boolean ok = email != null && email.equalsIgnoreCase(r.user.email) && store.useCode(email.toLowerCase(), code);
        if (!ok) {
            ok = store.useCode(r.user.phone(), code);
        }
        if (!ok) {
            return Res.fail(AuthHandlers.SMS_CODE_UNMATCHED, "Incorrect verification code");
        }
        return Res.ok(J.obj("securityCode", store.proof(r.user)));
    }

    private static Res bindEmail(Req r, Store store) {
        String newEmail = r.field("newEmail");
        if (newEmail == null || !newEmail.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return Res.fail(AuthHandlers.MALFORMED_EMAIL, "Incorrect email format");
        }
        User other = store.byEmail(newEmail);
        if (other != null && other != r.user) {
            return Res.fail(AuthHandlers.NEW_EMAIL_EXISTS, "This email address is already in use");
        }
        if (r.user.email != null && !r.user.email.isEmpty()) {
            String proofUser = store.useProof(r.field("securityCode"));
            if (!r.user.id.equals(proofUser)) {
                return Res.fail(AuthHandlers.INVALID_REQUEST, "Please verify the current email address first");
            }
        }
        if (!store.useCode(newEmail.toLowerCase(), r.field("code"))) {
            return Res.fail(AuthHandlers.SMS_CODE_UNMATCHED, "Incorrect verification code");
        }
        String now = LocalDateTime.now().withNano(0).format(Data.SEND_TIME);
        r.user.emailHistory.add(0, J.obj("applyCode", "EM" + (r.user.emailHistory.size() + 1) + r.user.no,
                "applyStatus", "SUCCESS", "oldEmail", r.user.email, "newEmail", newEmail, "createdDate", now));
        r.user.email = newEmail;
        return Res.ok(null);
    }

    private static Res emailHistory(Req r) {
        JsonArray list = new JsonArray();
        for (JsonObject h : r.user.emailHistory) {
            list.add(h.deepCopy());
        }
        if ("asc".equals(r.field("sort"))) {
            JsonArray asc = new JsonArray();
            for (int i = list.size() - 1; i >= 0; i--) {
                asc.add(list.get(i));
            }
            list = asc;
        }
        return Res.ok(J.obj("content", list));
    }

    /**
     * Changes the phone number: "code" is the proof from check-phone or check-email for the old
     * one, sms_code the code sent to the new number.
     */
    private static Res changeMobile(Req r, Store store) {
        String proofUser = store.useProof(r.field("code"));
        String oldPhone = AuthHandlers.digits(r.field("old_phone"));
        User u = store.existing(oldPhone);
        if (u == null) {
            User byProof = proofUser == null ? null : store.users.get(proofUser);
            if (byProof != null && oldPhone.endsWith(byProof.mobile)) {
                u = byProof;
            }
        }
        if (u == null || proofUser == null || !proofUser.equals(u.id)) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Please verify the current phone number or email first");
        }
        return moveToPhone(u, AuthHandlers.digits(r.field("new_phone")), r.field("sms_code"), store);
    }

    private static Res moveToPhone(User u, String newPhone, String smsCode, Store store) {
        if (newPhone.length() < 7) {
            return Res.fail(AuthHandlers.MALFORMED_PHONE, "Incorrect phone number");
        }
        if (store.existing(newPhone) != null) {
            return Res.fail(AuthHandlers.NEW_PHONE_EXISTS, "This phone number is already registered");
        }
        if (!store.useCode(newPhone, smsCode)) {
            return Res.fail(AuthHandlers.SMS_CODE_UNMATCHED, "Incorrect verification code");
        }
        String[] split = Store.splitPhone(newPhone);
        u.areaCode = split[0];
        u.mobile = split[1];
        store.publish(u);
        return Res.ok(null);
    }

    /** The new number belongs to a closed-out account of someone else: that account is closed and the number moves here. */
    private static Res closeAndChangeMobile(Req r, Store store) {
        String newPhone = AuthHandlers.digits(r.field("new_phone"));
        User holder = store.existing(newPhone);
        if (holder != null && holder != r.user) {
            if (!store.useCode(newPhone, r.field("sms_code"))) {
                return Res.fail(AuthHandlers.SMS_CODE_UNMATCHED, "Incorrect verification code");
            }
            close(holder, store);
            store.issueCode(newPhone, "update_phone");
            return moveToPhone(r.user, newPhone, StandIns.issuedCode(newPhone), store);
        }
        return moveToPhone(r.user, newPhone, r.field("sms_code"), store);
    }

    private static Res closeAccount(Req r, Store store) {
        String target = "email".equals(r.field("validateType")) ? String.valueOf(r.user.email).toLowerCase() : r.user.phone();
        if (!store.useCode(target, r.field("code"))) {
            return Res.fail(AuthHandlers.SMS_CODE_UNMATCHED, "Incorrect verification code");
        }
        for (JsonObject a : r.user.tradingAccounts) {
            if ("OPEN".equals(J.str(a, "status"))) {
                return Res.fail(20210150, "Please close your trading accounts before closing this account");
            }
        }
        close(r.user, store);
        return Res.ok(null);
    }

    private static void close(User u, Store store) {
        u.closed = true;
        store.revoke(u, null);
        store.publish(u);
    }

    // ---- notifications ----

    private static Res switches(Req r, Data data) {
        String code = r.q("switchCode", "");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.list("operation", "messageSwitches")) {
            JsonObject s = e.getAsJsonObject();
            if (!code.equals(J.str(s, "switchCode"))) {
                continue;
            }
            JsonObject copy = s.deepCopy();
            Boolean v = r.user.switches.get(code + "/" + J.str(s, "switchKey"));
            copy.addProperty("switchValue", v == null ? J.bool(s, "switchValue", true) : v);
            list.add(copy);
        }
        return Res.ok(list);
    }

    private static Res switchUpdate(Req r) {
        String key = r.q("switchCode", "") + "/" + r.q("switchKey", "");
        if (!r.user.switches.containsKey(key)) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Unknown switch");
        }
        r.user.switches.put(key, Boolean.parseBoolean(r.q("switchValue", "false")));
        return Res.ok(null);
    }

    private static Res wechatRelation(Req r) {
        boolean bound = r.user.thirdBinds.containsKey("wechat_official") || r.user.thirdBinds.containsKey("wechat");
        return Res.ok(J.obj("wechatBindType", bound ? "BIND" : "UNBIND", "enableNotice", r.user.wechatNotice));
    }

    private static Res wechatSwitch(Req r) {
        r.user.wechatNotice = Boolean.parseBoolean(String.valueOf(r.field("enable")));
        return Res.ok(null);
    }

    private static Res wechatSubscribe(Req r) {
        String openId = r.field("openId");
        if (openId == null || openId.isEmpty()) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "openId missing");
        }
        r.user.thirdBinds.put("wechat_official", openId);
        r.user.wechatNotice = true;
        return Res.ok(null);
    }

    // ---- compliance ----

    private static Res isNeedAuth(Req r) {
        boolean need = r.user.accountOpening && !r.user.agreements.contains("STANDING_AUTHORITY");
        return Res.ok(J.obj("isNeedAuth", need, "cdmsId", need ? "CDMS-" + r.user.no : "",
                "date", LocalDateTime.now().toLocalDate().toString()));
    }

    private static Res submitAuth(Req r) {
        if (!("CDMS-" + r.user.no).equals(r.field("cdmsId"))) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Unknown authorisation");
        }
        r.user.agreements.add("STANDING_AUTHORITY");
        return Res.ok(null);
    }

    private static Res dueDiligence(Req r) {
        if (r.field("fileDiff") == null) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Questionnaire missing");
        }
        r.user.needDueDiligence = false;
        return Res.ok(null);
    }

    private static Res wEight(Req r, Data data) {
        JsonObject form = J.object(r.user.client, "w8");
        JsonObject text = data.section("operation", "w8");
        JsonObject w = J.obj("needUpdate", J.str(form, "needUpdate", "N"), "title", J.str(text, "title"),
                "content", J.str(text, "content"), "nameCn", r.user.realName, "nameEn", J.str(form, "nameEn", r.user.realName),
                "birthday", J.str(form, "birthday"), "nationalityStr", r.user.issuingCountry,
                "addressCn", r.user.address, "addressEn", J.str(form, "addressEn", r.user.address),
                "yesUrl", J.str(text, "yesUrl"), "noUrl", J.str(text, "noUrl"));
        return Res.ok(w);
    }

    private static Res invite(Req r, Data data) {
        boolean invited = J.bool(r.user.client, "fundInvite", false);
        String url = invited ? J.str(data.section("operation", "fundInvite"), "url") + "?client=" + r.user.clientId : "";
        return Res.ok(J.obj("fromType", 0, "inviteUrl", url, "isInvite", invited));
    }

    private static Res level1Use(Req r) {
        if (r.user.level1Remaining <= 0) {
            return Res.fail(20210160, "No level-1 quote views left today");
        }
        r.user.level1Remaining--;
        return Res.ok(J.obj("count", r.user.level1Remaining));
    }

    // ---- coupons ----

    private static Res coupons(Req r) {
        java.util.Set<String> wanted = new java.util.HashSet<>();
        if (r.body != null && r.body.isJsonArray()) {
            for (JsonElement e : r.body.getAsJsonArray()) {
                wanted.add(e.getAsString());
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject c : r.user.coupons) {
            if (wanted.isEmpty() || wanted.contains(J.str(c, "status"))) {
                list.add(c.deepCopy());
            }
        }
        return Res.ok(list);
    }

    private static JsonObject coupon(User u, String orderId) {
        for (JsonObject c : u.coupons) {
            if (orderId != null && orderId.equals(J.str(c, "orderId"))) {
                return c;
            }
        }
        return null;
    }

    private static Res convertCoupon(Req r) {
        JsonObject c = coupon(r.user, r.field("orderId"));
        if (c == null) {
            return Res.fail(20210130, "Coupon not found");
        }
        if (!"NOTCONVERT".equals(J.str(c, "status"))) {
            return Res.fail(20210131, "This coupon cannot be redeemed");
        }
        c.addProperty("status", "SUCCESS");
        c.addProperty("convertTime", LocalDateTime.now().withNano(0).format(Data.SEND_TIME));
        c.addProperty("convertWay", "APP");
        return Res.ok(null);
    }

    private static Res jdSms(Req r, Store store) {
        String phone = AuthHandlers.digits(r.field("phoneAreaCode")) + AuthHandlers.digits(r.field("mobile"));
        if (!phone.equals(r.user.phone())) {
            return Res.error(400, AuthHandlers.MALFORMED_PHONE, "This is not the account's phone number");
        }
        store.issueCode(phone, "jd_voucher");
        return Res.ok(null);
    }

    private static Res jdCode(Req r, Store store) {
        JsonObject c = coupon(r.user, r.field("orderId"));
        if (c == null) {
            return Res.error(400, 20210130, "Coupon not found");
        }
        if (!store.useCode(r.user.phone(), r.field("smsCode"))) {
            return Res.error(400, 20210132, "Incorrect verification code");
        }
        String voucher = J.str(c, "jdVoucher", "");
        if (voucher.isEmpty()) {
            voucher = "JD" + UUID.nameUUIDFromBytes((r.user.id + J.str(c, "orderId")).getBytes()).toString()
                    .replace("-", "").substring(0, 12).toUpperCase();
            c.addProperty("jdVoucher", voucher);
            c.addProperty("status", "SUCCESS");
        }
        return Res.ok(voucher);
    }

    // ---- devices ----

    private static Res reportDevice(Req r) {
        if (r.user != null) {
            String device = r.deviceId();
            JsonObject d = r.user.devices.get(device);
            if (d != null) {
                d.addProperty("operated_at", LocalDateTime.now().withNano(0).format(Data.SEND_TIME));
            }
        }
        return Res.ok(null);
    }

    /**
     * Real-time quotes follow one device per user: a MANUAL check claims them for the calling
     * device; a TIMER check from another device learns it lost them (newDeviceAccess, with the
     * delayed rights in sub).
     */
    private static Res singleLogin(Req r, Data data) {
        String device = String.valueOf(r.field("deviceId"));
        String platform = String.valueOf(r.field("platform"));
        String[] holder = QUOTE_HOLDER.get(r.user.id);
        boolean lost = false;
        if ("MANUAL".equals(r.field("refresh")) || holder == null) {
            QUOTE_HOLDER.put(r.user.id, new String[]{device, platform});
        } else if (!holder[0].equals(device)) {
            lost = true;
            platform = holder[1];
        }
        JsonObject sub = null;
        if (lost) {
            JsonArray delayed = new JsonArray();
            for (Map.Entry<String, JsonElement> e : data.section("operation", "marketRights").getAsJsonObject("guest").entrySet()) {
                delayed.add(J.obj("marketType", e.getKey(), "type", e.getValue().getAsString()));
            }
            sub = sub(r.user.id, delayed);
        }
        return Res.ok(J.obj("deviceId", device, "interval", 20, "newDeviceAccess", lost, "platform", platform,
                "sub", sub, "version", r.field("version")));
    }
}
