/*
 * Holds only the USD sell rate; nothing in this class assigns it, and a missing usd stays null.
 */
package com.cyvavan.home.bean;

/**
 * Answer of open/account/fund/currency-exchange/rate: the USD rate.
 */
public class QueryCurrencyExchangeRate {

    private RateBean usd;

    public RateBean getUsd() {
        return usd;
    }

    public static class RateBean {
        private double sell;

        public double getSell() {
            return sell;
        }
    }
}
