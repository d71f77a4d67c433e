/*
 * Keeps one process-wide set of three HashMaps that TrendData uses as caches: update-time text to
 * milliseconds, milliseconds to trade-day text, and price keys to formatted text. The nested
 * holder class creates the instance on the first getInstance call, and clear empties all three
 * maps.
 */
package com.cyvavan.market.quotation.chart.model;

import java.util.HashMap;
import java.util.Map;

public class TimeTampCacheManger {

    private static class TimeTampCacheHolder {
        private static TimeTampCacheManger timeTampCacheManger = new TimeTampCacheManger();
    }

    private Map<String, Long> cacheMapStr = new HashMap<>();
    private Map<Long, String> cacheMapLong = new HashMap<>();
    private Map<String, String> map = new HashMap<>();


    private TimeTampCacheManger() {

    }

    public static TimeTampCacheManger getInstance() {
        return TimeTampCacheHolder.timeTampCacheManger;
    }


    public Map<String, Long> getCacheMapStr() {
        return cacheMapStr;
    }

    public Map<Long, String> getCacheMapLong() {
        return cacheMapLong;
    }

    public Map<String, String> getMap() {
        return map;
    }

    public void clear() {
        cacheMapStr.clear();
        cacheMapLong.clear();
        map.clear();
    }


}
