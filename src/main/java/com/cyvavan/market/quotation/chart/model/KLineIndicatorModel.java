/*
 * Computes chart indicator series from a list of candle beans and stores them, with their value
 * ranges and axis labels, on a KDataHelper given by the caller. Each public method serves one
 * chart area (the main chart, the first sub-chart or the second sub-chart) and picks the indicator
 * with a switch on that area's enum. All three follow the same shape. Null or empty input ends the
 * call early. Where a range is computed, startIndex and expectedDataSize bound the window used for
 * max and min. The callback fires only when isShouldMarkAndSignalVisible is true. Main-chart
 * series are collected in one map field that is reused on every call.
 */
package com.cyvavan.market.quotation.chart.model;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.dao.bean.ContractBean;
import com.cyvavan.market.quotation.chart.helper.ChartTransferUtil;
import com.cyvavan.market.quotation.chart.helper.KDataHelper;
import com.cyvavan.market.quotation.chart.helper.TaLibUtils;
import com.cyvavan.market.quotation.chart.helper.type.MainIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SecondSubIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SubIndexType;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.MacdHistogram;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no candle data between calls; its only state is the contract and mMaMap, which every
 * calculateMainIndex call reuses.
 */
public class KLineIndicatorModel extends BaseQuotaModel {
    /**
     * Each main-chart case clears this map and refills it with that indicator's keys, so after a
     * call it holds only the latest indicator's series, for example MA10 to MA60 or the three
     * boll_* entries.
     */
    private HashMap<String, List<String>> mMaMap = new HashMap<>();

    /**
     * Contract the candles belong to; KLinePorcessModel reads it through getContractBean to decide
     * whether to add an extra RSI pass for forex.
     */
    private ContractBean contractBean;

    public ContractBean getContractBean() {
        return contractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        this.contractBean = contractBean;
    }

    //计算副图指标
    public void calculateSubIndex(List<CandleLine.CandleLineBean> list, SubIndexType subIndexType, KDataHelper kDataHelper, int startIndex, int expectedDataSize, boolean isShouldMarkAndSignalVisible, Callback<KDataHelper> callback) {
        // Any exception from the helpers is caught and printed, including a null subIndexType
        // reaching the switch, so the callback is skipped and kDataHelper keeps whatever was set
        // before the failure.
        try {
            // Null or empty input still reports to the callback, with null instead of the helper,
            // but only when the visibility flag is set; kDataHelper is left untouched.
            if (list == null || list.size() == 0) {
                if (isShouldMarkAndSignalVisible) {
                    if (callback != null)
                        callback.onPost(null);
                }
                return;
            }
            // Enum values not listed here go straight to the callback step without changing
            // kDataHelper.
            switch (subIndexType) {
                case VOL_BIG:
                case VOL_SMALL:
                    //处理成交量
                    kDataHelper.setKTurnoverList(TaLibUtils.getHistogramList(list, TaLibUtils.HistogramType.TURNOVER));

                    // Max and min are taken only over the window given by startIndex and
                    // expectedDataSize; element 0 of the result is the max and element 1 the min.
                    float[] volMaxMin = TaLibUtils.getHistogramMaxMin(startIndex, expectedDataSize, kDataHelper.mKTurnoverList);
                    kDataHelper.setVolMax(volMaxMin[0]);
                    kDataHelper.setVolMin(volMaxMin[1]);

                    // When the max is still -Float.MAX_VALUE, setVolLeft is not called and the
                    // helper keeps its earlier labels. Otherwise three labels are built from max,
                    // midpoint and min, with a first argument of 2 when the max exceeds 10000 and
                    // 0 otherwise. For max 20000 and min 0 that gives 2 with the values 20000,
                    // 10000 and 0.
                    if (volMaxMin[0] != -Float.MAX_VALUE)
                        kDataHelper.setVolLeft(TaLibUtils.getLeftValueList(volMaxMin[0] > 10000 ? 2 : 0, false, NumberUtils.getUnit(),volMaxMin[0], (volMaxMin[0] + volMaxMin[1]) / 2, volMaxMin[1]));
                    break;
                case OPI_BIG:
                case OPI_SMALL:
                    //处理持仓量
                    kDataHelper.setKOPIList(TaLibUtils.getHistogramList(list, TaLibUtils.HistogramType.OPI));

                    float opiMaxMin[] = TaLibUtils.getHistogramMaxMin(startIndex, expectedDataSize, kDataHelper.mKOpiList);
                    kDataHelper.setOpiMax(opiMaxMin[0]);
                    kDataHelper.setOpiMin(opiMaxMin[1]);

                    // Same max, midpoint and min labelling as the volume case, applied to open
                    // interest.
                    if (opiMaxMin[0] != -Float.MAX_VALUE)
                        kDataHelper.setOpiLeft(TaLibUtils.getLeftValueList(opiMaxMin[0] > 10000 ? 2 : 0, false, NumberUtils.getUnit(),opiMaxMin[0], (opiMaxMin[0] + opiMaxMin[1]) / 2, opiMaxMin[1]));
                    break;
                case AMOUNT_BIG:
                case AMOUNT_SMALL:
                    //处理成交额
                    kDataHelper.setKAmountList(TaLibUtils.getHistogramList(list, TaLibUtils.HistogramType.AMOUNT));

                    float amountMaxMin[] = TaLibUtils.getHistogramMaxMin(startIndex, expectedDataSize, kDataHelper.mKAmountList);
                    kDataHelper.setAmountMax(amountMaxMin[0]);
                    kDataHelper.setAmountMin(amountMaxMin[1]);

                    // Same rule again for amount; with max 8000 and min 2000 the first argument is
                    // 0 and the labels come from 8000, 5000 and 2000.
                    if (amountMaxMin[0] != -Float.MAX_VALUE)
                        kDataHelper.setAmountLeft(TaLibUtils.getLeftValueList(amountMaxMin[0] > 10000 ? 2 : 0, false, NumberUtils.getUnit(),amountMaxMin[0], (amountMaxMin[0] + amountMaxMin[1]) / 2, amountMaxMin[1]));
                    break;
            }
            // KLinePorcessModel passes false and null here, so it gets one callback after all
            // three calculations instead of one per chart area.
            if (isShouldMarkAndSignalVisible) {
                if (callback != null) {
                    callback.onPost(kDataHelper);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算主图线
     */
    public void calculateMainIndex(List<CandleLine.CandleLineBean> list, MainIndexType mainIndexType, KDataHelper kDataHelper, int startIndex, int expectedDataSize, boolean isShouldMarkAndSignalVisible, Callback<KDataHelper> callback) {
        // Exceptions are swallowed here as well; a null mainIndexType or a helper failure skips
        // the callback and can leave mMaMap cleared or partly filled.
        try {
            if (list == null || list.size() == 0) {
                if (isShouldMarkAndSignalVisible) {
                    if (callback != null)
                        callback.onPost(null);
                }
                return;
            }
            switch (mainIndexType) {
                case MA_BIG:
                case MA_SMALL:
                    // Clearing first drops the previous indicator's keys, so switching from BOLL
                    // to MA leaves no boll_* entries behind.
                    mMaMap.clear();
                    // Four simple moving averages over 10, 20, 30 and 60 candles, each returned as
                    // a list of strings.
                    List<String> ma10List = TaLibUtils.getMAList(list, 10);
                    mMaMap.put("MA10", ma10List);
                    List<String> ma20List = TaLibUtils.getMAList(list, 20);
                    mMaMap.put("MA20", ma20List);
                    List<String> ma30List = TaLibUtils.getMAList(list, 30);
                    mMaMap.put("MA30", ma30List);
                    List<String> ma60List = TaLibUtils.getMAList(list, 60);
                    mMaMap.put("MA60", ma60List);
                    // The same map instance is handed over in every case that calls setMaMap.
                    kDataHelper.setMaMap(mMaMap);
                    break;
                // The four exponential averages use the same 10, 20, 30 and 60 periods as the MA
                // case and are all computed before the map is cleared.
                case EMA_SMALL:
                    List<String> ema10List = TaLibUtils.getEMAList(list, 10);
                    List<String> ema20List = TaLibUtils.getEMAList(list, 20);
                    List<String> ema30List = TaLibUtils.getEMAList(list, 30);
                    List<String> ema60List = TaLibUtils.getEMAList(list, 60);
                    mMaMap.clear();
                    mMaMap.put("EMA10", ema10List);
                    mMaMap.put("EMA20", ema20List);
                    mMaMap.put("EMA30", ema30List);
                    mMaMap.put("EMA60", ema60List);
                    kDataHelper.setMaMap(mMaMap);
                    break;
                case BOLL_SMALL:
                case BOLL_BIG:
                    mMaMap.clear();
                    ArrayList<String> mbList = new ArrayList<>();
                    ArrayList<String> upList = new ArrayList<>();
                    ArrayList<String> lbList = new ArrayList<>();
                    // calculateBoll fills the three empty lists it is given; mbList is the one
                    // stored as the middle band.
                    TaLibUtils.calculateBoll(list, mbList, upList, lbList);
                    mMaMap.put("boll_up", upList);
                    mMaMap.put("boll_mid", mbList);
                    mMaMap.put("boll_down", lbList);
                    kDataHelper.setMaMap(mMaMap);
                    break;
                case PUBU_SMALL:
                case PUBU_BIG:
                    mMaMap.clear();
                    // Six PUBU series with arguments 4, 6, 9, 13, 18 and 24 become pubu_pb1 to
                    // pubu_pb6 in that order.
                    List<String> pubuPb1 = TaLibUtils.getPUBUList(list, 4);
                    List<String> pubuPb2 = TaLibUtils.getPUBUList(list, 6);
                    List<String> pubuPb3 = TaLibUtils.getPUBUList(list, 9);
                    List<String> pubuPb4 = TaLibUtils.getPUBUList(list, 13);
                    List<String> pubuPb5 = TaLibUtils.getPUBUList(list, 18);
                    List<String> pubuPb6 = TaLibUtils.getPUBUList(list, 24);

                    mMaMap.put("pubu_pb1", pubuPb1);
                    mMaMap.put("pubu_pb2", pubuPb2);
                    mMaMap.put("pubu_pb3", pubuPb3);
                    mMaMap.put("pubu_pb4", pubuPb4);
                    mMaMap.put("pubu_pb5", pubuPb5);
                    mMaMap.put("pubu_pb6", pubuPb6);
                    break;
                case CDP_SMALL:
                case CDP_BIG:
                    mMaMap.clear();
                    ArrayList<String> cdp_cdp = new ArrayList<>();
                    ArrayList<String> cdp_ah = new ArrayList<>();
                    ArrayList<String> cdp_al = new ArrayList<>();
                    ArrayList<String> cdp_nh = new ArrayList<>();
                    ArrayList<String> cdp_nl = new ArrayList<>();
                    // calculationCDP fills the five output lists in the order cdp, ah, al, nh, nl,
                    // which matches the keys below.
                    TaLibUtils.calculationCDP(list, cdp_cdp, cdp_ah, cdp_al, cdp_nh, cdp_nl);
                    mMaMap.put("cdp_cdp", cdp_cdp);
                    mMaMap.put("cdp_ah", cdp_ah);
                    mMaMap.put("cdp_al", cdp_al);
                    mMaMap.put("cdp_nh", cdp_nh);
                    mMaMap.put("cdp_nl", cdp_nl);
                    break;
                case SAR_SMALL:
                case SAR_BIG:
                    mMaMap.clear();
                    ArrayList<String> sarList = new ArrayList<>();
                    ArrayList<String> colorList = new ArrayList<>();
                    // The argument 4 is passed to calculateSar unchanged; the second output list
                    // is stored as SAR_COLOR beside the SAR values.
                    TaLibUtils.calculateSar(list, sarList, colorList, 4);
                    mMaMap.put("SAR", sarList);
                    mMaMap.put("SAR_COLOR", colorList);
                    break;
            }
            if (isShouldMarkAndSignalVisible) {
                if (callback != null) {
                    callback.onPost(kDataHelper);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 计算第二副图指标
     */
    public void calculateSecondSubIndex(List<CandleLine.CandleLineBean> list, SecondSubIndexType secondSubIndexType, KDataHelper kDataHelper, int startIndex, int expectedDataSize, boolean isShouldMarkAndSignalVisible, Callback<KDataHelper> callback) {
        // This method has no try block, so an exception from the calculations, or a null
        // secondSubIndexType at the switch, propagates to the caller. CollectionUtils.isEmpty
        // covers both null and empty lists.
        if (CollectionUtils.isEmpty(list)) {
            if (isShouldMarkAndSignalVisible) {
                if (callback != null)
                    callback.onPost(null);
            }
            return;
        }
        switch (secondSubIndexType) {
            case MACD_SMALL:
            case MACD_BIG:
                ArrayList<String> difList = new ArrayList<>();
                ArrayList<String> deaList = new ArrayList<>();
                ArrayList<MacdHistogram.MacdBean> macdList = new ArrayList<>();
                // calculateMACD receives kDataHelper as well as the three output lists;
                // setMACDData then stores the results, and the range check reads them back from
                // the helper's fields.
                ChartTransferUtil.calculateMACD(list, difList, deaList, macdList, kDataHelper);

                kDataHelper.setMACDData(difList, deaList, macdList);

                // The range and labels are refreshed only when at least one MACD series on the
                // helper has entries; otherwise setMacdMax, setMacdMin and setMacdLeft are
                // skipped.
                if (CollectionUtils.isNotEmpty(kDataHelper.mDifList) || CollectionUtils.isNotEmpty(kDataHelper.mDeaList) || CollectionUtils.isNotEmpty(kDataHelper.mMacdList)) {
                    List<String> histogram = new ArrayList<>();
                    // Each histogram bar's value is turned into its string form so the bars can go
                    // through the same getMaxMin call as the DIF and DEA lines.
                    for (MacdHistogram.MacdBean item : kDataHelper.mMacdList) {
                        histogram.add(item.getMacd() + "");
                    }
                    // One max and min spans all three series together within the window, so the
                    // axis fits whichever of DIF, DEA or the bars reaches furthest.
                    double[] macdMaxMin = TaLibUtils.getMaxMin(startIndex, expectedDataSize, kDataHelper.mDifList, kDataHelper.mDeaList, histogram);
                    kDataHelper.setMacdMax(macdMaxMin[0]);
                    kDataHelper.setMacdMin(macdMaxMin[1]);

                    // Only two labels, max and min, unlike the three used for the histogram
                    // sub-charts; the bounds are read back from the helper, so this call must
                    // follow the setters above.
                    kDataHelper.setMacdLeft(TaLibUtils.getLeftValueList(2, false, NumberUtils.getUnit(), kDataHelper.mMacdMax, kDataHelper.mMacdMin));
                }
                break;
            case KDJ_SMALL:
            case KDJ_BIG:
                ArrayList<String> kList = new ArrayList<>();
                ArrayList<String> dList = new ArrayList<>();
                ArrayList<String> jList = new ArrayList<>();
                TaLibUtils.calculateKDJ(list, kList, dList, jList);

                kDataHelper.setKDJData(kList, dList, jList);

                // One shared range over K, D and J.
                double[] kdjMaxMin = TaLibUtils.getMaxMin(startIndex, expectedDataSize, kList, dList, jList);
                kDataHelper.setKDJMax(kdjMaxMin[0]);
                kDataHelper.setKDJMin(kdjMaxMin[1]);
                kDataHelper.setKDJLeft(TaLibUtils.getLeftValueList(2, false, NumberUtils.getUnit(), kDataHelper.mKdjMax, kDataHelper.mKdjMin));
                break;
            case RSI_SMALL:
            case RSI_BIG:
                ArrayList<String> rsi6List = new ArrayList<>();
                ArrayList<String> rsi12List = new ArrayList<>();
                ArrayList<String> rsi24List = new ArrayList<>();
                // Three RSI lines with periods 6, 12 and 24, each computed in its own pass over
                // the candles.
                TaLibUtils.calculateRSI(list, rsi6List, 6);
                TaLibUtils.calculateRSI(list, rsi12List, 12);
                TaLibUtils.calculateRSI(list, rsi24List, 24);

                kDataHelper.setRSIData(rsi6List, rsi12List, rsi24List);

                double[] rsiMaxMin = TaLibUtils.getMaxMin(startIndex, expectedDataSize, rsi6List, rsi12List, rsi24List);
                kDataHelper.setRSIMax(rsiMaxMin[0]);
                kDataHelper.setRSIMin(rsiMaxMin[1]);

                kDataHelper.setRSILeft(TaLibUtils.getLeftValueList(2, false, NumberUtils.getUnit(), kDataHelper.mRsiMax, kDataHelper.mRsiMin));
                break;
            case KD_BIG:
            case KD_SMALL:
                ArrayList<String> kdKList = new ArrayList<>();
                ArrayList<String> kdDList = new ArrayList<>();
                TaLibUtils.calculateKD(list, kdKList, kdDList);

                // Here the range is computed before the data is stored; that order works because
                // getMaxMin reads the local lists, not the helper.
                double[] kdMaxMin = TaLibUtils.getMaxMin(startIndex, expectedDataSize, kdKList, kdDList);
                kDataHelper.setKDMax(kdMaxMin[0]);
                kDataHelper.setKDMin(kdMaxMin[1]);
                kDataHelper.setKDData(kdKList, kdDList);
                kDataHelper.setKDLeft(TaLibUtils.getLeftValueList(2, false, NumberUtils.getUnit(), kDataHelper.mKdMax, kDataHelper.mKdMin));

                break;
            case CCI_SMALL:
            case CCI_BIG:
                ArrayList<String> cciList = new ArrayList<>();
                TaLibUtils.calculateCCI(list, cciList);

                kDataHelper.setCCIData(cciList);

                double[] cciMaxMin = TaLibUtils.getMaxMin(startIndex, expectedDataSize, cciList);
                kDataHelper.setCCIMax(cciMaxMin[0]);
                kDataHelper.setCCIMin(cciMaxMin[1]);

                kDataHelper.setCCILeft(TaLibUtils.getLeftValueList(2, false, NumberUtils.getUnit(), kDataHelper.mCCIMax, kDataHelper.mCCIMin));
                break;
            case DMI_BIG:
            case DMI_SMALL:
                // PDI and MDI use a period of 14, while ADX and ADXR use 6.
                int dmi_N = 14;
                List<String> pdiList = TaLibUtils.getPDIList(list, dmi_N);
                List<String> mdiList = TaLibUtils.getMDIList(list, dmi_N);
                List<String> adxiList = TaLibUtils.getADXIList(list, 6);
                List<String> adxriList = TaLibUtils.getADXRIList(list, 6);

                double[] dmiMaxMin = TaLibUtils.getMaxMin(startIndex, expectedDataSize, pdiList, mdiList, adxiList, adxriList);
                // The whole max/min array goes to the helper at once; the label call below reads
                // mDMIMax and mDMIMin back, so it must follow this line.
                kDataHelper.setDMIMaxAndMin(dmiMaxMin);

                kDataHelper.setDMIILeft(TaLibUtils.getLeftValueList(2, false, NumberUtils.getUnit(), kDataHelper.mDMIMax, kDataHelper.mDMIMin));

                kDataHelper.setDMIData(pdiList, mdiList, adxiList, adxriList);
                break;
            // The case matches ATR_SMALL alone. ATR uses a period of 14, TR takes no period, and
            // both lines share one range.
            case ATR_SMALL:
                List<String> atrList = TaLibUtils.getATRList(list, 14);
                List<String> trList = TaLibUtils.getTRList(list);
                kDataHelper.setATRMaxAndMin(TaLibUtils.getMaxMin(startIndex, expectedDataSize, atrList, trList));

                // The labels read atrMax and atrMin from the helper, so setATRMaxAndMin has to run
                // first.
                kDataHelper.setATRLeft(TaLibUtils.getLeftValueList(2, false, NumberUtils.getUnit(), kDataHelper.atrMax, kDataHelper.atrMin));
                kDataHelper.setATRData(atrList, trList);
                break;
        }
        if (isShouldMarkAndSignalVisible) {
            if (callback != null) {
                callback.onPost(kDataHelper);
            }
        }
    }
}
