/*
 * Builds the drawable elements of the time-sharing chart. The constructor first empties the
 * inherited mElementViewMap, then registers two BrokenLine elements in it: a filled price line
 * under TIMESHARING_PRICE and an unfilled average line under TIMESHARING_AVERAGE. It also builds a
 * volume Histogram that is kept only in mVolElement, so callers must reach it through
 * getVolElement. Colours come from theme attributes and colour resources, read through the
 * application context.
 */
package com.cyvavan.market.quotation.chart.helper;

import com.cyvavan.R;
import com.cyvavan.base.themeLoader.ThemeUtil;
import com.cyvavan.base.ui.CyvavanApplication;
import com.cyvavan.market.quotation.chart.view.widget.elementview.BrokenLine;
import com.cyvavan.market.quotation.chart.view.widget.elementview.Histogram;

/**
 * 分时的0层刻度和标题 1层  区域
 *
 */
public class TimeSharingViewHelper extends BaseChartViewHelper {
    private Histogram mVolElement;

    public static class TimeSharingElementType {
        /**
         * 均价
         */
        public static final String TIMESHARING_AVERAGE = "TIMESHARING_AVERAGE";
        /**
         * 分时价格
         */
        public static final String TIMESHARING_PRICE = "TIMESHARING_PRICE";
    }

    public TimeSharingViewHelper() {
        // Clearing first leaves the map holding exactly the price and average entries once the
        // constructor returns.
        mElementViewMap.clear();
        initPriceLineElement();
        initAverageLineElement();
        initVolElement();
    }


    private void initVolElement() {
        // The histogram is never put into mElementViewMap, so code that walks the map does not see
        // it.
        mVolElement = new Histogram();
        mVolElement.setFill(true);
        // The up colour is passed for the first two colour arguments and the down colour for the
        // third.
        mVolElement.setColor(ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color),ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.up_color), ThemeUtil.getColorByAttr(CyvavanApplication.getContext(), R.attr.down_color));
        mVolElement.setSpaceMultiple(3);
        mVolElement.setStrokeWidth(1.5f);
    }

    private void initAverageLineElement() {
        BrokenLine averateLineElement = new BrokenLine();

        averateLineElement.setFill(false);
        averateLineElement.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_FEC000));
        averateLineElement.setCalculateDataExtremum(false);
        mElementViewMap.put(TimeSharingElementType.TIMESHARING_AVERAGE, averateLineElement);
    }

    private void initPriceLineElement() {
        BrokenLine priceLineElement = new BrokenLine();
        priceLineElement.setFill(true);
        priceLineElement.setLineColor(CyvavanApplication.getContext().getColor(R.color.color_048BFC));
        int colorBelowZeroffffff = CyvavanApplication.getContext().getColor(R.color.color_00000000);
        // The third fill argument is the literal 0x00000000, which Android reads as fully
        // transparent ARGB.
        priceLineElement.setLineFillColor(colorBelowZeroffffff, colorBelowZeroffffff, 0x00000000);
        priceLineElement.setCalculateDataExtremum(false);
        mElementViewMap.put(TimeSharingElementType.TIMESHARING_PRICE, priceLineElement);
    }


    public Histogram getVolElement() {
        return mVolElement;
    }



}
