// Part of the stand-in for the brokerage's REST back end (see RestServer): the employee share plan
// service on com.cyvavan.base.http.EnvUrl.getEsopUrl() (com.cyvavan.esop.api.EsopService): ESOP
// tokens, plans and grants, vesting, exercise applications (pre-exercise, confirmation, withdrawal),
// windows and daily limits, tax forecast, agreements and signing, repurchase offers, real-name
// verification. Plans and participants come from stubs/data/esop.json; applications, decisions,
// signatures and verifications are kept here.
package standin.rest;

import com.cyvavan.base.http.EnvUrl;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;

final class EsopHandlers {

    /** Code the app treats as "ESOP login expired" (esop/help/EsopSimpleCommonObserver). */
    static final int AUTH_EXPIRED = 10021;
    /** Codes the app treats as "not a plan participant" (home/ui/fragment/MeFragment). */
    static final int NOT_PARTICIPANT = 30001;
    private static final long TOKEN_TTL = 30 * 60 * 1000L;

    private final Store store;
    private final Data data;
    /** ESOP access token -> {participant phone, expiry}. */
    private final Map<String, Object[]> tokens = new ConcurrentHashMap<>();
    /** Participant phone -> state (exercises, forms, decisions, signatures, verification). */
    private final Map<String, JsonObject> states = new ConcurrentHashMap<>();
    private int nextId = 5001;

    EsopHandlers(Store store, Data data) {
        this.store = store;
        this.data = data;
    }

    void register(Routes routes) {
        routes.add("POST", "/esop/exercise/auth", Access.OPEN, this::accessToken);
        routes.add("POST", "/esop/auth/getAuthToken", Access.OPEN, this::authToken);
        routes.add("GET", "/esop/exercise/getSummary", Access.ESOP, this::summary);
        routes.add("GET", "/esop/exercise/getGrantDetail", Access.ESOP, this::grantDetail);
        routes.add("GET", "/esop/exercise/getVestingHistory", Access.ESOP, this::vestingHistory);
        routes.add("GET", "/esop/exercise/exerciseWindow", Access.ESOP, this::window);
        routes.add("GET", "/esop/exercise/getExerciseDailyLimit", Access.ESOP, this::dailyLimit);
        routes.add("GET", "/esop/exercise/exerciseMethod", Access.ESOP, r -> Res.ok(WebPages.links(data.list("esop", "exerciseMethods").deepCopy())));
        routes.add("POST", "/esop/exercise/preExercise", Access.ESOP, this::preExercise);
        routes.add("POST", "/esop/exercise/confirmExercise", Access.ESOP, this::confirm);
        routes.add("POST", "/esop/exercise/withdrawal", Access.ESOP, this::withdraw);
        routes.add("GET", "/esop/exercise/getExerciseDetail", Access.ESOP, this::exerciseDetail);
        routes.add("GET", "/esop/exercise/exerciseValidate", Access.ESOP, this::exerciseValidate);
        routes.add("GET", "/esop/exercise/validPlanActive", Access.ESOP, r -> Res.ok(plan(r, r.q("planId")) != null));
        routes.add("POST", "/esop/value/existActiveGrant", Access.ESOP, this::existActiveGrant);
        routes.add("GET", "/esop/common/getLastClosingPrice", Access.ESOP, r -> closingPrice(r));
        routes.add("POST", "/esop/common/isListedCompany", Access.ESOP, r -> {
            JsonObject p = plan(r, r.q("planId"));
            return p == null ? Res.fail(20210210, "No such plan") : Res.ok("Y".equals(J.str(p, "isListed")));
        });
        routes.add("GET", "/esop/tax/getGrants", Access.ESOP, this::taxGrants);
        routes.add("POST", "/esop/tax/estimate", Access.ESOP, this::taxEstimate);
        routes.add("GET", "/esop/agreement/list", Access.ESOP, this::agreements);
        routes.add("GET", "/esop/agreement/getContractURL", Access.ESOP, this::contractUrl);
        routes.add("GET", "/esop/repurchase/list", Access.ESOP, this::repoList);
        routes.add("GET", "/esop/repurchase/getDetail", Access.ESOP, this::repoDetail);
        routes.add("POST", "/esop/repurchase/agree", Access.ESOP, r -> decide(r, "REPURCHASED"));
        routes.add("POST", "/esop/repurchase/reject", Access.ESOP, r -> decide(r, "REJECTED"));
        routes.add("GET", "/esop/verify/getIdType", Access.ESOP, r -> Res.ok(data.list("esop", "idTypes").deepCopy()));
        routes.add("GET", "/esop/verify/getRealNameVerifyInfo", Access.ESOP, this::realNameInfo);
        routes.add("POST", "/esop/verify/genVerifyCodeByIdentity", Access.ESOP, r -> genCode(r, "IDENTITY"));
        routes.add("POST", "/esop/verify/genVerifyCodeByBankCard", Access.ESOP, r -> genCode(r, "BANK_CARD"));
        routes.add("POST", "/esop/verify/verifyVcodeByIdentity", Access.ESOP, this::verifyCode);
        routes.add("POST", "/esop/verify/verifyVcodeByBankCard", Access.ESOP, this::verifyCode);
        routes.add("POST", "/esop/verify/bankcardOCR", Access.ESOP,
                r -> Res.fail(20210220, "The card could not be read from the picture; please enter the card number"));
        routes.add("POST", "/esop/verify/saveFaceVerifyResult", Access.ESOP, this::faceResult);
        routes.add("GET", "/esop/verify/registerUser", Access.ESOP, this::registerUser);
    }

    // ---- authentication ----

    private JsonObject participant(String phone) {
        return phone == null ? null : Data.find(data.list("esop", "participants"), "phone", phone);
    }

    private Res accessToken(Req r) {
        JsonObject b = r.json();
        if (J.str(b, "clientId") == null || J.str(b, "clientSecret") == null) {
            return Res.fail(30, "Client not authorised");
        }
        String phone = AuthHandlers.digits(J.str(b, "dialingCode")) + AuthHandlers.digits(J.str(b, "mobile"));
        if (participant(phone) == null) {
            return Res.fail(NOT_PARTICIPANT, "You are not a participant of an equity incentive plan");
        }
        String token = "esop-" + UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, new Object[]{phone, java.time.Instant.now().toEpochMilli() + TOKEN_TTL});
        return Res.ok(J.obj("accessToken", token));
    }

    /** One-time token for the plan service's web pages (esop-h5/autoLogin). */
    private Res authToken(Req r) {
        JsonObject b = r.json();
        if (!EnvUrl.getEsopSecret().equals(appSecret(J.str(b, "appSecret")))) {
            return Res.fail(30, "Client not authorised");
        }
        String phone = AuthHandlers.digits(J.str(b, "dialingCode")) + AuthHandlers.digits(J.str(b, "mobile"));
        if (participant(phone) == null) {
            return Res.fail(NOT_PARTICIPANT, "You are not a participant of an equity incentive plan");
        }
        String token = "esoph5-" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        tokens.put(token, new Object[]{phone, java.time.Instant.now().toEpochMilli() + TOKEN_TTL});
        return Res.ok(token);
    }

    /** The app's secret, RSA-encrypted with EnvUrl.getEsopPubKey(), decrypted; null if missing or not decryptable. */
    private String appSecret(String encrypted) {
        try {
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(
                    new PKCS8EncodedKeySpec(Base64.getDecoder().decode(J.str(data.file("esop"), "appSecretKey"))));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    /** Checks the accessToken header; sets the participant phone as the request token. */
    Res authenticate(Req r) {
        Object[] t = tokens.get(r.header("accessToken"));
        if (t == null || (Long) t[1] < java.time.Instant.now().toEpochMilli()) {
            return Res.fail(AUTH_EXPIRED, "Your ESOP login has expired, please sign in again");
        }
        r.token = (String) t[0];
        return null;
    }

    /** The participant's web-page token, if valid (used by the ESOP web pages). */
    String phoneForToken(String token) {
        Object[] t = token == null ? null : tokens.get(token);
        return t == null || (Long) t[1] < java.time.Instant.now().toEpochMilli() ? null : (String) t[0];
    }

    private JsonObject state(String phone) {
        return states.computeIfAbsent(phone, p -> J.obj("exercises", new JsonArray(), "forms", new JsonObject(),
                "decisions", new JsonObject(), "signed", new JsonObject(), "verified", null, "pending", new JsonObject()));
    }

    // ---- plans and grants ----

    private JsonObject plan(Req r, String planId) {
        JsonObject p = participant(r.token);
        if (p == null || planId == null) {
            return null;
        }
        for (String id : J.strings(p, "plans")) {
            if (id.equals(planId)) {
                return Data.find(data.list("esop", "plans"), "planId", planId);
            }
        }
        return null;
    }

    private List<JsonObject> grants(String phone, String planId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : J.array(participant(phone), "grants")) {
            JsonObject g = e.getAsJsonObject();
            if (planId == null || planId.equals(J.str(g, "planId"))) {
                out.add(g);
            }
        }
        return out;
    }

    private JsonObject grant(String phone, String grantId) {
        for (JsonObject g : grants(phone, null)) {
            if (J.str(g, "grantId").equals(grantId)) {
                return g;
            }
        }
        return null;
    }

    private static LocalDate today() {
        return LocalDate.now(MarketDataHandlers.HK);
    }

    /** Vested, unvested and cancelled quantities of a grant today. */
    private static double[] vesting(JsonObject g) {
        double vested = 0;
        double unvested = 0;
        double cancelled = 0;
        for (JsonElement v : J.array(g, "vestings")) {
            JsonObject x = v.getAsJsonObject();
            double q = J.num(x, "qty", 0);
            if (J.bool(x, "cancelled", false)) {
                cancelled += q;
            } else if (!LocalDate.parse(J.str(x, "date")).isAfter(today())) {
                vested += q;
            } else {
                unvested += q;
            }
        }
        return new double[]{vested, unvested, cancelled};
    }

    /** Exercised (approved) and pending quantities of a grant. */
    private double[] exercised(String phone, String grantId) {
        approveDue(phone);
        double done = 0;
        double pending = 0;
        for (JsonElement e : state(phone).getAsJsonArray("exercises")) {
            JsonObject x = e.getAsJsonObject();
            if (!grantId.equals(J.str(x, "grantId"))) {
                continue;
            }
            String s = J.str(x, "status");
            if ("APPROVED".equals(s)) {
                done += J.num(x, "exerciseQty", 0);
            } else if ("PENDING_TO_APPROVE".equals(s)) {
                pending += J.num(x, "exerciseQty", 0);
            }
        }
        return new double[]{done, pending};
    }

    /** The plan administrator approves applications after the delay esop.json gives. */
    private void approveDue(String phone) {
        long minutes = (long) J.num(data.file("esop"), "approvalMinutes", 60);
        for (JsonElement e : state(phone).getAsJsonArray("exercises")) {
            JsonObject x = e.getAsJsonObject();
            if ("PENDING_TO_APPROVE".equals(J.str(x, "status"))
                    && LocalDateTime.parse(J.str(x, "submittedAt")).plusMinutes(minutes).isBefore(LocalDateTime.now())) {
                x.addProperty("status", "APPROVED");
                x.addProperty("approvedAt", LocalDateTime.now().withNano(0).toString());
                x.addProperty("version", (int) J.num(x, "version", 1) + 1);
            }
        }
    }

    private static String qty(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.2f", v);
    }

    private static String statusDisplay(String status) {
        switch (status) {
            case "PENDING_TO_APPROVE":
                return "Pending approval";
            case "APPROVED":
                return "Approved";
            case "REJECT":
                return "Rejected";
            case "USER_WITHDRAWAL":
                return "Withdrawn";
            case "SYSTEM_WITHDRAWAL":
                return "Withdrawn by the system";
            case "VESTED":
                return "Vested";
            case "UNVESTED":
                return "Not vested";
            case "CANCELED":
                return "Cancelled";
            default:
                return status;
        }
    }

    private JsonArray vestingsOf(JsonObject g) {
        JsonArray out = new JsonArray();
        for (JsonElement v : J.array(g, "vestings")) {
            JsonObject x = v.getAsJsonObject();
            String status = J.bool(x, "cancelled", false) ? "CANCELED"
                    : LocalDate.parse(J.str(x, "date")).isAfter(today()) ? "UNVESTED" : "VESTED";
            out.add(J.obj("vestingId", (int) J.num(x, "vestingId", 0), "date", J.str(x, "date"), "grantNumber", J.str(g, "number"),
                    "vestedQty", qty(J.num(x, "qty", 0)), "status", status, "statusDisplay", statusDisplay(status),
                    "expiredDate", J.str(x, "expiredDate"), "remarks", J.str(x, "remarks")));
        }
        return out;
    }

    private JsonArray exercisesOf(String phone, String grantId) {
        JsonArray out = new JsonArray();
        for (JsonElement e : state(phone).getAsJsonArray("exercises")) {
            JsonObject x = e.getAsJsonObject();
            if (grantId == null || grantId.equals(J.str(x, "grantId"))) {
                out.add(J.obj("exerciseId", (int) J.num(x, "exerciseId", 0), "date", J.str(x, "date"), "number", J.str(x, "number"),
                        "version", (int) J.num(x, "version", 1), "exerciseQty", J.str(x, "exerciseQty"),
                        "convertedQty", J.str(x, "convertedQty"), "method", J.str(x, "method"),
                        "status", J.str(x, "status"), "methodDisplay", J.str(x, "methodDisplay"),
                        "statusDisplay", statusDisplay(J.str(x, "status"))));
            }
        }
        return out;
    }

    private JsonObject grantBean(String phone, JsonObject g) {
        double[] v = vesting(g);
        double[] ex = exercised(phone, J.str(g, "grantId"));
        boolean option = "OPTION".equals(J.str(g, "type"));
        double exercisable = option ? Math.max(0, v[0] - ex[0] - ex[1]) : 0;
        return J.obj("date", J.str(g, "date"), "grantId", (int) J.num(g, "grantId", 0), "number", J.str(g, "number"),
                "grantPrice", J.num(g, "grantPrice", 0), "grantQty", qty(J.num(g, "qty", 0)), "vestedQty", qty(v[0]),
                "unvestedQty", qty(v[1]), "exercisePrice", J.str(g, "exercisePrice", "0"), "exercisePriceUnit", J.str(g, "currency"),
                "totalExercised", qty(ex[0]), "totalUnexercised", option ? v[0] - ex[0] : 0, "exercisableQty", qty(exercisable),
                "isSelect", false);
    }

    private Res summary(Req r) {
        JsonObject p = participant(r.token);
        JsonArray plans = new JsonArray();
        for (String planId : J.strings(p, "plans")) {
            JsonObject plan = Data.find(data.list("esop", "plans"), "planId", planId);
            if (plan == null) {
                continue;
            }
            JsonArray records = new JsonArray();
            for (String type : new String[]{"OPTION", "RSU"}) {
                JsonArray grantBeans = new JsonArray();
                JsonArray vestings = new JsonArray();
                JsonArray exercises = new JsonArray();
                double total = 0, vested = 0, unvested = 0, cancelled = 0, exercised = 0, unexercised = 0;
                String latestNumber = null;
                String latestVested = null;
                for (JsonObject g : grants(r.token, planId)) {
                    if (!type.equals(J.str(g, "type"))) {
                        continue;
                    }
                    double[] v = vesting(g);
                    double[] ex = exercised(r.token, J.str(g, "grantId"));
                    total += J.num(g, "qty", 0);
                    vested += v[0];
                    unvested += v[1];
                    cancelled += v[2];
                    exercised += ex[0];
                    unexercised += v[0] - ex[0];
                    latestNumber = J.str(g, "number");
                    grantBeans.add(grantBean(r.token, g));
                    for (JsonElement x : vestingsOf(g)) {
                        vestings.add(x);
                        if ("VESTED".equals(J.str(x.getAsJsonObject(), "status"))) {
                            String d = J.str(x.getAsJsonObject(), "date");
                            latestVested = latestVested == null || d.compareTo(latestVested) > 0 ? d : latestVested;
                        }
                    }
                    exercises.addAll(exercisesOf(r.token, J.str(g, "grantId")));
                }
                if (grantBeans.size() == 0) {
                    continue;
                }
                JsonObject content = J.obj("latestGrantNumber", latestNumber, "latestVestedDate", latestVested,
                        "totalGrant", qty(total), "totalVested", qty(vested), "totalUnvested", qty(unvested),
                        "totalCancelVested", qty(cancelled), "totalUnexercised", qty(unexercised), "totalExercised", qty(exercised),
                        "conversionRate", J.str(plan, "conversionRate", "1"), "grants", grantBeans, "vestings", vestings,
                        "exercises", exercises);
                records.add(J.obj("type", type, "content", content));
            }
            plans.add(J.obj("currency", J.str(plan, "currency"), "planId", (int) J.num(plan, "planId", 0),
                    "planName", J.str(plan, "planName"), "accountType", (int) J.num(plan, "accountType", 0),
                    "accountMode", (int) J.num(plan, "accountMode", 0), "isListed", J.str(plan, "isListed"),
                    "sellToCover", J.str(plan, "sellToCover"), "planRecords", records));
        }
        return Res.ok(J.obj("plans", plans));
    }

    private Res grantDetail(Req r) {
        JsonObject g = grant(r.token, r.q("grantId", ""));
        if (g == null) {
            return Res.fail(20210211, "No such grant");
        }
        double[] v = vesting(g);
        double[] ex = exercised(r.token, J.str(g, "grantId"));
        JsonObject bean = grantBean(r.token, g);
        double repurchased = 0;
        JsonObject decisions = state(r.token).getAsJsonObject("decisions");
        for (JsonElement o : data.list("esop", "repurchaseOffers")) {
            JsonObject offer = o.getAsJsonObject();
            if (J.str(g, "number").equals(J.str(offer, "grantNumber")) && "REPURCHASED".equals(J.str(decisions, J.str(offer, "repurchaseId")))) {
                repurchased += J.num(offer, "quantity", 0);
            }
        }
        return Res.ok(J.obj("repurchaseTotal", qty(repurchased), "date", J.str(g, "date"), "exercisableQty", J.str(bean, "exercisableQty"),
                "exercisePrice", J.str(g, "exercisePrice", "0"), "grantId", (int) J.num(g, "grantId", 0),
                "grantPrice", money(J.num(g, "grantPrice", 0)), "grantQty", qty(J.num(g, "qty", 0)),
                "number", J.str(g, "number"), "totalCancelVested", qty(v[2]), "totalExercised", qty(ex[0]),
                "totalUnexercised", qty(v[0] - ex[0]), "unvestedQty", qty(v[1]), "vestedQty", qty(v[0]),
                "exercises", exercisesOf(r.token, J.str(g, "grantId")), "vestings", vestingsOf(g)));
    }

    private Res vestingHistory(Req r) {
        JsonObject g = grant(r.token, r.q("grantId", ""));
        if (g == null) {
            return Res.fail(20210211, "No such grant");
        }
        JsonArray out = new JsonArray();
        for (JsonElement e : vestingsOf(g)) {
            JsonObject v = e.getAsJsonObject();
            out.add(J.obj("date", J.str(v, "date"), "qty", J.str(v, "vestedQty"), "status", J.str(v, "status"),
                    "statusDisplay", J.str(v, "statusDisplay")));
        }
        return Res.ok(out);
    }

    // ---- windows and limits ----

    /**
     * The plan's exercise windows as dates: each "fromDay"/"toDay" counts days from the first of a
     * month (last month to two months ahead), a window ending at the latest on the month's last day.
     */
    private List<LocalDate[]> windows(JsonObject plan) {
        List<LocalDate[]> out = new ArrayList<>();
        LocalDate first = today().withDayOfMonth(1);
        for (int month = -1; month <= 2; month++) {
            for (JsonElement w : J.array(plan, "windows")) {
                JsonObject x = w.getAsJsonObject();
                LocalDate base = first.plusMonths(month);
                LocalDate end = base.plusDays((long) J.num(x, "toDay", 0));
                LocalDate monthEnd = base.plusMonths(1).minusDays(1);
                out.add(new LocalDate[]{base.plusDays((long) J.num(x, "fromDay", 0)), end.isAfter(monthEnd) ? monthEnd : end});
            }
        }
        return out;
    }

    private boolean windowOpen(JsonObject plan) {
        LocalDate t = today();
        for (LocalDate[] w : windows(plan)) {
            if (!t.isBefore(w[0]) && !t.isAfter(w[1])) {
                return true;
            }
        }
        return false;
    }

    private Res window(Req r) {
        JsonObject plan = plan(r, r.q("planId"));
        if (plan == null) {
            return Res.fail(20210210, "No such plan");
        }
        // durations: the hours of a trading day in which applications are taken ("HH:mm").
        JsonArray durations = new JsonArray();
        for (JsonElement h : J.array(plan, "exerciseHours")) {
            durations.add(J.obj("startTime", h.getAsJsonArray().get(0).getAsString(), "endTime", h.getAsJsonArray().get(1).getAsString()));
        }
        JsonArray periods = new JsonArray();
        for (LocalDate[] w : windows(plan)) {
            if (!w[1].isBefore(today())) {
                periods.add(w[0] + " ~ " + w[1]);
            }
        }
        JsonArray perGrant = new JsonArray();
        for (JsonObject g : grants(r.token, J.str(plan, "planId"))) {
            if ("OPTION".equals(J.str(g, "type"))) {
                perGrant.add(J.obj("name", J.str(plan, "planName"), "grantNumber", J.str(g, "number"), "periods", periods.deepCopy()));
            }
        }
        // The app shows the type as given and tells a window from a lock-up by "窗口" (it asks in ZH_CN).
        boolean open = windowOpen(plan);
        boolean zh = r.q("lang", "ZH_CN").startsWith("ZH");
        String type = open ? (zh ? "窗口期" : "Window Period") : (zh ? "锁定期" : "Lock-up Period");
        return Res.ok(J.obj("windowType", type, "durations", durations, "windows", perGrant));
    }

    /** Money exercised today (exercise price x quantity) against the plan's daily limit. */
    private double usedToday(String phone, String planId) {
        double used = 0;
        String today = today().toString();
        for (JsonElement e : state(phone).getAsJsonArray("exercises")) {
            JsonObject x = e.getAsJsonObject();
            String s = J.str(x, "status");
            if (planId.equals(J.str(x, "planId")) && J.str(x, "date").startsWith(today)
                    && ("PENDING_TO_APPROVE".equals(s) || "APPROVED".equals(s))) {
                used += J.num(x, "cost", 0);
            }
        }
        return used;
    }

    private Res dailyLimit(Req r) {
        JsonObject plan = plan(r, r.q("planId"));
        if (plan == null) {
            return Res.fail(20210210, "No such plan");
        }
        double limit = J.num(plan, "dailyLimit", 0);
        double used = usedToday(r.token, J.str(plan, "planId"));
        return Res.ok(J.obj("everyDayMoney", money(limit), "useMoney", money(used), "remainMoney", money(Math.max(0, limit - used))));
    }

    private static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    // ---- exercising ----

    /** Prices an application (not yet submitted); confirmExercise submits it by its form id. */
    private Res preExercise(Req r) {
        JsonObject b = r.json();
        JsonObject g = grant(r.token, J.str(b, "grantId", ""));
        if (g == null || !"OPTION".equals(J.str(g, "type"))) {
            return Res.fail(20210211, "No such option grant");
        }
        JsonObject plan = Data.find(data.list("esop", "plans"), "planId", J.str(g, "planId"));
        double quantity = J.num(b, "exerciseQty", 0);
        double exercisable = Double.parseDouble(J.str(grantBean(r.token, g), "exercisableQty"));
        if (quantity <= 0 || quantity > exercisable) {
            return Res.fail(20210212, "You can exercise at most " + qty(exercisable) + " options of this grant");
        }
        if (!windowOpen(plan)) {
            return Res.fail(20210213, "The exercise window is closed");
        }
        JsonObject method = Data.find(data.list("esop", "exerciseMethods"), "value", J.str(b, "exerciseMethod"));
        if (method == null) {
            return Res.fail(20210214, "Choose how to exercise");
        }
        double rate = J.num(plan, "conversionRate", 1);
        double price = J.num(g, "exercisePrice", 0);
        double cost = quantity * price;
        if (cost + usedToday(r.token, J.str(plan, "planId")) > J.num(plan, "dailyLimit", Double.MAX_VALUE)) {
            return Res.fail(20210215, "This exceeds today's exercise limit");
        }
        // Only the cashless method (value 3, the app's NON_CASH_ALL) sells the shares: at the limit
        // price the app sends, or at the last close for a market sale.
        double sellingPrice = J.num(b, "sellingPrice", 0);
        if (!"LIMITED".equals(J.str(b, "sellingType")) || sellingPrice <= 0) {
            sellingPrice = J.num(plan, "closingPrice", 0);
        }
        double shares = quantity * rate;
        double sellingQty = (int) J.num(method, "value", 0) == 3 ? shares : 0;
        double gross = shares * sellingPrice;
        double fee = Math.round(cost * J.num(plan, "feeRate", 0.005) * 100) / 100.0;
        double tax = Math.max(0, (gross - cost) * J.num(plan, "taxRate", 0.1));
        double profit = sellingQty > 0 ? gross - cost - fee - tax : 0;
        String formId = "F" + (nextId++);
        JsonObject form = J.obj("grantId", J.str(g, "grantId"), "planId", J.str(plan, "planId"), "exerciseQty", qty(quantity),
                "convertedQty", qty(shares), "method", J.str(method, "value"), "methodDisplay", J.str(method, "name"),
                "cost", cost, "sellingPrice", sellingPrice, "sellType", J.str(b, "sellingType"));
        state(r.token).getAsJsonObject("forms").add(formId, form);
        return Res.ok(J.obj("cost", money(cost), "expenditure", money(cost + fee + (sellingQty > 0 ? 0 : tax)), "formId", formId,
                "handlingFee", money(fee), "netProfitDisplay", money(profit), "sellingPrice", money(sellingPrice),
                "sellingProfit", money(sellingQty > 0 ? gross - cost : 0), "sellingQty", qty(sellingQty), "tax", money(tax),
                "exciseValue", (int) J.num(method, "value", 0), "grantNumber", J.str(g, "number"),
                "exciseTypeName", J.str(method, "name"), "totalExercise", quantity, "optionConversionRate", rate,
                "sellType", J.str(b, "sellingType")));
    }

    private Res confirm(Req r) {
        String formId = J.str(r.json(), "formId");
        JsonObject forms = state(r.token).getAsJsonObject("forms");
        if (formId == null || !forms.has(formId)) {
            return Res.fail(20210216, "This application has expired, please apply again");
        }
        JsonObject form = forms.remove(formId).getAsJsonObject();
        JsonObject g = grant(r.token, J.str(form, "grantId"));
        double exercisable = Double.parseDouble(J.str(grantBean(r.token, g), "exercisableQty"));
        if (J.num(form, "exerciseQty", 0) > exercisable) {
            return Res.fail(20210212, "You can exercise at most " + qty(exercisable) + " options of this grant");
        }
        int id = nextId++;
        LocalDateTime now = LocalDateTime.now().withNano(0);
        form.addProperty("exerciseId", id);
        form.addProperty("number", "EX" + id);
        form.addProperty("date", now.format(Data.SEND_TIME));
        form.addProperty("submittedAt", now.toString());
        form.addProperty("status", "PENDING_TO_APPROVE");
        form.addProperty("version", 1);
        state(r.token).getAsJsonArray("exercises").add(form);
        return Res.ok(J.obj("success", true));
    }

    private JsonObject exercise(String phone, String id) {
        for (JsonElement e : state(phone).getAsJsonArray("exercises")) {
            if (String.valueOf((int) J.num(e.getAsJsonObject(), "exerciseId", -1)).equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private Res withdraw(Req r) {
        JsonObject b = r.json();
        approveDue(r.token);
        JsonObject x = exercise(r.token, J.str(b, "exerciseId"));
        if (x == null) {
            return Res.fail(20210217, "No such application");
        }
        if (!"PENDING_TO_APPROVE".equals(J.str(x, "status"))) {
            return Res.ok(J.obj("success", false));
        }
        if (b.has("version") && (int) J.num(b, "version", 0) != (int) J.num(x, "version", 1)) {
            return Res.fail(20210218, "The application has changed, please refresh");
        }
        x.addProperty("status", "USER_WITHDRAWAL");
        x.addProperty("withdrawnAt", LocalDateTime.now().withNano(0).toString());
        x.addProperty("version", (int) J.num(x, "version", 1) + 1);
        return Res.ok(J.obj("success", true));
    }

    private Res exerciseDetail(Req r) {
        approveDue(r.token);
        JsonObject x = exercise(r.token, r.q("exerciseId", ""));
        if (x == null) {
            return Res.fail(20210217, "No such application");
        }
        JsonArray history = new JsonArray();
        history.add(J.obj("date", J.str(x, "date"), "status", "PENDING_TO_APPROVE", "statusDisplay", statusDisplay("PENDING_TO_APPROVE")));
        String status = J.str(x, "status");
        if (!"PENDING_TO_APPROVE".equals(status)) {
            String when = J.str(x, "approvedAt", J.str(x, "withdrawnAt", J.str(x, "submittedAt"))).replace('T', ' ');
            history.add(J.obj("date", when, "status", status, "statusDisplay", statusDisplay(status)));
        }
        return Res.ok(J.obj("date", J.str(x, "date"), "number", J.str(x, "number"), "methodDisplay", J.str(x, "methodDisplay"),
                "exerciseQty", J.str(x, "exerciseQty"), "convertedQty", J.str(x, "convertedQty"), "history", history));
    }

    private Res exerciseValidate(Req r) {
        JsonObject plan = plan(r, r.q("planId"));
        if (plan == null) {
            return Res.fail(20210210, "No such plan");
        }
        if (!windowOpen(plan)) {
            return Res.fail(20210213, "The exercise window is closed");
        }
        return Res.ok(true);
    }

    private Res existActiveGrant(Req r) {
        for (JsonObject g : grants(r.token, r.q("planId"))) {
            double[] v = vesting(g);
            double[] ex = exercised(r.token, J.str(g, "grantId"));
            if (v[1] > 0 || ("OPTION".equals(J.str(g, "type")) && v[0] - ex[0] > 0)) {
                return Res.ok(true);
            }
        }
        return Res.ok(false);
    }

    private Res closingPrice(Req r) {
        JsonObject plan = plan(r, r.q("planId"));
        if (plan == null) {
            return Res.fail(20210210, "No such plan");
        }
        return Res.ok(J.num(plan, "closingPrice", 0));
    }

    // ---- tax ----

    private Res taxGrants(Req r) {
        JsonObject plan = plan(r, r.q("planId"));
        if (plan == null) {
            return Res.fail(20210210, "No such plan");
        }
        JsonArray options = new JsonArray();
        JsonArray rsus = new JsonArray();
        for (JsonObject g : grants(r.token, J.str(plan, "planId"))) {
            JsonObject bean = J.obj("grantId", (int) J.num(g, "grantId", 0), "exercisePrice", J.num(g, "exercisePrice", 0),
                    "grantDateClosingPrice", J.num(g, "grantDateClosingPrice", J.num(g, "grantPrice", 0)),
                    "grantNumber", J.str(g, "number"), "grantPrice", J.num(g, "grantPrice", 0), "grantQuantity", qty(J.num(g, "qty", 0)));
            ("OPTION".equals(J.str(g, "type")) ? options : rsus).add(bean);
        }
        JsonArray types = new JsonArray();
        if (options.size() > 0) {
            types.add("OPTION");
        }
        if (rsus.size() > 0) {
            types.add("RSU");
        }
        return Res.ok(J.obj("currency", J.str(plan, "currency"), "optionGrants", options, "rsuGrants", rsus, "types", types));
    }

    /** Tax on exercising (options: price over exercise price) or vesting (RSU: price over grant price). */
    private Res taxEstimate(Req r) {
        JsonObject b = r.json();
        JsonObject g = grant(r.token, J.str(b, "grantId", ""));
        if (g == null) {
            return Res.fail(20210211, "No such grant");
        }
        JsonObject plan = Data.find(data.list("esop", "plans"), "planId", J.str(g, "planId"));
        boolean option = "OPTION".equals(J.str(g, "type"));
        double quantity = J.num(b, option ? "exerciseQuantity" : "vestedQuantity", 0);
        if (quantity <= 0) {
            quantity = J.num(b, "exerciseQuantity", J.num(b, "vestedQuantity", 0));
        }
        double price = J.num(b, "lastClosingPrice", J.num(plan, "closingPrice", 0));
        double basis = option ? J.num(g, "exercisePrice", 0) : J.num(g, "grantPrice", 0);
        double shares = quantity * J.num(plan, "conversionRate", 1);
        // The app shows taxableAmount as the tax payable: the gain taxed at the plan's rate, as in preExercise.
        double tax = Math.max(0, shares * price - quantity * basis) * J.num(plan, "taxRate", 0.1);
        double cny = data.rate(J.str(plan, "currency"), "mid") / data.rate("CNY", "mid");
        return Res.ok(J.obj("currency", J.str(plan, "currency"), "grantNumber", J.str(g, "number"), "stocks", (long) shares,
                "taxableAmount", money(tax), "taxableAmountCNY", money(tax * cny)));
    }

    // ---- agreements ----

    private Res agreements(Req r) {
        JsonObject signed = state(r.token).getAsJsonObject("signed");
        JsonArray done = new JsonArray();
        JsonArray open = new JsonArray();
        String planId = r.q("planId");
        for (JsonElement e : data.list("esop", "agreements")) {
            JsonObject a = e.getAsJsonObject();
            if (planId != null && !planId.equals(J.str(a, "planId"))) {
                continue;
            }
            String contractId = J.str(a, "contractId") + "-" + r.token;
            if (signed.has(contractId)) {
                done.add(J.obj("agreementId", (int) J.num(a, "agreementId", 0), "contractId", contractId,
                        "agreementName", J.str(a, "name"), "signDate", J.str(signed, contractId), "status", "SIGNED",
                        "signatoryType", J.str(a, "signatoryType")));
            } else {
                LocalDate sent = today().minusDays((long) J.num(a, "sentDaysAgo", 0));
                open.add(J.obj("agreementId", (int) J.num(a, "agreementId", 0), "contractId", contractId,
                        "agreementName", J.str(a, "name"), "sendDate", sent.toString(),
                        "expireDate", sent.plusDays((long) J.num(a, "validDays", 30)).toString(), "signatoryType", J.str(a, "signatoryType")));
            }
        }
        return Res.ok(J.obj("signedAgreements", done, "unsignedAgreements", open));
    }

    /** The signing page of a contract (on this server, under the ESOP base), valid for this participant. */
    private Res contractUrl(Req r) {
        String contractId = r.q("contractId", "");
        if (!contractId.endsWith("-" + r.token)) {
            return Res.fail(20210219, "No such contract");
        }
        return Res.ok(RestServer.apiUrl("/esop/esop-h5/contract?contractId=" + contractId + "&token=" + r.header("accessToken")
                + "&lang=" + r.q("lang", "ZH_CN")));
    }

    /** Signs a contract (from the signing page); returns false for an unknown contract or token. */
    boolean sign(String token, String contractId) {
        String phone = phoneForToken(token);
        if (phone == null || contractId == null || !contractId.endsWith("-" + phone)) {
            return false;
        }
        state(phone).getAsJsonObject("signed").addProperty(contractId, today().toString());
        return true;
    }

    String agreementName(String contractId) {
        for (JsonElement e : data.list("esop", "agreements")) {
            if (contractId != null && contractId.startsWith(J.str(e.getAsJsonObject(), "contractId") + "-")) {
                return J.str(e.getAsJsonObject(), "name");
            }
        }
        return null;
    }

    // ---- repurchase ----

    private List<JsonObject> offers(String phone, String planId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.list("esop", "repurchaseOffers")) {
            JsonObject o = e.getAsJsonObject();
            if (phone.equals(J.str(o, "phone")) && (planId == null || planId.equals(J.str(o, "planId")))) {
                out.add(o);
            }
        }
        return out;
    }

    /** The day an offer was sent: esop.json gives it in days before today, as for agreements. */
    private static LocalDate offerSent(JsonObject o) {
        return today().minusDays((long) J.num(o, "sentDaysAgo", 0));
    }

    private static LocalDate offerExpiry(JsonObject o) {
        return offerSent(o).plusDays((long) J.num(o, "validDays", 30));
    }

    private JsonObject offerBean(JsonObject o, String status) {
        return J.obj("grantNumber", J.str(o, "grantNumber"), "operateDate", offerSent(o).toString(),
                "planType", "RSU".equals(J.str(o, "planType")) ? 1 : 0, "repurchaseExpireDate", offerExpiry(o).toString(),
                "repurchaseId", (int) J.num(o, "repurchaseId", 0), "repurchasePrice", J.str(o, "price"),
                "repurchaseQuantity", qty(J.num(o, "quantity", 0)), "repurchaseStatus", status);
    }

    private String offerStatus(String phone, JsonObject o) {
        JsonObject decisions = state(phone).getAsJsonObject("decisions");
        String decided = J.str(decisions, J.str(o, "repurchaseId"));
        if (decided != null) {
            return decided;
        }
        return offerExpiry(o).isBefore(today()) ? "CANCELED" : "ONGOING";
    }

    private Res repoList(Req r) {
        JsonObject plan = plan(r, r.q("planId"));
        if (plan == null) {
            return Res.fail(20210210, "No such plan");
        }
        JsonArray pending = new JsonArray();
        JsonArray handled = new JsonArray();
        int rejected = 0;
        double repurchased = 0;
        for (JsonObject o : offers(r.token, J.str(plan, "planId"))) {
            String status = offerStatus(r.token, o);
            JsonObject bean = offerBean(o, status);
            if ("ONGOING".equals(status)) {
                pending.add(bean);
            } else {
                handled.add(bean);
                if ("REJECTED".equals(status)) {
                    rejected++;
                } else if ("REPURCHASED".equals(status)) {
                    repurchased += J.num(o, "quantity", 0) * J.num(o, "price", 0);
                }
            }
        }
        return Res.ok(J.obj("currencyCode", J.str(plan, "currency"), "pendingList", pending,
                "handledModel", J.obj("totalReject", String.valueOf(rejected), "totalRepurchase", money(repurchased), "handledList", handled)));
    }

    private Res repoDetail(Req r) {
        for (JsonObject o : offers(r.token, null)) {
            if (J.str(o, "repurchaseId").equals(r.q("repurchaseId"))) {
                String status = offerStatus(r.token, o);
                JsonObject g = null;
                for (JsonObject x : grants(r.token, null)) {
                    if (J.str(x, "number").equals(J.str(o, "grantNumber"))) {
                        g = x;
                    }
                }
                double quantity = J.num(o, "quantity", 0);
                double price = J.num(o, "price", 0);
                return Res.ok(J.obj("grantNumber", J.str(o, "grantNumber"), "grantQuantity", g == null ? null : qty(J.num(g, "qty", 0)),
                        "operateTime", offerSent(o).toString(), "price", g == null ? null : J.str(g, "exercisePrice", String.valueOf(J.num(g, "grantPrice", 0))),
                        "remark", J.str(o, "remark"), "repurchaseExpireDate", offerExpiry(o).toString(),
                        "repurchaseId", (int) J.num(o, "repurchaseId", 0),
                        "repurchaseIncome", "REPURCHASED".equals(status) ? money(quantity * price) : money(0),
                        "repurchasePrice", J.str(o, "price"), "repurchaseQuantity", qty(quantity), "repurchaseStatus", status,
                        "repurchaseType", J.str(o, "repurchaseType"), "vestingDate", J.str(o, "vestingDate")));
            }
        }
        return Res.fail(20210221, "No such repurchase offer");
    }

    private Res decide(Req r, String decision) {
        String id = J.str(r.json(), "repurchaseId");
        for (JsonObject o : offers(r.token, null)) {
            if (J.str(o, "repurchaseId").equals(id)) {
                if (!"ONGOING".equals(offerStatus(r.token, o))) {
                    return Res.fail(20210222, "This offer has already been handled or has expired");
                }
                state(r.token).getAsJsonObject("decisions").addProperty(id, decision);
                return Res.ok(null);
            }
        }
        return Res.fail(20210221, "No such repurchase offer");
    }

    // ---- real-name verification ----

    private Res realNameInfo(Req r) {
        JsonObject p = participant(r.token);
        JsonObject s = state(r.token);
        boolean verified = s.has("verified") && !s.get("verified").isJsonNull() ? s.get("verified").getAsBoolean()
                : J.bool(p, "realNameVerified", false);
        return Res.ok(J.obj("verifyFlag", verified ? "Y" : "N", "userName", J.str(p, "name"), "idType", J.str(p, "idType"),
                "idCode", J.str(p, "idCode")));
    }

    /** Checks the identity (or bank card) against the participant's record and sends a code to the given phone. */
    private Res genCode(Req r, String kind) {
        JsonObject b = r.json();
        JsonObject p = participant(r.token);
        String phone = AuthHandlers.digits(J.str(b, "verifyDialingCode", "86")) + AuthHandlers.digits(J.str(b, "verifyMobile", J.str(b, "mobile")));
        if ("IDENTITY".equals(kind) && !phone.equals(J.str(p, "phone"))) {
            return Res.fail(20210223, "This phone number is not registered under your ID");
        }
        if ("BANK_CARD".equals(kind) && !(String.valueOf(J.str(b, "idCode")).equalsIgnoreCase(J.str(p, "idCode"))
                && String.valueOf(J.str(b, "idType")).equals(J.str(p, "idType")))) {
            return Res.fail(20210223, "The ID does not match our records");
        }
        if ("BANK_CARD".equals(kind) && (J.str(b, "bankCard") == null || !AuthHandlers.digits(J.str(b, "bankCard")).equals(J.str(p, "bankCard")))) {
            return Res.fail(20210224, "The bank card does not match our records");
        }
        if (phone.length() < 7) {
            return Res.fail(AuthHandlers.MALFORMED_PHONE, "Incorrect phone number");
        }
        String key = "K" + UUID.randomUUID().toString().replace("-", "").substring(0, 10);
        int certification = nextId++;
        state(r.token).getAsJsonObject("pending").add(key, J.obj("phone", phone, "certification", certification, "kind", kind));
        store.issueCode(phone, "esop_" + kind.toLowerCase(Locale.ROOT));
        return Res.ok(J.obj("key", key, "partyCertificationId", certification));
    }

    private Res verifyCode(Req r) {
        JsonObject b = r.json();
        JsonObject pending = state(r.token).getAsJsonObject("pending");
        String key = J.str(b, "key");
        JsonObject attempt = key == null || !pending.has(key) ? null : pending.getAsJsonObject(key);
        if (attempt == null || (int) J.num(attempt, "certification", 0) != (int) J.num(b, "partyCertificationId", -1)) {
            return Res.fail(20210225, "Verification expired, please request a new code");
        }
        if (!store.useCode(J.str(attempt, "phone"), J.str(b, "vcode"))) {
            return Res.fail(AuthHandlers.SMS_CODE_UNMATCHED, "Incorrect verification code");
        }
        pending.remove(key);
        state(r.token).addProperty("verified", true);
        return Res.ok(null);
    }

    /** The face check result reported by the app; only a success verifies the participant. */
    private Res faceResult(Req r) {
        String result = String.valueOf(J.str(r.json(), "verifyResult"));
        boolean ok = "0".equals(result) || "SUCCESS".equalsIgnoreCase(result) || "OK".equalsIgnoreCase(result);
        if (ok) {
            state(r.token).addProperty("verified", true);
        }
        return Res.ok(null);
    }

    /** Whether the participant is a registered user of the app (the face check needs one). */
    private Res registerUser(Req r) {
        Store.User u = store.byPhone(r.token);
        if (u == null) {
            return Res.fail(20210226, "Please register in the app with this phone number first");
        }
        Map<String, Object> info = new HashMap<>();
        info.put("cyvavanId", u.id);
        info.put("mobile", u.mobile);
        info.put("dialingCode", u.areaCode);
        return Res.ok(info);
    }
}
