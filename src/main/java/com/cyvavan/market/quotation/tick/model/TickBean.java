/*
 * Holds one trade tick with double price, volume and amount, plus integer direction and type
 * codes, and maps the type to a one-letter marker. Equality compares toString output, so two ticks
 * are equal when volume, price and serverTime match, even if time, amount, flag or type differ.
 * The KeyMark key joins time and millisecond.
 */
package com.cyvavan.market.quotation.tick.model;

import com.selnerex.common.interfaces.KeyMark;

public class TickBean implements KeyMark {

    public String serverTime;
    public String time;
    /**
     * 毫秒数
     */
    public long millisecond;
    /**
     * 成交量
     */
    public double volume;
    /**
     * 成交额
     */
    public double amount;
    /**
     * 当前价
     */
    public double price;
    /**
     * 做多还是做空
     */
    public int flag;

    /**
     * 成交类型
     */
    public int type;

    /**
     * serverTime starts as null, and millisecond, flag and type start at zero, so toString shows
     * serverTime='null' until serverTime is set.
     */
    public TickBean(String time, double volume, double amount, double price) {
        this.time = time;
        this.volume = volume;
        this.amount = amount;
        this.price = price;
    }

    @Override
    public String toString() {
        return "Tick{" +
                "volume=" + volume +
                ", price=" + price +
                ", serverTime='" + serverTime + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TickBean) {
            TickBean data = (TickBean) obj;
            return this.toString().equals(data.toString());
        }
        return false;
    }

    /**
     * Returns the change relative to before as a fraction: a price of 105 against a before of 100
     * gives 0.05. NaN in either value gives NaN, and zero in either gives 0 instead of dividing.
     */
    public double getChangeByBefore(double before) {
        if (Double.isNaN(price) || Double.isNaN(before)) {
            return Double.NaN;
        }
        if (before == 0 || price == 0) {
            return 0;
        }
        return (price - before) / before;
    }

    private static final int ETTSpecialLotDir = 1;
    private static final int ETTOddLot = 2;
    private static final int ETTRejected = 3;
    private static final int ETTSpecialLotNonDir = 4;
    private static final int ETTAutomatchNonDir = 5;
    private static final int ETTAutomatchDir = 6;
    private static final int ETTPreOpening = 7;
    private static final int ETTAuction = 8;

    /**
     * Type values with no case here return a single space; these include 0 and ETTAutomatchNonDir
     * (5).
     */
    public String getFlagString() {
        String flagStr = " ";
        switch (type) {
            case ETTSpecialLotDir:
                flagStr = "X";
                break;
            case ETTOddLot:
                flagStr = "D";
                break;
            case ETTRejected:
                flagStr = "*";
                break;
            case ETTSpecialLotNonDir:
                flagStr = "M";
                break;
            case ETTPreOpening:
                flagStr = "P";
                break;
            case ETTAutomatchDir:
                flagStr = "Y";
                break;
            case ETTAuction:
                flagStr = "U";
                break;
        }
        return flagStr;
    }

    @Override
    public String getKey() {
        // Example: a time of "10" with millisecond 250 gives the key "10_250".
        return time + "_" + millisecond;
    }
}
