package com.cyvavan.esop.bean.result;

/**
 * One step of a grant's vesting history: date, quantity and status (a VestingStatus name) with its
 * display text.
 */
public class VestingHistoryResult {
    private String date;
    private String qty;
    private String status;
    private String statusDisplay;

    public String getDate() {
        return date;
    }

    public String getQty() {
        return qty;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDisplay() {
        return statusDisplay;
    }
}
