/*
 * Plain holder for what a fill popup shows: market, exchange, product code, filled quantity and
 * price, plus a precision. Each setter stores its value as given, with no checks.
 */
package com.cyvavan.trade.bean;

import com.cyvavan.trade.common.MarketType;

/**
 * 成交消息弹窗的数据：市场、交易所、代码、成交数量、成交价，期货另带价格精度
 */
public class MatchMessageEntity {
    private MarketType marketType;
    private String exchangeCode;
    private String productCode;
    /**
     * A long here, unlike the int quantity in MatchEntity, so large fills are not narrowed.
     */
    private long quantity;
    private double execPrice;
    /**
     * Number of decimal places used to show the price; stays 0 unless set.
     */
    private int precisions;

    public MarketType getMarketType() {
        return marketType;
    }

    public void setMarketType(MarketType marketType) {
        this.marketType = marketType;
    }

    public String getExchangeCode() {
        return exchangeCode;
    }

    public void setExchangeCode(String exchangeCode) {
        this.exchangeCode = exchangeCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public long getQuantity() {
        return quantity;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public double getExecPrice() {
        return execPrice;
    }

    public void setExecPrice(double execPrice) {
        this.execPrice = execPrice;
    }

    public int getPrecisions() {
        return precisions;
    }

    public void setPrecisions(int precisions) {
        this.precisions = precisions;
    }
}
