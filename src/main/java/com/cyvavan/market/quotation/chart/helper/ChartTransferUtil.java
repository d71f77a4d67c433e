/*
 * Turns a list of candlestick bars into chart indicator series and axis bounds. The series are
 * moving averages, the waterfall lines, MACD, KDJ, KD, CCI, and volume, open-interest and turnover
 * bars. The calculate and get-list methods walk the bars in order and append string values to
 * lists the caller supplies. KDJ, KD, CCI and MACD also pass their lists to KDataHelper. The
 * max/min methods then scan only the visible window [arrIndex, arrIndex + needCount) of those
 * lists to size a y-axis. Since results are appended, callers should pass empty lists or indexes
 * will not line up with the bars. The class keeps no state beyond its constants.
 */
package com.cyvavan.market.quotation.chart.helper;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram;
import com.cyvavan.market.quotation.chart.view.widget.elementview.MacdHistogram;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChartTransferUtil {
    /**
     * Short and long EMA periods and the DEA smoothing period used by calculateMACD.
     */
    public static final int SHORT = 12;
    public static final int LONG = 26;
    public static final int M = 9;
    /**
     * KDJN is the high/low lookback window for KD and KDJ. KDJM1 and KDJM2 are the divisors that
     * make K and D two-thirds old value plus one-third new input.
     */
    public static final int KDJN = 9;
    public static final int KDJM1 = 3;
    public static final int KDJM2 = 3;
    /**
     * CCI window length. calculateCCI's hard-coded start index 13 equals CCIN - 1.
     */
    public static final int CCIN = 14;

    /**
     * 按 key 建立 K 线数据的映射
     *
     * @param candleDatas
     * @return
     */
    public static synchronized Map<String, CandleLine.CandleLineBean> newCandleCopy(List<CandleLine.CandleLineBean> candleDatas) {
        // Keys each bar by getKey(); with duplicate keys the later bar overwrites the earlier one.
        // The map holds the same bean objects as the list. Being static synchronized, it shares
        // the class lock with calculateMACD.
        Map<String, CandleLine.CandleLineBean> map = new HashMap<>(candleDatas.size());
        for (CandleLine.CandleLineBean strCandleData : candleDatas) {
            map.put(strCandleData.getKey(), strCandleData);
        }
        return map;
    }

    /**
     * 计算移动平均值
     *
     * @param datas
     * @param interval
     * @param scale    数据不足时填充的值
     * @return
     */
    public static List<String> getMAList(List<CandleLine.CandleLineBean> datas, int interval, double scale) {
        List<String> mas = new ArrayList<>();
        // Converts the period into the index of the first bar that has a full window. For interval
        // 5, entries 0..3 get scale and entry 4 averages closes 0..4.
        interval--;
        if (datas != null && !datas.isEmpty()) {
            for (int i = 0; i < datas.size(); i++) {
                String ma;
                if (i >= interval) {

                    // getSum returns a float, so the average is single precision before it becomes
                    // a string. The divisor is always the full period even if getSum skipped empty
                    // bars.
                    ma = String.valueOf(getSum(i - interval, i, datas) / (interval + 1));
                } else {
                    ma = String.valueOf(scale);
                }
                mas.add(ma);
            }
        }
        return mas;
    }

    private static float getSum(Integer start, Integer end, List<CandleLine.CandleLineBean> datas) {
        // Clamps a negative start to the first bar and stops at the last bar, so an oversized
        // window sums only what exists.
        if (start < 0)
            start = 0;
        float sum = 0;
        for (int i = start; i <= end && i <= datas.size() - 1; i++) {
            // Empty bars and close-price exceptions are skipped, so they add nothing to the sum.
            if (datas.size() > i && ObjectUtils.isNotEmpty(datas.get(i))) {
                try {
                    sum += datas.get(i).getClosePrice();
                } catch (Exception e) {
                    LogUtils.e(e.toString());
                }
            }
        }
        return sum;
    }

    private static float getTypSum(Integer start, Integer end, List<CandleLine.CandleLineBean> datas) {
        float sum = 0f;
        // Has no bounds clamp, so start must be at least 0 and end below datas.size().
        // calculateCCI only calls it once i >= 13.
        for (int i = start; i <= end; i++) {
            sum += getTYP(datas.get(i));
        }
        return sum;
    }

    /**
     * 计算瀑布线
     *
     * @param datas
     * @param ma1
     * @param ma2
     * @param ma3
     * @param ma4
     * @param ma5
     * @param ma6
     */
    public static void calculatePUBU(List<CandleLine.CandleLineBean> datas, List<String> ma1, List<String> ma2, List<String> ma3, List<String> ma4, List<String> ma5, List<String> ma6) {
        // Each waterfall line averages an EMA of the close with two simple moving averages of m
        // and 2m closes. Line one, for example, is (EMA4 + MA8 + MA16) / 3. The six EMAs run
        // across every bar, while each line only emits numbers once its 2m window fits.
        float v1, v2, v3, v4, v5, v6;
        v1 = v2 = v3 = v4 = v5 = v6 = 0;
        for (int i = 0; i < datas.size(); i++) {
            CandleLine.CandleLineBean k = datas.get(i);
            // Bar 0 only seeds all six EMAs with its close and appends nothing. Each ma list
            // therefore ends up one entry shorter than datas, and entry n belongs to bar n + 1.
            if (i == 0) {
                v1 = (float) k.getClosePrice();
                v6 = v5 = v4 = v3 = v2 = v1;
            } else {
                v1 = calculateEMA(k.getClosePrice(), 4, v1);
                v2 = calculateEMA(k.getClosePrice(), 6, v2);
                v3 = calculateEMA(k.getClosePrice(), 9, v3);
                v4 = calculateEMA(k.getClosePrice(), 13, v4);
                v5 = calculateEMA(k.getClosePrice(), 18, v5);
                v6 = calculateEMA(k.getClosePrice(), 24, v6);
                // Before their windows fill, the lines hold the literal string "NAN". Line one
                // starts at bar 15 (MA16 needs bars 0..15), line two at bar 24, and so on up to
                // bar 96 for line six.
                if (i >= 15) {
                    ma1.add(String.valueOf((v1 + getPUBUMA(datas, 8, i, k) + getPUBUMA(datas, 16, i, k)) / 3));
                } else {
                    ma1.add("NAN");
                }
                if (i > 23) {
                    ma2.add(String.valueOf((v2 + getPUBUMA(datas, 12, i, k) + getPUBUMA(datas, 24, i, k)) / 3));
                } else {
                    ma2.add("NAN");
                }
                if (i > 35) {
                    ma3.add(String.valueOf((v3 + getPUBUMA(datas, 18, i, k) + getPUBUMA(datas, 36, i, k)) / 3));
                } else {
                    ma3.add("NAN");
                }
                if (i > 51) {
                    ma4.add(String.valueOf((v4 + getPUBUMA(datas, 26, i, k) + getPUBUMA(datas, 52, i, k)) / 3));
                } else {
                    ma4.add("NAN");
                }
                if (i > 71) {
                    ma5.add(String.valueOf((v5 + getPUBUMA(datas, 36, i, k) + getPUBUMA(datas, 72, i, k)) / 3));
                } else {
                    ma5.add("NAN");
                }
                if (i > 95) {
                    ma6.add(String.valueOf((v6 + getPUBUMA(datas, 48, i, k) + getPUBUMA(datas, 96, i, k)) / 3));
                } else {
                    ma6.add("NAN");
                }
            }
        }
    }

    private static float getPUBUMA(List<CandleLine.CandleLineBean> datas, int m, int i, CandleLine.CandleLineBean k) {
        // Averages the m closes ending at bar i. If fewer than m bars exist it returns the current
        // close instead.
        if (i >= m - 1) {
            return getSum(i - m + 1, i, datas) / m;
        }
        return (float) k.getClosePrice();
    }

    public static void calculateCCI(List<CandleLine.CandleLineBean> data, List<String> cci, KDataHelper kDataHelper) {

        for (int i = 0; i < data.size(); i++) {
            // From bar 13 on, CCI = (TYP - mean TYP) / (0.015 * mean absolute deviation) over the
            // last 14 bars. Earlier bars get "NaN" from String.valueOf(Double.NaN).
            if (i >= 13) {
                float td = getTYP(data.get(i));
                float average = getTypSum(i - (CCIN - 1), i, data) / CCIN;
                float avdev = getAvedev(i - (CCIN - 1), i, CCIN, data);
                // When all 14 typical prices are equal, avdev is 0 and the double division yields
                // "NaN" or "Infinity" instead of throwing.
                cci.add(String.valueOf((td - average) / (avdev * 0.015)));
            } else {
                cci.add(String.valueOf(Double.NaN));
            }
        }
        // The same list instance that was filled is handed to KDataHelper.
        kDataHelper.setCCIData(cci);
    }


    /**
     * Returns the mean absolute deviation of typical price over start..end. It first computes the
     * mean, then averages |TYP - mean|. Both divide by n rather than by the number of bars
     * actually read.
     */
    private static float getAvedev(Integer start, Integer end, Integer n, List<CandleLine.CandleLineBean> datas) {
        float sum = 0f;
        float sumDev = 0f;
        for (int i = start; i <= end && i < datas.size(); i++) {
            sum += getTYP(datas.get(i));
        }
        float average = sum / n;
        for (int i = start; i <= end && i < datas.size(); i++) {
            sumDev += Math.abs(getTYP(datas.get(i)) - average);
        }
        return sumDev / n;
    }

    private static float getTYP(CandleLine.CandleLineBean k) {
        // Typical price is (close + high + low) / 3 in float; for example, 10, 12 and 8 give 10.
        return ((float) k.getClosePrice() + (float) k.getHeightPrice() + (float) k.getLowPrice()) / 3;
    }

    /**
     * 获得成交量的list
     *
     * @param lineDatas
     * @return
     */
    public static List<Histogram.HistogramBean> getAmountList(List<CandleLine.CandleLineBean> lineDatas) {
        List<Histogram.HistogramBean> list = new ArrayList<>();
        if (lineDatas != null && !lineDatas.isEmpty()) {
            for (int i = 0; i < lineDatas.size(); i++) {
                double color = 0;
                CandleLine.CandleLineBean lineData = lineDatas.get(i);

                // Color is 1 for a rising bar and -1 for a falling one. When open equals close it
                // falls back to comparing close with the previous close. It stays 0 only when all
                // of them are equal.
                if (lineData.getOpenPrice() < lineData.getClosePrice()) {
                    color = 1;
                } else if (lineData.getOpenPrice() > lineData.getClosePrice()) {
                    color = -1;
                } else if (lineData.getClosePrice() > lineData.getYesterdayPrice()) {
                    color = 1;
                } else if (lineData.getClosePrice() < lineData.getYesterdayPrice()) {
                    color = -1;
                }

                // The bar value is getAmount(). The output keeps one entry per input bar, so
                // indexes match the candle list.
                list.add(new Histogram.HistogramBean(color, lineData.getAmount()));
            }
        }
        return list;
    }

    /**
     * 获得持仓量的list
     *
     * @param lineDatas
     * @return
     */
    public static List<Histogram.HistogramBean> getOpiList(List<CandleLine.CandleLineBean> lineDatas) {
        List<Histogram.HistogramBean> list = new ArrayList<>();
        if (lineDatas != null && !lineDatas.isEmpty()) {
            for (int i = 0; i < lineDatas.size(); i++) {
                double color = 0;
                CandleLine.CandleLineBean lineData = lineDatas.get(i);

                if (lineData.getOpenPrice() < lineData.getClosePrice()) {
                    color = 1;
                } else if (lineData.getOpenPrice() > lineData.getClosePrice()) {
                    color = -1;
                } else if (lineData.getClosePrice() > lineData.getYesterdayPrice()) {
                    color = 1;
                } else if (lineData.getClosePrice() < lineData.getYesterdayPrice()) {
                    color = -1;
                }

                // Same coloring rule as getAmountList, but the bar value is getHold().
                list.add(new Histogram.HistogramBean(color, lineData.getHold()));
            }
        }
        return list;
    }

    /**
     * 获得换手率的list
     *
     * @param lineDatas
     * @return
     */
    public static List<Histogram.HistogramBean> getTurnoverList(List<CandleLine.CandleLineBean> lineDatas) {
        List<Histogram.HistogramBean> list = new ArrayList<>();
        if (lineDatas != null && !lineDatas.isEmpty()) {
            for (int i = 0; i < lineDatas.size(); i++) {
                double color = 0;
                CandleLine.CandleLineBean lineData = lineDatas.get(i);
                // Null bars are dropped here rather than given a placeholder. The result can then
                // be shorter than the input, and later indexes shift against the candle list.
                if (lineData != null) {
                    if (lineData.getOpenPrice() < lineData.getClosePrice()) {
                        color = 1;
                    } else if (lineData.getOpenPrice() > lineData.getClosePrice()) {
                        color = -1;
                    } else if (lineData.getClosePrice() > lineData.getYesterdayPrice()) {
                        color = 1;
                    } else if (lineData.getClosePrice() < lineData.getYesterdayPrice()) {
                        color = -1;
                    }
                    list.add(new Histogram.HistogramBean(color, lineData.getVolume()));
                }
            }
        }
        return list;
    }

    public static float[] getHistogramMaxMin(int arrIndex, int needCount, List<Histogram.HistogramBean> mHistogramList) {

        float maxMin[] = new float[2];

        // The floor is pinned at 0 and only the maximum of getTurnover() is searched. If the
        // window is empty or arrIndex is past the end, max stays -Float.MAX_VALUE.
        float max = -Float.MAX_VALUE;
        float min = 0;

        for (int i = arrIndex; i < arrIndex + needCount && i < mHistogramList.size() && arrIndex < mHistogramList.size(); i++) {

            Histogram.HistogramBean bean = mHistogramList.get(i);
            max = max > bean.getTurnover() ? max : bean.getTurnover();
        }

        maxMin[0] = max;
        maxMin[1] = min;
        return maxMin;
    }

    public static float[] getMACDMaxMin(int arrIndex, int needCount,
                                        List<String> dea, List<String> dif, List<MacdHistogram.MacdBean> histogram) {


        // Returns null, not an array, when any of the three lists is empty, so callers must
        // null-check.
        if (CollectionUtils.isEmpty(dea) || CollectionUtils.isEmpty(dif)
                || CollectionUtils.isEmpty(histogram)) {
            return null;
        }

        float maxMin[] = new float[2];

        float max = -Float.MAX_VALUE;
        float min = Float.MAX_VALUE;

        // The window is cut at the shortest of the three lists. An empty window leaves max at
        // -Float.MAX_VALUE and min at Float.MAX_VALUE.
        for (int i = arrIndex; i < arrIndex + needCount && i < dea.size() && i < dif.size() && i < histogram.size(); i++) {


            String deaStr = dea.get(i);
            String difStr = dif.get(i);

            MacdHistogram.MacdBean histogramd = null;

            if (CollectionUtils.isNotEmpty(histogram) && histogram.size() > i) {
                histogramd = histogram.get(i);

            } else {
                continue;
            }

            float deaf = 0;
            float diff = 0;
            try {
                deaf = NumberUtils.toFloat(deaStr);
                diff = NumberUtils.toFloat(difStr);
            } catch (Exception e) {
                deaf = 0;
                diff = 0;
            }

            max = max > deaf ? max : deaf;
            max = max > diff ? max : diff;
            max = max > histogramd.getMacd() ? max : histogramd.getMacd();

            min = min < deaf ? min : deaf;
            min = min < diff ? min : diff;
            min = min < histogramd.getMacd() ? min : histogramd.getMacd();
        }

        maxMin[0] = max;
        maxMin[1] = min;
        return maxMin;
    }

    /**
     * 计算macd指标
     */
    public synchronized static void calculateMACD(List<CandleLine.CandleLineBean> data, List<String> dea, List<String> diff, List<MacdHistogram.MacdBean> histogram, KDataHelper kDataHelper) {
        try {

            // Each bar appends exactly one entry to dea, diff and histogram, so all three stay
            // aligned with data. An empty input appends nothing but still reaches setMACDData.
            if (data != null && data.size() > 0) {
                float sEma = 0, lEma = 0;
                float src;
                float diffTemp, deaTemp;
                float histogramTemp;
                src = 0;
                deaTemp = 0;
                for (int i = 0; i < data.size(); i++) {
                    CandleLine.CandleLineBean k = data.get(i);
                    // A null bar reuses the previous close in src; a null first bar uses 0.
                    if (null != k) {
                        src = (float) k.getClosePrice();
                    }
                    if (i == 0) {
                        sEma = src;
                        lEma = sEma;
                    } else {
                        // EMA with weight 2/(N+1), e.g. 11/13 old plus 2/13 new for SHORT.
                        // Example: closes 10 then 23 give sEma 12, lEma about 10.963, DIF about
                        // 1.037, DEA about 0.207 and histogram about 1.659.
                        sEma = sEma * ((SHORT - 1f) / (SHORT + 1)) + src * 2 / (SHORT + 1);
                        lEma = lEma * ((LONG - 1f) / (LONG + 1)) + src * 2 / (LONG + 1);

                    }

                    diffTemp = sEma - lEma;
                    // DEA starts at 0 rather than at the first DIF. The first bar therefore has
                    // DIF 0, DEA 0 and histogram 0, and DEA lags DIF for the first few bars.
                    deaTemp = deaTemp * ((M - 1f) / (M + 1)) + diffTemp * 2 / (M + 1);
                    histogramTemp = 2 * (diffTemp - deaTemp);

                    dea.add(String.valueOf(deaTemp));
                    diff.add(String.valueOf(diffTemp));

                    MacdHistogram.MacdBean bean = new MacdHistogram.MacdBean(histogramTemp);
                    histogram.add(bean);

                }
            }
            kDataHelper.setMACDData(dea, diff, histogram);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算kdj 指标
     *
     * @param data
     */
    public static void calculateKDJ(List<CandleLine.CandleLineBean> data, List<String> k, List<String> d, List<String> j, KDataHelper kDataHelper) {
        if (data != null && data.size() > 0) {
            // The starting 50s are overwritten at bar 0, where K, D and J all take that bar's RSV.
            float kTemp = 50, dTemp = 50, rsv, jj;
            float highPrice;
            float lowPrice;
            Float[] highAndLowByK;
            CandleLine.CandleLineBean kdata1 = data.get(0);
            highPrice = (float) kdata1.getHeightPrice();
            lowPrice = (float) kdata1.getLowPrice();
            for (int i = 0; i < data.size(); i++) {
                CandleLine.CandleLineBean kData = data.get(i);
                if (i > 0) {
                    // From bar 1 on, the window is the last KDJN bars, clamped at bar 0. Bar 0
                    // uses only its own high and low.
                    highAndLowByK = getHighAndLowByK(i - KDJN + 1, i, data);
                    highPrice = highAndLowByK[0];
                    lowPrice = highAndLowByK[1];
                }
                // RSV is where the close sits inside the window's low-to-high range, scaled to
                // 0..100. A flat range with high equal to low gives RSV 0 instead of dividing by
                // zero.
                if (highPrice != lowPrice)
                    rsv = (float) ((kData.getClosePrice() - lowPrice) / (highPrice - lowPrice) * 100);
                else
                    rsv = 0;
                if (i == 0) {
                    kTemp = rsv;
                    dTemp = kTemp;
                    jj = rsv;
                } else {
                    // K and D are each two-thirds of the previous value plus one-third of the new
                    // input. Example: K 60 and D 50 give J = 180 - 100 = 80.
                    kTemp = (kTemp * 2) / KDJM1 + rsv / KDJM1;
                    dTemp = (dTemp * 2) / KDJM2 + kTemp / KDJM2;
                    jj = 3 * kTemp - 2 * dTemp;
                }
                // J is clamped to 0..100. K 90 with D 40 gives 190, which is stored as 100; K and
                // D themselves are not clamped.
                if (jj < 0) {
                    jj = 0;
                }
                if (jj > 100) {
                    jj = 100;
                }

                k.add(String.valueOf(kTemp));
                d.add(String.valueOf(dTemp));
                j.add(String.valueOf(jj));
            }

            // Reached only for non-empty input, so an empty list never calls setKDJData.
            kDataHelper.setKDJData(k, d, j);
        }
    }

    private static Float[] getHighAndLowByK(Integer start, Integer end, List<CandleLine.CandleLineBean> datas) {
        // Clamps the start so windows near the beginning use fewer bars. Returns the highest
        // getHeightPrice and lowest getLowPrice over start..end inclusive.
        if (start < 0) {
            start = 0;
        }
        CandleLine.CandleLineBean k1 = datas.get(start);
        float maxPrice = (float) k1.getHeightPrice();
        float minPrice = (float) k1.getLowPrice();
        Float[] values = new Float[2];
        for (int i = start; i <= end; i++) {
            CandleLine.CandleLineBean kdata = datas.get(i);
            maxPrice = maxPrice > (float) kdata.getHeightPrice() ? maxPrice : (float) kdata.getHeightPrice();
            minPrice = minPrice < (float) kdata.getLowPrice() ? minPrice : (float) kdata.getLowPrice();
        }
        values[0] = maxPrice;
        values[1] = minPrice;
        return values;
    }

    /**
     * 计算rsi指标
     */
    public static void calculateRSI(List<CandleLine.CandleLineBean> data, List<String> rsi, int day) {
        TaLibUtils.calculateRSI(data, rsi, day);
    }

    private static Float[] getAAndB(Integer start, Integer end, List<CandleLine.CandleLineBean> datas) {
        if (start < 0)
            start = 0;
        Float[] values = new Float[2];
        float A = 0;
        float B = 0;
        for (int i = start; i <= end; i++) {
            if (i > start) {
                float valeur = (float) datas.get(i).getClosePrice() - (float) datas.get(i - 1).getClosePrice();
                if (valeur > 0) {
                    A += valeur;
                } else {
                    B = A + valeur;
                }
                B = Math.abs(B);
            }

        }
        values[0] = A;
        values[1] = B;
        return values;
    }

    public static void calculateKD(List<CandleLine.CandleLineBean> data, List<String> k, List<String> d, KDataHelper kDataHelper) {
        if (data != null && data.size() > 0) {
            // Unlike KDJ, the 50 seeds are used: bar 0 is already smoothed. A first RSV of 80
            // gives K = 100/3 + 80/3 = 60 and D = 100/3 + 60/3 ≈ 53.33.
            float kTemp = 50, dTemp = 50, rsv;
            float highPrice;
            float lowPrice;
            Float[] highAndLowByK;
            CandleLine.CandleLineBean kdata1 = data.get(0);
            highPrice = (float) kdata1.getHeightPrice();
            lowPrice = (float) kdata1.getLowPrice();
            for (int i = 0; i < data.size(); i++) {
                CandleLine.CandleLineBean kData = data.get(i);
                if (i > 0) {
                    highAndLowByK = getHighAndLowByK(i - KDJN + 1, i, data);
                    highPrice = highAndLowByK[0];
                    lowPrice = highAndLowByK[1];
                }
                if (highPrice != lowPrice)
                    rsv = (float) ((kData.getClosePrice() - lowPrice) / (highPrice - lowPrice) * 100);
                else
                    rsv = 0;
                kTemp = (kTemp * 2) / KDJM1 + rsv / KDJM1;
                dTemp = (dTemp * 2) / KDJM2 + kTemp / KDJM2;
                k.add(String.valueOf(kTemp));
                d.add(String.valueOf(dTemp));
            }
        }
        // Called even when data is null or empty, so KDataHelper receives the lists as passed.
        kDataHelper.setKDData(k, d);
    }

    /**
     * @param arrIndex
     * @param needCount
     * @param k
     * @param d
     * @param j
     * @param contractBean 用于扩大零刻度min  max的范围
     * @return
     */
    public static float[] getKDJMaxMin(int arrIndex, int needCount,
                                       List<String> k, List<String> d, List<String> j, ContractBean contractBean) {

        int size1 = k.size();
        int size2 = d.size();
        int size3 = j.size();

        float maxMin[] = new float[2];

        float max = -Float.MAX_VALUE;
        float min = Float.MAX_VALUE;

        // Scans the visible window, cut at the shortest of the three lists. dval is parsed from k
        // and kval from d, but both only feed the combined max and min.
        for (int i = arrIndex; i < arrIndex + needCount && i < size1 && i < size2 && i < size3; i++) {

            String str1 = k.get(i);
            String str2 = d.get(i);
            String str3 = j.get(i);

            float dval = 0;
            float kval = 0;
            float jval = 0;
            try {
                dval = NumberUtils.toFloat(str1);
                kval = NumberUtils.toFloat(str2);
                jval = NumberUtils.toFloat(str3);
            } catch (Exception e) {
                dval = 0;
                kval = 0;
                jval = 0;
            }

            max = max > dval ? max : dval;
            max = max > kval ? max : kval;
            max = max > jval ? max : jval;

            min = min < dval ? min : dval;
            min = min < kval ? min : kval;
            min = min < jval ? min : jval;
        }

        //e.g. k d   0%~100%
        max = (float) ChartUtils.calYMaxByMinimumChangePrice(max, contractBean);
        min = (float) ChartUtils.calYMinByMinimumChangePrice(min, contractBean);

        maxMin[0] = max;
        maxMin[1] = min;
        return maxMin;
    }

    /**
     * @param arrIndex
     * @param needCount
     * @param k
     * @param d
     * @param j
     * @param contractBean 用于扩大零刻度min  max的范围
     * @return
     */
    public static float[] getRSIMaxMin(int arrIndex, int needCount,
                                       List<String> k, List<String> d, List<String> j, ContractBean contractBean) {

        int size1 = k.size();
        int size2 = d.size();
        int size3 = j.size();

        float maxMin[] = new float[2];
        float max = -Float.MAX_VALUE;
        float min = Float.MAX_VALUE;

        // Same scan as getKDJMaxMin over three RSI lines, including the zero-on-parse-failure rule
        // and the ChartUtils adjustment.
        for (int i = arrIndex; i < arrIndex + needCount && i < size1 && i < size2 && i < size3; i++) {

            String str1 = k.get(i);
            String str2 = d.get(i);
            String str3 = j.get(i);

            float dval = 0;
            float kval = 0;
            float jval = 0;
            try {
                dval = NumberUtils.toFloat(str1);
                kval = NumberUtils.toFloat(str2);
                jval = NumberUtils.toFloat(str3);
            } catch (Exception e) {
                dval = 0;
                kval = 0;
                jval = 0;
            }

            max = max > dval ? max : dval;
            max = max > kval ? max : kval;
            max = max > jval ? max : jval;

            min = min < dval ? min : dval;
            min = min < kval ? min : kval;
            min = min < jval ? min : jval;
        }

        max = (float) ChartUtils.calYMaxByMinimumChangePrice(max, contractBean);
        min = (float) ChartUtils.calYMinByMinimumChangePrice(min, contractBean);

        maxMin[0] = max;
        maxMin[1] = min;
        return maxMin;
    }

    /**
     * 求DMI四条线(PDI、MDI、ADX、ADXR)的最大值、最小值
     *
     * @param arrIndex
     * @param needCount
     * @param pdis
     * @param mdis
     * @param adxs
     * @param adxrs
     * @param contractBean
     * @return
     */
    public static double[] getDMIMaxMin(int arrIndex, int needCount,
                                        List<String> pdis,
                                        List<String> mdis,
                                        List<String> adxs,
                                        List<String> adxrs,
                                        ContractBean contractBean) {

        double maxMin[] = new double[2];

        //先分别将四条线截取出来
        List<Double> sortList = getSortList(arrIndex, needCount, pdis);
        List<Double> sortList1 = getSortList(arrIndex, needCount, mdis);
        List<Double> sortList2 = getSortList(arrIndex, needCount, adxs);
        List<Double> sortList3 = getSortList(arrIndex, needCount, adxrs);

        // getSortList returns null for an empty line and an empty list when nothing in the window
        // parses. fillList turns both into [0.0], so a missing line pulls both max and min toward
        // 0.
        sortList = fillList(sortList);
        sortList1 = fillList(sortList1);
        sortList2 = fillList(sortList2);
        sortList3 = fillList(sortList3);

        // Each list is sorted ascending, so its last element is its maximum and its first element
        // its minimum. The bounds are the extremes across all four DMI lines.
        double max = Math.max(Math.max(sortList.get(sortList.size() - 1), sortList1.get(sortList1.size() - 1)), Math.max(sortList2.get(sortList2.size() - 1), sortList3.get(sortList3.size() - 1)));
        double min = Math.min(Math.min(sortList.get(0), sortList1.get(0)), Math.min(sortList2.get(0), sortList3.get(0)));
        maxMin[0] = max;
        maxMin[1] = min;
        return maxMin;
    }

    private static List<Double> fillList(List<Double> list) {
        // Replaces a null or empty list with a single 0.0. This keeps get(0) and get(size - 1)
        // valid in getDMIMaxMin.
        if (CollectionUtils.isEmpty(list)) {
            list = new ArrayList<>();
            list.add(0d);
        }
        return list;
    }

    private static List<Double> getSortList(int arrIndex, int needCount,
                                            List<String> list) {
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        int size = list.size();
        ArrayList<Double> temp = new ArrayList<>();
        for (int i = arrIndex; i < arrIndex + needCount && i < size; i++) {
            // Entries that NumberUtils.isNumber rejects are dropped rather than counted as 0. The
            // sorted result may therefore hold fewer than needCount values.
            if (NumberUtils.isNumber(list.get(i))) {
                temp.add(Double.parseDouble(list.get(i)));
            }
        }
        Collections.sort(temp);
        return temp;
    }

    /**
     * @param arrIndex
     * @param needCount
     * @param ccis
     * @param contractBean 用于扩大零刻度min  max的范围
     * @return
     */
    public static float[] getCCIMaxMin(int arrIndex, int needCount, List<String> ccis, ContractBean contractBean) {

        int size = ccis.size();

        float maxMin[] = new float[2];

        float max = -Float.MAX_VALUE;
        float min = Float.MAX_VALUE;

        for (int i = arrIndex; i < arrIndex + needCount && i < size; i++) {

            String str1 = ccis.get(i);

            float dval = 0;
            try {
                // An unparseable CCI value is counted as 0 for that bar, so warm-up entries can
                // pull the range toward zero.
                dval = NumberUtils.toFloat(str1);
            } catch (Exception e) {
            }

            max = max > dval ? max : dval;
            min = min < dval ? min : dval;
        }

        max = (float) ChartUtils.calYMaxByMinimumChangePrice(max, contractBean);
        min = (float) ChartUtils.calYMinByMinimumChangePrice(min, contractBean);

        maxMin[0] = max;
        maxMin[1] = min;
        return maxMin;
    }

    /**
     * @param arrIndex
     * @param needCount
     * @param k
     * @param d
     * @param contractBean 用于扩大零刻度min  max的范围
     * @return
     */
    public static float[] getKDMaxMin(int arrIndex, int needCount, List<String> k, List<String> d, ContractBean contractBean) {

        int size1 = k.size();
        int size2 = d.size();

        float maxMin[] = new float[2];

        float max = -Float.MAX_VALUE;
        float min = Float.MAX_VALUE;

        // Scans the window over the shorter of the two lists. A parse failure zeroes both values,
        // and the extremes then go through the same ChartUtils adjustment as KDJ.
        for (int i = arrIndex; i < arrIndex + needCount && i < size1 && i < size2; i++) {

            String str1 = k.get(i);
            String str2 = d.get(i);

            float dval = 0;
            float kval = 0;
            try {
                dval = NumberUtils.toFloat(str1);
                kval = NumberUtils.toFloat(str2);
            } catch (Exception e) {
                dval = 0;
                kval = 0;
            }

            max = max > dval ? max : dval;
            max = max > kval ? max : kval;

            min = min < dval ? min : dval;
            min = min < kval ? min : kval;
        }

        //e.g. k d   0%~100%
        max = (float) ChartUtils.calYMaxByMinimumChangePrice(max, contractBean);
        min = (float) ChartUtils.calYMinByMinimumChangePrice(min, contractBean);

        maxMin[0] = max;
        maxMin[1] = min;
        return maxMin;
    }

    /**
     * 求ATR的最大值，最小值，做法同DMI:
     * 截取[arrIndex, arrIndex + needCount)范围内的数值，排序后取首尾
     *
     * @param arrIndex
     * @param needCount
     * @param atr
     * @param ma
     * @return
     */
    public static double[] getATRMaxAndMin(int arrIndex, int needCount, List<String> atr, List<String> ma) {

        double maxMin[] = new double[2];

        // Returns {0, 0} for an empty window or empty lists. It also returns {0, 0} when either
        // list has no numeric value in the window, because the bounds are only set when both
        // sorted lists are non-empty.
        if (needCount == 0 || CollectionUtils.isEmpty(atr) || CollectionUtils.isEmpty(ma)) {
            return maxMin;
        }

        ArrayList<Double> atrSortList = new ArrayList<>();
        ArrayList<Double> maSortList = new ArrayList<>();
        // Non-numeric ATR or MA entries are skipped individually, so one line can contribute more
        // values than the other.
        for (int i = arrIndex; i < arrIndex + needCount && i < atr.size() && i < ma.size(); i++) {
            if (NumberUtils.isNumber(atr.get(i))) {
                atrSortList.add(Double.parseDouble(atr.get(i)));
            }
            if (NumberUtils.isNumber(ma.get(i))) {
                maSortList.add(Double.parseDouble(ma.get(i)));
            }
        }
        Collections.sort(atrSortList);
        Collections.sort(maSortList);

        if (CollectionUtils.isNotEmpty(atrSortList) && CollectionUtils.isNotEmpty(maSortList)) {

            double max = Math.max(atrSortList.get(atrSortList.size() - 1), maSortList.get(maSortList.size() - 1));
            double min = Math.min(atrSortList.get(0), maSortList.get(0));
            maxMin[0] = max;
            maxMin[1] = min;
        }

        return maxMin;
    }

    public static List<String> getLeftValueList(int precise, boolean Separation, String[] carryUnit, double... values) {
        List<String> list = new ArrayList<>();
        if (values != null && values.length > 0) {
            for (double value : values) {
                // Each value is formatted with precise digits through NumberUtils.getAmount using
                // the separator flag and carryUnit. Null or empty varargs give an empty list.
                list.add(NumberUtils.getAmount(value, precise, Separation, carryUnit) + "");
            }
        }
        return list;
    }

    public static List<String> getLeftValueList(int precise, double... values) {
        List<String> list = new ArrayList<>();
        if (values != null && values.length > 0) {
            for (double value : values) {
                // Formats each value to precise digits through NumberUtils.format; null or empty
                // varargs give an empty list.
                list.add(NumberUtils.format(value, precise, true));
            }
        }
        return list;
    }

    public static String[] calculateKLineMaxMin(int arrIndex, int needCount, int precise,
                                                List<CandleLine.CandleLineBean> contents, List<String> leftScaleList, ContractBean contractBean) {
        List<Double> lowList = new ArrayList<>();
        List<Double> highList = new ArrayList<>();

        for (int i = arrIndex; i < arrIndex + needCount && i < contents.size(); i++) {
            // Clears the max and min flags on every bar in the window first, so marks from an
            // earlier window do not linger.
            contents.get(i).setMax(false);
            contents.get(i).setMin(false);

            highList.add(contents.get(i).getHeightPrice());
            lowList.add(contents.get(i).getLowPrice());
        }

        if (CollectionUtils.isEmpty(highList) || CollectionUtils.isEmpty(lowList)) {
            // An empty window, for example arrIndex at or past the end, returns four "0" strings
            // and leaves leftScaleList untouched.
            return new String[]{"0", "0", "0", "0"};
        }

        Collections.sort(highList);
        Collections.sort(lowList);

        for (int i = arrIndex; i < arrIndex + needCount && i < contents.size(); i++) {
            // After sorting, the last high is the window maximum and the first low the window
            // minimum. Every bar whose price matches is flagged, so tied bars are all marked.
            if (highList.get(highList.size() - 1) == contents.get(i).getHeightPrice()) {
                contents.get(i).setMax(true);
            }

            if (lowList.get(0) == contents.get(i).getLowPrice()) {
                contents.get(i).setMin(true);
            }
        }

        Map<String, ?> kScaleMap = ChartUtils.getKScale(precise, highList.get(highList.size() - 1),
                lowList.get(0), contractBean, ChartUtils.getDesc(contractBean));

        List<String> mLeftScaleList = (List<String>) kScaleMap.get("leftscale");
        // The scale labels are appended to the caller's list, which is not cleared here.
        leftScaleList.addAll(mLeftScaleList);


        // Returns, in order, the window high, the window low, and the first and last scale labels
        // from ChartUtils.getKScale.
        return new String[]{highList.get(highList.size() - 1) + "", lowList.get(0) + "",
                mLeftScaleList.get(0), mLeftScaleList.get(mLeftScaleList.size() - 1)};
    }

    /**
     * 计算EMA
     *
     * @param closePrice
     * @param N
     * @param lastEMA
     * @return
     */
    public static float calculateEMA(double closePrice, int N, float lastEMA) {
        // Weight is 2/(N + 1). For N = 4 that is 0.4, so a previous EMA of 10 and a close of 15
        // give 0.4 * 15 + 0.6 * 10 = 12.
        float weightingFactor = 2f / (N + 1f);
        return (float) (weightingFactor * closePrice + (1 - weightingFactor) * lastEMA);
    }

}
