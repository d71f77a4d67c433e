/*
 * Mutable holder that pairs one PortfolioProductRsp position with figures kept alongside it: a
 * calculation price, profit, market value, rate, today's profit, previous close, match amount and
 * three US-session prices. Each getter returns its field and each setter overwrites it. No method
 * computes, checks or links one field to another, so every derived value is whatever the caller
 * last set. Until set, fields keep Java defaults: null for the response, 0 or 0.0 for numbers,
 * false for the flag.
 */
package com.cyvavan.trade.bean;

import cyvavan.hundsun_gateway.PortfolioProductRsp;

public class WrappedStockProfit {
    /**
     * Stored by reference exactly as passed in; this class never reads or copies it.
     */
    private PortfolioProductRsp mPortfolioProductRsp;
    /**
     * Prices here and in the snapshot and US fields are long, while profit, value and rate are
     * double; any scaling between them is left to the callers.
     */
    private long mCalculatePrice;
    private double mProfit;
    private double mMarketValue;
    private double mRate;
    /**
     * Plain flag with no logic in this class; it starts false and changes only through
     * setReceivedProfit.
     */
    private boolean mReceivedProfit;
    private long mSnapshotPrice;
    private double mTodayProfit;
    private double mPreClose;

    private double mMatchAmount;

    /**
     * 美股价格
     */
    private long mUSInTradePrice;//盘中价
    private long mUSPrePrice;//盘前价
    private long mUSCurPrice;//当前价

    public double getMatchAmount() {
        return mMatchAmount;
    }

    public void setMatchAmount(double matchAmount) {
        this.mMatchAmount = matchAmount;
    }

    public PortfolioProductRsp getPortfolioProductRsp() {
        return mPortfolioProductRsp;
    }

    public void setPortfolioProductRsp(PortfolioProductRsp portfolioProductRsp) {
        this.mPortfolioProductRsp = portfolioProductRsp;
    }

    public long getCalculatePrice() {
        return mCalculatePrice;
    }

    public void setCalculatePrice(long calculatePrice) {
        this.mCalculatePrice = calculatePrice;
    }

    public double getProfit() {
        return mProfit;
    }

    public void setProfit(double profit) {
        this.mProfit = profit;
    }

    public double getMarketValue() {
        return mMarketValue;
    }

    public void setMarketValue(double marketValue) {
        this.mMarketValue = marketValue;
    }

    public double getRate() {
        return mRate;
    }

    public void setRate(double rate) {
        this.mRate = rate;
    }

    public boolean isReceivedProfit() {
        return mReceivedProfit;
    }

    public void setReceivedProfit(boolean receivedProfit) {
        this.mReceivedProfit = receivedProfit;
    }

    public long getSnapshotPrice() {
        return mSnapshotPrice;
    }

    public void setSnapshotPrice(long snapshotPrice) {
        this.mSnapshotPrice = snapshotPrice;
    }

    public double getTodayProfit() {
        return mTodayProfit;
    }

    public void setTodayProfit(double todayProfit) {
        this.mTodayProfit = todayProfit;
    }

    public double getPreClose() {
        return mPreClose;
    }

    public void setPreClose(double preClose) {
        this.mPreClose = preClose;
    }

    public long getUSInTradePrice() {
        return mUSInTradePrice;
    }

    public void setUSInTradePrice(long usInTradePrice) {
        this.mUSInTradePrice = usInTradePrice;
    }

    public long getUSPrePrice() {
        return mUSPrePrice;
    }

    public void setUSPrePrice(long usPrePrice) {
        this.mUSPrePrice = usPrePrice;
    }

    public long getUSCurPrice() {
        return mUSCurPrice;
    }

    public void setUSCurPrice(long usCurPrice) {
        this.mUSCurPrice = usCurPrice;
    }
}
