/*
 * Keeps one chart container's drawing elements supplied with data: time-sharing price, average and
 * volume lines, the candle series, main-chart overlay lines, the volume/open-interest/amount
 * histograms and the second sub-chart indicator lines. Each setter stores its lists in fields,
 * hands them to the matching element (aligned to the candle element's draw index where one is
 * set), and resizes the cross lines. Unless the cross line is showing, each setter then refreshes
 * the text readout for the last visible bar. The calculate*MaxAndMin overrides all lock on
 * KlineData.class, take the visible range's extremes through TaLibUtils, set the sub-chart
 * coordinates and pass Y-axis label strings to mSubYLeftScaleInterface when it is set. The
 * show*Value methods read only the stored fields, so a readout shows values only after the
 * matching setter has run.
 */
package com.cyvavan.market.quotation.chart.view.widget.groupview;

import android.content.Context;
import android.util.AttributeSet;

import com.blankj.utilcode.util.CollectionUtils;
import com.cyvavan.market.quotation.chart.helper.ChartUtils;
import com.cyvavan.market.quotation.chart.helper.TaLibUtils;
import com.cyvavan.market.quotation.chart.helper.TrendHelper;
import com.cyvavan.market.quotation.chart.helper.type.SecondSubIndexType;
import com.cyvavan.market.quotation.chart.helper.type.SubIndexType;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BrokenLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.DottedLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram;
import com.cyvavan.market.quotation.chart.view.widget.elementview.MacdHistogram;
import com.cyvavan.market.utils.MarketUtil;
import com.cyvavan.trade.utils.NumberUtils;

import cyvavan.quote.KlineData;

import java.util.ArrayList;
import java.util.List;

/**
 * 行情单个容器，包含了分时、K线自定义指标
 */
public class CustomChartViewContainer extends BaseChartViewContainer {

    /**
     * Histogram lists kept by setKTurnoverData, setKOPIData and setKAmountData;
     * showVolOrOpiSkillValue reads them by bar index.
     */
    private List<Histogram.HistogramBean> mVolList;
    private List<Histogram.HistogramBean> mOpiList;
    private List<Histogram.HistogramBean> mAmountList;

    /**
     * Second sub-chart series kept for showSecondSkillValue. kList and dList are written by both
     * setKDJData and setKDData, so whichever of the two ran last decides what the KDJ and KD
     * readouts show.
     */
    private List<String> kList;
    private List<String> dList;
    private List<String> jList;
    private List<String> deaList;
    private List<String> difList;
    private List<String> rList;
    private List<String> sList;
    private List<String> iList;
    /**
     * EMA series kept by setEMAData and read only by the EMA_SMALL case of showMainSkillValue.
     */
    private List<String> ema10List;
    private List<String> ema20List;
    private List<String> ema30List;
    private List<String> ema60List;

    /**
     * Series kept by setATRData for the ATR readout.
     */
    private List<String> atrList;
    private List<String> trList;

    /**
     * Six waterfall-line series kept by setPUBUData for the PUBU readout.
     */
    private List<String> mPb1List;
    private List<String> mPb2List;
    private List<String> mPb3List;
    private List<String> mPb4List;
    private List<String> mPb5List;
    private List<String> mPb6List;

    /**
     * Series kept by setCDPList for the CDP readout.
     */
    private List<String> mCdpList;
    private List<String> mAhList;
    private List<String> mAlList;
    private List<String> mNhList;
    private List<String> mNlList;

    /**
     * BOLL band series from setBOLLData plus the SAR series from setSarList, all read by
     * showMainSkillValue.
     */
    private List<String> mDnList;
    private List<String> mUpList;
    private List<String> mMidList;
    private List<String> mSarList;

    /**
     * MA series from setMaData, read by the MA_BIG and MA_SMALL readout.
     */
    private List<String> mMa10List;
    private List<String> mMa20List;
    private List<String> mMa60List;
    private List<String> mMa30List;

    /**
     * MACD bars kept by setMACDData; showSecondSkillValue reads the raw MACD value from it. The
     * local list of the same name in calculateMacdMaxAndMin hides this field.
     */
    private List<MacdHistogram.MacdBean> macdList = null;

    public CustomChartViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * K线图-成交量最大最小
     *
     * @param showIndex K线左边索引
     * @param showNums  要显示的范围
     */
    @Override
    protected float calculateKVolMaxAndMin(int showIndex, int showNums) {
        // Every calculate override in this class takes the same class-level lock, so no two of
        // them run their extreme and scale computation at the same time.
        synchronized (KlineData.class) {
            // Extremes of the visible volume bars, from showIndex over showNums bars. Element 0 is
            // passed on as the upper extreme and is also the method's return value.
            float[] maxMin = TaLibUtils.getHistogramMaxMin(showIndex, showNums, kVol.getDataList());
            setSubCoordinatesExtremum(maxMin[0] + "", (maxMin[1]) + "", "VOL");
            // The label type depends only on the first extreme. For example, 25000 gives type 2
            // and 8000 gives type 0.
            int type = maxMin[0] > 10000 ? 2 : 0;
            // Label strings for the sub-chart Y axis, built from both extremes and the unit
            // supplied by NumberUtils.
            List<String> datas = TaLibUtils.getLeftValueList(type, false, NumberUtils.getUnit(), maxMin[0], (maxMin[1]), 0.0f);
            if (mSubYLeftScaleInterface != null) {
                // The "VOL" tag lets the listener tell these labels apart from the OPI, AMOUNT and
                // CANDLE scales.
                mSubYLeftScaleInterface.onYLeftScale(datas, "VOL");
            }
            return maxMin[0];
        }
    }

    /**
     * K线图-成交额度最大最小
     *
     * @param showIndex K线左边索引
     * @param showNums  要显示的范围
     */
    @Override
    protected float calculateKAmountMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            // Same steps as the volume case, applied to the amount histogram's bars and tagged
            // "AMOUNT".
            float[] maxMin = TaLibUtils.getHistogramMaxMin(showIndex, showNums, mAmount.getDataList());
            setSubCoordinatesExtremum(maxMin[0] + "", (maxMin[1]) + "", "AMOUNT");
            int type = maxMin[0] > 10000 ? 2 : 0;
            List<String> datas = TaLibUtils.getLeftValueList(type, false, NumberUtils.getUnit(), maxMin[0], (maxMin[1]), 0.0f);
            if (mSubYLeftScaleInterface != null) {
                mSubYLeftScaleInterface.onYLeftScale(datas, "AMOUNT");
            }
            return maxMin[0];
        }
    }

    /**
     * K线图-持仓量最大最小
     * @param showIndex K线左边索引
     * @param showNums 要显示的范围
     * @return
     */
    @Override
    protected float calculateKOpiMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            // Same steps as the volume case, applied to the open-interest histogram and tagged
            // "OPI".
            float[] maxMin = TaLibUtils.getHistogramMaxMin(showIndex, showNums, mKOpi.getDataList());
            setSubCoordinatesExtremum(maxMin[0] + "", (maxMin[1]) + "", "OPI");
            //计算Y轴刻度
            int type = maxMin[0] > 10000 ? 2 : 0;
            List<String> datas = TaLibUtils.getLeftValueList(type, false, NumberUtils.getUnit(), maxMin[0], (maxMin[1]), 0.0f);
            if (mSubYLeftScaleInterface != null) {
                mSubYLeftScaleInterface.onYLeftScale(datas, "OPI");
            }
            return maxMin[0];
        }
    }


    /***
     * K线图-Macd最大小，小副图
     * @param showIndex
     * @param showNums
     * @return
     */
    @Override
    protected float calculateMacdMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            // Runs only when the DIF and histogram lists are non-empty; otherwise the method falls
            // through and returns 0.
            if (!CollectionUtils.isEmpty(mMacdDif.getDataList()) && !CollectionUtils.isEmpty(mMacdDif.getDataList()) && !CollectionUtils.isEmpty(mMacdHistogram.getDataList())) {
                // Converts each MacdBean's value to a string so the bars can go into getMaxMin
                // alongside the DIF and DEA string lists.
                List<String> macdList = new ArrayList<>();
                for (MacdHistogram.MacdBean macdBean : mMacdHistogram.getDataList()) {
                    macdList.add(macdBean.getMacd() + "");
                }
                // The range starts at the candle element's draw index, so the MACD extremes follow
                // the bars the candle chart is showing.
                double[] maxMinMacd = TaLibUtils.getMaxMin(kCandle.getDrawIndex(), showNums, mMacdDif.getDataList(), mMacdDea.getDataList(), macdList);
                setSubCoordinatesExtremum(maxMinMacd[0] + "", maxMinMacd[1] + "");
                //计算Y轴刻度
                List<String> datas = TaLibUtils.getLeftValueList(2, maxMinMacd[0], maxMinMacd[1]);
                if (mSubYLeftScaleInterface != null) {
                    // An empty tag is passed to the listener for every second sub-chart indicator
                    // scale.
                    mSubYLeftScaleInterface.onYLeftScale(datas, "");
                }
                return (float) maxMinMacd[0];
            }
        }

        // Also returned when the data lists are empty, leaving the previous coordinates and labels
        // in place.
        return 0;
    }

    /***
     * K线图-RSI最大小，小副图
     * @param showIndex
     * @param showNums
     * @return
     */
    @Override
    protected float calculateRSIMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            // The extremes cover all three RSI series over the bars the candle chart is showing.
            double[] maxMinRSI = TaLibUtils.getMaxMin(kCandle.getDrawIndex(), showNums, mRsiR.getDataList(), mRsiS.getDataList(), mRsiI.getDataList());
            // Forex contracts take the float coordinate setter and send no Y-axis labels. Every
            // other market gets string coordinates and a label list.
            if (MarketUtil.isForex(mContractBean)) {
                setForexSubCoordinatesExtremum((float) maxMinRSI[0], (float) maxMinRSI[1]);
            } else {
                setSubCoordinatesExtremum(maxMinRSI[0] + "", maxMinRSI[1] + "");
                List<String> datas = TaLibUtils.getLeftValueList(2, maxMinRSI[0], maxMinRSI[1]);
                if (mSubYLeftScaleInterface != null) {
                    mSubYLeftScaleInterface.onYLeftScale(datas, "");
                }
            }
            return (float) maxMinRSI[0];
        }
    }


    /***
     * K线图-KDJ最大小，小副图
     * @param showIndex
     * @param showNums
     * @return
     */
    @Override
    protected float calculateKDJMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            // The extremes are taken across K, D and J together, so a J value outside the K/D
            // range still sets the axis.
            double[] maxMinKDJ = TaLibUtils.getMaxMin(kCandle.getDrawIndex(), showNums, mKdjK.getDataList(), mKdjD.getDataList(), mKdjJ.getDataList());
            setSubCoordinatesExtremum(maxMinKDJ[0] + "", maxMinKDJ[1] + "");
            List<String> datas = TaLibUtils.getLeftValueList(2, maxMinKDJ[0], maxMinKDJ[1]);
            if (mSubYLeftScaleInterface != null) {
                mSubYLeftScaleInterface.onYLeftScale(datas, "");
            }
            return (float) maxMinKDJ[0];
        }

    }

    /**
     * Same steps as KDJ, using only the K and D series of the KD indicator.
     */
    @Override
    protected float calculateKDMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            double[] maxMinKDJ = TaLibUtils.getMaxMin(kCandle.getDrawIndex(), showNums, mKdK.getDataList(), mKdD.getDataList());
            setSubCoordinatesExtremum(maxMinKDJ[0] + "", maxMinKDJ[1] + "");
            List<String> datas = TaLibUtils.getLeftValueList(2, maxMinKDJ[0], maxMinKDJ[1]);
            if (mSubYLeftScaleInterface != null) {
                mSubYLeftScaleInterface.onYLeftScale(datas, "");
            }
            return (float) maxMinKDJ[0];
        }
    }

    /**
     * Uses the single CCI series. The label list is built only from the second extreme, unlike the
     * other indicators, which pass both.
     */
    @Override
    protected float calculateCCIMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            double[] maxMinCCI = TaLibUtils.getMaxMin(kCandle.getDrawIndex(), showNums, mCci.getDataList());
            setSubCoordinatesExtremum(maxMinCCI[0] + "", maxMinCCI[1] + "");
            List<String> datas = TaLibUtils.getLeftValueList(2, maxMinCCI[1]);
            if (mSubYLeftScaleInterface != null) {
                mSubYLeftScaleInterface.onYLeftScale(datas, "");
            }
            return (float) maxMinCCI[0];
        }
    }

    /**
     * Extremes are taken across both ATR and TR, so both lines fit on one axis.
     */
    @Override
    protected float calculateATRMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            double[] maxMinATR = TaLibUtils.getMaxMin(kCandle.getDrawIndex(), showNums, mATR.getDataList(), mTR.getDataList());
            setSubCoordinatesExtremum(maxMinATR[0] + "", maxMinATR[1] + "");
            List<String> datas = TaLibUtils.getLeftValueList(2, maxMinATR[0], maxMinATR[1]);
            if (mSubYLeftScaleInterface != null) {
                mSubYLeftScaleInterface.onYLeftScale(datas, "");
            }
            return (float) maxMinATR[0];
        }
    }

    /**
     * Returns double rather than float. The extremes cover all four DMI series: PDI, MDI, ADX and
     * ADXR.
     */
    @Override
    protected double calculateDMIMaxAndMin(int showIndex, int showNums) {
        synchronized (KlineData.class) {
            double[] maxMinCCI = TaLibUtils.getMaxMin(kCandle.getDrawIndex(), showNums, mDmiPDI.getDataList(), mDmiMDI.getDataList(), mDmiADX.getDataList(), mDmiADXR.getDataList());
            setSubCoordinatesExtremum(maxMinCCI[0] + "", maxMinCCI[1] + "");
            List<String> datas = TaLibUtils.getLeftValueList(2, maxMinCCI[0], maxMinCCI[1]);
            if (mSubYLeftScaleInterface != null) {
                mSubYLeftScaleInterface.onYLeftScale(datas, "");
            }
            return maxMinCCI[0];
        }
    }

    /***
     * K线图-MainKLine最大小，大副图
     */
    @Override
    public float calculateKlineMax(int showIndex, int showNums, String minDateTime) {
        // Clears kScaleList first so that calculateKLineMaxMin fills it fresh for this window and
        // the listener never gets labels from an earlier call.
        synchronized (KlineData.class) {
            kScaleList.clear();
            List<CandleLine.CandleLineBean> candleList = kCandle.getDataList();
            try {
                // Returns four strings. The first two become the chart view's data max and min,
                // and the last two become the main coordinate extremes. The number of labels
                // follows the chart's latitude count.
                String[] mainMaxMin = TaLibUtils.calculateKLineMaxMin(showIndex, showNums, bind.chartViewImp.getLatitudeNumber(), candleList, kScaleList, mContractBean);
                setMaxMinPrice(mainMaxMin[0], mainMaxMin[1]);
                setMainCoordinatesExtremum(mainMaxMin[2], mainMaxMin[3]);
                if (mSubYLeftScaleInterface != null) {
                    mSubYLeftScaleInterface.onYLeftScale(kScaleList, "CANDLE");
                }
            } catch (Exception e) {

            }
            // The return value comes from the candle element whether or not the try block
            // finished.
            return kCandle.getYMax();
        }
    }

    /**
     * Reused across calls; it is filled by calculateKlineMax and sent to the listener with the
     * "CANDLE" tag.
     */
    public List<String> kScaleList = new ArrayList<>();

    /**
     * The same break-index list goes to both the price line and the average line, so their gaps
     * fall on the same points.
     */
    public void setLineBreakList(List<Integer> lineBreakList) {
        if (timeSharingPrice != null) {
            timeSharingPrice.setBreakIndex(lineBreakList);
        }
        if (timeSharingAverage != null) {
            timeSharingAverage.setBreakIndex(lineBreakList);
        }

    }

    /**
     * Pass their beans straight to the limit-line and cost-line elements; neither setter triggers
     * a redraw.
     */
    public void setYLimitDottedBean(DottedLine.DottedLineBean yLimitDottedBean) {
        mYLimitLine.setDottedLineBean(yLimitDottedBean);
    }

    public void setCostLineDottedBean(DottedLine.DottedLineBean costLineDottedBean) {
        mCostLine.setDottedLineBean(costLineDottedBean);
    }

    /***
     *
     *  清空分时数据并重绘
     *
     */
    public void setEmptyPriceData() {
        // Clears all three time-sharing lists. The redraw and the empty "VOL" subtitle are posted
        // to the view's message queue and run after this method returns.
        timeSharingPrice.setDataList(null);
        timeSharingAverage.setDataList(null);
        timeSharingVol.setDataList(null);
        post(new Runnable() {
            @Override
            public void run() {
                bind.chartViewImp.postInvalidate();
                bind.subViewImp.postInvalidate();
                bind.tvSubDescribe.setText(mChartHTMLHelper.getEmptyValue("VOL"));
            }
        });
    }

    /**
     * Parses turnover bars, prices and point-sale markers from the helper before handing them to
     * the elements.
     */
    public void setPriceData(TrendHelper trendHelper) {
        List<Histogram.HistogramBean> histogramList = trendHelper.parseTimeSharingTurnover();//实体对象
        List<String> priceList = trendHelper.parseTimeSharingPrice();
        List<BrokenLine.PointSale> pointSales = trendHelper.getTrendDatas().getPointSales();
        //实体数据填充
        if (timeSharingPrice != null) {
            timeSharingPrice.setDataList(priceList);//分时涨跌
            timeSharingPrice.setPointSales(pointSales);
            // The price and average lines start drawing at the helper's draw index. The volume
            // histogram starts at 0.
            timeSharingPrice.setDrawIndex(trendHelper.getDrawIndex());
        }

        if (timeSharingAverage != null) {//分时涨跌、第二条线
            timeSharingAverage.setDataList(trendHelper.parseTimeSharingAverage());
            timeSharingAverage.setDrawIndex(trendHelper.getDrawIndex());
        }
        if (timeSharingVol != null) {//成交量
            timeSharingVol.setDataList(histogramList);
            timeSharingVol.setDrawIndex(0);
        }

        //用于十字线的数据，各个图的数据集合
        bind.chartViewImp.setCoordinateDataList(histogramList);
        bind.subSecondViewImp.setCoordinateDataList(histogramList);

        //用于十字线的数据个数
        List<String> dataList = timeSharingPrice.getDataList();
        int size = dataList == null ? 0 : dataList.size();
        bind.chartViewImp.getCrossLine().setDataListSize(size);
        // The cross-line time label on the main chart uses a month/day hour:minute pattern.
        bind.chartViewImp.getCrossLine().setPattern("MM/dd HH:mm");
        bind.subViewImp.getCrossLine().setDataListSize(size == 0 ? 0 : size);
        bind.subSecondViewImp.getCrossLine().setDataListSize(size == 0 ? 0 : size);

        //数据填充后重绘
        post(new Runnable() {
            @Override
            public void run() {
                bind.chartViewImp.postInvalidate();
                bind.subViewImp.postInvalidate();
            }
        });
    }

    /**
     * 设置折线数据及绘制起始索引
     */
    public void setBrokenLineElementData(BrokenLine lineElement, List<String> data, int drawIndex) {
        // A null element makes this a no-op, so callers do not need to check which overlay lines
        // exist.
        if (lineElement != null) {
            lineElement.setDataList(data);
            lineElement.setDrawIndex(drawIndex);
        }
    }

    public void setPUBUData(List<String> pb1List, List<String> pb2List, List<String> pb3List, List<String> pb4List, List<String> pb5List, List<String> pb6List) {
        this.mPb1List = pb1List;
        this.mPb2List = pb2List;
        this.mPb3List = pb3List;
        this.mPb4List = pb4List;
        this.mPb5List = pb5List;
        this.mPb6List = pb6List;
        // Every waterfall line shares the candle element's draw index so it lines up with the
        // candles.
        int drawIndex = kCandle.getDrawIndex();
        //组装k线瀑布线
        setBrokenLineElementData(mPUBUPB1Line, mPb1List, drawIndex);
        setBrokenLineElementData(mPUBUPB2Line, mPb2List, drawIndex);
        setBrokenLineElementData(mPUBUPB3Line, mPb3List, drawIndex);
        setBrokenLineElementData(mPUBUPB4Line, mPb4List, drawIndex);
        setBrokenLineElementData(mPUBUPB5Line, mPb5List, drawIndex);
        setBrokenLineElementData(mPUBUPB6Line, mPb6List, drawIndex);
        if (!getCrossLineIfShow(bind.chartViewImp)) {
            // Index of the last visible bar. For example, a draw index of 100 with 60 bars shown
            // gives 159. This refresh is skipped while the cross line is showing so the readout
            // stays on the bar under the cross line.
            int index = drawIndex + kCandle.getShowNums() - 1;
            showMainSkillValue(index);
        }

    }

    public void setCDPList(List<String> cdpList, List<String> ahList, List<String> alList, List<String> nhList, List<String> nlList) {
        this.mCdpList = cdpList;
        this.mAhList = ahList;
        this.mAlList = alList;
        this.mNhList = nhList;
        this.mNlList = nlList;
        int drawIndex = kCandle.getDrawIndex();
        // The five CDP lines are aligned to the candle draw index, and the readout is refreshed
        // just as in setPUBUData.
        setBrokenLineElementData(mCdpLine, mCdpList, drawIndex);
        setBrokenLineElementData(mAhLine, mAhList, drawIndex);
        setBrokenLineElementData(mAlLine, mAlList, drawIndex);
        setBrokenLineElementData(mNhLine, mNhList, drawIndex);
        setBrokenLineElementData(mNlLine, mNlList, drawIndex);
        if (!getCrossLineIfShow(bind.chartViewImp)) {
            int index = drawIndex + kCandle.getShowNums() - 1;
            showMainSkillValue(index);
        }
    }

    public void setSarColorList(List<String> sarColorList) {
        if (mSarCircle != null) {
            // This list is given to the SAR element as its extreme-value list, separate from the
            // SAR values set in setSarList.
            mSarCircle.setExtremeValueList(sarColorList);
        }
    }

    public void setSarList(List<String> sarList) {
        // The field is stored even when mSarCircle is null, so the SAR readout still has values.
        this.mSarList = sarList;
        int drawIndex = kCandle.getDrawIndex();
        if (mSarCircle != null) {
            mSarCircle.setDataList(sarList);
            mSarCircle.setDrawIndex(drawIndex);
        }
        if (!getCrossLineIfShow(bind.chartViewImp)) {
            int index = drawIndex + kCandle.getShowNums() - 1;
            showMainSkillValue(index);
        }
    }


    public void setBOLLData(List<String> up, List<String> mid, List<String> dn) {
        this.mUpList = up;
        this.mMidList = mid;
        this.mDnList = dn;
        int drawIndex = kCandle.getDrawIndex();
        // Each band is set only if its element exists, but all three lists are stored in fields
        // whatever the outcome.
        if (mBollUp != null) {
            mBollUp.setDataList(up);
            mBollUp.setDrawIndex(drawIndex);
        }
        if (mBollMiddle != null) {
            mBollMiddle.setDataList(mid);
            mBollMiddle.setDrawIndex(drawIndex);
        }
        if (mBollLow != null) {
            mBollLow.setDataList(dn);
            mBollLow.setDrawIndex(drawIndex);
        }

        if (!getCrossLineIfShow(bind.chartViewImp)) {
            int index = drawIndex + kCandle.getShowNums() - 1;
            showMainSkillValue(index);
        }
    }

    public void setMaData(List<String> ma10, List<String> ma20, List<String> ma30, List<String> ma60) {
        this.mMa10List = ma10;
        this.mMa20List = ma20;
        this.mMa30List = ma30;
        this.mMa60List = ma60;
        int drawIndex = kCandle.getDrawIndex();

        // The elements are filled in the order 10, 20, 60, 30; each one gets the candle element's
        // draw index.
        if (MA10 != null) {
            MA10.setDataList(ma10);
            MA10.setDrawIndex(drawIndex);
        }
        if (MA20 != null) {
            MA20.setDataList(ma20);
            MA20.setDrawIndex(drawIndex);
        }
        if (MA60 != null) {
            MA60.setDataList(ma60);
            MA60.setDrawIndex(drawIndex);
        }
        if (MA30 != null) {
            MA30.setDataList(ma30);
            MA30.setDrawIndex(drawIndex);
        }
        if (!getCrossLineIfShow(bind.chartViewImp)) {
            // The readout index comes from MA10's window, which matches the candle window because
            // MA10 was just given the candle draw index. For example, draw index 40 with 50 bars
            // shown gives 89.
            int index = MA10.getDrawIndex() + MA10.getShowNums() - 1;
            showMainSkillValue(index);
        }
    }

    public void setEMAData(List<String> ema10, List<String> ema20, List<String> ema30, List<String> ema60) {
        this.ema10List = ema10;
        this.ema20List = ema20;
        this.ema30List = ema30;
        this.ema60List = ema60;
        int drawIndex = kCandle.getDrawIndex();
        if (EMA10 != null) {
            EMA10.setDataList(ema10);
            EMA10.setDrawIndex(drawIndex);
        }
        if (EMA20 != null) {
            EMA20.setDataList(ema20);
            EMA20.setDrawIndex(drawIndex);
        }
        if (EMA30 != null) {
            EMA30.setDataList(ema30);
            EMA30.setDrawIndex(drawIndex);
        }
        if (EMA60 != null) {
            EMA60.setDataList(ema60);
            EMA60.setDrawIndex(drawIndex);
        }
        if (!getCrossLineIfShow(bind.chartViewImp)) {
            // As with the MA lines, the last visible index comes from EMA10's draw index plus its
            // shown count, minus one.
            int index = EMA10.getDrawIndex() + EMA10.getShowNums() - 1;
            showMainSkillValue(index);
        }
    }

    /**
     * Sets only the candle series and the main cross line. A null list sizes the cross line to 0
     * and triggers no readout.
     */
    public void setKData(List<CandleLine.CandleLineBean> candleList) {
        if (kCandle != null) {
            kCandle.setDataList(candleList);
        }
        bind.chartViewImp.getCrossLine().setDataListSize(candleList == null ? 0 : candleList.size());
        bind.chartViewImp.setCoordinateDataList(candleList);
    }

    @Override
    public void setMaxMinPrice(String max, String min) {
        // Converts the string extremes to floats for the main chart view's data range.
        bind.chartViewImp.setDataMax(NumberUtils.toFloat(max));
        bind.chartViewImp.setDataMin(NumberUtils.toFloat(min));
    }

    /***
     * 设置k线成交量数据
     * @param turnoverList
     */
    public void setKTurnoverData(List<Histogram.HistogramBean> turnoverList) {
        // VOL, OPI and amount all write the same sub view's coordinate list and cross-line size,
        // so the last setter called decides what the cross line reads.
        this.mVolList = turnoverList;
        if (kVol != null) {
            kVol.setDataList(turnoverList);
        }
        bind.subViewImp.setCoordinateDataList(turnoverList);
        bind.subViewImp.getCrossLine().setDataListSize(turnoverList == null ? 0 : turnoverList.size());
        // A null list shows the empty "VOL" text. Otherwise the readout goes to kVol's last
        // visible bar unless the cross line is showing.
        if (turnoverList == null) {
            bind.tvSubDescribe.setText(mChartHTMLHelper.getEmptyValue("VOL"));
        } else {
            if (!getCrossLineIfShow(bind.subViewImp)) {
                int index = kVol.getDrawIndex() + kVol.getShowNums() - 1;
                showVolOrOpiSkillValue(mSubindexType, index);
            }
        }

    }

    /***
     * 设置k线持仓量数据
     * @param kopiList
     */
    public void setKOPIData(List<Histogram.HistogramBean> kopiList) {
        // Same flow as the volume setter, using the open-interest histogram and the "OPI" empty
        // text.
        this.mOpiList = kopiList;
        if (mKOpi != null) {
            mKOpi.setDataList(kopiList);
        }
        bind.subViewImp.setCoordinateDataList(kopiList);
        bind.subViewImp.getCrossLine().setDataListSize(kopiList == null ? 0 : kopiList.size());
        if (kopiList == null) {
            bind.tvSubDescribe.setText(mChartHTMLHelper.getEmptyValue("OPI"));
        } else {
            if (!getCrossLineIfShow(bind.subViewImp)) {
                int index = mKOpi.getDrawIndex() + mKOpi.getShowNums() - 1;
                showVolOrOpiSkillValue(mSubindexType, index);
            }
        }

    }

    /***
     * 设置k线成交额数据
     * @param amountList
     */
    public void setKAmountData(List<Histogram.HistogramBean> amountList) {
        // Same flow as the volume setter, using the amount histogram and the "AMOUNT" empty text.
        this.mAmountList = amountList;
        if (mAmount != null) {
            mAmount.setDataList(amountList);
        }
        bind.subViewImp.setCoordinateDataList(amountList);
        bind.subViewImp.getCrossLine().setDataListSize(amountList == null ? 0 : amountList.size());
        if (amountList == null) {
            bind.tvSubDescribe.setText(mChartHTMLHelper.getEmptyValue("AMOUNT"));
        } else {
            if (!getCrossLineIfShow(bind.subViewImp)) {
                int index = mAmount.getDrawIndex() + mAmount.getShowNums() - 1;
                showVolOrOpiSkillValue(mSubindexType, index);
            }
        }
    }

    public void setKDJData(List<String> k, List<String> d, List<String> j, boolean isDataAdjustMode) {
        this.kList = k;
        this.dList = d;
        this.jList = j;
        if (mKdjK != null) {
            mKdjK.setDataList(k);
        }
        if (mKdjD != null) {
            mKdjD.setDataList(d);
        }
        if (mKdjJ != null) {
            mKdjJ.setDataList(j);
            // The J series is used as the second sub view's coordinate data only when the J
            // element exists. The cross-line size always comes from the K list.
            bind.subSecondViewImp.setCoordinateDataList(j);
        }
        bind.subSecondViewImp.getCrossLine().setDataListSize(k == null ? 0 : k.size());
        if (!getCrossLineIfShow(bind.subSecondViewImp)) {
            int index = kCandle.getDrawIndex() + kCandle.getShowNums() - 1;
            showSecondSkillValue(secondSubChartType, index);
        }
    }

    public void setKDData(List<String> k, List<String> d, boolean isDataAdjustMode) {
        this.kList = k;
        this.dList = d;
        if (mKdK != null) {
            mKdK.setDataList(k);
        }
        if (mKdD != null) {
            mKdD.setDataList(d);
            // The D series becomes the coordinate data. The K and D lists replace the ones
            // setKDJData stored in the same fields.
            bind.subSecondViewImp.setCoordinateDataList(d);
        }
        bind.subSecondViewImp.getCrossLine().setDataListSize(k == null ? 0 : k.size());
        if (!getCrossLineIfShow(bind.subSecondViewImp)) {
            int index = kCandle.getDrawIndex() + kCandle.getShowNums() - 1;
            showSecondSkillValue(secondSubChartType, index);
        }
    }

    public void setATRData(List<String> atr, List<String> tr, boolean isMove) {
        this.atrList = atr;
        this.trList = tr;
        if (mATR != null) {
            // The ATR series is the coordinate data, while the cross-line size is taken from the
            // TR list.
            mATR.setDataList(atr);
            bind.subSecondViewImp.setCoordinateDataList(atr);
        }
        if (mTR != null) {
            mTR.setDataList(tr);
        }

        bind.subSecondViewImp.getCrossLine().setDataListSize(tr == null ? 0 : tr.size());
        if (!getCrossLineIfShow(bind.subSecondViewImp)) {
            int index = kCandle.getDrawIndex() + kCandle.getShowNums() - 1;
            showSecondSkillValue(secondSubChartType, index);
        }
    }

    public void setCCIData(List<String> cci, boolean isMove) {
        // The CCI list goes only to the element and the coordinate data; it is not kept in a
        // field.
        if (mCci != null) {
            mCci.setDataList(cci);
            bind.subSecondViewImp.setCoordinateDataList(cci);
        }

        bind.subSecondViewImp.getCrossLine().setDataListSize(cci == null ? 0 : cci.size());
        if (!getCrossLineIfShow(bind.subSecondViewImp)) {
            int index = kCandle.getDrawIndex() + kCandle.getShowNums() - 1;
            showSecondSkillValue(secondSubChartType, index);
        }
    }

    /**
     * DMI series kept by setDMIData for the DMI readout; they are package-visible rather than
     * private.
     */
    List<String> pdiList;
    List<String> mdiList;

    List<String> adxList;
    List<String> adxrList;

    public void setDMIData(List<String> pdi, List<String> mdi, List<String> adx, List<String> adxr, boolean isMove) {
        this.pdiList = pdi;
        this.mdiList = mdi;
        this.adxList = adx;
        this.adxrList = adxr;
        if (mDmiPDI != null) {
            mDmiPDI.setDataList(pdi);
            // The PDI series serves as the coordinate data and also sets the cross-line size.
            bind.subSecondViewImp.setCoordinateDataList(pdi);
        }
        if (mDmiMDI != null) {
            mDmiMDI.setDataList(mdi);
        }
        if (mDmiADX != null) {
            mDmiADX.setDataList(adx);
        }
        if (mDmiADXR != null) {
            mDmiADXR.setDataList(adxr);
        }
        bind.subSecondViewImp.getCrossLine().setDataListSize(pdi == null ? 0 : pdi.size());
        if (!getCrossLineIfShow(bind.subSecondViewImp)) {
            int index = kCandle.getDrawIndex() + kCandle.getShowNums() - 1;
            showSecondSkillValue(secondSubChartType, index);
        }
    }

    public void setRSIData(List<String> r, List<String> s, List<String> i, boolean isMove) {
        this.rList = r;
        this.sList = s;
        this.iList = i;

        if (mRsiR != null) {
            mRsiR.setDataList(r);
        }
        if (mRsiS != null) {
            mRsiS.setDataList(s);
        }
        if (mRsiI != null) {
            mRsiI.setDataList(i);
            bind.subSecondViewImp.setCoordinateDataList(mRsiI.getDataList());
        }
        bind.subSecondViewImp.getCrossLine().setDataListSize(r == null ? 0 : r.size());
        if (!getCrossLineIfShow(bind.subSecondViewImp)) {
            int index = kCandle.getDrawIndex() + kCandle.getShowNums() - 1;
            showSecondSkillValue(secondSubChartType, index);
        }
    }

    /**
     * Forex variant that writes to the separate forex sub view and readout. It refreshes the
     * readout at the last visible bar every time, without checking the cross line.
     */
    public void setForeRSIData(List<String> r, List<String> s, List<String> i) {
        this.rList = r;
        this.sList = s;
        this.iList = i;
        if (mRsiR != null) {
            mRsiR.setDataList(r);
        }
        if (mRsiS != null) {
            mRsiS.setDataList(s);
        }
        if (mRsiI != null) {
            mRsiI.setDataList(i);
            bind.subForeSecondViewImp.setCoordinateDataList(mRsiI.getDataList());
        }
        bind.subForeSecondViewImp.getCrossLine().setDataListSize(r == null ? 0 : r.size());
        int index = kCandle.getDrawIndex() + kCandle.getShowNums() - 1;
        showForexSkillValue(index);
    }

    /***
     * macd-柱状图-数值
     * @param dif
     * @param dea
     * @param macd
     * @param isMove
     */
    public void setMACDData(List<String> dif, List<String> dea, List<MacdHistogram.MacdBean> macd, boolean isMove) {
        this.difList = dif;
        this.deaList = dea;
        // The MACD beans are kept so that showSecondSkillValue can read each bar's raw value.
        this.macdList = macd;

        if (mMacdDif != null) {
            mMacdDif.setDataList(dif);
        }

        if (mMacdDea != null) {
            mMacdDea.setDataList(dea);
        }

        if (mMacdHistogram != null) {
            mMacdHistogram.setDataList(macd);
        }
        // The coordinate data is read back from the histogram element, which is dereferenced here
        // without a null check.
        bind.subSecondViewImp.setCoordinateDataList(mMacdHistogram.getDataList());
        bind.subSecondViewImp.getCrossLine().setDataListSize(macd == null ? 0 : macd.size());
        if (!getCrossLineIfShow(bind.subSecondViewImp)) {
            int index = kCandle.getDrawIndex() + kCandle.getShowNums() - 1;
            showSecondSkillValue(secondSubChartType, index);
        }

    }

    /**
     * Returns {draw index, shown bar count} of the candle element, or null when there is no candle
     * element.
     */
    public int[] getDrawCandleIndexAndScreenCount() {
        if (kCandle != null) {
            return new int[]{kCandle.getDrawIndex(), kCandle.getShowNums()};
        } else {
            return null;
        }
    }

    /***
     * 分时、副图、值处理
     * @param index
     */
    @Override
    protected void showTrendVolSkillValue(int index) {
        // Clamps the index to the last bar. For example, with 240 bars an index of 300 becomes
        // 239. An empty or null list gives -1, which shows the bare "VOL" title.
        List<Histogram.HistogramBean> volList = timeSharingVol.getDataList();
        int size = volList == null ? 0 : volList.size();
        if (index >= size) index = size - 1;
        if (index < 0) {
            bind.tvSubDescribe.setText("VOL");
            return;
        }
        // Futures show the turnover formatted with 0 decimals; other markets use format2Chinese
        // with 2 decimals.
        if (MarketUtil.isFutures(mContractBean.getMarketType())) {
            bind.tvSubDescribe.setText("VOL " + NumberUtils.format(volList.get(index).getTurnover(), 0, true));
        } else {
            bind.tvSubDescribe.setText("VOL " + NumberUtils.format2Chinese(volList.get(index).getTurnover(), 2, true, true));
        }
    }

    @Override
    public void showMainSkillValue(int index) {
        List<CandleLine.CandleLineBean> dataList = kCandle.getDataList();
        // Clamps only when the index exceeds the candle count. For example, with 100 candles an
        // index of 130 becomes 99, while an index of exactly 100 is passed on unchanged.
        if (dataList != null && index > dataList.size())
            index = dataList.size() - 1;
        // A negative index, such as -1 from clamping an empty list, clears the main readout.
        if (index < 0) {
            mTvMainValue.setText("");
            return;
        }

        // A main index type with no case here leaves the readout text as it was.
        switch (mMainIndexType) {
            case MA_BIG:
            case MA_SMALL: {
                mTvMainValue.setText(mChartHTMLHelper.getHtmlMA(
                        ChartUtils.getValue(mMa10List, index, 2, mContractBean),
                        ChartUtils.getValue(mMa20List, index, 2, mContractBean),
                        ChartUtils.getValue(mMa30List, index, 2, mContractBean),
                        ChartUtils.getValue(mMa60List, index, 2, mContractBean))
                );
            }
            break;
            case EMA_SMALL: {
                mTvMainValue.setText(mChartHTMLHelper.getHtmlEMA(
                        ChartUtils.getValue(ema10List, index, 2, mContractBean),
                        ChartUtils.getValue(ema20List, index, 2, mContractBean),
                        ChartUtils.getValue(ema30List, index, 2, mContractBean),
                        ChartUtils.getValue(ema60List, index, 2, mContractBean))
                );
            }
            break;

            case BOLL_BIG:
            case BOLL_SMALL:
                mTvMainValue.setText(mChartHTMLHelper.getHtmlBOLL(
                        ChartUtils.getValue(mUpList, index, 2, mContractBean),
                        ChartUtils.getValue(mMidList, index, 2, mContractBean),
                        ChartUtils.getValue(mDnList, index, 2, mContractBean))
                );
                break;
            case PUBU_SMALL:
            case PUBU_BIG:
                mTvMainValue.setText(mChartHTMLHelper.getHtmlPUBU(
                        ChartUtils.getValue(mPb1List, index, 2, mContractBean),
                        ChartUtils.getValue(mPb2List, index, 2, mContractBean),
                        ChartUtils.getValue(mPb3List, index, 2, mContractBean),
                        ChartUtils.getValue(mPb4List, index, 2, mContractBean),
                        ChartUtils.getValue(mPb5List, index, 2, mContractBean),
                        ChartUtils.getValue(mPb6List, index, 2, mContractBean))
                );
                break;
            case CDP_SMALL:
            case CDP_BIG:
                mTvMainValue.setText(mChartHTMLHelper.getHtmlCDP(
                        ChartUtils.getValue(mCdpList, index, 2, mContractBean),
                        ChartUtils.getValue(mAhList, index, 2, mContractBean),
                        ChartUtils.getValue(mAlList, index, 2, mContractBean),
                        ChartUtils.getValue(mNhList, index, 2, mContractBean),
                        ChartUtils.getValue(mNlList, index, 2, mContractBean))
                );
                break;
            case SAR_SMALL:
            // SAR values are formatted with 3 decimals, while every other main overlay uses 2.
            case SAR_BIG:
                mTvMainValue.setText(mChartHTMLHelper.getHtmlSAR(
                        ChartUtils.getValue(mSarList, index, 3, mContractBean)));
                break;
        }


    }

    @Override
    public void showVolOrOpiSkillValue(SubIndexType type, int index) {
        // The index is clamped against the candle count rather than the histogram's own size; the
        // size checks below guard the list reads.
        List<CandleLine.CandleLineBean> dataList = kCandle.getDataList();
        if (dataList != null && index > dataList.size()) {
            index = dataList.size() - 1;
        }
        if (index < 0) {
            bind.tvSubDescribe.setText(ChartUtils.getTitleNameBySubIndex(type));
            return;
        }

        // If the matching list is null or too short for the index, the text is left unchanged.
        if (SubIndexType.VOL_SMALL == type || SubIndexType.VOL_BIG == type) {
            if (mVolList != null && mVolList.size() > index) {
                double turnover = mVolList.get(index).getTurnover();
                String value = "0";
                if (MarketUtil.isFutures(mContractBean.getMarketType())) {
                    // Negative turnover is shown as 0. Futures use whole-number formatting, while
                    // other markets use format2Chinese for VOL and formatVolume for OPI and
                    // amount.
                    value = turnover < 0 ? "0" : NumberUtils.format(turnover, 0, true);
                } else {
                    value = NumberUtils.format2Chinese(turnover < 0 ? 0 : turnover, 2, true, true);
                }
                bind.tvSubDescribe.setText("VOL  " + value);
            }
        } else if (SubIndexType.OPI_SMALL == type || SubIndexType.OPI_BIG == type) {
            if (mOpiList != null && mOpiList.size() > index) {
                double turnover = mOpiList.get(index).getTurnover();
                String value = "0";
                if (MarketUtil.isFutures(mContractBean.getMarketType())) {
                    value = turnover < 0 ? "0" : NumberUtils.format(turnover, 0, true);
                } else {
                    value = NumberUtils.formatVolume(2, turnover < 0 ? 0.0 + "" : turnover + "");
                }
                bind.tvSubDescribe.setText("OPI  " + value);
            }
        } else if (SubIndexType.AMOUNT_BIG == type || SubIndexType.AMOUNT_SMALL == type) {
            if (mAmountList != null && mAmountList.size() > index) {
                double turnover = mAmountList.get(index).getTurnover();
                String value = "0";
                if (MarketUtil.isFutures(mContractBean.getMarketType())) {
                    value = turnover < 0 ? "0" : NumberUtils.format(turnover, 0, true);
                } else {
                    value = NumberUtils.formatVolume(2, turnover < 0 ? 0.0 + "" : turnover + "");
                }
                bind.tvSubDescribe.setText("AMOUNT  " + value);
            }
        }
    }

    /***
     * K线 滑动时小副图值处理
     * @param type
     * @param index
     */
    @Override
    public void showSecondSkillValue(SecondSubIndexType type, int index) {
        // Any exception while building the readout is caught and printed, so a bad index or value
        // never reaches the caller.
        try {
            List<CandleLine.CandleLineBean> dataList = kCandle.getDataList();
            if (dataList != null && index > dataList.size())
                index = dataList.size() - 1;
            if (index < 0) {
                bind.tvSecondSubDescribe.setText("");
                return;
            }

            if (type == SecondSubIndexType.KDJ_BIG || type == SecondSubIndexType.KDJ_SMALL) {
                bind.tvSecondSubDescribe.setText(mChartHTMLHelper.getKDJValue(
                        ChartUtils.getValue(kList, index, 2, mContractBean),
                        ChartUtils.getValue(dList, index, 2, mContractBean),
                        ChartUtils.getValue(jList, index, 2, mContractBean))
                );
            } else if (type == SecondSubIndexType.KD_BIG || type == SecondSubIndexType.KD_SMALL) {
                bind.tvSecondSubDescribe.setText(mChartHTMLHelper.getKDValue(
                        ChartUtils.getValue(kList, index, 2, mContractBean),
                        ChartUtils.getValue(dList, index, 2, mContractBean))
                );
            } else if (type == SecondSubIndexType.RSI_BIG || type == SecondSubIndexType.RSI_SMALL) {
                bind.tvSecondSubDescribe.setText(mChartHTMLHelper.getRSIValue(mContractBean,
                        ChartUtils.getValue(rList, index, 2, mContractBean),
                        ChartUtils.getValue(sList, index, 2, mContractBean),
                        ChartUtils.getValue(iList, index, 2, mContractBean))
                );
            } else if (type == SecondSubIndexType.MACD_BIG || type == SecondSubIndexType.MACD_SMALL) {
                //macd格式化-保留两位小数
                String macd = "";
                // The raw MACD value is read only when the index is within the stored beans.
                // Otherwise an empty string goes to NumberUtils.format.
                if (CollectionUtils.isNotEmpty(macdList)) {
                    if (index < macdList.size()) {
                        macd = macdList.get(index).getMacd() + "";
                    }
                }
                bind.tvSecondSubDescribe.setText(mChartHTMLHelper.getMacdValue(
                        mContractBean,
                        ChartUtils.getValue(difList, index, 2, mContractBean),
                        ChartUtils.getValue(deaList, index, 2, mContractBean),
                        NumberUtils.format(macd, 2, true, mContractBean))
                );
            } else if (type == SecondSubIndexType.ATR_SMALL) {
                bind.tvSecondSubDescribe.setText(mChartHTMLHelper.getHtmlATR(
                        ChartUtils.getValue(atrList, index, 2, mContractBean),
                        ChartUtils.getValue(trList, index, 2, mContractBean)));
            } else if (type == SecondSubIndexType.DMI_SMALL) {
                bind.tvSecondSubDescribe.setText(mChartHTMLHelper.getHtmlDMI(
                        ChartUtils.getValue(pdiList, index, 2, mContractBean),
                        ChartUtils.getValue(mdiList, index, 2, mContractBean),
                        ChartUtils.getValue(adxList, index, 2, mContractBean),
                        ChartUtils.getValue(adxrList, index, 2, mContractBean)
                ));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showForexSkillValue(int index) {
        try {
            // Same clamping as the other readouts. The RSI values are formatted without the
            // contract bean and written to the forex readout view.
            List<CandleLine.CandleLineBean> dataList = kCandle.getDataList();
            if (dataList != null && index > dataList.size())
                index = dataList.size() - 1;
            if (index < 0) {
                bind.tvForeSecondSubDescribe.setText("");
                return;
            }
            bind.tvForeSecondSubDescribe.setText(mChartHTMLHelper.getRSIValue(mContractBean,
                    ChartUtils.getValue(rList, index, 2),
                    ChartUtils.getValue(sList, index, 2),
                    ChartUtils.getValue(iList, index, 2))
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
