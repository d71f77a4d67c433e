/*
 * Enumerates chart layouts, each paired with the number of data points it draws; every K_*_SMALL
 * layout uses 60 points and every K_*_BIG layout uses 100.
 */
package com.cyvavan.market.quotation.chart.helper.type;

public enum ChartType {
	ONE_DAY(332),
    FIVE_DAY(1660),
    HK_ONE_DAY(332),
    HK_DARK_ONE_DAY(136),
    HK_FIVE_DAY(1660),
    US_ONE_DAY(391),
    US_FIVE_DAY(1955),
    US_PRE_DAY(331),
    US_POST_DAY(241),
    K_DAY_SMALL(60), K_WEEK_SMALL(60), K_MONTH_SMALL(60), K_QUARTER_SMALL(60), K_YEAR_SMALL(60), K_MINUTES_SMALL(60),
    K_DAY_BIG(100), K_WEEK_BIG(100), K_MONTH_BIG(100), K_QUARTER_BIG(100), K_YEAR_BIG(100), K_MINUTES_BIG(100),
	K_DEFAULT_COUNT(150);

	private int pointNum;
	
	private ChartType(int pointNum){
		this.pointNum = pointNum;
	}

	public int getPointNum() {
		return pointNum;
	}

	/**
	 * Enum constants are single shared instances, so changing a count here changes it for every
	 * user of that constant.
	 */
	public void setPointNum(int pointNum) {
		this.pointNum = pointNum;
	}
}
