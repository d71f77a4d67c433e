/*
 * Pairs a time label with an integer, with a no-argument constructor and setters for filling both
 * in later.
 */
package com.cyvavan.market.quotation.chart.model;

public class MinuteChartScan {
    private String timeStr;
    private int timeNum;

    public MinuteChartScan() {
    }

    public MinuteChartScan(String timeStr, int timeNum) {
        this.timeStr = timeStr;
        this.timeNum = timeNum;
    }

    public String getTimeStr() {
        return timeStr;
    }

    public void setTimeStr(String timeStr) {
        this.timeStr = timeStr;
    }

    public int getTimeNum() {
        return timeNum;
    }

    public void setTimeNum(int timeNum) {
        this.timeNum = timeNum;
    }

    @Override
    public String toString() {
        // Prints as A{timeStr='label', timeNum=n}; the prefix is the letter A, not the class name.
        return "A{" +
                "timeStr='" + timeStr + '\'' +
                ", timeNum=" + timeNum +
                '}';
    }
}
