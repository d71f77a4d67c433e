package com.cyvavan.market.model;

/**
 * A stock by exchange type, name and code. Fields are 0 or null until set.
 */
public class SimpleStock {
    protected int exchangeType;
    protected String stockName;
    protected String stockCode;

    public int getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(int exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getStockName() {
        return stockName;
    }

    public void setStockName(String stockName) {
        this.stockName = stockName;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }
}
