package com.cyvavan.market.bean;

/**
 * Result of an IPO subscription sent over the stock trade socket: the order number and status,
 * or the error code and message.
 */
public class NewStockIPOEntity {
    private String orderNo;
    private String orderStatus;
    private String code;
    private String message;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
