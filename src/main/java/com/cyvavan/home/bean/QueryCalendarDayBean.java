package com.cyvavan.home.bean;

/**
 * A trading day of open/info/market/calendar/day: the date as yyyyMMdd and its weekday.
 */
public class QueryCalendarDayBean {

    private int date;
    private String week;

    public int getDate() {
        return date;
    }

    public String getWeek() {
        return week;
    }
}
