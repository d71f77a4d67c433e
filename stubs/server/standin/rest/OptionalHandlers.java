// Part of the stand-in for the brokerage's REST back end (see RestServer): the watchlist
// (com.cyvavan.market.api.OptionalService and InitializationSerivice.getDefaultOptional): each
// user's lists per market tab, kept as ordered lists whose entries carry the no/preNo/nextNo links
// the app's OptionalLinkHelper rebuilds; the visitors' default list comes from stubs/data/operation.json.
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;
import standin.rest.Store.User;

final class OptionalHandlers {

    private static final DateTimeFormatter UPDATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
    /** Tabs that also list every instrument of the other tabs. */
    private static final String ALL = "ALL";

    private OptionalHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("GET", "/open/account/cyvavan/optional/query", Access.USER, r -> query(r, data));
        routes.add("POST", "/open/account/cyvavan/optional/add", Access.USER, r -> add(r, store, data));
        routes.add("GET", "/open/account/cyvavan/optional/remove", Access.USER, OptionalHandlers::remove);
        routes.add("POST", "/open/account/cyvavan/optional/permute", Access.USER, OptionalHandlers::permute);
        routes.add("GET", "/open/operation/guest-optional", Access.OPEN, r -> guestList(r, data));
    }

    /** The tab an instrument's market type is listed under (market/utils/OptionalUtils.getMarketTab). */
    static String tabOf(String marketType) {
        if (marketType == null) {
            return ALL;
        }
        switch (marketType) {
            case "HK_STOCK":
            case "US_STOCK":
            case "HK_OPTIONS":
            case "FUND":
            case "FOREX":
                return marketType;
            case "HK_FUTURES":
            case "GLOBAL_FUTURES":
            case "CHICAGO_FUTURES":
            case "SINGAPORE_FUTURES":
                return "FUTURE";
            default:
                return ALL;
        }
    }

    private static String now() {
        return LocalDateTime.now().format(UPDATE_TIME);
    }

    private static List<JsonObject> tab(User u, String tab) {
        return u.watch.computeIfAbsent(tab, t -> new ArrayList<>());
    }

    /** The entries of a tab with their links to the neighbours. */
    private static JsonArray linked(List<JsonObject> list) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < list.size(); i++) {
            JsonObject e = list.get(i).deepCopy();
            e.addProperty("preNo", i == 0 ? 0 : (int) J.num(list.get(i - 1), "no", 0));
            e.addProperty("nextNo", i == list.size() - 1 ? 0 : (int) J.num(list.get(i + 1), "no", 0));
            e.addProperty("deleted", false);
            e.addProperty("isGuest", false);
            out.add(e);
        }
        return out;
    }

    private static Res query(Req r, Data data) {
        String tab = r.q("marketTab", ALL);
        return Res.ok(J.obj("datas", linked(tab(r.user, tab)), "lastQueryTime", now()));
    }

    private static Res add(Req r, Store store, Data data) {
        JsonObject b = r.json();
        String code = J.str(b, "code");
        String exchange = J.str(b, "exchangeType");
        JsonObject instr = code == null || exchange == null ? null : MarketDataHandlers.instrument(data, exchange + ":" + code);
        if (instr == null) {
            return Res.fail(20310002, "Unknown instrument");
        }
        String marketType = J.str(instr, "marketType");
        String tab = tabOf(marketType);
        List<String> tabs = new ArrayList<>();
        tabs.add(tab);
        if (!"FOREX".equals(tab) && !ALL.equals(tab)) {
            tabs.add(ALL);
        }
        String name = J.str(b, "name");
        if (name == null || name.isEmpty()) {
            name = J.str(instr, "enNameInstr");
        }
        String time = now();
        JsonArray added = new JsonArray();
        for (String t : tabs) {
            List<JsonObject> list = tab(r.user, t);
            if (find(list, exchange, code) != null) {
                continue;
            }
            int no = store.nextWatchNo();
            list.add(0, J.obj("code", code, "instrCode", code, "exchangeType", exchange, "marketType", marketType,
                    "marketTab", t, "name", name, "no", no, "lastUpdTime", time));
            added.add(J.obj("marketTab", t, "no", no));
        }
        if (added.size() == 0) {
            return Res.fail(20310001, "Already in the watchlist");
        }
        return Res.ok(J.obj("datas", added, "lastUpdateTime", time));
    }

    private static JsonObject find(List<JsonObject> list, String exchange, String code) {
        for (JsonObject e : list) {
            if (exchange.equals(J.str(e, "exchangeType")) && code.equals(J.str(e, "code"))) {
                return e;
            }
        }
        return null;
    }

    /** Removes the entries with the given numbers, and the same instruments from every other tab. */
    private static Res remove(Req r) {
        Set<String> instruments = new HashSet<>();
        Set<Integer> nos = new HashSet<>();
        for (String no : r.qAll("no")) {
            try {
                nos.add(Integer.parseInt(no.trim()));
            } catch (NumberFormatException e) {
                return Res.fail(AuthHandlers.INVALID_REQUEST, "Bad number " + no);
            }
        }
        for (List<JsonObject> list : r.user.watch.values()) {
            for (JsonObject e : list) {
                if (nos.contains((int) J.num(e, "no", -1))) {
                    instruments.add(J.str(e, "exchangeType") + ":" + J.str(e, "code"));
                }
            }
        }
        if (instruments.isEmpty()) {
            return Res.fail(20310003, "Not in the watchlist");
        }
        JsonArray removed = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> t : r.user.watch.entrySet()) {
            t.getValue().removeIf(e -> {
                boolean hit = instruments.contains(J.str(e, "exchangeType") + ":" + J.str(e, "code"));
                if (hit) {
                    removed.add(J.obj("marketTab", t.getKey(), "no", (int) J.num(e, "no", 0)));
                }
                return hit;
            });
        }
        return Res.ok(J.obj("datas", removed, "lastUpdateTime", now()));
    }

    /**
     * Applies moves in order: each puts sourceNo right after the entry numbered targetNo (0 = list
     * start); sourcePreNo and sourceNextNo are the entry's neighbours before the move.
     */
    private static Res permute(Req r) {
        if (r.body == null || !r.body.isJsonArray()) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Moves missing");
        }
        JsonArray changed = new JsonArray();
        for (JsonElement m : r.body.getAsJsonArray()) {
            JsonObject move = m.getAsJsonObject();
            String tab = J.str(move, "marketTab", ALL);
            List<JsonObject> list = tab(r.user, tab);
            int source = (int) J.num(move, "sourceNo", 0);
            JsonObject entry = null;
            for (JsonObject e : list) {
                if ((int) J.num(e, "no", -1) == source) {
                    entry = e;
                }
            }
            if (entry == null) {
                return Res.fail(20310003, "Not in the watchlist");
            }
            list.remove(entry);
            int target = (int) J.num(move, "targetNo", 0);
            int at = 0;
            for (int i = 0; i < list.size(); i++) {
                if (target != 0 && (int) J.num(list.get(i), "no", -1) == target) {
                    at = i + 1;
                }
            }
            list.add(at, entry);
            entry.addProperty("lastUpdTime", now());
            changed.add(J.obj("marketTab", tab, "no", source));
        }
        return Res.ok(J.obj("datas", changed, "lastUpdateTime", now()));
    }

    /** The default watchlist visitors start with, for one tab (ALL: every tab except FOREX). */
    private static Res guestList(Req r, Data data) {
        String tab = r.q("marketTab", ALL);
        JsonArray out = new JsonArray();
        for (String ref : J.strings(data.file("operation"), "guestWatchlist")) {
            JsonObject i = MarketDataHandlers.instrument(data, ref);
            if (i == null) {
                continue;
            }
            String t = tabOf(J.str(i, "marketType"));
            if (tab.equals(t) || (ALL.equals(tab) && !"FOREX".equals(t))) {
                out.add(J.obj("code", J.str(i, "instrCode"), "instrCode", J.str(i, "instrCode"),
                        "exchangeType", J.str(i, "exchangeType"), "marketType", J.str(i, "marketType"),
                        "name", J.str(i, "enNameInstr")));
            }
        }
        return Res.ok(out);
    }
}
