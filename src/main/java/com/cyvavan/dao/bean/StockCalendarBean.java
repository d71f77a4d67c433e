/*
 * Holds five strings about a market and its season data behind plain getters and setters, with no
 * validation, defaults or equality rules. Each field reads null until its setter is called, and
 * toString prints them all.
 */
package com.cyvavan.dao.bean;

public class StockCalendarBean {
    private String marketName;
    private String marketCode;
    private String seasonData;
    private String marketSeasonType;
    private String currentMarketSeasonType;

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getSeasonData() {
        return seasonData;
    }

    public void setSeasonData(String seasonData) {
        this.seasonData = seasonData;
    }

    public String getMarketSeasonType() {
        return marketSeasonType;
    }

    public void setMarketSeasonType(String marketSeasonType) {
        this.marketSeasonType = marketSeasonType;
    }

    public String getCurrentMarketSeasonType() {
        return currentMarketSeasonType;
    }

    public void setCurrentMarketSeasonType(String currentMarketSeasonType) {
        this.currentMarketSeasonType = currentMarketSeasonType;
    }

    /**
     * Each value is wrapped in single quotes, so an unset field prints as 'null' in quotes rather
     * than being left out.
     */
    @Override
    public String toString() {
        return "StockCalendarBean{" +
                "marketName='" + marketName + '\'' +
                ", marketCode='" + marketCode + '\'' +
                ", seasonData='" + seasonData + '\'' +
                ", marketSeasonType='" + marketSeasonType + '\'' +
                ", currentMarketSeasonType='" + currentMarketSeasonType + '\'' +
                '}';
    }
}
