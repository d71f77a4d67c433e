/*
 * Holds string keys for the cost-line setting and the chart y-limit settings.
 */
package com.cyvavan.market.quotation.chart.helper;

/**
 * 键值配置
 */
public class DottedLineKeyConfig {
    public static final String KEY_COST_LINE = "key_cost_line";
    public static final String KEY_K_Y_LIMIT = "key_trend_y_limit";
    public static final String KEY_TREND_Y_LIMIT = "key_trend_y_limit";
}
