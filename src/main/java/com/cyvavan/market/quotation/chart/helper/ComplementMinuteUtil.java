/*
 * Pads intraday chart data so each trading minute up to the current time has a point, for minute
 * price bars, money-flow points, five-minute candles and pushed minute updates. Each path resolves
 * a trading-day bean and a list of [startMinute, endMinute] segments counted from midnight, turns
 * minutes into epoch millis by adding them to that day's midnight, and collects the input into a
 * TreeMap keyed by millis so values come out in time order. Gaps are filled forward from the
 * previous minute, or from the previous segment's end across a break, and all paths but the push
 * path seed the first slot from a given price, a settlement price or zero. The minute and cash
 * paths then prepend flat points for session minutes before the first point, and the minute path
 * records that count in drawIndex. Exceptions are printed and turned into a null result.
 */
package com.cyvavan.market.quotation.chart.helper;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.bean.TradeDateBean;
import com.cyvavan.market.bean.TradeTimeBean;
import com.cyvavan.market.quotation.chart.model.StockChartBean;
import com.cyvavan.market.quotation.chart.model.TimeTampCacheManger;
import com.cyvavan.market.quotation.chart.view.widget.ChartBean;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.DateTimeUtils;

import cyvavan.quote.KlineDataMin;
import cyvavan.quote.SessionType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ComplementMinuteUtil {

    /**
     * 15 * 60 * 1000 = 900,000 ms, taken off the current time for delayed quotes so no minute
     * later than the delayed time is filled.
     */
    public static final long DELAY_TIMES = 15 * 60 * 1000;

    /**
     * 分时图按照交易时间补全
     *
     * @param list     数据源
     * @param now      当前时间
     * @param stype    美股表示盘前、盘后或日内数据类型
     * @param contract 合约信息
     * @param price    昨收
     * @param original 时间是原始时间
     */
    public static List<KlineDataMin> complementMinute(List<KlineDataMin> list, long now, SessionType stype, SessionType ptype, ContractBean contract, long price, boolean original, boolean isWeek, StockChartBean info) {
        // Reset before any early return, so a null or failed result leaves drawIndex at 0.
        if (info != null) {
            info.drawIndex = 0;
        }
        if (contract == null) {
            return null;
        }
        if (now <= 0) {
            now = System.currentTimeMillis();
        }
        try {
            // The trading day is resolved from the undelayed time; only the filling bounds below
            // use the delayed value.
            TradeTimeBean bean = getTradeTimeBean(now, contract, stype, ptype, isWeek);
            // The delay is applied only for delayed contracts and only when original is false.
            if (AccountUtil.isDelay(contract) && !original) {
                now -= DELAY_TIMES;//加上延时 15分钟
            }
            List<List<Integer>> tadeList = getComplementList(contract, isWeek, bean, stype);//交易时间段，按照五日情况需要是原始的时间段
            // Midnight of the trading day in millis; every minute offset in the segments is added
            // to this.
            long date = DateTimeUtils.getTime(bean.getDate(), "yyyyMMdd");//获取当前日期毫秒数
            //在内补充数据
            Map<Long, KlineDataMin> cacheMap = fillData(list, tadeList, date, now);
            //补充点
            complemetPoint(now, price, tadeList, date, cacheMap);
            //按照要求返回list
            return message(now, contract, price, date, cacheMap, stype, isWeek, info);
        } catch (Exception e) {
            // Any failure, such as an update time shorter than 12 digits or an empty bean list,
            // ends in null.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 资金流向按照交易时间补全
     */
    public static List<ChartBean> complementRealCashFlow(List<ChartBean> list, long now, ContractBean contract) {
        if (contract == null) {
            return null;
        }
        try {
            // Only exactly zero is replaced here, whereas complementMinute also replaces negative
            // times.
            if (now == 0) {
                now = System.currentTimeMillis();
            }
            TradeTimeBean bean = TradeTimeManger.getInstance().getTradeBean(now, contract);//获取当前时间合约的交易时间段集合
            List<List<Integer>> tadeList = TradeTimeManger.getInstance().getTradeList(bean, contract);
            // Dark-disk contracts use one fixed segment, minutes 975 to 1110 (16:15 to 18:30), in
            // place of the trading list.
            if (MarketUtil.isDarkDisk(contract.getInstrCode())) {
                //黑盘交易时间
                tadeList = new ArrayList<>();
                ArrayList<Integer> innerList = new ArrayList<>();
                innerList.add(16 * 60 + 15);
                innerList.add(18 * 60 + 30);
                tadeList.add(innerList);
            }
            long date = DateTimeUtils.getTime(bean.getDate(), "yyyyMMdd");//获取当前日期毫秒数
            //在内补充数据
            Map<Long, ChartBean> cacheMap = fillCash(list, tadeList, date, now);
            //补充点
            complemetCash(now, tadeList, date, cacheMap);
            //按照要求返回list
            return messageCash(now, contract, date, cacheMap);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 从cacheMap中取出所有数据，补全首条数据之前的时间
     */
    private static List<KlineDataMin> message(long now, ContractBean contract, long price, long date, Map<Long, KlineDataMin> cacheMap, SessionType isPay, boolean isWeek, StockChartBean info) {
        // TreeMap values are in ascending time, so objects.get(0) is the earliest point.
        List<KlineDataMin> objects = new ArrayList<>(cacheMap.values());
        if (CollectionUtils.isEmpty(objects)) {
            return null;
        }
        // These cases return without a prefix, so drawIndex stays 0.
        if (MarketUtil.isUSStock(contract.getMarketType()) && (isPay == SessionType.PRE_MARKET || isPay == SessionType.POST_MARKET) || MarketUtil.isDarkDisk(contract.getInstrCode()) || isWeek) {
            return objects;
        }
        //补全盘前的index
        List<KlineDataMin> myP = new ArrayList<>();
        // The prefix uses the original session list, not the complement list, and its end minute
        // is exclusive.
        List<List<Integer>> list = TradeTimeManger.getInstance().getOriginalList(contract, now);//现在在时间戳
        for (int i = 0; i < list.size(); i++) {
            for (int j = list.get(i).get(0); j < list.get(i).get(1); j++) {
                long times = getTimeMills(date, j);
                // Each minute before the first point becomes a flat bar at price; e.g. segment
                // [570, 960] with a first point at 10:00 adds minutes 570 to 599, 30 bars. The
                // first point's time is cut to yyyyMMddHHmm and parsed on every iteration.
                if (times < DateTimeUtils.getTime(("" + objects.get(0).getUpdateDateTime()).substring(0, 12), "yyyyMMddHHmm")) {
                    // Placeholder times use the same yyyyMMddHHmm long form as the source bars.
                    times = Long.parseLong(DateTimeUtils.getDateByTimeStamp(times, "yyyyMMddHHmm"));
                    myP.add(KlineDataMin.newBuilder().setClose(price).setAverage(price).setUpdateDateTime(times).build());
                }
            }
        }
        // drawIndex equals the prefix count, so drawing starts at the first real or filled bar;
        // for US stocks only the intraday session sets it.
        if ((!MarketUtil.isUSStock(contract.getMarketType()) || isPay == SessionType.INTRADAY) && info != null) {
            info.drawIndex = myP.size();
        }
        myP.addAll(objects);
        return myP;
    }

    /**
     * 从cacheMap中取出所有数据，补全首条数据之前的时间
     */
    private static List<ChartBean> messageCash(long now, ContractBean contract, long date, Map<Long, ChartBean> cacheMap) {
        // There is no empty check: with an empty map, objects.get(0) throws once the loop body
        // runs and the caller's catch returns null.
        List<ChartBean> objects = new ArrayList<>(cacheMap.values());
        //补全盘前的index
        List<ChartBean> myP = new ArrayList<>();
        List<List<Integer>> list = TradeTimeManger.getInstance().getOriginalList(contract, now);//现在在时间戳
        for (int i = 0; i < list.size(); i++) {
            for (int j = list.get(i).get(0); j < list.get(i).get(1); j++) {
                long times = getTimeMills(date, j);
                if (times < objects.get(0).getTime()) {
                    // Cash placeholders carry a value of 0.
                    myP.add(new ChartBean(times, 0, true));
                }
            }
        }
        myP.addAll(objects);
        return myP;
    }


    /**
     * 遍历所有顺序获取的时间戳，补全其余缺失
     */
    private static void complemetPoint(long now, long price, List<List<Integer>> tadeList, long date, Map<Long, KlineDataMin> cacheMap) {
        // Segment ends are inclusive, so each segment's last minute gets a point that the next
        // segment's first minute can copy.
        for (int i = 0; i < tadeList.size(); i++) {
            for (int j = tadeList.get(i).get(0); j <= tadeList.get(i).get(1); j++) {
                long stamp = getTimeMills(date, j);
                // Minutes after now are left empty, so the line stops at the current or delayed
                // time.
                if (stamp <= now) {
                    // A missing first minute of the first segment is seeded with the previous
                    // close and zero change and volume.
                    if (j == tadeList.get(0).get(0) && !cacheMap.containsKey(getTimeMills(date, j))) {
                        //取昨收作为起始点
                        long times = Long.parseLong(DateTimeUtils.getDateByTimeStamp(getTimeMills(date, j), "yyyyMMddHHmm"));
                        KlineDataMin bean = KlineDataMin.newBuilder().setClose(price).setAverage(price).setUpdateDateTime(times).setRFRatio(0).setRiseFall(0).setVol(0).build();
                        cacheMap.put(stamp, bean);
                    } else if (!cacheMap.containsKey(stamp)) {
                        long times = Long.parseLong(DateTimeUtils.getDateByTimeStamp(stamp, "yyyyMMddHHmm"));
                        // Otherwise copy the previous minute's close, average and change with
                        // volume 0; earlier minutes are already filled because the loop runs in
                        // time order.
                        int time = j - 1;
                        if (cacheMap.get(getTimeMills(date, time)) == null) {
                            // At a segment start the previous minute lies in the break; e.g. with
                            // [[570,690],[780,900]], minute 780 copies 690 (11:30), which the
                            // inclusive loop has already filled.
                            time = tadeList.get(i - 1).get(1);//保证补齐的跟上一个为同一个小时段
                        }
                        KlineDataMin bean = KlineDataMin.newBuilder().setClose(cacheMap.get(getTimeMills(date, time)).getClose())
                                .setAverage(cacheMap.get(getTimeMills(date, time)).getAverage()).setUpdateDateTime(times)
                                .setRFRatio(cacheMap.get(getTimeMills(date, time)).getRFRatio()).setRiseFall(cacheMap.get(getTimeMills(date, time)).getRiseFall())
                                .setVol(0).build();
                        cacheMap.put(stamp, bean);
                    }
                }
            }
        }
    }


    /**
     * 遍历所有顺序获取的时间戳，补全其余缺失
     */
    private static void complemetCash(long now, List<List<Integer>> tadeList, long date, Map<Long, ChartBean> cacheMap) {
        for (int i = 0; i < tadeList.size(); i++) {
            for (int j = tadeList.get(i).get(0); j <= tadeList.get(i).get(1); j++) {
                long stamp = getTimeMills(date, j);
                if (stamp <= now) {
                    if (j == tadeList.get(0).get(0) && !cacheMap.containsKey(stamp)) {
                        //以0作为起始点
                        ChartBean bean = new ChartBean(stamp, 0, true);
                        cacheMap.put(stamp, bean);
                    } else if (!cacheMap.containsKey(stamp)) {
                        int time = j - 1;
                        if (cacheMap.get(getTimeMills(date, time)) == null) {
                            time = tadeList.get(i - 1).get(1);//保证补齐的跟上一个为同一个小时段
                        }
                        // A filled cash point repeats the previous point's value.
                        ChartBean bean = new ChartBean(stamp, cacheMap.get(getTimeMills(date, time)).getValue(), true);
                        cacheMap.put(stamp, bean);
                    }
                }
            }
        }
    }


    /**
     * 已经通过时间戳获取到的数据放入Map中
     */
    private static Map<Long, KlineDataMin> fillData(List<KlineDataMin> list, List<List<Integer>> tadeList, long date, long now) {
        // Keyed by epoch millis for time order; bars with the same minute keep the one that comes
        // later in list.
        Map<Long, KlineDataMin> cacheMap = new TreeMap<>();
        long start = getTimeMills(date, tadeList.get(0).get(0));//第一个时间戳段的起始
        long last = getTimeMills(date, tadeList.get(tadeList.size() - 1).get(1));//最后一个时间戳段的结束

        // Clipping now to the last segment's end drops bars after the close.
        now = now >= last ? last : now;

        for (KlineDataMin bean : list) {
            long stamp = 0;
            // Minute strings are cached in a shared singleton map so each minute is parsed only
            // once; only the first 12 digits (yyyyMMddHHmm) are used.
            if (TimeTampCacheManger.getInstance().getCacheMapStr().containsKey(("" + bean.getUpdateDateTime()).substring(0, 12))) {
                stamp = TimeTampCacheManger.getInstance().getCacheMapStr().get(("" + bean.getUpdateDateTime()).substring(0, 12));
            } else {
                final String updateDateTime = ("" + bean.getUpdateDateTime()).substring(0, 12);
                stamp = DateTimeUtils.getTimeStampByDate(updateDateTime, "yyyyMMddHHmm");
                TimeTampCacheManger.getInstance().getCacheMapStr().put(("" + bean.getUpdateDateTime()).substring(0, 12), stamp);
            }
            // Only bars from the first segment start to the clipped now are kept, including any
            // that fall in breaks inside that range.
            if (stamp >= start && stamp <= now) {
                cacheMap.put(stamp, bean);
            }
        }
        return cacheMap;
    }

    /**
     * 已经通过时间戳获取到的数据放入Map中
     */
    private static Map<Long, ChartBean> fillCash(List<ChartBean> list, List<List<Integer>> tadeList, long date, long now) {
        Map<Long, ChartBean> cacheMap = new TreeMap<>();
        long start = getTimeMills(date, tadeList.get(0).get(0));//第一个时间戳段的起始
        long last = getTimeMills(date, tadeList.get(tadeList.size() - 1).get(1));//最后一个时间戳段的结束
        now = now >= last ? last : now;
        for (ChartBean bean : list) {
            // Cash points already carry millis, so no parsing is needed.
            long stamp = bean.getTime();
            if (stamp >= start && stamp <= now) {
                cacheMap.put(stamp, bean);
            }
        }
        return cacheMap;
    }


    /**
     * 获取交易时间补充列表
     */
    private static List<List<Integer>> getComplementList(ContractBean contract, boolean isWeek, TradeTimeBean bean, SessionType type) {
        List<List<Integer>> tadeList;
        // The five-day view uses the original list; other views use getTradeList.
        if (isWeek) {
            tadeList = TradeTimeManger.getInstance().getOrginalTradeList(bean, contract);
        } else {
            tadeList = TradeTimeManger.getInstance().getTradeList(bean, contract);
        }
        //美股交易时间
        if (MarketUtil.isUSStock(contract.getMarketType()) && !isWeek) {
            if (type != null) {
                List<List<Integer>> originalList = TradeTimeManger.getInstance().getOrginalTradeList(bean, contract);
                List<List<Integer>> temp = new ArrayList<>();
                List<Integer> innerList = new ArrayList<>();
                if (type == SessionType.PRE_MARKET) {
                    //开盘前5.5小时开始
                    innerList.add((int) (originalList.get(0).get(0) - 5.5 * 60));
                    innerList.add(originalList.get(0).get(0));
                } else if (type == SessionType.POST_MARKET) {
                    //收盘开始，4小时后结束
                    innerList.add(originalList.get(0).get(1));
                    // Post-market runs 240 minutes from the close; e.g. a close at 960 gives [960,
                    // 1200], 16:00 to 20:00.
                    innerList.add(originalList.get(0).get(1) + 4 * 60);
                } else {
                    return tadeList;
                }
                temp.add(innerList);
                tadeList = temp;
            }
        } else if (MarketUtil.isDarkDisk(contract.getInstrCode())) {
            //黑盘交易时间
            tadeList = new ArrayList<>();
            ArrayList<Integer> innerList = new ArrayList<>();
            innerList.add(16 * 60 + 15);
            innerList.add(18 * 60 + 30);
            tadeList.add(innerList);
        }
        return tadeList;
    }


    /**
     * 获取当前时间的交易时间段集合
     */
    private static TradeTimeBean getTradeTimeBean(long now, ContractBean contract, SessionType type, SessionType tadeType, boolean isWeek) throws Exception {
        TradeTimeBean bean;
        TradeTimeManger mang = TradeTimeManger.getInstance();
        if (isWeek) {
            bean = mang.getTradeBeanByFive(now, contract);
        } else {
            bean = mang.getTradeBean(now, contract);//获取当前时间合约的交易时间段集合
        }
        // For US non-week charts the pair of tadeType and type can replace the default bean; every
        // other combination returns it unchanged.
        if (MarketUtil.isUSStock(contract.getMarketType()) && tadeType != null && !isWeek) {
            switch (tadeType) {
                case PRE_MARKET://实时数据
                    if (type == SessionType.PRE_MARKET) {
                        // When both are pre-market, the bean for now is preferred if the first US
                        // stock's first trade date has a non-empty real list; empty lists there
                        // throw to the caller.
                        TradeTimeBean timeBean = TradeTimeManger.getInstance().getTradeTimeBean(now);
                        if (timeBean != null) {
                            List<TradeDateBean> date = timeBean.getUsStock().get(0).getTradeDate();
                            if (CollectionUtils.isNotEmpty(date.get(0).getReal())) {
                                return timeBean;
                            }
                        }
                        return bean;
                    }
                    break;
                case POST_MARKET:
                    if (type == SessionType.PRE_MARKET) {
                        return bean;
                    }
                    break;
                case INTRADAY:
                    if (type == SessionType.PRE_MARKET) {
                        return bean;
                    } else if (type == SessionType.POST_MARKET) {
                        // Intraday with a post-market chart uses the previous trading day's
                        // segments.
                        bean = TradeTimeManger.getInstance().getPreTradeDay(bean);//查询上一个交易日的时间段
                    }
                    break;
                default:
                    break;
            }
        }
        return bean;
    }


    /**
     * 针对K线数据 补全（因为可以选中之前的数据）
     */
    public static List<CandleLine.CandleLineBean> complementKFive(List<CandleLine.CandleLineBean> stamp, long now, ContractBean contract, boolean isHistory) {
        if (contract == null || CollectionUtils.isEmpty(stamp)) {
            return null;
        }
        try {
            TradeTimeBean bean = TradeTimeManger.getInstance().getTradeBean(now, contract);//获取当前时间合约的交易时间段集合
            // Unless isHistory is set, the delay is always applied, whatever the contract; the
            // bean comes from the undelayed time.
            if (!isHistory) {
                now -= DELAY_TIMES;//加上延时 15分钟
            }
            List<List<Integer>> tadeList = TradeTimeManger.getInstance().getOrginalTradeList(bean, contract);
            if (CollectionUtils.isEmpty(tadeList)) {
                return null;
            }
            long date = DateTimeUtils.getTime(bean.getDate(), "yyyyMMdd");//获取当前日期毫秒数
            //在内补充数据
            Map<Long, CandleLine.CandleLineBean> cacheMap = new TreeMap<>();
            for (CandleLine.CandleLineBean bean1 : stamp) {
                long times = DateTimeUtils.getTimeStampByDate(("" + bean1.getTime()).substring(0, 12), "yyyyMMddHHmm");
                // Candles before the first segment start or after the delayed now are dropped;
                // times are parsed from their first 12 digits.
                if (times < getTimeMills(date, tadeList.get(0).get(0)) || times > now) {
                    continue;
                }
                cacheMap.put(times, bean1);
            }

            for (int i = 0; i < tadeList.size(); i++) {
                // Slots sit on five-minute marks labelled by their end minute; e.g. start 570
                // gives 575, 580 and so on, and j % 5 skips other minutes.
                for (int j = tadeList.get(i).get(0) + 5; j <= tadeList.get(i).get(1); j++) {
                    if (j % 5 != 0) {
                        continue;
                    }
                    long time = getTimeMills(date, j);
                    if (time <= now) {
                        // A missing first slot takes the first input candle's settlement price as
                        // its close.
                        if (j == tadeList.get(0).get(0) + 5 && !cacheMap.containsKey(getTimeMills(date, j))) {
                            CandleLine.CandleLineBean cacheBean = new CandleLine.CandleLineBean();
                            cacheBean.setClosePrice(stamp.get(0).getSettlementPrice());
                            cacheBean.setTime(time);
                            cacheMap.put(time, cacheBean);
                        } else if (!cacheMap.containsKey(time)) {
                            // Other missing slots copy the close from five minutes earlier, or
                            // from the previous segment's end across a break.
                            int timet = j - 5;
                            if (cacheMap.get(getTimeMills(date, timet)) == null) {
                                timet = tadeList.get(i - 1).get(1);//保证补齐的跟上一个为同一个小时段
                            }
                            CandleLine.CandleLineBean cacheBean = new CandleLine.CandleLineBean();
                            cacheBean.setClosePrice(cacheMap.get(getTimeMills(date, timet)).getClosePrice());
                            cacheBean.setTime(time);
                            cacheMap.put(time, cacheBean);
                        }
                    }
                }
            }
            return new ArrayList<>(cacheMap.values());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    public static List<KlineDataMin> complementPush(List<KlineDataMin> list, ContractBean bean, long oldT, long now, SessionType type, SessionType pType, boolean isWeek) {
        try {
            //如果当前得数据合法
            if (list.size() == 1 && (now - oldT == 60 * 1000 || oldT == now)) {
                //直接返回当前数据
                return list;
            }
            // A push older than the last known time gives null.
            if (oldT > now) {
                return null;
            }
            TradeTimeBean tadeBean = getTradeTimeBean(now, bean, type, pType, isWeek);
            long date = DateTimeUtils.getTime(tadeBean.getDate(), "yyyyMMdd");//获取当前日期毫秒数
            // isWeek is passed as false here, so segments come from getTradeList with the US
            // pre/post reshaping, while the bean lookup above honours isWeek.
            List<List<Integer>> tadeList = getComplementList(bean, false, tadeBean, type);//交易时间段，按照五日情况需要是原始的时间段
            //在内补充数据
            Map<Long, KlineDataMin> cacheMap = fillData(list, tadeList, date, now);

            if (CollectionUtils.isEmpty(tadeList)) {
                return null;
            }

            for (int i = 0; i < tadeList.size(); i++) {
                // The end minute is exclusive here, and only missing minutes from oldT to now are
                // filled.
                for (int j = tadeList.get(i).get(0); j < tadeList.get(i).get(1); j++) {
                    long stamp = getTimeMills(date, j);
                    if (stamp >= oldT && stamp <= now && !cacheMap.containsKey(stamp)) {
                        //取之前最近的数据，成交量为0
                        int time = j - 1;
                        // list must hold the minute before the first gap, or the previous
                        // segment's end at a segment start; otherwise a null bar or index -1
                        // throws and the catch returns null.
                        if (cacheMap.get(getTimeMills(date, time)) == null) {
                            //如果上一分钟没有获取到数据，取上一个时间段的最后一个值
                            time = tadeList.get(i - 1).get(1);
                        }
                        KlineDataMin timeBean = cacheMap.get(getTimeMills(date, time));
                        KlineDataMin build = KlineDataMin.newBuilder().setAverage(timeBean.getAverage()).setClose(timeBean.getClose())
                                .setUpdateDateTime(Long.parseLong(DateTimeUtils.getDateByTimeStamp(stamp, "yyyyMMddHHmm")))
                                .setRFRatio(timeBean.getRFRatio()).setRiseFall(timeBean.getRiseFall()).setVol(0).build();
                        cacheMap.put(stamp, build);
                    }
                }
            }
            return new ArrayList<>(cacheMap.values());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    //给定日期加上分钟数
    private static long getTimeMills(long date, int time) {
        // E.g. minute 570 adds 34,200,000 ms, giving 9:30; the int product fits, since 1440
        // minutes is only 86,400,000 ms.
        return date + time * 60 * 1000;
    }
}
