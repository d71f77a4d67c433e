// Stand-in for the quote vendor's instrument master: the small instrument list that the stand-in
// quote server (standin.quote.QuoteServer) serves, read from stubs/data/instruments.json (the same
// file the REST stand-in hands to the app as its contract table), plus the warrant issuers and HK
// brokers from stubs/data/warrant_issuers.json and stubs/data/hk_brokers.json.
package standin.quote;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads the instrument, issuer and broker tables on the first call to get(), under a class lock,
 * from stubs/data under the working directory, and returns that same object afterwards. parse
 * turns each instrument row into an Instrument: missing names fall back to the code, and a tick of
 * zero or less becomes 10^-precision. find looks up the exchange|code key, findByCode scans the
 * list in file order, and underlyingOf tries find first and then findByCode.
 */
final class Instruments {

    /** One row of instruments.json: the contract columns the quote feed needs and its "quote" block. */
    static final class Instrument {
        String code;
        String exchange;
        String marketType;
        String categoryType;
        int precision;
        String currency;
        String cnName;
        String tcName;
        String enName;
        /** stockInstr.marketCode / instrumentCode / stockProductType / stockLotSize / etf. */
        String marketCode = "";
        String instrumentCode = "";
        String productType = "";
        long lotSize = 1;
        boolean etf;
        /** futureInstr.code or opt.code: the product (series) the contract belongs to. */
        String productCode;
        String expireDate = "";
        /** quote block */
        double base;
        double tick;
        double spread;
        double dailyVolume;
        double shares;
        double eps;
        double bps;
        double dps;
        double openInterest;
        Set<String> indices = Collections.emptySet();
        Set<String> plates = Collections.emptySet();
        String underlying;
        String underlyingExchange;
        double strike;
        double ratio = 1;
        String callPut = "";
        int issuer;
        String maturity = "";
        /** Epoch second of the maturity date's local midnight, worked out on first use. */
        long maturitySec = Long.MIN_VALUE;
        double callPrice;
        int hash;

        String key() {
            return Instruments.key(exchange, code);
        }

        boolean isIndex() {
            return "INDEX".equals(categoryType);
        }

        boolean isFuture() {
            return "FUTURE".equals(categoryType);
        }

        boolean isOption() {
            return "OPT".equals(categoryType);
        }

        boolean isForex() {
            return "FOREX".equals(categoryType);
        }

        boolean isWarrantOrCbbc() {
            return "WRNT".equals(instrumentCode);
        }

        boolean isCbbc() {
            return "WARRANT_CALLABLE_BULL_BEAR_CONTRACT".equals(productType);
        }

        boolean isTrust() {
            return "TRST".equals(instrumentCode);
        }

        /** A share (or fund unit) of the stock markets: what the stock and exchange rankings list. */
        boolean isStock() {
            return "STOCKS".equals(categoryType) && ("EQTY".equals(instrumentCode) || "TRST".equals(instrumentCode));
        }

        boolean isHk() {
            return "HK_STOCK".equals(marketType);
        }

        boolean isUs() {
            return "US_STOCK".equals(marketType);
        }

        /** Bull CBBCs and call warrants or options rise with their underlying. */
        boolean isCall() {
            return "C".equals(callPut);
        }
    }

    static final class Issuer {
        int id;
        String en;
        String cn;
        String tc;
    }

    static final class Broker {
        String code;
        String en;
        String cn;
    }

    private static volatile Instruments sLoaded;

    final List<Instrument> list = new ArrayList<>();
    final Map<String, Instrument> byKey = new LinkedHashMap<>();
    final List<Issuer> issuers = new ArrayList<>();
    final List<Broker> brokers = new ArrayList<>();

    static String key(String exchange, String code) {
        return exchange + "|" + code;
    }

    static Instruments get() {
        Instruments loaded = sLoaded;
        if (loaded == null) {
            synchronized (Instruments.class) {
                if (sLoaded == null) {
                    sLoaded = load(Paths.get(System.getProperty("user.dir"), "stubs", "data"));
                }
                loaded = sLoaded;
            }
        }
        return loaded;
    }

    Instrument find(String exchange, String code) {
        return byKey.get(key(exchange, code));
    }

    /** The first instrument with this code on any exchange (requests that carry only a code). */
    Instrument findByCode(String code) {
        for (Instrument instrument : list) {
            if (instrument.code.equals(code)) {
                return instrument;
            }
        }
        return null;
    }

    Instrument underlyingOf(Instrument derivative) {
        if (derivative.underlying == null) {
            return null;
        }
        Instrument found = find(derivative.underlyingExchange, derivative.underlying);
        return found != null ? found : findByCode(derivative.underlying);
    }

    private static Instruments load(Path dir) {
        Instruments result = new Instruments();
        for (JsonElement element : read(dir.resolve("instruments.json"))) {
            Instrument instrument = parse(element.getAsJsonObject());
            result.list.add(instrument);
            result.byKey.put(instrument.key(), instrument);
        }
        for (JsonElement element : read(dir.resolve("warrant_issuers.json"))) {
            JsonObject o = element.getAsJsonObject();
            Issuer issuer = new Issuer();
            issuer.id = o.get("id").getAsInt();
            issuer.en = str(o, "enSimpleName", "");
            issuer.cn = str(o, "cnSimpleName", "");
            issuer.tc = str(o, "tcSimpleName", "");
            result.issuers.add(issuer);
        }
        for (JsonElement element : read(dir.resolve("hk_brokers.json"))) {
            JsonObject o = element.getAsJsonObject();
            Broker broker = new Broker();
            broker.code = str(o, "brokerCode", "");
            broker.en = str(o, "enSimpleName", "");
            broker.cn = str(o, "cnSimpleName", "");
            result.brokers.add(broker);
        }
        return result;
    }

    private static JsonArray read(Path file) {
        try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException("quote stand-in: cannot read " + file, e);
        }
    }

    private static Instrument parse(JsonObject o) {
        Instrument i = new Instrument();
        i.code = o.get("instrCode").getAsString();
        i.exchange = o.get("exchangeType").getAsString();
        i.marketType = o.get("marketType").getAsString();
        i.categoryType = o.get("categoryType").getAsString();
        i.precision = o.get("instrPrecision").getAsInt();
        i.currency = str(o, "tradeCurrency", "");
        i.cnName = str(o, "cnNameInstr", i.code);
        i.tcName = str(o, "zhTwNameInstr", i.cnName);
        i.enName = str(o, "enNameInstr", i.code);
        i.productCode = i.code;
        if (o.has("stockInstr")) {
            JsonObject s = o.getAsJsonObject("stockInstr");
            i.marketCode = str(s, "marketCode", "");
            i.instrumentCode = str(s, "instrumentCode", "");
            i.productType = str(s, "stockProductType", "");
            i.lotSize = s.has("stockLotSize") ? s.get("stockLotSize").getAsLong() : 1;
            i.etf = "Y".equals(str(s, "etf", "N"));
        }
        if (o.has("futureInstr")) {
            JsonObject f = o.getAsJsonObject("futureInstr");
            i.productCode = str(f, "code", i.code);
            i.expireDate = str(f, "expireDate", "");
            i.productType = str(f, "productType", "");
        }
        if (o.has("opt")) {
            JsonObject f = o.getAsJsonObject("opt");
            i.productCode = str(f, "code", i.code);
            i.expireDate = str(f, "expireDate", "");
        }
        JsonObject q = o.getAsJsonObject("quote");
        i.base = num(q, "base");
        i.tick = num(q, "tick");
        i.spread = num(q, "spread");
        i.dailyVolume = num(q, "dailyVolume");
        i.shares = num(q, "shares");
        i.eps = num(q, "eps");
        i.bps = num(q, "bps");
        i.dps = num(q, "dps");
        i.openInterest = num(q, "openInterest");
        i.indices = strings(q, "indices");
        i.plates = strings(q, "plates");
        i.underlying = str(q, "underlying", null);
        i.underlyingExchange = str(q, "underlyingExchange", null);
        i.strike = num(q, "strike");
        if (q.has("ratio")) {
            i.ratio = num(q, "ratio");
        }
        i.callPut = str(q, "callPut", "");
        i.issuer = (int) num(q, "issuer");
        i.maturity = str(q, "maturity", "");
        i.callPrice = num(q, "callPrice");
        if (i.tick <= 0) {
            i.tick = Math.pow(10, -i.precision);
        }
        i.hash = i.key().hashCode() & 0x7fffffff;
        return i;
    }

    private static String str(JsonObject o, String name, String fallback) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : fallback;
    }

    private static double num(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsDouble() : 0;
    }

    private static Set<String> strings(JsonObject o, String name) {
        if (!o.has(name)) {
            return Collections.emptySet();
        }
        Set<String> set = new HashSet<>();
        for (JsonElement e : o.getAsJsonArray(name)) {
            set.add(e.getAsString());
        }
        return set;
    }
}
