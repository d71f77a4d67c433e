/*
 * Lists main-chart indicators, each with a point count and a name key; small variants draw 60
 * points and big ones 100, and every name key is distinct.
 */
package com.cyvavan.market.quotation.chart.helper.type;

public enum MainIndexType {
	MA_SMALL(60, "MA"), BOLL_SMALL(60, "BOLL"), PUBU_SMALL(60, "PUBU"),
    CDP_SMALL(60, "CDP"), SAR_SMALL(60, "SAR"), EMA_SMALL(60, "EMA"),
	MA_BIG(100, "MA_B"), BOLL_BIG(100, "BOLL_B"), PUBU_BIG(100, "PUBU_B"),
	CDP_BIG(100, "CDP_B"), SAR_BIG(100, "SAR_BIG"),;

	private int pointNum = 0;
	private String name;

	MainIndexType(int pointNum, String name) {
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
