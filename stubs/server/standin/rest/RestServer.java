// Stand-in for the brokerage's REST back end (the hosts com.cyvavan.base.http.EnvUrl names: the
// common API and the ESOP API on port 8n00, the web pages on 8n03). Serves the endpoints the app's
// Retrofit services call, in the JSON shapes the app's beans parse, keeping what users do in memory
// (Store) and serving what the brokerage publishes from stubs/data/ (Data).
package standin.rest;

import com.cyvavan.base.http.EnvUrl;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

import standin.StandIns;

public final class RestServer {

    /** Who may call a route. */
    enum Access {
        /** Anyone; a valid bearer token still identifies the user. */
        OPEN,
        /** Logged-in users only (401 otherwise, which starts the app's token refresh). */
        USER,
        /** ESOP calls: the ESOP access token from esop/exercise/auth must be valid. */
        ESOP
    }

    interface Handler {
        Res handle(Req r) throws Exception;
    }

    /** The route table handlers add themselves to. */
    static final class Routes {
        private final Map<String, Object[]> exact = new HashMap<>();
        private final List<Object[]> patterns = new ArrayList<>();

        void add(String method, String path, Access access, Handler h) {
            if (path.contains("{")) {
                patterns.add(new Object[]{method, path.split("/"), access, h});
            } else {
                exact.put(method + " " + path, new Object[]{access, h});
            }
        }

        Object[] find(Req r) {
            Object[] hit = exact.get(r.method + " " + r.path);
            if (hit != null) {
                return hit;
            }
            String[] parts = r.path.split("/");
            for (Object[] p : patterns) {
                String[] pat = (String[]) p[1];
                if (!p[0].equals(r.method) || pat.length != parts.length) {
                    continue;
                }
                Map<String, String> params = new HashMap<>();
                boolean match = true;
                for (int i = 0; i < pat.length && match; i++) {
                    if (pat[i].startsWith("{")) {
                        params.put(pat[i].substring(1, pat[i].length() - 1), parts[i]);
                    } else {
                        match = pat[i].equals(parts[i]);
                    }
                }
                if (match) {
                    r.pathParams.putAll(params);
                    return new Object[]{p[2], p[3]};
                }
            }
            return null;
        }
    }

    private static final AtomicReference<RestServer> RUNNING = new AtomicReference<>();

    final Data data = new Data();
    final Store store = new Store(data);
    private final Routes routes = new Routes();
    private final EsopHandlers esop;
    private final WebPages web;
    static volatile int apiPort;

    private RestServer() {
        AuthHandlers.register(routes, store, data);
        UserHandlers.register(routes, store, data);
        AgreementHandlers.register(routes, store, data);
        OperationHandlers.register(routes, store, data);
        NewsHandlers.register(routes, store, data);
        OptionalHandlers.register(routes, store, data);
        MarketDataHandlers.register(routes, store, data);
        AccountHandlers.register(routes, store, data);
        MessageHandlers.register(routes, store, data);
        HelpHandlers.register(routes, store, data);
        esop = new EsopHandlers(store, data);
        esop.register(routes);
        web = new WebPages(store, data, esop);
        web.registerApiPages(routes);
    }

    /**
     * Starts the API server on apiPort and the web pages on webPort, on the host of EnvUrl's
     * setting. Throws BindException when a port is taken (e.g. by an earlier class loader of this
     * JVM).
     */
    public static void start(int apiPort, int webPort) throws IOException {
        RestServer server = new RestServer();
        String host = StandIns.host();
        RestServer.apiPort = apiPort;
        WebPages.port = webPort;
        HttpServer api = bind(host, apiPort);
        HttpServer web;
        try {
            web = bind(host, webPort);
        } catch (BindException e) {
            api.stop(0);
            throw e;
        }
        ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
            Thread t = new Thread(runnable, "standin-rest");
            t.setDaemon(true);
            return t;
        });
        api.createContext("/", ex -> server.serve(ex, true));
        web.createContext("/", ex -> server.serve(ex, false));
        api.setExecutor(pool);
        web.setExecutor(pool);
        // The dispatcher threads inherit daemon status from the thread that starts the servers.
        Thread starter = new Thread(() -> {
            api.start();
            web.start();
        });
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        RUNNING.set(server);
        System.out.println("[standin REST] API on http://" + host + ":" + apiPort + "/ , web pages on http://" + host + ":" + webPort + "/");
    }

    private static HttpServer bind(String host, int port) throws IOException {
        return HttpServer.create(new InetSocketAddress(host, port), 64);
    }

    private void serve(HttpExchange ex, boolean api) throws IOException {
        Res res;
        try {
            byte[] body;
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            String rawPath = ex.getRequestURI().getRawPath();
            String path = java.net.URLDecoder.decode(rawPath.replace("+", "%2B"), "UTF-8");
            boolean demo = false;
            if (api) {
                // EnvUrl's ESOP bases are /esop/ and /esop-demo/; EsopService's relative paths
                // ("esop/...") arrive under them, its rooted ones ("/esop/...") directly.
                if (path.startsWith("/esop-demo/")) {
                    demo = true;
                    path = "/esop/" + path.substring("/esop-demo/".length());
                }
                if (path.startsWith("/esop/esop/")) {
                    path = path.substring("/esop".length());
                }
            }
            if (path.length() > 1 && path.endsWith("/")) {
                path = path.substring(0, path.length() - 1);
            }
            Req r = new Req(ex.getRequestMethod().toUpperCase(), path, ex.getRequestURI().getRawQuery(),
                    ex.getRequestHeaders(), body, demo);
            // one request at a time: the handlers change shared state (users, watchlists...)
            synchronized (store) {
                res = api ? dispatch(r) : web.handle(r);
            }
        } catch (Exception e) {
            e.printStackTrace();
            res = Res.error(500, 1011000, "stand-in error: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        ex.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(res.body);
        }
    }

    private Res dispatch(Req r) throws Exception {
        Object[] route = routes.find(r);
        if (route == null) {
            return Res.error(404, 404, "no such endpoint: " + r.method + " " + r.path);
        }
        Access access = (Access) route[0];
        Handler handler = (Handler) route[1];
        if (access == Access.ESOP) {
            Res refused = esop.authenticate(r);
            if (refused != null) {
                return refused;
            }
            return handler.handle(r);
        }
        String auth = r.header("Authorization");
        if (auth.startsWith("Bearer ")) {
            r.token = auth.substring("Bearer ".length()).trim();
            r.user = store.userForAccess(r.token);
            if (r.user == null) {
                // expired or unknown token: the app refreshes it and repeats the request
                return Res.error(401, 2010114, null);
            }
        }
        if (access == Access.USER && r.user == null) {
            return Res.error(401, 2010112, null);
        }
        return handler.handle(r);
    }

    /** Full address of a path on the API server. */
    static String apiUrl(String path) {
        String host = StandIns.host();
        if (host.contains(":") && !host.startsWith("[")) {
            host = "[" + host + "]";
        }
        return "http://" + host + ":" + apiPort + path;
    }

    /** Checks the client secret the app sends with its login requests (EnvUrl.getAuthorization()). */
    static boolean clientSecretOk(Req r) {
        String secret = EnvUrl.getAuthorization();
        return secret.equals(r.header("Authorization")) || secret.equals(r.header("Open-Api-Secret"));
    }
}
