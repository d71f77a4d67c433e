package com.cyvavan.base.http;

/**
 * Base addresses of every back end the app talks to, per environment, plus the keys sent with
 * them.
 * <p>
 * Setting: the Java system property {@code cyvavan.server.host} names the machine that every
 * address points at (default {@code 127.0.0.1}); the stand-in servers in stubs/ listen there.
 * <p>
 * Environments, as stored under "envUrl" by the debug screen: 1 DEV, 2 UAT, 3 QA, 4 PRD. Release
 * builds always use 4. Environment n owns the ports 8n00 to 8n03 on that host:
 * <ul>
 * <li>8n00 REST: common API {@code http://host:8n00/}, ESOP API {@code http://host:8n00/esop/}
 * (demo ESOP {@code http://host:8n00/esop-demo/}), analytics {@code http://host:8n00/sa};</li>
 * <li>8n01 trade socket.io server (namespaces /futures, /stock, /mt5);</li>
 * <li>8n02 push socket.io server;</li>
 * <li>8n03 web pages (H5): /info, /help, /f10, /profile, /analysis, /finance, /newshare,
 * /openaccount, /openaccount/oversea, /account, /register.</li>
 * </ul>
 * The ESOP bases keep "esop" in the path because RetrofitOkhttpClient picks the ESOP client for
 * any URL containing it; EsopService's relative paths ("esop/exercise/...") are resolved under
 * them, so ESOP requests arrive as /esop/esop/... (or /esop-demo/esop/...).
 */
public class EnvUrl {

    public static final String HOST_PROPERTY = "cyvavan.server.host";
    private static final String DEFAULT_HOST = "127.0.0.1";

    private static final int ENV_DEV = 1;
    private static final int ENV_UAT = 2;
    private static final int ENV_QA = 3;
    private static final int ENV_PRD = 4;

    private static final int PORT_REST = 0;
    private static final int PORT_TRADE = 1;
    private static final int PORT_PUSH = 2;
    private static final int PORT_WEB = 3;

    /**
     * The environment in use. Set from the stored choice in debug builds; stays PRD otherwise.
     */
    public static int sDebugEnv = ENV_PRD;

    /**
     * 0 uses the ESOP production base, 1 the demo base.
     */
    private static int sEsopFlag = 0;

    public static void setDebugEnv(int env) {
        sDebugEnv = env;
    }

    /**
     * Display name of an environment code: DEV, UAT, QA or PRD; "" for any other code.
     */
    public static String getDebugEnv(int env) {
        switch (env) {
            case ENV_DEV:
                return "DEV";
            case ENV_UAT:
                return "UAT";
            case ENV_QA:
                return "QA";
            case ENV_PRD:
                return "PRD";
            default:
                return "";
        }
    }

    public static int getEsopFlag() {
        return sEsopFlag;
    }

    /**
     * 0 selects the ESOP production base, any other value the demo base.
     */
    public static void setEsopUrl(int flag) {
        sEsopFlag = flag == 0 ? 0 : 1;
    }

    /**
     * Switches ESOP to the demo base.
     */
    public static void setEsopUrl() {
        setEsopUrl(1);
    }

    /**
     * REST API base, ending in "/".
     */
    public static String getCommonHttpUrl() {
        return http(PORT_REST) + "/";
    }

    /**
     * ESOP API base, ending in "/", chosen by the ESOP flag.
     */
    public static String getEsopUrl() {
        return http(PORT_REST) + (sEsopFlag == 0 ? "/esop/" : "/esop-demo/");
    }

    /**
     * Open-account API base, ending in "/"; its service paths are absolute.
     */
    public static String getOpenAccountApiUrl() {
        return getCommonHttpUrl();
    }

    /**
     * Trade socket.io server; the channels append /futures, /stock and /mt5.
     */
    public static String getTradeUrl() {
        return http(PORT_TRADE);
    }

    /**
     * Push socket.io server.
     */
    public static String getGTPushUrl() {
        return http(PORT_PUSH);
    }

    /**
     * Analytics upload address.
     */
    public static String getSensorsDataUrl() {
        return http(PORT_REST) + "/sa";
    }

    /**
     * News pages; callers append "/optional", "/hotspot" and the like.
     */
    public static String getInfoUrl() {
        return web("/info");
    }

    public static String getHelpUrl() {
        return web("/help");
    }

    public static String getF10Url() {
        return web("/f10");
    }

    public static String getprofileUrl() {
        return web("/profile");
    }

    public static String getAnalysisUrl() {
        return web("/analysis");
    }

    public static String getFinanceUrl() {
        return web("/finance");
    }

    /**
     * New-share centre; callers append "?type=...".
     */
    public static String getNewShareCenterUrl() {
        return web("/newshare");
    }

    public static String getOpenAccountUrl() {
        return web("/openaccount");
    }

    public static String getOpenOverseaAccountUrl() {
        return web("/openaccount/oversea");
    }

    /**
     * Account centre; callers append "/deposit?source=app" and the like.
     */
    public static String getAccountBaseUrl() {
        return web("/account");
    }

    /**
     * Registration page for shared links. It already carries a query, so callers append
     * "&pageType=...".
     */
    public static String getShareRegisterUrl() {
        return web("/register") + "?source=app";
    }

    /**
     * Client secret sent as Authorization with the login and token requests.
     */
    public static String getAuthorization() {
        return "YOUR_OPEN_API_SECRET";
    }

    /**
     * Key sent as x-api-key with the requests marked AosHeader.
     */
    public static String getAosHeader() {
        return "YOUR_AOS_API_KEY";
    }

    /**
     * Client secret that ESOP authentication sends RSA-encrypted with getEsopPubKey.
     */
    public static String getEsopSecret() {
        return "YOUR_ESOP_SECRET";
    }

    /**
     * Base64 X.509 RSA public key of the ESOP service (the stand-ins' key pair; its private key is
     * in stubs/data/esop.json).
     */
    public static String getEsopPubKey() {
        return "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAujAv/njwuhu5REDA3ntBRLr67Sk5LyzaP0y9vs9rdk54aZBHfNQzeGmHKZMjDB8bM8EVasfVnJsH3d0X3cLRtVc48Xa9T2V65XLFAe/M3DMOfff3wOWKyqYZ1Iua5c2BO6yx4CPoWxjbRoMfIkoiO0rKLUova/9fGhsK4TMctOT+n0Rna2SEm1Dw6NtKQzhLljRJNd0EuWZqIVt7chXYRuuRwOFiWHyjs0quecSwrXuj97xtdJANh1jVPlkldTR7GEQZD8bIcZgixuqSrCOgx3ne2uSynVMczVJMLj1tcDsejg7wKjX6ehdes8xTpDssHqd9+8cqnIGrteFcx0diaQIDAQAB";
    }

    /**
     * The machine named by the setting; an IPv6 address is put in brackets.
     */
    private static String getHost() {
        String host = System.getProperty(HOST_PROPERTY);
        host = host == null || host.trim().isEmpty() ? DEFAULT_HOST : host.trim();
        return host.contains(":") && !host.startsWith("[") ? "[" + host + "]" : host;
    }

    /**
     * Port of a service in the current environment: 8000 + 100 × environment + service offset.
     * Codes outside 1 to 4 use PRD's ports.
     */
    private static int getPort(int service) {
        int env = sDebugEnv >= ENV_DEV && sDebugEnv <= ENV_PRD ? sDebugEnv : ENV_PRD;
        return 8000 + 100 * env + service;
    }

    private static String http(int service) {
        return "http://" + getHost() + ":" + getPort(service);
    }

    private static String web(String path) {
        return http(PORT_WEB) + path;
    }
}
