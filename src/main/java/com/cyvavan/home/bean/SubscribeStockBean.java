/*
 * Holds an exchange type, an instrument code and a market type as strings, each returned exactly
 * as set with no validation or normalization; all are null until their setters run.
 */
package com.cyvavan.home.bean;

public class SubscribeStockBean {
    
    private String exchangeType;
    private String instrCode;
    private String marketType;
    
    public String getExchangeType() {
        return exchangeType;
    }
    
    public void setExchangeType(String exchangeType) {
        this.exchangeType = exchangeType;
    }
    
    public String getInstrCode() {
        return instrCode;
    }
    
    public void setInstrCode(String instrCode) {
        this.instrCode = instrCode;
    }
    
    public String getMarketType() {
        return marketType;
    }
    
    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }
}
