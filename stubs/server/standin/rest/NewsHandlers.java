// Part of the stand-in for the brokerage's REST back end (see RestServer): news and research
// (com.cyvavan.home.api.OperationService.getRealtimeData/getViewpointData/getInformationTopicDetail,
// HomeNewsListService, FastNewsService, HotNewsService, OpenOperationService.searchInfo,
// InformationCenterService, CollectService). Articles come from stubs/data/news.json; the stocks
// an article names are described from the instrument list (stubs/data/instruments.json).
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;

final class NewsHandlers {

    private NewsHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("GET", "/open/info/news/list", Access.OPEN, r -> newsList(r, data));
        routes.add("POST", "/open/info/news/fetch", Access.OPEN, r -> fastNews(r, data));
        routes.add("GET", "/open/operation/hotspot/event/list", Access.OPEN, r -> hotspots(data));
        routes.add("GET", "/open/operation/viewpoint/content/list", Access.OPEN, r -> viewpoints(r, data));
        routes.add("GET", "/open/info/news/search", Access.OPEN, r -> search(r, data));
        routes.add("GET", "/open/info/news/topic/detail", Access.OPEN, r -> topic(r, data));
        routes.add("POST", "/open/info/content/share", Access.OPEN, r -> addShare(r, store));
        routes.add("GET", "/open/info/content/share/{shareId}", Access.OPEN, r -> getShare(r, store));
        routes.add("GET", "/open/info/market/calendar/day", Access.OPEN, r -> tradingDays(r, data));
        routes.add("GET", "/open/account/collection/list", Access.USER, r -> collections(r, data));
        routes.add("DELETE", "/open/account/collection/del/collectionId", Access.USER, NewsHandlers::deleteCollections);
    }

    /** Articles of a column, newest first. */
    private static List<JsonObject> articles(Data data, String location) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.list("news", "articles")) {
            JsonObject a = e.getAsJsonObject();
            if (location == null || J.strings(a, "locations").contains(location)) {
                list.add(a);
            }
        }
        list.sort(Comparator.comparing(data::published).reversed());
        return list;
    }

    /** RealTimeBean.ContentBean / HomeNewsListResult.ContentBean of an article. */
    static JsonObject article(JsonObject a, Data data) {
        JsonObject o = J.obj("realtimeId", J.str(a, "id"), "realtimeTitle", J.str(a, "title"),
                "realtimeDetail", J.str(a, "summary"), "realtimeAuthor", J.str(a, "author"),
                "realtimeSource", J.str(a, "source"), "realtimeUri", WebPages.url("/info/details?realtimeId=" + J.str(a, "id")),
                "coverUri", J.str(a, "cover"), "sendTime", data.publishedText(a),
                "investmentColumn", J.str(a, "column"), "exclusiveVip", J.bool(a, "vip", false),
                "exclusiveLabels", J.array(a, "labels").deepCopy(),
                "stockCodes", codes(J.strings(a, "stocks")), "stockList", stocks(data, J.strings(a, "stocks")));
        return (JsonObject) WebPages.links(o);
    }

    /** The instrument codes of "EXCHANGE:CODE" references. */
    private static JsonArray codes(List<String> refs) {
        JsonArray out = new JsonArray();
        for (String ref : refs) {
            out.add(ref.substring(ref.indexOf(':') + 1));
        }
        return out;
    }

    /** StockListBean entries for "EXCHANGE:CODE" references, described from the instrument list. */
    static JsonArray stocks(Data data, List<String> refs) {
        JsonArray out = new JsonArray();
        for (String ref : refs) {
            JsonObject i = MarketDataHandlers.instrument(data, ref);
            if (i == null) {
                continue;
            }
            String cn = J.str(i, "cnNameInstr");
            String tc = J.str(i, "zhTwNameInstr");
            String en = J.str(i, "enNameInstr");
            out.add(J.obj("exchangeName", J.str(i, "exchangeType"), "exchangeType", J.str(i, "exchangeType"),
                    "instrCode", J.str(i, "instrCode"), "marketName", J.str(i, "marketType"), "marketType", J.str(i, "marketType"),
                    "stockCnFullName", cn, "stockCnSimpleName", cn, "stockEnFullName", en, "stockEnSimpleName", en,
                    "stockTcFullName", tc, "stockTcSimpleName", tc));
        }
        return out;
    }

    private static Res newsList(Req r, Data data) {
        List<JsonObject> list = articles(data, r.q("location"));
        JsonArray all = new JsonArray();
        for (JsonObject a : list) {
            all.add(article(a, data));
        }
        return Res.ok(OperationHandlers.page(all, r.qInt("page", 0), r.qInt("size", 10)));
    }

    private static Res fastNews(Req r, Data data) {
        String feed = r.field("apiType");
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : data.list("news", "flashes")) {
            JsonObject f = e.getAsJsonObject();
            if (feed == null || feed.equals(J.str(f, "feed"))) {
                items.add(f);
            }
        }
        items.sort(Comparator.comparing(data::published).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject f : items) {
            out.add(J.obj("time", data.publishedText(f), "data", J.obj("realtimeTitle", J.str(f, "title"), "content", J.str(f, "content"))));
        }
        return Res.ok(out);
    }

    private static Res hotspots(Data data) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : data.list("news", "hotspots")) {
            items.add(e.getAsJsonObject());
        }
        items.sort(Comparator.comparing(data::published).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject h : items) {
            out.add(WebPages.links(J.obj("hotspotTitle", J.str(h, "title"), "hotspotHtml", J.str(h, "html"),
                    "readingVolume", (int) J.num(h, "readingVolume", 0), "sendTime", data.publishedText(h),
                    "coverUri", J.str(h, "cover"), "stockList", stocks(data, J.strings(h, "stocks")))));
        }
        return Res.ok(J.obj("content", out));
    }

    private static Res viewpoints(Req r, Data data) {
        String type = r.q("viewpointType");
        JsonArray out = new JsonArray();
        for (JsonElement e : data.list("news", "viewpoints")) {
            JsonObject v = e.getAsJsonObject();
            if (type == null || type.equals(J.str(v, "marketType"))) {
                out.add(J.obj("viewpointId", (long) J.num(v, "id", 0), "marketType", J.str(v, "marketType"),
                        "summary", J.str(v, "summary"), "viewpointContent", J.str(v, "content"),
                        "stockList", stocks(data, J.strings(v, "stocks"))));
            }
        }
        return Res.ok(J.obj("content", out));
    }

    /** Articles whose title, summary or text contains every word of the query. */
    private static Res search(Req r, Data data) {
        String query = r.q("indexes", "").trim().toLowerCase(Locale.ROOT);
        JsonArray hits = new JsonArray();
        if (!query.isEmpty()) {
            for (JsonObject a : articles(data, null)) {
                String text = (J.str(a, "title", "") + " " + J.str(a, "summary", "") + " " + J.str(a, "text", "")).toLowerCase(Locale.ROOT);
                boolean all = true;
                for (String w : query.split("\\s+")) {
                    all &= text.contains(w);
                }
                if (all) {
                    hits.add(J.obj("informationId", J.str(a, "id"), "title", J.str(a, "title"), "text", J.str(a, "text"),
                            "summary", J.str(a, "summary"), "informationSource", J.str(a, "source"),
                            "releaseTime", data.publishedText(a)));
                }
            }
        }
        int page = Math.max(r.qInt("page", 1), 1);
        JsonObject p = OperationHandlers.page(hits, page - 1, r.qInt("size", 10));
        p.addProperty("page", page);
        return Res.ok(p);
    }

    private static Res topic(Req r, Data data) {
        JsonObject t = Data.find(data.list("news", "topics"), "title", r.q("topicTitle"));
        if (t == null) {
            return Res.fail(20210180, "No such topic");
        }
        JsonArray sections = new JsonArray();
        for (JsonElement s : J.array(t, "sections")) {
            JsonArray items = new JsonArray();
            for (String id : J.strings(s.getAsJsonObject(), "articles")) {
                JsonObject a = Data.find(data.list("news", "articles"), "id", id);
                if (a != null) {
                    items.add(article(a, data));
                }
            }
            sections.add(J.obj("informationList", items));
        }
        return Res.ok(J.obj("sectionList", sections));
    }

    // ---- sharing ----

    private static Res addShare(Req r, Store store) {
        String url = r.field("url");
        if (url == null || url.isEmpty()) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "url missing");
        }
        String id = UUID.nameUUIDFromBytes(r.rawBody).toString().replace("-", "").substring(0, 12);
        store.shares.put(id, url);
        return Res.ok(WebPages.url("/open/info/content/share/h5/" + id));
    }

    private static Res getShare(Req r, Store store) {
        String url = store.shares.get(r.pathParams.get("shareId"));
        if (url == null) {
            return Res.fail(20210181, "This share no longer exists");
        }
        return Res.ok(url);
    }

    // ---- calendar ----

    /** The last `day` trading days of a market, newest first (date as yyyyMMdd, week day name). */
    private static Res tradingDays(Req r, Data data) {
        String market = r.q("marketType", "HK_STOCK");
        int count = Math.max(1, Math.min(r.qInt("day", 10), 60));
        JsonArray out = new JsonArray();
        LocalDate d = LocalDate.now(MarketDataHandlers.HK);
        while (out.size() < count) {
            if (MarketDataHandlers.isTradingDay(data, market, d)) {
                out.add(J.obj("date", Integer.parseInt(d.format(DateTimeFormatter.BASIC_ISO_DATE)),
                        "week", d.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH)));
            }
            d = d.minusDays(1);
        }
        return Res.ok(out);
    }

    // ---- collections ----

    private static Res collections(Req r, Data data) {
        JsonArray all = new JsonArray();
        for (JsonElement e : J.array(r.user.client, "collections")) {
            JsonObject c = e.getAsJsonObject();
            if (J.bool(c, "deleted", false)) {
                continue;
            }
            JsonObject a = Data.find(data.list("news", "articles"), "id", J.str(c, "articleId"));
            if (a == null) {
                continue;
            }
            JsonObject art = article(a, data);
            JsonObject rt = J.obj("coverUri", J.str(art, "coverUri"), "readingVolume", (int) J.num(a, "readingVolume", 0),
                    "realtimeAuthor", J.str(art, "realtimeAuthor"), "realtimeDetail", J.str(art, "realtimeDetail"),
                    "realtimeTitle", J.str(art, "realtimeTitle"), "sendTime", J.str(art, "sendTime"),
                    "exclusiveVip", J.bool(a, "vip", false), "exclusiveLabels", J.array(a, "labels").deepCopy(),
                    "stockList", art.get("stockList"), "stockRating", new JsonArray());
            all.add(J.obj("businessId", J.str(a, "id"), "collectionId", J.str(c, "collectionId"),
                    "collectionType", "REALTIME", "realtime", rt, "viewpoint", null, "video", null));
        }
        int page = r.qInt("page", 0);
        JsonObject p = OperationHandlers.page(all, page, r.qInt("size", 20));
        JsonObject sort = J.obj("empty", true, "sorted", false, "unsorted", true);
        p.add("sort", sort);
        p.add("pageable", J.obj("sort", sort.deepCopy(), "offset", J.num(p, "offset", 0), "pageSize", J.num(p, "size", 20),
                "pageNumber", page, "paged", true, "unpaged", false));
        return Res.ok(p);
    }

    private static Res deleteCollections(Req r) {
        int removed = 0;
        if (r.body != null && r.body.isJsonArray()) {
            for (JsonElement e : r.body.getAsJsonArray()) {
                String id = J.str(e.getAsJsonObject(), "collectionId");
                JsonObject c = Data.find(J.array(r.user.client, "collections"), "collectionId", id);
                if (c != null && !J.bool(c, "deleted", false)) {
                    c.addProperty("deleted", true);
                    removed++;
                }
            }
        }
        if (removed == 0) {
            return Res.fail(20210182, "Nothing to delete");
        }
        return Res.ok(null);
    }
}
