/*
 * Plain holder for one fill, with side, price, quantity and time, each stored through a setter
 * without checks.
 */
package com.cyvavan.trade.bean;

/**
 * 成交记录：方向、价格、数量、成交时间（分钟精度的时间戳），用于分时图的成交点
 */
public class MatchEntity {
    /**
     * True for a buy fill and false for a sell.
     */
    private boolean buyDirect;
    private double price;
    private int quantity;
    /**
     * Stored exactly as given; nothing in this class rounds it.
     */
    private long timeStamp;

    public boolean isBuyDirect() {
        return buyDirect;
    }

    public void setBuyDirect(boolean buyDirect) {
        this.buyDirect = buyDirect;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
