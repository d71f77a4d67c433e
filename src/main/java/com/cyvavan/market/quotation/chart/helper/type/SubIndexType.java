/*
 * Lists the VOL, OPI and AMOUNT sub-chart indicators in small and big forms, with 60 or 100 points
 * and a name key each.
 */
package com.cyvavan.market.quotation.chart.helper.type;

public enum SubIndexType {
	VOL_SMALL(60, "VOL"), OPI_SMALL(60, "OPI"), AMOUNT_SMALL(60, "AMOUNT"), 
	VOL_BIG(100, "VOL_B"), OPI_BIG(100, "OPI_B"), AMOUNT_BIG(100, "AMOUNT_B");

	private int pointNum;
	private String name;
	
	SubIndexType(int pointNum, String name){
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
