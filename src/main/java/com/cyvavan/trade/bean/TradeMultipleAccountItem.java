/*
 * Row model for choosing among logged-in accounts. It holds a boolean selection flag, an int
 * selection status, and strings for the account number, type, account type, account status, remark
 * and client. Every field is read and written directly through a getter and setter pair, with no
 * validation or derived values.
 */
package com.cyvavan.trade.bean;

/**
 * 已登录多账户选择
 */
public class TradeMultipleAccountItem {

    /**
     * isSelected and selectStatus are stored separately and no accessor derives one from the
     * other, so they can disagree unless the caller updates both.
     */
    private boolean isSelected;
    private int selectStatus;
    /**
     * None of the string fields is checked or normalized. Null and empty values are stored as
     * given.
     */
    private String tradeAccountNumber;
    private String type;
    private String tradeAccountType;
    private String tradeAccountStatus;
    private String remark;
    private String client;

    /**
     * Leaves the flag false, selectStatus 0 and every string null.
     */
    public TradeMultipleAccountItem() {
    }

    /**
     * Sets six of the eight fields. remark and client stay null until their setters are called.
     */
    public TradeMultipleAccountItem(boolean isSelected, int selectStatus, String tradeAccountNumber,
                                    String type, String tradeAccountType, String tradeAccountStatus) {
        this.isSelected = isSelected;
        this.selectStatus = selectStatus;
        this.tradeAccountNumber = tradeAccountNumber;
        this.type = type;
        this.tradeAccountType = tradeAccountType;
        this.tradeAccountStatus = tradeAccountStatus;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getSelectStatus() {
        return selectStatus;
    }

    public void setSelectStatus(int selectStatus) {
        this.selectStatus = selectStatus;
    }

    public String getTradeAccountNumber() {
        return tradeAccountNumber;
    }

    public void setTradeAccountNumber(String tradeAccountNumber) {
        this.tradeAccountNumber = tradeAccountNumber;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTradeAccountType() {
        return tradeAccountType;
    }

    public void setTradeAccountType(String tradeAccountType) {
        this.tradeAccountType = tradeAccountType;
    }

    public String getTradeAccountStatus() {
        return tradeAccountStatus;
    }

    public void setTradeAccountStatus(String tradeAccountStatus) {
        this.tradeAccountStatus = tradeAccountStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
        this.client = client;
    }
}
