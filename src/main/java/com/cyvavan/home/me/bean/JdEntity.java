package com.cyvavan.home.me.bean;

/**
 * A JD voucher code got for a coupon, with the SMS code that was entered for it.
 */
public class JdEntity {

    private String smsCode;
    private String voucherCode;

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }
}
