/*
 * Holds one KlineDataMin record together with an isComplement flag and its own close, volume,
 * update time, average, rise/fall and rise/fall ratio values, all stored as longs, with plain
 * getters and setters and no other logic.
 */
package com.cyvavan.market.quotation.chart.model;

import cyvavan.quote.KlineDataMin;

public class KlineDataMinWrap {
    private boolean isComplement;
    private long close;
    private long vol;
    private long updateDateTime;

    private long average;
    //涨跌
    private long riseFall;
    //涨跌幅
    private long rFRatio;

    /**
     * The wrapped record; the long fields above are set separately and are not filled from it.
     */
    private KlineDataMin klineDataMin;

    /**
     * Stores each long exactly as given and reads nothing from klineDataMin.
     */
    public KlineDataMinWrap(boolean isComplement, long close, long vol, long updateDateTime, long average, long riseFall, long rFRatio, KlineDataMin klineDataMin) {
        this.isComplement = isComplement;
        this.close = close;
        this.vol = vol;
        this.updateDateTime = updateDateTime;
        this.average = average;
        this.riseFall = riseFall;
        this.rFRatio = rFRatio;
        this.klineDataMin = klineDataMin;
    }

    /**
     * Sets only the flag and the record; close, vol, updateDateTime, average, riseFall and rFRatio
     * stay 0 until their setters are called.
     */
    public KlineDataMinWrap(boolean isComplement, KlineDataMin klineDataMin) {
        this.isComplement = isComplement;
        this.klineDataMin = klineDataMin;
    }

    public boolean isComplement() {
        return isComplement;
    }

    public void setComplement(boolean complement) {
        isComplement = complement;
    }

    public KlineDataMin getKlineDataMin() {
        return klineDataMin;
    }

    public void setKlineDataMin(KlineDataMin klineDataMin) {
        this.klineDataMin = klineDataMin;
    }

    public long getClose() {
        return close;
    }

    public void setClose(long close) {
        this.close = close;
    }

    public long getVol() {
        return vol;
    }

    public void setVol(long vol) {
        this.vol = vol;
    }

    public long getUpdateDateTime() {
        return updateDateTime;
    }

    public void setUpdateDateTime(long updateDateTime) {
        this.updateDateTime = updateDateTime;
    }

    public long getAverage() {
        return average;
    }

    public void setAverage(long average) {
        this.average = average;
    }

    public long getRiseFall() {
        return riseFall;
    }

    public void setRiseFall(long riseFall) {
        this.riseFall = riseFall;
    }

    public long getrFRatio() {
        return rFRatio;
    }

    public void setrFRatio(long rFRatio) {
        this.rFRatio = rFRatio;
    }
}
