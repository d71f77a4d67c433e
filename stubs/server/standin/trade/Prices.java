/*
 * Part of the trade socket.io stand-in (standin.trade.TradeServer): the instruments it trades
 * (stubs/data/instruments.json, shared with the quote and REST stand-ins) and the market price
 * that fills orders, read from the quote stand-in's price path (standin.quote.QuoteServer), whose
 * raw values are scaled by the instrument's precision like the snapshot messages.
 */
package standin.trade;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;

import standin.quote.QuoteServer;

final class Prices {

    /**
     * An instrument as the trade gateways need it.
     */
    static final class Instrument {
        String code;
        String exchange;
        int precision;
        String currency;
        String name;
        /** The futures or options product code (futureInstr.code, opt.code), else the code. */
        String product;
        String category;
        int lotSize = 1;
        double multiplier = 1;
        /** quote.spread: a forex symbol's ask less its bid. */
        double spread;
    }

    private static Map<String, Instrument> sInstruments;
    private static Map<String, double[]> sRates;

    private Prices() {
    }

    /**
     * The instrument listed under this exchange and code; when the exchange does not match (the
     * app sends every US stock as NASDAQ), the one listed under the code alone; null if none.
     */
    static synchronized Instrument instrument(String exchange, String code) {
        if (sInstruments == null) {
            sInstruments = load();
        }
        Instrument instrument = sInstruments.get(exchange + ":" + code);
        return instrument != null ? instrument : sInstruments.get(code);
    }

    /**
     * The current price as a decimal number; 0 when the instrument is not listed.
     */
    static double last(String exchange, String code) {
        Instrument instrument = instrument(exchange, code);
        if (instrument == null) {
            return 0;
        }
        long raw = QuoteServer.lastPrice(cyvavan.common.ExchangeType.valueOf(instrument.exchange).getNumber(), instrument.code);
        return raw / Math.pow(10, instrument.precision);
    }

    /**
     * Exchange rates (stubs/data/trade-rates.csv): currency code to {mid, bid, ask}, each the
     * value of one unit in Hong Kong dollars.
     */
    static synchronized Map<String, double[]> rates() {
        if (sRates == null) {
            Map<String, double[]> rates = new LinkedHashMap<>();
            Path file = Paths.get(System.getProperty("user.dir"), "stubs", "data", "trade-rates.csv");
            try {
                for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                    String[] cells = line.split(",");
                    if (!line.startsWith("#") && cells.length >= 4 && !cells[0].equals("ccy")) {
                        rates.put(cells[0].trim(), new double[]{Double.parseDouble(cells[1]), Double.parseDouble(cells[2]), Double.parseDouble(cells[3])});
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("trade stand-in cannot read " + file, e);
            }
            sRates = rates;
        }
        return sRates;
    }

    /**
     * The value of one unit of the currency in Hong Kong dollars; 1 for an unlisted currency.
     */
    static double toHkd(String currency) {
        double[] rate = rates().get(currency);
        return rate == null ? 1 : rate[0];
    }

    private static Map<String, Instrument> load() {
        Map<String, Instrument> map = new LinkedHashMap<>();
        Path file = Paths.get(System.getProperty("user.dir"), "stubs", "data", "instruments.json");
        JsonArray array;
        try {
            array = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new IllegalStateException("trade stand-in cannot read " + file, e);
        }
        for (JsonElement element : array) {
            JsonObject o = element.getAsJsonObject();
            Instrument i = new Instrument();
            i.code = o.get("instrCode").getAsString();
            i.exchange = o.get("exchangeType").getAsString();
            i.precision = o.get("instrPrecision").getAsInt();
            i.currency = o.has("tradeCurrency") ? o.get("tradeCurrency").getAsString() : "HKD";
            i.name = o.has("enNameInstr") ? o.get("enNameInstr").getAsString() : i.code;
            i.product = i.code;
            i.category = o.has("categoryType") ? o.get("categoryType").getAsString() : "";
            JsonObject detail = null;
            for (String key : new String[]{"stockInstr", "futureInstr", "opt", "forex"}) {
                if (o.has(key) && o.get(key).isJsonObject()) {
                    detail = o.getAsJsonObject(key);
                }
            }
            if (detail != null) {
                if (detail.has("stockLotSize")) {
                    i.lotSize = detail.get("stockLotSize").getAsInt();
                }
                if (detail.has("lotSize")) {
                    i.lotSize = detail.get("lotSize").getAsInt();
                }
                if (detail.has("contractMultiplier")) {
                    i.multiplier = detail.get("contractMultiplier").getAsDouble();
                }
                if (detail.has("code")) {
                    i.product = detail.get("code").getAsString();
                }
                if (detail.has("contractSize")) {
                    i.multiplier = detail.get("contractSize").getAsDouble();
                }
            }
            if (o.has("quote") && o.getAsJsonObject("quote").has("spread")) {
                i.spread = o.getAsJsonObject("quote").get("spread").getAsDouble();
            }
            map.put(i.exchange + ":" + i.code, i);
            map.putIfAbsent(i.code, i);
        }
        return map;
    }

    /**
     * The first listed instrument of a futures or options product on an exchange, or null.
     */
    static synchronized Instrument ofProduct(String exchange, String product) {
        instrument("", "");
        for (Map.Entry<String, Instrument> entry : sInstruments.entrySet()) {
            Instrument i = entry.getValue();
            if (entry.getKey().contains(":") && i.exchange.equals(exchange) && i.product.equals(product)) {
                return i;
            }
        }
        return null;
    }
}
