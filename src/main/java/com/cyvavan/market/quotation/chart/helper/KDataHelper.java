/*
 * Holds one snapshot of K-line chart data: candle, open-interest, volume, turnover and time
 * series, MA series, and the MACD, KDJ, RSI, KD, ATR, CCI and DMI indicator series, each with its
 * extremes and left-axis label list. Every field is public and mutable. Each setter only stores
 * the value or list reference it is given, so the code that fills this object and the views that
 * read it share the same list objects. Nothing is validated or derived here, so any field never
 * set stays null, zero or false.
 */
package com.cyvavan.market.quotation.chart.helper;

import com.cyvavan.market.quotation.chart.helper.type.ChartType;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram;
import com.cyvavan.market.quotation.chart.view.widget.elementview.MacdHistogram;

import cyvavan.quote.KLinePeriodType;

import java.util.HashMap;
import java.util.List;

/**
 * 存储所有图表的数据源键值对的Helper;
 */

public class KDataHelper {
    public boolean mIsFirst;   //是否第一分时数据加载
    /**
     * 加载更多的时候数据的索引，便于刷新显示
     */
    public int mAddIndex;
    /**
     * Kept as the raw string passed to setTime; nothing here parses it or checks its format.
     */
    public String mTime;

    //蜡烛图相关
    public ChartType mMainChartType;   //当前的主要指标类型
    public List<Histogram.HistogramBean> mKOpiList;    //持仓量数据
    public List<CandleLine.CandleLineBean> mKCandleList;   //蜡烛图数据
    /**
     * The volume, open-interest and turnover extremes are float, while the indicator extremes
     * below are double. A double extreme must therefore be cast before it goes through setVolMax,
     * setOpiMax or setAmountMax.
     */
    public float mVolMax, mVolMin;                     //成交量最大值和最小值
    public List<String> mVolLeft;                      //交易量左侧轴
    public float mOpiMax, mOpiMin;                     //持仓量最大值和最小值
    public List<String> mOpiLeft;                      //持仓量左侧轴
    public List<Histogram.HistogramBean> mKTurnoverList;//成交量
    public List<Histogram.HistogramBean> mKAmountList; //成交额
    public float mAmountMax, mAmountMin;               //成交额最大值和最小值
    public List<String> mAmountLeft;                   //成交额左侧轴
    public List<Long> mKTimeList;                      //时间数据
    /**
     * The map is keyed by String, and nothing here checks which keys are present or whether the
     * lists have equal lengths.
     */
    public HashMap<String, List<String>> mMaMap;       //ma数据
    public KLinePeriodType mKLinePeriodType;           //K线周期

    //MACD相关
    public List<String> mDeaList, mDifList;
    /**
     * The MACD data is split across three fields written together by setMACDData: DEA and DIF are
     * string lists, and the histogram bars are MacdBean objects.
     */
    public List<MacdHistogram.MacdBean> mMacdList;
    public double mMacdMax, mMacdMin;//MACD最大值
    public List<String> mMacdLeft;//MACD左侧轴

    //KDJ相关
    public List<String> mKdjkList, mKdjdList, mKdjjList;
    public double mKdjMax, mKdjMin;//KDJ最大值
    public List<String> mKdjLeft;

    //RSI相关
    public List<String> mRsirList, mRsisList, mRsiiList;
    public double mRsiMax, mRsiMin;
    public List<String> mRsiLeft;

    //KD相关
    public List<String> mKdkList, mKddList;
    public double mKdMax, mKdMin;
    public List<String> mKDLeft;

    //ATR相关
    public List<String> atrList, trList;
    /**
     * These are written only as a pair by setATRMaxAndMin, which takes the max from index 0 and
     * the min from index 1.
     */
    public double atrMax, atrMin;
    public List<String> mAtrLeft;

    //CCI相关
    public List<String> mCCIList;
    public double mCCIMax, mCCIMin;
    public List<String> mKCCILeft;

    //DMI相关
    public List<String> mPdiList, mMdiList, mAdxList, mAdxrList;
    /**
     * These are written only as a pair by setDMIMaxAndMin, using the same index-0 max and index-1
     * min layout as the ATR pair.
     */
    public double mDMIMax, mDMIMin;
    public List<String> mKDMILeft;

    public void setIfFirst(boolean isFirst) {
        mIsFirst = isFirst;
    }

    public void setTime(String time) {
        mTime = time;
    }

    public void setAddIndex(int addIndex) {
        mAddIndex = addIndex;
    }

    public void setKCandleList(List<CandleLine.CandleLineBean> candleList) {
        this.mKCandleList = candleList;
    }

    public void setKTurnoverList(List<Histogram.HistogramBean> turnoverList) {
        this.mKTurnoverList = turnoverList;
    }

    public void setMaMap(HashMap<String, List<String>> maMap) {
        this.mMaMap = maMap;
    }

    public void setMacdMax(double macdMax) {
        this.mMacdMax = macdMax;
    }

    public void setMacdMin(double macdMin) {
        this.mMacdMin = macdMin;
    }

    /**
     * Assigns all three references as given. Passing null for one argument clears only that series
     * and leaves the other two fields set.
     */
    public void setMACDData(List<String> deaList, List<String> difList, List<MacdHistogram.MacdBean> macdList) {
        mDeaList = deaList;
        mDifList = difList;
        mMacdList = macdList;
    }

    /**
     * The arguments map by position: kk to mKdjkList, kd to mKdjdList, kj to mKdjjList.
     */
    public void setKDJData(List<String> kk, List<String> kd, List<String> kj) {
        mKdjkList = kk;
        mKdjdList = kd;
        mKdjjList = kj;
    }

    /**
     * The arguments map by position: rir to mRsirList, riis to mRsisList, and the third one, riib,
     * to mRsiiList.
     */
    public void setRSIData(List<String> rir, List<String> riis, List<String> riib) {
        mRsirList = rir;
        mRsisList = riis;
        mRsiiList = riib;
    }

    public void setKDData(List<String> kk, List<String> kd) {
        mKdkList = kk;
        mKddList = kd;
    }

    public void setATRData(List<String> atr, List<String> tr) {
        atrList = atr;
        trList = tr;
    }

    public void setKDJMax(double max) {
        mKdjMax = max;
    }

    public void setKDJMin(double min) {
        mKdjMin = min;
    }

    public void setRSIMax(double rsiMax) {
        mRsiMax = rsiMax;
    }

    public void setRSIMin(double rsiMin) {
        mRsiMin = rsiMin;
    }

    public void setKDMax(double kdMax) {
        mKdMax = kdMax;
    }

    public void setKDMin(double kdMin) {
        mKdMin = kdMin;
    }

    public void setMacdLeft(List<String> macd) {
        mMacdLeft = macd;
    }

    public void setKDJLeft(List<String> kdj) {
        mKdjLeft = kdj;

    }

    public void setRSILeft(List<String> rsi) {
        mRsiLeft = rsi;
    }

    public void setKDLeft(List<String> kd) {
        mKDLeft = kd;
    }

    public void setATRLeft(List<String> atr) {
        mAtrLeft = atr;
    }

    public void setMainChartType(ChartType chartType) {
        this.mMainChartType = chartType;
    }

    public void setKTimeList(List<Long> kTimeList) {
        this.mKTimeList = kTimeList;
    }

    public void setKType(KLinePeriodType type) {
        this.mKLinePeriodType = type;
    }

    public void setKOPIList(List<Histogram.HistogramBean> kOpiList) {
        this.mKOpiList = kOpiList;
    }

    public void setVolMax(float volMax) {
        this.mVolMax = volMax;
    }

    public void setVolMin(float volMin) {
        this.mVolMin = volMin;
    }

    public void setVolLeft(List<String> leftList) {
        this.mVolLeft = leftList;
    }

    public void setOpiMax(float opiMax) {
        this.mOpiMax = opiMax;
    }

    public void setOpiMin(float opiMin) {
        this.mOpiMin = opiMin;
    }

    public void setOpiLeft(List<String> opiLeft) {
        this.mOpiLeft = opiLeft;
    }

    public void setKAmountList(List<Histogram.HistogramBean> kAmountList) {
        this.mKAmountList = kAmountList;
    }

    public void setAmountMax(float amountMax) {
        this.mAmountMax = amountMax;
    }

    public void setAmountMin(float amountMin) {
        this.mAmountMin = amountMin;
    }

    public void setAmountLeft(List<String> amountLeft) {
        this.mAmountLeft = amountLeft;
    }

    public void setCCIMax(double cciMax) {
        mCCIMax = cciMax;
    }

    public void setCCIMin(double cciMin) {
        mCCIMin = cciMin;
    }

    public void setCCILeft(List<String> kCCILeft) {
        mKCCILeft = kCCILeft;
    }

    public void setCCIData(List<String> cciDataList) {
        mCCIList = cciDataList;
    }

    /**
     * The four DMI lists are assigned in argument order, so swapping two arguments silently swaps
     * the series that readers see.
     */
    public void setDMIData(List<String> pdiList, List<String> mdiList, List<String> adxDataList, List<String> adxrDataList) {
        mPdiList = pdiList;
        mMdiList = mdiList;
        mAdxList = adxDataList;
        mAdxrList = adxrDataList;
    }

    /**
     * Expects max at index 0 and min at index 1; for example, {80.5, 12.0} gives mDMIMax 80.5 and
     * mDMIMin 12.0. A null array throws NullPointerException. A one-element array writes mDMIMax
     * and then throws ArrayIndexOutOfBoundsException before mDMIMin changes.
     */
    public void setDMIMaxAndMin(double[] maxAndMinArray) {
        mDMIMax = maxAndMinArray[0];
        mDMIMin = maxAndMinArray[1];
    }

    /**
     * Uses the same layout and failure behaviour as setDMIMaxAndMin, but writes atrMax and atrMin.
     */
    public void setATRMaxAndMin(double[] maxAndMinArray) {
        atrMax = maxAndMinArray[0];
        atrMin = maxAndMinArray[1];
    }

    public void setDMIILeft(List<String> kdmiLeft) {
        mKDMILeft = kdmiLeft;
    }


}
