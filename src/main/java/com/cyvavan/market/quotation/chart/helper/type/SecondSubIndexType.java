/*
 * Lists second sub-chart indicators, each with a point count and a name key, 60 points for small
 * and 100 for big. ATR, BANKERLURK and THREEFRONTSSHOT exist only as small variants, so code
 * picking a big variant per indicator must handle their absence.
 */
package com.cyvavan.market.quotation.chart.helper.type;

public enum SecondSubIndexType {

    MACD_SMALL(60, "MACD"), RSI_SMALL(60, "RSI"), KDJ_SMALL(60, "KDJ"), KD_SMALL(60, "KD"),
    DMI_SMALL(60, "DMI"), CCI_SMALL(60, "CCI"), ATR_SMALL(60, "ATR"),
    MACD_BIG(100, "MACD_B"), RSI_BIG(100, "RSI_B"), KDJ_BIG(100, "KDJ_B"), KD_BIG(100, "KD_B"),
    DMI_BIG(100, "DMI_B"), CCI_BIG(100, "CCI_B"),
    BANKERLURK_SMALL(60, "BANKERLURK"), THREEFRONTSSHOT_SMALL(60, "HREEFRONTSSHOT");

    private int pointNum;
    private String name;

    SecondSubIndexType(int pointNum, String name) {
        this.pointNum = pointNum;
        this.name = name;
    }

    public int getPointNum() {
        return pointNum;
    }

    public String getName() {
        return name;
    }

}
