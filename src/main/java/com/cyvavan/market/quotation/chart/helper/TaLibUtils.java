/*
 * Turns a list of candles into price arrays, runs TA-Lib Core indicators on them, and appends the
 * results as strings to lists the caller supplies or the method creates. Each TA-Lib wrapper
 * follows the same order: fillArray copies high, low or close prices into arrays; a Core call
 * fills the output arrays from index 0 and reports outBegIdx and outNBElement; fillValue then pads
 * each target list with begin empty strings before adding the values, so each list position
 * matches its candle. Because results are appended, that alignment only holds when the target
 * lists start empty. Some indicators (CDP, TR, the blended line, histogram colours) are computed
 * directly, and the remaining helpers find the max and min of a visible window for axis scaling.
 */
package com.cyvavan.market.quotation.chart.helper;

import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine.CandleLineBean;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram.HistogramBean;
import com.cyvavan.market.quotation.chart.view.widget.elementview.MacdHistogram;
import com.cyvavan.trade.utils.NumberUtils;
import com.tictactec.ta.lib.Core;
import com.tictactec.ta.lib.MAType;
import com.tictactec.ta.lib.MInteger;
import com.tictactec.ta.lib.RetCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaLibUtils {

    /**
     * Stochastic settings passed to stoch in calculateKD: KDJN is the fast-K period, KDJM1 the
     * slow-K period and KDJM2 the slow-D period, both smoothed with SMA.
     */
    public static final int KDJN = 9;
    public static final int KDJM1 = 3;
    public static final int KDJM2 = 3;
    public static final int CCIN = 14;
    /**
     * MACD fast, slow and signal periods; LONG is also the Bollinger period in calculateBoll.
     */
    public static final int SHORT = 12;
    public static final int LONG = 26;
    public static final int M = 9;

    /**
     * SAR acceleration step and its cap, passed straight to Core.sar.
     */
    public static final double ACCELERATION_FACTOR = 0.02;
    public static final double ACCELERATION_FACTOR_MAX = 0.2;

    /**
     * 计算boll 指标
     *
     * @param midLst   中轨
     * @param upLst    上轨
     * @param downlist 下轨
     */
    public static void calculateBoll(List<CandleLineBean> data, List<String> midLst, List<String> upLst,
                                     List<String> downlist) {
        // Every output array is sized to the input, which is enough because TA-Lib writes at most
        // data.size() results starting at index 0.
        int length = data.size();
        double[] inClose = new double[length];
        double[] outRealUpperBand = new double[data.size()];
        double[] outRealMiddleBand = new double[data.size()];
        double[] outRealLowerBand = new double[data.size()];
        MInteger begin = new MInteger();
        MInteger length2 = new MInteger();
        fillArray(data, new FillParameter(inClose, FillType.CLOSE));
        Core api = new Core();
        /**
         * 参数含义：
         *
         * double[] inReal 价格数组 int optInTimePeriod 数组的范围 double optInNbDevUp, 通常为2 double
         * optInNbDevDn 中轨线的范围 通常为2 MAType optIntMAType 平均线的类型 通常为SMA MInteger outbegIndex
         * 开始的地方 MInteger outNBElement 有效长度 double[] outRealUpperBand BOLL上轨 double[]
         * outRealMiddleBand BOLL中轨 double[] outRealLowerBand BOLL下轨
         */
        RetCode retCode = api.bbands(0, length - 1, inClose, LONG, 2d, 2d, MAType.Sma, begin, length2,
                outRealUpperBand, outRealMiddleBand, outRealLowerBand);
        // The order of the two lists must pair up: middle goes to midLst, upper to upLst and lower
        // to downlist, because fillValue matches containers and arrays by index.
        fillValue(retCode, getResultContainer(midLst, upLst, downlist),
                getResult(outRealMiddleBand, outRealUpperBand, outRealLowerBand), begin.value, length2.value);
    }

    /**
     * 计算sar 指标
     */
    public static void calculateSar(List<CandleLineBean> data, List<String> dataLst, List<String> trendLst, int level) {
        // level is only checked to be positive here; the SAR call below does not use it.
        if (CollectionUtils.isEmpty(data) || dataLst == null || level <= 0) {
            return;
        }
        double[] inHigh = new double[data.size()];
        double[] inLow = new double[data.size()];
        double[] outReal = new double[data.size()];
        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        fillArray(data, new FillParameter(inHigh, FillType.HIGH), new FillParameter(inLow, FillType.LOW));

        Core api = new Core();
        RetCode retCode = api.sar(0, data.size() - 1, inHigh, inLow, ACCELERATION_FACTOR, ACCELERATION_FACTOR_MAX,
                begin, retLength, outReal);
        // trendLst is only filled when TA-Lib succeeds, so on failure both lists stay as they
        // were.
        if (retCode.ordinal() == RetCode.Success.ordinal()) {
            fillValue(retCode, getResultContainer(dataLst),
                    getResult(outReal), begin.value, retLength.value);

            // drawType is sized from dataLst after padding, which equals the candle count when
            // dataLst started empty. Slots past retLength keep the default 0.
            int drawType[] = new int[dataLst.size()];

            // Marks each SAR value as rising (1), falling (-1) or a turning point (0). When the
            // direction flips, the previous point is reset to 0. For example, SAR 10, 11, 12, 11
            // gives 0, 1, 1 and then, at the drop, index 2 becomes 0 and index 3 becomes -1, so
            // the result is 0, 1, 0, -1. Equal neighbours copy the previous mark.
            for (int i = 0; i < retLength.value; i++) {
                if (i == 0) {
                    drawType[i] = 0;
                } else if (outReal[i] > outReal[i - 1]) {
                    if (drawType[i - 1] == 0 || drawType[i - 1] == 1) {
                        drawType[i] = 1;
                    }

                    if (drawType[i - 1] == -1) {
                        drawType[i - 1] = 0;
                        drawType[i] = 1;
                    }
                } else if (outReal[i] < outReal[i - 1]) {
                    if (drawType[i - 1] == 0 || drawType[i - 1] == -1) {
                        drawType[i] = -1;
                    }

                    if (drawType[i - 1] == 1) {
                        drawType[i - 1] = 0;
                        drawType[i] = -1;
                    }
                } else {
                    drawType[i] = drawType[i - 1];
                }
            }

            // drawType[0] belongs to candle begin.value, so index j is shifted back by begin.
            // Candles before the first SAR value get trend 0.
            for (int j = 0; j < drawType.length; j++) {
                trendLst.add((j < begin.value ? 0 : drawType[j - begin.value]) + "");
            }
        }
    }

    /**
     * 计算rsi
     *
     * @param dataLst RSI数据
     * @param level   RSI级别
     */
    public static void calculateRSI(List<CandleLineBean> data, List<String> dataLst, int level) {
        // level is the RSI period passed to Core.rsi.
        if (CollectionUtils.isEmpty(data) || dataLst == null || level <= 0) {
            return;
        }

        double[] inClose = new double[data.size()];
        double[] outReal = new double[data.size()];

        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        fillArray(data, new FillParameter(inClose, FillType.CLOSE));
        Core api = new Core();
        RetCode retCode = api.rsi(0, data.size() - 1, inClose, level, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(dataLst), getResult(outReal), begin.value, retLength.value);
    }

    /**
     * 计算K,D,J 指标
     *
     * @param dataLstK K指标
     * @param dataLstD D指标
     * @param dataLstJ J指标
     */
    public static void calculateKDJ(List<CandleLineBean> data, List<String> dataLstK, List<String> dataLstD,
                                    List<String> dataLstJ) {
        // KD results are appended to dataLstK and dataLstD first; J is derived from them index by
        // index.
        calculateKD(data, dataLstK, dataLstD);
        if (CollectionUtils.isNotEmpty(dataLstD) && CollectionUtils.isNotEmpty(dataLstK)
                && dataLstD.size() == dataLstK.size()) {
            for (int i = 0; i < dataLstK.size(); i++) {
                if (!TextUtils.isEmpty(dataLstK.get(i)) && !TextUtils.isEmpty(dataLstD.get(i))) {
                    // J = 3K − 2D; for example K 80 and D 70 give 240 − 140 = 100. Padding entries
                    // are empty strings, so each one yields an empty J entry and J stays aligned
                    // with the candles.
                    double d = Double.parseDouble(dataLstK.get(i)) * 3 - Double.parseDouble(dataLstD.get(i)) * 2;
                    dataLstJ.add(String.valueOf(d));
                } else {
                    dataLstJ.add("");
                }
            }
        }
    }

    /**
     * 计算k,d 指标
     *
     * @param dataLstK K指标
     * @param dataLstD D指标
     */
    public static void calculateKD(List<CandleLineBean> data, List<String> dataLstK, List<String> dataLstD) {
        if (CollectionUtils.isEmpty(data) || dataLstK == null || dataLstD == null) {
            return;
        }
        double[] inHigh = new double[data.size()];
        double[] inLow = new double[data.size()];
        double[] inClose = new double[data.size()];
        double[] outK = new double[data.size()];
        double[] outD = new double[data.size()];
        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        fillArray(data, new FillParameter(inHigh, FillType.HIGH), new FillParameter(inLow, FillType.LOW),
                new FillParameter(inClose, FillType.CLOSE));

        Core api = new Core();
        // Raw %K over KDJN candles is smoothed by an SMA of KDJM1 into K, and K is smoothed by an
        // SMA of KDJM2 into D.
        RetCode retCode = api.stoch(0, data.size() - 1, inHigh, inLow, inClose, KDJN, KDJM1, MAType.Sma, KDJM2,
                MAType.Sma, begin, retLength, outK, outD);
        fillValue(retCode, getResultContainer(dataLstK, dataLstD), getResult(outK, outD), begin.value, retLength.value);
    }

    /**
     * 计算CCI指标
     *
     * @param data   计算CCI所需数据
     * @param dataLst CCI
     */
    public static void calculateCCI(List<CandleLineBean> data, List<String> dataLst) {
        if (CollectionUtils.isEmpty(data) || dataLst == null) {
            return;
        }
        double[] inHigh = new double[data.size()];
        double[] inLow = new double[data.size()];
        double[] inClose = new double[data.size()];
        double[] outReal = new double[data.size()];
        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        fillArray(data, new FillParameter(inHigh, FillType.HIGH), new FillParameter(inLow, FillType.LOW),
                new FillParameter(inClose, FillType.CLOSE));

        Core api = new Core();
        // CCI over CCIN candles from high, low and close.
        RetCode retCode = api.cci(0, data.size() - 1, inHigh, inLow, inClose, CCIN, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(dataLst), getResult(outReal), begin.value, retLength.value);
    }

    /**
     * 计算macd指标
     *
     * @param data   计算MACD所需数据
     * @param difLst DIF
     * @param deaLst DEA
     */
    public static void calculateMACD(List<CandleLineBean> data, List<String> difLst, List<String> deaLst,
                                     List<MacdHistogram.MacdBean> cdaLst) {
        if (CollectionUtils.isEmpty(data) || difLst == null || deaLst == null || cdaLst == null) {
            return;
        }

        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        int dataLen = data.size();
        double[] outMacd = new double[dataLen];
        double[] outMacdSignal = new double[data.size()];
        double[] outMacdHist = new double[data.size()];
        double[] inClose = new double[data.size()];
        fillArray(data, new FillParameter(inClose, FillType.CLOSE));
        Core core = new Core();
        RetCode retCode = core.macd(0, data.size() - 1, inClose, SHORT, LONG, M, begin, retLength, outMacd,
                outMacdSignal, outMacdHist);
        if (RetCode.Success.ordinal() == retCode.ordinal()) {
            // The histogram list is padded with begin default-constructed MacdBean objects rather
            // than strings, so MacdBean needs a no-argument constructor for the padding to be
            // added.
            makeUp(cdaLst, begin.value, MacdHistogram.MacdBean.class);
            if (dataLen > retLength.value) {
                for (int i = 0; i <= retLength.value; i++) {
                    cdaLst.add(new MacdHistogram.MacdBean((float) outMacdHist[i]));
                }
            }
        }
        // DIF (the MACD line) and DEA (the signal line) go through the same padding as the other
        // indicators, independent of the histogram branch above.
        fillValue(retCode, getResultContainer(difLst, deaLst), getResult(outMacd, outMacdSignal), begin.value,
                retLength.value);
    }

    /**
     * 获取ema值
     *
     * @param data    k线数据
     * @param timePer 取值周期
     */
    public static List<String> getEMAList(List<CandleLineBean> data, int timePer) {
        // Empty or null data gives null rather than an empty list; a failed TA-Lib call gives an
        // empty list.
        if (CollectionUtils.isEmpty(data)) {
            return null;
        }
        List<String> aimLst = new ArrayList<>();

        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        double[] inClose = new double[data.size()];
        double[] outReal = new double[data.size()];
        fillArray(data, new FillParameter(inClose, FillType.CLOSE));
        Core api = new Core();
        // With 10 candles and timePer 5, for example, SMA-style lookback leaves begin at 4, so the
        // list gets 4 empty strings followed by 6 values.
        RetCode retCode = api.ema(0, data.size() - 1, inClose, timePer, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(aimLst), getResult(outReal), begin.value, retLength.value);
        return aimLst;
    }

    /**
     * 获取ma值
     *
     * @param data    k线数据
     * @param timePer 取值周期
     */
    public static List<String> getMAList(List<CandleLineBean> data, int timePer) {
        if (CollectionUtils.isEmpty(data)) {
            return null;
        }
        List<String> aimLst = new ArrayList<>();

        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        double[] inClose = new double[data.size()];
        double[] outReal = new double[data.size()];
        fillArray(data, new FillParameter(inClose, FillType.CLOSE));
        Core api = new Core();
        // Simple moving average of close over timePer. Padding and null behaviour are the same as
        // getEMAList.
        RetCode retCode = api.sma(0, data.size() - 1, inClose, timePer, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(aimLst), getResult(outReal), begin.value, retLength.value);
        return aimLst;
    }

    /**
     * 计算cdp 枢轴点
     *
     * @param data   单根k线数据
     * @param cdpLst 枢轴点
     * @param ahLst  最高压力
     * @param alLst  最低支撑
     * @param nhLst  次高压力
     * @param nlLst  次低支撑
     */
    public static void calculationCDP(List<CandleLineBean> data, List<String> cdpLst, List<String> ahLst,
                                      List<String> alLst, List<String> nhLst, List<String> nlLst) {
        if (CollectionUtils.isEmpty(data) || cdpLst == null || ahLst == null || alLst == null || nhLst == null
                || nlLst == null) {
            return;
        }
        // Each row uses only the previous candle, so index 0 gets empty strings in all five lists.
        for (int i = 0; i < data.size(); i++) {
            if (i > 0) {
                // The pivot is the mean of the previous high, low and settlement price; for
                // example 110, 90 and 100 give 100.
                double cdp = (data.get(i - 1).getHeightPrice() + data.get(i - 1).getLowPrice() +
                        data.get(i - 1).getSettlementPrice()) / 3;

                cdpLst.add(cdp + "");//枢轴点
                // Continuing the example: AH = 100 + 110 − 90 = 120, AL = 100 − 110 + 90 = 80, NH
                // = 200 − 90 = 110, NL = 200 − 110 = 90.
                ahLst.add(cdp + data.get(i - 1).getHeightPrice() - data.get(i - 1).getLowPrice() + "");//最高压力
                alLst.add(cdp - data.get(i - 1).getHeightPrice() + data.get(i - 1).getLowPrice() + "");//最低支撑

                nhLst.add((cdp * 2) - data.get(i - 1).getLowPrice() + "");//次高压力
                nlLst.add((cdp * 2) - data.get(i - 1).getHeightPrice() + "");//次低支撑

            } else {
                cdpLst.add("");
                ahLst.add("");
                alLst.add("");
                nhLst.add("");
                nlLst.add("");
            }

        }
    }

    /**
     * 计算ATR 指标, 波动率
     *
     * @param data    数据
     * @param timePer 波动率周期
     */
    public static List<String> getATRList(List<CandleLineBean> data, int timePer) {
        if (CollectionUtils.isEmpty(data)) {
            return null;
        }
        List<String> aimLst = new ArrayList<>();

        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        double[] high = new double[data.size()];
        double[] low = new double[data.size()];
        double[] close = new double[data.size()];
        double[] outReal = new double[data.size()];
        fillArray(data, new FillParameter(high, FillType.HIGH), new FillParameter(low, FillType.LOW),
                new FillParameter(close, FillType.CLOSE));
        Core api = new Core();
        // Average true range over timePer; padding matches the other wrappers.
        RetCode retCode = api.atr(0, data.size() - 1, high, low, close, timePer, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(aimLst), getResult(outReal), begin.value, retLength.value);
        return aimLst;
    }

    /**
     * 计算TR 指标
     *
     * @param data 数据
     */
    public static List<String> getTRList(List<CandleLineBean> data) {
        if (CollectionUtils.isEmpty(data)) {
            return null;
        }
        List<String> aimLst = new ArrayList<>();
        // Uses only the candle itself, with no previous close. For high 10, low 6 and close 9, the
        // candidates are 4, 1 and 3, so the result is 4.
        for (CandleLineBean bean : data) {
            double val1 = bean.getHeightPrice() - bean.getLowPrice();
            double val2 = bean.getHeightPrice() - bean.getClosePrice();
            double val3 = bean.getClosePrice() - bean.getLowPrice();
            aimLst.add(Math.max(Math.max(val1, val2), val3) + "");
        }
        return aimLst;
    }

    /**
     * 计算瀑布线
     *
     * @param data 瀑布线数据
     */
    public static List<String> getPUBUList(List<CandleLineBean> data, int timePer) {
        // Three moving averages over timePer, 2×timePer and 4×timePer. Any null or empty result
        // makes the whole method return null.
        List<String> ma23 = getEMAList(data, timePer);
        List<String> ma69 = getMAList(data, timePer * 2);
        List<String> ma138 = getMAList(data, timePer * 4);
        if (CollectionUtils.isEmpty(ma23) || CollectionUtils.isEmpty
                (ma69) || CollectionUtils.isEmpty(ma138)) {
            return null;
        }
        List<String> pubuLst = new ArrayList<>();
        for (int i = 0; i < ma23.size(); i++) {
            String v1 = ma23.get(i);
            String v2 = ma69.get(i);
            String v3 = ma138.get(i);
            // Averages the three only where all three entries parse as numbers; otherwise an empty
            // string keeps the position aligned.
            if (NumberUtils.isNumber(v1) && NumberUtils.isNumber(v2) && NumberUtils.isNumber(v3)) {
                pubuLst.add((Double.parseDouble(v1) + Double.parseDouble(v2) + Double.parseDouble(v3)) / 3 + "");
            } else {
                pubuLst.add("");
            }
        }
        return pubuLst;
    }

    /**
     * 获取上升线
     */
    public static List<String> getPDIList(List<CandleLineBean> data, int timePer) {
        // There is no emptiness guard, and data.size() is read first, so data must be non-null.
        // The same applies to the three methods below.
        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        List<String> pdiLst = new ArrayList<>();
        double[] outReal = new double[data.size()];
        double[] inHigh = new double[data.size()];
        double[] inLow = new double[data.size()];
        double[] inClose = new double[data.size()];
        fillArray(data, new FillParameter(inHigh, FillType.HIGH), new FillParameter(inLow, FillType.LOW),
                new FillParameter(inClose, FillType.CLOSE));
        Core api = new Core();
        RetCode retCode = api.plusDI(0, data.size() - 1, inHigh, inLow, inClose, timePer, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(pdiLst), getResult(outReal), begin.value, retLength.value);
        return pdiLst;
    }

    /**
     * 获取-DM
     */
    public static List<String> getMDIList(List<CandleLineBean> data, int timePer) {
        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        List<String> pdiLst = new ArrayList<>();
        double[] outReal = new double[data.size()];
        double[] inHigh = new double[data.size()];
        double[] inLow = new double[data.size()];
        fillArray(data, new FillParameter(inHigh, FillType.HIGH), new FillParameter(inLow, FillType.LOW));
        Core api = new Core();
        // Runs Core.minusDM on high and low only; close is not read.
        RetCode retCode = api.minusDM(0, data.size() - 1, inHigh, inLow, timePer, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(pdiLst), getResult(outReal), begin.value, retLength.value);
        return pdiLst;
    }

    /**
     * 获取ADX
     */
    public static List<String> getADXIList(List<CandleLineBean> data, int timePer) {
        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        List<String> adxLst = new ArrayList<>();
        double[] inHigh = new double[data.size()];
        double[] inLow = new double[data.size()];
        double[] inClose = new double[data.size()];
        double[] outReal = new double[data.size()];
        fillArray(data, new FillParameter(inHigh, FillType.HIGH), new FillParameter(inLow, FillType.LOW),
                new FillParameter(inClose, FillType.CLOSE));
        Core api = new Core();
        // ADX over timePer from high, low and close.
        RetCode retCode = api.adx(0, data.size() - 1, inHigh, inLow, inClose, timePer, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(adxLst), getResult(outReal), begin.value, retLength.value);
        return adxLst;
    }

    /**
     * 获取ADXR
     */
    public static List<String> getADXRIList(List<CandleLineBean> data, int timePer) {
        MInteger begin = new MInteger();
        MInteger retLength = new MInteger();
        List<String> adxrLst = new ArrayList<>();
        double[] inHigh = new double[data.size()];
        double[] inLow = new double[data.size()];
        double[] inClose = new double[data.size()];
        double[] outReal = new double[data.size()];
        fillArray(data, new FillParameter(inHigh, FillType.HIGH), new FillParameter(inLow, FillType.LOW),
                new FillParameter(inClose, FillType.CLOSE));
        Core api = new Core();
        // ADXR over timePer; its lookback is longer than ADX's, so it gets more leading padding.
        RetCode retCode = api.adxr(0, data.size() - 1, inHigh, inLow, inClose, timePer, begin, retLength, outReal);
        fillValue(retCode, getResultContainer(adxrLst), getResult(outReal), begin.value, retLength.value);
        return adxrLst;
    }

    /**
     * copy
     */
    public static synchronized Map<String, CandleLineBean> newCandleCopy(List<CandleLineBean> data) {
        // Indexes the same bean instances by getKey. When two candles share a key, the later one
        // wins.
        Map<String, CandleLineBean> map = new HashMap<>(data.size());
        for (CandleLineBean b : data) {
            map.put(b.getKey(), b);
        }
        return map;
    }

    public static String[] calculateKLineMaxMin(int xscale, int xCount, int lastIndex, List<CandleLineBean> datas, List<String> kLeftValList, ContractBean contractBean) {
        try {
            // Four-slot result: highest high, lowest low, first left-axis label, last left-axis
            // label. It stays "0" in every slot when the window is empty or anything throws.
            String[] retStrs = {"0", "0", "0", "0"};
            List<Double> maxPriceList = new ArrayList<>();
            List<Double> miniPriceList = new ArrayList<>();

            // The window runs from xscale to xscale + xCount − 1 and is clipped to the list size.
            // Max and min flags are cleared first, so only the current window keeps marks.
            for (int index = xscale; index < (xscale + xCount) && index < datas.size(); index++) {
                datas.get(index).setMax(false);
                datas.get(index).setMin(false);
                maxPriceList.add(datas.get(index).getHeightPrice());
                miniPriceList.add(datas.get(index).getLowPrice());
            }
            if (CollectionUtils.isEmpty(maxPriceList) || CollectionUtils.isEmpty(miniPriceList)) {
                return retStrs;
            }

            // After sorting, the last element of maxPriceList is the highest high and the first
            // element of miniPriceList is the lowest low.
            Collections.sort(maxPriceList);
            Collections.sort(miniPriceList);
            for (int index = xscale; index < (xscale + xCount) && index < datas.size(); index++) {
                // Every candle whose high equals the extreme is flagged, so ties can mark more
                // than one candle.
                if (maxPriceList.get(maxPriceList.size() - 1) == datas.get(index).getHeightPrice()) {
                    datas.get(index).setMax(true);
                }
                if (miniPriceList.get(0) == datas.get(index).getLowPrice()) {
                    datas.get(index).setMin(true);
                }
            }
            // Axis labels come from ChartUtils.getKScale under the "leftscale" key and are
            // appended to kLeftValList, which is not cleared first.
            Map map = ChartUtils.getKScale(lastIndex, maxPriceList.get(maxPriceList.size() - 1), miniPriceList.get(0), contractBean, ChartUtils.getDesc(contractBean));
            List<String> leftValLst = (List<String>) map.get("leftscale");
            kLeftValList.addAll(leftValLst);
            retStrs[0] = maxPriceList.get(maxPriceList.size() - 1) + "";
            retStrs[1] = miniPriceList.get(0) + "";
            retStrs[2] = leftValLst.get(0);
            retStrs[3] = leftValLst.get(leftValLst.size() - 1);
            return retStrs;
        } catch (Exception e) {
            e.printStackTrace();
            String[] retStrs = {"0", "0", "0", "0"};
            return retStrs;
        }
    }

    public enum HistogramType {
        TURNOVER,//成交量
        OPI,//持仓量
        AMOUNT//资金成交量
    }

    /**
     * @param histogramType 取值
     */
    public static List<HistogramBean> getHistogramList(List<CandleLineBean> data, HistogramType histogramType) {
        // Produces one bean per candle, or an empty list for null or empty data.
        List<HistogramBean> histogramBeans = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(data)) {
            for (int i = 0; i < data.size(); i++) {
                CandleLineBean bean = data.get(i);
                double colour = 0;
                // Colour is 1 when close is above open and −1 when it is below. A flat candle
                // instead compares close with yesterday's price, and stays 0 when those are also
                // equal.
                if (bean.getOpenPrice() < bean.getClosePrice()) {
                    colour = 1;
                } else {
                    if (bean.getOpenPrice() > bean.getClosePrice()) {
                        colour = -1;
                    } else {
                        if (bean.getClosePrice() > bean.getYesterdayPrice()) {
                            colour = 1;
                        } else if (bean.getClosePrice() < bean.getYesterdayPrice()) {
                            colour = -1;
                        }
                    }
                }
                // TURNOVER falls into the else branch and uses volume.
                if (histogramType == HistogramType.AMOUNT) {   //资金成交量
                    histogramBeans.add(new HistogramBean(colour, bean.getAmount()));
                } else if (histogramType == HistogramType.OPI) {   //持仓量
                    histogramBeans.add(new HistogramBean(colour, bean.getHold()));
                } else {  //默认成交量
                    histogramBeans.add(new HistogramBean(colour, bean.getVolume()));
                }
            }
        }

        return histogramBeans;
    }

    public static List<String> getLeftValueList(int interceptPrecion, boolean keepZero, String[] XMoney, double... turnovers) {
        List<String> resultLst = new ArrayList<>();
        if (turnovers != null && turnovers.length > 0) {
            for (double turn : turnovers) {
                // Each value is formatted through NumberUtils.getAmount with the given precision,
                // zero-keeping flag and unit strings, in input order.
                resultLst.add(NumberUtils.getAmount(turn, interceptPrecion, keepZero, XMoney) + "");
            }
        }
        return resultLst;
    }

    public static List<String> getLeftValueList(int interceptPrecion, double... turnovers) {
        List<String> resultLst = new ArrayList<>();
        if (turnovers != null && turnovers.length > 0) {
            for (double turn : turnovers) {
                // Same as the overload above but formatted with NumberUtils.format, with the third
                // argument always true.
                resultLst.add(NumberUtils.format(turn, interceptPrecion, true));
            }
        }
        return resultLst;
    }

    /**
     * 获取最大值最小值
     */
    public static float[] getHistogramMaxMin(int xscale, int xCount, List<HistogramBean> histogramBeans) {
        // Slot 0 starts at −Float.MAX_VALUE and ends as the largest turnover in the window. Slot 1
        // is never changed, so the minimum is always 0. An empty window leaves slot 0 at its start
        // value.
        float[] rets = new float[]{-3.4028235E+38f, 0f};
        for (int i = xscale; (i < xscale + xCount) && (i < histogramBeans.size()); i++) {
            HistogramBean cBia = histogramBeans.get(i);
            // Smaller values are skipped, so rets[0] only ever grows.
            if (rets[0] > cBia.getTurnover()) {
                continue;
            }
            rets[0] = cBia.getTurnover();
        }
        return rets;
    }


    /**
     * 获取最大值最小值
     */
    public static double[] getMaxMin(int xscale, int xCount, List<String>... parmas) {
        // Merges several series over the same window: the max is the largest of each series' top
        // value and the min the smallest of each bottom value. For example, window values [3, 7]
        // and [1, 5] give max 7 and min 1. If no series has a numeric value, the result stays {0,
        // 0}.
        double[] result = new double[2];
        List<List<Double>> maxminLsts = new ArrayList<>();
        for (List<String> parma : parmas) {
            List<Double> maxminLst = getSortList(xscale, xCount, parma);
            if (CollectionUtils.isNotEmpty(maxminLst)) {
                maxminLsts.add(maxminLst);
            }
        }
        if (CollectionUtils.isNotEmpty(maxminLsts)) {
            double max = -Double.MAX_VALUE;
            double min = +Double.MAX_VALUE;
            for (int i = 0; i < maxminLsts.size(); i++) {
                List<Double> list = maxminLsts.get(i);
                // The lists are sorted ascending, so the last element is the series maximum and
                // the first its minimum.
                max = Math.max(max, list.get(list.size() - 1));
                min = Math.min(min, list.get(0));
            }
            result[0] = max;
            result[1] = min;
        }

        return result;
    }

    /**
     * 向列表中补充 length 个 cls 的新实例
     */
    private static void makeUp(List list, int length, Class cls) {
        // A failed instantiation is printed and skipped, leaving the list shorter than requested,
        // which would shift the values appended after it.
        for (int i = 0; i < length; i++) {
            try {
                list.add(cls.newInstance());
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
    }

    private static void makeUp(List list, int length) {
        // Pads with new String() instances, so each placeholder is an empty string; calculateKDJ
        // and getPUBUList rely on these being non-numeric.
        makeUp(list, length, String.class);
    }

    /**
     * 按取值类型将k线数据填入对应数组, try-catch防止出现越界
     */
    private synchronized static void fillArray(List<CandleLineBean> data, FillParameter... fillParameters) {
        // Exceptions are printed and swallowed, so arrays may be left partly filled. Each arr must
        // be at least data.size() long.
        try {
            if (fillParameters == null || fillParameters.length == 0) {
                return;
            }
            for (FillParameter parameter : fillParameters) {
                switch (parameter.fillType) {
                    case CLOSE:
                        // Null candles are skipped, so their slot keeps the array default of 0.0
                        // and still takes part in the indicator.
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i) != null) {
                                parameter.arr[i] = data.get(i).getClosePrice();
                            }
                        }
                        break;
                    case HIGH:
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i) != null) {
                                parameter.arr[i] = data.get(i).getHeightPrice();
                            }
                        }
                        break;
                    case LOW:
                        for (int i = 0; i < data.size(); i++) {
                            if (data.get(i) != null) {
                                parameter.arr[i] = data.get(i).getLowPrice();
                            }
                        }
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Selects which CandleLineBean price fillArray copies: high, low or close.
     */
    enum FillType {
        HIGH,
        LOW, CLOSE
    }

    private static void fillValue(RetCode retCode, List<List<String>> list, List<double[]> value, int begin, int
            length) {
        // On a non-success code nothing is appended, not even padding.
        if (RetCode.Success.ordinal() == retCode.ordinal()) {
            // Every container first gets begin empty strings so that the first result lands at its
            // candle's index.
            for (List<String> strings : list) {
                makeUp(strings, begin);
            }
            for (int i = 0; i < value.size(); i++) {
                // Values are added only when the array is longer than the valid count. Arrays here
                // are sized to the data, so this holds whenever begin is above 0.
                if (value.get(i).length > length) {
                    for (int j = 0; j < length; j++) {
                        list.get(i).add(value.get(i)[j] + "");
                    }
                }
            }
        }
    }

    /**
     * 取区间内可解析为数字的值并升序排序
     */
    private static List<Double> getSortList(int xIndex, int count, List<String> list) {
        // Returns null for a null or empty list; getMaxMin skips such series.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        List<Double> tempLst = new ArrayList<>();
        for (int i = xIndex; i < (xIndex + count) && i < list.size(); i++) {
            if (NumberUtils.isNumber(list.get(i))) {
                tempLst.add(Double.parseDouble(list.get(i)));
            }
        }
        // Only entries inside the window that NumberUtils accepts as numbers are kept, sorted
        // ascending.
        Collections.sort(tempLst);
        return tempLst;
    }

    /**
     * Keeps argument order so that fillValue can pair the i-th container with the i-th result
     * array.
     */
    private static List<List<String>> getResultContainer(List<String>... strList) {
        List<List<String>> list = new ArrayList<>();
        list.addAll(Arrays.asList(strList));
        return list;
    }

    /**
     * Wraps the output arrays in the same order as the containers passed to getResultContainer.
     */
    private static List<double[]> getResult(double[]... value) {
        List<double[]> list = new ArrayList<>();
        list.addAll(Arrays.asList(value));
        return list;
    }

    /**
     * Pairs a target array with the price field fillArray should copy into it.
     */
    static class FillParameter {
        private double[] arr;
        private FillType fillType;

        public FillParameter(double[] arr, FillType fillType) {
            this.arr = arr;
            this.fillType = fillType;
        }
    }
}
