/*
 * Plain holder for one calendar record: a boxed Long id plus five strings, filled either all at
 * once through the six-argument constructor or one by one through the setters. There are no
 * checks, defaults, equals or hashCode, so two records with the same values are still distinct
 * objects.
 */
package com.cyvavan.dao.bean;

/**
 * 交易日历实体
 * marketType：市场类型
 * marketDate：日期
 * vacations：交易假期
 * marketStatus：交易市场状态
 * marketHalfDay：是否半日市
 */
public class TradeCalendarBean {

    private Long id;
    /**
     * Every value, including the half-day flag, is held as text, so callers compare strings rather
     * than booleans or dates.
     */
    private String marketType, marketDate, vacations, marketStatus, marketHalfDay;

    public TradeCalendarBean(Long id, String marketType, String marketDate,
            String vacations, String marketStatus, String marketHalfDay) {
        this.id = id;
        this.marketType = marketType;
        this.marketDate = marketDate;
        this.vacations = vacations;
        this.marketStatus = marketStatus;
        this.marketHalfDay = marketHalfDay;
    }

    /**
     * Leaves all six fields null, including id, until the setters are called.
     */
    public TradeCalendarBean() {
    }

    public String getMarketType() {
        return marketType;
    }

    public void setMarketType(String marketType) {
        this.marketType = marketType;
    }

    public String getMarketDate() {
        return marketDate;
    }

    public void setMarketDate(String marketDate) {
        this.marketDate = marketDate;
    }

    public String getVacations() {
        return vacations;
    }

    public void setVacations(String vacations) {
        this.vacations = vacations;
    }

    public String getMarketStatus() {
        return marketStatus;
    }

    public void setMarketStatus(String marketStatus) {
        this.marketStatus = marketStatus;
    }

    public String getMarketHalfDay() {
        return marketHalfDay;
    }

    public void setMarketHalfDay(String marketHalfDay) {
        this.marketHalfDay = marketHalfDay;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
