/*
 * Serializable record holding a DealResultRsp with an int code and a message, plus a buy flag, an
 * int action and the preSl and preTp values. It only stores values; nothing is derived or
 * validated.
 */
package com.cyvavan.trade.bean;

import cyvavan.mt5.DealResultRsp;

import java.io.Serializable;

public class ForexOrderResultEntity implements Serializable {
    //是否是买入
    private boolean isBuy;
    /**
     * preSl and preTp default to 0.0, so an entity built without them reads as zero rather than as
     * absent.
     */
    private double preSl;
    private double preTp;
    //行为
    private int action;
    private DealResultRsp dealResultRsp;
    //订单code信息
    private int code;
    private String message;

    public boolean isBuy() {
        return isBuy;
    }

    public void setBuy(boolean buy) {
        isBuy = buy;
    }

    public double getPreSl() {
        return preSl;
    }

    public void setPreSl(double preSl) {
        this.preSl = preSl;
    }

    public double getPreTp() {
        return preTp;
    }

    public void setPreTp(double preTp) {
        this.preTp = preTp;
    }

    /**
     * action is a plain int here, unlike the EnTradeActions action in ForexOrderEntity; this class
     * has no mapping between the two.
     */
    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public DealResultRsp getDealResultRsp() {
        return dealResultRsp;
    }

    public void setDealResultRsp(DealResultRsp dealResultRsp) {
        this.dealResultRsp = dealResultRsp;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
