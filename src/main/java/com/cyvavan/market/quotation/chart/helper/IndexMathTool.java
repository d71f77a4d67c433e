/*
 * Turns candle data into chart indicator series, volume bars and timestamps. computeTechIndex
 * builds a request from the candles through ChartUtils and passes it to the native
 * TechIndexLibHelper, which returns a JSON string. getIndexResult parses that JSON into an
 * IndexResult whose results matrix holds one row of first values per indicator line. getMaIndex
 * reshapes those rows into one MA object per candle and turns any exception into an empty list.
 * Other helpers build colored volume bars and timestamps straight from the candles, and map
 * external period codes onto the KLT constants declared here.
 */
package com.cyvavan.market.quotation.chart.helper;

import android.text.TextUtils;

import com.cyvavan.market.quotation.chart.helper.ndk.TechIndexLibHelper;
import com.cyvavan.market.quotation.chart.model.IndexCellBean;
import com.cyvavan.market.quotation.chart.model.IndexResult;
import com.cyvavan.market.quotation.chart.model.KlineIndexBean;
import com.cyvavan.market.quotation.chart.model.SkillIndexMa;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine.CandleLineBean;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram.HistogramBean;
import com.cyvavan.trade.utils.NumberUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * K线指标<br>
 **/
public class IndexMathTool {

    /**
     * 1分钟
     */
    public static int KLTMinute = 1;
    /**
     * 5分钟
     */
    public static int KLT5Minute = 2;
    /**
     * 60分钟=1小时
     */
    public static int KLT60Minute = 3;
    /**
     * 15分钟
     */
    public static int KLT15Minute = 5;
    /**
     * 30分钟
     */
    public static int KLT30Minute = 6;
    /**
     * 日线
     */
    public static int KLTDay = 7;
    /**
     * 周线
     */
    public static int KLTWeek = 8;
    /**
     * 月线
     */
    public static int KLTMonth = 9;

    /**
     * 季线
     */
    public static int KLTQuarter = 10;
    /**
     * 年线
     */
    public static int KLTYear = 11;


    //子视图技术指标配置
    public static final String SKILL_MACD = "MACD";
    public static final String SKILL_KDJ = "KDJ";
    public static final String SKILL_RSI = "RSI";
    public static final String SKILL_KD = "KD";               // 震荡
    public static final String SKILL_DMI = "DMI";
    public static final String SKILL_OPI = "OPI";             // 期货持仓量, 股票不需要该指标
    public static final String SKILL_VOL = "VOL";
    public static final String SKILL_AMOUNT = "AMOUNT";
    public static final String SKILL_CCI = "CCI";

    // 无效值
    public static final double INVALIDE_VALUE = Integer.MAX_VALUE;

    // 副图指标: 不含期货 OPI 指标
    public static final String[] SUB_SKILLS = new String[]{
            SKILL_MACD,
            SKILL_KDJ,
            SKILL_RSI
    };

    public static final String SKILL_MA = "MA";

    private static final String[] MAIN_SKILLS = new String[]{
            SKILL_MA
    };

    /**
     * Linear search for the position of skillName in SUB_SKILLS, e.g. "RSI" gives 2. Unknown
     * names, OPI and null give -1, since equals with a null argument is false.
     */
    public static int getSubSkillIndex(String skillName) {
        int skillCount = SUB_SKILLS.length;

        for (int i = 0; i < skillCount; i++) {
            if (SUB_SKILLS[i].equals(skillName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same lookup against MAIN_SKILLS, which holds only MA, so "MA" gives 0 and every other name
     * gives -1.
     */
    public static int getMainSkillIndex(String skillName) {
        int skillCount = MAIN_SKILLS.length;

        for (int i = 0; i < skillCount; i++) {
            if (MAIN_SKILLS[i].equals(skillName)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 计算指标
     *
     * @param candleLines
     * @return
     */
    public static List<SkillIndexMa> getMaIndex(List<CandleLineBean> candleLines, int klineType) {
        try {
            String result = computeTechIndex(candleLines, SKILL_MA, klineType);
            IndexResult maResult = getIndexResult(result);
            double[][] results = maResult.results;

            if (results != null && results.length != 0) {
                List<SkillIndexMa> indexMas = new ArrayList<>();
                // Rows 0 to 3 are read as MA5, MA10, MA20 and MA30, one SkillIndexMa per column i,
                // so the engine must return at least four lines of equal length. A missing row or
                // a shorter line throws, and the catch below turns that into an empty list.
                for (int i = 0; i < results[0].length; i++) {
                    SkillIndexMa maModel = new SkillIndexMa();
                    maModel.setMa5(results[0][i]);
                    maModel.setMa10(results[1][i]);
                    maModel.setMa20(results[2][i]);
                    maModel.setMa30(results[3][i]);
                    indexMas.add(maModel);
                }
                return indexMas;
            }

        } catch (Exception e) {

        }
        // Reached when the engine returned nothing usable or an exception was caught, so callers
        // get an empty list, not null.
        return new ArrayList<>(0);
    }

    /**
     * Each entry of Lines becomes an IndexCellBean in lines, and that bean's values1 array becomes
     * one row of results. A null or empty string gives a bare new IndexResult.
     */
    public static IndexResult getIndexResult(String result) {
        if (result == null || "".equals(result)) {
            return new IndexResult();
        } else {
            KlineIndexBean kLineIndexResultBean = new KlineIndexBean();
            kLineIndexResultBean.fromJsonString(result);

            String indexName = kLineIndexResultBean.IndexName;
            ArrayList<KlineIndexBean.IndexLines> listBeans = kLineIndexResultBean.Lines;
            int listSize = listBeans.size();

            double[][] values1 = new double[listSize][],
                    values2 = new double[listSize][],
                    values3 = new double[listSize][];

            IndexResult indexResult = new IndexResult();
            indexResult.setSkillType(indexName);
            indexResult.lines = new ArrayList<>(listSize);

            double[] tempValues1,
                    tempValues2,
                    tempValues3;
            // Row index equals line index in Lines, so row 0 in getMaIndex is the first line the
            // engine returned.
            for (int index = 0; index < listSize; index++) {
                IndexCellBean bean = getIndexCell(listBeans.get(index));
                indexResult.lines.add(bean);
                tempValues1 = bean.values1;
                tempValues2 = bean.values2;
                values1[index] = tempValues1;
            }
            indexResult.results = values1;

            // results stays the values1 matrix unless getNewIndexData supplies a non-null
            // replacement.
            double[][] valueOutside = getNewIndexData(listSize, indexName, values2, values3);
            if (valueOutside != null) {
                indexResult.results = valueOutside;
            }

            return indexResult;
        }
    }

    /**
     * 按指标替换结果数组的扩展点, 目前不做处理, 返回 null
     */
    private static double[][] getNewIndexData(int size, String skillName, double[][] tempValues1, double[][] tempValues2) {
        return null;
    }

    /**
     * 获取当前位置的指标计算结果并封装成IndexCellBean类对象
     *
     * @param lines
     * @return
     */
    private static IndexCellBean getIndexCell(KlineIndexBean.IndexLines lines) {
        List<KlineIndexBean.IndexLineData> datas = lines.Data;

        // 防止计算指标结果异常, 导致下标溢出情况, try-catch做标记
        if (datas == null || datas.size() == 0) {
            return new IndexCellBean();
        }

        int dataSize = datas.size();
        IndexCellBean indexCellBean = new IndexCellBean();

        double[] values1 = new double[dataSize],
                values2 = new double[dataSize],
                values3 = new double[dataSize],
                values4 = new double[dataSize];

        String[] valueTeXs = new String[dataSize];

        indexCellBean.LName = lines.LName;
        indexCellBean.LType = lines.LType;
        indexCellBean.DStyle = lines.DStyle;
        indexCellBean.LColor = lines.LColor;
        indexCellBean.LThick = lines.LThick;
        indexCellBean.EData = lines.EData;
        indexCellBean.ValueNum = lines.ValueNum;

        double tempValue1 = 0,
                tempValue2 = 0,
                tempValue3 = 0,
                tempValue4 = 0;

        String valueText = "";
        // The temp values carry across iterations. When Value2, Value3, Value4 or ValueText is
        // empty at a point, the previous point's value is repeated, and before the first non-empty
        // one it is 0 or the empty string. If anything in the try throws, the point is still
        // stored with whatever was assigned so far.
        for (int i = 0; i < dataSize; i++) {
            KlineIndexBean.IndexLineData lineData = datas.get(i);
            try {
                tempValue1 = NumberUtils.toDouble(lineData.Value1);
                tempValue1 = checkValue(tempValue1);

                if (!TextUtils.isEmpty(lineData.Value2)) {
                    tempValue2 = NumberUtils.toDouble(lineData.Value2);
                    tempValue2 = checkValue(tempValue2);
                }

                if (!TextUtils.isEmpty(lineData.Value3)) {
                    tempValue3 = NumberUtils.toDouble(lineData.Value3);
                    tempValue3 = checkValue(tempValue3);
                }

                if (!TextUtils.isEmpty(lineData.Value4)) {
                    tempValue4 = NumberUtils.toDouble(lineData.Value4);
                    tempValue4 = checkValue(tempValue4);
                }

                if (!TextUtils.isEmpty(lineData.ValueText)) {
                    valueText = lineData.ValueText;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            values1[i] = tempValue1;
            values2[i] = tempValue2;
            values3[i] = tempValue3;
            values4[i] = tempValue4;
            valueTeXs[i] = valueText;
        }

        indexCellBean.values1 = values1;
        indexCellBean.values2 = values2;
        indexCellBean.values3 = values3;
        indexCellBean.values4 = values4;
        indexCellBean.valueTexts = valueTeXs;

        return indexCellBean;
    }

    /**
     * 获取成交量的红绿量
     *
     * @param candleLines
     * @return
     */
    public static List<HistogramBean> getTurnoverList(List<CandleLineBean> candleLines) {
        List<HistogramBean> turnovers = new ArrayList<>();

        if (candleLines == null || candleLines.isEmpty()) {
            return turnovers;
        }

        for (int i = 0; i < candleLines.size(); i++) {
            CandleLineBean candleLine = candleLines.get(i);

            // The flag is +1 when the close is above the open and -1 when it is below. For a flat
            // candle the close is compared with the previous close instead. For example, open 10,
            // close 10 and yesterday 9.5 give +1, and all three equal give 0.
            double flag = 0;
            if (candleLine.getOpenPrice() < candleLine.getClosePrice()) {
                flag = 1;
            } else if (candleLine.getOpenPrice() > candleLine.getClosePrice()) {
                flag = -1;
            } else {
                if (candleLine.getClosePrice() > candleLine.getYesterdayPrice()) {
                    flag = 1;
                } else if (candleLine.getClosePrice() < candleLine.getYesterdayPrice()) {
                    flag = -1;
                }
            }

            turnovers.add(new HistogramBean(flag, candleLine.getVolume()));
        }

        return turnovers;
    }

    /**
     * Collects each candle's timestamp in list order; a null or empty input gives an empty list.
     */
    public static List<Long> getTimeMills(List<CandleLineBean> candleLines) {
        List<Long> timeMill = new ArrayList<>();

        if (candleLines == null || candleLines.isEmpty()) {
            return timeMill;
        }

        for (int i = 0; i < candleLines.size(); i++) {
            CandleLineBean candleLine = candleLines.get(i);

            timeMill.add(candleLine.getTimeMills());
        }

        return timeMill;
    }

    /**
     * Maps an external period code to this class's KLT constants. For example, 10 becomes KLTDay
     * (7), 20 becomes KLTMonth (9), 21 becomes KLTQuarter (10) and 30 becomes KLTYear (11). The
     * codes 1, 2, 3, 5 and 6 map to the same values, and any other code gives 0.
     */
    public static int getIndexKlineType(int klineType) {
        if (klineType == 10) {
            return IndexMathTool.KLTDay;
        } else if (klineType == 11) {
            return IndexMathTool.KLTWeek;
        } else if (klineType == 20) {
            return IndexMathTool.KLTMonth;
        } else if (klineType == 1) {
            return IndexMathTool.KLTMinute;
        } else if (klineType == 2) {
            return IndexMathTool.KLT5Minute;
        } else if (klineType == 5) {
            return IndexMathTool.KLT15Minute;
        } else if (klineType == 6) {
            return IndexMathTool.KLT30Minute;
        } else if (klineType == 3) {
            return IndexMathTool.KLT60Minute;
        } else if (klineType == 21) {
            return IndexMathTool.KLTQuarter;
        } else if (klineType == 30) {
            return IndexMathTool.KLTYear;
        } else {
            return 0;
        }
    }

    /**
     * 计算指标
     */
    public static String computeTechIndex(List<CandleLineBean> candleLines, String skillType, int klineType) {
        // The request is built outside the try, so an exception from ChartUtils reaches the
        // caller. null is returned when the native library is not loaded, or when the native call
        // throws anything, including errors.
        String klineIndexRequest = ChartUtils.getKlineIndexRequest(candleLines, skillType, klineType).toString();
        if (TechIndexLibHelper.isLoadOk()) {
            try {
                return TechIndexLibHelper.computeTechIndex(klineIndexRequest);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
        return null;
    }

    /**
     * For example, 3.0E9 comes back as 2147483647.0, while 12.5 and negative values pass through
     * unchanged.
     */
    private static double checkValue(double value) {
        // 超过无效值时统一返回无效值
        if (value >= IndexMathTool.INVALIDE_VALUE) {
            return IndexMathTool.INVALIDE_VALUE;
        }
        return value;
    }
}
