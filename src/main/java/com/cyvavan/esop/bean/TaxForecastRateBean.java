/*
 * Pairs a rate with a deduction amount. The two-argument constructor sets both at once, while the
 * no-argument one leaves them at 0.0 and 0 for later setters.
 */
package com.cyvavan.esop.bean;

public class TaxForecastRateBean {

    private double rate;
    private int deductMoney;

    public TaxForecastRateBean() {
    }

    public TaxForecastRateBean(double rate, int deductMoney) {
        this.rate = rate;
        this.deductMoney = deductMoney;
    }

    public double getRate() {
        return rate;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public int getDeductMoney() {
        return deductMoney;
    }

    public void setDeductMoney(int deductMoney) {
        this.deductMoney = deductMoney;
    }
}
