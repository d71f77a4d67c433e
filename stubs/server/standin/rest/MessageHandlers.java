// Part of the stand-in for the brokerage's REST back end (see RestServer): the in-app message
// centre (com.cyvavan.home.api.MsgCenterService) and push registration and receipts
// (home.push.api.GeTuiPushService). Announcements everyone receives come from
// stubs/data/messages.json; messages about a user's own account are added by the server (welcome).
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;
import standin.rest.Store.User;

final class MessageHandlers {

    private MessageHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("GET", "/open/account/inside/channel/unread/new", Access.USER, r -> unread(r, data));
        routes.add("GET", "/open/account/inside/channel/more", Access.USER, r -> channel(r, data));
        routes.add("PUT", "/open/account/inside/channel/read", Access.USER, r -> read(r, data));
        routes.add("POST", "/open/push/device/getui/register", Access.OPEN, r -> registerPush(r, store));
        routes.add("POST", "/open/push/device/app/messageReport", Access.OPEN, r -> report(r, store));
    }

    /** A message as MsgChannelBean.ContentBean (channel, code, date, metadata, sendTime, text, title). */
    private static JsonObject message(JsonObject m, Data data) {
        String time = J.str(m, "sendTime") != null ? J.str(m, "sendTime") : data.publishedText(m);
        JsonObject meta = J.object(m, "metadata").deepCopy();
        meta.addProperty("channel", J.str(m, "channel"));
        if (meta.has("stocks")) {
            meta.add("stockList", NewsHandlers.stocks(data, J.strings(meta, "stocks")));
            meta.remove("stocks");
        }
        return (JsonObject) WebPages.links(J.obj("channel", J.str(m, "channel"), "code", J.str(m, "code"),
                "date", time.substring(0, 10), "metadata", meta, "sendTime", time, "text", J.str(m, "text"),
                "title", J.str(m, "title")));
    }

    /** Everything the user has received, newest first: announcements published since registration and own messages. */
    private static List<JsonObject> inbox(User u, Data data) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : data.list("messages", "announcements")) {
            JsonObject m = e.getAsJsonObject();
            if ("CLIENTS".equals(J.str(m, "audience")) && !u.accountOpening) {
                continue;
            }
            all.add(message(m, data));
        }
        for (JsonObject m : u.messages) {
            all.add(message(m, data));
        }
        all.sort(Comparator.comparing((JsonObject m) -> J.str(m, "sendTime")).reversed());
        return all;
    }

    private static Res unread(Req r, Data data) {
        Map<String, JsonObject> latest = new LinkedHashMap<>();
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (String channel : J.strings(data.file("messages"), "channels")) {
            counts.put(channel, 0);
        }
        for (JsonObject m : inbox(r.user, data)) {
            String ch = J.str(m, "channel");
            latest.putIfAbsent(ch, m);
            counts.merge(ch, r.user.readMessages.contains(J.str(m, "code")) ? 0 : 1, Integer::sum);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> c : counts.entrySet()) {
            JsonObject m = latest.get(c.getKey());
            out.add(J.obj("channel", c.getKey(), "title", m == null ? "" : J.str(m, "title"), "text", m == null ? "" : J.str(m, "text"),
                    "sendTime", m == null ? "" : J.str(m, "sendTime"), "unreadCount", c.getValue()));
        }
        return Res.ok(out);
    }

    private static Res channel(Req r, Data data) {
        String ch = r.q("channel", "");
        JsonArray list = new JsonArray();
        for (JsonObject m : inbox(r.user, data)) {
            if (ch.isEmpty() || ch.equals(J.str(m, "channel"))) {
                list.add(m);
            }
        }
        int page = r.qInt("page", 0);
        int size = r.qInt("pageSize", 20);
        JsonObject p = OperationHandlers.page(list, page, size);
        JsonObject sort = J.obj("empty", true, "sorted", false, "unsorted", true);
        p.add("sort", sort);
        p.add("pageable", J.obj("offset", page * size, "pageNumber", page, "pageSize", size, "paged", true,
                "sort", sort.deepCopy(), "unpaged", false));
        return Res.ok(p);
    }

    /** Marks one message (code), one channel (channel) or everything read. */
    private static Res read(Req r, Data data) {
        String code = r.q("code");
        String ch = r.q("channel");
        int marked = 0;
        for (JsonObject m : inbox(r.user, data)) {
            if ((code != null && code.equals(J.str(m, "code"))) || (code == null && (ch == null || ch.equals(J.str(m, "channel"))))) {
                if (r.user.readMessages.add(J.str(m, "code"))) {
                    marked++;
                }
            }
        }
        if (code != null && marked == 0 && !r.user.readMessages.contains(code)) {
            return Res.fail(20210200, "No such message");
        }
        return Res.ok(null);
    }

    private static Res registerPush(Req r, Store store) {
        String cid = r.field("cid");
        String device = r.field("deviceId");
        if (device == null || device.isEmpty()) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "deviceId missing");
        }
        store.pushDevices.put(device, J.obj("cid", cid, "deviceId", device, "platform", r.field("platform"),
                "appChannel", r.field("appChannel"), "user", r.user == null ? null : r.user.id,
                "registeredAt", LocalDateTime.now().withNano(0).format(Data.SEND_TIME)));
        return Res.ok(null);
    }

    private static Res report(Req r, Store store) {
        if (r.field("reqId") == null && r.field("planCode") == null) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "reqId missing");
        }
        synchronized (store.pushReports) {
            store.pushReports.add(J.obj("planCode", r.field("planCode"), "reportType", r.field("reportType"),
                    "reqId", r.field("reqId"), "user", r.user == null ? null : r.user.id));
        }
        return Res.ok(null);
    }
}
