/*
 * Identifies the chart pane an element belongs to; Circle checks for MAIN.
 */
package com.cyvavan.market.quotation.chart.view.widget.elementview;

public enum ChartType {
    /**
     * 分时图
     */
    TIME_SHARING,
    /**
     * k线
     */
    MAIN,
    /**
     * 副图
     */
    SUB,
    /**
     * 副图2
     */
    SECOND_SUB;
}
