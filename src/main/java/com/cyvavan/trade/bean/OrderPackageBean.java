/*
 * Serializable holder for a single order transaction reference string, which starts as the empty
 * string rather than null when the no-argument constructor is used.
 */
package com.cyvavan.trade.bean;

import java.io.Serializable;

public class OrderPackageBean implements Serializable {
    private String orderTxnReference = "";

    public OrderPackageBean(){}

    public OrderPackageBean(String orderTxnReference) {
        this.orderTxnReference = orderTxnReference;
    }

    public String getOrderTxnReference() {
        return orderTxnReference;
    }

    public void setOrderTxnReference(String orderTxnReference) {
        this.orderTxnReference = orderTxnReference;
    }
}
