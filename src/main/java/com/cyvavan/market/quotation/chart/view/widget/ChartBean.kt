/*
 * Holds one chart point: a timestamp, its value, and an isComple flag.
 */
package com.cyvavan.market.quotation.chart.view.widget

data class ChartBean(var time: Long, var value: Float, var isComple: Boolean = false)
