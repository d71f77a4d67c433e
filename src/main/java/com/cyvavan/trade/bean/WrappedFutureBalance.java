/*
 * Groups a gateway FutureBalance with a list of futures profit wrappers and one double profit
 * value, so the three travel together as a single object. The class holds no logic and does not
 * compute the profit from the list.
 */
package com.cyvavan.trade.bean;

import cyvavan.trade_gateway.FutureBalance;

import java.util.List;

public class WrappedFutureBalance {
    private FutureBalance mFutureBalance;
    /**
     * The setter stores the list reference as given, so later changes to the caller's list are
     * visible here. It may also be null.
     */
    private List<WrappedFuturesProfit> mFuturesProfitBean;
    private double mSingleProfit;

    public List<WrappedFuturesProfit> getFuturesProfitBean() {
        return mFuturesProfitBean;
    }

    public void setFuturesProfitBean(List<WrappedFuturesProfit> futuresProfitBean) {
        mFuturesProfitBean = futuresProfitBean;
    }

    public FutureBalance getFutureBalance() {
        return mFutureBalance;
    }

    public void setFutureBalance(FutureBalance futureBalance) {
        mFutureBalance = futureBalance;
    }

    public double getSingleProfit() {
        return mSingleProfit;
    }

    public void setSingleProfit(double singleProfit) {
        mSingleProfit = singleProfit;
    }
}
