// Part of the stand-in for the brokerage's REST back end (see RestServer): market reference data
// (com.cyvavan.base.initialization.api.InitializationSerivice, market.api.MarketService,
// trade.interfacecs.FundMarketService): the instrument, broker and trade error-code lists the app's
// databases load, trading calendars and sessions, market vacations, market plates and tabs, fund
// lists and fund quotes. Published data from stubs/data/ (instruments, brokers, error_codes,
// calendar, market, funds).
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;

final class MarketDataHandlers {

    static final ZoneId HK = ZoneId.of("Asia/Hong_Kong");

    private MarketDataHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("GET", "/open/info/market/instr", Access.OPEN, r -> allInstruments(r, data));
        routes.add("GET", "/open/info/market/code/latest/v4", Access.OPEN, r -> instrumentChanges(r, data));
        routes.add("GET", "/open/info/market/queryBrokerList", Access.OPEN, r -> brokers(r, data));
        routes.add("GET", "/open/info/trans/errorCode/list", Access.OPEN, r -> errorCodes(r, data));
        routes.add("GET", "/open/info/market/calendar", Access.OPEN, r -> calendar(r, data));
        routes.add("GET", "/open/info/market/calendar/actual", Access.OPEN, r -> sessions(r, data));
        routes.add("GET", "/open/info/market/calendar/stock", Access.OPEN, r -> seasons(r, data));
        routes.add("GET", "/open/info/market/vacation", Access.OPEN, r -> vacations(r, data));
        routes.add("GET", "/open/operation/market/plate", Access.OPEN, r -> plates(r, data));
        routes.add("GET", "/open/operation/market/dytabs/more", Access.OPEN, r -> dyTabs(r, data));
        routes.add("GET", "/open/fund/open/fund/market/funds", Access.OPEN, r -> fundList(r, data));
        routes.add("GET", "/open/fund/open/fund/market/funds/market-infos", Access.OPEN, r -> fundQuotes(r, data));
        routes.add("GET", "/open/account/trade/fundCash/query/fundCashRiskAssessment/result", Access.USER, MarketDataHandlers::fundReview);
        routes.add("GET", "/open/account/trade/fundCash/query/fundCashStatus", Access.USER,
                r -> Res.ok(J.obj("status", J.str(J.object(r.user.client, "fund"), "cashStatus", r.user.accountOpening ? "PENDING" : ""))));
    }

    // ---- instruments ----

    /** An instrument of the published list by "EXCHANGE:CODE", or null. */
    static JsonObject instrument(Data data, String ref) {
        int colon = ref.indexOf(':');
        if (colon < 0) {
            return null;
        }
        String ex = ref.substring(0, colon);
        String code = ref.substring(colon + 1);
        for (JsonElement e : data.array("instruments")) {
            JsonObject i = e.getAsJsonObject();
            if (ex.equals(J.str(i, "exchangeType")) && code.equals(J.str(i, "instrCode"))) {
                return i;
            }
        }
        return null;
    }

    /** An instrument as the app's contract table takes it (ContractBean), without the quote feed's parameters. */
    static JsonObject contract(JsonElement instrument) {
        return J.without(instrument.getAsJsonObject(), "quote");
    }

    /** When the instrument list was published (instruments.json's time), as the app's update cursor. */
    private static String published(Data data) {
        return data.modified("instruments").format(Data.CURSOR);
    }

    private static Res allInstruments(Req r, Data data) {
        JsonArray all = data.array("instruments");
        int offset = r.qInt("offset", 0);
        int limit = r.qInt("limit", all.size());
        JsonArray results = new JsonArray();
        for (int i = offset; i < Math.min(all.size(), offset + limit); i++) {
            results.add(contract(all.get(i)));
        }
        return Res.ok(J.obj("results", results, "add", new JsonArray(), "del", new JsonArray(), "upd", new JsonArray(),
                "latestTime", published(data), "empty", results.size() == 0,
                "limit", limit, "offset", offset, "total", all.size()));
    }

    /** The instruments listed after the app's last update time ("add"); nothing when it is current. */
    private static Res instrumentChanges(Req r, Data data) {
        String published = published(data);
        String since = r.q("latestTime", "");
        JsonArray add = new JsonArray();
        if (since.isEmpty() || LocalDateTime.parse(since).isBefore(LocalDateTime.parse(published))) {
            for (JsonElement e : data.array("instruments")) {
                add.add(contract(e));
            }
        }
        return Res.ok(J.obj("add", add, "del", new JsonArray(), "upd", new JsonArray(), "latestTime", published,
                "results", new JsonArray(), "empty", add.size() == 0, "limit", add.size(), "offset", 0, "total", add.size()));
    }

    /**
     * Brokers of the HK broker queue (hk_brokers.json, shared with the quote stand-in). The list's
     * version is its publication time in units of 10 ns; the app sends back the version it holds.
     */
    private static Res brokers(Req r, Data data) {
        long since;
        try {
            since = Long.parseLong(r.q("latestTime", "0"));
        } catch (NumberFormatException e) {
            since = 0;
        }
        long version = data.modified("hk_brokers").atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() * 100_000L;
        JsonArray upd = new JsonArray();
        if (since < version) {
            for (JsonElement e : data.array("hk_brokers")) {
                JsonObject b = e.getAsJsonObject();
                upd.add(J.obj("brokerCode", J.str(b, "brokerCode"), "cnSimpleName", J.str(b, "cnSimpleName"),
                        "tcSimpileName", J.str(b, "tcSimpileName", J.str(b, "cnSimpleName")), "enSimpleName", J.str(b, "enSimpleName"),
                        "cnFullName", J.str(b, "cnFullName", J.str(b, "cnSimpleName")),
                        "tcFullName", J.str(b, "tcFullName", J.str(b, "tcSimpileName", J.str(b, "cnSimpleName"))),
                        "enFullName", J.str(b, "enFullName", J.str(b, "enSimpleName"))));
            }
        }
        return Res.ok(J.obj("add", new JsonArray(), "del", new JsonArray(), "upd", upd, "latestTime", Math.max(since, version)));
    }

    private static Res errorCodes(Req r, Data data) {
        String since = r.q("latestTime", "");
        String published = data.modified("error_codes").format(Data.CURSOR);
        boolean send = since.isEmpty() || LocalDateTime.parse(since).isBefore(LocalDateTime.parse(published));
        JsonObject out = new JsonObject();
        for (String type : new String[]{"params", "stock", "futures", "mtfive"}) {
            JsonArray add = new JsonArray();
            if (send) {
                for (JsonElement e : data.list("error_codes", type)) {
                    JsonObject c = e.getAsJsonObject().deepCopy();
                    c.addProperty("type", type);
                    add.add(c);
                }
            }
            out.add(type, J.obj("add", add, "del", new JsonArray(), "upd", new JsonArray()));
        }
        out.addProperty("latestTime", send ? published : since);
        return Res.ok(out);
    }

    // ---- calendars ----

    /** The calendar entry (calendar.json "markets") a market type or market code belongs to. */
    static JsonObject market(Data data, String marketTypeOrCode) {
        JsonObject markets = data.section("calendar", "markets");
        for (Map.Entry<String, JsonElement> e : markets.entrySet()) {
            JsonObject m = e.getValue().getAsJsonObject();
            if (e.getKey().equals(marketTypeOrCode) || marketTypeOrCode.equals(J.str(m, "marketCode"))
                    || J.strings(m, "marketTypes").contains(marketTypeOrCode)) {
                return m;
            }
        }
        return markets.getAsJsonObject("HK_STOCK");
    }

    private static JsonObject holiday(JsonObject market, LocalDate d) {
        return Data.find(J.array(market, "holidays"), "date", d.toString());
    }

    static boolean isTradingDay(Data data, String marketType, LocalDate d) {
        return isTradingDay(market(data, marketType), d);
    }

    private static boolean isTradingDay(JsonObject market, LocalDate d) {
        if (d.getDayOfWeek() == DayOfWeek.SATURDAY || d.getDayOfWeek() == DayOfWeek.SUNDAY) {
            return false;
        }
        JsonObject h = holiday(market, d);
        return h == null || J.bool(h, "halfDay", false);
    }

    private static Res calendar(Req r, Data data) {
        JsonArray out = new JsonArray();
        LocalDate today = LocalDate.now(HK);
        for (Map.Entry<String, JsonElement> e : data.section("calendar", "markets").entrySet()) {
            JsonObject m = e.getValue().getAsJsonObject();
            for (String ex : J.strings(m, "exchanges")) {
                for (LocalDate d = today.minusDays(10); !d.isAfter(today.plusDays(30)); d = d.plusDays(1)) {
                    JsonObject h = holiday(m, d);
                    boolean open = isTradingDay(m, d);
                    out.add(J.obj("marketType", ex, "marketDate", d.toString(),
                            "vacations", h == null ? "" : J.str(h, "name"), "marketStatus", open ? "OPEN" : "CLOSE",
                            "marketHalfDay", h != null && J.bool(h, "halfDay", false) ? "Y" : "N"));
                }
            }
        }
        return Res.ok(out);
    }

    /** TradeTimeBean per day: each market's sessions that day, converted to Hong Kong time (HHmm). */
    private static Res sessions(Req r, Data data) {
        LocalDate today = LocalDate.now(HK);
        int minus = r.qInt("minusDays", 10);
        int plus = r.qInt("plusDays", 4);
        JsonArray out = new JsonArray();
        for (LocalDate d = today.minusDays(minus); !d.isAfter(today.plusDays(plus)); d = d.plusDays(1)) {
            JsonObject day = J.obj("date", d.format(DateTimeFormatter.BASIC_ISO_DATE));
            JsonObject groups = new JsonObject();
            for (Map.Entry<String, JsonElement> e : data.section("calendar", "markets").entrySet()) {
                JsonObject m = e.getValue().getAsJsonObject();
                String group = J.str(m, "group");
                JsonArray products = groups.has(group) ? groups.getAsJsonArray(group) : new JsonArray();
                groups.add(group, products);
                boolean open = isTradingDay(m, d);
                JsonObject h = holiday(m, d);
                boolean half = h != null && J.bool(h, "halfDay", false);
                for (JsonElement s : J.array(m, "sessions")) {
                    JsonObject session = s.getAsJsonObject();
                    ZoneId zone = ZoneId.of(J.str(session, "zone", J.str(m, "zone")));
                    JsonArray originSlots = hkSlots(J.array(session, "slots"), d, zone);
                    JsonArray realSlots = !open ? new JsonArray()
                            : hkSlots(half ? J.array(session, "halfDay") : J.array(session, "slots"), d, zone);
                    JsonObject dateBean = J.obj("productCode", J.str(session, "productCode"),
                            "origin_slot", text(originSlots),
                            "real_slot", text(realSlots), "origin", originSlots, "real", realSlots);
                    JsonObject product = null;
                    for (JsonElement p : products) {
                        if (J.str(session, "exchangeType").equals(J.str(p.getAsJsonObject(), "exchangeType"))) {
                            product = p.getAsJsonObject();
                        }
                    }
                    if (product == null) {
                        product = J.obj("exchangeType", J.str(session, "exchangeType"), "tradeDate", new JsonArray());
                        products.add(product);
                    }
                    product.getAsJsonArray("tradeDate").add(dateBean);
                }
            }
            for (Map.Entry<String, JsonElement> g : groups.entrySet()) {
                day.add(g.getKey(), g.getValue());
            }
            out.add(day);
        }
        return Res.ok(out);
    }

    /** [["09:30","16:00"]] in the exchange's zone on trade date d -> [[start, end]] as HHmm in Hong Kong time. */
    private static JsonArray hkSlots(JsonArray slots, LocalDate d, ZoneId zone) {
        JsonArray out = new JsonArray();
        for (JsonElement s : slots) {
            JsonArray pair = s.getAsJsonArray();
            LocalTime start = LocalTime.parse(pair.get(0).getAsString());
            LocalTime end = LocalTime.parse(pair.get(1).getAsString());
            ZonedDateTime zs = ZonedDateTime.of(d, start, zone).withZoneSameInstant(HK);
            ZonedDateTime ze = ZonedDateTime.of(end.isBefore(start) ? d.plusDays(1) : d, end, zone).withZoneSameInstant(HK);
            out.add(J.arr(zs.getHour() * 100 + zs.getMinute(), ze.getHour() * 100 + ze.getMinute()));
        }
        return out;
    }

    private static JsonArray text(JsonArray slots) {
        JsonArray out = new JsonArray();
        for (JsonElement s : slots) {
            JsonArray pair = s.getAsJsonArray();
            out.add(J.arr(hhmm(pair.get(0).getAsInt()), hhmm(pair.get(1).getAsInt())));
        }
        return out;
    }

    private static String hhmm(int v) {
        return String.format("%02d:%02d", v / 100, v % 100);
    }

    /** Daylight-saving season of a market (US: STANDARD_TIME or DAYLIGHT_SAVING_TIME), from its time zone rules. */
    private static Res seasons(Req r, Data data) {
        JsonObject m = market(data, r.q("marketCode", "10011"));
        ZoneId zone = ZoneId.of(J.str(m, "zone"));
        ZonedDateTime now = ZonedDateTime.now(zone);
        boolean dst = zone.getRules().isDaylightSavings(now.toInstant());
        java.time.zone.ZoneOffsetTransition next = zone.getRules().nextTransition(now.toInstant());
        java.time.zone.ZoneOffsetTransition prev = zone.getRules().previousTransition(now.toInstant());
        String season = (prev == null ? "" : prev.getInstant().atZone(zone).toLocalDate().toString()) + "~"
                + (next == null ? "" : next.getInstant().atZone(zone).toLocalDate().minusDays(1).toString());
        String type = dst ? "DAYLIGHT_SAVING_TIME" : "STANDARD_TIME";
        return Res.ok(J.arr(J.obj("marketName", J.str(m, "name"), "marketCode", J.str(m, "marketCode"),
                "seasonData", season, "marketSeasonType", type, "currentMarketSeasonType", type)));
    }

    /** Holiday notices for the coming `recentDays` days, per market code. */
    private static Res vacations(Req r, Data data) {
        int days = r.qInt("recentDays", 5);
        LocalDate today = LocalDate.now(HK);
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonElement> e : data.section("calendar", "markets").entrySet()) {
            JsonObject m = e.getValue().getAsJsonObject();
            List<String> notices = new ArrayList<>();
            for (LocalDate d = today; !d.isAfter(today.plusDays(days)); d = d.plusDays(1)) {
                JsonObject h = holiday(m, d);
                if (h != null) {
                    String when = d.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + " " + d.getDayOfMonth()
                            + " (" + d.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH) + ")";
                    notices.add(when + " " + J.str(h, "name") + ": " + J.str(m, "name")
                            + (J.bool(h, "halfDay", false) ? " trades half a day" : " is closed"));
                }
            }
            if (!notices.isEmpty()) {
                out.add(J.obj("marketCode", J.str(m, "marketCode"), "notices", notices));
            }
        }
        return Res.ok(out);
    }

    // ---- plates and tabs ----

    private static Res plates(Req r, Data data) {
        String code = r.q("marketCode");
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("market", "plates")) {
            if (code == null || code.equals(J.str(e.getAsJsonObject(), "code"))) {
                out.add(e.getAsJsonObject().deepCopy());
            }
        }
        return Res.ok(out);
    }

    private static Res dyTabs(Req r, Data data) {
        String code = r.q("marketCode");
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("market", "dyTabs")) {
            if (code == null || code.equals(J.str(e.getAsJsonObject(), "tab"))) {
                out.add(e.getAsJsonObject().deepCopy());
            }
        }
        return Res.ok(out);
    }

    // ---- funds ----

    /** Deterministic NAV of a fund on a day: a drift and a yearly wave seeded by the ISIN. */
    static double nav(JsonObject fund, LocalDate d) {
        long seed = J.str(fund, "isin").hashCode();
        double base = J.num(fund, "baseNav", 10);
        double drift = J.num(fund, "yearlyReturn", 0.04);
        double t = (d.toEpochDay() - 20000) / 365.0;
        double wave = 0.03 * Math.sin(2 * Math.PI * t + (seed % 628) / 100.0);
        return Math.round(base * Math.exp(drift * t + wave) * 10000) / 10000.0;
    }

    /** Days an interval such as 1W, 1M, 3M, 6M, 1Y, 3Y, 5Y, YTD spans. */
    static int intervalDays(String interval, LocalDate today) {
        if (interval == null) {
            return 365;
        }
        switch (interval.toUpperCase(Locale.ROOT)) {
            case "1W":
                return 7;
            case "1M":
                return 30;
            case "3M":
                return 91;
            case "6M":
                return 182;
            case "3Y":
                return 3 * 365;
            case "5Y":
                return 5 * 365;
            case "YTD":
                return today.getDayOfYear();
            default:
                return 365;
        }
    }

    private static String pct(double v) {
        return String.format(Locale.ROOT, "%.2f", v * 100);
    }

    private static Res fundList(Req r, Data data) {
        String type = r.q("type");
        String interval = r.q("timeInterval", "1Y");
        LocalDate today = LocalDate.now(HK);
        int days = intervalDays(interval, today);
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.list("funds", "funds")) {
            JsonObject f = e.getAsJsonObject();
            if (type == null || type.equals(J.str(f, "assetClassType"))) {
                double change = nav(f, today) / nav(f, today.minusDays(days)) - 1;
                list.add(J.obj("fundIsin", J.str(f, "isin"), "name", J.object(f, "name").deepCopy(),
                        "currencyType", J.str(f, "currency"), "assetClassType", J.str(f, "assetClassType"),
                        "riskLevel", J.str(f, "riskLevel"), "change", pct(change)));
            }
        }
        list.sort((a, b) -> Double.compare(J.num(b, "change", 0), J.num(a, "change", 0)));
        JsonObject page = OperationHandlers.page(J.arrOf(list), r.qInt("page", 0), r.qInt("size", 20));
        return Res.ok(page);
    }

    private static Res fundQuotes(Req r, Data data) {
        String interval = r.q("trendInterval", "1M");
        LocalDate today = LocalDate.now(HK);
        int days = intervalDays(interval, today);
        JsonArray out = new JsonArray();
        for (String isin : r.qAll("isinList")) {
            JsonObject f = Data.find(data.list("funds", "funds"), "isin", isin);
            if (f == null) {
                continue;
            }
            double latest = nav(f, today);
            double prev = nav(f, today.minusDays(1));
            double start = nav(f, today.minusDays(days));
            double yearAgo = nav(f, today.minusDays(365));
            JsonArray content = new JsonArray();
            int step = Math.max(1, days / 30);
            for (int i = days; i >= 0; i -= step) {
                LocalDate d = today.minusDays(i);
                content.add(J.arr(d.toString(), String.valueOf(nav(f, d))));
            }
            out.add(J.obj("annualisedDays", 365, "annualisedYield", pct(latest / yearAgo - 1),
                    "classType", J.str(f, "classType"), "cumulativeChange", String.format(Locale.ROOT, "%.4f", latest - start),
                    "cumulativeChangePercent", pct(latest / start - 1), "currency", J.str(f, "currency"),
                    "invested10kReturn", String.format(Locale.ROOT, "%.2f", 10000 * (latest / start - 1)), "isin", isin,
                    "latestChange", String.format(Locale.ROOT, "%.4f", latest - prev), "latestChangePercent", pct(latest / prev - 1),
                    "latestPrice", String.valueOf(latest), "latestPriceDate", today.toString(),
                    "name", J.object(f, "name").deepCopy(), "trendInterval", interval,
                    "trendChart", J.obj("headers", J.arr("date", "nav"), "content", content)));
        }
        return Res.ok(out);
    }

    private static Res fundReview(Req r) {
        JsonObject fund = J.object(r.user.client, "fund");
        return Res.ok(J.obj("result", J.str(fund, "riskResult"), "declaredNetAssets", J.str(fund, "declaredNetAssets"),
                "timeHorizon", J.str(fund, "timeHorizon"), "derivativesKnowledge", J.str(fund, "derivativesKnowledge"),
                "isDerivative", J.bool(fund, "derivative", false), "agreement", J.bool(fund, "agreement", false)));
    }
}
