/*
 * Keeps a set of chart element containers, keyed by element type string, in step. Each setter
 * loops over every entry of mElementViewMap and pushes the same show count, minimum count or draw
 * index to each container. initAndAddMainChartElement has to run after the map is filled, because
 * it sets the starting values and attaches each container to the group view.
 * switchViewByElementType then picks which containers are visible, and a listener for max and min
 * callbacks can be stored.
 */
package com.cyvavan.market.quotation.chart.helper;

import android.text.TextUtils;

import com.cyvavan.market.quotation.chart.view.widget.elementview.BaseViewContainer;
import com.cyvavan.market.quotation.chart.view.widget.elementview.ViewContainer;
import com.cyvavan.market.quotation.chart.view.widget.groupview.ChartViewImp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 控制ChartView 内部点位和view之间的联动切换
 */

public class BaseChartViewHelper {
    public OnChartElementCalculateListener mOnChartElementCalculateListener;
    public List<ViewContainer> mList = new ArrayList<>();
    /**
     * Keys are element type strings such as those in ChartViewHelpElementType;
     * switchViewByElementType matches against them ignoring case.
     */
    public HashMap<String, BaseViewContainer> mElementViewMap = new HashMap<>();

    /**
     * 最少显示点数
     */
    public void setMinNums(int minNums) {
        for (String elementViewType : mElementViewMap.keySet()) {
            BaseViewContainer viewContainer = mElementViewMap.get(elementViewType);
            viewContainer.setMinNums(minNums);
        }
    }

    /**
     * HashMap iteration order is unspecified, so children are added to showGroupView in an order
     * that need not match the order entries were put into the map.
     */
    public void initAndAddMainChartElement(ChartViewImp showGroupView, int showNum, int dPointIndex) {
        for (String elementViewType : mElementViewMap.keySet()) {
            BaseViewContainer viewContainer = mElementViewMap.get(elementViewType);
            viewContainer.setDefaultShowNums(showNum);
            viewContainer.setDrawIndex(dPointIndex);
            showGroupView.addChild(viewContainer);
        }
    }

    public void setShowNums(int nums) {
        for (String elementViewType : mElementViewMap.keySet()) {
            BaseViewContainer viewContainer = mElementViewMap.get(elementViewType);
            viewContainer.setShowNums(nums);
        }
    }

    /**
     * Each container's coordinates object, when present, gets the same index so both point at one
     * data point; map entries whose value is null are skipped.
     */
    public void setDrawIndex(int drawIndex) {
        for (String elementViewType : mElementViewMap.keySet()) {
            if (mElementViewMap.get(elementViewType) != null) {
                mElementViewMap.get(elementViewType).setDrawIndex(drawIndex);
                if (mElementViewMap.get(elementViewType).getCoordinates() != null) {
                    mElementViewMap.get(elementViewType).getCoordinates().setDrawPointIndex(drawIndex);
                }
            }
        }
    }

    /**
     * Hides every container first, then shows it if its key equals any non-empty argument,
     * ignoring case. Example: keys CANDLE, MA, VOL with arguments ("ma", "VOL") leaves MA and VOL
     * shown and CANDLE hidden; no arguments, or only EMPTY, hides them all.
     */
    public void switchViewByElementType(String... elementType) {
        for (String elementViewType : mElementViewMap.keySet()) {
            BaseViewContainer viewContainer = mElementViewMap.get(elementViewType);
            viewContainer.setShow(false);
            for (int i = 0; i < elementType.length; i++) {
                if (!TextUtils.isEmpty(elementType[i]) && elementViewType.equalsIgnoreCase(elementType[i])) {
                    viewContainer.setShow(true);
                }
            }

        }


    }

    /**
     * 图表元素类型
     */
    public static class ChartViewHelpElementType {
        public static final String VOL = "VOL";
        public static final String EMPTY = "";
        public static final String CANDLE = "CANDLE";
        public static final String SAR = "SAR";//抛物线转向
        public static final String SAR_COLOR = "SAR_COLOR";//抛物线转向
        public static final String ATR = "ATR";
        public static final String MA = "MA";
        public static final String BOLL = "BOLL";
        public static final String CDP = "CDP";
        public static final String CCI = "CCI";
        public static final String DMI = "DMI";
        public static final String KD = "KD";
        public static final String KDJ = "KDJ";
        public static final String MACD = "MACD";
        public static final String RSI = "RSI";
        public static final String AMOUNT = "AMOUNT";
        public static final String PUBU = "PUBU";
        public static final String EMA = "EMA";
        //持仓量
        public static final String OPI = "OPI";
    }

    public void setOnChartElementCalculateListener(OnChartElementCalculateListener onChartElementCalculateListener) {
        mOnChartElementCalculateListener = onChartElementCalculateListener;
    }


    /**
     * One callback gives a maximum and one a minimum, each receiving an end index, a number of
     * points to show and an element type key; this class only stores the listener.
     */
    public interface OnChartElementCalculateListener {
        float onChartElementCalculateMax(int endIndex, int needShowNums, String elementType);

        float onChartElementCalculateMin(int endIndex, int needShowNums, String elementType);
    }
}
