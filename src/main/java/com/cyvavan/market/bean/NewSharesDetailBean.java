/*
 * Eight public String fields, seven of them times, plus a stock code, all null by default.
 * toString wraps each value in single quotes, so an unset field prints as, for example,
 * stockCode='null', and the fields appear in declaration order.
 */
package com.cyvavan.market.bean;

public class NewSharesDetailBean {

    public String darkExchangeTime;
    public String endCashMoneyTime;
    public String endLoanMoneyTime;
    public String marketTime;
    public String publishWinTime;
    public String startExchangeTime;
    public String stockCode;
    public String stopExchangeTime;

    @Override
    public String toString() {
        return "NewSharesDetailBean{" +
                "darkExchangeTime='" + darkExchangeTime + '\'' +
                ", endCashMoneyTime='" + endCashMoneyTime + '\'' +
                ", endLoanMoneyTime='" + endLoanMoneyTime + '\'' +
                ", marketTime='" + marketTime + '\'' +
                ", publishWinTime='" + publishWinTime + '\'' +
                ", startExchangeTime='" + startExchangeTime + '\'' +
                ", stockCode='" + stockCode + '\'' +
                ", stopExchangeTime='" + stopExchangeTime + '\'' +
                '}';
    }
}
