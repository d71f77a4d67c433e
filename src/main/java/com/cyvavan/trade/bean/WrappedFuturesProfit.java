/*
 * Pairs a gateway PositionInfo with its contract, two raw long prices (a calculation price and a
 * snapshot price), a double profit and a currency trade rate. Every accessor stores or returns one
 * field unchanged. Nothing in this class derives the profit from the prices or the rate.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.dao.bean.ContractBean;

import cyvavan.trade_gateway.PositionInfo;

public class WrappedFuturesProfit {

    private PositionInfo mPositionInfo;
    /**
     * Both prices are raw longs while profit and rate are doubles. No conversion between them
     * happens in this class.
     */
    private long mCalculatePrice;
    private double mProfit;
    /**
     * Stored exactly as set and never applied to mProfit here. It defaults to 0.
     */
    private double mCurrencyTradeRate2;
    private ContractBean mContractBean;
    private long mSnapshotPrice;

    public PositionInfo getPositionInfo() {
        return mPositionInfo;
    }

    public void setPositionInfo(PositionInfo positionInfo) {
        mPositionInfo = positionInfo;
    }

    public long getCalculatePrice() {
        return mCalculatePrice;
    }

    public void setCalculatePrice(long calculatePrice) {
        mCalculatePrice = calculatePrice;
    }

    public double getProfit() {
        return mProfit;
    }

    public void setProfit(double profit) {
        mProfit = profit;
    }

    public double getCurrencyTradeRate2() {
        return mCurrencyTradeRate2;
    }

    public void setCurrencyTradeRate2(double currencyTradeRate2) {
        mCurrencyTradeRate2 = currencyTradeRate2;
    }

    public ContractBean getContractBean() {
        return mContractBean;
    }

    public void setContractBean(ContractBean contractBean) {
        mContractBean = contractBean;
    }

    public long getSnapshotPrice() {
        return mSnapshotPrice;
    }

    public void setSnapshotPrice(long snapshotPrice) {
        mSnapshotPrice = snapshotPrice;
    }
}
