/*
 * Plain holder that pairs a market code with its notice texts; both are null until set.
 */
package com.cyvavan.market.bean;

import java.util.List;

/**
 * Holiday notices of one market (marketCode "10010" HK, "10011" US, "10012" futures).
 */
public class MarketHolidayNoticeBean {
    private String marketCode;
    /**
     * Notices are stored as plain strings, one per entry.
     */
    private List<String> notices;

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public List<String> getNotices() {
        return notices;
    }

    public void setNotices(List<String> notices) {
        this.notices = notices;
    }
}
