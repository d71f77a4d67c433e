// Part of the stand-in for the brokerage's REST back end (see RestServer): one request as the
// handlers see it (query, JSON or form body, headers, the user its token belongs to).
package standin.rest;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Req {

    final String method;
    /** Path with the ESOP prefixes folded (see RestServer.normalize). */
    final String path;
    final Headers headers;
    final Map<String, List<String>> query = new LinkedHashMap<>();
    final Map<String, String> form = new LinkedHashMap<>();
    final byte[] rawBody;
    /** The JSON body, or null when the body is empty, a form or not JSON. */
    final JsonElement body;
    /** Values of the {name} segments of a pattern route. */
    final Map<String, String> pathParams = new LinkedHashMap<>();
    /** True when the request came in under the ESOP demo base (/esop-demo/). */
    final boolean esopDemo;

    /** The logged-in user (null for a visitor), set by RestServer from the bearer token. */
    Store.User user;
    /** The bearer token the request carried ("" when none). */
    String token = "";

    Req(String method, String path, String rawQuery, Headers headers, byte[] rawBody, boolean esopDemo) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.rawBody = rawBody;
        this.esopDemo = esopDemo;
        parseParams(rawQuery, query);
        String text = new String(rawBody, StandardCharsets.UTF_8).trim();
        JsonElement parsed = null;
        if (text.startsWith("{") || text.startsWith("[")) {
            try {
                parsed = JsonParser.parseString(text);
            } catch (RuntimeException e) {
                parsed = null;
            }
        } else if (!text.isEmpty()) {
            Map<String, List<String>> f = new LinkedHashMap<>();
            parseParams(text, f);
            for (Map.Entry<String, List<String>> e : f.entrySet()) {
                form.put(e.getKey(), e.getValue().get(0));
            }
        }
        this.body = parsed;
    }

    private static void parseParams(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq));
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1));
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A query parameter (first value), or null. */
    String q(String name) {
        List<String> v = query.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    String q(String name, String def) {
        String v = q(name);
        return v == null || v.isEmpty() ? def : v;
    }

    int qInt(String name, int def) {
        try {
            return Integer.parseInt(q(name, String.valueOf(def)).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    List<String> qAll(String name) {
        List<String> v = query.get(name);
        return v == null ? Collections.emptyList() : v;
    }

    /** The body as an object (an empty one when the body is not a JSON object). */
    JsonObject json() {
        return body != null && body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    /** A member of the JSON body, else a form field, else a query parameter. */
    String field(String name) {
        String v = J.str(json(), name);
        if (v == null) {
            v = form.get(name);
        }
        if (v == null) {
            v = q(name);
        }
        return v;
    }

    String header(String name) {
        String v = headers.getFirst(name);
        return v == null ? "" : v.trim();
    }

    String deviceId() {
        String d = field("device_id");
        if (d == null || d.isEmpty()) {
            d = field("deviceId");
        }
        if (d == null || d.isEmpty()) {
            d = header("deviceId");
        }
        return d == null ? "" : d;
    }
}
