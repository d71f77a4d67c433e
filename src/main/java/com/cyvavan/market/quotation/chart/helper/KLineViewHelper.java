/*
 * Builds the drawable elements of a K-line chart and switches which of them are visible. The
 * constructor clears the inherited element map and creates the candle, the main-chart indicator
 * lines (MA, EMA, BOLL, PUBU, CDP) and the SAR circle, all stored in that map under string keys.
 * It also creates the VOL, OPI and AMOUNT histograms, which stay in fields exposed by getters and
 * are not put in the map. Every element gets a zoom-and-move callback that asks the inherited
 * calculate listener for max and min by group name. switchViewByElementType then shows the candle
 * plus the requested keys and hides every other map entry. Colours are read from the application
 * context when the object is built, so that context must already be available.
 */
package com.cyvavan.market.quotation.chart.helper;

import android.graphics.Color;
import android.text.TextUtils;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BaseViewContainer;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BrokenLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.CandleLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Circle;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram;
import com.cyvavan.market.quotation.chart.view.widget.elementview.ViewContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * K线走势图各元素视图的初始化与切换
 */

public class KLineViewHelper extends BaseChartViewHelper {
    /**
     * The three histograms live outside mElementViewMap, so switchViewByElementType never changes
     * their visibility; callers reach them through the getters.
     */
    private Histogram mKVOLHistogram;   //成交量HistogramView
    private Histogram mKOPIHistogram;   //持仓HistogramView
    private Histogram mAMOUNT;
    /**
     * Public so callers can see which MA keys have a line. Only MA10, MA20, MA60 and MA30 are
     * added, in that order, even though getMALineColor also knows MA5 and MA120.
     */
    public ArrayList<String> mMAParamList = new ArrayList<>();  //MA特殊处理

    public KLineViewHelper() {
        // Drops anything already in the inherited map before registering. Later puts would only
        // replace equal keys, so without this any other entries would stay and be toggled by
        // switchViewByElementType.
        if (!mElementViewMap.isEmpty()) {
            mElementViewMap.clear();
        }
        initCandleLineElement();    //蜡烛图

        /*主图指标**/
        initMAElement();        //ma
        initEMAElement();        //ema
        initBOLLElement();      //boll
        initPUBUElement();      //pubu
        initCDPElement();      //cdp
        initSARCircleElement();

        /*副图指标**/
        initVOLElement();       //成交量
        initOPIElement();       //持仓量
        initAMOUNTSkillElement();//成交额
    }

    /**
     * Uses the up colour for the even case as well, so a bar that closes flat is drawn like a
     * rising one. Its key "CANDLE" is the one entry that switchViewByElementType always shows.
     */
    private void initCandleLineElement() {
        CandleLine candleLine = new CandleLine();
        candleLine.setFill(true);
        candleLine.setRedStroke(true);
        candleLine.setUpColor(getUpColor());
        candleLine.setEvenColor(getUpColor());
        candleLine.setDownColor(getDownColor());
        this.mElementViewMap.put("CANDLE", candleLine);
        setZoomAndMoveInterface("CANDLE", candleLine);
    }

    public Histogram getAMOUNTView() {
        return mAMOUNT;
    }

    public Histogram getKVOLView() {
        return mKVOLHistogram;
    }

    public Histogram getKOPIView() {
        return mKOPIHistogram;
    }

    /**
     * The five CDP lines start hidden, each under its own CDPType key, but they share the callback
     * group "CDP". The listener is therefore asked for "CDP" extremes whichever line triggers the
     * calculation.
     */
    private void initCDPElement() {
        BrokenLine broken1 = new BrokenLine();
        broken1.setFill(false);
        broken1.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_44D7B6));
        broken1.setShow(false);

        BrokenLine broken2 = new BrokenLine();
        broken2.setFill(false);
        broken2.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_6236FF));
        broken2.setShow(false);

        BrokenLine broken3 = new BrokenLine();
        broken3.setFill(false);
        broken3.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_238DFC));
        broken3.setShow(false);

        BrokenLine broken4 = new BrokenLine();
        broken4.setFill(false);
        broken4.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_FEC000));
        broken4.setShow(false);

        BrokenLine broken5 = new BrokenLine();
        broken5.setFill(false);
        broken5.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_32C5FF));
        broken5.setShow(false);

        mElementViewMap.put(CDPType.CDP_CDP, broken1);
        mElementViewMap.put(CDPType.CDP_AH, broken2);
        mElementViewMap.put(CDPType.CDP_AL, broken3);
        mElementViewMap.put(CDPType.CDP_NH, broken4);
        mElementViewMap.put(CDPType.CDP_NL, broken5);

        setZoomAndMoveInterface("CDP", broken1, broken2, broken3, broken4, broken5);
    }

    /**
     * The six PUBU lines start hidden under PUBUType keys and share the callback group "PUBU".
     */
    private void initPUBUElement() {
        BrokenLine broken1 = new BrokenLine();
        broken1.setFill(false);
        broken1.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_B620E0));
        broken1.setShow(false);

        BrokenLine broken2 = new BrokenLine();
        broken2.setFill(false);
        broken2.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_FA6400));
        broken2.setShow(false);

        BrokenLine broken3 = new BrokenLine();
        broken3.setFill(false);
        broken3.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_FF32A0));
        broken3.setShow(false);

        BrokenLine broken4 = new BrokenLine();
        broken4.setFill(false);
        broken4.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_3262FF));
        broken4.setShow(false);

        BrokenLine broken5 = new BrokenLine();
        broken5.setFill(false);
        broken5.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_0091FF));
        broken5.setShow(false);

        BrokenLine broken6 = new BrokenLine();
        broken6.setFill(false);
        broken6.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_5F32FF));
        broken6.setShow(false);

        mElementViewMap.put(PUBUType.PUBU_PB1, broken1);
        mElementViewMap.put(PUBUType.PUBU_PB2, broken2);
        mElementViewMap.put(PUBUType.PUBU_PB3, broken3);
        mElementViewMap.put(PUBUType.PUBU_PB4, broken4);
        mElementViewMap.put(PUBUType.PUBU_PB5, broken5);
        mElementViewMap.put(PUBUType.PUBU_PB6, broken6);
        setZoomAndMoveInterface("PUBU", broken1, broken2, broken3, broken4, broken5, broken6);
    }

    /**
     * The three BOLL lines start hidden under BOLLType keys and share the callback group "BOLL".
     */
    private void initBOLLElement() {
        BrokenLine broken1 = new BrokenLine();
        broken1.setFill(false);
        broken1.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_0091FF));
        broken1.setShow(false);

        BrokenLine broken2 = new BrokenLine();
        broken2.setFill(false);
        broken2.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_FFB400));
        broken2.setShow(false);

        BrokenLine broken3 = new BrokenLine();
        broken3.setFill(false);
        broken3.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_6236FF));
        broken3.setShow(false);

        mElementViewMap.put(BOLLType.BOLL_UP, broken1);
        mElementViewMap.put(BOLLType.BOLL_MID, broken2);
        mElementViewMap.put(BOLLType.BOLL_DOWN, broken3);
        setZoomAndMoveInterface("BOLL", broken1, broken2, broken3);
    }

    /**
     * No colour is set for the SAR circle here, so it keeps whatever colour Circle uses by
     * default; it starts hidden.
     */
    private void initSARCircleElement() {
        Circle circle = new Circle();
        circle.setFill(true);
        circle.setShow(false);
        mElementViewMap.put("SAR", circle);
        setZoomAndMoveInterface("SAR", circle);
    }

    private void initOPIElement() {
        mKOPIHistogram = new Histogram();
        mKOPIHistogram.setFill(true);
        mKOPIHistogram.setRedStroke(true);
        mKOPIHistogram.setMinNums(10);
        mKOPIHistogram.setShow(false);
        mKOPIHistogram.setColor(getUpColor(), getUpColor(), getDownColor());
        setZoomAndMoveInterface("OPI", mKOPIHistogram);
    }

    private void initAMOUNTSkillElement() {
        mAMOUNT = new Histogram();
        mAMOUNT.setFill(true);
        mAMOUNT.setRedStroke(true);
        mAMOUNT.setMinNums(10);
        mAMOUNT.setShow(false);
        mAMOUNT.setColor(getUpColor(), getUpColor(), getDownColor());
        setZoomAndMoveInterface("AMOUNT", mAMOUNT);
    }

    /**
     * Unlike OPI and AMOUNT, the volume histogram never gets setShow(false), so it keeps
     * Histogram's default visibility.
     */
    private void initVOLElement() {
        mKVOLHistogram = new Histogram();
        mKVOLHistogram.setFill(true);
        mKVOLHistogram.setRedStroke(true);
        mKVOLHistogram.setMinNums(10);
        mKVOLHistogram.setColor(getUpColor(), getUpColor(), getDownColor());
        setZoomAndMoveInterface("VOL", mKVOLHistogram);
    }

    /**
     * Each MA line is stored under its own key, such as "MA10", but its callback uses the group
     * "MA". Calling switchViewByElementType("MA10") therefore shows only that line, while
     * calculations ask the listener for "MA".
     */
    private void initMAElement() {
        mMAParamList.add(MAType.MA10);
        mMAParamList.add(MAType.MA20);
        mMAParamList.add(MAType.MA60);
        mMAParamList.add(MAType.MA30);
        for (int i = 0; i < mMAParamList.size(); i++) {
            String param = mMAParamList.get(i);
            BrokenLine brokenLine = new BrokenLine();
            brokenLine.setFill(false);
            brokenLine.setLineColor(getMALineColor(param));
            brokenLine.setCalculateDataExtremum(true);
            setZoomAndMoveInterface("MA", brokenLine);
            mElementViewMap.put(param, brokenLine);
        }
    }

    /**
     * The parameter list is local, unlike mMAParamList, so the EMA keys are only discoverable
     * through the map or the EMAType constants.
     */
    private void initEMAElement() {
        List<String> emaParamsList = new ArrayList<>();
        emaParamsList.add(EMAType.EMA10);
        emaParamsList.add(EMAType.EMA20);
        emaParamsList.add(EMAType.EMA30);
        emaParamsList.add(EMAType.EMA60);
        for (String param : emaParamsList) {
            BrokenLine brokenLine = new BrokenLine();
            brokenLine.setFill(false);
            brokenLine.setLineColor(getEMALineColor(param));
            brokenLine.setCalculateDataExtremum(true);
            setZoomAndMoveInterface("EMA", brokenLine);
            mElementViewMap.put(param, brokenLine);
        }
    }

    /**
     * Wires one shared max/min callback per element. Both the listener and the element's
     * visibility are checked at calculation time, not at registration, so the listener may be set
     * after construction. For example, with a listener present but MA20 hidden, onCalculateMax
     * returns 0f without calling the listener.
     */
    private void setZoomAndMoveInterface(final String type, final BaseViewContainer... element) {
        for (int i = 0; i < element.length; i++) {
            // The anonymous class can capture only effectively final locals, and the loop variable
            // i changes each pass, so its value is copied here.
            final int finalI = i;
            element[i].setZoomAndMoveCalculateInterface(new ViewContainer.ZoomAndMoveCalculateInterface() {
                @Override
                public float onCalculateMax(int startIndex, int endIndex) {
                    if (mOnChartElementCalculateListener != null && element[finalI].isShow()) {
                        return mOnChartElementCalculateListener.onChartElementCalculateMax(startIndex, endIndex, type);
                    } else {
                        return 0f;
                    }
                }

                @Override
                public float onCalculateMin(int startIndex, int endIndex) {
                    if (mOnChartElementCalculateListener != null && element[finalI].isShow()) {
                        return mOnChartElementCalculateListener.onChartElementCalculateMin(startIndex, endIndex, type);
                    } else {
                        return 0f;
                    }
                }
            });
        }
    }

    /**
     * Maps an MA key to its line colour; any other key falls back to white. A null param would
     * throw NullPointerException, because switch on a null String does.
     */
    private int getMALineColor(String param) {
        switch (param) {
            case MAType.MA5:
                return CyvavanApplication.getContext().getColor(R.color.color_FF9E03);
            case MAType.MA10:
                return CyvavanApplication.getContext().getColor(R.color.color_00C9BD);
            case MAType.MA20:
                return CyvavanApplication.getContext().getColor(R.color.color_FF00FF);
            case MAType.MA60:
                return CyvavanApplication.getContext().getColor(R.color.color_6236FF);
            case MAType.MA30:
                return CyvavanApplication.getContext().getColor(R.color.color_FF009C);
            case MAType.MA120:
                return CyvavanApplication.getContext().getColor(R.color.color_FF5000);
            default:
                return Color.WHITE;
        }
    }

    /**
     * Maps an EMA key to its line colour, with the same white fallback and null behaviour as
     * getMALineColor.
     */
    private int getEMALineColor(String param) {
        switch (param) {
            case EMAType.EMA10:
                return CyvavanApplication.getContext().getResources().getColor(R.color.color_0091FF);
            case EMAType.EMA20:
                return CyvavanApplication.getContext().getResources().getColor(R.color.color_400EF3);
            case EMAType.EMA30:
                return CyvavanApplication.getContext().getResources().getColor(R.color.color_D400FA);
            case EMAType.EMA60:
                return CyvavanApplication.getContext().getResources().getColor(R.color.color_FFB400);
            default:
                return Color.WHITE;
        }
    }

    /**
     * For each map entry, visibility is first reset to "is this the candle", and then the entry is
     * shown and recalculated if any non-empty requested type matches its key, ignoring case. For
     * example, ("ma10", "", "BOLL_UP") leaves the candle, MA10 and boll_up visible and hides all
     * other lines. Group names such as "MA" match no key.
     */
    @Override
    public void switchViewByElementType(String... elementType) {
        for (String key : mElementViewMap.keySet()) {
            BaseViewContainer element = mElementViewMap.get(key);
            // Because this reset runs before the matching loop, calling with no arguments hides
            // every map entry except the candle. The candle is recalculated only if it is also
            // requested.
            element.setShow(key.equalsIgnoreCase("CANDLE"));
            for (String type : elementType) {
                if (!TextUtils.isEmpty(type)) {
                    if (key.equalsIgnoreCase(type)) {
                        element.setShow(true);
                        element.calculateData();
                        break;
                    }
                }
            }
        }
    }

    /**
     * The theme attribute is resolved only while the elements are being built, so a later theme
     * change is not reflected until a new helper is created.
     */
    private int getUpColor() {
        return ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color);
    }

    private int getDownColor() {
        return ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color);
    }

    /**
     * These keys are lower case, but switchViewByElementType compares ignoring case, so "BOLL_UP"
     * also matches.
     */
    public static class BOLLType {
        public static final String BOLL_UP = "boll_up";
        public static final String BOLL_MID = "boll_mid";
        public static final String BOLL_DOWN = "boll_down";
    }

    public static class PUBUType {
        public static final String PUBU_PB1 = "pubu_pb1";
        public static final String PUBU_PB2 = "pubu_pb2";
        public static final String PUBU_PB3 = "pubu_pb3";
        public static final String PUBU_PB4 = "pubu_pb4";
        public static final String PUBU_PB5 = "pubu_pb5";
        public static final String PUBU_PB6 = "pubu_pb6";
    }

    public static class CDPType {
        public static final String CDP_CDP = "cdp_cdp";
        public static final String CDP_AH = "cdp_ah";
        public static final String CDP_AL = "cdp_al";
        public static final String CDP_NH = "cdp_nh";
        public static final String CDP_NL = "cdp_nl";
    }

    public static class MAType {
        public static final String MA10 = "MA10";
        public static final String MA20 = "MA20";
        public static final String MA60 = "MA60";
        public static final String MA30 = "MA30";
        public static final String MA5 = "MA5";
        public static final String MA120 = "MA120";
    }

    public static class EMAType {
        public static final String EMA10 = "EMA10";
        public static final String EMA20 = "EMA20";
        public static final String EMA30 = "EMA30";
        public static final String EMA60 = "EMA60";
    }

}
