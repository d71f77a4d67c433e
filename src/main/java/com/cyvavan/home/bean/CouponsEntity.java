/*
 * Carries one coupon's type, order id, status, currency, welfare value and conversion details, and
 * implements Serializable so an instance can be written out and read back whole. The public string
 * constants are fixed codes that sit beside the string fields couponType and status; no method
 * here checks that a setter receives one of them. Each field has a plain getter and setter with no
 * conversion.
 */
package com.cyvavan.home.bean;

import java.io.Serializable;

public class CouponsEntity implements Serializable {
    public static final String FREE_COMMISSION = "FREE_COMMISSION";
    public static final String WELFARE = "WELFARE";
    public static final String VOUCHER = "VOUCHER";//免佣抵扣券
    public static final String JD = "JD";//京东卡

    public static final String STOCK = "STOCK";//股票
    public static final String QUOTE = "QUOTE";


    // 礼券兑换状态
    public static final String SUCCESS = "SUCCESS";
    public static final String FAILED = "FAILED";
    public static final String NOTCONVERT = "NOTCONVERT";
    public static final String ABORT = "ABORT";
    public static final String CONVERTING = "CONVERTING";
    public static final String EXPIRED = "EXPIRED";
    /**
     * The string fields here start as "", so their getters return an empty string rather than null
     * until a setter runs, and calling equals on the result does not throw; a setter can still
     * store null.
     */
    private String couponType = "";//礼券类型
    private String orderId = "";//礼券id
    private String status = "";//礼券状态
    private String currency = "";//货币单位
    /**
     * Holds whole numbers only, so a value such as 2.5 cannot be kept here; welfareType carries
     * its unit separately.
     */
    private int welfareValue = 0;//福利价值
    private String welfareType = "";//福利货币单位

    /**
     * Unlike the fields around them, these four have no initializer and read as null until set.
     */
    private String convertTime;
    private String convertWay;
    private String couponInstruction;
    private String couponName;
    /**
     * convertDeadline, jdVoucher and remark return to the empty-string default, so they follow the
     * same null-free rule as the first group.
     */
    private String convertDeadline = "";
    private String jdVoucher = "";//兑换券编码
    private String remark = "";

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getJdVoucher() {
        return jdVoucher;
    }

    public void setJdVoucher(String jdVoucher) {
        this.jdVoucher = jdVoucher;
    }

    public String getConvertDeadline() {
        return convertDeadline;
    }

    public void setConvertDeadline(String convertDeadline) {
        this.convertDeadline = convertDeadline;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getWelfareValue() {
        return welfareValue;
    }

    public void setWelfareValue(int welfareValue) {
        this.welfareValue = welfareValue;
    }

    public String getWelfareType() {
        return welfareType;
    }

    public void setWelfareType(String welfareType) {
        this.welfareType = welfareType;
    }

    public String getConvertTime() {
        return convertTime;
    }

    public void setConvertTime(String convertTime) {
        this.convertTime = convertTime;
    }

    public String getConvertWay() {
        return convertWay;
    }

    public void setConvertWay(String convertWay) {
        this.convertWay = convertWay;
    }

    public String getCouponInstruction() {
        return couponInstruction;
    }

    public void setCouponInstruction(String couponInstruction) {
        this.couponInstruction = couponInstruction;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
