// Part of the stand-in for the brokerage's REST back end (see RestServer): what the operations team
// publishes (com.cyvavan.home.api.OperationService, OpenOperationService, HelpCenterService.getContactService,
// trade.interfacecs.TradeOpenAccountService.queryBannerDatas): navigation catalogues, activities and
// banners, notices, quarter activities, dictionary texts, glossary, version upgrade and log, to-do
// list, IPO centre, hot searches, customer-service contacts. Content from stubs/data/operation.json.
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;
import standin.rest.Store.User;

final class OperationHandlers {

    /** Activity window times, as AdvertiseHelper parses them. */
    static final DateTimeFormatter ACTIVITY_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ");

    private OperationHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("GET", "/open/operation/navigation/catalog/list", Access.OPEN, r -> catalog(r, data));
        routes.add("GET", "/open/operation/navigation/content/list", Access.OPEN, r -> navigation(r, data));
        routes.add("GET", "/open/operation/activity", Access.OPEN, r -> activities(r, data));
        routes.add("GET", "/open/account/cyvavan/adv/list", Access.OPEN, r -> advBanners(r, data));
        routes.add("GET", "/open/operation/notice", Access.OPEN, r -> notices(data));
        routes.add("GET", "/open/operation/activity/quarter", Access.OPEN, r -> quarter(r, data));
        routes.add("GET", "/open/operation/system/dict/keyText", Access.OPEN, r -> dict(r, data));
        routes.add("GET", "/open/operation/noun", Access.OPEN, r -> nouns(r, data));
        routes.add("GET", "/open/operation/application/version/upgrade", Access.OPEN, r -> upgrade(r, data));
        routes.add("GET", "/open/operation/application/upgrade/log", Access.OPEN, r -> upgradeLog(r, data));
        routes.add("GET", "/open/account/cyvavan/todotask/list", Access.OPEN, r -> todo(r, store, data));
        routes.add("GET", "/open/account/stock/recommend", Access.OPEN, r -> ipoRecommend(data));
        routes.add("GET", "/open/account/stock/center", Access.OPEN, r -> ipoCenter(r, data));
        routes.add("GET", "/open/account/stock/detail", Access.OPEN, r -> ipoDetail(r, data));
        routes.add("GET", "/open/account/stock/apply/date", Access.OPEN, r -> applyDate(r, data));
        routes.add("GET", "/open/operation/trending", Access.OPEN, r -> Res.ok(J.obj("content", WebPages.links(data.list("operation", "trending")))));
        routes.add("GET", "/open/operation/contact", Access.OPEN, r -> contact(r, data));
        routes.add("GET", "/open/operation/open-acc-page", Access.OPEN, r -> openAccountPage(r, data));
    }

    // ---- navigation ----

    private static Res catalog(Req r, Data data) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("operation", "navCatalog")) {
            JsonObject cat = e.getAsJsonObject().deepCopy();
            for (JsonElement c : J.array(cat, "catalogList")) {
                JsonArray items = J.array(c.getAsJsonObject(), "navigationList");
                sortBy(items, "navigationSort");
            }
            sortBy(J.array(cat, "catalogList"), "subCatalogSort");
            out.add(cat);
        }
        return Res.ok(WebPages.links(out));
    }

    private static Res navigation(Req r, Data data) {
        String code = r.q("navigationCode", "");
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("operation", "navCatalog")) {
            for (JsonElement c : J.array(e.getAsJsonObject(), "catalogList")) {
                JsonObject cat = c.getAsJsonObject();
                if (code.isEmpty() || code.equals(J.str(cat, "navigationCode"))) {
                    out.add(J.obj("navigationCode", J.str(cat, "navigationCode"), "navigationName", J.str(cat, "navigationName"),
                            "navigationBarId", J.str(cat, "navigationBarId"), "navigationList", J.array(cat, "navigationList").deepCopy()));
                }
            }
        }
        return Res.ok(WebPages.links(out));
    }

    static void sortBy(JsonArray items, String key) {
        java.util.List<JsonElement> list = new java.util.ArrayList<>();
        items.forEach(list::add);
        list.sort(java.util.Comparator.comparingDouble(x -> J.num(x.getAsJsonObject(), key, 0)));
        while (items.size() > 0) {
            items.remove(0);
        }
        list.forEach(items::add);
    }

    // ---- activities, banners, popups ----

    /** Activities of a position that are live now, in the order published, paged when asked. */
    private static Res activities(Req r, Data data) {
        String position = r.q("positionType", "");
        String pictures = r.q("picturesType");
        JsonArray live = new JsonArray();
        OffsetDateTime now = OffsetDateTime.now();
        for (JsonElement e : data.list("operation", "activities")) {
            JsonObject a = e.getAsJsonObject();
            if (!position.equals(J.str(a, "positionType"))) {
                continue;
            }
            OffsetDateTime open = OffsetDateTime.parse(J.str(a, "openTime"), ACTIVITY_TIME);
            OffsetDateTime close = OffsetDateTime.parse(J.str(a, "closeTime"), ACTIVITY_TIME);
            if (now.isBefore(open) || now.isAfter(close)) {
                continue;
            }
            JsonObject item = J.without(a, "positionType", "picturesType");
            if (pictures != null && J.str(a, "picturesType") != null && !pictures.equals(J.str(a, "picturesType"))) {
                continue;
            }
            item.addProperty("startTime", J.str(a, "openTime"));
            item.addProperty("endTime", J.str(a, "closeTime"));
            item.addProperty("todayEndTime", now.toLocalDate().plusDays(1).atStartOfDay(now.getOffset()).toInstant().toEpochMilli() - 1);
            live.add(item);
        }
        return Res.ok(WebPages.links(page(live, r.qInt("page", 0), r.qInt("size", Math.max(live.size(), 1)))));
    }

    /** A Spring-style page of items (content, totals, page, size, offset). */
    static JsonObject page(JsonArray all, int page, int size) {
        size = Math.max(size, 1);
        JsonArray content = new JsonArray();
        for (int i = page * size; i < Math.min(all.size(), (page + 1) * size); i++) {
            content.add(all.get(i));
        }
        int totalPages = (all.size() + size - 1) / size;
        return J.obj("content", content, "totalElements", all.size(), "totalPages", totalPages,
                "page", page, "number", page, "size", size, "offset", page * size,
                "numberOfElements", content.size(), "first", page == 0, "last", page >= totalPages - 1,
                "empty", content.size() == 0);
    }

    private static Res advBanners(Req r, Data data) {
        String location = r.q("location", "");
        String group = r.q("userGroup");
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("operation", "advBanners")) {
            JsonObject b = e.getAsJsonObject();
            if (location.equals(J.str(b, "location")) && (group == null || group.equals(J.str(b, "userGroup", group)))) {
                out.add(J.without(b, "location", "userGroup"));
            }
        }
        return Res.ok(WebPages.links(out));
    }

    private static Res notices(Data data) {
        return Res.ok(WebPages.links(J.obj("content", data.list("operation", "notices").deepCopy())));
    }

    private static Res quarter(Req r, Data data) {
        String location = r.q("location", "");
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("operation", "quarterActivities")) {
            if (location.equals(J.str(e.getAsJsonObject(), "location"))) {
                out.add(e.deepCopy());
            }
        }
        return Res.ok(WebPages.links(out));
    }

    private static Res dict(Req r, Data data) {
        String key = r.q("key", "");
        JsonObject dicts = data.section("operation", "dictionaries");
        if (!dicts.has(key)) {
            return Res.ok(new JsonArray());
        }
        return Res.ok(WebPages.links(dicts.getAsJsonArray(key).deepCopy()));
    }

    private static Res nouns(Req r, Data data) {
        String name = r.q("nounName", "");
        String jump = r.q("jumpType");
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("operation", "nouns")) {
            JsonObject n = e.getAsJsonObject();
            if (name.equals(J.str(n, "nounName")) && (jump == null || jump.equals(J.str(n, "jumpType")))) {
                out.add(n.deepCopy());
            }
        }
        return Res.ok(WebPages.links(out));
    }

    // ---- versions ----

    /** Compares dotted version numbers ("1.5.2" < "1.10.0"). */
    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static JsonObject newest(Data data, String platform) {
        JsonObject best = null;
        for (JsonElement e : data.list("operation", "releases")) {
            JsonObject rel = e.getAsJsonObject();
            if (!platform.equalsIgnoreCase(J.str(rel, "platform", platform))) {
                continue;
            }
            if (best == null || compareVersions(J.str(rel, "version"), J.str(best, "version")) > 0) {
                best = rel;
            }
        }
        return best;
    }

    private static Res upgrade(Req r, Data data) {
        String platform = r.q("p", "Android");
        String current = r.q("v", "");
        JsonObject rel = newest(data, platform);
        if (!current.matches(".*[0-9].*")) {
            // an app that does not say its version is not offered an upgrade
            current = rel == null ? "0" : J.str(rel, "version");
        }
        if (rel == null) {
            return Res.ok(J.obj("forceUpgrade", false, "needUpgrade", false, "noticeUpgrade", false, "textUpgrade", false,
                    "platform", platform, "version", current, "path", "", "text", ""));
        }
        boolean newer = compareVersions(J.str(rel, "version"), current) > 0;
        // a forced upgrade is due when any release newer than the app's is marked forced
        boolean forced = false;
        for (JsonElement e : data.list("operation", "releases")) {
            JsonObject x = e.getAsJsonObject();
            forced |= compareVersions(J.str(x, "version"), current) > 0 && J.bool(x, "forceUpgrade", false);
        }
        return Res.ok(WebPages.links(J.obj("forceUpgrade", forced, "needUpgrade", newer, "noticeUpgrade", newer,
                "textUpgrade", newer, "platform", platform, "version", J.str(rel, "version"),
                "path", newer ? J.str(rel, "path") : "", "text", newer ? J.str(rel, "text") : "")));
    }

    private static Res upgradeLog(Req r, Data data) {
        JsonArray releases = data.list("operation", "releases").deepCopy();
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        for (JsonElement e : releases) {
            JsonObject rel = e.getAsJsonObject();
            if ("Android".equalsIgnoreCase(J.str(rel, "platform", "Android"))) {
                list.add(J.obj("version", J.str(rel, "version"), "date", J.str(rel, "date"), "text", J.str(rel, "text")));
            }
        }
        list.sort((a, b) -> compareVersions(J.str(b, "version"), J.str(a, "version")));
        return Res.ok(J.obj("content", J.arrOf(list)));
    }

    // ---- to-do list ----

    /**
     * The user's open to-dos: each published to-do plan applies while its condition holds for
     * the user (not logged in, account not opened, no login password, standing authorisation due).
     */
    private static Res todo(Req r, Store store, Data data) {
        User u = r.user;
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("operation", "todoPlans")) {
            JsonObject plan = e.getAsJsonObject();
            String when = J.str(plan, "when", "ALWAYS");
            boolean applies;
            switch (when) {
                case "GUEST":
                    applies = u == null;
                    break;
                case "NOT_OPENED":
                    applies = u != null && !u.accountOpening;
                    break;
                case "NO_PASSWORD":
                    applies = u != null && u.password == null;
                    break;
                case "STANDING_AUTHORITY":
                    applies = u != null && u.accountOpening && !u.agreements.contains("STANDING_AUTHORITY");
                    break;
                default:
                    applies = true;
            }
            if (applies) {
                JsonObject item = J.without(plan, "when");
                item.addProperty("reqId", J.str(plan, "planCode") + "-" + (u == null ? "guest" : u.id));
                out.add(item);
            }
        }
        return Res.ok(WebPages.links(out));
    }

    // ---- IPO centre ----

    private static Res ipoRecommend(Data data) {
        JsonArray out = new JsonArray();
        LocalDate today = LocalDate.now();
        for (JsonElement e : data.list("ipo", "ipos")) {
            JsonObject ipo = e.getAsJsonObject();
            if (J.bool(ipo, "recommend", false) && "SUBSCRIBING".equals(ipoStatus(ipo, today))) {
                JsonObject item = J.without(ipo, "recommend", "startDate", "endDate", "listingDate", "exchangeType");
                // the dialog tells HK from US by marketCode (HK_STOCK or US_STOCK)
                item.addProperty("marketCode", J.str(ipo, "marketType"));
                JsonObject dates = ipoDates(ipo);
                item.addProperty("endCashMoneyTime", J.str(dates, "endCashMoneyTime"));
                item.addProperty("stopExchangeTime", J.str(dates, "stopExchangeTime"));
                item.addProperty("stopExchangeTimeText", J.str(dates, "stopExchangeTime"));
                out.add(item);
            }
        }
        return Res.ok(WebPages.links(out));
    }

    /** SUBSCRIBING, WAIT_LISTING (allotted, not yet listed), DARK (grey market the day before listing) or LISTED. */
    static String ipoStatus(JsonObject ipo, LocalDate today) {
        LocalDate start = today.plusDays((long) J.num(ipo, "startDate", 0));
        LocalDate end = today.plusDays((long) J.num(ipo, "endDate", 0));
        LocalDate listing = today.plusDays((long) J.num(ipo, "listingDate", 0));
        if (!today.isAfter(end) && !today.isBefore(start)) {
            return "SUBSCRIBING";
        }
        if (today.isBefore(listing.minusDays(1))) {
            return "WAIT_LISTING";
        }
        if (today.equals(listing.minusDays(1))) {
            return "DARK";
        }
        return "LISTED";
    }

    /**
     * Counts per stage as MarketNewShareLayout reads them: BUYER (subscribing), LUCKY (allotted,
     * awaiting listing), DARK (grey market), LISTED (listed in the last 30 days); the notice
     * names the first share open for subscription.
     */
    private static Res ipoCenter(Req r, Data data) {
        String market = r.q("marketType", "ALL");
        LocalDate today = LocalDate.now();
        int subscribing = 0;
        int waiting = 0;
        int dark = 0;
        int listed = 0;
        String first = null;
        JsonArray darkList = new JsonArray();
        for (JsonElement e : data.list("ipo", "ipos")) {
            JsonObject ipo = e.getAsJsonObject();
            if (!"ALL".equals(market) && !market.equals(J.str(ipo, "marketType"))) {
                continue;
            }
            switch (ipoStatus(ipo, today)) {
                case "SUBSCRIBING":
                    subscribing++;
                    if (first == null) {
                        first = J.str(ipo, "name");
                    }
                    break;
                case "WAIT_LISTING":
                    waiting++;
                    break;
                case "DARK":
                    dark++;
                    darkList.add(J.obj("name", J.str(ipo, "name"), "stockCode", J.str(ipo, "stockCode"),
                            "exchangeCode", J.str(ipo, "exchangeType"), "marketCode", J.str(ipo, "marketCode")));
                    break;
                default:
                    if (!today.minusDays(30).isAfter(today.plusDays((long) J.num(ipo, "listingDate", 0)))) {
                        listed++;
                    }
            }
        }
        JsonArray counts = J.arr(J.obj("status", "BUYER", "amount", String.valueOf(subscribing)),
                J.obj("status", "LUCKY", "amount", String.valueOf(waiting)),
                J.obj("status", "DARK", "amount", String.valueOf(dark)),
                J.obj("status", "LISTED", "amount", String.valueOf(listed)));
        return Res.ok(J.obj("noticeText", first == null ? "" : first, "noticeAmount", subscribing == 0 ? "" : String.valueOf(subscribing),
                "noticeMarket", market, "data", counts, "dark", darkList));
    }

    private static Res ipoDetail(Req r, Data data) {
        JsonObject ipo = Data.find(data.list("ipo", "ipos"), "stockCode", r.q("stockCode"));
        if (ipo == null) {
            return Res.fail(20210170, "No such new share");
        }
        return Res.ok(ipoDates(ipo));
    }

    private static JsonObject ipoDates(JsonObject ipo) {
        LocalDate today = LocalDate.now();
        LocalDate end = today.plusDays((long) J.num(ipo, "endDate", 0));
        LocalDate listing = today.plusDays((long) J.num(ipo, "listingDate", 0));
        return J.obj("stockCode", J.str(ipo, "stockCode"),
                "startExchangeTime", today.plusDays((long) J.num(ipo, "startDate", 0)) + " 09:00:00",
                "stopExchangeTime", end + " 12:00:00", "endCashMoneyTime", end + " 11:30:00",
                "endLoanMoneyTime", end.minusDays(1) + " 17:00:00", "publishWinTime", listing.minusDays(2) + " 23:00:00",
                "darkExchangeTime", listing.minusDays(1) + " 16:15:00", "marketTime", listing + " 09:30:00");
    }

    private static Res applyDate(Req r, Data data) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("ipo", "ipos")) {
            JsonObject ipo = e.getAsJsonObject();
            if (ipo.has("stockCode") && J.str(ipo, "stockCode").equals(r.q("stockCode"))) {
                JsonObject d = ipoDates(ipo);
                out.add(J.obj("stockCode", J.str(ipo, "stockCode"), "marketCode", J.str(ipo, "marketCode"),
                        "darkExchangeTime", J.str(d, "darkExchangeTime"), "marketTime", J.str(d, "marketTime"),
                        "publishWinTime", J.str(d, "publishWinTime")));
            }
        }
        return Res.ok(out);
    }

    // ---- service ----

    private static Res contact(Req r, Data data) {
        String where = r.q("contactLocal", "");
        JsonObject c = J.object(data.section("operation", "contacts"), where);
        if (c.size() == 0) {
            c = J.object(data.section("operation", "contacts"), "default");
        }
        return Res.ok(c.deepCopy());
    }

    private static Res openAccountPage(Req r, Data data) {
        return Res.ok(WebPages.links(data.section("operation", "openAccountPage").deepCopy()));
    }

    static String activityTime(OffsetDateTime t) {
        return t.format(ACTIVITY_TIME);
    }
}
