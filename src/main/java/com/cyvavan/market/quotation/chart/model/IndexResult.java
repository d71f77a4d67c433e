/*
 * Carries an indicator's computed matrix, its drawable lines and its type name, plus a display
 * range.
 */
package com.cyvavan.market.quotation.chart.model;

import java.util.List;

/***
 * 
 * @Description 技术指标的基础数据
 */
public class IndexResult {
	public double results[][];
	/** 技术指标线段的list */
	public List<IndexCellBean> lines;
	private String skillType; // 技术指标类型

	private double max;
	private double min;

	public double getMax() {
		return max;
	}

	/**
	 * Max and min are only set together and stay 0 until this is called.
	 */
	public void setMaxMin(double max, double min) {
		this.max = max;
		this.min = min;
	}

	public double getMin() {
		return min;
	}

	public String getSkillType() {
		return skillType;
	}

	public void setSkillType(String skillType) {
		this.skillType = skillType;
	}

}
