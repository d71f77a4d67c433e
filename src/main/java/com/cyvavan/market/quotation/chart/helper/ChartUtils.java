/*
 * Static helpers for the quote chart screens. They resolve a contract's trading-session windows
 * and turn them into minute-point counts and time-axis ticks. They build y-axis price and percent
 * scales padded by one minimum price step, and format list values. They pick a previous close or
 * last price from quote snapshots through chains of fallbacks, and map HK index spot codes to
 * their HKFE futures. They build the list of related futures with spread contracts at the end, and
 * send unsubscribe requests over the quote socket. The session lists live in static fields filled
 * at class load, except the US list, which is rebuilt on every US call to getTradeArray.
 * getTradeArray feeds the point-count methods, and the two calY methods feed both scale builders.
 */
package com.cyvavan.market.quotation.chart.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.R;
import com.cyvavan.base.helper.PrecisionHelper;
import com.cyvavan.base.utils.ThirtyTwoUtils;
import com.cyvavan.dao.ContractDataManger;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.home.ui.helper.AccountUtil;
import com.cyvavan.market.model.QuoteSocketManager;
import com.cyvavan.market.quotation.chart.helper.type.ChartType;
import com.cyvavan.market.quotation.chart.helper.type.SubIndexType;
import com.cyvavan.market.quotation.chart.model.MinuteChartScan;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.info.model.RelatedFutureBean;
import com.cyvavan.market.quotation.snapshot.helper.SnapDataHelper;
import com.cyvavan.market.utils.FutureDataHelper;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.DateTimeUtils;
import com.cyvavan.trade.utils.ForexInputUtil;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.common.ExchangeType;
import cyvavan.quote.KLinePeriodType;
import cyvavan.quote.OrderBook;
import cyvavan.quote.QuoteBasicInfo;
import cyvavan.quote.QuoteMsgType;
import cyvavan.quote.QuoteSnapshot;
import cyvavan.quote.SessionType;
import cyvavan.quote.SubQuoteMsgType;
import cyvavan.quote.SubscribeInstrBaseInfo;
import cyvavan.quote.SubscribeMsgType;
import cyvavan.quote.UnsubscribeQuoteMsgReq;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stateless except for the static session lists; every method is static and is called directly on
 * the class.
 */
public class ChartUtils {
    /**
     * Map key for the price labels returned by getTimeSharingScale and getKScale.
     */
    public static final String KEY_LEFT_SCALE = "leftscale";
    /**
     * Map key for the percent labels; getKScale always stores an empty list under it.
     */
    public static final String KEY_RIGHT_SCALE = "rightscale";
    /**
     * Regular HK session, two windows added by the static block. getTradeArray returns this same
     * instance to every caller, so a caller that changes it changes it for all later calls.
     */
    private static List<ContractBean.TradeArray> mHkTradeArrayList = new ArrayList<>();
    /**
     * Single window returned for HK dark-disk instruments; it is also shared by reference.
     */
    private static List<ContractBean.TradeArray> mHkDarkTradeArrayList;
    /**
     * Single 14:15–16:30 window, public so other classes can read it; getTradeArray never returns
     * it.
     */
    public static List<ContractBean.TradeArray> mHkDarkHalfTradeArrayList;
    /**
     * Reassigned to a new list on each US call, so a list handed out earlier is not changed by a
     * later call.
     */
    private static List<ContractBean.TradeArray> mUsTradeArrayList;
    /**
     * Decimal places that getDesc returns for a null contract and for anything other than futures,
     * forex or share options.
     */
    public static final int DEFAULT_DESC = 3;
    /**
     * Precision that getPrecision returns only when the contract is null.
     */
    public static final int DEFAULT_PRECISION = 3;

    static {
        // Runs once when the class loads, so the HK lists are filled before any static method can
        // read them.
        ContractBean.TradeArray hkTradeArray1 = new ContractBean.TradeArray();
        hkTradeArray1.setStart("09:30:00");
        hkTradeArray1.setEnd("12:00:00");
        mHkTradeArrayList.add(hkTradeArray1);
        ContractBean.TradeArray hkTradeArray2 = new ContractBean.TradeArray();
        hkTradeArray2.setStart("13:00:00");
        hkTradeArray2.setEnd("16:00:00");
        mHkTradeArrayList.add(hkTradeArray2);

        // The dark-disk and half-day lists are created here rather than at their declarations;
        // both are filled in this block.
        mHkDarkTradeArrayList = new ArrayList<>();
        ContractBean.TradeArray hkDarkTradeArray1 = new ContractBean.TradeArray();
        hkDarkTradeArray1.setStart("16:15:00");
        hkDarkTradeArray1.setEnd("18:30:00");
        mHkDarkTradeArrayList.add(hkDarkTradeArray1);

        mHkDarkHalfTradeArrayList = new ArrayList<>();
        ContractBean.TradeArray hkDarkHalfTradeArray1 = new ContractBean.TradeArray();
        hkDarkHalfTradeArray1.setStart("14:15:00");
        hkDarkHalfTradeArray1.setEnd("16:30:00");
        mHkDarkHalfTradeArrayList.add(hkDarkHalfTradeArray1);
    }

    /**
     * Chooses the session windows by market type, checked in order: HK stock, then US stock, then
     * futures, then share option. It returns null for a null contract, a null market type, an
     * unmatched market, or a futures or option contract without its instrument object.
     */
    public static List<ContractBean.TradeArray> getTradeArray(ContractBean contract, SessionType sessionType) {
        if (null != contract && null != contract.getMarketType()) {
            if (MarketUtil.isHKStock(contract.getMarketType())) {
                // Dark-disk status comes from the instrument code, not the market type, so a dark
                // HK stock gets the single 16:15–18:30 window.
                if (MarketUtil.isDarkDisk(contract.getInstrCode())) {
                    return mHkDarkTradeArrayList;
                } else {
                    return mHkTradeArrayList;
                }
            } else if (MarketUtil.isUSStock(contract.getMarketType())) {
                // A fresh list is made here, so the US windows never pile up across calls.
                mUsTradeArrayList = new ArrayList<>();
                if (null != sessionType) {
                    // Pre- and post-market windows are hard-coded, each moved one hour later
                    // outside summer time; for example, pre-market is 16:00–21:30 in summer and
                    // 17:00–22:30 otherwise.
                    if (sessionType == SessionType.PRE_MARKET) {
                        ContractBean.TradeArray tradeArray = new ContractBean.TradeArray();
                        if (TradeTimeManger.isSummerTime()) {
                            tradeArray.setStart("16:00:00");
                            tradeArray.setEnd("21:30:00");
                        } else {
                            tradeArray.setStart("17:00:00");
                            tradeArray.setEnd("22:30:00");
                        }
                        mUsTradeArrayList.clear();
                        mUsTradeArrayList.add(tradeArray);
                    } else if (sessionType == SessionType.POST_MARKET) {
                        ContractBean.TradeArray tradeArray = new ContractBean.TradeArray();
                        if (TradeTimeManger.isSummerTime()) {
                            tradeArray.setStart("04:00:00");
                            tradeArray.setEnd("08:00:00");
                        } else {
                            tradeArray.setStart("05:00:00");
                            tradeArray.setEnd("09:00:00");
                        }
                        mUsTradeArrayList.clear();
                        mUsTradeArrayList.add(tradeArray);
                    } else {
                        // The regular session uses only element 0 of AccountUtil's seasonal array,
                        // so that array must hold at least one window.
                        mUsTradeArrayList.add(AccountUtil.getUSSeasonTradeArray().get(0));
                    }
                } else {
                    // A null session type is treated like the regular session. getTotalTradePoint
                    // and getTotalTradeRegion always pass null, so for US stocks they count only
                    // this window.
                    mUsTradeArrayList.add(AccountUtil.getUSSeasonTradeArray().get(0));
                }
                return mUsTradeArrayList;
            } else if (MarketUtil.isFutures(contract.getMarketType()) && null != contract.getFutureInstr()) {

                // Futures and options hand back the contract's own window list, which may hold
                // several windows, including overnight ones.
                return contract.getFutureInstr().getTradeArray();
            } else if (MarketUtil.isShareOption(contract.getMarketType()) && null != contract.getOpt()) {

                return contract.getOpt().getTradeArray();
            }
        }
        return null;
    }

    /**
     * Sums the inclusive minute count of each window. For HK, if the windows resolve to
     * 09:30–12:00 and 13:00–16:00, that is 151 + 181 = 332 points; a null contract or no windows
     * gives 0.
     */
    public static int getTotalTradePoint(ContractBean contract) {
        int totalPoint = 0;
        if (null == contract) {
            return totalPoint;
        }
        List<ContractBean.TradeArray> tradeArraies = getTradeArray(contract, null);
        if (CollectionUtils.isNotEmpty(tradeArraies)) {
            for (ContractBean.TradeArray tradeArray : tradeArraies) {
                totalPoint += getMinuteDifference(DateTimeUtils.getTimeStampByDate(tradeArray.getStart(), "HH:mm"),
                        DateTimeUtils.getTimeStampByDate(tradeArray.getEnd(), "HH:mm"));
            }
        }
        return totalPoint;
    }

    /**
     * Same sum as getTotalTradePoint but one less per window, so it counts the gaps between points
     * rather than the points. For the two HK windows that is 150 + 180 = 330.
     */
    public static int getTotalTradeRegion(ContractBean contract) {
        int totalRegion = 0;
        if (null == contract) {
            return totalRegion;
        }
        List<ContractBean.TradeArray> tradeArraies = getTradeArray(contract, null);
        if (CollectionUtils.isNotEmpty(tradeArraies)) {
            for (ContractBean.TradeArray tradeArray : tradeArraies) {
                totalRegion += getMinuteDifference(DateTimeUtils.getTimeStampByDate(tradeArray.getStart(), "HH:mm"),
                        DateTimeUtils.getTimeStampByDate(tradeArray.getEnd(), "HH:mm")) - 1;
            }
        }
        return totalRegion;
    }

    /**
     * Reads the time of the last candle in the given format. A null or empty list, or any
     * exception from getTime, yields an empty string.
     */
    public static String getCandleTime(List<? extends CandleLine.CandleLineBean> data, String format) {
        try {
            if (null != data && data.size() > 0) {
                return data.get(data.size() - 1).getTime(format);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Formats the last element of the list. A null or empty list throws inside the try, so the
     * result is an empty string rather than "--".
     */
    public static String getValue(List<String> list, int digits) {
        String result = "";
        try {
            String str = list.get(list.size() - 1);
            result = NumberUtils.format(str, digits, true);
        } catch (Exception e) {
            result = "";
        }
        return result;
    }

    /**
     * Returns "--" for an index out of range, a null list, an empty entry, or the text "NaN" in
     * any letter case; any other entry is formatted to the given number of digits.
     */
    public static String getValue(List<String> list, int pointIndex, int digits) {
        String result = "--";
        try {
            String str = list.get(pointIndex);
            if (TextUtils.isEmpty(str)) {
                return result;
            }
            if (null != str && "NaN".equalsIgnoreCase(str)) {
                return result;
            }
            result = NumberUtils.format(str, digits, true);
        } catch (Exception e) {
            result = "--";
        }
        return result;
    }

    /**
     * Only entries that NumberUtils.isNumber accepts are formatted. The raw double and the
     * formatted text then go to ThirtyTwoUtils.showQuotedPrice, and its result replaces the text.
     * Anything else, or any exception, gives "--".
     */
    public static String getValue(List<String> list, int pointIndex, int digits, ContractBean contract) {
        String result = "--";
        try {
            String str = list.get(pointIndex);
            if (NumberUtils.isNumber(str)) {
                result = NumberUtils.format(str, digits, true);
                result = ThirtyTwoUtils.showQuotedPrice(contract, Double.parseDouble(str), result);
            }

        } catch (Exception e) {
            result = "--";
        }
        return result;
    }

    /**
     * Builds the JSON body for an indicator request: one object per candle, in list order, plus
     * the indicator name and period type. Note that both Vol and Amo carry the candle's volume.
     */
    public static JSONObject getKlineIndexRequest(List<CandleLine.CandleLineBean> list, String indicatorName, int periodTyp) {
        JSONArray kLineArray = new JSONArray();
        for (int i = 0; i < list.size(); i++) {
            HttpContentParams param = new HttpContentParams();
            // Milliseconds are divided by 1000 with integer division, so Time is whole epoch
            // seconds with any sub-second part dropped.
            param.put("Time", list.get(i).getTimeMills() / 1000 + "");
            param.put("Open", list.get(i).getOpenPrice() + "");
            param.put("High", list.get(i).getHeightPrice() + "");
            param.put("Low", list.get(i).getLowPrice() + "");
            param.put("Close", list.get(i).getClosePrice() + "");
            param.put("Vol", list.get(i).getVolume() + "");
            param.put("Amo", list.get(i).getVolume() + "");
            kLineArray.put(param.get());
        }
        HttpContentParams params = new HttpContentParams();
        params.put("IndexName", indicatorName);
        // Ltype holds the caller's int period code unchanged; it is not converted from a
        // KLinePeriodType here.
        params.put("Ltype", periodTyp);
        params.put("KLine", kLineArray);
        return params.get();
    }

    /**
     * Builds scaleNum evenly spaced levels from the padded min up to the padded max; index 0 is
     * the bottom. Left labels are prices and right labels are percent change against preClose.
     * Example with a null contract: max 10.5, min 9.5, preClose 10 and scaleNum 3 pad to 10.501
     * and 9.499. This gives prices 9.499, 10.000, 10.501 and percents -5.01, 0.00, 5.01.
     */
    public static Map<String, List<String>> getTimeSharingScale(int scaleNum, double max, double min, double preClose, ContractBean contract) {
        max = calYMaxByMinimumChangePrice(max, contract);
        min = calYMinByMinimumChangePrice(min, contract);
        // rperc is the percent change at the bottom level, and rpercTorperc is the percent span
        // from bottom to top. A preClose of 0 makes both non-finite.
        double rperc = (min - preClose) / preClose * 100;
        double rpercTorperc = (max - preClose) / preClose * 100 - rperc;

        List<String> leftScale = new ArrayList<>();
        List<String> rightScale = new ArrayList<>();
        for (int i = 0; i < scaleNum; i++) {
            // scaleNum must be at least 2; with 1 the divisor is zero and the single value comes
            // out NaN.
            double perc = rperc + ((rpercTorperc) / (scaleNum - 1) * i);
            // NaN levels become empty strings so the axis shows a blank instead of "NaN".
            String percStr = Double.isNaN(perc) ? "" : NumberUtils.format(perc, 2, true);
            double value = min + ((max - min) / (scaleNum - 1) * i);
            String valueStr = Double.isNaN(value) ? "" : NumberUtils.format(value, getDesc(contract), true);
            leftScale.add(valueStr);
            rightScale.add(percStr);
        }

        Map<String, List<String>> scale = new HashMap<>();
        scale.put(KEY_LEFT_SCALE, leftScale);
        scale.put(KEY_RIGHT_SCALE, rightScale);
        return scale;
    }

    /**
     * Raises the y maximum by one minimum price step, so the highest price does not sit on the
     * chart edge. Forex is checked first and uses its calculation step; futures and options use
     * PrecisionHelper.getMinPrice on the price tick. Futures and options must carry their
     * instrument object, because it is used here without a null check.
     */
    public static double calYMaxByMinimumChangePrice(double max, ContractBean contract) {
        double minimumChangePrice = Double.MAX_VALUE;
        //计算y最大值
        if (contract != null) {
            if (MarketUtil.isForex(contract)) {
                minimumChangePrice = ForexInputUtil.getCalculateStep(contract.getInstrPrecision());
            } else if (MarketUtil.isFutures(contract.getMarketType())) {
                minimumChangePrice = PrecisionHelper.getMinPrice(contract.getFutureInstr().getPriceTick(),getPrecision(contract));
            } else if(MarketUtil.isShareOption(contract.getMarketType())) {
                minimumChangePrice = PrecisionHelper.getMinPrice(contract.getOpt().getPriceTick(),getPrecision(contract));
            }
        }
        // Double.MAX_VALUE is a sentinel for "no step found" (null contract or another market),
        // and 0.001 is used instead.
        return max + (minimumChangePrice == Double.MAX_VALUE ? 0.001 : minimumChangePrice);
    }

    /**
     * Mirror of calYMaxByMinimumChangePrice: lowers the minimum by the same step, or by 0.001 when
     * no step applies, so a scale built from both is padded evenly on each side.
     */
    public static double calYMinByMinimumChangePrice(double min, ContractBean contract) {
        //计算y最小值
        double minimumChangePrice = Double.MAX_VALUE;
        if (contract != null) {
            if (MarketUtil.isForex(contract)) {
                minimumChangePrice = ForexInputUtil.getCalculateStep(contract.getInstrPrecision());
            } else if (MarketUtil.isFutures(contract.getMarketType())) {//期货
                minimumChangePrice = PrecisionHelper.getMinPrice(contract.getFutureInstr().getPriceTick(),getPrecision(contract));
            } else if(MarketUtil.isShareOption(contract.getMarketType())) {//股票期权
                minimumChangePrice = PrecisionHelper.getMinPrice(contract.getOpt().getPriceTick(),getPrecision(contract));
            }
        }
        return min - (minimumChangePrice == Double.MAX_VALUE ? 0.001 : minimumChangePrice);
    }


    /**
     * Unlike getTimeSharingScale, labels run from the padded max downward and the right scale is
     * empty. Example with a null contract: max 20, min 10 and scaleNum 5 become 20.001 and 9.999,
     * with an interval of 2.5005. That gives raw values 20.001, 17.5005, 15.0, 12.4995, 9.999
     * before formatting to desc places.
     */
    public static Map<String, List<String>> getKScale(int scaleNum, double max, double min, ContractBean contract, int desc) {
        max = calYMaxByMinimumChangePrice(max, contract);
        min = calYMinByMinimumChangePrice(min, contract);
        // scaleNum of 1 divides by zero; the interval is then infinite, and the single label is
        // formatted from NaN.
        double interval = (max - min) / (scaleNum - 1);

        List<String> leftScale = new ArrayList<>();

        for (int i = 0; i < scaleNum; i++) {
            String value = NumberUtils.format(max - i * interval, desc, true);
            leftScale.add(value);
        }

        Map<String, List<String>> scale = new HashMap<>();
        scale.put(KEY_LEFT_SCALE, leftScale);
        scale.put(KEY_RIGHT_SCALE, new ArrayList<String>());
        return scale;
    }

    /**
     * 获取两个hhmm（格式化）的时间之间相差的分钟
     *
     * @param start
     * @param end
     * @return
     */
    public static int getMinuteDifference(long start, long end) {
        // Both timestamps are cut to whole minutes before subtracting, so seconds are ignored.
        int minute;
        // An end earlier than the start is read as crossing midnight, so one day of milliseconds
        // is added. For example, 21:00 to 02:00 becomes 300 minutes plus 1, which is 301.
        if (end < start) {
            end += 60 * 60 * 24 * 1000;
        }
        // The +1 counts both ends, so 09:30 to 09:31 is 2 points, and a window whose start equals
        // its end is 1 point.
        minute = (int) ((end / (1000 * 60)) - (start / (1000 * 60))) + 1;
        return minute;
    }

    /**
     * Builds time-axis ticks from the windows. The first window adds its start at 0 and its end at
     * the running point count; each later window adds only its end. For the HK windows this gives
     * 09:30→0, 12:00→151 and 16:00→332, so the lunch break has no separate 13:00 tick. A null or
     * empty list returns null.
     */
    public static List<MinuteChartScan> getMinueChartScan(List<ContractBean.TradeArray> tradeArrays) {
        if (null != tradeArrays && tradeArrays.size() > 0) {
            List<MinuteChartScan> minuteChartScans = new ArrayList<>();
            int totalPoint = 0;
            for (int i = 0; i < tradeArrays.size(); i++) {
                ContractBean.TradeArray tradeArray = tradeArrays.get(i);
                totalPoint += getMinuteDifference(
                        DateTimeUtils.getTimeStampByDate(tradeArray.getStart(), "HH:mm"),
                        DateTimeUtils.getTimeStampByDate(tradeArray.getEnd(), "HH:mm"));
                if (i == 0) {
                    MinuteChartScan tradeArrayScanStart = new MinuteChartScan();
                    tradeArrayScanStart.setTimeStr(tradeArray.getStart());
                    tradeArrayScanStart.setTimeNum(0);
                    minuteChartScans.add(tradeArrayScanStart);
                    MinuteChartScan tradeArrayScanEnd = new MinuteChartScan();
                    tradeArrayScanEnd.setTimeStr(tradeArray.getEnd());
                    tradeArrayScanEnd.setTimeNum(totalPoint);
                    minuteChartScans.add(tradeArrayScanEnd);
                } else {
                    MinuteChartScan tradeArrayScanEnd = new MinuteChartScan();
                    tradeArrayScanEnd.setTimeStr(tradeArray.getEnd());
                    tradeArrayScanEnd.setTimeNum(totalPoint);
                    minuteChartScans.add(tradeArrayScanEnd);
                }
            }
            return minuteChartScans;
        }
        return null;
    }


    /**
     * Intraday periods from one minute to four hours get month, day and time; every other period
     * keeps the date-only pattern. A null period throws a NullPointerException at the switch.
     */
    public static String getPatternByKType(KLinePeriodType kLinePeriodType) {
        String pattern = "yyyy-MM-dd";
        switch (kLinePeriodType) {
            case HOUR:
            case TWO_HOUR:
            case FOUR_HOUR:
                pattern = "MM-dd HH:mm";
                break;
            case MINUTE:
                pattern = "MM-dd HH:mm";
                break;
            case FIVE_MIN:
                pattern = "MM-dd HH:mm";
                break;
            case FIFTEEN_MIN:
                pattern = "MM-dd HH:mm";
                break;
            case THIRTY_MIN:
                pattern = "MM-dd HH:mm";
                break;
        }
        return pattern;
    }

    /**
     * Both the small and big variants of each sub-index share one title; any other type, including
     * null, returns an empty string.
     */
    public static String getTitleNameBySubIndex(SubIndexType subType) {
        if (SubIndexType.VOL_SMALL == subType || SubIndexType.VOL_BIG == subType) {
            return "VOL";
        } else if (SubIndexType.OPI_SMALL == subType || SubIndexType.OPI_BIG == subType) {
            return "OPI";
        } else if (SubIndexType.AMOUNT_BIG == subType || SubIndexType.AMOUNT_SMALL == subType) {
            return "AMOUNT";
        }
        return "";
    }

    /**
     * Only futures, forex and share options use the instrument's own precision for decimal places.
     * Stocks and others use DEFAULT_DESC even when their contract holds a different precision.
     */
    public static int getDesc(ContractBean mContract) {
        int desc = DEFAULT_DESC;
        if (null == mContract) {
            return desc;
        }
        if (MarketUtil.isFutures(mContract.getMarketType())
                || MarketUtil.isForex(mContract)
                || MarketUtil.isShareOption(mContract.getMarketType())) {//外汇小数点取数据源中的精度
            return mContract.getInstrPrecision();
        }
        return desc;
    }

    /**
     * Unlike getDesc, returns the instrument precision for any non-null contract, whatever its
     * market.
     */
    public static int getPrecision(ContractBean contract) {
        if (null == contract)
            return DEFAULT_PRECISION;
        else
            return contract.getInstrPrecision();
    }

    /**
     * Mutates each candle in place so its wicks cover the body. The locals named openPrice and
     * closePrice actually hold the larger and the smaller of open and close. Example: open 10,
     * close 12, low 11, high 11.5 becomes low 10, high 12. A null or empty list is left alone.
     */
    public static void faultTolerantKData(List<CandleLine.CandleLineBean> kChartData) {
        if (CollectionUtils.isNotEmpty(kChartData)) {
            for (CandleLine.CandleLineBean candleLineBean : kChartData) {
                double openPrice = candleLineBean.getClosePrice() >= candleLineBean.getOpenPrice() ? candleLineBean.getClosePrice() : candleLineBean.getOpenPrice();
                double closePrice = candleLineBean.getClosePrice() <= candleLineBean.getOpenPrice() ? candleLineBean.getClosePrice() : candleLineBean.getOpenPrice();
                if (candleLineBean.getLowPrice() > closePrice)
                    candleLineBean.setLowPrice(closePrice);
                if (candleLineBean.getHeightPrice() < openPrice)
                    candleLineBean.setHeightPrice(openPrice);
            }
        }
    }

    /**
     * Tries the snapshot first; if that gives 0, it uses the basic data's previous close. A null
     * helper gives 0.
     */
    public static long getPreClose(SnapDataHelper snapData, ContractBean contract) {
        long preClose = 0;
        if (null != snapData && null != snapData.snapshot) {
            preClose = getPreClose(snapData.snapshot, contract);
        }
        // Zero is treated as "no value", so a real previous close of 0 also triggers the fallback.
        boolean isZero = preClose == 0;
        if (isZero && null != snapData && null != snapData.basicData) {
            preClose = snapData.basicData.getPreClose();
        }
        return preClose;
    }

    /**
     * Picks the snapshot section by market, in this order: futures (settlement price), US stock,
     * index category, then HK product kinds, then share option (settlement price), and finally any
     * stock section. A section that is null lets the check fall through to the later branches.
     */
    public static long getPreClose(QuoteSnapshot quoteSnapshot, ContractBean contract) {
        long preClose = 0;
        if (null == contract || null == quoteSnapshot) {
            return preClose;
        }
        String marketType = contract.getMarketType();
        String categoryType = contract.getCategoryType();
        if (MarketUtil.isFutures(marketType) && null != quoteSnapshot.getFuture()) {
            return quoteSnapshot.getFuture().getSettlementPrice();
        } else if (MarketUtil.isUSStock(marketType) && null != quoteSnapshot.getStock()) {
            return quoteSnapshot.getStock().getPreclose();
        } else if (MarketUtil.isIndex(categoryType) && null != quoteSnapshot.getIndex()) {
            return quoteSnapshot.getIndex().getPreclose();
        } else if (MarketUtil.isHKStock(marketType) && null != contract.getStockInstr()) {
            // HK branches need the contract's stock instrument. Funds are told apart by instrument
            // code, and warrants, CBBCs, inner and offer products by product type.
            ContractBean.StockInstr stockInstr = contract.getStockInstr();
            String marketCode = stockInstr.getMarketCode();
            String instCode = stockInstr.getInstrumentCode();
            String productType = stockInstr.getStockProductType();
            if (MarketUtil.isHKNormalStock(marketCode, instCode) && null != quoteSnapshot.getStock()) {
                return quoteSnapshot.getStock().getPreclose();
            } else if (MarketUtil.isHKFound(marketCode, instCode) && null != quoteSnapshot.getTrst()) {
                return quoteSnapshot.getTrst().getPreclose();
            } else if (MarketUtil.isHKWarrant(marketCode, productType) && null != quoteSnapshot.getWarrant()) {
                return quoteSnapshot.getWarrant().getPreclose();
            } else if (MarketUtil.isHKCBBC(marketCode, productType) && null != quoteSnapshot.getCbbc()) {
                return quoteSnapshot.getCbbc().getPreclose();
            } else if (MarketUtil.isHKInner(marketCode, productType) && null != quoteSnapshot.getInner()) {
                return quoteSnapshot.getInner().getPreclose();
            } else if (MarketUtil.isHKOfferStock(productType) && null != quoteSnapshot.getStock()) {
                return quoteSnapshot.getStock().getPreclose();
            }
        }
        //股票期权弱数据显示昨日收盘价--显示结算价
        if (MarketUtil.isShareOption(contract.getMarketType()) && quoteSnapshot.hasOpt()) {
            return quoteSnapshot.getOpt().getSettlementPrice();
        }

        // Last resort for any market: the stock section's previous close, if present; otherwise 0.
        if (null != quoteSnapshot.getStock()) {
            return quoteSnapshot.getStock().getPreclose();
        }
        return preClose;
    }

    /**
     * Returns the last trade price, falling back to the previous close when last is 0. A null
     * snapshot, or no usable fallback, gives 0.
     */
    public static long getLastPrice(QuoteSnapshot quoteSnapshot, ContractBean contract) {
        long last = 0;
        if (null == quoteSnapshot) {
            return last;
        }
        last = quoteSnapshot.getLast();
        if (last == 0) {
            last = getPreClose(quoteSnapshot, contract);
            if (last == 0) {
                return last;
            }
        }
        return last;
    }

    /**
     * HK variant that needs no contract: the only fallback is the stock section's previous close.
     */
    public static long getHKLastPrice(QuoteSnapshot quoteSnapshot) {
        long last = 0;
        if (null == quoteSnapshot) {
            return last;
        }
        last = quoteSnapshot.getLast();
        if (last == 0 && null != quoteSnapshot.getStock()) {
            last = quoteSnapshot.getStock().getPreclose();
        }
        return last;
    }

    /**
     * data, data.snapshot and data.basicData must be non-null, since they are used without checks.
     * The fallback chain, taken only while the value is still 0, is last, snapshot previous close,
     * basic previous close, first bid, then first ask.
     */
    public static long getLastPrice(SnapDataHelper data, ContractBean contract) {
        long last = 0L;
        last = data.snapshot.getLast();
        if (last == 0) {
            last = getPreClose(data.snapshot, contract);
            if (last == 0) {
                last = data.basicData.getPreClose();
            }
            // The order book is optional; each side is read only when its list is non-empty, and
            // the first entry's price is used.
            if (last == 0 && null != data.quoteOrderBookData) {
                OrderBook buyOrderBook = data.quoteOrderBookData.getOrderBook();
                if (null != buyOrderBook && CollectionUtils.isNotEmpty(buyOrderBook.getBidsDataList())) {
                    last = buyOrderBook.getBidsDataList().get(0).getPrice();
                }
            }
            if (last == 0 && null != data.quoteOrderBookData) {
                OrderBook buyOrderBook = data.quoteOrderBookData.getOrderBook();
                if (null != buyOrderBook && CollectionUtils.isNotEmpty(buyOrderBook.getAsksDataList())) {
                    last = buyOrderBook.getAsksDataList().get(0).getPrice();
                }
            }
        }
        return last;
    }

    /**
     * The snapshot may be null, since getPreClose returns 0 for it. basicData must be non-null
     * whenever that first fallback also gives 0.
     */
    public static long getBMPLastPrice(QuoteBasicInfo basicData, QuoteSnapshot snapData, ContractBean contract) {
        long last = snapData == null ? 0L : snapData.getLast();
        if (last == 0) {
            last = getPreClose(snapData, contract);
            if (last == 0) {
                last = basicData.getPreClose();
            }
        }
        return last;
    }

    /**
     * Hang Seng Index Futures（HSI.HK）、恒指期货（HSImain）   Mini-HSI Futures（MHI.HK）、小型恒指期货 （MHImain）
     * Hang Seng China Enterprises IndexFutures（HHI.HK）  H股期货（HHImain）    Mini H-shares Eqt.Idx Futures（MCH.HK）   小型H股期货（MCHmain）
     */
    public static ContractBean getPremiumContractBean(ContractBean contract) {
        // Maps HK index spot and HKFE futures codes in both directions. Spot 0000100 and 0001400
        // map to HSImain and HHImain; those two and their mini contracts MHImain and MCHmain map
        // back to spot. Any other code returns null, and the contract itself must be non-null.
        String mMarketCode = contract.getMarketType();
        if (MarketUtil.isHKStock(mMarketCode)) {//现货 0000100（恒生指数） 0001400（恒生中国企业指数）
            if ("0000100".equals(contract.getInstrCode())) {  //如果是恒生指数现货 0000100
                return ContractDataManger.queryContractByCodeAndExchange("HSImain", ExchangeType.HKFE.name());//返回期货 HSImain（恒指期货）
            } else if ("0001400".equals(contract.getInstrCode())) {//如果是恒生中国企业指数 0001400
                return ContractDataManger.queryContractByCodeAndExchange("HHImain", ExchangeType.HKFE.name());//返回期货 HHImain（H股期货）
            }
        } else if (MarketUtil.isFutures(mMarketCode)) {

            if ("HSImain".equals(contract.getInstrCode()) || "MHImain".equals(contract.getInstrCode())) {//（恒指期货）// （小型恒指期货）
                return ContractDataManger.queryContractByCodeAndExchange("0000100", ExchangeType.SEHK.name());//返回现货 0000100（恒生指数）
            } else if ("HHImain".equals(contract.getInstrCode()) || "MCHmain".equals(contract.getInstrCode())) {//（H股期货）// （小型H股期货）
                return ContractDataManger.queryContractByCodeAndExchange("0001400", ExchangeType.SEHK.name());//返回现货 0001400（恒生中国企业指数）
            }
        }
        return null;
    }

    //获取RelatedFutureBean的数据
    public static List<RelatedFutureBean> fetchRelatedFuture(ContractBean contractBean) {
        // Non-futures return null, while futures with no related contracts return an empty list,
        // so callers must handle both.
        if(!MarketUtil.isFutures(contractBean.getMarketType())){
            return null;
        }
        ContractBean master = null;
        List<RelatedFutureBean> relatedFutureBeans = new ArrayList<>();
        List<ContractBean> relatedContractBeans = fetchRelatedContract(contractBean);
        // fetchRelatedContract has already moved spreads to the end; running handleSwap again on
        // that list leaves the order unchanged.
        handleSwap(relatedContractBeans);
        if (CollectionUtils.isNotEmpty(relatedContractBeans)){
            for (ContractBean n : relatedContractBeans) {
                // The master is the first contract flagged as master instrument. Every related
                // contract must carry a future instrument here.
                if (n.getFutureInstr().isMasterInstr()) {
                    master = n;
                    break;
                }
            }
            for (int i = 0; i < relatedContractBeans.size(); i++) {
                if (master != null) {
                    // The flag is set on the contract whose code equals the master's related
                    // instrument, which need not be the master itself. With no master, every entry
                    // is made with the one-argument create.
                    boolean isMaster = relatedContractBeans.get(i).getInstrCode().equals(master.getFutureInstr().getRelatedInstr());
                    relatedFutureBeans.add(RelatedFutureBean.create(relatedContractBeans.get(i), isMaster));
                } else {
                    relatedFutureBeans.add(RelatedFutureBean.create(relatedContractBeans.get(i)));
                }
            }
            return relatedFutureBeans;
        }
        return relatedFutureBeans;
    }


    // Moves spread contracts to the end of the list, sorted by instrument code
    private static void handleSwap(List<ContractBean> relatedContractBeans) {
        // Works in place: non-spread entries, including nulls, keep their order, and spread
        // entries are appended after them sorted by instrument code. Spreads must have a non-null
        // instrument code for the comparator.
        if (relatedContractBeans == null) {
            return;
        }
        List<ContractBean> swaps = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(relatedContractBeans)) {
            for (ContractBean bean : relatedContractBeans) {
                if (bean != null && bean.getFutureInstr() != null && bean.getFutureInstr().isSpread()) {
                    swaps.add(bean);
                }
            }
        }
        relatedContractBeans.removeAll(swaps);
        Collections.sort(swaps, new Comparator<ContractBean>() {
            @Override
            public int compare(ContractBean o1, ContractBean o2) {
                return o1.getInstrCode().compareTo(o2.getInstrCode());
            }
        });
        relatedContractBeans.addAll(swaps);
    }

    //通过contractBean 获取其相关的ContractBean
    public static List<ContractBean> fetchRelatedContract(ContractBean contractBean) {
        // Queries all contracts of the same exchange and futures product code, sorts them with
        // FutureDataHelper, then moves spreads last. The contract must carry a future instrument,
        // and an empty query result gives null.
        List<ContractBean> relatedContracts = ContractDataManger.queryContractByProductType(contractBean.getExchangeType(), contractBean.getFutureInstr().getCode());
        if (!CollectionUtils.isEmpty(relatedContracts)) {
            FutureDataHelper helper = FutureDataHelper.getInstances();
            List<ContractBean> sortedContracts = helper.sort(relatedContracts);
            handleSwap(sortedContracts);
            return sortedContracts;
        } else {
            return null;
        }
    }

    /**
     * Stocks use fixed point counts from ChartType, HK dark-disk and regular differing. Futures
     * and options sum their own windows the same way getTotalTradePoint does. Anything else gives
     * 0.
     */
    public static int getMinuteNums(ContractBean contract) {
        int nums = 0;
        if (null != contract) {
            if (MarketUtil.isHKStock(contract.getMarketType())) {
                if (MarketUtil.isDarkDisk(contract.getInstrCode())) {//暗盘股
                    return ChartType.HK_DARK_ONE_DAY.getPointNum();
                } else {
                    return ChartType.HK_ONE_DAY.getPointNum();
                }
            } else if (MarketUtil.isUSStock(contract.getMarketType())) {
                return ChartType.US_ONE_DAY.getPointNum();
            } else if (MarketUtil.isFutures(contract.getMarketType()) && contract.getFutureInstr() != null) {
                return getNums(contract.getFutureInstr().getTradeArray());
            } else if (MarketUtil.isShareOption(contract.getMarketType()) && contract.getOpt() != null) {
                return getNums(contract.getOpt().getTradeArray());
            }
        }
        return nums;
    }

    /**
     * Inclusive minute count summed over all windows, the same rule as getTotalTradePoint; a null
     * list gives 0.
     */
    private static int getNums(List<ContractBean.TradeArray> mTradeArray) {
        int nums = 0;
        if (mTradeArray != null) {
            for (int i = 0; i < mTradeArray.size(); i++) {
                ContractBean.TradeArray tradeArray = mTradeArray.get(i);
                nums += getMinuteDifference(DateTimeUtils.getTimeStampByDate(tradeArray.getStart(), "HH:mm"),
                        DateTimeUtils.getTimeStampByDate(tradeArray.getEnd(), "HH:mm"));
            }
        }
        return nums;
    }

    //关闭所有的订阅
    public static void cancelAllSubscribe(String quoteUrl) {
        // Builds one request per quote kind (real, delay and D-lite), each with UNKNOWN_SUB and no
        // instrument info, and sends all three to the given URL.
        UnsubscribeQuoteMsgReq unsubscribeReal =
                UnsubscribeQuoteMsgReq.newBuilder()
                        .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                        .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                        .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
                        .build();
        UnsubscribeQuoteMsgReq unsubscribeDelay =
                UnsubscribeQuoteMsgReq.newBuilder()
                        .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                        .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                        .setSubQuoteType(SubQuoteMsgType.DELAY_QUOTE_MSG)
                        .build();
        UnsubscribeQuoteMsgReq unsubscribeDLite =
                UnsubscribeQuoteMsgReq.newBuilder()
                        .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                        .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                        .setSubQuoteType(SubQuoteMsgType.D_LITE_QUOTE_MSG)
                        .build();
        QuoteSocketManager.getInstance().sendMessage(quoteUrl, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeReal.toByteString());
        QuoteSocketManager.getInstance().sendMessage(quoteUrl, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeDelay.toByteString());
        QuoteSocketManager.getInstance().sendMessage(quoteUrl, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeDLite.toByteString());
        // Saved module parameters in the socket manager are cleared only after the three requests
        // have been queued to send.
        QuoteSocketManager.getInstance().removeAllSavedModuleParams();

    }

    //取消指定合约的所有订阅
    public static void cancelAllSubscribe(String quoteUrl, ContractBean contract) {
        // Contract-specific variant: each of the three requests carries this contract's code and
        // exchange and is sent right after it is built. Unlike the overload, it leaves saved
        // module parameters in place.
        UnsubscribeQuoteMsgReq unsubscribeReal =
                UnsubscribeQuoteMsgReq.newBuilder()
                        .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                        .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                        .setSubQuoteType(SubQuoteMsgType.REAL_QUOTE_MSG)
                        .addBaseInfo(buildSub(contract))
                        .build();
        QuoteSocketManager.getInstance().sendMessage(quoteUrl, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeReal.toByteString());
        UnsubscribeQuoteMsgReq unsubscribeDelay =
                UnsubscribeQuoteMsgReq.newBuilder()
                        .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                        .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                        .setSubQuoteType(SubQuoteMsgType.DELAY_QUOTE_MSG)
                        .addBaseInfo(buildSub(contract))
                        .build();
        QuoteSocketManager.getInstance().sendMessage(quoteUrl, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeDelay.toByteString());
        UnsubscribeQuoteMsgReq unsubscribeDLite =
                UnsubscribeQuoteMsgReq.newBuilder()
                        .setStartTimeStamp(Calendar.getInstance().getTimeInMillis())
                        .setSubType(SubscribeMsgType.UNKNOWN_SUB)
                        .setSubQuoteType(SubQuoteMsgType.D_LITE_QUOTE_MSG)
                        .addBaseInfo(buildSub(contract))
                        .build();
        QuoteSocketManager.getInstance().sendMessage(quoteUrl, QuoteMsgType.UNSUBSCRIBE_REQ, unsubscribeDLite.toByteString());
    }

    /**
     * ExchangeType.valueOf needs the contract's exchange-type string to match an enum constant
     * name exactly. Otherwise it throws IllegalArgumentException, or a NullPointerException for
     * null.
     */
    private static SubscribeInstrBaseInfo buildSub(ContractBean contract) {
        String code = contract.getInstrCode();
        ExchangeType exchangeType = ExchangeType.valueOf(contract.getExchangeType());
        SubscribeInstrBaseInfo baseInfo =
                SubscribeInstrBaseInfo.newBuilder()
                        .setExchange(exchangeType)
                        .setCode(code)
                        .build();
        return baseInfo;
    }


    /**
     * stroke宽度为传入值的十分之一，最小为2
     *
     * @param random
     * @return
     */
    public static float getStrokeWidthScale(float random) {
        // Example: 35 gives 3.5, while 15 gives 1.5, which is raised to 2.
        float ret = random / 10;
        if (ret <= 2) {
            ret = 2;
        }
        return ret;
    }

    /**
     * True only for the intraday K-line buttons, one minute through four hours; day and longer
     * periods return false.
     */
    public static boolean isMiniteK(int checkId) {
        return checkId == R.id.chart_1minute_k ||
                checkId == R.id.chart_5minute_k ||
                checkId == R.id.chart_15minute_k ||
                checkId == R.id.chart_30minute_k ||
                checkId == R.id.chart_60minute_k ||
                checkId == R.id.chart_2hour_k ||
                checkId == R.id.chart_4hour_k;
    }

    /**
     * Covers the one-day and five-day tabs, every K-line period from one minute to a year, and the
     * us_front, us_in and us_after tabs; any other id returns false.
     */
    public static boolean isNeedReqId(int checkId) {
        return checkId == R.id.chart_one_day
                || checkId == R.id.chart_five_day
                || checkId == R.id.chart_day_k
                || checkId == R.id.chart_week_k
                || checkId == R.id.chart_month_k
                || checkId == R.id.chart_quarter_k
                || checkId == R.id.chart_year_k
                || checkId == R.id.chart_1minute_k
                || checkId == R.id.chart_5minute_k
                || checkId == R.id.chart_15minute_k
                || checkId == R.id.chart_30minute_k
                || checkId == R.id.chart_60minute_k
                || checkId == R.id.chart_2hour_k
                || checkId == R.id.chart_4hour_k
                || checkId == R.id.us_front
                || checkId == R.id.us_in
                || checkId == R.id.us_after;
    }

    /**
     * Only the one-day and five-day chart tabs count as trend charts.
     */
    public static boolean isTrend(int checkId) {
        return checkId == R.id.chart_one_day
                || checkId == R.id.chart_five_day;
    }
}
