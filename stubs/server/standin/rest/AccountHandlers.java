// Part of the stand-in for the brokerage's REST back end (see RestServer): the account centre and
// funds (com.cyvavan.home.api.AccountCenterService, BusinessService, trade.interfacecs.FundTradeService,
// TradeOpenAccountService.queryOpenAccountStatus): fund-flow records and statistics, business
// types, exchange rates, pending requests, fund account assets and balances, open-account audit
// status. A client's records and holdings come from the client's entry in stubs/data/clients.json.
package standin.rest;

import com.cyvavan.base.http.EnvUrl;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.rest.RestServer.Access;
import standin.rest.RestServer.Routes;
import standin.rest.Store.User;

final class AccountHandlers {

    private AccountHandlers() {
    }

    static void register(Routes routes, Store store, Data data) {
        routes.add("GET", "/open/account/client/transaction/queryFundRecord", Access.USER, r -> records(r, data));
        routes.add("GET", "/open/account/client/transaction/queryFundRecord/detail", Access.USER, r -> recordDetail(r, data));
        routes.add("GET", "/open/account/client/transaction/queryFundRecord/statistics", Access.USER, r -> statistics(r, data));
        routes.add("GET", "/open/account/client/transaction/queryFundBusinessType", Access.USER,
                r -> Res.ok(data.list("operation", "fundBusinessTypes").deepCopy()));
        routes.add("GET", "/open/account/fund/currency-exchange/rate", Access.OPEN, r -> rate(data));
        routes.add("GET", "/open/trans/gateway/gts/account/verify", Access.USER, AccountHandlers::gts);
        routes.add("GET", "/open/account/fund/processing/count", Access.USER, AccountHandlers::processing);
        routes.add("GET", "/open/fund/open/customer/accounts/{tradeAccount}/assets", Access.USER, r -> fundAssets(r, data));
        routes.add("GET", "/open/fund/open/customer/accounts/{tradeAccount}/balances", Access.USER, r -> fundBalances(r));
        routes.add("GET", "/api/v2/users/public/audit-status", Access.OPEN, r -> auditStatus(r, store));
    }

    // ---- fund flow ----

    /** The client's records of a trading account that pass the query's filters. */
    private static List<JsonObject> matching(Req r, Data data, boolean useTypeAndCode) {
        String account = r.q("tradeAccountNumber", "");
        String code = r.q("code", "");
        String currency = r.q("currency", "");
        String inOut = r.q("fundInOut", "");
        String type = r.q("type", "");
        // the app asks from and to "yyyy-MM-dd'T'HH:mm:ss"; the records read "yyyy-MM-dd HH:mm:ss"
        String start = r.q("startTime", "").replace('T', ' ');
        String end = r.q("endTime", "").replace('T', ' ');
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : J.array(r.user.client, "fundRecords")) {
            JsonObject rec = e.getAsJsonObject();
            if (!account.isEmpty() && !account.equals(J.str(rec, "tradeAccountNumber"))) {
                continue;
            }
            String time = J.str(rec, "transactionTime", "");
            if ((!start.isEmpty() && time.compareTo(start) < 0) || (!end.isEmpty() && time.compareTo(end) > 0)) {
                continue;
            }
            if (!currency.isEmpty() && !currency.equals(J.str(rec, "currency"))) {
                continue;
            }
            if (!inOut.isEmpty() && !inOut.equals(J.str(rec, "fundInOut"))) {
                continue;
            }
            // "ALL" (the funds flow screen's first query and the filter's first type) asks for every business type
            if (useTypeAndCode && !type.isEmpty() && !"ALL".equals(type) && !java.util.Arrays.asList(type.split(",")).contains(J.str(rec, "fundBusiness"))) {
                continue;
            }
            if (useTypeAndCode && !code.isEmpty() && !code.equals(J.str(rec, "code"))) {
                continue;
            }
            out.add(rec);
        }
        out.sort((a, b) -> J.str(b, "transactionTime", "").compareTo(J.str(a, "transactionTime", "")));
        return out;
    }

    private static JsonObject businessType(Data data, String code) {
        JsonObject t = Data.find(data.list("operation", "fundBusinessTypes"), "code", code);
        return t == null ? J.obj("nameCn", code, "nameTw", code, "nameEn", code) : t;
    }

    private static Res records(Req r, Data data) {
        Map<String, Double> in = new LinkedHashMap<>();
        Map<String, Double> out = new LinkedHashMap<>();
        Map<String, JsonArray> byDay = new LinkedHashMap<>();
        for (JsonObject rec : matching(r, data, true)) {
            double amount = J.num(rec, "amount", 0);
            String ccy = J.str(rec, "currency");
            ("IN".equals(J.str(rec, "fundInOut")) ? in : out).merge(ccy, Math.abs(amount), Double::sum);
            JsonObject type = businessType(data, J.str(rec, "fundBusiness"));
            String day = J.str(rec, "transactionTime").substring(0, 10);
            byDay.computeIfAbsent(day, d -> new JsonArray()).add(J.obj("id", (int) J.num(rec, "id", 0), "amount", amount,
                    "qty", J.num(rec, "qty", 0), "code", J.str(rec, "code"), "currency", ccy,
                    "fundBusinessNameCn", J.str(type, "nameCn"), "fundBusinessNameTw", J.str(type, "nameTw"),
                    "instrNameCn", J.str(rec, "instrName"), "instrNameTw", J.str(rec, "instrName"),
                    "transactionTime", J.str(rec, "transactionTime"), "txnAct", J.str(rec, "fundInOut"),
                    "txnTyp", J.str(rec, "fundBusiness")));
        }
        JsonArray details = new JsonArray();
        for (Map.Entry<String, JsonArray> d : byDay.entrySet()) {
            details.add(J.obj("transactionTimeStr", d.getKey(), "recordList", d.getValue()));
        }
        return Res.ok(J.obj("fundRecordInAmountList", amounts(in), "fundRecordOutAmountList", amounts(out),
                "fundRecordDetails", details));
    }

    private static JsonArray amounts(Map<String, Double> m) {
        JsonArray a = new JsonArray();
        for (Map.Entry<String, Double> e : m.entrySet()) {
            a.add(J.obj("currency", e.getKey(), "amount", round(e.getValue())));
        }
        return a;
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static Res recordDetail(Req r, Data data) {
        JsonObject rec = Data.find(J.array(r.user.client, "fundRecords"), "id", r.q("id"));
        if (rec == null) {
            return Res.fail(20210190, "Record not found");
        }
        JsonObject type = businessType(data, J.str(rec, "fundBusiness"));
        return Res.ok(J.obj("amount", J.num(rec, "amount", 0), "code", J.str(rec, "code"), "currency", J.str(rec, "currency"),
                "fee", J.num(rec, "fee", 0), "fundBusiness", J.str(rec, "fundBusiness"),
                "fundBusinessNameCn", J.str(type, "nameCn"), "fundBusinessNameEn", J.str(type, "nameEn"),
                "fundBusinessNameTw", J.str(type, "nameTw"), "fundInOut", J.str(rec, "fundInOut"),
                "id", (int) J.num(rec, "id", 0), "instrNameCn", J.str(rec, "instrName"), "instrNameEn", J.str(rec, "instrName"),
                "instrNameTw", J.str(rec, "instrName"), "market", J.str(rec, "market"), "price", J.num(rec, "price", 0),
                "qty", J.num(rec, "qty", 0), "remark", J.str(rec, "remark"), "transactionTime", J.str(rec, "transactionTime"),
                "txnAct", J.str(rec, "fundInOut"), "txnTyp", J.str(rec, "fundBusiness"), "type", J.str(rec, "fundBusiness"),
                "typeNameCn", J.str(type, "nameCn"), "typeNameEn", J.str(type, "nameEn"), "typeNameTw", J.str(type, "nameTw"),
                "valueDate", J.str(rec, "transactionTime").substring(0, 10)));
    }

    private static Res statistics(Req r, Data data) {
        String currency = r.q("currency", "HKD");
        Map<String, Double> byType = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject rec : matching(r, data, false)) {
            double amount = Math.abs(J.num(rec, "amount", 0));
            byType.merge(J.str(rec, "fundBusiness"), amount, Double::sum);
            total += amount;
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Double> e : byType.entrySet()) {
            list.add(J.obj("typeNameCn", J.str(businessType(data, e.getKey()), "nameCn"), "currency", currency,
                    "amount", round(e.getValue()), "percent", total == 0 ? 0 : round(e.getValue() / total * 100)));
        }
        return Res.ok(J.obj("currency", currency, "amount", round(total), "businessStatisticsList", list));
    }

    /** The price at which the brokerage sells US dollars for Hong Kong dollars. */
    private static Res rate(Data data) {
        return Res.ok(J.obj("usd", J.obj("sell", data.rate("USD", "ask"))));
    }

    private static Res gts(Req r) {
        String account = r.q("account", "");
        for (JsonObject a : r.user.tradingAccounts) {
            if (account.equals(J.str(a, "tradeAccountNumber"))) {
                return Res.ok(J.bool(a, "gts", false));
            }
        }
        return Res.ok(false);
    }

    private static Res processing(Req r) {
        JsonObject p = J.object(r.user.client, "processing");
        return Res.ok(J.obj("depositCount", (int) J.num(p, "deposit", 0), "withdrawalCount", (int) J.num(p, "withdrawal", 0),
                "transferCount", (int) J.num(p, "transfer", 0), "currencyExchangeCount", (int) J.num(p, "currencyExchange", 0)));
    }

    // ---- fund accounts ----

    private static JsonObject fundAccount(User u, String number) {
        for (JsonObject a : u.tradingAccounts) {
            if ("FUND".equals(J.str(a, "type")) && number.equals(J.str(a, "tradeAccountNumber"))) {
                return a;
            }
        }
        return null;
    }

    /** Holdings valued at today's NAV (funds.json), per currency with the account's cash. */
    private static Res fundAssets(Req r, Data data) {
        String number = r.pathParams.get("tradeAccount");
        if (fundAccount(r.user, number) == null) {
            return Res.fail(20210191, "No such fund account");
        }
        JsonObject fund = J.object(r.user.client, "fund");
        LocalDate today = LocalDate.now(MarketDataHandlers.HK);
        Map<String, double[]> perCcy = new LinkedHashMap<>();
        Map<String, JsonArray> positions = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> c : J.object(fund, "cash").entrySet()) {
            perCcy.computeIfAbsent(c.getKey(), k -> new double[4])[0] += c.getValue().getAsDouble();
            positions.computeIfAbsent(c.getKey(), k -> new JsonArray());
        }
        for (JsonElement h : J.array(fund, "holdings")) {
            JsonObject hold = h.getAsJsonObject();
            JsonObject f = Data.find(data.list("funds", "funds"), "isin", J.str(hold, "isin"));
            if (f == null) {
                continue;
            }
            String ccy = J.str(f, "currency");
            double qty = J.num(hold, "quantity", 0);
            double nav = MarketDataHandlers.nav(f, today);
            double prev = MarketDataHandlers.nav(f, today.minusDays(1));
            double value = qty * nav;
            double cost = J.num(hold, "cost", value);
            double[] sums = perCcy.computeIfAbsent(ccy, k -> new double[4]);
            sums[1] += value;
            sums[2] += qty * (nav - prev);
            sums[3] += value - cost;
            JsonObject name = J.object(f, "name");
            positions.computeIfAbsent(ccy, k -> new JsonArray()).add(J.obj("amount", fmt(value), "fundIsin", J.str(f, "isin"),
                    "fundName", J.obj("cn", J.str(name, "cn"), "hk", J.str(name, "hk"), "us", J.str(name, "us")),
                    "newGains", fmt(qty * (nav - prev)), "quantity", fmt(qty), "totalReturn", fmt(value - cost),
                    "totalYield", fmt(cost == 0 ? 0 : (value - cost) / cost * 100), "currency", "HKD".equals(ccy) ? 0 : 1,
                    "amountValue", round(value), "newGainsValue", round(qty * (nav - prev)), "totalReturnValue", round(value - cost),
                    "assetClassType", J.str(f, "assetClassType"), "isShowTool", false, "availableQuantity", fmt(qty),
                    "complexProductFlag", J.bool(f, "complex", false), "sellFlag", true, "buyFlag", true,
                    "riskLevel", (int) J.num(f, "riskLevel", 1), "professionalInvestorFlag", J.bool(f, "professionalOnly", false),
                    "supportRegions", J.array(f, "regions").deepCopy()));
        }
        JsonArray assets = new JsonArray();
        for (Map.Entry<String, double[]> e : perCcy.entrySet()) {
            double[] s = e.getValue();
            assets.add(J.obj("availableAmount", fmt(s[0]), "cashAmount", fmt(s[0]), "currency", e.getKey(),
                    "newGains", fmt(s[2]), "positions", positions.getOrDefault(e.getKey(), new JsonArray()),
                    "totalAssets", fmt(s[0] + s[1]), "totalReturn", fmt(s[3]), "transitAssets", fmt(0)));
        }
        return Res.ok(J.obj("assets", assets, "tradeAccount", number,
                "queryTime", LocalDateTime.now().withNano(0).format(Data.SEND_TIME)));
    }

    private static Res fundBalances(Req r) {
        String number = r.pathParams.get("tradeAccount");
        if (fundAccount(r.user, number) == null) {
            return Res.fail(20210191, "No such fund account");
        }
        JsonArray balances = new JsonArray();
        for (Map.Entry<String, JsonElement> c : J.object(J.object(r.user.client, "fund"), "cash").entrySet()) {
            String v = fmt(c.getValue().getAsDouble());
            balances.add(J.obj("availableAmount", v, "cashAmount", v, "currency", c.getKey(), "frozenAmount", fmt(0),
                    "unsettledBuyAmount", fmt(0)));
        }
        return Res.ok(J.obj("balances", balances, "tradeAccount", number));
    }

    private static String fmt(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    // ---- open account ----

    /**
     * Audit status of the user's account-opening application (passed for clients with accounts,
     * none otherwise), for the open-account service's API key (EnvUrl.getAosHeader()).
     */
    private static Res auditStatus(Req r, Store store) {
        if (!EnvUrl.getAosHeader().equals(r.header("x-api-key"))) {
            return Res.json(403, J.obj("data", null, "message", "Forbidden", "statusCode", 403));
        }
        String user = r.q("idpId", "");
        String status = store.auditStatus.get(user);
        if (status == null && store.users.containsKey(user)) {
            status = J.str(store.users.get(user).client, "auditStatus");
        }
        return Res.json(200, J.obj("data", status == null ? null : J.obj("auditStatus", status), "message", "OK", "statusCode", 200));
    }
}
