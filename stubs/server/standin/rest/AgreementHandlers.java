// Part of the stand-in for the brokerage's REST back end (see RestServer): agreements
// (com.cyvavan.home.api.CyvavanPactService, UserService.agreementContent/getAgreementStatus):
// which published agreements a device or a user still has to accept, consent, and the agreement
// texts (pages on the web server). The agreements and their versions come from stubs/data/agreements.json.
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;

final class AgreementHandlers {

    private AgreementHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("POST", "/open/account/agreement/batch/status", Access.OPEN, r -> status(r, store, data));
        routes.add("POST", "/open/account/agreement/cyvavan/status", Access.USER, r -> status(r, store, data));
        routes.add("POST", "/open/account/agreement/batch/device/agree", Access.OPEN, r -> deviceAgree(r, store, data));
        routes.add("POST", "/open/account/agreement/batch/cyvavan/agree", Access.USER, r -> userAgree(r, data));
        routes.add("POST", "/open/account/cyvavan/futures/agreement", Access.USER, r -> clause(r, data, "FUTURE_SUBSCRIBE_AGREEMENT"));
        routes.add("POST", "/open/account/cyvavan/futures/identification", Access.USER, r -> usProfessional(r, data));
        routes.add("POST", "/open/account/cyvavan/agreement/content", Access.OPEN, r -> content(r, data));
    }

    /** "TYPE@version" of the current version of a published agreement, or null if none is published. */
    static String current(Data data, String type) {
        JsonObject a = J.object(data.section("agreements", "agreements"), type);
        return a.size() == 0 ? null : type + "@" + J.str(a, "version", "1");
    }

    /**
     * Device queries (with deviceCode) look at what was accepted on that device; user queries
     * at what the logged-in user accepted. An agreement counts as accepted only in its current
     * version.
     */
    private static Res status(Req r, Store store, Data data) {
        JsonObject b = r.json();
        String device = J.str(b, "deviceCode");
        Set<String> agreed;
        if (device != null && !device.isEmpty()) {
            agreed = store.deviceAgreements.getOrDefault(device, Collections.emptySet());
        } else if (r.user != null) {
            agreed = r.user.agreements;
        } else {
            agreed = new HashSet<>();
        }
        JsonArray items = new JsonArray();
        boolean any = false;
        for (JsonElement e : J.array(b, "items")) {
            String type = J.str(e.getAsJsonObject(), "type");
            String cur = current(data, type);
            boolean need = cur != null && !agreed.contains(cur);
            any |= need;
            items.add(J.obj("type", type, "needAgreeAble", need));
        }
        return Res.ok(J.obj("needAgreeAble", any, "items", items));
    }

    private static Res deviceAgree(Req r, Store store, Data data) {
        String device = J.str(r.json(), "deviceCode");
        if (device == null || device.isEmpty()) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "deviceCode missing");
        }
        Set<String> agreed = store.deviceAgreements.computeIfAbsent(device, d -> Collections.synchronizedSet(new HashSet<>()));
        Res refused = accept(r, data, agreed);
        if (refused == null && r.user != null) {
            accept(r, data, r.user.agreements);
        }
        return refused == null ? Res.ok(null) : refused;
    }

    private static Res userAgree(Req r, Data data) {
        Res refused = accept(r, data, r.user.agreements);
        return refused == null ? Res.ok(null) : refused;
    }

    private static Res accept(Req r, Data data, Set<String> into) {
        JsonArray items = J.array(r.json(), "items");
        if (items.size() == 0) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "No agreement given");
        }
        for (JsonElement e : items) {
            String cur = current(data, J.str(e.getAsJsonObject(), "type"));
            if (cur == null) {
                return Res.fail(AuthHandlers.INVALID_REQUEST, "Unknown agreement " + J.str(e.getAsJsonObject(), "type"));
            }
            into.add(cur);
        }
        return null;
    }

    private static Res clause(Req r, Data data, String defaultType) {
        String type = J.str(r.json(), "clauseCode", defaultType);
        String cur = current(data, type);
        if (cur == null) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Unknown agreement " + type);
        }
        String status = J.str(r.json(), "status", "Y");
        if ("N".equalsIgnoreCase(status) || "REJECT".equalsIgnoreCase(status)) {
            r.user.agreements.remove(cur);
        } else {
            r.user.agreements.add(cur);
        }
        return Res.ok(null);
    }

    /** US quote subscriber declaration: a professional declaration marks the user professional. */
    private static Res usProfessional(Req r, Data data) {
        JsonObject b = r.json();
        if (current(data, J.str(b, "clauseCode", "US_LOGIN_AGREEMENT")) != null) {
            r.user.professionalInvestor = J.bool(b, "isBusiness", false) || J.bool(b, "isPartner", false)
                    || !J.bool(b, "isSureNonProfessionalUser", true);
        }
        return clause(r, data, "US_LOGIN_AGREEMENT");
    }

    private static Res content(Req r, Data data) {
        String type = J.str(r.json(), "type");
        JsonObject a = J.object(data.section("agreements", "agreements"), type);
        if (a.size() == 0) {
            return Res.fail(AuthHandlers.INVALID_REQUEST, "Unknown agreement " + type);
        }
        return Res.ok(J.obj("path", WebPages.url("/agreement/" + type), "platform", J.str(r.json(), "platform"),
                "platformVersion", J.str(r.json(), "platformVersion"), "clauseCode", type,
                "clauseVersion", J.str(a, "version", "1")));
    }
}
