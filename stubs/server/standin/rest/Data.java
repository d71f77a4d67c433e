// Part of the stand-in for the brokerage's REST back end (see RestServer): reads what the brokerage
// publishes (news, banners, instruments, plans...) from the JSON files in stubs/data/ under the
// project root (the working directory).
package standin.rest;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class Data {

    static final DateTimeFormatter SEND_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Update cursors of the app's tables (contract, error-code): "2023-08-07T09:30:07.677869". */
    static final DateTimeFormatter CURSOR = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSS");

    private final Path dir;
    private final Map<String, JsonObject> cache = new ConcurrentHashMap<>();
    private final Map<String, JsonArray> arrays = new ConcurrentHashMap<>();
    /** Publication times given as "minutesAgo" count back from here. */
    final LocalDateTime startedAt = LocalDateTime.now().withNano(0);

    Data() {
        this.dir = Paths.get(System.getProperty("user.dir"), "stubs", "data");
    }

    /** The top-level object of stubs/data/NAME.json. */
    JsonObject file(String name) {
        return cache.computeIfAbsent(name, n -> {
            Path p = dir.resolve(n + ".json");
            try {
                return JsonParser.parseString(new String(Files.readAllBytes(p), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in data file missing: " + p, e);
            }
        });
    }

    /** The top-level array of stubs/data/NAME.json (files shared with the other stand-ins). */
    JsonArray array(String name) {
        return arrays.computeIfAbsent(name, n -> {
            Path p = dir.resolve(n + ".json");
            try {
                return JsonParser.parseString(new String(Files.readAllBytes(p), StandardCharsets.UTF_8)).getAsJsonArray();
            } catch (IOException e) {
                throw new IllegalStateException("stand-in data file missing: " + p, e);
            }
        });
    }

    /**
     * Value of one unit of a currency in Hong Kong dollars (column mid, bid or ask) from
     * stubs/data/trade-rates.csv, the rates the trade stand-in uses too; NaN if not listed.
     */
    double rate(String ccy, String column) {
        try {
            List<String> lines = Files.readAllLines(dir.resolve("trade-rates.csv"), StandardCharsets.UTF_8);
            String[] header = null;
            for (String line : lines) {
                if (line.startsWith("#") || line.trim().isEmpty()) {
                    continue;
                }
                String[] cells = line.split(",");
                if (header == null) {
                    header = cells;
                    continue;
                }
                if (cells[0].trim().equals(ccy)) {
                    for (int i = 0; i < header.length; i++) {
                        if (header[i].trim().equals(column)) {
                            return Double.parseDouble(cells[i].trim());
                        }
                    }
                }
            }
            return Double.NaN;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data file missing: trade-rates.csv", e);
        }
    }

    /** When stubs/data/NAME.json was last published (its modification time). */
    LocalDateTime modified(String name) {
        try {
            return LocalDateTime.ofInstant(Files.getLastModifiedTime(dir.resolve(name + ".json")).toInstant(),
                    java.time.ZoneId.systemDefault()).withNano(0);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in data file missing: " + name, e);
        }
    }

    JsonArray list(String file, String key) {
        return J.array(file(file), key);
    }

    JsonObject section(String file, String key) {
        return J.object(file(file), key);
    }

    /**
     * The publication time of an item: its "sendTime" if given, else "minutesAgo" minutes before
     * the server started.
     */
    LocalDateTime published(JsonObject item) {
        String t = J.str(item, "sendTime");
        if (t != null) {
            return LocalDateTime.parse(t, SEND_TIME);
        }
        return startedAt.minusMinutes((long) J.num(item, "minutesAgo", 0));
    }

    String publishedText(JsonObject item) {
        return published(item).format(SEND_TIME);
    }

    /** Finds the item of an array whose member key equals value. */
    static JsonObject find(JsonArray items, String key, String value) {
        for (JsonElement e : items) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && value.equals(J.str(o, key))) {
                return o;
            }
        }
        return null;
    }
}
