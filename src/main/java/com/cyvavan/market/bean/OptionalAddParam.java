/*
 * Plain holder for five string fields, each read and written only through its own getter and
 * setter. Nothing here checks or derives a value, so whatever the caller sets is exactly what the
 * object carries.
 */
package com.cyvavan.market.bean;

/**
 * Body of the optional add call, sent as JSON. Every field stays null until it is set.
 */
public class OptionalAddParam {
    private String code;
    private String exchangeType;
    private String marketType;
    /**
     * marketTab is stored apart from marketType, and no setter keeps the two consistent with each
     * other.
     */
    private String marketTab;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getExchangeType() {
        return exchangeType;
    }

    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }

    public String getMarketTab() {
        return marketTab;
    }

    public void setMarketTab(String marketTab) {
        this.marketTab = marketTab;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
