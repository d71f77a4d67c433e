/*
 * Holds four moving-average values for one bar as doubles with plain getters and setters. Nothing
 * here computes or checks them, so a stored 0 cannot be told apart from an average that was never
 * set.
 */
package com.cyvavan.market.quotation.chart.model;

/**
 * Moving averages of one K-line bar: MA5, MA10, MA20 and MA30. 0 until set.
 */
public class SkillIndexMa {
    private double ma5;
    private double ma10;
    private double ma20;
    private double ma30;

    public double getMa5() {
        return ma5;
    }

    public void setMa5(double ma5) {
        this.ma5 = ma5;
    }

    public double getMa10() {
        return ma10;
    }

    public void setMa10(double ma10) {
        this.ma10 = ma10;
    }

    public double getMa20() {
        return ma20;
    }

    public void setMa20(double ma20) {
        this.ma20 = ma20;
    }

    public double getMa30() {
        return ma30;
    }

    public void setMa30(double ma30) {
        this.ma30 = ma30;
    }
}
