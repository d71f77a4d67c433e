// Stand-in for the quote vendor's market data: every price, volume, order book, trade tick, broker
// queue, K-line and money-flow figure that the stand-in quote server (standin.quote.QuoteServer)
// sends is computed here from the instrument list and the clock alone, so that any class loader
// gets the same numbers for the same (instrument, time).
//
// The price path: each instrument's price is its base price times exp(sum of five sine waves whose
// periods and phases come from a hash of exchange and code), re-evaluated every second and rounded
// to the instrument's tick. Warrants, CBBCs, options and index futures are priced from their
// underlying's path.
// Every calendar day (in the JVM's default time zone) is one 24-hour trading day: the day opens at
// local midnight, the previous close is the price one second before it. Prices are longs scaled by
// 10^instrPrecision, ratios are fractions times 10^4 (r_f_ratio: 1234 = 12.34 %), money amounts
// are scaled like prices, times are epoch milliseconds or yyyyMMddHHmmss numbers. A snapshot's
// close is the previous close.
package standin.quote;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import standin.quote.Instruments.Instrument;

final class Market {

    static final int MINUTES = 1440;
    private static final double TWO_PI = 2 * Math.PI;
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final Map<String, DayTable> TABLES = new ConcurrentHashMap<>();
    private static final Map<String, long[]> YEAR_RANGE = new ConcurrentHashMap<>();

    private Market() {
    }

    static ZoneId zone() {
        return ZoneId.systemDefault();
    }

    // ---------------------------------------------------------------- price path

    /** The real (unscaled) price at an epoch second. */
    static double price(Instrument i, long sec) {
        double raw;
        Instrument under = i.underlying != null ? Instruments.get().underlyingOf(i) : null;
        if (under != null) {
            raw = derivativePrice(i, under, sec);
        } else {
            raw = i.base * Math.exp(wave(i.hash, sec));
        }
        return Math.max(i.tick, Math.round(raw / i.tick) * i.tick);
    }

    /** The price at an epoch second, scaled by 10^precision. */
    static long scaledPrice(Instrument i, long sec) {
        return scale(i, price(i, sec));
    }

    static long scale(Instrument i, double real) {
        return Math.round(real * pow10(i.precision));
    }

    static double pow10(int n) {
        return Math.pow(10, n);
    }

    private static double wave(int h, long s) {
        return 0.08 * Math.sin(TWO_PI * s / (86400.0 * (300 + h % 200)) + phase(h, 1))
                + 0.04 * Math.sin(TWO_PI * s / (86400.0 * (15 + h % 20)) + phase(h, 2))
                + 0.02 * Math.sin(TWO_PI * s / (3600.0 * (3 + h % 5)) + phase(h, 3))
                + 0.006 * Math.sin(TWO_PI * s / (300.0 + h % 240) + phase(h, 4))
                + 0.0025 * Math.sin(TWO_PI * s / (23.0 + h % 17) + phase(h, 5));
    }

    private static double phase(int h, int k) {
        double x = h * 0.6180339887 * k;
        return (x - Math.floor(x)) * TWO_PI;
    }

    /** Years to the maturity date (yyyyMMdd), at least one day. */
    static double yearsLeft(Instrument i, long sec) {
        if (i.maturity.isEmpty()) {
            return 0.25;
        }
        if (i.maturitySec == Long.MIN_VALUE) {
            i.maturitySec = LocalDate.parse(i.maturity, DAY).atStartOfDay(zone()).toEpochSecond();
        }
        long end = i.maturitySec;
        return Math.max(1.0 / 365, (end - sec) / (365.0 * 86400));
    }

    private static double derivativePrice(Instrument i, Instrument under, long sec) {
        double s = price(under, sec);
        double years = yearsLeft(i, sec);
        double value;
        if (i.isFuture()) {
            // A future follows its index with a small premium.
            return s * 1.0015;
        }
        if (i.isCbbc()) {
            boolean knockedOut = i.isCall() ? s <= i.callPrice : s >= i.callPrice;
            value = knockedOut ? 0 : Math.abs(s - i.strike) + s * 0.01 * years;
        } else {
            double intrinsic = i.isCall() ? s - i.strike : i.strike - s;
            value = Math.max(0, intrinsic) + s * (i.isOption() ? 0.09 : 0.07) * Math.sqrt(years);
        }
        return value / i.ratio;
    }

    // ---------------------------------------------------------------- days and minutes

    static long dayStart(long sec) {
        return Instant.ofEpochSecond(sec).atZone(zone()).toLocalDate().atStartOfDay(zone()).toEpochSecond();
    }

    /** Local midnight of the day before. */
    static long previousDay(long dayStart) {
        return dayStart(dayStart - 1);
    }

    static long stamp(long sec) {
        return Long.parseLong(STAMP.format(Instant.ofEpochSecond(sec).atZone(zone())));
    }

    static long dayNumber(long sec) {
        return Long.parseLong(DAY.format(Instant.ofEpochSecond(sec).atZone(zone())));
    }

    static String date(long sec, String pattern) {
        return DateTimeFormatter.ofPattern(pattern).format(Instant.ofEpochSecond(sec).atZone(zone()));
    }

    static long daySeed(long dayStart) {
        return Math.floorDiv(dayStart, 86400L);
    }

    /** A day's traded volume (real shares or contracts). */
    static double dayVolume(Instrument i, long dayStart) {
        return i.dailyVolume * (1 + 0.4 * Math.sin(TWO_PI * daySeed(dayStart) / (7.0 + i.hash % 5) + phase(i.hash, 7)));
    }

    /** Share of a day's volume traded in minute m (the weights sum to MINUTES over a day). */
    private static double minuteWeight(Instrument i, int m) {
        int[] periods = {60, 90, 120, 180, 240};
        return 1 + 0.6 * Math.sin(TWO_PI * m / periods[i.hash % periods.length] + phase(i.hash, 8));
    }

    /** One day of one-minute bars, computed once per instrument and day. */
    static final class DayTable {
        final long start;
        final double preClose;
        final double[] open = new double[MINUTES];
        final double[] close = new double[MINUTES];
        final double[] high = new double[MINUTES];
        final double[] low = new double[MINUTES];
        /** Volume and turnover (real) traded before minute m; index MINUTES holds the day's total. */
        final long[] cumVolume = new long[MINUTES + 1];
        final double[] cumTurnover = new double[MINUTES + 1];
        /** Highest high and lowest low of minutes before m. */
        final double[] highBefore = new double[MINUTES + 1];
        final double[] lowBefore = new double[MINUTES + 1];

        DayTable(Instrument i, long start) {
            this.start = start;
            this.preClose = price(i, start - 1);
            double dayVolume = dayVolume(i, start);
            long lot = Math.max(1, i.lotSize);
            double weight = 0;
            highBefore[0] = Double.NEGATIVE_INFINITY;
            lowBefore[0] = Double.POSITIVE_INFINITY;
            for (int m = 0; m < MINUTES; m++) {
                long s = start + 60L * m;
                open[m] = price(i, s);
                close[m] = price(i, s + 59);
                double mid1 = price(i, s + 20);
                double mid2 = price(i, s + 40);
                high[m] = Math.max(Math.max(open[m], close[m]), Math.max(mid1, mid2));
                low[m] = Math.min(Math.min(open[m], close[m]), Math.min(mid1, mid2));
                weight += minuteWeight(i, m);
                cumVolume[m + 1] = (long) (dayVolume * weight / MINUTES / lot) * lot;
                cumTurnover[m + 1] = cumTurnover[m] + (cumVolume[m + 1] - cumVolume[m]) * close[m];
                highBefore[m + 1] = Math.max(highBefore[m], high[m]);
                lowBefore[m + 1] = Math.min(lowBefore[m], low[m]);
            }
        }

        long minuteStart(int m) {
            return start + 60L * m;
        }
    }

    static DayTable table(Instrument i, long dayStart) {
        String key = i.key() + "@" + dayStart;
        DayTable table = TABLES.get(key);
        if (table == null) {
            if (TABLES.size() > 300) {
                TABLES.clear();
            }
            table = new DayTable(i, dayStart);
            TABLES.put(key, table);
        }
        return table;
    }

    // ---------------------------------------------------------------- the state at one moment

    /** Everything a snapshot shows for one instrument at one second. Prices real, volumes real. */
    static final class State {
        Instrument instrument;
        long sec;
        long dayStart;
        int minute;
        double last;
        double open;
        double high;
        double low;
        double preClose;
        long volume;
        double turnover;
        double fiveMinutesAgo;

        double change() {
            return last - preClose;
        }

        /** (last - preClose) / preClose, times 10^4. */
        long changeRatio() {
            return ratio(last, preClose);
        }
    }

    static long ratio(double now, double before) {
        return before == 0 ? 0 : Math.round((now - before) / before * 10000);
    }

    static State state(Instrument i, long sec) {
        State st = new State();
        st.instrument = i;
        st.sec = sec;
        st.dayStart = dayStart(sec);
        DayTable t = table(i, st.dayStart);
        int m = (int) Math.min(MINUTES - 1, (sec - st.dayStart) / 60);
        st.minute = m;
        st.last = price(i, sec);
        st.open = t.open[0];
        st.preClose = t.preClose;
        double partialHigh = Math.max(t.open[m], st.last);
        double partialLow = Math.min(t.open[m], st.last);
        long minuteStart = t.minuteStart(m);
        for (long s = minuteStart + 20; s < sec; s += 20) {
            double p = price(i, s);
            partialHigh = Math.max(partialHigh, p);
            partialLow = Math.min(partialLow, p);
        }
        st.high = Math.max(t.highBefore[m], partialHigh);
        st.low = Math.min(t.lowBefore[m], partialLow);
        long lot = Math.max(1, i.lotSize);
        long minuteVolume = t.cumVolume[m + 1] - t.cumVolume[m];
        long partial = (long) (minuteVolume * (sec - minuteStart) / 60.0 / lot) * lot;
        st.volume = t.cumVolume[m] + partial;
        st.turnover = t.cumTurnover[m] + partial * st.last;
        st.fiveMinutesAgo = price(i, sec - 300);
        if (i.isIndex()) {
            st.turnover = 0;
            for (Instrument member : constituents(i)) {
                st.turnover += state(member, sec).turnover;
            }
        }
        return st;
    }

    static List<Instrument> constituents(Instrument index) {
        List<Instrument> members = new ArrayList<>();
        for (Instrument i : Instruments.get().list) {
            if (i.indices.contains(index.code)) {
                members.add(i);
            }
        }
        return members;
    }

    /** Close of the day that ended `days` days before the day of sec. */
    static double closeDaysAgo(Instrument i, long sec, int days) {
        long start = dayStart(sec);
        for (int k = 1; k < days; k++) {
            start = previousDay(start);
        }
        return price(i, start - 1);
    }

    /** Close of the last day of the previous year. */
    static double closeOfLastYear(Instrument i, long sec) {
        ZonedDateTime now = Instant.ofEpochSecond(sec).atZone(zone());
        long start = LocalDate.of(now.getYear(), 1, 1).atStartOfDay(zone()).toEpochSecond();
        return price(i, start - 1);
    }

    /** {highest, lowest} price over the 52 weeks before the day of sec (scaled), from day bars. */
    static long[] yearRange(Instrument i, long sec) {
        long today = dayStart(sec);
        String key = i.key() + "@" + today;
        long[] range = YEAR_RANGE.get(key);
        if (range == null) {
            double high = Double.NEGATIVE_INFINITY;
            double low = Double.POSITIVE_INFINITY;
            long start = today;
            for (int d = 0; d < 364; d++) {
                start = previousDay(start);
                Bar bar = coarseDayBar(i, start);
                high = Math.max(high, bar.high);
                low = Math.min(low, bar.low);
            }
            range = new long[]{scale(i, high), scale(i, low)};
            if (YEAR_RANGE.size() > 500) {
                YEAR_RANGE.clear();
            }
            YEAR_RANGE.put(key, range);
        }
        return range;
    }

    // ---------------------------------------------------------------- bars

    /** One K-line bar; prices and amount real. key is the bar's yyyyMMddHHmmss label. */
    static final class Bar {
        long start;
        long end;
        long key;
        double open;
        double high;
        double low;
        double close;
        double preClose;
        double settlement;
        long volume;
        double amount;
    }

    /** A day bar from hourly samples (days other than today). */
    static Bar coarseDayBar(Instrument i, long dayStart) {
        Bar bar = new Bar();
        bar.start = dayStart;
        bar.end = dayStart + 86400;
        bar.key = dayNumber(dayStart) * 1000000L;
        bar.open = price(i, dayStart);
        bar.close = price(i, dayStart + 86399);
        bar.high = Math.max(bar.open, bar.close);
        bar.low = Math.min(bar.open, bar.close);
        for (int h = 1; h < 24; h++) {
            double p = price(i, dayStart + 3600L * h);
            bar.high = Math.max(bar.high, p);
            bar.low = Math.min(bar.low, p);
        }
        bar.preClose = price(i, dayStart - 1);
        bar.settlement = bar.preClose;
        long lot = Math.max(1, i.lotSize);
        bar.volume = (long) (dayVolume(i, dayStart) / lot) * lot;
        bar.amount = bar.volume * (bar.open + bar.close + bar.high + bar.low) / 4;
        return bar;
    }

    /** Today's bar up to sec, from the minute table. */
    static Bar todayBar(Instrument i, long sec) {
        State st = state(i, sec);
        Bar bar = new Bar();
        bar.start = st.dayStart;
        bar.end = sec;
        bar.key = dayNumber(st.dayStart) * 1000000L;
        bar.open = st.open;
        bar.close = st.last;
        bar.high = st.high;
        bar.low = st.low;
        bar.preClose = st.preClose;
        bar.settlement = st.preClose;
        bar.volume = st.volume;
        bar.amount = st.turnover;
        return bar;
    }

    /**
     * An intraday bar of `minutes` minutes that starts at barStart, cut at sec when it is still
     * open. Its key is the bar's end time, as the app labels intraday bars.
     */
    static Bar minuteBar(Instrument i, long barStart, int minutes, long sec) {
        long dayStart = dayStart(barStart);
        DayTable t = table(i, dayStart);
        int first = (int) ((barStart - dayStart) / 60);
        Bar bar = new Bar();
        bar.start = barStart;
        bar.end = barStart + 60L * minutes;
        bar.key = stamp(bar.end);
        bar.open = t.open[first];
        bar.high = Double.NEGATIVE_INFINITY;
        bar.low = Double.POSITIVE_INFINITY;
        bar.preClose = first > 0 ? t.close[first - 1] : t.preClose;
        bar.settlement = t.preClose;
        long volumeStart = t.cumVolume[first];
        double amountStart = t.cumTurnover[first];
        if (bar.end > sec) {
            State st = state(i, sec);
            int current = st.minute;
            bar.high = Math.max(st.last, maxHigh(t, first, current));
            bar.low = Math.min(st.last, minLow(t, first, current));
            bar.high = Math.max(bar.high, partialExtreme(i, t.minuteStart(current), sec, true));
            bar.low = Math.min(bar.low, partialExtreme(i, t.minuteStart(current), sec, false));
            bar.close = st.last;
            bar.volume = st.volume - volumeStart;
            bar.amount = st.turnover - amountStart;
        } else {
            int last = first + minutes - 1;
            bar.high = maxHigh(t, first, last + 1);
            bar.low = minLow(t, first, last + 1);
            bar.close = t.close[last];
            bar.volume = t.cumVolume[last + 1] - volumeStart;
            bar.amount = t.cumTurnover[last + 1] - amountStart;
        }
        return bar;
    }

    private static double maxHigh(DayTable t, int from, int to) {
        double v = Double.NEGATIVE_INFINITY;
        for (int m = from; m < to; m++) {
            v = Math.max(v, t.high[m]);
        }
        return v;
    }

    private static double minLow(DayTable t, int from, int to) {
        double v = Double.POSITIVE_INFINITY;
        for (int m = from; m < to; m++) {
            v = Math.min(v, t.low[m]);
        }
        return v;
    }

    private static double partialExtreme(Instrument i, long from, long to, boolean high) {
        double v = price(i, from);
        for (long s = from + 20; s <= to; s += 20) {
            double p = price(i, s);
            v = high ? Math.max(v, p) : Math.min(v, p);
        }
        double p = price(i, to);
        return high ? Math.max(v, p) : Math.min(v, p);
    }

    // ---------------------------------------------------------------- ticks, book, brokers

    static final int TICK_SECONDS = 3;

    /** The n-th trade of the tape, at second n * TICK_SECONDS. */
    static final class Trade {
        long sec;
        long price;
        long volume;
        int direction; // 1 buy, 2 sell, 3 neither
    }

    static Trade trade(Instrument i, long n) {
        Trade t = new Trade();
        t.sec = n * TICK_SECONDS;
        t.price = scaledPrice(i, t.sec);
        long before = scaledPrice(i, t.sec - TICK_SECONDS);
        t.direction = t.price > before ? 1 : t.price < before ? 2 : 3;
        long lot = Math.max(1, i.lotSize);
        t.volume = lot * (1 + Math.floorMod(n * 31 + i.hash, 20));
        return t;
    }

    /** Order book level k (0 = best) on one side; {price, volume, orders}, scaled price. */
    static long[] bookLevel(Instrument i, long sec, boolean bid, int k) {
        long last = scaledPrice(i, sec);
        long tick = Math.max(1, Math.round(i.tick * pow10(i.precision)));
        if (i.isForex()) {
            long half = Math.max(1, Math.round(i.spread / 2 * pow10(i.precision)));
            last = bid ? last - half + tick : last + half - tick;
        }
        long price = bid ? last - (long) k * tick : last + (long) (k + 1) * tick;
        long lot = Math.max(1, i.lotSize);
        int seed = Math.floorMod(i.hash + (bid ? 7 : 13) * (k + 1) + (int) (sec / 5), 37);
        return new long[]{Math.max(tick, price), lot * (1 + seed), 1 + seed % 12};
    }

    // ---------------------------------------------------------------- money flow

    /** Inflow share of a day's turnover, around one half. */
    static double inflowShare(Instrument i, long dayStart) {
        return 0.5 + 0.08 * Math.sin(TWO_PI * daySeed(dayStart) / (9.0 + i.hash % 4) + phase(i.hash, 9));
    }

    /** Split of an amount into small, mid, big and large orders. */
    static double[] orderSizeShares(Instrument i) {
        double small = 0.28 + (i.hash % 7) * 0.01;
        double mid = 0.26;
        double big = 0.24;
        return new double[]{small, mid, big, 1 - small - mid - big};
    }

    static String yyyyMMdd(long sec) {
        return DAY.format(Instant.ofEpochSecond(sec).atZone(zone()));
    }
}
