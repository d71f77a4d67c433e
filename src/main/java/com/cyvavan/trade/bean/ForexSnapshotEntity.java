/*
 * Plain holder for one forex quote: an instrument code and two double prices, which stay 0 until
 * set.
 */
package com.cyvavan.trade.bean;

/**
 * 外汇行情快照缓存：代码、买价（ask）、卖价（bid），价格已按精度换算
 */
public class ForexSnapshotEntity {
    /**
     * The instrument these prices belong to; null until set.
     */
    private String code;
    private double buyPrice;
    private double sellPrice;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public double getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(double buyPrice) {
        this.buyPrice = buyPrice;
    }

    public double getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(double sellPrice) {
        this.sellPrice = sellPrice;
    }
}
