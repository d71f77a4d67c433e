/*
 * Holds one line of a technical indicator: up to four parallel value series plus string
 * attributes, with the line type and series count parsed as ints. getMaxMin gives the range across
 * all series, and getValues gives the slice for one bar. Any value at or above Integer.MAX_VALUE
 * counts as invalid: it is skipped in ranges and read as 0.
 */
package com.cyvavan.market.quotation.chart.model;

import com.cyvavan.trade.utils.NumberUtils;

/***
 * 
 * @Description 技术指标
 */
public class IndexCellBean {

	/**
	 * Parallel series indexed by bar position; any of them may be null, which both readers treat
	 * as empty.
	 */
	public double values1[];
	public double values2[];
	public double values3[];
	public double values4[];

	public String EData;
	public String LName;
	public String LType;
	public String LColor;
	public String LThick;
	public String DStyle;
	public String ValueNum;
	public String valueTexts[];

	/***
	 * 取指标计算结果的最大值和最小值
	 */
	public double[] getMaxMin() {
		// Combines the four per-series ranges; if every series is null or fully invalid, the
		// result is {-Double.MAX_VALUE, Double.MAX_VALUE}, so callers must check it before scaling
		// an axis.
		double max1_2[] = getMaxMin(values1);
		double max2_2[] = getMaxMin(values2);
		double max3_2[] = getMaxMin(values3);
		double max4_2[] = getMaxMin(values4);
		double max = max1_2[0];
		max = Math.max(max2_2[0], max);
		max = Math.max(max3_2[0], max);
		max = Math.max(max4_2[0], max);

		double min = max1_2[1];
		min = Math.min(max2_2[1], min);
		min = Math.min(max3_2[1], min);
		min = Math.min(max4_2[1], min);
		double maxMin[] = new double[] { max, min };
		return maxMin;
	}

	/**
	 * Values at or above Integer.MAX_VALUE are skipped, so {3, Integer.MAX_VALUE, 5} gives max 5
	 * and min 3.
	 */
	private double[] getMaxMin(double values[]) {
		double max_2 = -Double.MAX_VALUE;
		double min_2 = Double.MAX_VALUE;
		if (values != null) {
			for (double value : values) {
				if (value >= Integer.MAX_VALUE)
					continue;
				if (max_2 < value) {
					max_2 = value;
				}
				if (min_2 > value) {
					min_2 = value;
				}
			}
		}
		double maxMin[] = new double[] { max_2, min_2 };
		return maxMin;
	}

	public boolean isLine() {
		int type = NumberUtils.toInt(LType);
		return type == 0 || 9 == type || 10 == type;
	}

	public boolean isStickLine() {
		int type = NumberUtils.toInt(LType);
		return 11 == type;
	}

	/**
	 * ValueNum picks how many series to read: "3" at index 5 gives {values1[5], values2[5],
	 * values3[5]}, and any number outside 2 to 4 yields one element.
	 */
	public double[] getValues(int index) {
		int num = NumberUtils.toInt(ValueNum);
		switch (num) {
		case 4:
			return new double[] { getValueBy(values1, index), getValueBy(values2, index), getValueBy(values3, index),
					getValueBy(values4, index) };
		case 3:
			return new double[] { getValueBy(values1, index), getValueBy(values2, index), getValueBy(values3, index) };
		case 2:
			return new double[] { getValueBy(values1, index), getValueBy(values2, index) };
		case 1:
		default:
			return new double[] { getValueBy(values1, index) };
		}
	}

	/**
	 * A null series or an out-of-range index yields 0, which cannot be told apart from a real
	 * zero.
	 */
	private double getValueBy(double values[], int index) {
		// values at or above Integer.MAX_VALUE are treated as invalid
		if (values == null || values.length <= index || index < 0)
			return 0;
		double ret = values[index];
		return ret >= Integer.MAX_VALUE ? 0 : ret;
	}

}
