/*
 * Holds one process-wide trading calendar and answers which trading day and which sessions apply
 * to a contract at a given instant. setTradeTimeBeans swaps in a filtered, date-sorted copy, and
 * every lookup then scans that list in order. getTradeDateBean narrows a day to one session set by
 * market group, exchange type and product code. toMinutes turns that set into minute pairs, and
 * getRange anchors them to the day's Hong Kong midnight as epoch milliseconds. getTradeBean builds
 * on these to decide whether an instant still belongs to the previous day's overnight session.
 */
package com.cyvavan.market.quotation.chart.helper;

import android.text.TextUtils;

import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.bean.TradeDateBean;
import com.cyvavan.market.bean.TradeTimeBean;
import com.cyvavan.market.utils.MarketUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 交易日历：服务端下发的交易日（日期 yyyyMMdd）及各市场、各产品的交易时段。
 * 时段以 HHmm 表示（real 可超过 2400，表示跨到次日），这里换算为当日零点起的分钟数，
 * 例如 [930,1200] → [570,720]，[1700,400] → [1020,1680]。所有日期按香港时间计算。
 */
public class TradeTimeManger {

    /**
     * Fixed-width digits, so compareTo on these strings matches date order; the sort and the early
     * breaks in the scans depend on this.
     */
    private static final String DATE_PATTERN = "yyyyMMdd";
    /**
     * Dates are both formatted and parsed in this zone, so parseDate's midnight and formatDate's
     * day always agree.
     */
    private static final TimeZone HK_ZONE = TimeZone.getTimeZone("Asia/Hong_Kong");
    private static final TimeZone US_ZONE = TimeZone.getTimeZone("America/New_York");
    /**
     * A long, so a minute count times this is computed in long arithmetic and cannot overflow int.
     */
    private static final long MINUTE = 60 * 1000L;

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile TradeTimeManger sInstance;

    /**
     * 按日期升序
     */
    private volatile List<TradeTimeBean> mTradeTimeBeans = new ArrayList<>();

    private TradeTimeManger() {
    }

    public static TradeTimeManger getInstance() {
        if (sInstance == null) {
            synchronized (TradeTimeManger.class) {
                if (sInstance == null) {
                    sInstance = new TradeTimeManger();
                }
            }
        }
        return sInstance;
    }

    /**
     * 美国当前是否夏令时（美股交易时段随之提前一小时）
     */
    public static boolean isSummerTime() {
        return US_ZONE.inDaylightTime(new Date());
    }

    /**
     * 替换交易日历；null 视为空
     */
    public void setTradeTimeBeans(List<TradeTimeBean> tradeTimeBeans) {
        // The new list is built locally and assigned in one step, so a reader iterating the old
        // list never sees it change. Entries without a date are dropped because every lookup
        // compares dates.
        List<TradeTimeBean> list = new ArrayList<>();
        if (tradeTimeBeans != null) {
            for (TradeTimeBean bean : tradeTimeBeans) {
                if (bean != null && !TextUtils.isEmpty(bean.getDate())) {
                    list.add(bean);
                }
            }
        }
        // Collections.sort is stable, so duplicates of one date keep their input order and
        // findByDate returns the first of them.
        Collections.sort(list, new Comparator<TradeTimeBean>() {
            @Override
            public int compare(TradeTimeBean o1, TradeTimeBean o2) {
                return o1.getDate().compareTo(o2.getDate());
            }
        });
        mTradeTimeBeans = list;
    }

    public List<TradeTimeBean> getTradeTimeBeans() {
        return mTradeTimeBeans;
    }

    /**
     * now 所在日期（香港时间）的交易日，不是交易日时为 null
     */
    public TradeTimeBean getTradeTimeBean(long now) {
        return findByDate(formatDate(now));
    }

    /**
     * 合约在 now 时所属的交易日：跨夜时段未结束时仍属上一交易日；当日不交易时取此前最近的交易日。
     * 日历中没有时为 null。
     */
    public TradeTimeBean getTradeBean(long now, ContractBean contract) {
        if (now <= 0) {
            now = System.currentTimeMillis();
        }
        String today = formatDate(now);
        TradeTimeBean result = null;
        // Keeps the latest day up to today that has sessions for this contract; the break relies
        // on ascending order. With days D1 < D2 < D4 and today D3, result is D2 and is returned at
        // once.
        for (TradeTimeBean bean : mTradeTimeBeans) {
            if (bean.getDate().compareTo(today) > 0) {
                break;
            }
            if (!getTradeList(bean, contract).isEmpty()) {
                result = bean;
            }
        }
        if (result != null && !result.getDate().equals(today)) {
            return result;
        }
        // 今日是交易日，但 now 仍在上一交易日跨夜时段内
        TradeTimeBean pre = result == null ? null : getPreTradeDay(result);
        if (pre != null) {
            long[] preRange = getRange(pre, contract);
            if (preRange != null && now < preRange[1]) {
                long[] todayRange = getRange(result, contract);
                if (todayRange == null || now < todayRange[0]) {
                    return pre;
                }
            }
        }
        return result;
    }

    /**
     * 五日分时用的交易日：与 getTradeBean 相同
     */
    public TradeTimeBean getTradeBeanByFive(long now, ContractBean contract) {
        return getTradeBean(now, contract);
    }

    /**
     * 日历中 bean 的前一个交易日，没有时为 null
     */
    public TradeTimeBean getPreTradeDay(TradeTimeBean bean) {
        if (bean == null) {
            return null;
        }
        TradeTimeBean pre = null;
        // Stops at the first date not before bean's, so the last item kept is the latest earlier
        // date, whether or not it has sessions for any contract.
        for (TradeTimeBean item : mTradeTimeBeans) {
            if (item.getDate().compareTo(bean.getDate()) >= 0) {
                break;
            }
            pre = item;
        }
        return pre;
    }

    /**
     * 交易日中合约的实际交易时段（分钟），bean 为 null 或无该产品时为空列表
     */
    public List<List<Integer>> getTradeList(TradeTimeBean bean, ContractBean contract) {
        TradeDateBean dateBean = getTradeDateBean(bean, contract);
        return toMinutes(dateBean == null ? null : dateBean.getReal());
    }

    /**
     * 交易日中合约的原始交易时段（分钟），bean 为 null 或无该产品时为空列表
     */
    public List<List<Integer>> getOrginalTradeList(TradeTimeBean bean, ContractBean contract) {
        TradeDateBean dateBean = getTradeDateBean(bean, contract);
        return toMinutes(dateBean == null ? null : dateBean.getOrigin());
    }

    /**
     * 合约在 now 所属交易日的原始交易时段（分钟）
     */
    public List<List<Integer>> getOriginalList(ContractBean contract, long now) {
        return getOrginalTradeList(getTradeBean(now, contract), contract);
    }

    /**
     * 合约在 now（0 为当前时间）所属交易日的交易时间窗口：[首个时段开始, 最后时段结束]（毫秒）；
     * 非交易日取最近一个交易日。日历未下发时为 null；交易日尚未开市（清盘时间）或无时段时为 {-1, -1}。
     */
    public long[] getTradeTime(ContractBean contract, long now) {
        if (contract == null || mTradeTimeBeans.isEmpty()) {
            return null;
        }
        if (now <= 0) {
            now = System.currentTimeMillis();
        }
        TradeTimeBean bean = getTradeBean(now, contract);
        long[] range = bean == null ? null : getRange(bean, contract);
        // Only the start is checked, so after the close the full range is still returned. For a
        // day of [930,1600] queried at 08:00, now is before range[0] and {-1,-1} results.
        if (range == null || now < range[0]) {
            return new long[]{-1, -1};
        }
        return range;
    }

    /**
     * 某交易日（yyyyMMdd）合约最后一个实际时段的结束时间（毫秒），用于补全该日分时；未知时为 0
     */
    public long getComplementTime(String date, ContractBean contract) {
        // An unknown date gives null from findByDate; getRange then finds no sessions and returns
        // null, hence 0.
        long[] range = getRange(findByDate(date), contract);
        return range == null ? 0 : range[1];
    }

    /**
     * day（yyyyMMdd）是否为合约的交易日
     */
    public boolean isRealTradeDay(String day, ContractBean contract) {
        return !getTradeList(findByDate(day), contract).isEmpty();
    }

    /**
     * now 所属交易日是否半日市：只有一个早市时段，且在 13:00 前结束
     */
    public boolean isHalfTradeDay(ContractBean contract, long now) {
        // Uses the calendar day of now rather than getTradeBean, so there is no carry-over from an
        // overnight session. A single [900,1200] slot ends at 720 ≤ 780 and counts as a half day,
        // while two slots never do.
        List<List<Integer>> list = getTradeList(getTradeTimeBean(now <= 0 ? System.currentTimeMillis() : now), contract);
        return list.size() == 1 && list.get(0).get(1) <= 13 * 60;
    }

    /**
     * now 的日期（香港时间）是否为港股交易日
     */
    public boolean currentIsHkTradingDay(long now) {
        TradeTimeBean bean = getTradeTimeBean(now);
        if (bean == null || bean.getHkStock() == null) {
            return false;
        }
        // True as soon as any Hong Kong product group has any session set with a non-empty real
        // list, whatever its exchange or product code.
        for (TradeTimeBean.ProductBean productBean : bean.getHkStock()) {
            if (productBean.getTradeDate() != null) {
                for (TradeDateBean dateBean : productBean.getTradeDate()) {
                    if (dateBean.getReal() != null && !dateBean.getReal().isEmpty()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private TradeTimeBean findByDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        for (TradeTimeBean bean : mTradeTimeBeans) {
            if (date.equals(bean.getDate())) {
                return bean;
            }
        }
        return null;
    }

    /**
     * [开始, 结束]（毫秒）：交易日零点加首个时段开始、最后时段结束的分钟数
     */
    private long[] getRange(TradeTimeBean bean, ContractBean contract) {
        List<List<Integer>> list = getTradeList(bean, contract);
        if (list.isEmpty()) {
            return null;
        }
        // Takes the first slot's start and the last slot's end in the order given, without
        // sorting. [930,1200],[1300,1600] spans midnight plus 570 to midnight plus 960 minutes.
        long dayStart = parseDate(bean.getDate());
        if (dayStart < 0) {
            return null;
        }
        return new long[]{dayStart + list.get(0).get(0) * MINUTE, dayStart + list.get(list.size() - 1).get(1) * MINUTE};
    }

    private TradeDateBean getTradeDateBean(TradeTimeBean bean, ContractBean contract) {
        if (bean == null || contract == null) {
            return null;
        }
        List<TradeTimeBean.ProductBean> products;
        String marketType = contract.getMarketType();
        // US stock is tested before futures, and anything matching neither falls back to the Hong
        // Kong group.
        if (MarketUtil.isUSStock(marketType)) {
            products = bean.getUsStock();
        } else if (MarketUtil.isFutures(marketType)) {
            products = bean.getFuture();
        } else {
            products = bean.getHkStock();
        }
        if (products == null || products.isEmpty()) {
            return null;
        }
        // The first group is the default when no exchange type matches, including when the
        // contract's exchange type is null.
        TradeTimeBean.ProductBean product = products.get(0);
        for (TradeTimeBean.ProductBean item : products) {
            if (item.getExchangeType() != null && item.getExchangeType().equals(contract.getExchangeType())) {
                product = item;
                break;
            }
        }
        List<TradeDateBean> dates = product.getTradeDate();
        if (dates == null || dates.isEmpty()) {
            return null;
        }
        String code = contract.getInstrCode();
        if (code != null) {
            for (TradeDateBean dateBean : dates) {
                String productCode = dateBean.getProductCode();
                if (productCode == null) {
                    continue;
                }
                // The prefix is the product code up to its first dot. For product code ABC.X,
                // instrument codes ABC1 and ABC.X both match, while a code starting with a dot has
                // an empty prefix and matches only exactly.
                String prefix = productCode.contains(".") ? productCode.substring(0, productCode.indexOf('.')) : productCode;
                if (code.equals(productCode) || (!prefix.isEmpty() && code.startsWith(prefix))) {
                    return dateBean;
                }
            }
        }
        // Reached when no product code matched or the instrument code is null.
        return dates.get(0);
    }

    /**
     * HHmm 时段换算为分钟；结束早于开始时（跨夜）结束加一天
     */
    private static List<List<Integer>> toMinutes(List<List<Integer>> slots) {
        List<List<Integer>> result = new ArrayList<>();
        if (slots == null) {
            return result;
        }
        for (List<Integer> slot : slots) {
            // Null slots, short slots and slots with a null end are skipped rather than failing
            // the whole list.
            if (slot == null || slot.size() < 2 || slot.get(0) == null || slot.get(1) == null) {
                continue;
            }
            // Example: 2115 gives 21*60+15 = 1275, and 100 gives 60, which wraps to 1500. A value
            // over 2400 such as 2600 gives 1560, already above its start, so it gets no extra day.
            int start = slot.get(0) / 100 * 60 + slot.get(0) % 100;
            int end = slot.get(1) / 100 * 60 + slot.get(1) % 100;
            // Only an end strictly earlier than the start wraps; an equal end stays a zero-length
            // slot.
            if (end < start) {
                end += 24 * 60;
            }
            List<Integer> minutes = new ArrayList<>();
            minutes.add(start);
            minutes.add(end);
            result.add(minutes);
        }
        return result;
    }

    private static String formatDate(long time) {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe and these
        // methods run without a lock.
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        format.setTimeZone(HK_ZONE);
        return format.format(new Date(time));
    }

    private static long parseDate(String date) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.US);
        format.setTimeZone(HK_ZONE);
        try {
            // -1 for a null or unparseable date; getRange treats any negative value as no range.
            return format.parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }
}
