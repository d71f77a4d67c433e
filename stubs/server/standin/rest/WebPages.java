// Part of the stand-in for the brokerage's REST back end (see RestServer): the web pages the app
// opens in WebViews (com.cyvavan.base.http.EnvUrl port 8n03: /info, /help, /f10, /profile, /analysis,
// /finance, /newshare, /openaccount, /account, /register, agreement texts, news articles, shared-link
// redirects, the PC QR login page), the pictures that published content names, uploaded files, and
// the pages under the API host (ESOP web pages, MT5 login). Each page is a title and the text the
// path implies, from stubs/data/web.json.
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

import standin.StandIns;
import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;

final class WebPages {

    static volatile int port;

    private final Store store;
    private final Data data;
    private final EsopHandlers esop;

    WebPages(Store store, Data data, EsopHandlers esop) {
        this.store = store;
        this.data = data;
        this.esop = esop;
    }

    /** Full address of a path on the web server. */
    static String url(String path) {
        String host = StandIns.host();
        if (host.contains(":") && !host.startsWith("[")) {
            host = "[" + host + "]";
        }
        return "http://" + host + ":" + port + path;
    }

    /**
     * Published content names pages and pictures relatively: "web:/path" becomes the page's
     * address on the web server, "img:name" a picture there.
     */
    static JsonElement links(JsonElement e) {
        if (e == null || e.isJsonNull()) {
            return e;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("web:")) {
                return new JsonPrimitive(url(s.substring(4)));
            }
            if (s.startsWith("img:")) {
                return new JsonPrimitive(url("/img/" + s.substring(4) + ".png"));
            }
            return e;
        }
        if (e.isJsonArray()) {
            JsonArray a = e.getAsJsonArray();
            for (int i = 0; i < a.size(); i++) {
                a.set(i, links(a.get(i)));
            }
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (Map.Entry<String, JsonElement> m : o.entrySet()) {
                m.setValue(links(m.getValue()));
            }
            return o;
        }
        return e;
    }

    /** Pages the API host serves itself (ESOP web pages, MT5 login). */
    void registerApiPages(Routes routes) {
        routes.add("GET", "/esop/esop-h5/autoLogin", Access.OPEN, r -> {
            String phone = esop.phoneForToken(r.q("authToken"));
            if (phone == null) {
                return page(401, "Equity incentive plan", "This sign-in link has expired. Please open the plan again from the app.");
            }
            return page(200, "Equity incentive plan", "Signed in as +" + phone + ". Your plans, grants and applications are shown in the app.");
        });
        routes.add("GET", "/esop/esop-app/valueEstimation", Access.OPEN, r -> texts("/esop-app/valueEstimation"));
        routes.add("GET", "/esop/esop-h5/contract", Access.OPEN, r -> {
            String name = esop.agreementName(r.q("contractId"));
            if (name == null || esop.phoneForToken(r.q("token")) == null) {
                return page(404, "Contract", "This contract link is no longer valid.");
            }
            return Res.html(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(name) + "</title></head><body><h1>"
                    + esc(name) + "</h1><p>" + esc(J.str(section("/esop-h5/contract"), "text", "")) + "</p>"
                    + "<form method=\"post\" action=\"/esop/esop-h5/contract/sign\"><input type=\"hidden\" name=\"contractId\" value=\""
                    + esc(r.q("contractId")) + "\"><input type=\"hidden\" name=\"token\" value=\"" + esc(r.q("token"))
                    + "\"><button type=\"submit\">Sign</button></form></body></html>");
        });
        routes.add("POST", "/esop/esop-h5/contract/sign", Access.OPEN, r -> esop.sign(r.field("token"), r.field("contractId"))
                ? page(200, "Contract signed", "Thank you, the contract is signed.")
                : page(400, "Contract", "This contract link is no longer valid."));
        routes.add("GET", "/open/account/cyvavan/account/mt5/login", Access.OPEN, r -> texts("/mt5/login"));
    }

    // ---- the web server ----

    Res handle(Req r) throws IOException {
        String path = r.path;
        if ("GET".equals(r.method) && path.startsWith("/img/") && path.endsWith(".png")) {
            return picture(path.substring(5, path.length() - 4), r.qInt("w", 750), r.qInt("h", 320));
        }
        if ("GET".equals(r.method) && path.startsWith("/files/")) {
            byte[] file = store.uploads.get(path.substring("/files/".length()));
            return file == null ? notFound(r) : new Res(200, path.endsWith(".png") ? "image/png"
                    : path.endsWith(".jpg") ? "image/jpeg" : path.endsWith(".mp4") ? "video/mp4" : "application/octet-stream", file);
        }
        if ("GET".equals(r.method) && path.startsWith("/open/info/content/share/h5/")) {
            String target = store.shares.get(path.substring("/open/info/content/share/h5/".length()));
            if (target == null) {
                return page(404, "Shared content", "This shared link no longer exists.");
            }
            return Res.html(200, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta http-equiv=\"refresh\" content=\"0;url="
                    + esc(target) + "\"><title>Shared content</title></head><body><a href=\"" + esc(target) + "\">"
                    + esc(target) + "</a></body></html>");
        }
        if ("GET".equals(r.method) && path.startsWith("/agreement/")) {
            JsonObject a = J.object(data.section("agreements", "agreements"), path.substring("/agreement/".length()));
            if (a.size() == 0) {
                return notFound(r);
            }
            return page(200, J.str(a, "title"), J.str(a, "text") + " (Version " + J.str(a, "version", "1") + ")");
        }
        if ("GET".equals(r.method) && path.equals("/info/details") && r.q("realtimeId") != null) {
            JsonObject a = Data.find(data.list("news", "articles"), "id", r.q("realtimeId"));
            if (a == null) {
                return notFound(r);
            }
            return page(200, J.str(a, "title"), data.publishedText(a) + " " + J.str(a, "source", "") + ". "
                    + J.str(a, "text", J.str(a, "summary", "")));
        }
        if ("GET".equals(r.method) && path.equals("/pc-login")) {
            String code = "pc-" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
            store.pcLogins.put(code, "ISSUED");
            return page(200, "Sign in on the PC", "Scan this code with the app to sign in: " + code);
        }
        if (!"GET".equals(r.method)) {
            return notFound(r);
        }
        return texts(path);
    }

    /** The page of the longest published path that the request path starts with. */
    private JsonObject section(String path) {
        JsonObject pages = data.section("web", "pages");
        String best = null;
        for (String p : pages.keySet()) {
            if ((path.equals(p) || path.startsWith(p + "/")) && (best == null || p.length() > best.length())) {
                best = p;
            }
        }
        return best == null ? null : pages.getAsJsonObject(best);
    }

    private Res texts(String path) {
        JsonObject page = section(path);
        if (page == null) {
            return page(404, "Page not found", "There is no page at " + path + ".");
        }
        return page(200, J.str(page, "title"), J.str(page, "text"));
    }

    static Res notFound(Req r) {
        return page(404, "Page not found", "There is no page at " + r.path + ".");
    }

    static Res page(int status, String title, String text) {
        return Res.html(status, "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1><p>" + esc(text) + "</p></body></html>");
    }

    private static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A picture for a published name: two bands in colours derived from the name. */
    private static Res picture(String name, int w, int h) throws IOException {
        if (System.getProperty("java.awt.headless") == null) {
            System.setProperty("java.awt.headless", "true");
        }
        w = Math.max(1, Math.min(w, 2000));
        h = Math.max(1, Math.min(h, 2000));
        int hash = name.hashCode();
        Color main = Color.getHSBColor((hash & 0xff) / 255f, 0.55f, 0.85f);
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(main);
        g.fillRect(0, 0, w, h);
        g.setColor(main.brighter());
        g.fillRect(0, h * 2 / 3, w, h - h * 2 / 3);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return new Res(200, "image/png", out.toByteArray());
    }
}
