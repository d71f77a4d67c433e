/*
 * Holds a bank card's number and expiry date as plain strings with no format checks; each stays
 * null until its setter runs.
 */
package com.cyvavan.esop.bean;

public class EsopBankCardResp {
    private String bankcardExpiryDate;
    private String bankcardNumber;

    public String getBankcardExpiryDate() {
        return bankcardExpiryDate;
    }

    public void setBankcardExpiryDate(String bankcardExpiryDate) {
        this.bankcardExpiryDate = bankcardExpiryDate;
    }

    public String getBankcardNumber() {
        return bankcardNumber;
    }

    public void setBankcardNumber(String bankcardNumber) {
        this.bankcardNumber = bankcardNumber;
    }
}
