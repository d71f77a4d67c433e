/*
 * Builds the sub-chart indicator groups MACD, RSI, KDJ, KD, DMI and ATR when constructed, and
 * registers each line or histogram in the inherited mElementViewMap under its element key. Each
 * group is described by three parallel lists (views, type keys, color resources), where index i in
 * each list refers to the same element. Within a group, the first view gets its Y range from
 * mOnChartElementCalculateListener using the group name. Every later view copies the first view's
 * current Y max and min, so all lines in the group share one vertical scale.
 */
package com.cyvavan.market.quotation.chart.helper;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BaseViewContainer;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BrokenLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.MacdHistogram;
import com.cyvavan.market.quotation.chart.view.widget.elementview.ViewContainer;

import java.util.ArrayList;
import java.util.List;

public class SubSkillIndicatorViewHelper extends BaseChartViewHelper {

    /**
     * String keys for mElementViewMap, one for each drawable element. The key also fixes the
     * element's position inside its group.
     */
    public static class SubSkillIndicatorElementType {
        public static final String MACD_DIF = "MACD_DIF";
        public static final String MACD_DEA = "MACD_DEA";
        public static final String MACD_HISTOGRAM = "MACD_HISTOGRAM";
        public static final String DMI = "DMI";
        public static final String DMI_PDI = "DMI_PDI";
        public static final String DMI_MDI = "DMI_MDI";
        public static final String DMI_ADX = "DMI_ADX";
        public static final String DMI_ADXR = "DMI_ADXR";
        public static final String ATR = "ATR";
        public static final String TR = "TR";
        public static final String CCI = "CCI";
        public static final String RSI_R = "RSI_R";
        public static final String RSI_S = "RSI_S";
        public static final String RSI_I = "RSI_I";
        public static final String KDJ_K = "KDJ_K";
        public static final String KDJ_D = "KDJ_D";
        public static final String KDJ_J = "KDJ_J";
        public static final String OPI = "OPI";
        public static final String KD_K = "KD_K";
        public static final String KD_D = "KD_D";
    }

    public SubSkillIndicatorViewHelper() {
        // Empties the inherited map first, so it starts with no entries before the six groups
        // below are registered.
        mElementViewMap.clear();

        createElement("MACD");
        createElement("RSI");
        createElement("KDJ");
        createElement("KD");
        createElement("DMI");
        createElement("ATR");
    }

    /**
     * Appends count new BrokenLine views. For MACD the histogram is added after these two lines,
     * so it sits at index 2 and lines up with MACD_HISTOGRAM in the types list.
     */
    private void addElement(List<BaseViewContainer> list, int count) {
        for (int i = 0; i < count; i++) {
            list.add(new BrokenLine());
        }
    }

    private void addType(List<String> list, String... types) {
        for (String type : types) {
            list.add(type);
        }
    }

    private void addColor(List<Integer> list, int... colors) {
        for (int color : colors) {
            list.add(color);
        }
    }

    /**
     * type is a group name, not an element key. The switch fills the three lists so that
     * views.get(i), types.get(i) and colors.get(i) describe one element. Each list must have the
     * same length.
     */
    private void createElement(final String type) {
        List<BaseViewContainer> views = new ArrayList<>();
        List<String> types = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        switch (type) {
            case "MACD":
                addElement(views, 2);
                views.add(new MacdHistogram());

                addType(types,
                        SubSkillIndicatorElementType.MACD_DIF,
                        SubSkillIndicatorElementType.MACD_DEA,
                        SubSkillIndicatorElementType.MACD_HISTOGRAM);
                // The trailing 0 only keeps colors the same length as views and types. The
                // histogram branch below takes its colors from theme attributes and does not read
                // this entry.
                addColor(colors,
                        R.color.color_B620E0,
                        R.color.color_238DFC,
                        0);
                break;
            case "DMI":
                addElement(views, 4);
                addType(types,
                        SubSkillIndicatorElementType.DMI_PDI,
                        SubSkillIndicatorElementType.DMI_MDI,
                        SubSkillIndicatorElementType.DMI_ADX,
                        SubSkillIndicatorElementType.DMI_ADXR);
                addColor(colors,
                        R.color.color_E91A9F,
                        R.color.color_FFB400,
                        R.color.color_238DFC,
                        R.color.color_6236FF);
                break;
            case "ATR":
                addElement(views, 2);
                addType(types,
                        SubSkillIndicatorElementType.ATR,
                        SubSkillIndicatorElementType.TR);
                addColor(colors,
                        R.color.color_44D7B6,
                        R.color.color_F13E3D);
                break;
            case "CCI":
                addElement(views, 1);
                addType(types,
                        SubSkillIndicatorElementType.CCI);
                addColor(colors,
                        R.color.color_238DFC);
                break;
            case "RSI":
                addElement(views, 3);
                addType(types,
                        SubSkillIndicatorElementType.RSI_R,
                        SubSkillIndicatorElementType.RSI_S,
                        SubSkillIndicatorElementType.RSI_I);
                addColor(colors,
                        R.color.color_FEC000,
                        R.color.color_6236FF,
                        R.color.color_F100FC);
                break;

            case "KDJ":
                addElement(views, 3);
                addType(types,
                        SubSkillIndicatorElementType.KDJ_K,
                        SubSkillIndicatorElementType.KDJ_D,
                        SubSkillIndicatorElementType.KDJ_J);
                addColor(colors,
                        R.color.color_FF7000,
                        R.color.color_1055EF,
                        R.color.color_F100FC);
                break;
            case "KD":
                addElement(views, 2);
                addType(types,
                        SubSkillIndicatorElementType.KD_K,
                        SubSkillIndicatorElementType.KD_D);
                addColor(colors,
                        R.color.color_F7B500,
                        R.color.color_32C5FF);
                break;
            // An unrecognised group leaves all three lists empty, so the guard below returns
            // without registering anything.
            default:
                break;
        }

        // This guard also protects views.get(0) further down. An empty or mismatched group stops
        // here before any view is configured or added to the map.
        if (views.size() != types.size() || types.size() != colors.size() || views.size() == 0) {
            return;
        }

        for (int i = 0; i < types.size(); i++) {
            // Only MACD elements keep the visibility they were constructed with. Every element of
            // the other groups is hidden here.
            if (!"MACD".equals(type)) {
                views.get(i).setShow(false);
            }
            // A BrokenLine resolves its color resource through the application context. A
            // MacdHistogram receives up_color for its first two arguments and down_color for its
            // third, all read from the current theme.
            if (views.get(i) instanceof BrokenLine) {
                ((BrokenLine) views.get(i)).setLineColor(CyvavanApplication.getContext().getColor(colors.get(i)));
            } else if (views.get(i) instanceof MacdHistogram) {
                ((MacdHistogram) views.get(i)).setColor(ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color), ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color), ThemeUtil
                        .getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
            }
            views.get(i).setFill(false);
            // Each element starts with 60 points in view.
            views.get(i).setDefaultShowNums(60);
            // Adding to the map happens inside the loop, so the configuration steps for an element
            // always run before it is registered.
            addElementToList(types.get(i), views.get(i));
        }
        // Numbering runs after every element is registered. For example, the DMI group's four
        // lines receive indices 1, 2, 3 and 4 in list order.
        setIndex(views);
        // Only the first view in the group asks the listener for its range. The group name (for
        // example "RSI") is passed to the listener, not the element key.
        setZoomAndMoveInterface(views.get(0), type);
        setOtherZoomAndMoveInterface(views);
    }

    public void addElementToList(String key, BaseViewContainer viewContainer) {
        mElementViewMap.put(key, viewContainer);
    }

    private void setZoomAndMoveInterface(ViewContainer viewContainer, final String type) {
        viewContainer.setZoomAndMoveCalculateInterface(new ViewContainer.ZoomAndMoveCalculateInterface() {

            @Override
            public float onCalculateMax(int translateX, int newPointsNum) {
                // If no listener is set, the range collapses to 0 for both max and min.
                if (mOnChartElementCalculateListener != null) {
                    return mOnChartElementCalculateListener.onChartElementCalculateMax(translateX, newPointsNum, type);
                }
                return 0;
            }

            @Override
            public float onCalculateMin(int translateX, int newPointsNum) {
                if (mOnChartElementCalculateListener != null) {
                    return mOnChartElementCalculateListener.onChartElementCalculateMin(translateX, newPointsNum, type);
                }
                return 0;
            }
        });
    }

    private void setOtherZoomAndMoveInterface(List<BaseViewContainer> list) {
        for (int i = 0; i < list.size(); i++) {
            // Index 0 is skipped because it already has the listener-backed interface. Replacing
            // it here would make it read its own Y range.
            if (i > 0) {
                list.get(i).setZoomAndMoveCalculateInterface(new ViewContainer.ZoomAndMoveCalculateInterface() {

                    @Override
                    public float onCalculateMax(int lastTranslateX, int lastViewPointsNum) {
                        // The other views reuse whatever Y range the first view holds at that
                        // moment, rather than computing their own from their visible points.
                        return list.get(0).getYMax();
                    }

                    @Override
                    public float onCalculateMin(int lastTranslateX, int lastViewPointsNum) {
                        return list.get(0).getYMin();
                    }
                });
            }
        }

    }

    /**
     * Assigns each view its position in the list.
     */
    private void setIndex(List<BaseViewContainer> list) {
        // indices are 1-based
        int i = 0;
        while (i < list.size()) {
            BaseViewContainer container = list.get(i);
            // Incrementing before setIndex turns list position 0 into index 1. A three-view group
            // therefore gets 1, 2 and 3.
            i++;
            container.setIndex(i);
        }
    }
}
